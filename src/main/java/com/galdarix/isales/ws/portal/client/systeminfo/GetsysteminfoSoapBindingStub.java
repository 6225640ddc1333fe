/*
 * Sends getSystemInfoBycn as one SOAP call per invocation. The constructor only records the
 * endpoint and service that the locator passes in. Each call then builds a fresh Axis Call,
 * declares the operation, its one string parameter and its array return, invokes it and converts
 * the reply to String[].
 */
package com.galdarix.isales.ws.portal.client.systeminfo;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis stub of the getsysteminfo port: each call is an RPC/encoded SOAP request sent through an
 * Axis Call to the endpoint the locator bound; transport and server faults come out as
 * RemoteException.
 */
public class GetsysteminfoSoapBindingStub extends org.apache.axis.client.Stub implements Getsysteminfo_PortType {

    public GetsysteminfoSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public String[] getSystemInfoBycn(String userCn) throws RemoteException {
        // A stub built with a null URL fails here, before any Call is made, with
        // NoEndPointException, which is itself a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call;
        try {
            _call = _createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperationName(new QName("urn:getsysteminfo", "getSystemInfoBycn"));
        _call.addParameter(new QName("", "userCn"), XMLType.XSD_STRING, String.class, ParameterMode.IN);
        _call.setReturnType(XMLType.SOAP_ARRAY, String[].class);
        Object _resp = _call.invoke(new Object[] {userCn});
        // A reply object that is a RemoteException is rethrown rather than cast.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        // JavaUtils.convert turns the deserialised SOAP array into the String[] the interface
        // promises.
        return (String[]) JavaUtils.convert(_resp, String[].class);
    }

}

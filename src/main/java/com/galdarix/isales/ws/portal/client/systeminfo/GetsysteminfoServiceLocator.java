package com.galdarix.isales.ws.portal.client.systeminfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Axis service locator for the getsysteminfo port. No address of the portal is known here, so the
 * default one is this machine's; getGetsysteminfo(URL) binds the stub to any other.
 */
public class GetsysteminfoServiceLocator extends org.apache.axis.client.Service implements GetsysteminfoService {

    private static final long serialVersionUID = 1L;

    private String getsysteminfo_address = "http://localhost:8003/axis/services/getsysteminfo";

    public String getGetsysteminfoAddress() {
        return getsysteminfo_address;
    }

    public Getsysteminfo_PortType getGetsysteminfo() throws ServiceException {
        URL endpoint;
        // A malformed address comes out as ServiceException, the only checked exception this
        // method declares.
        try {
            endpoint = new URL(getsysteminfo_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGetsysteminfo(endpoint);
    }

    public Getsysteminfo_PortType getGetsysteminfo(URL portAddress) throws ServiceException {
        // Each call builds a new stub bound to the given address; the locator keeps none of them.
        GetsysteminfoSoapBindingStub _stub = new GetsysteminfoSoapBindingStub(portAddress, this);
        _stub.setPortName("getsysteminfo");
        return _stub;
    }

}

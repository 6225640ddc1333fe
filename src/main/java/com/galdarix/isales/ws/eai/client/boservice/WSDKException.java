package com.galdarix.isales.ws.eai.client.boservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here tie this exception to the JwsEx fault element in ObjectFactory.
 */
@WebFault(name = "JwsEx", targetNamespace = "http://services.sdk.actionsoft.com/")
public class WSDKException
        extends Exception
{

    /**
     * Set only by the faultInfo constructors; null for the other three.
     */
    private JwsEx jwsEx;

    /**
     * Java constructor specifying no detail message
     */
    public WSDKException() {
        super();
    }

    /**
     * Java constructor specifying a detail message
     * 
     * @param message
     */
    public WSDKException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying a detail message and a cause
     * 
     * @param message
     * @param cause
     */
    public WSDKException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a detail message and fault detail.
     * 
     * @param message
     * @param faultInfo
     */
    public WSDKException(String message, JwsEx faultInfo) {
        super(message);
        jwsEx = faultInfo;
    }

    /**
     * Java constructor specifying fault detail and cause.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WSDKException(String message, JwsEx faultInfo, Throwable cause) {
        super(message, cause);
        jwsEx = faultInfo;
    }

    /**
     * The object describing the fault.
     * 
     * @return the object describing the fault.
     */
    public JwsEx getFaultInfo() {
        // Returns null unless a faultInfo constructor was used.
        return jwsEx;
    }
}

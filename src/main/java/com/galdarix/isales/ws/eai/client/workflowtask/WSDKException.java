/*
 * Checked exception that JAX-WS maps, through its WebFault annotation, to the JwsEx fault element,
 * carrying that fault's payload for callers to read back through getFaultInfo.
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.ws.WebFault;

@WebFault(name = "JwsEx", targetNamespace = "http://services.sdk.actionsoft.com/")
public class WSDKException
    extends Exception
{

    private JwsEx jwsEx;

    public WSDKException() {
        super();
    }

    public WSDKException(String message) {
        super(message);
    }

    public WSDKException(String message, Throwable cause) {
        super(message, cause);
    }

    public WSDKException(String message, JwsEx jwsEx) {
        super(message);
        this.jwsEx = jwsEx;
    }

    public WSDKException(String message, JwsEx jwsEx, Throwable cause) {
        super(message, cause);
        this.jwsEx = jwsEx;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no JwsEx.
     */
    public JwsEx getFaultInfo() {
        return jwsEx;
    }

}

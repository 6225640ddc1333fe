/*
 * Remote JAX-RPC port that returns a String array for a user cn.
 */
package com.galdarix.isales.ws.portal.client.systeminfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Getsysteminfo_PortType extends Remote {
    public String[] getSystemInfoBycn(String userCn) throws RemoteException;
}

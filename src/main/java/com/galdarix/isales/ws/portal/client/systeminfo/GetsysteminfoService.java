/*
 * JAX-RPC locator contract that reports the endpoint address and returns Getsysteminfo_PortType
 * stubs for that address or for a given URL.
 */
package com.galdarix.isales.ws.portal.client.systeminfo;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GetsysteminfoService extends Service {

    public String getGetsysteminfoAddress();

    public Getsysteminfo_PortType getGetsysteminfo() throws ServiceException;

    public Getsysteminfo_PortType getGetsysteminfo(URL portAddress) throws ServiceException;
}

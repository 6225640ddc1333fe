/*
 * Checks the Axis client against the portal service StandIns starts, and against a port the test
 * expects to be unreachable.
 */
package com.galdarix.isales.ws.portal.client.systeminfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.Test;

import standin.StandIns;

public class GetsysteminfoTest {

    @Test
    public void systemInfoIsBuiltFromTheUsersCn() throws Exception {
        StandIns.start();
        GetsysteminfoServiceLocator locator = new GetsysteminfoServiceLocator();
        // Binding to the locator's own default address matches the no-argument getGetsysteminfo
        // used below.
        Getsysteminfo_PortType port = locator.getGetsysteminfo(new URL(locator.getGetsysteminfoAddress()));
        // Each entry is a system name, a colon and the cn sent.
        assertArrayEquals(new String[] {"BPM:lilei", "EAI:lilei", "iSales:lilei"}, port.getSystemInfoBycn("lilei"));
        // An empty cn gives an empty array, not a fault.
        assertEquals(0, locator.getGetsysteminfo().getSystemInfoBycn("").length);
    }

    @Test(expected = RemoteException.class)
    public void unreachablePortalIsARemoteException() throws Exception {
        // The connection failure reaches the caller as RemoteException.
        new GetsysteminfoServiceLocator().getGetsysteminfo(new URL("http://localhost:8009/axis/services/getsysteminfo"))
                .getSystemInfoBycn("lilei");
    }
}

package standin;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the portal's getsysteminfo port: an Axis RPC service, served by Axis's
 * SimpleAxisServer on localhost:8003, answering the systems of a user built from the user's cn; an
 * empty cn gets an empty array.
 */
public class PortalStandIn {

    private static final String DEPLOYMENT = "<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
            + " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'>"
            + "<handler name='URLMapper' type='java:org.apache.axis.handlers.http.URLMapper'/>"
            + "<service name='getsysteminfo' provider='java:RPC'>"
            + "<parameter name='className' value='standin.PortalStandIn'/>"
            + "<parameter name='allowedMethods' value='getSystemInfoBycn'/>"
            + "<namespace>urn:getsysteminfo</namespace></service>"
            + "<transport name='http'><requestFlow><handler type='URLMapper'/></requestFlow></transport>"
            + "</deployment>";

    public String[] getSystemInfoBycn(String userCn) {
        if (StringUtils.isEmpty(userCn)) {
            return new String[0];
        }
        return new String[] {"BPM:" + userCn, "EAI:" + userCn, "iSales:" + userCn};
    }

    /** Serves the port at http://localhost:8003/axis/services/getsysteminfo. */
    static void serve() throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new XMLStringProvider(DEPLOYMENT));
        server.setServerSocket(new ServerSocket(8003, 50, InetAddress.getByName("localhost")));
        server.start(true);
    }
}

package standin;

import javax.xml.ws.Endpoint;

/**
 * Publishes every stand-in for the remote servers at its address on localhost and keeps running.
 */
public final class StandIns {

    private static boolean started;

    private StandIns() {
    }

    /** Publishes the stand-ins once per JVM. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        Endpoint.publish("http://localhost:7001/services/BOService", new BOStandIn());
        Endpoint.publish("http://localhost:7001/services/WorkflowService", new WorkflowStandIn());
        Endpoint.publish("http://localhost:7001/services/WorkflowTaskService", new WorkflowTaskStandIn());
        Endpoint.publish("http://localhost:7002/QueryCommanInterface", new QueryBusStandIn());
        started = true;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-ins started.");
    }
}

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
        String report = "http://localhost:13080/webService/";
        Endpoint.publish(report + "doTmSave", new TmSaveStandIn());
        Endpoint.publish(report + "BTBxltbSaveImpl", new BTBxltbSaveStandIn());
        Endpoint.publish(report + "QYKresult", new QYKyanzhengStandIn());
        Endpoint.publish(report + "BTBxlcxSelectImpl", new BTBxlcxSelectStandIn());
        Endpoint.publish(report + "BtbAppZxyGzImpl", new BtbAppZxyGzStandIn());
        String app = "http://localhost:18080/webService/";
        Endpoint.publish(app + "TmAPPSaveImpl", new TmAPPSaveStandIn());
        Endpoint.publish(app + "TmAPPUpdateImpl", new TmAPPUpdateStandIn());
        Endpoint.publish(app + "BTBAPPxlcxSelectImpl", new BTBAPPxlcxSelectStandIn());
        Endpoint.publish(app + "BTBAPPxlgxUpdateImpl", new BTBAPPxlgxUpdateStandIn());
        Endpoint.publish(app + "TmAPPSelectImpl", new TmAPPSelectStandIn());
        Endpoint.publish(app + "BTBAPPxltbSaveImpl", new BTBAPPxltbSaveStandIn());
        Endpoint.publish("http://localhost:8001/ws/SampleWebService", new SampleStandIn());
        Endpoint.publish("http://localhost:8002/HelloWorld", new HelloWorldStandIn());
        try {
            PortalStandIn.serve();
        } catch (Exception e) {
            throw new IllegalStateException("the portal stand-in cannot serve on localhost:8003", e);
        }
        started = true;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-ins started.");
    }
}

/*
 * Walks a process instance through the workflow port. It starts the instance with variables, reads
 * and reassigns them, inspects the current step, then closes, reactivates at another step and
 * removes it. Two further tests check that an unknown id and a refused start both surface as
 * WSDKException.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class WorkflowServiceTest {

    private static Workflow port;

    @BeforeClass
    public static void connect() throws Exception {
        StandIns.start();
        port = new Workflow_Service(new URL("http://localhost:7001/services/WorkflowService?wsdl")).getWorkflowPort();
    }

    @Test
    public void processInstanceLivesThroughTheWorkflowPort() throws Exception {
        // Each line of the last argument becomes one instance variable, read back by name with
        // getVariable.
        int id = port.startProcess("DEF-ORDER", "zhang", "li", "Order 7", "amount=300", "region=north\nlevel=2");
        assertEquals("north", port.getVariable("zhang", id, 0, "region"));
        // Assigning level again replaces it in place, so getVariables lists region, level, then
        // the new owner.
        assertEquals(Arrays.asList(1), port.assignVariables(id, "level=3"));
        assertEquals(1, port.assignVariable(id, "owner", "li"));
        assertEquals("region=north\nlevel=3\nowner=li", port.getVariables("zhang", id, 0));
        assertEquals("step 1", port.getCurrentStepName(id));
        assertEquals(1, port.getCurrentTaskCount(id));
        assertEquals("zhang,li", port.getParticipantsHistoryOfProcessInstance(id));
        assertTrue(port.getProcessModelList("").contains("DEF-ORDER"));

        port.closeProcessInstance("zhang", id, 0);
        assertTrue(port.isClose(id));
        assertEquals(0, port.getCurrentTaskCount(id));
        // Reactivating with step number 2 reopens the instance and moves its current step to step
        // 2.
        port.reactiveProcessInstance(id, 2, "wang", false, "");
        assertFalse(port.isClose(id));
        assertEquals("step 2", port.getCurrentStepName(id));

        port.removeProcessInstance(id);
        // Once removed, the instance is unknown, and the exception message names its id.
        try {
            port.isClose(id);
            fail("a removed process instance is unknown");
        } catch (WSDKException expected) {
            assertTrue(expected.getMessage().contains(String.valueOf(id)));
        }
    }

    @Test(expected = WSDKException.class)
    public void unknownProcessInstanceIsRefused() throws Exception {
        port.getCurrentStepName(0);
    }

    @Test
    public void refusedStartLeavesNoProcessInstance() throws Exception {
        try {
            // An empty participant makes the start fail, and the refused model must not appear in
            // the model list afterwards.
            port.createInstances("DEF-REFUSED", "zhang", "", "Order 8", "amount=100");
            fail("a start with no participant is refused");
        } catch (WSDKException expected) {
            assertFalse(port.getProcessModelList("").contains("DEF-REFUSED"));
        }
    }
}

/*
 * Uses the workflow port to create process instances and the task port to move one task through
 * delegation, audit records, suspend and resume, completion and closing. Each effect is checked
 * through both ports. The second test checks that a task paired with a process it does not belong
 * to is refused.
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galdarix.isales.ws.eai.client.workflow.Workflow;
import com.galdarix.isales.ws.eai.client.workflow.Workflow_Service;

import standin.StandIns;

public class WorkflowTaskServiceTest {

    private static Workflow workflow;
    private static WorkflowTask port;

    @BeforeClass
    public static void connect() throws Exception {
        StandIns.start();
        workflow = new Workflow_Service(new URL("http://localhost:7001/services/WorkflowService?wsdl")).getWorkflowPort();
        port = new WorkflowTask_Service(new URL("http://localhost:7001/services/WorkflowTaskService?wsdl"))
                .getWorkflowTaskPort();
    }

    @Test
    public void taskIsDelegatedAuditedAndCompleted() throws Exception {
        int process = workflow.createProcessInstance1("DEF-LEAVE", "zhang", "Leave");
        List<Integer> created = port.createProcessTaskInstance("zhang", process, 1, "li", "Approve leave");
        assertEquals(1, created.size());
        int first = created.get(0);

        // Delegating closes the original task and yields a new task id for the delegate;
        // getNextParticipants on the old task names that delegate.
        int delegated = port.delegateTask("li", process, first, "wang", "Approve leave").get(0);
        assertTrue(port.isClose(first));
        assertEquals("wang", port.getNextParticipants("li", process, first));

        // The audit menu reads back as its three values joined by colons.
        port.saveAuditMenu(delegated, "agree", 1, "fine");
        assertEquals("agree:1:fine", port.getAuditMenus(delegated));
        assertEquals(1, port.appendAuditMenuHistory("wang", process, delegated));
        // The appended opinion reappears below in getProcessOpinionList, prefixed by the task's
        // participant and followed by the one given on completion.
        assertEquals(1, port.appendOpinionHistory(process, delegated, "Manager", "agreed"));

        port.suspendProcessTaskInstance(delegated);
        port.resumeProcessTaskInstance(delegated);
        // Completion hands the instance to the next participant at step 2 and returns the new task
        // ids; its opinion and its last argument, the variable line, show up through the workflow
        // port.
        List<Integer> next = port.completeTask("wang", process, delegated, "chen", "Archive", 2, "done", "agree", "",
                "days=3");
        assertTrue(port.isClose(delegated));
        assertEquals("wang: Manager: agreed\nwang: done", workflow.getProcessOpinionList(process));
        assertEquals("days=3", workflow.getVariables("wang", process, 0));
        assertEquals("step 2", workflow.getCurrentStepName(process));
        // The task created by completion stands at step 2, so its next step number is 3.
        assertEquals(3, port.getNextStepNo("chen", process, next.get(0)));

        assertTrue(port.closeProcessTaskInstance("chen", process, next.get(0)));
        // Closing answers true the first time and false once the task is already closed, after
        // which the instance has no open tasks.
        assertFalse(port.closeProcessTaskInstance("chen", process, next.get(0)));
        assertEquals(0, workflow.getCurrentTaskCount(process));
    }

    @Test(expected = WSDKException.class)
    public void taskOfAnotherProcessIsRefused() throws Exception {
        int process = workflow.createProcessInstance1("DEF-LEAVE", "zhang", "Leave");
        int task = port.createProcessTaskInstance("zhang", process, 1, "li", "Approve").get(0);
        // Adding 1000 to the process id gives a process the task does not belong to.
        port.completeTask("li", process + 1000, task, "", "", 2, "", "", "", "");
    }
}

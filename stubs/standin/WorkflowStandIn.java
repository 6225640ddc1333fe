/*
 * In this stub, each method runs its work through call, which gives BpmEngine.call a factory that
 * builds a WSDKException from a message. The methods read or change the process instances, tasks
 * and BO tables that BpmEngine holds in shared static maps. The three createProcessInstance
 * methods and createBOInstance only create an instance. startProcess and createInstances also
 * store a BO record and open a first "normal" task at step 1 for the participant. Closing marks
 * the instance and all of its tasks closed, while removal drops the instance together with its
 * tasks and BO records.
 */
package standin;

import static standin.BpmEngine.PROCESSES;
import static standin.BpmEngine.TABLES;
import static standin.BpmEngine.TASKS;
import static standin.BpmEngine.addRecord;
import static standin.BpmEngine.addTasks;
import static standin.BpmEngine.assign;
import static standin.BpmEngine.lines;
import static standin.BpmEngine.process;
import static standin.BpmEngine.require;
import static standin.BpmEngine.newProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.jws.WebService;

import com.galdarix.isales.ws.eai.client.workflow.JwsEx;
import com.galdarix.isales.ws.eai.client.workflow.WSDKException;
import com.galdarix.isales.ws.eai.client.workflow.Workflow;

/**
 * Stand-in for the BPM engine's Workflow port: process instances kept in {@link BpmEngine}, with
 * their variables ("name=value", one a line), opinions, participants, current step and closed flag.
 * startProcess and createInstances store their boDatas as a BO record of the new instance, in the
 * table named by the definition UUID, and open a task for the participant. An unknown or 0 process
 * instance id, or an empty required name, is a WSDKException.
 */
@WebService(serviceName = "Workflow", portName = "WorkflowPort", targetNamespace = "http://level0.services.sdk.actionsoft.com/",
        endpointInterface = "com.galdarix.isales.ws.eai.client.workflow.Workflow")
public class WorkflowStandIn implements Workflow {

    static <T> T call(Supplier<T> action) throws WSDKException {
        return BpmEngine.call(action, message -> new WSDKException(message, new JwsEx()));
    }

    private static int start(String definition, String createUser, String participant, String title,
            String boDatas) {
        require("participant", participant);
        int id = newProcess(definition, createUser, title);
        addRecord(definition, boDatas, id);
        addTasks(createUser, id, 0, 1, participant, title, "normal");
        return id;
    }

    private static Void remove(int processInstanceId) {
        process(processInstanceId);
        PROCESSES.remove(processInstanceId);
        TASKS.values().removeIf(task -> task.processInstanceId == processInstanceId);
        for (Map<Integer, BpmEngine.BoRecord> table : TABLES.values()) {
            table.values().removeIf(record -> record.processInstanceId == processInstanceId);
        }
        return null;
    }

    public int createProcessInstance3(String workflowDefUUID, String userId, String from, String title,
            String param1, String param2) throws WSDKException {
        return call(() -> newProcess(workflowDefUUID, userId, title));
    }

    public String getProcessOpinionList(int processInstanceId) throws WSDKException {
        return call(() -> lines(process(processInstanceId).opinions));
    }

    public void closeProcessInstance(String closeUserId, int processInstanceId, int taskInstanceId)
            throws WSDKException {
        call(() -> {
            require("closeUserId", closeUserId);
            process(processInstanceId).closed = true;
            for (BpmEngine.Task task : TASKS.values()) {
                task.closed |= task.processInstanceId == processInstanceId;
            }
            return null;
        });
    }

    public String getCurrentActivityDef(int processInstanceId, String lang) throws WSDKException {
        return call(() -> {
            BpmEngine.Process process = process(processInstanceId);
            return process.definition + "#" + process.step;
        });
    }

    public int createProcessInstance1(String workflowDefUUID, String userId, String title) throws WSDKException {
        return call(() -> newProcess(workflowDefUUID, userId, title));
    }

    public int createInstances(String workflowDefUUID, String createUserId, String participantId, String title,
            String boDatas) throws WSDKException {
        return call(() -> start(workflowDefUUID, createUserId, participantId, title, boDatas));
    }

    public String getCurrentStepName(int processInstanceId) throws WSDKException {
        return call(() -> "step " + process(processInstanceId).step);
    }

    public String getParticipantsHistoryOfProcessInstance(int processInstanceId) throws WSDKException {
        return call(() -> String.join(",", process(processInstanceId).participants));
    }

    public String getProcessModelList(String policyUUID) throws WSDKException {
        return call(() -> {
            Set<String> definitions = new LinkedHashSet<String>();
            for (BpmEngine.Process process : PROCESSES.values()) {
                definitions.add(process.definition);
            }
            return lines(definitions);
        });
    }

    public void resetProcessApproval(int processInstanceId) throws WSDKException {
        call(() -> {
            process(processInstanceId).opinions.clear();
            return null;
        });
    }

    public String getVariable(String userId, int processInstanceId, int taskInstanceId, String varName)
            throws WSDKException {
        return call(() -> {
            BpmEngine.Process process = process(processInstanceId);
            require("varName", varName);
            return process.variables.get(varName);
        });
    }

    public int getCurrentTaskCount(int processInstanceId) throws WSDKException {
        return call(() -> {
            process(processInstanceId);
            int open = 0;
            for (BpmEngine.Task task : TASKS.values()) {
                open += task.processInstanceId == processInstanceId && !task.closed ? 1 : 0;
            }
            return open;
        });
    }

    public void removeProcessInstances(List<Integer> processInstanceIds) throws WSDKException {
        call(() -> {
            if (processInstanceIds == null || processInstanceIds.isEmpty()) {
                throw new IllegalArgumentException("processInstanceIds is empty");
            }
            for (int id : processInstanceIds) {
                process(id);
            }
            for (int id : processInstanceIds) {
                remove(id);
            }
            return null;
        });
    }

    public int createProcessInstance2(String workflowDefUUID, String userId, String from, String title)
            throws WSDKException {
        return call(() -> newProcess(workflowDefUUID, userId, title));
    }

    public String getVariables(String userId, int processInstanceId, int taskInstanceId) throws WSDKException {
        return call(() -> {
            List<String> pairs = new ArrayList<String>();
            for (Map.Entry<String, String> variable : process(processInstanceId).variables.entrySet()) {
                pairs.add(variable.getKey() + "=" + variable.getValue());
            }
            return lines(pairs);
        });
    }

    public List<Integer> assignVariables(int processInstanceId, String vars) throws WSDKException {
        return call(() -> assign(process(processInstanceId), vars));
    }

    public void reactiveProcessInstance(int processInstanceId, int reActiveStepNo, String userId,
            boolean isDeleteHistory, String bizClazz) throws WSDKException {
        call(() -> {
            BpmEngine.Process process = process(processInstanceId);
            if (!process.closed) {
                throw new IllegalArgumentException("process instance " + processInstanceId + " is not closed");
            }
            addTasks(userId, processInstanceId, 0, reActiveStepNo, userId, process.title, "normal");
            process.closed = false;
            process.step = reActiveStepNo;
            if (isDeleteHistory) {
                process.opinions.clear();
            }
            return null;
        });
    }

    public boolean remoteSubProcessClose(int controlDataId, String memo) throws WSDKException {
        return call(() -> {
            BpmEngine.Process process = process(controlDataId);
            boolean wasOpen = !process.closed;
            process.closed = true;
            if (memo != null && !memo.isEmpty()) {
                process.opinions.add(memo);
            }
            return wasOpen;
        });
    }

    public int startProcess(String workflowDefUUID, String createUserId, String participantId, String title,
            String boDatas, String processVars) throws WSDKException {
        return call(() -> {
            int id = start(workflowDefUUID, createUserId, participantId, title, boDatas);
            assign(process(id), processVars);
            return id;
        });
    }

    public boolean isClose(int processInstanceId) throws WSDKException {
        return call(() -> process(processInstanceId).closed);
    }

    public void removeProcessInstance(int processInstanceId) throws WSDKException {
        call(() -> remove(processInstanceId));
    }

    public int createBOInstance(String workflowDefUUID, String userId, String title) throws WSDKException {
        return call(() -> newProcess(workflowDefUUID, userId, title));
    }

    public int assignVariable(int processInstanceId, String varName, String varValue) throws WSDKException {
        return call(() -> {
            BpmEngine.Process process = process(processInstanceId);
            require("varName", varName);
            process.variables.put(varName, varValue);
            return 1;
        });
    }

    public boolean notifyMessageByMail(String senderUID, int processInstanceId) throws WSDKException {
        return call(() -> {
            BpmEngine.Process process = process(processInstanceId);
            require("senderUID", senderUID);
            return process.participants.stream().anyMatch(user -> !user.equals(senderUID));
        });
    }
}

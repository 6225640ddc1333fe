package standin;

import static standin.BpmEngine.TASKS;
import static standin.BpmEngine.addRecord;
import static standin.BpmEngine.addTasks;
import static standin.BpmEngine.assign;
import static standin.BpmEngine.lines;
import static standin.BpmEngine.process;
import static standin.BpmEngine.require;
import static standin.BpmEngine.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.jws.WebService;

import com.galdarix.isales.ws.eai.client.workflowtask.JwsEx;
import com.galdarix.isales.ws.eai.client.workflowtask.WSDKException;
import com.galdarix.isales.ws.eai.client.workflowtask.WorkflowTask;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the BPM engine's WorkflowTask port: task instances kept in {@link BpmEngine}, one
 * per participant (participants are separated by spaces or commas), with their audit menus,
 * audit menu history and suspended, read and closed flags; opinions go to the process instance.
 * An unknown or 0 process or task instance id, a task of another process, or an empty required
 * name is a WSDKException.
 */
@WebService(serviceName = "WorkflowTask", portName = "WorkflowTaskPort", targetNamespace = "http://level0.services.sdk.actionsoft.com/",
        endpointInterface = "com.galdarix.isales.ws.eai.client.workflowtask.WorkflowTask")
public class WorkflowTaskStandIn implements WorkflowTask {

    static <T> T call(Supplier<T> action) throws WSDKException {
        return BpmEngine.call(action, message -> new WSDKException(message, new JwsEx()));
    }

    /** The task, checked to belong to that process instance. */
    private static BpmEngine.Task taskOf(int processInstanceId, int processTaskInstanceId) {
        process(processInstanceId);
        BpmEngine.Task task = task(processTaskInstanceId);
        if (task.processInstanceId != processInstanceId) {
            throw new IllegalArgumentException("task instance " + processTaskInstanceId + " is not of process instance "
                    + processInstanceId);
        }
        return task;
    }

    private static boolean close(BpmEngine.Task task) {
        boolean wasOpen = !task.closed;
        task.closed = true;
        return wasOpen;
    }

    private static String participants(int processInstanceId, int fromTask, int step) {
        List<String> users = new ArrayList<String>();
        for (BpmEngine.Task task : TASKS.values()) {
            if (task.processInstanceId == processInstanceId && (fromTask == 0 || task.fromTask == fromTask)
                    && (step == 0 || task.step == step) && !users.contains(task.participant)) {
                users.add(task.participant);
            }
        }
        return String.join(",", users);
    }

    private static Void flag(int processTaskInstanceId, boolean suspended) {
        task(processTaskInstanceId).suspended = suspended;
        return null;
    }

    public void cancelOtherProcessTaskInstance(int processTaskInstanceId) throws WSDKException {
        call(() -> {
            BpmEngine.Task kept = task(processTaskInstanceId);
            for (BpmEngine.Task task : TASKS.values()) {
                task.closed |= task != kept && task.processInstanceId == kept.processInstanceId && task.step == kept.step;
            }
            return null;
        });
    }

    public String getActivityParticipants(String userId, int processInstanceId, int processTaskInstanceId,
            int activityNo) throws WSDKException {
        return call(() -> {
            taskOf(processInstanceId, processTaskInstanceId);
            return participants(processInstanceId, 0, activityNo);
        });
    }

    public List<Integer> createCCProcessTaskInstance(String ownerId, int processInstanceId,
            int processTaskInstanceId, String participant, String title) throws WSDKException {
        return call(() -> addTasks(ownerId, processInstanceId, processTaskInstanceId,
                taskOf(processInstanceId, processTaskInstanceId).step, participant, title, "cc"));
    }

    public String getAuditMenus(int processTaskInstanceId) throws WSDKException {
        return call(() -> lines(task(processTaskInstanceId).menus));
    }

    public void removeProcessTaskInstance(int processTaskInstanceId) throws WSDKException {
        call(() -> {
            task(processTaskInstanceId);
            return TASKS.remove(processTaskInstanceId);
        });
    }

    public List<Integer> delegateTask(String userId, int processInstanceId, int processTaskInstanceId,
            String participants, String title) throws WSDKException {
        return call(() -> {
            BpmEngine.Task task = taskOf(processInstanceId, processTaskInstanceId);
            List<Integer> ids = addTasks(userId, processInstanceId, processTaskInstanceId, task.step, participants,
                    title, task.kind);
            close(task);
            return ids;
        });
    }

    public void removeOpinionHistory(int processInstanceId) throws WSDKException {
        call(() -> {
            process(processInstanceId).opinions.clear();
            return null;
        });
    }

    public void saveAuditMenu(int processTaskInstanceId, String menuName, int menuType, String opinion)
            throws WSDKException {
        call(() -> {
            BpmEngine.Task task = task(processTaskInstanceId);
            require("menuName", menuName);
            return task.menus.add(menuName + ":" + menuType + ":" + opinion);
        });
    }

    public boolean closeProcessTaskInstance(String userId, int processInstanceId, int processTaskInstanceId)
            throws WSDKException {
        return call(() -> close(taskOf(processInstanceId, processTaskInstanceId)));
    }

    public void resumeProcessTaskInstance(int processTaskInstanceId) throws WSDKException {
        call(() -> flag(processTaskInstanceId, false));
    }

    public int getNextStepNo(String userId, int processInstanceId, int processTaskInstanceId)
            throws WSDKException {
        return call(() -> taskOf(processInstanceId, processTaskInstanceId).step + 1);
    }

    public boolean isClose(int processTaskInstanceId) throws WSDKException {
        return call(() -> task(processTaskInstanceId).closed);
    }

    public List<Integer> createProcessTaskInstance1(String ownerId, int processInstanceId, int synType,
            int priorityType, int activityNo, String participantId, String title, boolean isShortMessage,
            int localDepartmentId) throws WSDKException {
        return call(() -> addTasks(ownerId, processInstanceId, 0, activityNo, participantId, title, "normal"));
    }

    public void tagRead(int processTaskInstanceId) throws WSDKException {
        call(() -> task(processTaskInstanceId).read = true);
    }

    public void removeAuditMenuHistory(int processTaskInstanceId) throws WSDKException {
        call(() -> {
            task(processTaskInstanceId).menuHistory.clear();
            return null;
        });
    }

    public int appendAuditMenuHistory(String userId, int processInstanceId, int processTaskInstanceId)
            throws WSDKException {
        return call(() -> {
            BpmEngine.Task task = taskOf(processInstanceId, processTaskInstanceId);
            for (String menu : task.menus) {
                task.menuHistory.add(userId + ":" + menu);
            }
            return task.menuHistory.size();
        });
    }

    public List<Integer> completeTask(String userId, int processInstanceId, int processTaskInstanceId,
            String participants, String title, int nextTaskNo, String opinion, String menuName, String boDatas,
            String processVars) throws WSDKException {
        return call(() -> {
            BpmEngine.Task task = taskOf(processInstanceId, processTaskInstanceId);
            BpmEngine.Process process = process(processInstanceId);
            if (!close(task)) {
                throw new IllegalArgumentException("task instance " + processTaskInstanceId + " is closed");
            }
            List<Integer> ids = StringUtils.isEmpty(participants) ? Collections.<Integer>emptyList()
                    : addTasks(userId, processInstanceId, processTaskInstanceId, nextTaskNo, participants, title,
                            "normal");
            if (!StringUtils.isEmpty(menuName)) {
                task.menus.add(menuName + ":0:" + opinion);
            }
            if (!StringUtils.isEmpty(opinion)) {
                process.opinions.add(userId + ": " + opinion);
            }
            if (!StringUtils.isEmpty(boDatas)) {
                addRecord(process.definition, boDatas, processInstanceId);
            }
            assign(process, processVars);
            process.step = ids.isEmpty() ? process.step : nextTaskNo;
            return ids;
        });
    }

    public int appendOpinionHistory(int processInstanceId, int processTaskInstanceId, String opinionTitle,
            String opinionContent) throws WSDKException {
        return call(() -> {
            BpmEngine.Task task = taskOf(processInstanceId, processTaskInstanceId);
            require("opinionContent", opinionContent);
            List<String> opinions = process(processInstanceId).opinions;
            opinions.add(task.participant + ": " + opinionTitle + ": " + opinionContent);
            return opinions.size();
        });
    }

    public List<Integer> createProcessTaskInstance(String ownerId, int processInstanceId, int activityNo,
            String participantId, String title) throws WSDKException {
        return call(() -> addTasks(ownerId, processInstanceId, 0, activityNo, participantId, title, "normal"));
    }

    public List<Integer> appendProcessTaskInstance(String ownerId, int processInstanceId,
            int processTaskInstanceId, String participant, String title) throws WSDKException {
        return call(() -> addTasks(ownerId, processInstanceId, processTaskInstanceId,
                taskOf(processInstanceId, processTaskInstanceId).step, participant, title, "append"));
    }

    public void undoTaskTransaction(int processTaskInstanceId) throws WSDKException {
        call(() -> {
            BpmEngine.Task task = task(processTaskInstanceId);
            TASKS.values().removeIf(next -> next.fromTask == processTaskInstanceId && !next.closed);
            task.closed = false;
            process(task.processInstanceId).step = task.step;
            return null;
        });
    }

    public String getNextParticipants(String userId, int processInstanceId, int processTaskInstanceId)
            throws WSDKException {
        return call(() -> {
            taskOf(processInstanceId, processTaskInstanceId);
            return participants(processInstanceId, processTaskInstanceId, 0);
        });
    }

    public boolean closeAppendProcessTaskInstance(String userId, int processInstanceId, int processTaskInstanceId)
            throws WSDKException {
        return call(() -> {
            BpmEngine.Task task = taskOf(processInstanceId, processTaskInstanceId);
            return "append".equals(task.kind) && close(task);
        });
    }

    public void suspendProcessTaskInstance(int processTaskInstanceId) throws WSDKException {
        call(() -> flag(processTaskInstanceId, true));
    }
}

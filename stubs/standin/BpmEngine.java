package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the BPM engine's in-memory state, shared by its BO, Workflow and WorkflowTask
 * stand-ins: BO records per table, process instances and task instances, each numbered from 1.
 * Record texts, variables and opinions are kept as the callers send them.
 */
final class BpmEngine {

    static final class BoRecord {
        int processInstanceId;
        String text;
    }

    static final class Process {
        String definition;
        String title;
        int step = 1;
        boolean closed;
        final Map<String, String> variables = new LinkedHashMap<String, String>();
        final List<String> opinions = new ArrayList<String>();
        final List<String> participants = new ArrayList<String>();
    }

    static final class Task {
        int processInstanceId;
        int fromTask;
        String owner;
        String participant;
        String title;
        String kind = "normal";
        int step;
        boolean suspended;
        boolean read;
        boolean closed;
        final List<String> menus = new ArrayList<String>();
        final List<String> menuHistory = new ArrayList<String>();
    }

    static final Map<String, Map<Integer, BoRecord>> TABLES = new TreeMap<String, Map<Integer, BoRecord>>();
    static final Map<String, byte[]> FILES = new TreeMap<String, byte[]>();
    static final Map<Integer, Process> PROCESSES = new TreeMap<Integer, Process>();
    static final Map<Integer, Task> TASKS = new TreeMap<Integer, Task>();
    static int lastRecord;
    static int lastProcess;
    static int lastTask;

    private BpmEngine() {
    }

    /** Runs the call alone on the engine; an IllegalArgumentException from it becomes the port's fault. */
    static <T, E extends Exception> T call(Supplier<T> action, Function<String, E> fault) throws E {
        synchronized (BpmEngine.class) {
            try {
                return action.get();
            } catch (IllegalArgumentException e) {
                throw fault.apply(e.getMessage());
            }
        }
    }

    static String lines(Iterable<String> values) {
        StringBuilder text = new StringBuilder();
        for (String value : values) {
            text.append(text.length() == 0 ? "" : "\n").append(value);
        }
        return text.toString();
    }

    static Process process(int id) {
        Process process = PROCESSES.get(id);
        if (process == null) {
            throw new IllegalArgumentException("unknown process instance id " + id);
        }
        return process;
    }

    static Task task(int id) {
        Task task = TASKS.get(id);
        if (task == null) {
            throw new IllegalArgumentException("unknown task instance id " + id);
        }
        return task;
    }

    static void require(String name, String value) {
        if (StringUtils.isEmpty(value)) {
            throw new IllegalArgumentException(name + " is empty");
        }
    }

    static Map<Integer, BoRecord> table(String name) {
        require("boTableName", name);
        Map<Integer, BoRecord> table = TABLES.get(name);
        if (table == null) {
            table = new TreeMap<Integer, BoRecord>();
            TABLES.put(name, table);
        }
        return table;
    }

    static int addRecord(String tableName, String text, int processInstanceId) {
        BoRecord record = new BoRecord();
        record.processInstanceId = processInstanceId;
        record.text = text;
        table(tableName).put(++lastRecord, record);
        return lastRecord;
    }

    static int newProcess(String definition, String user, String title) {
        require("workflowDefUUID", definition);
        require("userId", user);
        Process process = new Process();
        process.definition = definition;
        process.title = title;
        process.participants.add(user);
        PROCESSES.put(++lastProcess, process);
        return lastProcess;
    }

    /** Parses "name=value" pairs, one a line, into the process's variables; answers 1 for each. */
    static List<Integer> assign(Process process, String vars) {
        List<Integer> results = new ArrayList<Integer>();
        for (String pair : vars == null ? new String[0] : vars.split("\n")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                process.variables.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
                results.add(1);
            }
        }
        return results;
    }

    /** Creates one open task at that step for each participant, separated by spaces or commas. */
    static List<Integer> addTasks(String owner, int processInstanceId, int fromTask, int step, String participants,
            String title, String kind) {
        Process process = process(processInstanceId);
        require("participant", participants);
        List<Integer> ids = new ArrayList<Integer>();
        for (String participant : participants.trim().split("[ ,]+")) {
            Task task = new Task();
            task.processInstanceId = processInstanceId;
            task.fromTask = fromTask;
            task.owner = owner;
            task.participant = participant;
            task.title = title;
            task.step = step;
            task.kind = kind;
            TASKS.put(++lastTask, task);
            ids.add(lastTask);
            if (!process.participants.contains(participant)) {
                process.participants.add(participant);
            }
        }
        return ids;
    }
}

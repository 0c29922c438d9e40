// Stand-in for the task manager's stored task: the task, its messages, work items and links.
package com.ibm.task.framework;

import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskTemplate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class TaskRecord {
    Task task;
    final TaskTemplate template;
    ClientObjectWrapper input;
    ClientObjectWrapper output;
    ClientObjectWrapper fault;
    String faultName;
    final WorkItems workItems = new WorkItems();
    final Map<String, String> customProperties = new LinkedHashMap<String, String>();
    ReplyHandlerWrapper replyHandler;
    final List<TKIID> subTasks = new ArrayList<TKIID>();
    final List<Escalation> escalations = new ArrayList<Escalation>();
    Calendar resumeAt;

    TaskRecord(Task task, TaskTemplate template) {
        this.task = task;
        this.template = template;
    }

    String state() {
        return task.getState();
    }

    boolean isFinal() {
        String s = task.getState();
        return "STATE_FINISHED".equals(s) || "STATE_FAILED".equals(s) || "STATE_TERMINATED".equals(s);
    }
}

// Stand-in for the process server's human task manager service: task life cycle, messages, work items,
// queries, stored queries, custom properties, escalations and user substitution over tasks kept in
// memory (TaskStore). A unit of work runs under the infrastructure's lock, so calls do not overlap.
package com.ibm.task.framework;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.framework.infrastructure.InfrastructureService;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.MethodNotApplicableException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.Parameter;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.StoredQueryProperty;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CustomPropertyImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;

public class TaskManagerServiceImpl {
    /**
     * Only these nine TASK columns exist in this stub, so Query.check refuses any other column
     * that the real task manager's TASK view offers, such as TASK.KIND.
     */
    private static final List<String> TASK_COLUMNS = Arrays.asList("TASK.TKIID", "TASK.TKTID", "TASK.NAME",
            "TASK.NAMESPACE", "TASK.STATE", "TASK.SUSPENDED", "TASK.OWNER", "TASK.ORIGINATOR", "TASK.PRIORITY");
    private static final List<String> TEMPLATE_COLUMNS = Arrays.asList("TASK_TEMPL.TKTID", "TASK_TEMPL.NAME",
            "TASK_TEMPL.NAMESPACE", "TASK_TEMPL.PRIORITY");

    private final TaskStore store = TaskStore.get();

    // ---------------------------------------------------------------- look-ups

    private TaskRecord record(String tkiid) throws TaskException {
        if (tkiid == null) {
            throw new ParameterNullException(new Object[] {"tkiid", "task"});
        }
        TaskRecord r = store.tasks.get(tkiid);
        if (r == null) {
            throw new ObjectDoesNotExistException(new Object[] {tkiid});
        }
        refresh(r);
        return r;
    }

    private TaskTemplate template(String name, String namespace) throws TaskException {
        for (TaskTemplate t : store.templates.values()) {
            if (t.getName().equals(name) && (namespace == null || namespace.equals(t.getNamespace()))) {
                return t;
            }
        }
        throw new ObjectDoesNotExistException(new Object[] {"{" + namespace + "}" + name});
    }

    /** ends a suspension whose time is over and escalates what waited too long */
    private void refresh(TaskRecord r) {
        // Timed resumes and escalations take effect only when a task is read or listed through
        // this method, not at their due time as in the real task manager. A task nobody reads
        // stays suspended and unescalated past its time.
        Calendar now = Calendar.getInstance();
        if (r.task.isSuspended() && r.resumeAt != null && !now.before(r.resumeAt)) {
            r.task.setSuspended(false);
            r.resumeAt = null;
        }
        for (Escalation e : r.escalations) {
            if ("STATE_WAITING".equals(e.getState()) && !now.before(e.getEscalationTime())) {
                e.setState("STATE_ESCALATED");
                r.task.setEscalated(true);
            }
        }
    }

    private static void expect(TaskRecord r, String action, String... states) throws WrongStateException {
        if (!Arrays.asList(states).contains(r.state())) {
            throw new WrongStateException(new Object[] {r.task.getID(), r.state(), action});
        }
    }

    private static void notSuspended(TaskRecord r, String action) throws WrongStateException {
        if (r.task.isSuspended()) {
            throw new WrongStateException(new Object[] {r.task.getID(), "suspended", action});
        }
    }

    private static void ownedByCaller(TaskRecord r, CallContext ctx, String action) throws TaskException {
        if (!ctx.isSystemAdministrator() && !ctx.getPrincipal().equals(r.task.getOwner())) {
            throw new MethodNotApplicableException(new Object[] {action});
        }
    }

    // ---------------------------------------------------------------- context

    /** the task must exist (there is one application, so the thread's class loader stays) */
    public void prepareContext(String tkiid, int action, CallContext ctx) throws TaskException {
        record(tkiid);
    }

    /** the task template must exist */
    public void prepareContext(String name, String namespace, CallContext ctx) throws TaskException {
        template(name, namespace);
    }

    // ---------------------------------------------------------------- life cycle

    public TKIID createTask(String name, String namespace, ClientObjectWrapper input, CallContext ctx)
            throws TaskException {
        TaskTemplate t = template(name, namespace);
        Task task = new Task(new TKIID(store.newID("_TKI:")), t.getID(), t.getName(), t.getNamespace());
        task.setState("STATE_INACTIVE");
        task.setOriginator(ctx.getPrincipal());
        task.setPriority(t.getPriority());
        task.setCreationTime(Calendar.getInstance());
        TaskRecord r = new TaskRecord(task, t);
        r.input = input;
        r.workItems.add(WorkItems.ORIGINATOR, ctx.getPrincipal());
        r.customProperties.putAll(t.getCustomProperties());
        store.tasks.put(task.getID().toString(), r);
        return task.getID();
    }

    public void startTask(String tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContext ctx)
            throws TaskException {
        start(record(tkiid), input, replyHandler, ctx);
    }

    private void start(TaskRecord r, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler, CallContext ctx)
            throws TaskException {
        expect(r, "start", "STATE_INACTIVE");
        if (input != null) {
            r.input = input;
        }
        r.replyHandler = replyHandler;
        r.task.setState("STATE_READY");
        r.workItems.add(WorkItems.STARTER, ctx.getPrincipal());
        for (String user : r.template.getPotentialOwners()) {
            r.workItems.add(WorkItems.POTENTIAL_OWNER, user);
        }
        for (EscalationTemplate et : r.template.getEscalationTemplates()) {
            Calendar at = Calendar.getInstance();
            try {
                at.setTimeInMillis(at.getTimeInMillis() + Iso8601ToJavaConverter.duration2Millis(et.getDurationUntilEscalation()));
            } catch (Exception e) {
                throw new InvalidParameterException(new Object[] {et.getDurationUntilEscalation()});
            }
            Escalation e = new Escalation(store.newID("_ESI:"), et.getName(), r.task.getID().toString(), et.getID(), at);
            r.escalations.add(e);
            store.escalations.put(e.getID(), e);
        }
    }

    public TKIID createAndStartTask(String name, String namespace, ClientObjectWrapper input,
            ReplyHandlerWrapper replyHandler, CallContext ctx) throws TaskException {
        TKIID id = createTask(name, namespace, input, ctx);
        start(store.tasks.get(id.toString()), null, replyHandler, ctx);
        return id;
    }

    public TKIID createAndStartTaskAsSubTask(String name, String namespace, String parentTaskID,
            ClientObjectWrapper input, CallContext ctx) throws TaskException {
        TaskRecord parent = parentOf(parentTaskID);
        TKIID id = createAndStartTask(name, namespace, input, null, ctx);
        parent.subTasks.add(id);
        return id;
    }

    public void startTaskAsSubTask(String tkiid, String parentTaskID, ClientObjectWrapper input, CallContext ctx)
            throws TaskException {
        TaskRecord parent = parentOf(parentTaskID);
        start(record(tkiid), input, null, ctx);
        parent.subTasks.add(new TKIID(tkiid));
    }

    private TaskRecord parentOf(String parentTaskID) throws TaskException {
        TaskRecord parent = record(parentTaskID);
        expect(parent, "add a subtask", "STATE_CLAIMED");
        if (!parent.task.supportsSubTasks()) {
            throw new MethodNotApplicableException(new Object[] {"subtask of " + parentTaskID});
        }
        return parent;
    }

    public ClientObjectWrapper callTask(String tkiid, ClientObjectWrapper input, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        start(r, input, null, ctx);
        return await(r);
    }

    public ClientObjectWrapper createAndCallTask(String name, String namespace, ClientObjectWrapper input,
            CallContext ctx) throws TaskException {
        TKIID id = createAndStartTask(name, namespace, input, null, ctx);
        return await(store.tasks.get(id.toString()));
    }

    /** waits (releasing the lock) until the task ends, for at most the configured call time-out */
    private ClientObjectWrapper await(TaskRecord r) throws TaskException {
        int seconds = new HtmConfiguration().getCallTimeoutSeconds();
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!r.isFinal()) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                throw new TaskException("CWTKE0006", new Object[] {r.task.getID(), seconds});
            }
            try {
                InfrastructureService.LOCK.wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new TaskException("CWTKE0006", new Object[] {r.task.getID(), seconds});
            }
        }
        if ("STATE_FAILED".equals(r.state())) {
            throw new FaultReplyException(r.faultName, r.fault, definition(r.template.getFaultTypes().get(r.faultName)));
        }
        expect(r, "reply", "STATE_FINISHED");
        return r.output == null ? new ClientObjectWrapper(null) : r.output;
    }

    public ClientObjectWrapper claim(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        claim(r, ctx);
        return r.input == null ? new ClientObjectWrapper(null) : r.input;
    }

    private void claim(TaskRecord r, CallContext ctx) throws TaskException {
        expect(r, "claim", "STATE_READY");
        if (!r.task.supportsClaimIfSuspended()) {
            notSuspended(r, "claim");
        }
        Set<String> owners = r.workItems.users(WorkItems.POTENTIAL_OWNER);
        if (!owners.isEmpty() && !owners.contains(ctx.getPrincipal()) && !ctx.isSystemAdministrator()) {
            throw new MethodNotApplicableException(new Object[] {"claim"});
        }
        r.task.setState("STATE_CLAIMED");
        r.task.setOwner(ctx.getPrincipal());
        r.workItems.add(WorkItems.OWNER, ctx.getPrincipal());
    }

    public Task claim(String whereClause, String orderByClause, TimeZone timeZone, CallContext ctx)
            throws TaskException {
        List<Map<String, String>> rows = taskRows(ctx.getPrincipal());
        String where = "TASK.STATE = 'STATE_READY'" + (whereClause == null || whereClause.trim().length() == 0 ? ""
                : " AND " + whereClause);
        Query.check(TASK_COLUMNS, null, where, orderByClause);
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (Query.matches(row, where) && !store.tasks.get(row.get("TASK.TKIID")).task.isSuspended()) {
                found.add(row);
            }
        }
        Query.sort(found, orderByClause);
        if (found.isEmpty()) {
            throw new ObjectDoesNotExistException(new Object[] {whereClause});
        }
        TaskRecord r = store.tasks.get(found.get(0).get("TASK.TKIID"));
        claim(r, ctx);
        return r.task.copy();
    }

    public void cancelClaim(String tkiid, boolean keepTaskData, CallContext ctx) throws TaskException {
        cancelClaim(record(tkiid), keepTaskData, ctx);
    }

    private void cancelClaim(TaskRecord r, boolean keepTaskData, CallContext ctx) throws TaskException {
        expect(r, "cancel the claim", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "cancelClaim");
        r.task.setState("STATE_READY");
        r.task.setOwner(null);
        r.workItems.clear(WorkItems.OWNER);
        if (!keepTaskData) {
            r.output = null;
            r.fault = null;
            r.faultName = null;
        }
    }

    public void complete(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "complete", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "complete");
        notSuspended(r, "complete");
        finish(r, "STATE_FINISHED");
    }

    public void complete(String tkiid, ClientObjectWrapper output, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "complete", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "complete");
        notSuspended(r, "complete");
        r.output = output;
        finish(r, "STATE_FINISHED");
    }

    public void complete(String tkiid, String faultName, ClientObjectWrapper fault, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "complete", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "complete");
        notSuspended(r, "complete");
        faultType(r, faultName);
        r.faultName = faultName;
        r.fault = fault;
        finish(r, "STATE_FAILED");
    }

    public void completeWithFollowOnTask(String tkiid, String followOnID, ClientObjectWrapper output, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(tkiid);
        TaskRecord followOn = record(followOnID);
        if (!r.task.supportsFollowOnTasks()) {
            throw new MethodNotApplicableException(new Object[] {"completeWithFollowOnTask"});
        }
        expect(followOn, "start as follow-on task", "STATE_INACTIVE");
        complete(tkiid, output, ctx);
        start(followOn, null, r.replyHandler, ctx);
    }

    public void completeWithNewFollowOnTask(String tkiid, String name, String namespace, ClientObjectWrapper output,
            CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        if (!r.task.supportsFollowOnTasks()) {
            throw new MethodNotApplicableException(new Object[] {"completeWithNewFollowOnTask"});
        }
        template(name, namespace);
        complete(tkiid, output, ctx);
        createAndStartTask(name, namespace, null, r.replyHandler, ctx);
    }

    /** the end of a task: escalations no longer needed, the reply sent, callers waiting woken */
    private void finish(TaskRecord r, String state) {
        r.task.setState(state);
        r.task.setSuspended(false);
        for (Escalation e : r.escalations) {
            if ("STATE_WAITING".equals(e.getState())) {
                e.setState("STATE_SUPERFLUOUS");
            }
        }
        if (r.replyHandler != null && !"STATE_TERMINATED".equals(state)) {
            final String id = r.task.getID().toString();
            final String faultName = r.faultName;
            final ClientObjectWrapper message = "STATE_FAILED".equals(state) ? r.fault : r.output;
            final ReplyHandlerWrapper handler = r.replyHandler;
            Thread reply = new Thread(() -> handler.getReplyHandler().reply(id, faultName, message), "htm-reply " + id);
            reply.setDaemon(true);
            reply.start();
        }
        InfrastructureService.LOCK.notifyAll();
    }

    public void suspend(String tkiid, CallContext ctx) throws TaskException {
        suspend(record(tkiid), null);
    }

    public void suspend(String tkiid, int seconds, CallContext ctx) throws TaskException {
        suspend(record(tkiid), seconds < 0 ? null : later(seconds));
    }

    public void suspend(String tkiid, Calendar deadline, CallContext ctx) throws TaskException {
        suspend(record(tkiid), deadline);
    }

    public void suspendAndCancelClaim(String tkiid, int seconds, boolean keepTaskData, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(tkiid);
        notSuspended(r, "suspend");
        cancelClaim(r, keepTaskData, ctx);
        suspend(r, seconds < 0 ? null : later(seconds));
    }

    public void suspendAndCancelClaim(String tkiid, Calendar deadline, boolean keepTaskData, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(tkiid);
        notSuspended(r, "suspend");
        cancelClaim(r, keepTaskData, ctx);
        suspend(r, deadline);
    }

    private static Calendar later(int seconds) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.SECOND, seconds);
        return c;
    }

    private void suspend(TaskRecord r, Calendar resumeAt) throws TaskException {
        expect(r, "suspend", "STATE_READY", "STATE_CLAIMED");
        notSuspended(r, "suspend");
        r.task.setSuspended(true);
        r.resumeAt = resumeAt;
    }

    public void resume(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        if (!r.task.isSuspended()) {
            throw new WrongStateException(new Object[] {tkiid, r.state(), "resume"});
        }
        r.task.setSuspended(false);
        r.resumeAt = null;
    }

    public void terminate(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "terminate", "STATE_INACTIVE", "STATE_READY", "STATE_CLAIMED");
        finish(r, "STATE_TERMINATED");
    }

    public void delete(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "delete", "STATE_INACTIVE", "STATE_FINISHED", "STATE_FAILED", "STATE_TERMINATED");
        store.tasks.remove(tkiid);
        for (Escalation e : r.escalations) {
            store.escalations.remove(e.getID());
        }
        for (TaskRecord other : store.tasks.values()) {
            other.subTasks.remove(r.task.getID());
        }
    }

    public Task getTask(String tkiid, CallContext ctx) throws TaskException {
        return record(tkiid).task.copy();
    }

    public void update(Task task, CallContext ctx) throws TaskException {
        TaskRecord r = record(task.getID().toString());
        Task updated = task.copy();
        // state, owner and suspension belong to the life cycle, not to update()
        updated.setState(r.task.getState());
        updated.setOwner(r.task.getOwner());
        updated.setSuspended(r.task.isSuspended());
        r.task = updated;
    }

    public AIID getActivityID(String tkiid, CallContext ctx) throws TaskException {
        record(tkiid);
        return null; // tasks of this stand-in are stand-alone: no process activity created them
    }

    public PIID getProcessID(String tkiid, CallContext ctx) throws TaskException {
        record(tkiid);
        return null; // tasks of this stand-in are stand-alone: no process created them
    }

    public List<TKIID> getSubTaskIDs(String tkiid, CallContext ctx) throws TaskException {
        return new ArrayList<TKIID>(record(tkiid).subTasks);
    }

    // ---------------------------------------------------------------- messages

    private static DeployedSDOMessageType definition(QName type) {
        return type == null ? null : new DeployedSDOMessageType(type);
    }

    private static QName faultType(TaskRecord r, String faultName) throws InvalidParameterException {
        QName type = faultName == null ? null : r.template.getFaultTypes().get(faultName);
        if (type == null) {
            throw new InvalidParameterException(new Object[] {"faultName: " + faultName});
        }
        return type;
    }

    public ClientObjectWrapper getInputMessage(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        return r.input == null ? new ClientObjectWrapper(null) : r.input;
    }

    public ClientObjectWrapper getOutputMessage(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        return r.output == null ? new ClientObjectWrapper(null) : r.output;
    }

    public ClientObjectWrapper getFaultMessage(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        return r.fault == null ? new ClientObjectWrapper(null) : r.fault;
    }

    public DeployedSDOMessageType getInputMessageDefinition(String tkiid, CallContext ctx) throws TaskException {
        return definition(record(tkiid).template.getInputType());
    }

    public DeployedSDOMessageType getInputMessageDefinition(String name, String namespace, CallContext ctx)
            throws TaskException {
        return definition(template(name, namespace).getInputType());
    }

    public DeployedSDOMessageType getOutputMessageDefinition(String tkiid, CallContext ctx) throws TaskException {
        return definition(record(tkiid).template.getOutputType());
    }

    public DeployedSDOMessageType getOutputMessageDefinition(String name, String namespace, CallContext ctx)
            throws TaskException {
        return definition(template(name, namespace).getOutputType());
    }

    public DeployedSDOMessageType getFaultMessageDefinition(String tkiid, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        return r.faultName == null ? null : definition(r.template.getFaultTypes().get(r.faultName));
    }

    public QName getInputType(TKIID tkiid, CallContext ctx) throws TaskException {
        return record(tkiid.toString()).template.getInputType();
    }

    public QName getOutputType(TKIID tkiid, CallContext ctx) throws TaskException {
        return record(tkiid.toString()).template.getOutputType();
    }

    public void setInputMessage(String tkiid, ClientObjectWrapper input, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "set the input message", "STATE_INACTIVE", "STATE_READY", "STATE_CLAIMED");
        r.input = input;
    }

    public void setOutputMessage(String tkiid, ClientObjectWrapper output, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "set the output message", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "setOutputMessage");
        r.output = output;
    }

    public void setFaultMessage(String tkiid, String faultName, ClientObjectWrapper fault, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(tkiid);
        expect(r, "set the fault message", "STATE_CLAIMED");
        ownedByCaller(r, ctx, "setFaultMessage");
        faultType(r, faultName);
        r.faultName = faultName;
        r.fault = fault;
    }

    // ---------------------------------------------------------------- work items and people

    public void createWorkItem(String identifier, int reason, String userID, CallContext ctx) throws TaskException {
        TaskRecord r = record(identifier);
        if (!WorkItems.isReason(reason) || reason == WorkItems.OWNER) {
            throw new InvalidParameterException(new Object[] {"assignmentReason: " + reason});
        }
        if (userID == null) {
            throw new ParameterNullException(new Object[] {"userID", "createWorkItem"});
        }
        r.workItems.add(reason, userID);
    }

    public void deleteWorkItem(String identifier, int reason, String userID, CallContext ctx) throws TaskException {
        TaskRecord r = record(identifier);
        if (!r.workItems.remove(reason, userID)) {
            throw new ObjectDoesNotExistException(new Object[] {identifier + " " + reason + " " + userID});
        }
    }

    public void transferWorkItem(String identifier, int reason, String fromOwner, String toOwner, CallContext ctx)
            throws TaskException {
        TaskRecord r = record(identifier);
        if (toOwner == null) {
            throw new ParameterNullException(new Object[] {"toOwner", "transferWorkItem"});
        }
        int[] reasons = reason == -1 ? new int[] {1, 2, 3, 4, 5, 6, 7, 8} : new int[] {reason};
        boolean moved = false;
        for (int each : reasons) {
            if (r.workItems.users(each).contains(fromOwner)) {
                r.workItems.remove(each, fromOwner);
                r.workItems.add(each, toOwner);
                moved = true;
                if (each == WorkItems.OWNER) {
                    r.task.setOwner(toOwner);
                }
            }
        }
        if (!moved) {
            throw new ObjectDoesNotExistException(new Object[] {identifier + " " + reason + " " + fromOwner});
        }
    }

    public StaffResultSet getUsersInRole(String tkiid, int role, CallContext ctx) throws TaskException {
        return new StaffResultSet(new ArrayList<String>(record(tkiid).workItems.users(role)));
    }

    private static final Pattern CRITERIA = Pattern.compile("\\s*(Users|Group)\\s*\\((.*)\\)\\s*");

    /** people criteria Users(id, ...) or Group(name) with %variable% taken from the context variables */
    public StaffResultSet resolveStaffQuery(String criteria, String jndiNameOfStaffPluginProvider,
            int substitutionPolicy, Map<String, String[]> contextVariables, CallContext ctx) throws TaskException {
        if (criteria == null) {
            throw new ParameterNullException(new Object[] {"criteria", "resolveStaffQuery"});
        }
        // jndiNameOfStaffPluginProvider is ignored here. Users(...) gives the IDs as written, and
        // Group(...) reads its members from the in-memory store. The real task manager resolves
        // people through the named directory provider.
        String text = criteria;
        if (contextVariables != null) {
            for (Map.Entry<String, String[]> v : contextVariables.entrySet()) {
                text = text.replace("%" + v.getKey() + "%", String.join(",", v.getValue()));
            }
        }
        Matcher m = CRITERIA.matcher(text);
        if (!m.matches()) {
            throw new InvalidParameterException(new Object[] {criteria});
        }
        List<String> users = new ArrayList<String>();
        for (String part : m.group(2).split(",")) {
            String name = part.trim();
            if (name.length() == 0) {
                continue;
            }
            if (m.group(1).equals("Users")) {
                users.add(name);
            } else if (store.groups.containsKey(name)) {
                users.addAll(store.groups.get(name));
            } else {
                throw new ObjectDoesNotExistException(new Object[] {"group " + name});
            }
        }
        Set<String> result = new LinkedHashSet<String>();
        Calendar now = Calendar.getInstance();
        for (String user : users) {
            UserSubstitutionDetail d = store.substitutions.get(user);
            if (substitutionPolicy == 1 && d != null && d.isAbsentAt(now) && !d.getSubstitutes().isEmpty()) {
                result.addAll(d.getSubstitutes());
            } else {
                result.add(user);
            }
        }
        return new StaffResultSet(new ArrayList<String>(result));
    }

    public UserSubstitutionDetail getUserSubstitutionDetail(CallContext ctx) throws TaskException {
        return getUserSubstitutionDetail(ctx.getPrincipal(), ctx);
    }

    public UserSubstitutionDetail getUserSubstitutionDetail(String userid, CallContext ctx) throws TaskException {
        UserSubstitutionDetail d = store.substitutions.get(userid);
        if (d == null) {
            d = new UserSubstitutionDetail(null, null, null);
        }
        UserSubstitutionDetail copy = new UserSubstitutionDetail(d.getSubstitutes(), d.getStartDate(), d.getEndDate());
        copy.setUserID(userid);
        return copy;
    }

    public void setUserSubstitutionDetail(UserSubstitutionDetail detail, CallContext ctx) throws TaskException {
        setUserSubstitutionDetail(ctx.getPrincipal(), detail, ctx);
    }

    public void setUserSubstitutionDetail(String userid, UserSubstitutionDetail detail, CallContext ctx)
            throws TaskException {
        if (!new HtmConfiguration().isSubstitutionEnabled()) {
            throw new MethodNotApplicableException(new Object[] {"setUserSubstitutionDetail"});
        }
        if (!ctx.isSystemAdministrator() && !ctx.getPrincipal().equals(userid)) {
            throw new MethodNotApplicableException(new Object[] {"setUserSubstitutionDetail"});
        }
        if (detail == null) {
            store.substitutions.remove(userid);
        } else {
            store.substitutions.put(userid, detail);
        }
    }

    // ---------------------------------------------------------------- properties, escalations, configuration

    public List<CustomPropertyImpl> getCustomProperties(String id, CallContext ctx) throws TaskException {
        Map<String, String> properties;
        if (id != null && store.templates.containsKey(id)) {
            properties = store.templates.get(id).getCustomProperties();
        } else {
            properties = record(id).customProperties;
        }
        List<CustomPropertyImpl> result = new ArrayList<CustomPropertyImpl>();
        for (Map.Entry<String, String> e : properties.entrySet()) {
            result.add(new CustomPropertyImpl(e.getKey(), e.getValue()));
        }
        return result;
    }

    public void setCustomProperty(String tkiid, String name, String value, CallContext ctx) throws TaskException {
        TaskRecord r = record(tkiid);
        if (name == null) {
            throw new ParameterNullException(new Object[] {"propertyName", "setCustomProperty"});
        }
        if (value == null) {
            r.customProperties.remove(name);
        } else {
            r.customProperties.put(name, value);
        }
    }

    public Escalation getEscalation(String esiid, CallContext ctx) throws TaskException {
        Escalation e = esiid == null ? null : store.escalations.get(esiid);
        if (e == null) {
            throw new ObjectDoesNotExistException(new Object[] {esiid});
        }
        refresh(store.tasks.get(e.getTaskID()));
        return e;
    }

    public EscalationTemplate getEscalationTemplate(String estid, CallContext ctx) throws TaskException {
        for (TaskTemplate t : store.templates.values()) {
            for (EscalationTemplate e : t.getEscalationTemplates()) {
                if (e.getID().equals(estid)) {
                    return e;
                }
            }
        }
        throw new ObjectDoesNotExistException(new Object[] {estid});
    }

    public HtmConfiguration getHtmConfiguration(CallContext ctx) {
        return new HtmConfiguration();
    }

    public String getMessageTextOfException(Locale locale, String messageKey, Object[] parameters, CallContext ctx)
            throws TaskException {
        String text = messageKey == null ? null : TaskException.format(locale, messageKey, parameters);
        if (text == null) {
            throw new InvalidParameterException(new Object[] {"messageKey: " + messageKey});
        }
        return text;
    }

    public TaskTemplate getTaskTemplate(String tktid, CallContext ctx) throws TaskException {
        TaskTemplate t = tktid == null ? null : store.templates.get(tktid);
        if (t == null) {
            throw new ObjectDoesNotExistException(new Object[] {tktid});
        }
        return t;
    }

    // ---------------------------------------------------------------- queries

    private static Map<String, String> row(TaskRecord r) {
        Map<String, String> row = new LinkedHashMap<String, String>();
        Task t = r.task;
        row.put("TASK.TKIID", t.getID().toString());
        row.put("TASK.TKTID", t.getTemplateID());
        row.put("TASK.NAME", t.getName());
        row.put("TASK.NAMESPACE", t.getNamespace());
        row.put("TASK.STATE", t.getState());
        row.put("TASK.SUSPENDED", String.valueOf(t.isSuspended()).toUpperCase(Locale.ENGLISH));
        row.put("TASK.OWNER", t.getOwner());
        row.put("TASK.ORIGINATOR", t.getOriginator());
        row.put("TASK.PRIORITY", t.getPriority() == null ? null : t.getPriority().toString());
        return row;
    }

    /** rows of the tasks the user holds a work item of (user null: all tasks) */
    private List<Map<String, String>> taskRows(String user) {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (TaskRecord r : store.tasks.values()) {
            refresh(r);
            if (user == null || r.workItems.holds(user)) {
                rows.add(row(r));
            }
        }
        return rows;
    }

    private static QueryResultSet query(List<Map<String, String>> rows, String select, String where, String orderBy,
            Integer skip, Integer threshold) throws TaskException {
        Query.check(TASK_COLUMNS, select, where, orderBy);
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (Query.matches(row, where)) {
                found.add(row);
            }
        }
        Query.sort(found, orderBy);
        List<String> columns = Query.columns(select);
        if (columns.isEmpty()) {
            throw new InvalidParameterException(new Object[] {"selectClause: " + select});
        }
        return new QueryResultSet(columns, Query.select(found, columns, skip, threshold));
    }

    public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer skipTuples,
            Integer threshold, TimeZone timeZone, CallContext ctx) throws TaskException {
        // timeZone is ignored in this stub, while the real task manager uses it for timestamp
        // values.
        return query(taskRows(ctx.getPrincipal()), selectClause, whereClause, orderByClause, skipTuples, threshold);
    }

    public QueryResultSet queryAll(String selectClause, String whereClause, String orderByClause, Integer skipTuples,
            Integer threshold, TimeZone timeZone, CallContext ctx) throws TaskException {
        if (!ctx.isSystemAdministrator()) {
            throw new MethodNotApplicableException(new Object[] {"queryAll"});
        }
        return query(taskRows(null), selectClause, whereClause, orderByClause, skipTuples, threshold);
    }

    /** runs a stored query; @param1, @param2 ... in its where clause take the parameters */
    public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer threshold, List<String> parameters,
            CallContext ctx) throws TaskException {
        StoredQuery q = getStoredQuery(storedQueryName, ctx);
        String where = q.getWhereClause();
        if (where != null && parameters != null) {
            for (int i = parameters.size(); i >= 1; i--) {
                where = where.replace("@param" + i, parameters.get(i - 1));
            }
        }
        Integer limit = threshold != null ? threshold : q.getThreshold();
        return query(taskRows(ctx.getPrincipal()), q.getSelectClause(), where, q.getOrderByClause(), skipTuples, limit);
    }

    public TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause, Integer threshold,
            TimeZone timeZone, CallContext ctx) throws TaskException {
        Query.check(TEMPLATE_COLUMNS, null, whereClause, orderByClause);
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (TaskTemplate t : store.templates.values()) {
            Map<String, String> row = new LinkedHashMap<String, String>();
            row.put("TASK_TEMPL.TKTID", t.getID());
            row.put("TASK_TEMPL.NAME", t.getName());
            row.put("TASK_TEMPL.NAMESPACE", t.getNamespace());
            row.put("TASK_TEMPL.PRIORITY", t.getPriority() == null ? null : t.getPriority().toString());
            if (Query.matches(row, whereClause)) {
                found.add(row);
            }
        }
        Query.sort(found, orderByClause);
        List<TaskTemplate> result = new ArrayList<TaskTemplate>();
        for (List<String> id : Query.select(found, Arrays.asList("TASK_TEMPL.TKTID"), null, threshold)) {
            result.add(store.templates.get(id.get(0)));
        }
        return result.toArray(new TaskTemplate[0]);
    }

    // ---------------------------------------------------------------- stored queries

    public void createStoredQuery(String userid, String name, String selectClause, String whereClause,
            String orderByClause, Integer threshold, TimeZone timeZone, List<StoredQueryProperty> properties,
            String clientType, CallContext ctx) throws TaskException {
        if (name == null || selectClause == null) {
            throw new ParameterNullException(new Object[] {name == null ? "name" : "selectClause", "createStoredQuery"});
        }
        if (userid == null && !ctx.isSystemAdministrator()) {
            throw new MethodNotApplicableException(new Object[] {"createStoredQuery"});
        }
        String key = TaskStore.queryKey(userid, name);
        if (store.storedQueries.containsKey(key)) {
            throw new InvalidParameterException(new Object[] {"name: " + name});
        }
        Query.columns(selectClause);
        store.storedQueries.put(key,
                new StoredQuery(userid, name, selectClause, whereClause, orderByClause, threshold, properties));
    }

    /** the caller's own stored query of that name, else the public one */
    public StoredQuery getStoredQuery(String name, CallContext ctx) throws TaskException {
        StoredQuery q = store.storedQueries.get(TaskStore.queryKey(ctx.getPrincipal(), name));
        if (q == null) {
            q = store.storedQueries.get(TaskStore.queryKey(null, name));
        }
        if (q == null && ctx.isSystemAdministrator()) {
            for (StoredQuery each : store.storedQueries.values()) {
                if (each.getName().equals(name)) {
                    q = each;
                    break;
                }
            }
        }
        if (q == null) {
            throw new ObjectDoesNotExistException(new Object[] {name});
        }
        return q;
    }

    public String[] getStoredQueryNames(CallContext ctx) {
        Set<String> names = new LinkedHashSet<String>();
        for (StoredQuery q : store.storedQueries.values()) {
            if (q.getOwner() == null || q.getOwner().equals(ctx.getPrincipal()) || ctx.isSystemAdministrator()) {
                names.add(q.getName());
            }
        }
        return names.toArray(new String[0]);
    }

    /** deletes a user's stored query (administrators only, for others); nothing to delete is no error */
    public void deleteStoredQuery(String owner, String name, CallContext ctx) throws TaskException {
        if (!ctx.isSystemAdministrator() && (owner == null || !owner.equals(ctx.getPrincipal()))) {
            throw new MethodNotApplicableException(new Object[] {"deleteStoredQuery"});
        }
        store.storedQueries.remove(TaskStore.queryKey(owner, name));
    }

    /** deletes the caller's stored query of that name, else the public one (administrators only) */
    public void deleteStoredQuery(String name, CallContext ctx) throws TaskException {
        if (store.storedQueries.remove(TaskStore.queryKey(ctx.getPrincipal(), name)) == null
                && ctx.isSystemAdministrator()) {
            store.storedQueries.remove(TaskStore.queryKey(null, name));
        }
    }

    // ---------------------------------------------------------------- query tables

    private QueryTableMetaData table(String name) throws TaskException {
        // Only the query table TASK is known here; the real task manager's other predefined query
        // tables give ObjectDoesNotExistException in this stub.
        if ("TASK".equals(name)) {
            List<String> attributes = new ArrayList<String>();
            for (String c : TASK_COLUMNS) {
                attributes.add(c.substring(5));
            }
            return new QueryTableMetaData("TASK", attributes);
        }
        throw new ObjectDoesNotExistException(new Object[] {"query table " + name});
    }

    public List<QueryTableMetaData> findQueryTableMetaData(MetaDataOptions options, CallContext ctx)
            throws TaskException {
        List<QueryTableMetaData> result = new ArrayList<QueryTableMetaData>();
        if (options == null || options.getQueryTableNames().isEmpty() || options.getQueryTableNames().contains("TASK")) {
            result.add(table("TASK"));
        }
        return result;
    }

    public QueryTableMetaData getQueryTableMetaData(String queryTableName, Locale locale, CallContext ctx)
            throws TaskException {
        return table(queryTableName);
    }

    private EntityResultSet entities(String queryTableName, FilterOptions filter, String user,
            List<Parameter> parameters) throws TaskException {
        QueryTableMetaData table = table(queryTableName);
        String prefix = table.getName() + ".";
        String condition = filter == null ? null : qualify(filter.getQueryCondition(), table);
        if (condition != null && parameters != null) {
            for (Parameter p : parameters) {
                condition = condition.replace("@" + p.getName(), "'" + p.getValue().replace("'", "''") + "'");
            }
        }
        List<String> attributes = filter == null || filter.getSelectedAttributes() == null
                ? table.getAttributeNames() : Query.columns(filter.getSelectedAttributes());
        List<String> columns = new ArrayList<String>();
        for (String a : attributes) {
            columns.add(prefix + a);
        }
        String sort = filter == null ? null : qualify(filter.getSortAttributes(), table);
        QueryResultSet r = query(taskRows(user), String.join(",", columns), condition, sort,
                filter == null ? null : filter.getSkipCount(), filter == null ? null : filter.getThreshold());
        return new EntityResultSet(table.getName(), attributes, r.getRows());
    }

    /** attribute names of a condition or sort list written without the table name */
    private static String qualify(String text, QueryTableMetaData table) {
        if (text == null) {
            return null;
        }
        String result = text;
        for (String a : table.getAttributeNames()) {
            result = result.replaceAll("(?<![.\\w'])" + a + "(?![.\\w'])", table.getName() + "." + a);
        }
        return result;
    }

    private String user(AdminAuthorizationOptions options, CallContext ctx) throws TaskException {
        if (!ctx.isSystemAdministrator()) {
            throw new MethodNotApplicableException(new Object[] {"queryEntities"});
        }
        return options == null ? null : options.getOnBehalfUser();
    }

    public EntityResultSet queryEntities(String queryTableName, FilterOptions filter, AuthorizationOptions options,
            List<Parameter> parameters, CallContext ctx) throws TaskException {
        return entities(queryTableName, filter, ctx.getPrincipal(), parameters);
    }

    public EntityResultSet queryEntities(String queryTableName, FilterOptions filter, AdminAuthorizationOptions options,
            List<Parameter> parameters, CallContext ctx) throws TaskException {
        return entities(queryTableName, filter, user(options, ctx), parameters);
    }

    public Integer queryEntityCount(String queryTableName, FilterOptions filter, AuthorizationOptions options,
            List<Parameter> parameters, CallContext ctx) throws TaskException {
        return entities(queryTableName, filter, ctx.getPrincipal(), parameters).getEntities().size();
    }

    public Integer queryEntityCount(String queryTableName, FilterOptions filter, AdminAuthorizationOptions options,
            List<Parameter> parameters, CallContext ctx) throws TaskException {
        return entities(queryTableName, filter, user(options, ctx), parameters).getEntities().size();
    }
}

// Stand-in for the task manager's mapping of its API objects to SDO data objects of the web service
// schema (types of the human task and common namespaces), and of role and policy names to numbers.
package com.ibm.task.util;

import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.StoredQueryProperty;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.framework.WorkItems;
import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import org.apache.tuscany.sdo.api.SDOUtil;

public final class SCADataMapping7 {
    public static final String HTM_TYPES = "http://www.ibm.com/xmlns/prod/websphere/human-task/types/7.0";
    public static final String BPC_TYPES = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/7.0";

    private static final HelperContext SDO = SDOUtil.createHelperContext();
    private static final Map<String, Type> TYPES = new HashMap<String, Type>();

    // Property kinds: s string, i int, b boolean, d dateTime, a trailing * many; otherwise the name of
    // a type defined above it (prefix bpc: or htm:).
    static {
        define(BPC_TYPES, "LocalizedTextType", "locale:s text:s");
        define(BPC_TYPES, "LocalizedTextsType", "localizedText:bpc:LocalizedTextType*");
        define(BPC_TYPES, "StoredQueryPropertyType", "name:s value:s");
        define(BPC_TYPES, "StoredQueryType", "name:s kind:s userID:s selectClause:s whereClause:s orderByClause:s"
                + " threshold:i storedQueryProperty:bpc:StoredQueryPropertyType*");
        define(BPC_TYPES, "QueryResultRowType", "value:s*");
        define(BPC_TYPES, "QueryResultSetType", "size:i columnName:s* result:bpc:QueryResultRowType*");
        define(HTM_TYPES, "TaskInstanceType", "tkiid:s tktid:s name:s namespaceName:s state:s suspended:b owner:s"
                + " originator:s priority:i displayName:bpc:LocalizedTextsType description:bpc:LocalizedTextsType"
                + " supportsClaimIfSuspended:b contextAuthorizationOfOwner:s durationUntilDue:s durationUntilDeleted:s"
                + " type:s supportsDelegation:b supportsSubTasks:b isBusinessRelevant:b eventHandlerName:s"
                + " parentContextID:s supportsFollowOnTasks:b isEscalated:b creationTime:d dueTime:d deletionTime:d"
                + " expirationTime:d inputMessageTypeName:s outputMessageTypeName:s");
        define(HTM_TYPES, "TaskTemplateType", "tktid:s name:s namespaceName:s priority:i inputMessageTypeName:s"
                + " outputMessageTypeName:s");
        define(HTM_TYPES, "EscalationType", "esiid:s name:s tkiid:s estid:s state:s escalationTime:d");
        define(HTM_TYPES, "EscalationTemplateType", "estid:s name:s tktid:s durationUntilEscalation:s");
        define(HTM_TYPES, "HtmConfigurationType", "substitutionEnabled:b callTimeoutSeconds:i");
        define(HTM_TYPES, "StaffResultSetType", "userID:s*");
        define(HTM_TYPES, "SubstitutesType", "substitute:s*");
        define(HTM_TYPES, "UserSubstitutionDetailType", "userID:s substitutes:htm:SubstitutesType startDate:d endDate:d");
    }

    private SCADataMapping7() {
    }

    private static void define(String uri, String name, String properties) {
        DataObject type = SDO.getDataFactory().create("commonj.sdo", "Type");
        type.set("uri", uri);
        type.set("name", name);
        for (String p : properties.split(" ")) {
            int c = p.indexOf(':');
            String kind = p.substring(c + 1);
            boolean many = kind.endsWith("*");
            kind = many ? kind.substring(0, kind.length() - 1) : kind;
            DataObject property = type.createDataObject("property");
            property.set("name", p.substring(0, c));
            property.set("many", many);
            if (kind.length() == 1) {
                String sdo = "s".equals(kind) ? "String" : "i".equals(kind) ? "IntObject" : "b".equals(kind) ? "Boolean" : "DateTime";
                property.set("type", SDO.getTypeHelper().getType("commonj.sdo", sdo));
            } else {
                property.set("type", TYPES.get(kind.startsWith("bpc:") ? BPC_TYPES + "#" + kind.substring(4)
                        : HTM_TYPES + "#" + kind.substring(4)));
                property.set("containment", true);
            }
        }
        TYPES.put(uri + "#" + name, SDO.getTypeHelper().define(type));
    }

    private static DataObject create(String uri, String name) {
        return SDO.getDataFactory().create(TYPES.get(uri + "#" + name));
    }

    /** sets a property; a null value leaves it unset, so that it is left out of the XML */
    private static void put(DataObject o, String property, Object value) {
        if (value != null) {
            o.set(property, value);
        }
    }

    private static String dateTime(Calendar c) {
        if (c == null) {
            return null;
        }
        try {
            GregorianCalendar g = new GregorianCalendar(c.getTimeZone());
            g.setTimeInMillis(c.getTimeInMillis());
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(g).toXMLFormat();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String string(Object o) {
        return o == null ? null : o.toString();
    }

    private static void texts(DataObject owner, String property, Map<String, String> texts) {
        if (texts.isEmpty()) {
            return;
        }
        DataObject list = owner.createDataObject(property);
        for (Map.Entry<String, String> e : texts.entrySet()) {
            DataObject text = list.createDataObject("localizedText");
            put(text, "locale", e.getKey().length() == 0 ? null : e.getKey());
            put(text, "text", e.getValue());
        }
    }

    public static DataObject copyToDataObject(Task t, QName inputType, QName outputType) {
        DataObject o = create(HTM_TYPES, "TaskInstanceType");
        put(o, "tkiid", string(t.getID()));
        put(o, "tktid", t.getTemplateID());
        put(o, "name", t.getName());
        put(o, "namespaceName", t.getNamespace());
        put(o, "state", t.getState());
        put(o, "suspended", t.isSuspended());
        put(o, "owner", t.getOwner());
        put(o, "originator", t.getOriginator());
        put(o, "priority", t.getPriority());
        texts(o, "displayName", t.getDisplayNames());
        texts(o, "description", t.getDescriptions());
        put(o, "supportsClaimIfSuspended", t.supportsClaimIfSuspended());
        put(o, "contextAuthorizationOfOwner", t.getContextAuthorizationOfOwner() == 3 ? "AUTH_READER" : "AUTH_NONE");
        put(o, "durationUntilDue", t.getDurationUntilDue());
        put(o, "durationUntilDeleted", t.getDurationUntilDeleted());
        put(o, "type", t.getType());
        put(o, "supportsDelegation", t.supportsDelegation());
        put(o, "supportsSubTasks", t.supportsSubTasks());
        put(o, "isBusinessRelevant", t.isBusinessRelevant());
        put(o, "eventHandlerName", t.getEventHandlerName());
        put(o, "parentContextID", string(t.getParentContextID()));
        put(o, "supportsFollowOnTasks", t.supportsFollowOnTasks());
        put(o, "isEscalated", t.isEscalated());
        put(o, "creationTime", dateTime(t.getCreationTime()));
        put(o, "dueTime", dateTime(t.getDueTime()));
        put(o, "deletionTime", dateTime(t.getDeletionTime()));
        put(o, "expirationTime", dateTime(t.getExpirationTime()));
        put(o, "inputMessageTypeName", string(inputType));
        put(o, "outputMessageTypeName", string(outputType));
        return o;
    }

    public static DataObject copyToDataObject(TaskTemplate t) {
        DataObject o = create(HTM_TYPES, "TaskTemplateType");
        put(o, "tktid", t.getID());
        put(o, "name", t.getName());
        put(o, "namespaceName", t.getNamespace());
        put(o, "priority", t.getPriority());
        put(o, "inputMessageTypeName", string(t.getInputType()));
        put(o, "outputMessageTypeName", string(t.getOutputType()));
        return o;
    }

    public static DataObject copyToDataObject(Escalation e) {
        DataObject o = create(HTM_TYPES, "EscalationType");
        put(o, "esiid", e.getID());
        put(o, "name", e.getName());
        put(o, "tkiid", e.getTaskID());
        put(o, "estid", e.getTemplateID());
        put(o, "state", e.getState());
        put(o, "escalationTime", dateTime(e.getEscalationTime()));
        return o;
    }

    public static DataObject copyToDataObject(EscalationTemplate e) {
        DataObject o = create(HTM_TYPES, "EscalationTemplateType");
        put(o, "estid", e.getID());
        put(o, "name", e.getName());
        put(o, "tktid", e.getTaskTemplateID());
        put(o, "durationUntilEscalation", e.getDurationUntilEscalation());
        return o;
    }

    public static DataObject copyToDataObject(HtmConfiguration c) {
        DataObject o = create(HTM_TYPES, "HtmConfigurationType");
        put(o, "substitutionEnabled", c.isSubstitutionEnabled());
        put(o, "callTimeoutSeconds", c.getCallTimeoutSeconds());
        return o;
    }

    public static DataObject copyToDataObject(StaffResultSet r) {
        DataObject o = create(HTM_TYPES, "StaffResultSetType");
        o.getList("userID").addAll(r.getUserIDs());
        return o;
    }

    public static DataObject copyToDataObject(UserSubstitutionDetail d) {
        DataObject o = create(HTM_TYPES, "UserSubstitutionDetailType");
        put(o, "userID", d.getUserID());
        o.createDataObject("substitutes").getList("substitute").addAll(d.getSubstitutes());
        put(o, "startDate", dateTime(d.getStartDate()));
        put(o, "endDate", dateTime(d.getEndDate()));
        return o;
    }

    public static DataObject copyToDataObject(StoredQuery q) {
        DataObject o = create(BPC_TYPES, "StoredQueryType");
        put(o, "name", q.getName());
        put(o, "kind", q.getOwner() == null ? "KIND_PUBLIC" : "KIND_PRIVATE");
        put(o, "userID", q.getOwner());
        put(o, "selectClause", q.getSelectClause());
        put(o, "whereClause", q.getWhereClause());
        put(o, "orderByClause", q.getOrderByClause());
        put(o, "threshold", q.getThreshold());
        for (StoredQueryProperty p : q.getProperties()) {
            DataObject property = o.createDataObject("storedQueryProperty");
            put(property, "name", p.getName());
            put(property, "value", p.getValue());
        }
        return o;
    }

    public static DataObject copyToDataObject(String selectClause, QueryResultSet r) {
        DataObject o = create(BPC_TYPES, "QueryResultSetType");
        put(o, "size", r.size());
        o.getList("columnName").addAll(r.getColumns());
        for (List<String> row : r.getRows()) {
            o.createDataObject("result").getList("value").addAll(row);
        }
        return o;
    }

    /** a role name (POTENTIAL_OWNER, OWNER, ...) as the work item reason number */
    public static int getUserRoleForTaskAsInt(String role) throws InvalidParameterException {
        int reason = role == null ? -1 : WorkItems.reason(role.toUpperCase(Locale.ENGLISH));
        if (reason < 0) {
            throw new InvalidParameterException(new Object[] {"role: " + role});
        }
        return reason;
    }

    /** NO_SUBSTITUTION (0) or USE_SUBSTITUTES (1): absent users replaced by their substitutes */
    public static int getSubstitutionPolicyAsInt(String policy) throws InvalidParameterException {
        if ("NO_SUBSTITUTION".equals(policy)) {
            return 0;
        }
        if ("USE_SUBSTITUTES".equals(policy)) {
            return 1;
        }
        throw new InvalidParameterException(new Object[] {"substitutionPolicy: " + policy});
    }
}

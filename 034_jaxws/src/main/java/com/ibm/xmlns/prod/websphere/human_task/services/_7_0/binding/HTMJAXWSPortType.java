/*
 * Declares the human task SOAP operations as a JAX-WS endpoint interface that clients call through
 * a proxy. JAXB marshals each call into a request wrapper named after the method, with children
 * named by @WebParam, and reads a non-void reply from an element named result. @XmlSeeAlso adds
 * both ObjectFactory registries to the JAXB context so their types are known. Every operation
 * declares TaskFaultMsg, and only createAndCallTask also declares BusinessFaultMsg. Ids flow
 * between calls by name: a tkiid, tktid, esiid or estid found in a result type is passed back as a
 * parameter of the same name.
 */
package com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertiesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.EntityResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MessageParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MetaDataOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryNamesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariablesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.HtmConfigurationType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.StaffResultSetType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.SubTaskIDsType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplatesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.UserSubstitutionDetailType;
import java.math.BigInteger;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The operations of the human task manager web service.
 */
@WebService(name = "HTMJAXWSPortType", targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding")
@XmlSeeAlso({com.ibm.xmlns.prod.websphere.bpc_common.types._7.ObjectFactory.class, com.ibm.xmlns.prod.websphere.human_task.types._7.ObjectFactory.class})
public interface HTMJAXWSPortType {

    // Takes a tkiid and an input UserDataType and returns the reply's result element as a
    // UserDataType, all within one request and response.
    @WebMethod
    @WebResult(name = "result")
    UserDataType callTask(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    // keepTaskData is a primitive boolean, so it is always sent and cannot be left out; the reply
    // carries no value, so success shows only as the absence of TaskFaultMsg.
    @WebMethod
    void cancelClaim(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "keepTaskData") boolean keepTaskData) throws TaskFaultMsg;

    // Returns a UserDataType for the tkiid, not a TaskInstanceType; getTask is the call that
    // returns the instance fields.
    @WebMethod
    @WebResult(name = "result")
    UserDataType claim(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // Takes whereClause, orderByClause and timeZone instead of a tkiid and returns a
    // TaskInstanceType, whose tkiid field can be passed to the calls that take one.
    @WebMethod
    @WebResult(name = "result")
    TaskInstanceType claimByQuery(@WebParam(name = "whereClause") String whereClause, @WebParam(name = "orderByClause") String orderByClause, @WebParam(name = "timeZone") String timeZone) throws TaskFaultMsg;

    // All five complete operations take tkiid first. This one sends nothing else,
    // completeWithOutput adds output, completeWithFault adds faultName and fault, and the two
    // follow-on forms add either a followOnID or a name and namespaceName.
    @WebMethod
    void complete(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    void completeWithOutput(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "output") UserDataType output) throws TaskFaultMsg;

    @WebMethod
    void completeWithFault(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "faultName") String faultName, @WebParam(name = "fault") UserDataType fault) throws TaskFaultMsg;

    @WebMethod
    void completeWithFollowOnTask(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "followOnID") String followOnID, @WebParam(name = "output") UserDataType output) throws TaskFaultMsg;

    @WebMethod
    void completeWithNewFollowOnTask(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "output") UserDataType output) throws TaskFaultMsg;

    // The only operation that also declares BusinessFaultMsg, so callers handle that fault's
    // UserDataType detail apart from TaskFaultMsg's FaultInfoType.
    @WebMethod
    @WebResult(name = "result")
    UserDataType createAndCallTask(@WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "input") UserDataType input) throws BusinessFaultMsg, TaskFaultMsg;

    // createTask, createAndStartTask and createAndStartTaskAsSubTask all take name plus
    // namespaceName and input, and return a String in result.
    @WebMethod
    @WebResult(name = "result")
    String createAndStartTask(@WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    String createAndStartTaskAsSubTask(@WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "parentTaskID") String parentTaskID, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    // Stored queries are handled by name: this call sends a whole StoredQueryType, while
    // getStoredQuery, deleteStoredQuery and executeStoredQuery take only storedQueryName, and
    // getStoredQueryNames returns a StoredQueryNamesType.
    @WebMethod
    void createStoredQuery(@WebParam(name = "storedQuery") StoredQueryType storedQuery) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    String createTask(@WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    // createWorkItem and deleteWorkItem take the same three parts, and transferWorkItem replaces
    // userID with fromOwner and toOwner. assignmentReason is a BigInteger, which JAXB maps to
    // xs:integer.
    @WebMethod
    void createWorkItem(@WebParam(name = "identifier") String identifier, @WebParam(name = "assignmentReason") BigInteger assignmentReason, @WebParam(name = "userID") String userID) throws TaskFaultMsg;

    @WebMethod
    void deleteTask(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    void deleteStoredQuery(@WebParam(name = "storedQueryName") String storedQueryName) throws TaskFaultMsg;

    @WebMethod
    void deleteWorkItem(@WebParam(name = "identifier") String identifier, @WebParam(name = "assignmentReason") BigInteger assignmentReason, @WebParam(name = "userID") String userID) throws TaskFaultMsg;

    // Takes a tktid, not a tkiid; mixing up the two ids still compiles, because both are String.
    @WebMethod
    @WebResult(name = "result")
    CustomPropertiesType getCustomPropertiesForTaskTemplate(@WebParam(name = "tktid") String tktid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    CustomPropertiesType getCustomPropertiesForTaskInstance(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // getEscalation takes an esiid and getEscalationTemplate takes an estid; the EscalationType
    // returned here carries the estid needed for the second call.
    @WebMethod
    @WebResult(name = "result")
    EscalationType getEscalation(@WebParam(name = "esiid") String esiid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    EscalationTemplateType getEscalationTemplate(@WebParam(name = "estid") String estid) throws TaskFaultMsg;

    // getFaultMessage, getInputMessage and getOutputMessage each take a tkiid and return a
    // UserDataType, whose single any field holds the message as a DOM Element.
    @WebMethod
    @WebResult(name = "result")
    UserDataType getFaultMessage(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // This and getStoredQueryNames are the only operations without parameters, so their request
    // wrappers are empty.
    @WebMethod
    @WebResult(name = "result")
    HtmConfigurationType getHtmConfiguration() throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    UserDataType getInputMessage(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // Takes a locale string, a messageKey and a MessageParametersType, and returns the text as a
    // plain String in result.
    @WebMethod
    @WebResult(name = "result")
    String getMessageTextOfException(@WebParam(name = "locale") String locale, @WebParam(name = "messageKey") String messageKey, @WebParam(name = "messageParameters") MessageParametersType messageParameters) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    UserDataType getOutputMessage(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    StoredQueryType getStoredQuery(@WebParam(name = "storedQueryName") String storedQueryName) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    StoredQueryNamesType getStoredQueryNames() throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    SubTaskIDsType getSubTaskIDs(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    TaskInstanceType getTask(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    TaskTemplateType getTaskTemplate(@WebParam(name = "tktid") String tktid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    String getActivityID(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    String getProcessID(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // Returns a StaffResultSetType, whose userID list reads as empty rather than null through its
    // getter.
    @WebMethod
    @WebResult(name = "result")
    StaffResultSetType getUsersInRole(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "role") String role) throws TaskFaultMsg;

    // Pairs with setUserSubstitutionDetail, both keyed by userid, whose element name differs in
    // case from the userID of the work item calls.
    @WebMethod
    @WebResult(name = "result")
    UserSubstitutionDetailType getUserSubstitutionDetail(@WebParam(name = "userid") String userid) throws TaskFaultMsg;

    // query and queryAll take identical parameters and return the same QueryResultSetType, so only
    // the operation name tells the service which one is meant. skipTuples and threshold are
    // BigInteger, so values beyond the long range still marshal.
    @WebMethod
    @WebResult(name = "result")
    QueryResultSetType query(@WebParam(name = "selectClause") String selectClause, @WebParam(name = "whereClause") String whereClause, @WebParam(name = "orderByClause") String orderByClause, @WebParam(name = "skipTuples") BigInteger skipTuples, @WebParam(name = "threshold") BigInteger threshold, @WebParam(name = "timeZone") String timeZone) throws TaskFaultMsg;

    // Has no clause strings and no timeZone; it sends storedQueryName and a ParametersType
    // alongside skipTuples and threshold.
    @WebMethod
    @WebResult(name = "result")
    QueryResultSetType executeStoredQuery(@WebParam(name = "storedQueryName") String storedQueryName, @WebParam(name = "skipTuples") BigInteger skipTuples, @WebParam(name = "threshold") BigInteger threshold, @WebParam(name = "parameters") ParametersType parameters) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    QueryResultSetType queryAll(@WebParam(name = "selectClause") String selectClause, @WebParam(name = "whereClause") String whereClause, @WebParam(name = "orderByClause") String orderByClause, @WebParam(name = "skipTuples") BigInteger skipTuples, @WebParam(name = "threshold") BigInteger threshold, @WebParam(name = "timeZone") String timeZone) throws TaskFaultMsg;

    // Unlike query, it has a threshold but no skipTuples and no selectClause, and it returns a
    // TaskTemplatesType.
    @WebMethod
    @WebResult(name = "result")
    TaskTemplatesType queryTaskTemplates(@WebParam(name = "whereClause") String whereClause, @WebParam(name = "orderByClause") String orderByClause, @WebParam(name = "threshold") BigInteger threshold, @WebParam(name = "timeZone") String timeZone) throws TaskFaultMsg;

    // Takes its context variables as a ContextVariablesType, which is filled by adding
    // ContextVariableType entries to the list that getContextVariable returns.
    @WebMethod
    @WebResult(name = "result")
    StaffResultSetType resolveStaffQuery(@WebParam(name = "parameterizedPeopleAssignmentCriteria") String parameterizedPeopleAssignmentCriteria, @WebParam(name = "jndiNameOfStaffPluginProvider") String jndiNameOfStaffPluginProvider, @WebParam(name = "substitutionPolicy") String substitutionPolicy, @WebParam(name = "contextVariables") ContextVariablesType contextVariables) throws TaskFaultMsg;

    @WebMethod
    void resume(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // Sends one property name and value per call; the interface has no call that sets template
    // properties, only one that reads them.
    @WebMethod
    void setCustomPropertiesForTaskInstance(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "propertyName") String propertyName, @WebParam(name = "propertyValue") String propertyValue) throws TaskFaultMsg;

    // Takes the same three parts as completeWithFault, just as setOutputMessage takes the same two
    // as completeWithOutput.
    @WebMethod
    void setFaultMessage(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "faultName") String faultName, @WebParam(name = "fault") UserDataType fault) throws TaskFaultMsg;

    @WebMethod
    void setOutputMessage(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "output") UserDataType output) throws TaskFaultMsg;

    @WebMethod
    void setUserSubstitutionDetail(@WebParam(name = "userid") String userid, @WebParam(name = "userSubstitutionDetail") UserSubstitutionDetailType userSubstitutionDetail) throws TaskFaultMsg;

    // Adds parentTaskID to a tkiid and input, just as createAndStartTaskAsSubTask adds it to name,
    // namespaceName and input.
    @WebMethod
    void startTaskAsSubTask(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "parentTaskID") String parentTaskID, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    @WebMethod
    void suspend(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    // The suspend forms differ in the limit they send: none, a javax.xml.datatype.Duration, or an
    // XMLGregorianCalendar deadline. The AndCancelClaim variants add cancelClaim's keepTaskData.
    @WebMethod
    void suspendFor(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "duration") Duration duration) throws TaskFaultMsg;

    @WebMethod
    void suspendUntil(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "deadline") XMLGregorianCalendar deadline) throws TaskFaultMsg;

    @WebMethod
    void suspendForAndCancelClaim(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "duration") Duration duration, @WebParam(name = "keepTaskData") boolean keepTaskData) throws TaskFaultMsg;

    @WebMethod
    void suspendUntilAndCancelClaim(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "deadline") XMLGregorianCalendar deadline, @WebParam(name = "keepTaskData") boolean keepTaskData) throws TaskFaultMsg;

    @WebMethod
    void terminate(@WebParam(name = "tkiid") String tkiid) throws TaskFaultMsg;

    @WebMethod
    void transferWorkItem(@WebParam(name = "identifier") String identifier, @WebParam(name = "assignmentReason") BigInteger assignmentReason, @WebParam(name = "fromOwner") String fromOwner, @WebParam(name = "toOwner") String toOwner) throws TaskFaultMsg;

    // Sends the whole TaskInstanceType as newTask; booleans left false go out as false, while null
    // fields are left out of the message.
    @WebMethod
    void update(@WebParam(name = "newTask") TaskInstanceType newTask) throws TaskFaultMsg;

    // Returns void, unlike callTask, and adds a ReplyToType to name, namespaceName and input.
    @WebMethod
    void callAsync(@WebParam(name = "name") String name, @WebParam(name = "namespaceName") String namespaceName, @WebParam(name = "input") UserDataType input, @WebParam(name = "replyTo") ReplyToType replyTo) throws TaskFaultMsg;

    @WebMethod
    void setInputMessage(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "input") UserDataType input) throws TaskFaultMsg;

    // Takes a ReplyToType like callAsync, but names an existing tkiid instead of a name and
    // namespaceName.
    @WebMethod
    void startTask(@WebParam(name = "tkiid") String tkiid, @WebParam(name = "input") UserDataType input, @WebParam(name = "replyTo") ReplyToType replyTo) throws TaskFaultMsg;

    // findQueryTableMetaData returns a set for the given MetaDataOptionsType, while
    // getQueryTableMetaData returns one QueryTableMetaDataType for a queryTableName and a locale.
    @WebMethod
    @WebResult(name = "result")
    QueryTableMetaDataSetType findQueryTableMetaData(@WebParam(name = "metaDataOptions") MetaDataOptionsType metaDataOptions) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    QueryTableMetaDataType getQueryTableMetaData(@WebParam(name = "queryTableName") String queryTableName, @WebParam(name = "locale") String locale) throws TaskFaultMsg;

    // queryEntities and queryEntityCount take identical parameters; one returns an
    // EntityResultSetType and the other an unbounded BigInteger in result.
    @WebMethod
    @WebResult(name = "result")
    EntityResultSetType queryEntities(@WebParam(name = "queryTableName") String queryTableName, @WebParam(name = "filterOptions") FilterOptionsType filterOptions, @WebParam(name = "authorizationOptions") AuthorizationOptionsType authorizationOptions, @WebParam(name = "parameters") QueryTableParametersType parameters) throws TaskFaultMsg;

    @WebMethod
    @WebResult(name = "result")
    BigInteger queryEntityCount(@WebParam(name = "queryTableName") String queryTableName, @WebParam(name = "filterOptions") FilterOptionsType filterOptions, @WebParam(name = "authorizationOptions") AuthorizationOptionsType authorizationOptions, @WebParam(name = "parameters") QueryTableParametersType parameters) throws TaskFaultMsg;
}

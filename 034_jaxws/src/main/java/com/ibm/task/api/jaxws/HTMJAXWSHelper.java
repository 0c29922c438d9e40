package com.ibm.task.api.jaxws;

import com.ibm.bpe.framework.infrastructure.TransactionalContext;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.TaskException;
import com.ibm.task.core.CallContext;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FaultInfoType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MessageParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.BusinessFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariableType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariablesType;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Helper of the HTMJAXWS web service: call contexts, task messages between the web service's user data
 * and SDO data objects, and failures mapped to the web service's faults.
 */
public class HTMJAXWSHelper {

    /**
     * Stateless, so one shared instance serves all calls.
     */
    private static final HTMJAXWSHelper INSTANCE = new HTMJAXWSHelper();

    public static HTMJAXWSHelper getInstance() {
        return INSTANCE;
    }

    public CallContext createCallContext(TransactionalContext transactionalContext) {
        return new CallContext(transactionalContext);
    }

    /** the message element of the user data as a data object; null when there is none */
    public DataObject getDataObject(UserDataType userData) throws Exception {
        // Missing user data and user data without an element both give null.
        if (userData == null || userData.getAny() == null) {
            return null;
        }
        StringWriter xml = new StringWriter();
        // The DOM element is serialized with the default identity transformer and then loaded by
        // the SDO XMLHelper.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(userData.getAny()), new StreamResult(xml));
        return XMLHelper.INSTANCE.load(xml.toString()).getRootObject();
    }

    /** a message data object as user data, its element named by the message definition; null for none */
    public UserDataType getUserDataType(Object message, DeployedSDOMessageType definition) throws Exception {
        if (message == null) {
            return null;
        }
        // The element name comes from the definition, not the data object's type. This lets the
        // reply handler send data under a fault name.
        QName element = definition.getQName();
        String xml = XMLHelper.INSTANCE.save((DataObject) message, element.getNamespaceURI(), element.getLocalPart());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the elements' namespace URIs. Without it, DOM reports them as
        // null.
        factory.setNamespaceAware(true);
        Element any = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        UserDataType userData = new UserDataType();
        userData.setAny(any);
        return userData;
    }

    /**
     * Maps a failure to the task fault (always throws): the transaction is rolled back, and the fault
     * tells the exception, its message key, parameters and text.
     */
    public void handleException(Throwable e, TransactionalContext transactionalContext) throws TaskFaultMsg {
        // Rollback is marked before the pass-through below, so an already mapped fault also rolls
        // back.
        if (transactionalContext != null) {
            transactionalContext.setRollbackOnly();
        }
        // An existing task fault is rethrown as it is, not wrapped again.
        if (e instanceof TaskFaultMsg) {
            throw (TaskFaultMsg) e;
        }
        FaultInfoType info = new FaultInfoType();
        info.setExceptionName(e == null ? null : e.getClass().getName());
        // A message-less exception falls back to toString, e.g. "java.lang.NullPointerException".
        // A null e gives "unknown failure" and a null exception name.
        String text = e == null ? "unknown failure" : e.getMessage() == null ? e.toString() : e.getMessage();
        info.setMessageText(text);
        if (e instanceof TaskException) {
            TaskException te = (TaskException) e;
            info.setMessageKey(te.getMessageKey());
            MessageParametersType parameters = new MessageParametersType();
            for (Object p : te.getMessageParameters()) {
                // String.valueOf turns a null parameter into "null".
                parameters.getMessageParameter().add(String.valueOf(p));
            }
            info.setMessageParameters(parameters);
        }
        throw new TaskFaultMsg(text, info, e);
    }

    /** Maps the fault a called task finished with to the business fault (always throws). */
    public void handleBusinessFault(String name, String namespaceName, FaultReplyException e, CallContext ctx,
            TransactionalContext transactionalContext) throws BusinessFaultMsg, TaskFaultMsg {
        UserDataType faultData = null;
        try {
            // If the fault data cannot be converted, handleException throws TaskFaultMsg instead
            // of the business fault. A fault without a message gives null data.
            if (e.getFaultMessage() != null) {
                faultData = getUserDataType(e.getFaultMessage().getObject(), e.getFaultMessageDefinition());
            }
        } catch (Exception ex) {
            handleException(ex, transactionalContext);
        }
        throw new BusinessFaultMsg(e.getFaultName(), faultData);
    }

    public HashMap<String, String[]> getContextVariables(ContextVariablesType contextVariables) {
        HashMap<String, String[]> variables = new HashMap<String, String[]>();
        for (ContextVariableType v : contextVariables.getContextVariable()) {
            // With duplicate names, the last variable wins.
            variables.put(v.getName(), v.getValue().toArray(new String[0]));
        }
        return variables;
    }
}

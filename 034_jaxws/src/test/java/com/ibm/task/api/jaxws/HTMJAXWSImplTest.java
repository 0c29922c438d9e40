/*
 * Publishes the human task web service once for the whole class on a free loopback port and calls
 * it through a JAX-WS proxy built from the served WSDL, so each call is marshalled to SOAP and
 * back. The data helper turns XML text into a message, and values flattens a reply into local name
 * and text pairs for assertions. Every test shares the one service and its task state, so tests
 * that query filter by the ids they created or saw beforehand instead of counting all tasks. The
 * setup must finish before any test runs, and the endpoint is stopped after the last one.
 */
package com.ibm.task.api.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertyType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.SubstitutesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.UserSubstitutionDetailType;

import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The human task manager web service, published on a free loopback port and called through a JAX-WS
 * client, over the task manager stand-in and the templates of htm-task-templates.properties.
 */
public class HTMJAXWSImplTest {

    /**
     * Both the service and the port QNames are built in this namespace; if it differs from the
     * served WSDL, getPort cannot find the port.
     */
    private static final String BINDING = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding";
    /**
     * Namespace of the task templates named in the calls and of every message element the tests
     * build.
     */
    private static final String TASKS = "http://pmc.example/tasks";

    /**
     * Shared by all tests: set once in publish and stopped in stop.
     */
    private static Endpoint endpoint;
    private static URL wsdl;
    private static HTMJAXWSPortType htm;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding to port 0 makes the system choose a free port, which is read and then released
        // before the service is published on it.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = s.getLocalPort();
        }
        endpoint = HTMJAXWSServer.publish("127.0.0.1", port);
        // The WSDL URL also serves as the base against which wsdlAndItsSchemasAreServed resolves
        // relative schema locations.
        wsdl = new URL("http://127.0.0.1:" + port + "/HTMJAXWSService?wsdl");
        htm = Service.create(wsdl, new QName(BINDING, "HTMJAXWSService"))
                .getPort(new QName(BINDING, "HTMJAXWSPort"), HTMJAXWSPortType.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Namespace awareness keeps the root element's namespace URI and local name, which taskData
     * compares as a QName; the parsed root element becomes the message's any content.
     */
    private static UserDataType data(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        UserDataType u = new UserDataType();
        u.setAny(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
        return u;
    }

    /**
     * For example, order(2) yields an order element in the TASKS namespace with item book and
     * quantity 2.
     */
    private static String order(int quantity) {
        return "<order xmlns='" + TASKS + "'><item>book</item><quantity>" + quantity + "</quantity></order>";
    }

    /** the child elements of a message, by local name */
    private static Map<String, String> values(UserDataType u) {
        // Only element children are kept, so whitespace text nodes are skipped; namespaces are
        // ignored, and a repeated local name keeps the last text. The order(2) message gives item
        // mapped to book and quantity mapped to 2.
        Map<String, String> m = new HashMap<String, String>();
        org.w3c.dom.NodeList children = u.getAny().getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof org.w3c.dom.Element) {
                m.put(children.item(i).getLocalName(), children.item(i).getTextContent());
            }
        }
        return m;
    }

    private static String faultKey(TaskFaultMsg f) {
        return f.getFaultInfo().getMessageKey();
    }

    @Test
    public void taskLifeCycle() throws Exception {
        // A task created and started this way begins in STATE_READY.
        String tkiid = htm.createAndStartTask("ApproveOrder", TASKS, data(order(2)));
        assertEquals("STATE_READY", htm.getTask(tkiid).getState());

        // Claiming answers the input message and makes the calling user, admin, the owner.
        assertEquals("2", values(htm.claim(tkiid)).get("quantity"));
        assertEquals("admin", htm.getTask(tkiid).getOwner());
        // Cancelling the claim with false clears the owner, which is why the task must be claimed
        // again before complete.
        htm.cancelClaim(tkiid, false);
        assertNull(htm.getTask(tkiid).getOwner());

        // The suspended flag is checked between suspend and resume; the task is resumed before it
        // is claimed and completed.
        htm.suspend(tkiid);
        assertTrue(htm.getTask(tkiid).isSuspended());
        htm.resume(tkiid);
        htm.claim(tkiid);
        htm.complete(tkiid);
        assertEquals("STATE_FINISHED", htm.getTask(tkiid).getState());
        htm.deleteTask(tkiid);

        // Created without input, this task receives its input only when startTask is called, and
        // terminate then moves it to STATE_TERMINATED.
        String other = htm.createTask("ReviewOrder", TASKS, null);
        htm.startTask(other, data(order(1)), null);
        htm.terminate(other);
        assertEquals("STATE_TERMINATED", htm.getTask(other).getState());
    }

    @Test
    public void taskData() throws Exception {
        // The task is claimed before its messages are read and written.
        String tkiid = htm.createAndStartTask("ApproveOrder", TASKS, data(order(3)));
        htm.claim(tkiid);
        UserDataType input = htm.getInputMessage(tkiid);
        assertEquals(new QName(TASKS, "order"), new QName(input.getAny().getNamespaceURI(), input.getAny().getLocalName()));
        assertEquals("3", values(input).get("quantity"));

        // The output message is null until setOutputMessage stores one.
        assertNull(htm.getOutputMessage(tkiid));
        htm.setOutputMessage(tkiid, data("<decision xmlns='" + TASKS + "'><approved>true</approved></decision>"));
        assertEquals("true", values(htm.getOutputMessage(tkiid)).get("approved"));

        // Stored under the fault name rejected; getFaultMessage answers the rejection element.
        htm.setFaultMessage(tkiid, "rejected", data("<rejection xmlns='" + TASKS + "'><reason>stock</reason></rejection>"));
        UserDataType fault = htm.getFaultMessage(tkiid);
        assertEquals("rejection", fault.getAny().getLocalName());
        assertEquals("stock", values(fault).get("reason"));
    }

    /** a called task answers with its output message, once a worker has completed it */
    @Test
    public void createAndCallTaskAnswersTheOutputMessage() throws Exception {
        // A separate in-process implementation that must see the tasks created through the
        // published endpoint, because task state is shared beyond one instance.
        final HTMJAXWSImpl worker = new HTMJAXWSImpl();
        final String ready = "TASK.NAME = 'ApproveOrder' AND TASK.STATE = TASK.STATE.STATE_READY";
        // Ready ApproveOrder tasks left by other tests are recorded first, so the completer acts
        // only on the task that createAndCallTask creates.
        final List<String> before = new ArrayList<String>();
        for (com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultRowType row : worker.query("TASK.TKIID", ready, null, null, null, null).getResult()) {
            before.add(row.getValue().get(0));
        }
        // run cannot throw checked exceptions, so a failure is stored here and asserted once the
        // thread has been joined.
        final Exception[] failure = new Exception[1];
        Thread completer = new Thread() {
            @Override
            public void run() {
                try {
                    // Polls up to 200 times with 50 ms pauses, about ten seconds, then ends
                    // without completing anything.
                    for (int i = 0; i < 200; i++) {
                        for (com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultRowType row : worker.query("TASK.TKIID", ready, null, null, null, null).getResult()) {
                            String tkiid = row.getValue().get(0);
                            if (!before.contains(tkiid)) {
                                // Claim, output, complete: complete is refused on an unclaimed
                                // task, and the output set here is what the blocked call answers.
                                worker.claim(tkiid);
                                worker.setOutputMessage(tkiid, data("<decision xmlns='" + TASKS + "'><approved>true</approved></decision>"));
                                worker.complete(tkiid);
                                return;
                            }
                        }
                        Thread.sleep(50);
                    }
                } catch (Exception e) {
                    failure[0] = e;
                }
            }
        };
        completer.start();
        // Blocks until the worker completes the new task, then answers that task's output message.
        UserDataType output = htm.createAndCallTask("ApproveOrder", TASKS, data(order(4)));
        // Joined before the assertions, so a failure in the completer is already recorded.
        completer.join();
        assertNull(failure[0]);
        assertEquals("decision", output.getAny().getLocalName());
        assertEquals("true", values(output).get("approved"));
    }

    @Test
    public void queries() throws Exception {
        String review = htm.createAndStartTask("ReviewOrder", TASKS, null);
        // An ApproveOrder task is created too, so the name filter has something to exclude.
        htm.createAndStartTask("ApproveOrder", TASKS, null);

        // Filtering on the unique id makes the size exactly 1; value index 1 is the second
        // selected column, the priority, expected to be 3 for ReviewOrder.
        QueryResultSetType r = htm.query("TASK.TKIID, TASK.PRIORITY", "TASK.NAME = 'ReviewOrder' AND TASK.TKIID = '"
                + review + "'", null, null, null, null);
        assertEquals(Integer.valueOf(1), r.getSize());
        assertEquals("3", r.getResult().get(0).getValue().get(1));

        StoredQueryType q = new StoredQueryType();
        q.setName("byName");
        q.setKind("KIND_PUBLIC");
        q.setSelectClause("TASK.TKIID");
        // The placeholder @param1 takes the first entry of the parameters, here ReviewOrder.
        q.setWhereClause("TASK.NAME = '@param1' AND TASK.STATE = TASK.STATE.STATE_READY");
        htm.createStoredQuery(q);
        ParametersType p = new ParametersType();
        p.getParameter().add("ReviewOrder");
        QueryResultSetType stored = htm.executeStoredQuery("byName", null, null, p);
        boolean found = false;
        // Other ready ReviewOrder tasks from earlier tests may also match, so the rows are
        // searched for this test's id rather than counted.
        for (com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultRowType row : stored.getResult()) {
            found |= row.getValue().get(0).equals(review);
        }
        assertTrue(found);

        htm.deleteStoredQuery("byName");
        try {
            htm.executeStoredQuery("byName", null, null, p);
            fail("deleted stored query still runs");
        } catch (TaskFaultMsg e) {
            // A deleted stored query answers the same key as an unknown task.
            assertEquals("CWTKE0001", faultKey(e));
        }
    }

    @Test
    public void queryOfAnUnknownColumnAnswersTaskFault() throws Exception {
        try {
            htm.query("TASK.TKIID", "TASK.COLOUR = 'red'", null, null, null, null);
            fail("query of an unknown column answered");
        } catch (TaskFaultMsg e) {
            // An unknown column in the where clause answers CWTKE0002 rather than an empty result.
            assertEquals("CWTKE0002", faultKey(e));
        }
    }

    /** what a client generator reads: the served WSDL and every schema it imports, all resolving */
    @Test
    public void wsdlAndItsSchemasAreServed() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // Every xsd:import in the served WSDL is collected, and each schemaLocation is resolved
        // relative to the WSDL URL.
        org.w3c.dom.NodeList imports = f.newDocumentBuilder().parse(wsdl.toString())
                .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "import");
        List<Source> schemas = new ArrayList<Source>();
        for (int i = 0; i < imports.getLength(); i++) {
            String location = ((org.w3c.dom.Element) imports.item(i)).getAttribute("schemaLocation");
            schemas.add(new StreamSource(new URL(wsdl, location).toString()));
        }
        // Exactly three imported schemas are expected; newSchema then fails if any cannot be
        // fetched or their references do not resolve.
        assertEquals(3, schemas.size());
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemas.toArray(new Source[0]));
    }

    @Test
    public void administration() throws Exception {
        String tkiid = htm.createAndStartTask("ApproveOrder", TASKS, data(order(1)));
        htm.claim(tkiid);
        // Transferring from admin to clerk makes clerk the owner, and the OWNER role then holds
        // only clerk, as the list text shows.
        htm.transferWorkItem(tkiid, BigInteger.valueOf(4), "admin", "clerk");
        assertEquals("clerk", htm.getTask(tkiid).getOwner());
        assertEquals("[clerk]", htm.getUsersInRole(tkiid, "OWNER").getUserID().toString());

        UserSubstitutionDetailType absence = new UserSubstitutionDetailType();
        absence.setSubstitutes(new SubstitutesType());
        absence.getSubstitutes().getSubstitute().add("boss");
        // The absence period is set to cover the time the test runs.
        absence.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        absence.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2099-01-01T00:00:00Z"));
        htm.setUserSubstitutionDetail("admin", absence);
        assertEquals("[boss]", htm.getUserSubstitutionDetail("admin").getSubstitutes().getSubstitute().toString());

        htm.setCustomPropertiesForTaskInstance(tkiid, "region", "north");
        Map<String, String> props = new HashMap<String, String>();
        for (CustomPropertyType c : htm.getCustomPropertiesForTaskInstance(tkiid).getCustomProperty()) {
            props.put(c.getName(), c.getValue());
        }
        // department is never set by this test, so it must come with the task as created; region
        // is the value added just above.
        assertEquals("sales", props.get("department"));
        assertEquals("north", props.get("region"));

        // A task fetched, changed and sent back through update keeps fields it did not change,
        // such as the owner clerk.
        TaskInstanceType task = htm.getTask(tkiid);
        task.setPriority(9);
        task.setEventHandlerName("audit");
        htm.update(task);
        TaskInstanceType updated = htm.getTask(tkiid);
        assertEquals(Integer.valueOf(9), updated.getPriority());
        assertEquals("audit", updated.getEventHandlerName());
        assertEquals("clerk", updated.getOwner());
    }

    @Test
    public void unknownTaskAnswersTaskFault() throws Exception {
        try {
            // The fault carries the message key, the exception class name and, as its first
            // message parameter, the unknown id.
            htm.getTask("_TKI:UNKNOWN");
            fail("no fault for an unknown task");
        } catch (TaskFaultMsg e) {
            assertEquals("CWTKE0001", faultKey(e));
            assertEquals("com.ibm.task.api.ObjectDoesNotExistException", e.getFaultInfo().getExceptionName());
            assertEquals("_TKI:UNKNOWN", e.getFaultInfo().getMessageParameters().getMessageParameter().get(0));
        }
        try {
            htm.claim("_TKI:UNKNOWN");
            fail("no fault for an unknown task");
        } catch (TaskFaultMsg e) {
            assertEquals("CWTKE0001", faultKey(e));
        }
    }

    @Test
    public void completingAnUnclaimedTaskIsRefused() throws Exception {
        // Never claimed, so complete must answer CWTKE0005 and leave the task in STATE_READY.
        String tkiid = htm.createAndStartTask("ReviewOrder", TASKS, null);
        try {
            htm.complete(tkiid);
            fail("completed a task nobody claimed");
        } catch (TaskFaultMsg e) {
            assertEquals("CWTKE0005", faultKey(e));
        }
        assertEquals("STATE_READY", htm.getTask(tkiid).getState());
    }

    @Test
    public void storedQueryOfUnknownKindIsRefused() throws Exception {
        StoredQueryType q = new StoredQueryType();
        q.setName("odd");
        // KIND_SHARED is refused with CWTKE0002, and the refused query must not appear among the
        // stored query names afterwards.
        q.setKind("KIND_SHARED");
        q.setSelectClause("TASK.TKIID");
        try {
            htm.createStoredQuery(q);
            fail("stored query of an unknown kind created");
        } catch (TaskFaultMsg e) {
            assertEquals("CWTKE0002", faultKey(e));
        }
        assertFalse(htm.getStoredQueryNames().getStoredQueryName().contains("odd"));
    }
}

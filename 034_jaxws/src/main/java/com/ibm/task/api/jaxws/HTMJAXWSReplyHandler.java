/*
 * Sends a finished task's result to the reply-to endpoint as a one-way SOAP 1.1 call. The
 * constructor stores the endpoint reference and the output message type. reply picks either that
 * type or a fault type, turns the message object into a DOM element through HTMJAXWSHelper, and
 * builds a dynamic service whose single port is bound to the address read by address(). It then
 * dispatches the element as the message payload. Any exception on this path is logged at WARNING
 * and not rethrown, so the caller is never told that a send failed.
 */
package com.ibm.task.api.jaxws;

import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ReplyHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.Source;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reply handler of a task started through the web service with a reply-to address: when the task
 * finishes, its output message (or, for a fault, the fault data in an element named after the fault)
 * goes as the payload of a one-way SOAP call to the address of the endpoint reference.
 */
public class HTMJAXWSReplyHandler implements ReplyHandler {

    /**
     * Namespace of the WS-Addressing Address element that address() searches for in the serialized
     * endpoint reference.
     */
    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    private static final Logger LOG = Logger.getLogger(HTMJAXWSReplyHandler.class.getName());

    private final W3CEndpointReference endpointReference;
    private final DeployedSDOMessageType outputDefinition;

    public HTMJAXWSReplyHandler(W3CEndpointReference endpointReference, DeployedSDOMessageType outputDefinition) {
        this.endpointReference = endpointReference;
        this.outputDefinition = outputDefinition;
    }

    public void reply(String tkiid, String faultName, ClientObjectWrapper message) {
        try {
            // For a fault, the fault name becomes the local part in the output type's namespace,
            // so faultName "Bad" with output type {ns}Out gives {ns}Bad. This runs before the null
            // check below, so the output type must be set even for faults.
            DeployedSDOMessageType definition = faultName == null ? outputDefinition
                    : new DeployedSDOMessageType(new QName(outputDefinition.getQName().getNamespaceURI(), faultName));
            Object data = message == null ? null : message.getObject();
            // With nothing to send or nowhere to send it, returns quietly without logging.
            if (data == null || endpointReference == null) {
                return;
            }
            Element payload = HTMJAXWSHelper.getInstance().getUserDataType(data, definition).getAny();
            QName port = new QName(definition.getQName().getNamespaceURI(), "ReplyPort");
            Service service = Service.create(new QName(definition.getQName().getNamespaceURI(), "ReplyService"));
            service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address());
            Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
            dispatch.invokeOneWay(new DOMSource(payload));
        } catch (Exception e) {
            LOG.log(Level.WARNING, "reply of task " + tkiid + " not sent", e);
        }
    }

    /**
     * Writes the endpoint reference into a new DOM document and returns the trimmed text of the
     * first Address element. Throws IllegalArgumentException when there is none, which reply
     * catches and logs.
     */
    private String address() {
        DOMResult result = new DOMResult();
        endpointReference.writeTo(result);
        NodeList addresses = ((org.w3c.dom.Document) result.getNode()).getElementsByTagNameNS(WSA, "Address");
        if (addresses.getLength() == 0) {
            throw new IllegalArgumentException("endpoint reference without address");
        }
        return addresses.item(0).getTextContent().trim();
    }
}

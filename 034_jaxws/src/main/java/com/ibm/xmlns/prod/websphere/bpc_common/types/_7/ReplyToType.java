/*
 * JAXB binding of a reply-to address that wraps a single standard JAX-WS endpoint reference.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Java class for the complex type ReplyToType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyToType", propOrder = {"endpointReference"})
public class ReplyToType {

    // The same W3CEndpointReference type that HTMJAXWSReplyHandler receives and reads its Address
    // from. When null, the element is omitted.
    protected W3CEndpointReference endpointReference;

    public W3CEndpointReference getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(W3CEndpointReference value) {
        this.endpointReference = value;
    }
}

/*
 * Carries one event's XML text with its VIOS id and sequence number; all three are set in the
 * constructor and only read afterwards.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;

public class XMLEvent {

    private String xmlString;
    private String viosID;
    private UnsignedLong sequenceNumber;

    public XMLEvent(String xmlString, String viosID, UnsignedLong sequenceNumber) {
        this.xmlString = xmlString;
        this.viosID = viosID;
        this.sequenceNumber = sequenceNumber;
    }

    public String getXmlString() {
        return xmlString;
    }

    public String getViosID() {
        return viosID;
    }

    public UnsignedLong getSequenceNumber() {
        return sequenceNumber;
    }

}

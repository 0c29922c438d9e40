package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType;

/**
 * An XML type.
 *
 * @generated
 */
public class SequenceFaultTypeImpl extends XmlComplexContentImpl implements SequenceFaultType {

    public SequenceFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FAULTCODE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "FaultCode");

    /**
     * Gets the "FaultCode" element
     *
     * @generated
     */
    public QName getFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "FaultCode" element
     *
     * @generated
     */
    public XmlQName xgetFaultCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(FAULTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FaultCode" element
     *
     * @generated
     */
    public void setFaultCode(QName faultCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTCODE$0);
            }
            target.setQNameValue(faultCode);
        }
    }

    /**
     * Sets (as xml) the "FaultCode" element
     *
     * @generated
     */
    public void xsetFaultCode(XmlQName faultCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(FAULTCODE$0);
            }
            target.set(faultCode);
        }
    }
}

/*
 * Maps an XML LogonResponse element and a JPA table row onto one object whose only own field is an
 * X-API-Session element, held by the nested XAPISession wrapper as text content plus the
 * attributes kb and kxe. equals, hashCode, toString and copying each go through a jaxb2-commons
 * strategy, handling the parent's fields first and then xapiSession, which XAPISession treats the
 * same way field by field. marshal and unmarshal convert to and from UTF-8 XML text, and both
 * validate against an XSD read from the classpath. That schema is cached in a static field shared
 * by every instance.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java class for LogonResponse.Type complex type.
 * 
 */

@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonResponse.Type", propOrder = { "xapiSession" })
@XmlRootElement(name = "LogonResponse")
@Entity(name = "LogonResponse")
@Table(name = "LogonResponse")
@Access(value = AccessType.FIELD)
public class LogonResponse extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Both this class and XAPISession use the same serialization version number, so changing the
    // serialized fields of either class means bumping its own value.
    private static final long serialVersionUID = 201210L;
    // Stays null until a setter, safeGetXAPISession or unmarshalling fills it. The override maps
    // the wrapper's value column to XAPISESSION, so the session text is stored in this table's own
    // row rather than a separate one.
    @XmlElement(name = "X-API-Session")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "XAPISESSION", length = 255))
    protected LogonResponse.XAPISession xapiSession;

    /**
     * Gets the value of the xapiSession property.
     * 
     * @return
     *     possible object is
     *     {@link LogonResponse.XAPISession }
     *     
     */
    public LogonResponse.XAPISession getXAPISession() {
        // Returns the raw field, which may be null; safeGetXAPISession is the accessor that never
        // returns null.
        return xapiSession;
    }

    /**
     * Sets the value of the xapiSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogonResponse.XAPISession }
     *     
     */
    public void setXAPISession(LogonResponse.XAPISession value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, whereas the String
        // overload keeps an existing wrapper and changes only its text.
        this.xapiSession = value;
    }

    // Marked Transient so JPA does not try to treat this boolean getter as a persistent property.
    @Transient
    public boolean isSetXAPISession() {
        // Copying relies on this test to decide whether the copy gets a copied wrapper or null.
        return (this.xapiSession!= null);
    }

    // A null argument fails the instanceof test, so it returns false. The parent's fields are
    // compared first and short-circuit, and only then are the two wrappers compared through the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogonResponse that = ((LogonResponse) object);
        {
            LogonResponse.XAPISession lhsXAPISession;
            lhsXAPISession = this.getXAPISession();
            LogonResponse.XAPISession rhsXAPISession;
            rhsXAPISession = that.getXAPISession();
            // The strategy handles null on either side, so two responses without a session wrapper
            // compare equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xapiSession", lhsXAPISession),
                    LocatorUtils.property(thatLocator, "xapiSession", rhsXAPISession),
                    lhsXAPISession,
                    rhsXAPISession)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators because locators only label property paths for the strategy and do not
    // affect the outcome.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds this field into the parent's hash. The strategy combines the running value with the
    // field, so the order in which fields are folded in is part of the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogonResponse.XAPISession theXAPISession;
            theXAPISession = this.getXAPISession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xapiSession", theXAPISession), currentHashCode, theXAPISession);
        }
        return currentHashCode;
    }

    // Uses a different strategy than equals(Object), which relies on JAXBEqualsStrategy. Objects
    // that compare equal must still hash alike, so the two strategies have to agree on what they
    // treat as equal.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy object is built on each call instead of using a shared instance.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list, so a subclass adds its own fields by
    // overriding appendFields, not this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the parent's fields before xapiSession, keeping the same parent-first order used by
    // equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogonResponse.XAPISession theXAPISession;
            theXAPISession = this.getXAPISession();
            strategy.appendField(locator, this, "xapiSession", buffer, theXAPISession);
        }
        return buffer;
    }

    // Creates an empty instance and fills it through copyTo, so the clone's depth is whatever
    // JAXBCopyStrategy copies.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. If the target is not a LogonResponse, only the parent's
    // copyTo runs on it and it is returned unchanged otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogonResponse) {
            final LogonResponse copy = ((LogonResponse) draftCopy);
            if (this.isSetXAPISession()) {
                LogonResponse.XAPISession sourceXAPISession;
                sourceXAPISession = this.getXAPISession();
                LogonResponse.XAPISession copyXAPISession = ((LogonResponse.XAPISession) strategy.copy(LocatorUtils.property(locator, "xapiSession", sourceXAPISession), sourceXAPISession));
                copy.setXAPISession(copyXAPISession);
            } else {
                // Writes the field directly so a reused target loses any wrapper it already had,
                // rather than keeping a stale session.
                copy.xapiSession = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogonResponse();
    }

    // Fluent overload that returns this for chaining. It creates the wrapper only when absent, so
    // an existing wrapper keeps its kb and kxe values and only its text changes.
    public LogonResponse setXAPISession(String value) {
        if (this.xapiSession == null) {
            this.xapiSession = new XAPISession();
        }
        this.xapiSession.setValue(value);
        return this;
    }

    // Lazily creates an empty wrapper, so callers can set the value without a null check. After
    // this call isSetXAPISession is true even if no value is ever set.
    public XAPISession safeGetXAPISession() {
        if (this.xapiSession == null) {
            this.xapiSession = new XAPISession();
        }
        return this.xapiSession;
    }
    
    // -------------------------------------------------------------------
    // JAXB Helpers:
    // -------------------------------------------------------------------
    private static final String SCHEMA_PATH = "/schema/web/LogonResponse.xsd";
    
    // Cached schema, filled on the first marshal or unmarshal and shared by every instance from
    // then on.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;
    
    // Returns the cached schema when present. Otherwise it resolves SCHEMA_PATH relative to the
    // class and compiles it with the shared factory. A missing or invalid schema file shows up as
    // a SAXException.
    private static javax.xml.validation.Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        java.net.URL url = new LogonResponse().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        
        // Locks the factory because javax.xml.validation.SchemaFactory is not thread-safe, and the
        // same factory object is handed out to every caller of getSchema.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }
    
    // Builds a new Marshaller on each call from the shared JAXB context and attaches the schema,
    // so marshal rejects content that does not validate.
    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Makes the output indented, so the returned XML contains line breaks and whitespace
        // between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same as getMarshaller but for reading, and with no formatting property, which only affects
    // output.
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Returns this LogonResponse Object as a String.
     *
     * @return this instance as a String.
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        // The output encoding is not set, so JAXB writes UTF-8 by default, which matches the
        // charset used to decode the bytes below. Validation failures surface as a JAXBException
        // and are wrapped.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            
            // Holds the lock on the marshaller while it writes, since a JAXB Marshaller must not
            // be used by two threads at once.
            synchronized (m) {
                m.marshal(this, baos);
            }
            
            // UTF-8 is a required charset on every Java platform, so the
            // UnsupportedEncodingException branch is reached only if the encoding name is changed.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    // Ignores this instance's state and delegates to the static unmarshal, returning a separate
    // object.
    public LogonResponse unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Returns a new LogonResponse Object unmarshalled from this String.
     * @param xml An XML string representation of LogonResponse.
     * @return LogonResponse A new LogonResponse Object initialized with the xml passed in.
     * @throws PmcJaxbClientException
     */
    public static LogonResponse unmarshal(String xml) throws PmcJaxbClientException {
        // JAXB and schema errors are wrapped in PmcJaxbClientException. A well-formed document
        // whose root maps to some other class fails the cast with a ClassCastException instead,
        // which is not wrapped.
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            
            // The string is encoded as UTF-8, matching marshal's output. A null xml throws
            // NullPointerException here, and it is not wrapped.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Declared outside the synchronized block so the result can be returned after the lock
            // is released.
            LogonResponse response;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                response = (LogonResponse) ret;
            }
            return response;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the X-API-Session element. The text content goes in value and the two XML attributes
    // go in kb and kxe. Only value is persisted.
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(value = AccessType.FIELD)
    public static class XAPISession implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // Maps to the element's text content. The VALUE_ column name is replaced by the enclosing
        // class's override, so it is stored as XAPISESSION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(value = AccessType.FIELD)
        protected String value;
        // Starts as RORType.ROR. Transient means it is written only to XML, so an entity loaded
        // through JPA gets the default again, not the value that was marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The False adapter converts this attribute between XML and Java. Like kb, it is not
        // persisted and starts with a new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Class-level constant equal to kb's initial value, for comparing against or restoring the
        // default.
        public static final RORType Kb = RORType.ROR;

        // A separate False instance from each object's kxe default, so whether the two compare
        // equal depends on False's own equality.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            // May be null, for example when the wrapper came from safeGetXAPISession and no value
            // was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // Restores the default when kb has been set to null, so equals, hashCode and toString
            // see ROR rather than null. isSetKb still reports the raw field until this getter
            // runs.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            // Accepts null, and the next getKb call replaces it with the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe becomes a new False on first read, which also
            // makes isSetKxe true from then on.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Unlike the outer class, there is no super call, because the class only implements
        // interfaces. value, kb and kxe are compared in that order, each through its getter, so a
        // null kb or kxe is compared as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof XAPISession)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final XAPISession that = ((XAPISession) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue),
                        lhsValue,
                        rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb),
                        lhsKb,
                        rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe),
                        lhsKxe,
                        rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, as the outer class does.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 because there is no parent hash to extend. Reading through the getters
        // means a null kb hashes the same as ROR, which keeps hashCode consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy here and JAXBEqualsStrategy in equals must agree on equality for
        // equal wrappers to hash alike.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Called from the outer class's toString through the strategy when it prints the
        // xapiSession field.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads kb and kxe through their getters, so the printout shows the defaults, never null,
        // for those two attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Starts from a new wrapper whose kb and kxe already hold defaults. copyTo then overwrites
        // or clears each field.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Each field is tested with its isSet method on the raw field, not through the getter. A
        // source with a null kb therefore gives a copy with null kb, while a source whose getKb
        // already ran gives ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof XAPISession) {
                final XAPISession copy = ((XAPISession) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct assignment clears a reused target's old value, where calling
                    // setValue(null) would have done the same but through the setter.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Supplies the fresh object that copyTo fills when its target argument is null and that
        // clone uses.
        public Object createNewInstance() {
            return new XAPISession();
        }

    }

}

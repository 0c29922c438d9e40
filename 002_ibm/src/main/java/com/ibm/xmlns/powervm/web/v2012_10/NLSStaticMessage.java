/*
 * Holds one message as two optional parts, an untranslated text and a key, each kept in a nested
 * holder that carries the string plus the attributes kb and kxe. The same fields are bound to XML
 * through JAXB annotations and to a database table through JPA, with each part's string stored in
 * its own column. Equality, hashing, string form and copying go through jaxb2-commons strategy
 * objects: each first delegates to AbstractNonRest and then visits untranslatedMessage and then
 * messageKey. marshal and unmarshal build a new marshaller or unmarshaller from the shared context
 * on every call, and both validate against a schema that is loaded once from the classpath and
 * cached in a static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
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
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
 * <p>Java class for NLSStaticMessage.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NLSStaticMessage.Type",
    propOrder = {
        "untranslatedMessage",
        "messageKey"
    })
@XmlRootElement(name = "NLSStaticMessage")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context that is built from this class also know how to
    // bind them.
    NLSMessage.class,
    DiscreteProgressResponse.CurrentState.class
})
@GeneratedJAXBBean
@Entity(name = "NLSStaticMessage")
@Table(name = "NLSStaticMessage")
@Access(AccessType.FIELD)
public class NLSStaticMessage
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id, also used by both nested classes; changing it makes instances
    // serialized earlier unreadable.
    private final static long serialVersionUID = 201210L;
    // The nested holder declares its own column VALUE_, and so does the MessageKey holder; this
    // override gives the embedded string the column UNTRANSLATEDMESSAGE so the two embedded parts
    // do not map to one column.
    @XmlElement(name = "UntranslatedMessage")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "UNTRANSLATEDMESSAGE", length = 255))
    protected NLSStaticMessage.UntranslatedMessage untranslatedMessage;
    // Same column override as untranslatedMessage, here to MESSAGEKEY; in XML this element follows
    // UntranslatedMessage, as propOrder requires.
    @XmlElement(name = "MessageKey")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MESSAGEKEY", length = 255))
    protected NLSStaticMessage.MessageKey messageKey;
    // Classpath resource name; the leading slash makes getResource resolve it from the classpath
    // root rather than from this class's package.
    private static final String SCHEMA_PATH = "/schema/web/NLSStaticMessage.xsd";
    // Compiled schema shared by every marshal and unmarshal call; it stays null until getSchema
    // first runs and is then reused.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the untranslatedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NLSStaticMessage.UntranslatedMessage }
     *     
     */
    public NLSStaticMessage.UntranslatedMessage getUntranslatedMessage() {
        // Returns the held holder itself, so changing its value through the result changes this
        // message too.
        return untranslatedMessage;
    }

    /**
     * Sets the value of the untranslatedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NLSStaticMessage.UntranslatedMessage }
     *     
     */
    public void setUntranslatedMessage(NLSStaticMessage.UntranslatedMessage value) {
        this.untranslatedMessage = value;
    }

    /**
     * Returns true if untranslatedMessage is set.
     * 
     */
    @Transient
    public boolean isSetUntranslatedMessage() {
        // Tests only that a holder is present: a holder whose string is null still counts as set
        // and is still compared, hashed and copied.
        return (this.untranslatedMessage!= null);
    }

    /**
     * Gets the value of the messageKey property.
     * 
     * @return
     *     possible object is
     *     {@link NLSStaticMessage.MessageKey }
     *     
     */
    public NLSStaticMessage.MessageKey getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link NLSStaticMessage.MessageKey }
     *     
     */
    public void setMessageKey(NLSStaticMessage.MessageKey value) {
        this.messageKey = value;
    }

    /**
     * Returns true if messageKey is set.
     * 
     */
    @Transient
    public boolean isSetMessageKey() {
        // Like isSetUntranslatedMessage, this ignores whether the holder's own value string is
        // null.
        return (this.messageKey!= null);
    }

    // Returns false for null or any non-NLSStaticMessage before anything else, then compares
    // inherited state, then the two parts in declared order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NLSStaticMessage)) {
            return false;
        }
        // Identity shortcut; it runs after the type test, so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        // A difference in the state held by AbstractNonRest ends the comparison before either part
        // is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        NLSStaticMessage that = ((NLSStaticMessage) object);
        {
            NLSStaticMessage.UntranslatedMessage lhsUntranslatedMessage;
            lhsUntranslatedMessage = this.getUntranslatedMessage();
            NLSStaticMessage.UntranslatedMessage rhsUntranslatedMessage;
            rhsUntranslatedMessage = that.getUntranslatedMessage();
            // Each side's value is wrapped under the property name with LocatorUtils.property, and
            // the strategy decides equality, including the case where one or both holders are
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "untranslatedMessage", lhsUntranslatedMessage), LocatorUtils.property(thatLocator, "untranslatedMessage", rhsUntranslatedMessage), lhsUntranslatedMessage, rhsUntranslatedMessage)) {
                return false;
            }
        }
        {
            NLSStaticMessage.MessageKey lhsMessageKey;
            lhsMessageKey = this.getMessageKey();
            NLSStaticMessage.MessageKey rhsMessageKey;
            rhsMessageKey = that.getMessageKey();
            // The nested holder's own equals compares value, kb and kxe, so two keys with the same
            // text but different attributes differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageKey", lhsMessageKey), LocatorUtils.property(thatLocator, "messageKey", rhsMessageKey), lhsMessageKey, rhsMessageKey)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators; hashCode below uses PmcHashCodeStrategy, so both
    // strategies must agree on which objects are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so the state in AbstractNonRest also affects the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NLSStaticMessage.UntranslatedMessage theUntranslatedMessage;
            theUntranslatedMessage = this.getUntranslatedMessage();
            // The strategy folds the running hash with this field's hash; untranslatedMessage is
            // folded before messageKey, so changing the order changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "untranslatedMessage", theUntranslatedMessage), currentHashCode, theUntranslatedMessage);
        }
        {
            NLSStaticMessage.MessageKey theMessageKey;
            theMessageKey = this.getMessageKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageKey", theMessageKey), currentHashCode, theMessageKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator, since no path reporting is needed for a plain hash.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening text, then the fields, then its closing text, all into the
    // caller's buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, then the two parts in declared order; a nested holder is
        // rendered by the strategy rather than by this method.
        super.appendFields(locator, buffer, strategy);
        {
            NLSStaticMessage.UntranslatedMessage theUntranslatedMessage;
            theUntranslatedMessage = this.getUntranslatedMessage();
            strategy.appendField(locator, this, "untranslatedMessage", buffer, theUntranslatedMessage);
        }
        {
            NLSStaticMessage.MessageKey theMessageKey;
            theMessageKey = this.getMessageKey();
            strategy.appendField(locator, this, "messageKey", buffer, theMessageKey);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning copies into a fresh instance through copyTo with JAXBCopyStrategy instead of
        // calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Convenience form with JAXBCopyStrategy and a null locator; a null target makes the
        // three-argument form create the copy itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance from createNewInstance; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied even when the target is not an NLSStaticMessage, while the two
        // parts below are copied only when it is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NLSStaticMessage) {
            final NLSStaticMessage copy = ((NLSStaticMessage) draftCopy);
            // A part missing in the source is set to null in the target, so copying overwrites
            // instead of merging: a target whose messageKey holds "A" ends with a null messageKey
            // when the source has none.
            if (this.isSetUntranslatedMessage()) {
                NLSStaticMessage.UntranslatedMessage sourceUntranslatedMessage;
                sourceUntranslatedMessage = this.getUntranslatedMessage();
                // The strategy decides how the holder is copied; the result is cast back to the
                // holder type before it is stored.
                NLSStaticMessage.UntranslatedMessage copyUntranslatedMessage = ((NLSStaticMessage.UntranslatedMessage) strategy.copy(LocatorUtils.property(locator, "untranslatedMessage", sourceUntranslatedMessage), sourceUntranslatedMessage));
                copy.setUntranslatedMessage(copyUntranslatedMessage);
            } else {
                // Assigned directly instead of through the setter, which for a null String
                // overload would be ambiguous with setUntranslatedMessage(UntranslatedMessage).
                copy.untranslatedMessage = null;
            }
            if (this.isSetMessageKey()) {
                NLSStaticMessage.MessageKey sourceMessageKey;
                sourceMessageKey = this.getMessageKey();
                NLSStaticMessage.MessageKey copyMessageKey = ((NLSStaticMessage.MessageKey) strategy.copy(LocatorUtils.property(locator, "messageKey", sourceMessageKey), sourceMessageKey));
                copy.setMessageKey(copyMessageKey);
            } else {
                copy.messageKey = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new NLSStaticMessage();
    }

    /**
     * Sets the value of the untranslatedMessage property; and returns this.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NLSStaticMessage setUntranslatedMessage(String value) {
    	// Creates the holder only if absent, so an existing holder keeps its kb and kxe attributes
    	// and only its string changes; passing null still leaves a holder, so
    	// isSetUntranslatedMessage returns true.
    	if (untranslatedMessage == null) {
    		untranslatedMessage = new NLSStaticMessage.UntranslatedMessage();
    	}
        this.untranslatedMessage.setValue(value);
        // Returning this allows chaining, for example new
        // NLSStaticMessage().setUntranslatedMessage("x").setMessageKey("k").
        return this;
    }
    
    // Never returns null, but as a side effect stores an empty holder, after which
    // isSetUntranslatedMessage is true and equality, hashing, copying and marshalling all see that
    // holder.
    public UntranslatedMessage safeGetUntranslatedMessage() {
    	if (untranslatedMessage == null) {
    		untranslatedMessage = new NLSStaticMessage.UntranslatedMessage();
    	}
    	return untranslatedMessage;
    }
    
    /**
     * Sets the value of the messageKey property; and returns this.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public NLSStaticMessage setMessageKey(String value) {
    	// Same lazy holder creation as setUntranslatedMessage(String): an existing holder keeps
    	// its attributes and only its string is replaced.
    	if (messageKey == null) {
    		messageKey = new NLSStaticMessage.MessageKey();
    	}
        this.messageKey.setValue(value);
        return this;
    }
    
    // Like safeGetUntranslatedMessage, this stores an empty holder when none exists, so the
    // message afterwards reports the key as set.
    public MessageKey safeGetMessageKey() {
    	if (messageKey == null) {
    		messageKey = new NLSStaticMessage.MessageKey();
    	}
    	return messageKey;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load the cached schema is returned without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The resource is looked up through this class's loader; a failure to compile surfaces as
        // SAXException, which marshal and unmarshal wrap.
        URL url = new NLSStaticMessage().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller helper and may be used by other classes;
        // SchemaFactory instances are not required to be thread-safe, so compilation holds the
        // factory's lock.
        synchronized(sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created from the shared context on each call, so no marshaller state
        // carries over between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling validates the output and an invalid object raises
        // JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The standard JAXB property for indented output, so the returned XML contains line breaks
        // and indentation.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // New unmarshaller per call; the schema makes input that does not conform fail with
        // JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to a validated, indented XML string; any checked failure is wrapped
    // in PmcJaxbClientException with the cause kept.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The output goes to a byte buffer first, and JAXB writes UTF-8 by default, which is
            // why the bytes are decoded as UTF-8 below.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // toString(String) declares UnsupportedEncodingException even though UTF-8 is always
            // supported, which is why that catch exists.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the receiver's state and returns a new object parsed from the string; this instance
    // is not changed.
    public NLSStaticMessage unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a complete XML document whose root binds to NLSStaticMessage and validates it against
    // the schema; a null string throws NullPointerException at getBytes, outside the wrapped
    // exceptions.
    public static NLSStaticMessage unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes so the stream reader can decode it.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = xif.createXMLStreamReader(stream);
            NLSStaticMessage message;
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // A root that binds to a class outside the NLSStaticMessage hierarchy raises
                // ClassCastException, which is not wrapped in PmcJaxbClientException.
                message = ((NLSStaticMessage) ret);
            }
            return message;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MessageKey
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the enclosing class; the class holds the key string as element
        // text plus the attributes kb and kxe.
        private final static long serialVersionUID = 201210L;
        // The string becomes the element's text content; the enclosing class overrides its VALUE_
        // column when embedding it.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Written as attribute kb and starting as RORType.ROR; @Transient keeps it out of the
        // database, so it is not stored or reloaded through JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Written as attribute kxe through the False adapter; like kb it is @Transient and so not
        // persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants equal to the initial values of kb and kxe.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by RORType.ROR and stored, so after setKb(null) a call to
            // getKb returns ROR and isSetKb becomes true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a new False instance, which is stored so later calls
                // return that same object.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe; unlike the enclosing class there is no inherited state to
        // compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NLSStaticMessage.MessageKey)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NLSStaticMessage.MessageKey that = ((NLSStaticMessage.MessageKey) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Reading through getKb fills a null kb with ROR on both sides, so a holder whose
                // kb was set to null equals one holding ROR, and the comparison itself can change
                // the objects.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe likewise stores a new False on either side where kxe was null before the
                // strategy compares them.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because no inherited hash exists; value, kb and kxe are then folded in
            // that order.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
            return this.hashCode(null, strategy);
        }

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

        // Writes value, kb and kxe in that order; the getters fill a null kb or kxe with its
        // default before it is written.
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

        public Object clone() {
            // Copies into a fresh holder through copyTo rather than calling Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new MessageKey; a target of any other type is returned
            // without any field being copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NLSStaticMessage.MessageKey) {
                final NLSStaticMessage.MessageKey copy = ((NLSStaticMessage.MessageKey) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the field directly, so a null kb in the source is copied as null
                // even though getKb would report ROR.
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
                    // Direct assignment keeps null here, where setKxe would also store null; the
                    // getter restores the default on the next read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new NLSStaticMessage.MessageKey();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UntranslatedMessage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds the untranslated text the same way MessageKey holds the key: the string as element
        // text plus the attributes kb and kxe with the same defaults.
        private final static long serialVersionUID = 201210L;
        // The enclosing class overrides this VALUE_ column to UNTRANSLATEDMESSAGE when embedding
        // the holder.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as RORType.ROR and is @Transient, so it is written to XML but not stored in the
        // database.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted through the False adapter for XML and, being @Transient, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Stores RORType.ROR when kb is null, so isSetKb is true again after any read through
            // this getter.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a stored new False, so the first read after
                // setKxe(null) creates the object.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Returns false for null or another type, then compares value, kb and kxe in order through
        // the strategy, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NLSStaticMessage.UntranslatedMessage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NLSStaticMessage.UntranslatedMessage that = ((NLSStaticMessage.UntranslatedMessage) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Both getters replace a null kb with ROR before comparing, so null and ROR
                // compare as the same value.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 with no inherited hash; the field order value, kb, kxe fixes the
            // resulting number.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call, as in the enclosing class.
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

        // Field order in the text is value, kb, kxe; a null kb or kxe is first filled with its
        // default by the getter.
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

        public Object clone() {
            // Copies into a fresh holder through copyTo and JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new UntranslatedMessage; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NLSStaticMessage.UntranslatedMessage) {
                final NLSStaticMessage.UntranslatedMessage copy = ((NLSStaticMessage.UntranslatedMessage) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A source kb of null leaves the target's kb null, even though reading it back
                // through getKb then yields ROR.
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
                    // The field is nulled directly; the next getKxe call on the copy stores a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new NLSStaticMessage.UntranslatedMessage();
        }

    }

}

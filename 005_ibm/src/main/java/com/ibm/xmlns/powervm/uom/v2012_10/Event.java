/*
 * Holds one event as four wrapped values (type, ID, data and detail) and maps it both to an XML
 * element through JAXB and to rows of table Event through JPA. Each value lives in its own nested
 * wrapper class. A wrapper keeps the value itself plus two XML-only attributes, kb and kxe, and
 * fills in fixed defaults for them when they read as null. Equality, hashing, string output and
 * copying walk the fields in a fixed order through the strategy interfaces; the outer class first
 * hands off to its superclass. marshal and unmarshal build a fresh marshaller or unmarshaller from
 * a shared context, attach a schema that is loaded once and cached in a static field, and wrap
 * checked failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JPA and JAXB both read the fields directly, so the isSet methods are not
 * taken as properties. The propOrder fixes the order of the child elements when writing XML:
 * EventType, EventID, EventData, EventDetail.
 */
@Entity(name = "Event")
@Access(AccessType.FIELD)
@Table(name = "Event")
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event.Type", propOrder = { "eventType", "eventID", "eventData", "eventDetail" })
@XmlRootElement(name = "Event")
public class Event extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // The three nested wrappers use the same value. Changing it makes instances that were
    // serialized with the old value unreadable through Java deserialization.
    private final static long serialVersionUID = 201210L;
    // Every wrapper maps its own value to a column named VALUE_. This override renames that column
    // for this embedded field; without the overrides, all four embedded values would claim the
    // same VALUE_ column in table Event.
    @XmlElement(name = "EventType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EVENTTYPE", length = 255))
    protected Event.EventType eventType;
    // Stored in column EVENTID. When the wrapper is null, the EventID element is left out of the
    // marshalled XML.
    @XmlElement(name = "EventID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EVENTID", length = 255))
    protected Event.EventID eventID;
    // Stored in column EVENTDATA, with the same 255-character column length as the other three
    // values.
    @XmlElement(name = "EventData")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EVENTDATA", length = 255))
    protected Event.EventData eventData;
    // Stored in column EVENTDETAIL. Unlike eventType, its wrapper holds plain text rather than an
    // enum.
    @XmlElement(name = "EventDetail")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EVENTDETAIL", length = 255))
    protected Event.EventDetail eventDetail;
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from the package directory.
    private final static String SCHEMA_PATH = "/schema/uom/Event.xsd";
    // Empty until the first successful getSchema call. After that, every marshaller and
    // unmarshaller this class builds shares it, and nothing ever clears it.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *         possible object is
     *         {@link Event.EventType }
     *         
     */
    public Event.EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *            allowed object is
     *            {@link Event.EventType }
     *            
     */
    public void setEventType(Event.EventType value) {
        this.eventType = value;
    }

    // Returns true as soon as a wrapper object exists, even if that wrapper's own value is null,
    // for example right after safeGetEventType. copyTo uses this test to choose between copying
    // the wrapper and clearing the target field.
    @Transient
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *         possible object is
     *         {@link Event.EventID }
     *         
     */
    public Event.EventID getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *            allowed object is
     *            {@link Event.EventID }
     *            
     */
    public void setEventID(Event.EventID value) {
        this.eventID = value;
    }

    // Same rule as isSetEventType: a wrapper with a null value still counts as set.
    @Transient
    public boolean isSetEventID() {
        return (this.eventID!= null);
    }

    /**
     * Gets the value of the eventData property.
     * 
     * @return
     *         possible object is
     *         {@link Event.EventData }
     *         
     */
    public Event.EventData getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     * 
     * @param value
     *            allowed object is
     *            {@link Event.EventData }
     *            
     */
    public void setEventData(Event.EventData value) {
        this.eventData = value;
    }

    // Tests the wrapper reference only. The data string inside it may still be null.
    @Transient
    public boolean isSetEventData() {
        return (this.eventData!= null);
    }

    /**
     * Gets the value of the eventDetail property.
     * 
     * @return
     *         possible object is
     *         {@link Event.EventDetail }
     *         
     */
    public Event.EventDetail getEventDetail() {
        return eventDetail;
    }

    /**
     * Sets the value of the eventDetail property.
     * 
     * @param value
     *            allowed object is
     *            {@link Event.EventDetail }
     *            
     */
    public void setEventDetail(Event.EventDetail value) {
        this.eventDetail = value;
    }

    // Tests the wrapper reference only. A wrapper left by safeGetEventDetail makes this true.
    @Transient
    public boolean isSetEventDetail() {
        return (this.eventDetail!= null);
    }

    // Checks type first, then identity, then the superclass state, then the four wrappers in
    // declaration order, and stops at the first mismatch. Each pair goes to the strategy with
    // locators naming the property, so a strategy can report where two objects differ. Because the
    // test is instanceof, an instance of a subclass with matching fields can compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof Event))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State kept by AbstractRest must match before the local wrappers are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Event that = ((Event) object);
        {
            Event.EventType lhsEventType;
            lhsEventType = this.getEventType();
            Event.EventType rhsEventType;
            // The null check gives the same result as calling the getter alone, because
            // getEventType simply returns the field.
            rhsEventType = ((that.eventType!= null)?that.getEventType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventType", lhsEventType), LocatorUtils.property(thatLocator, "eventType", rhsEventType), lhsEventType, rhsEventType)) {
                return false;
            }
        }
        {
            Event.EventID lhsEventID;
            lhsEventID = this.getEventID();
            Event.EventID rhsEventID;
            // The other Event's wrapper is read the same way as eventType, with null passed
            // through unchanged.
            rhsEventID = ((that.eventID!= null)?that.getEventID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventID", lhsEventID), LocatorUtils.property(thatLocator, "eventID", rhsEventID), lhsEventID, rhsEventID)) {
                return false;
            }
        }
        {
            Event.EventData lhsEventData;
            lhsEventData = this.getEventData();
            Event.EventData rhsEventData;
            // Comparing wrappers uses EventData.equals, so two events with equal data text but a
            // different kb attribute on their data wrappers are unequal.
            rhsEventData = ((that.eventData!= null)?that.getEventData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventData", lhsEventData), LocatorUtils.property(thatLocator, "eventData", rhsEventData), lhsEventData, rhsEventData)) {
                return false;
            }
        }
        {
            Event.EventDetail lhsEventDetail;
            lhsEventDetail = this.getEventDetail();
            Event.EventDetail rhsEventDetail;
            // This is the last field compared; reaching the return below means every wrapper
            // matched.
            rhsEventDetail = ((that.eventDetail!= null)?that.getEventDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventDetail", lhsEventDetail), LocatorUtils.property(thatLocator, "eventDetail", rhsEventDetail), lhsEventDetail, rhsEventDetail)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no property path is tracked for the top-level
    // call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the wrappers in the order eventType, eventID,
    // eventData, eventDetail. Reordering these blocks changes every value this method returns. A
    // wrapper's hash reads its kb and kxe through getters that can write defaults back into the
    // wrapper.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Event.EventType theEventType;
            theEventType = this.getEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventType", theEventType), currentHashCode, theEventType);
        }
        {
            Event.EventID theEventID;
            theEventID = this.getEventID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventID", theEventID), currentHashCode, theEventID);
        }
        {
            Event.EventData theEventData;
            theEventData = this.getEventData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventData", theEventData), currentHashCode, theEventData);
        }
        {
            Event.EventDetail theEventDetail;
            theEventDetail = this.getEventDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventDetail", theEventDetail), currentHashCode, theEventDetail);
        }
        return currentHashCode;
    }

    // Entry point used by hash-based collections. It fixes PmcHashCodeStrategy and passes a null
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and fills one StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers. appendFields must run between them so
    // the field list lands inside this object's bracket.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then the four wrappers in the same order used by equals
    // and hashCode. A null wrapper is passed to the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Event.EventType theEventType;
            theEventType = this.getEventType();
            strategy.appendField(locator, this, "eventType", buffer, theEventType);
        }
        {
            Event.EventID theEventID;
            theEventID = this.getEventID();
            strategy.appendField(locator, this, "eventID", buffer, theEventID);
        }
        {
            Event.EventData theEventData;
            theEventData = this.getEventData();
            strategy.appendField(locator, this, "eventData", buffer, theEventData);
        }
        {
            Event.EventDetail theEventDetail;
            theEventDetail = this.getEventDetail();
            strategy.appendField(locator, this, "eventDetail", buffer, theEventDetail);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone, so no
    // CloneNotSupportedException can arise. Each wrapper is passed through the copy strategy
    // instead of being assigned as is.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null root locator. A null target makes copyTo create and return
    // a new Event.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copies its state into draftCopy first. The four local fields are written only
    // when draftCopy is an Event; any other target receives just the superclass part and is
    // returned unchanged otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Event) {
            final Event copy = ((Event) draftCopy);
            if (this.isSetEventType()) {
                Event.EventType sourceEventType;
                sourceEventType = this.getEventType();
                // The strategy's result is cast back to the wrapper type before it is stored
                // through the setter.
                Event.EventType copyEventType = ((Event.EventType) strategy.copy(LocatorUtils.property(locator, "eventType", sourceEventType), sourceEventType));
                copy.setEventType(copyEventType);
            } else {
                // A missing source wrapper clears the target field instead of keeping whatever it
                // held. Copying into an existing Event therefore leaves exactly the wrappers the
                // source has.
                copy.eventType = null;
            }
            if (this.isSetEventID()) {
                Event.EventID sourceEventID;
                sourceEventID = this.getEventID();
                Event.EventID copyEventID = ((Event.EventID) strategy.copy(LocatorUtils.property(locator, "eventID", sourceEventID), sourceEventID));
                copy.setEventID(copyEventID);
            } else {
                // Clears eventID in the target for the same reason as eventType above.
                copy.eventID = null;
            }
            if (this.isSetEventData()) {
                Event.EventData sourceEventData;
                sourceEventData = this.getEventData();
                Event.EventData copyEventData = ((Event.EventData) strategy.copy(LocatorUtils.property(locator, "eventData", sourceEventData), sourceEventData));
                copy.setEventData(copyEventData);
            } else {
                // Clears eventData in the target when the source has none.
                copy.eventData = null;
            }
            if (this.isSetEventDetail()) {
                Event.EventDetail sourceEventDetail;
                sourceEventDetail = this.getEventDetail();
                Event.EventDetail copyEventDetail = ((Event.EventDetail) strategy.copy(LocatorUtils.property(locator, "eventDetail", sourceEventDetail), sourceEventDetail));
                copy.setEventDetail(copyEventDetail);
            } else {
                // Clears eventDetail in the target when the source has none.
                copy.eventDetail = null;
            }
        }
        return draftCopy;
    }

    // clone uses this factory, and so does copyTo when no target is given. A subclass that does
    // not override it gets a plain Event back from clone.
    public Object createNewInstance() {
        return new Event();
    }

    // Keeps an existing wrapper and changes only its value, so kb and kxe already set on that
    // wrapper survive. It returns this for chaining, as in event.setEventType(x).setEventID("7").
    // A wrapper object that another Event also holds changes for both.
    public Event setEventType(EventTypeEnum value) {
        if (this.eventType == (null)) {
            this.eventType = new Event.EventType();
        }
        this.eventType.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when none exists. Afterwards isSetEventType returns true
    // even though the value inside is still null, and marshal writes an EventType element without
    // text.
    public Event.EventType safeGetEventType() {
        if (this.eventType == (null)) {
            this.eventType = new Event.EventType();
        }
        return this.eventType;
    }

    // Overload taking plain text. Like setEventType(EventTypeEnum), it creates the wrapper only
    // when needed and returns this.
    public Event setEventID(java.lang.String value) {
        if (this.eventID == (null)) {
            this.eventID = new Event.EventID();
        }
        this.eventID.setValue(value);
        return this;
    }

    // Lazily creates the EventID wrapper, so callers can set attributes on it without a null
    // check.
    public Event.EventID safeGetEventID() {
        if (this.eventID == (null)) {
            this.eventID = new Event.EventID();
        }
        return this.eventID;
    }

    // Reuses the existing EventData wrapper, so a kb value set on it earlier is kept.
    public Event setEventData(java.lang.String value) {
        if (this.eventData == (null)) {
            this.eventData = new Event.EventData();
        }
        this.eventData.setValue(value);
        return this;
    }

    // After this call isSetEventData is true whether or not any text was ever set.
    public Event.EventData safeGetEventData() {
        if (this.eventData == (null)) {
            this.eventData = new Event.EventData();
        }
        return this.eventData;
    }

    // Overload taking plain text. It creates the EventDetail wrapper when missing and returns this
    // for chaining.
    public Event setEventDetail(java.lang.String value) {
        if (this.eventDetail == (null)) {
            this.eventDetail = new Event.EventDetail();
        }
        this.eventDetail.setValue(value);
        return this;
    }

    // Lazily creates the EventDetail wrapper and stores it in the field, so repeated calls return
    // the same object.
    public Event.EventDetail safeGetEventDetail() {
        if (this.eventDetail == (null)) {
            this.eventDetail = new Event.EventDetail();
        }
        return this.eventDetail;
    }

    // Loads the schema from SCHEMA_PATH once and returns the cached copy after that. The
    // SchemaFactory comes from the shared helper and is locked while it builds the schema, because
    // a SchemaFactory instance is not thread-safe.
    private static Schema getSchema()
        throws SAXException
    {
        // A SAXException from a bad schema is thrown before the assignment below, so the cache
        // stays null and the next call tries the load again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves SCHEMA_PATH through the Event class's resource lookup.
        URL url = new Event().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the imported helper class, not javax.xml.bind.Marshaller. That name
        // clash is why the JAXB types are written out in full in this class.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = ((Schema) factory.newSchema(url));
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller from the shared context on every call, so no marshaller
    // outlives one marshal. The attached schema makes marshalling check the output against the
    // schema.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the produced XML; this setting has no effect on the content of the document.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller per call. With the schema attached, input that breaks the schema
    // ends in a JAXBException rather than a partly filled Event.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this Event as indented XML checked against the schema into an in-memory buffer, then
    // decodes the bytes as UTF-8, which is JAXB's default output encoding. Each checked failure, a
    // schema violation included, becomes a PmcJaxbClientException with the original exception as
    // its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Every Java platform must support UTF-8, so this decode does not fail in practice.
            // toString(String) still declares UnsupportedEncodingException, which is why the catch
            // below exists.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The three catch blocks use one message, so the cause is the only way to tell a
            // binding, encoding or schema failure apart.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new Event parsed from xml by the static unmarshal.
    public Event unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // The string is encoded as UTF-8, read through a StAX reader and checked against the schema
    // while JAXB builds the object. A null xml throws NullPointerException from getBytes, which is
    // not wrapped. A document whose root the shared context maps to another class ends in a
    // ClassCastException at the final cast.
    public static Event unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Naming the charset keeps the bytes independent of the platform's default encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Both properties are set before createXMLStreamReader, because a factory's settings
            // only apply to readers created afterwards.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(reader);
            }
            // The unmarshaller returns Object, so the cast to Event happens here.
            // ClassCastException is unchecked and is not wrapped by the catches below.
            return ((Event) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embedded value for the event data. Its text becomes the element content and is stored in
    // VALUE_, which the owning Event renames to EVENTDATA. The kb and kxe attributes exist only in
    // XML and are not stored. The empty type name makes this an anonymous XML type bound to the
    // EventData element.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EventData implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serial version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text. It is null when the element is empty or the wrapper was made by
        // safeGetEventData.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Each new instance starts at RORType.ROR. Being @Transient, it is not stored, so a
        // wrapper loaded through JPA carries this default rather than what was last marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted by the False adapter when XML is read or written. Each instance starts with
        // its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initializers. No instance method
        // reads them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setValue(String value) {
            this.value = value;
        }

        // False only when no text is held, which makes copyTo clear the target's value.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // Writes the default back when kb is null, so even a plain read can change the object.
            // equals, hashCode and toString read kb through this getter and so also fill in the
            // default.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
         *            
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        // Reads the raw field without the default. After setKb(null) it returns false while getKb
        // still yields ROR.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Same write-back rule as getKb: a null kxe is replaced by a new False and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         *            
         */
        public void setKxe(False value) {
            // Accepts null. The next getKxe then swaps in a fresh False.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the getters. A wrapper with kb set to
        // null therefore equals one holding ROR, since both read back as ROR. No superclass state
        // is involved here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Event.EventData))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Event.EventData that = ((Event.EventData) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // A null value on both sides is handed to the strategy like any other pair.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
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

        // Uses JAXBEqualsStrategy with null locators, the same pairing as Event.equals(Object).
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order. Because of the getter
        // defaults, a wrapper whose kb was nulled hashes like one holding ROR.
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

        // Fixes PmcHashCodeStrategy and passes a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Fresh strategy and buffer per call; the result covers the value and both attributes.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes the start and end markers around the fields written by appendFields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, kb and kxe in the same order as equals. The getters used here may fill in
        // null attributes first.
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

        // Copies into a new EventData rather than using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses JAXBCopyStrategy with a null root locator. A null target yields a new EventData.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Tests the raw fields through isSetKb and isSetKxe, not the defaulting getters. A source
        // with kb nulled gives a copy with kb null too, and the copy's getKb later restores ROR. A
        // target of any other type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Event.EventData) {
                final Event.EventData copy = ((Event.EventData) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's old text is cleared when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies the null rather than the default, so the copy matches the source
                    // field for field.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Leaves kxe null in the copy; its getter fills in a new False on first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new Event.EventData();
        }

    }

    // Embedded value for the event detail, built like EventData. The text is stored in VALUE_,
    // renamed by the owner to EVENTDETAIL, while kb and kxe travel only in XML.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EventDetail implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serial version as the outer class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to RORType.ROR for each new instance and is not stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML-only attribute converted through the False adapter; it starts as a new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants with the same defaults as the field initializers; instance methods do not read
        // them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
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
         * @return
         *         possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // Replaces a null kb with ROR and stores it, so this read can change the wrapper.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
         *            
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test. It can be false while getKb returns ROR.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and stores it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         *            
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same comparison as EventData.equals, done in the order value, kb, kxe. A nulled
        // attribute equals the default, because both sides go through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Event.EventDetail))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Event.EventDetail that = ((Event.EventDetail) object);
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

        // Starts from 1 and folds in value, kb and kxe. A change in any of the three changes the
        // owning Event's hash as well.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        // Same field order as equals and hashCode; null attributes may be filled in while being
        // read.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the raw fields. An unset source value or attribute becomes null in the target
        // rather than the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Event.EventDetail) {
                final Event.EventDetail copy = ((Event.EventDetail) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears stale text in an existing target.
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new Event.EventDetail();
        }

    }

    // Embedded value for the event ID, built like EventData. The text is stored in VALUE_, renamed
    // by the owner to EVENTID, and kb and kxe are XML attributes only.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EventID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serial version as the outer class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts at RORType.ROR and is not stored, so wrappers loaded through JPA always carry
        // this default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML-only attribute handled by the False adapter; each instance starts with its own new
        // False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults that mirror the field initializers.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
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
         * @return
         *         possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // Writes ROR back into a null kb, so equals and hashCode see the default.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
         *            
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, which copyTo uses to decide between copying kb and setting it
            // to null.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Writes a new False back into a null kxe.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         *            
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the ID text, kb and kxe in that order. Two IDs with equal text still differ
        // when one has kb set to a value other than ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Event.EventID))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Event.EventID that = ((Event.EventID) object);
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

        // Starts from 1 and folds in value, kb and kxe in that order.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        // Appends the ID text, kb and kxe in the same order as equals.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the raw fields, so null stays null in the copy and the copy's getters restore
        // defaults later.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Event.EventID) {
                final Event.EventID copy = ((Event.EventID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears stale text in an existing target.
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new Event.EventID();
        }

    }

    // Embedded value for the event type. Unlike the three text wrappers, it holds an
    // EventTypeEnum, and kxe is declared before kb. That order carries through equals, hashCode,
    // toString and copyTo here.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EventType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serial version as the outer class.
        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name in the column, so renaming an enum constant
        // breaks rows already stored, while reordering constants does not.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected EventTypeEnum value;
        // XML-only attribute converted through the False adapter; each instance starts with a new
        // False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Starts at RORType.ROR and is not stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Public defaults mirroring the field initializers, declared in the same kxe-then-kb
        // order.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link EventTypeEnum }
         *         
         */
        public EventTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link EventTypeEnum }
         *            
         */
        public void setValue(EventTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False only when no enum constant is held, for example in a wrapper made by
            // safeGetEventType.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * Possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Writes a new False back into a null kxe, so a plain read can change the wrapper.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         *            
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // Writes ROR back into a null kb before returning it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
         *            
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb. A wrapper with kb nulled equals one holding ROR,
        // because both read back as ROR through getKb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Event.EventType))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Event.EventType that = ((Event.EventType) object);
            {
                EventTypeEnum lhsValue;
                lhsValue = this.getValue();
                EventTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe and kb in that order, the reverse of the attribute order used by the
        // other wrappers. Swapping the blocks would change every hash this returns.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EventTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        // Output lists kxe before kb, unlike the text wrappers.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EventTypeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum value, then kxe, then kb, testing raw fields. A null source field
        // becomes null in the copy instead of the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Event.EventType) {
                final Event.EventType copy = ((Event.EventType) draftCopy);
                if (this.isSetValue()) {
                    EventTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    EventTypeEnum copyValue = ((EventTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a stale enum value in an existing target.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps kb null in the copy when it was null in the source; getKb restores ROR
                    // on first read.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new Event.EventType();
        }

    }

}

/*
 * Binds an XML element that refers to a partition by a name and a UUID, each held in a nested
 * wrapper type that carries kb and kxe attributes next to its text value. Equality, hashing,
 * string rendering and copying go through jaxb2_commons strategy objects. Each public no-argument
 * form delegates to a locator-based form that starts with the AbstractNonRest superclass and then
 * visits partitoinName before uuid. marshal and the static unmarshal convert to and from UTF-8 XML
 * through a context from the templates Marshaller class, validating against a schema cached in a
 * static field after its first load. Fluent setters and safeGet methods create the wrappers on
 * demand.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and their
 * defaults. propOrder fixes the child order as partitoinName then uuid. XmlSeeAlso pulls
 * HostEthernetAdapterLogicalPort.ParitionLink into any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BaseParitionReference")
@XmlType(name = "BaseParitionReference.Type", propOrder = { "partitoinName", "uuid" })
@XmlSeeAlso({
    HostEthernetAdapterLogicalPort.ParitionLink.class
})
@GeneratedJAXBBean
public class BaseParitionReference extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the current value fail to deserialize;
    // the nested types use the same number.
    private final static long serialVersionUID = 201210L;
    // A null wrapper means the element is absent; isSetPartitoinName, copyTo and equals all treat
    // null as a distinct state.
    protected PartitoinName partitoinName;
    protected Uuid uuid;
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/BaseParitionReference.xsd";
    // Null until getSchema loads it, then reused by every marshaller and unmarshaller this class
    // creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the partitoinName property.
     * 
     * @return
     *     possible object is
     *     {@link PartitoinName }
     *     
     */
    public PartitoinName getPartitoinName() {
        return partitoinName;
    }

    /**
     * Sets the value of the partitoinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitoinName }
     *     
     */
    public void setPartitoinName(PartitoinName value) {
        // Accepts null, which removes the element from the output.
        this.partitoinName = value;
    }

    /**
     * Returns true if value of the partitoinName property is not null.
     * 
     */
    public boolean isSetPartitoinName() {
        return (this.partitoinName!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setUuid(Uuid value) {
        this.uuid = value;
    }

    /**
     * Returns true if value of the uuid property is not null.
     * 
     */
    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    // The instanceof test runs first, so a null argument yields false before the identity
    // shortcut. Inherited state is compared next, and then partitoinName and uuid in turn. The
    // locators only label each property for the strategy; the strategy decides how nulls and
    // nested objects compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BaseParitionReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in inherited fields ends the comparison before either of this class's own
        // properties is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BaseParitionReference that = ((BaseParitionReference) object);
        {
            PartitoinName lhsPartitoinName;
            lhsPartitoinName = this.getPartitoinName();
            PartitoinName rhsPartitoinName;
            rhsPartitoinName = that.getPartitoinName();
            // Both sides are read through plain getters, so two null wrappers are passed to the
            // strategy as a null pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitoinName", lhsPartitoinName), LocatorUtils.property(thatLocator, "partitoinName", rhsPartitoinName), lhsPartitoinName, rhsPartitoinName)) {
                return false;
            }
        }
        {
            Uuid lhsUuid;
            lhsUuid = this.getUuid();
            Uuid rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, so no property path is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash, then folds in partitoinName and then uuid, passing the
    // running value into each strategy call. Because each step depends on the previous result,
    // swapping the two blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitoinName theName;
            theName = this.getPartitoinName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitoinName", theName), currentHashCode, theName);
        }
        {
            Uuid theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy rather than the jaxb2_commons default strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Creates a new strategy on every call instead of sharing one instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the object; appendFields adds only the properties, which
    // lets the superclass and this class chain their fields into one frame.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, matching the order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            PartitoinName theName;
            theName = this.getPartitoinName();
            strategy.appendField(locator, this, "partitoinName", buffer, theName);
        }
        {
            Uuid theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        return buffer;
    }

    // The copy's type comes from createNewInstance, so a subclass that does not override it clones
    // into a plain BaseParitionReference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. The superclass copies its state first. If the target is
    // not a BaseParitionReference, only that inherited part is copied and the target is returned
    // unchanged otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BaseParitionReference) {
            final BaseParitionReference copy = ((BaseParitionReference) draftCopy);
            if (this.isSetPartitoinName()) {
                PartitoinName sourcePartitoinName;
                sourcePartitoinName = this.getPartitoinName();
                // The strategy produces a copy of the wrapper; the cast relies on it returning the
                // same type it was given.
                PartitoinName copyPartitoinName = ((PartitoinName) strategy.copy(LocatorUtils.property(locator, "partitoinName", sourcePartitoinName), sourcePartitoinName));
                copy.setPartitoinName(copyPartitoinName);
            } else {
                // Writing null explicitly keeps a reused target from holding a stale wrapper when
                // the source has none.
                copy.partitoinName = null;
            }
            if (this.isSetUuid()) {
                Uuid sourceUuid;
                sourceUuid = this.getUuid();
                Uuid copyUuid = ((Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses override this so that clone and copyTo with a null target produce the right
        // runtime type.
        return new BaseParitionReference();
    }

    /**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public BaseParitionReference setPartitoinName(String value) {
		// Reuses an existing wrapper and replaces only its text, so kb and kxe set earlier
		// survive. For example, after setKb(null) on the wrapper, setPartitoinName("p1") leaves kb
		// null. A bare null literal does not compile here, because the PartitoinName overload also
		// matches; it needs a cast.
		if (this.partitoinName == null) {
			this.partitoinName = new PartitoinName();
		}
    	// Returning this lets calls chain, for example setPartitoinName("p1").setUuid(pattern).
    	this.partitoinName.setValue(value);
    	return this;
    }

	/**
     * Gets the value of the partitoinName property always returning a non-null value.
     * 
     * @return
     *     {@link PartitoinName }
     *     
     */
    public PartitoinName safeGetPartitoinName() {
        // Stores the new empty wrapper, so afterwards isSetPartitoinName is true and equals,
        // hashCode and marshal all see a wrapper whose value is still null.
        if (partitoinName == null) {
            partitoinName = new PartitoinName();
        }
        return partitoinName;
    }

    /**
	 * Fluent setter
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UUIDPattern }
	 */
	public BaseParitionReference setUuid(UUIDPattern value) {
		// Same reuse rule as the String setter: an existing Uuid wrapper keeps its kb and kxe, and
		// only its value is replaced.
		if (this.uuid == null) {
			this.uuid = new Uuid();
		}
    	this.uuid.setValue(value);
    	return this;
    }

	/**
     * Gets the value of the uuid property always returning a non-null value.
     * 
     * @return
     *     {@link Uuid }
     *     
     */
    public Uuid safeGetUuid() {
        // Stores the created wrapper, so this call alone makes isSetUuid report true.
        if (uuid == null) {
            uuid = new Uuid();
        }
        return uuid;
    }

	private static Schema getSchema()
		throws SAXException
	{
		// Once a schema has been built, every later call returns it without touching the factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// An instance is created only to obtain the Class whose getResource looks up the schema
		// file.
		final URL url = new BaseParitionReference().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
		// newSchema runs while holding the shared factory's monitor, so other code that
		// synchronizes on the same factory cannot use it at the same moment.
		synchronized(factory) {
			// If newSchema throws, the cache stays null and the next call tries the load again.
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException
	{
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT;
		// Each call builds a new marshaller from the shared context; the schema makes marshalling
		// fail on content the schema rejects.
		MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation to the string that marshal returns.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static javax.xml.bind.Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException
	{
		final Unmarshaller UNMARSHALLER_OBJECT;
		// Unmarshalling is validated against the same cached schema, so input the schema rejects
		// fails with a JAXBException.
		UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	/**
	 * Marshal the content of this class into a string that is
	 * always aligned with the schema.
	 *
	 * @return
	 *         The XML marshalled into a String.
	 * @throws PmcJaxbClientException
	 */
	public String marshal()
		throws PmcJaxbClientException
	{
		try {
			// A validation failure surfaces as a JAXBException and is wrapped below like any other
			// marshalling error.
			final javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			String result;
			// Decodes with UTF-8, which is the JAXB marshaller's default output encoding, so the
			// bytes and the string agree.
			result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshal input XML string. This will return a new instance
	 * based on the contents of the string.
	 * 
	 * @param xml
	 * @return
	 * @throws PmcJaxbClientException
	 */
	public BaseParitionReference unmarshalNewInstance(final String xml)
		throws PmcJaxbClientException
	{
		// Ignores the receiver entirely: the result is a separate object, and this instance is
		// left unchanged.
		return unmarshal(xml);
	}

	/**
	 * Unmarshal input XML string. This is a static method that will return
	 * a new instance based on the contents of the string.
	 * 
	 * @param xml
	 * @return
	 * @throws PmcJaxbClientException
	 */
	public static BaseParitionReference unmarshal(final String xml)
		throws PmcJaxbClientException
	{
		try {
			final Unmarshaller m = getUnmarshaller();
			// A null xml argument throws NullPointerException here; it is outside the caught
			// exceptions, so it is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			final BaseParitionReference ret;
			synchronized(m) {
				final Object unmarshalled = m.unmarshal(stream);
				// If the document's root maps to a different class in the context, this cast
				// throws ClassCastException, which is also not wrapped.
				ret = (BaseParitionReference) unmarshalled;
			}
			return ret;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

    // Holds the partition name as element text with two attributes. kb starts as CUDType.CUD and
    // kxe as a new False. Because of field access, a kb set to null is left out of the XML even
    // though getKb reports CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitoinName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The False adapter converts between the attribute text and the False object during
        // marshalling and unmarshalling.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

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
         * Returns true if value of the value property is not null.
         * 
         */
        public boolean isSetValue() {
            // Only the text is tested; the attributes are checked by their own isSet methods.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the default back into the field, so calling getKb after setKb(null) makes
            // isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if value of the kb property is not null.
         * 
         */
        public boolean isSetKb() {
            // kb starts as CUD, so this is false only after kb was nulled, either by setKb(null)
            // or by copyTo from a source whose kb is null.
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
            // Like getKb, this repairs a null field with a new False and keeps it.
            if (kxe == null) {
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
         * Returns true if value of the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass call here. Attributes are read through the getters, so a nulled
        // kb is turned into CUD before comparing. An object after setKb(null) therefore equals a
        // default one, and the comparison also rewrites that object's field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitoinName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitoinName that = ((PartitoinName) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Seeds with 1 and folds in value, kb and kxe in that order. The getters normalize null
        // attributes first, so objects that compare equal also hash equally.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Attributes are rendered through the getters, so a nulled kb prints as CUD.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Uses the raw isSet checks rather than the getters, so a null kb or kxe is copied as null
        // instead of being replaced by a default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitoinName) {
                final PartitoinName copy = ((PartitoinName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // The copied enum constant comes from the strategy; setKb stores it as given.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            return new PartitoinName();
        }

		// Class-level constants holding the same defaults the instance fields start with; each
		// instance gets its own new False rather than this shared object.
		public final static CUDType Kb = CUDType.CUD;
		
		public final static False Kxe = new False();

    }

    // Has the same layout as PartitoinName, but its text value is a UUIDPattern converted by an
    // adapter. The same kb and kxe defaults, getter repair and copy rules apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Uuid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The UUIDPattern adapter turns the element text into a UUIDPattern object and back.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        protected UUIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

		// Constants mirroring the instance defaults below; the instance field kxe is a separate
		// False object.
		public final static CUDType Kb = CUDType.CUD;
		
		public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        /**
         * Returns true if value of the value property is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes CUD back into a null field, so reading kb can change the result of isSetKb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if value of the kb property is not null.
         * 
         */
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
         * Returns true if value of the kxe property is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value is compared without any default, so a null value equals only another null value,
        // as judged by the strategy. kb and kxe go through the repairing getters, as in
        // PartitoinName.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Uuid that = ((Uuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Folds value, kb and kxe into a seed of 1 in that order; the getters normalize null
        // attributes before hashing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // A null target gets a new Uuid. A target of another type is returned without any fields
        // copied. Unset fields are written as null so a reused target keeps nothing stale.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Uuid) {
                final Uuid copy = ((Uuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            return new Uuid();
        }

		/**
	     * Gets the value of the value property always returning a non-null value.
	     * 
	     * @return
	     *     {@link UUIDPattern }
	     *     
	     */
	    public UUIDPattern safeGetValue() {
	        // Stores a new empty UUIDPattern, so afterwards isSetValue is true and equals compares
	        // against that object instead of null.
	        if (value == null) {
	            value = new UUIDPattern();
	        }
	        return value;
	    }
    }

}

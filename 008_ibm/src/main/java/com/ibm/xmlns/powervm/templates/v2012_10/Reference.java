/*
 * Maps an XML element named Reference to and from Java with JAXB, holding three child elements:
 * objectId, type and isSource. Each child is kept in its own nested holder class, which stores the
 * element text in value and carries kb and kxe as attributes. Equality, hashing, toString and
 * copying are delegated to jaxb2-commons strategy objects, which walk the superclass part first
 * and then objectId, type and isSource in that fixed order. marshal and unmarshal turn an instance
 * into UTF-8 XML text and back, validating against a schema that is loaded once from the classpath
 * and cached in a static field. Marshallers and unmarshallers are built fresh on every call. The
 * fluent setters and the safeGet methods create missing holders on demand.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * <p>
 * Java class for Reference element declaration.
 */

@GeneratedJAXBBean
@XmlRootElement(name = "Reference")
@XmlType(name = "Reference.Type", propOrder = {
    "objectId",
    "type",
    "isSource"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Listing these classes makes JAXB bind them into the same context whenever Reference is
    // bound, so elements that map to them can be read and written through that context.
    Node.VirtualIOServer.class,
    SharedEthernetAdapter.AssociatedVirtualIOServer.class,
    SharedEthernetAdapter.LinkAggregationDevice.class,
    HostEthernetAdapterPhysicalPort.VirtualIOServer.class,
    VirtualNetwork.AssociatedSwitch.class,
    SharedMemoryPool.PrimaryPagingVios.class,
    SharedMemoryPool.SecondaryPagingVios.class
})

public class Reference extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this number against the stream, and the three nested holders
    // declare the same value, so it must change when a serialized form stops being compatible.
    private static final long serialVersionUID = 201210L;
    // Each bound field is a holder object rather than a plain value. A null field means the child
    // element is absent: the isSet methods test for it, marshalling omits it, and copyTo
    // reproduces it on the target.
    protected ObjectId objectId;
    protected Type type;
    protected IsSource isSource;
	// The leading slash makes getResource resolve this path from the classpath root rather than
	// from this class's package.
	private static final String SCHEMA_PATH = "/schema/templates/Reference.xsd";
	// getSchema fills this on first use, and every marshaller and unmarshaller this class builds
	// then shares it. It stays null until the first marshal or unmarshal.
	private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectId }
     *     
     */
    public ObjectId getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectId }
     *     
     */
    public void setObjectId(ObjectId value) {
        // The holder passed in is stored as is, not copied, so it is shared with the caller and
        // changes made through either reference appear in both. Passing null removes the element
        // from output.
        this.objectId = value;
    }

    // Only tests whether the holder exists. A holder created by safeGetObjectId or by the String
    // setter counts as set even while its text is still null.
    public boolean isSetObjectId() {
        return (this.objectId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    // Like isSetObjectId, this tests only whether the holder exists, not whether its enum value
    // has been set.
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the isSource property.
     * 
     * @return
     *     possible object is
     *     {@link IsSource }
     *     
     */
    public IsSource getIsSource() {
        return isSource;
    }

    /**
     * Sets the value of the isSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSource }
     *     
     */
    public void setIsSource(IsSource value) {
        this.isSource = value;
    }

    public boolean isSetIsSource() {
        return (this.isSource!= null);
    }

    // The locators only label each property for the strategy, and they may be null, as
    // equals(Object) passes them. A non-Reference argument, including null, returns false before
    // anything else runs, because instanceof is false for null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Reference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass part is compared before the three fields, so a difference in inherited
        // state ends the comparison without touching the holders.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Reference that = ((Reference) object);
        {
            // Fields are compared in the order objectId, type, isSource, and the first mismatch
            // returns false. Each pair of holders, null or not, is passed whole to the strategy.
            ObjectId lhsObjectId;
            lhsObjectId = this.getObjectId();
            ObjectId rhsObjectId;
            rhsObjectId = that.getObjectId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectId", lhsObjectId), LocatorUtils.property(thatLocator, "objectId", rhsObjectId), lhsObjectId, rhsObjectId)) {
                return false;
            }
        }
        {
            Type lhsType;
            lhsType = this.getType();
            Type rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            IsSource lhsIsSource;
            lhsIsSource = this.getIsSource();
            IsSource rhsIsSource;
            rhsIsSource = that.getIsSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSource", lhsIsSource), LocatorUtils.property(thatLocator, "isSource", rhsIsSource), lhsIsSource, rhsIsSource)) {
                return false;
            }
        }
        return true;
    }

    // This uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Hash-based collections
    // rely on objects that compare equal here also hashing alike there.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in objectId, type and isSource in that order. Each
    // step feeds the running value back into the strategy, so reordering these blocks changes
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectId theObjectId;
            theObjectId = this.getObjectId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectId", theObjectId), currentHashCode, theObjectId);
        }
        {
            Type theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            IsSource theIsSource;
            theIsSource = this.getIsSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSource", theIsSource), currentHashCode, theIsSource);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call. The text is whatever appendStart,
        // appendFields and appendEnd write, in that order.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so the caller can keep appending to its own StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then objectId, type and isSource. A null holder is
    // still passed to the strategy, which decides how to print it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ObjectId theObjectId;
            theObjectId = this.getObjectId();
            strategy.appendField(locator, this, "objectId", buffer, theObjectId);
        }
        {
            Type theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            IsSource theIsSource;
            theIsSource = this.getIsSource();
            strategy.appendField(locator, this, "isSource", buffer, theIsSource);
        }
        return buffer;
    }

    // Builds an empty instance through createNewInstance and copies into it with the default
    // JAXBCopyStrategy. The result is typed Object and the caller must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new Reference is created; otherwise the given object is filled and
    // returned. The superclass copies its part first. If the target is not a Reference, only that
    // inherited part is copied and the target is returned with no Reference fields touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Reference) {
            final Reference copy = ((Reference) draftCopy);
            // A field present on the source is passed through the strategy and stored with the
            // setter. An absent field is written as null directly on the copy, so a reused target
            // does not keep a holder left over from earlier.
            if (this.isSetObjectId()) {
                ObjectId sourceObjectId;
                sourceObjectId = this.getObjectId();
                ObjectId copyObjectId = ((ObjectId) strategy.copy(LocatorUtils.property(locator, "objectId", sourceObjectId), sourceObjectId));
                copy.setObjectId(copyObjectId);
            } else {
                copy.objectId = null;
            }
            if (this.isSetType()) {
                Type sourceType;
                sourceType = this.getType();
                Type copyType = ((Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.isSetIsSource()) {
                IsSource sourceIsSource;
                sourceIsSource = this.getIsSource();
                IsSource copyIsSource = ((IsSource) strategy.copy(LocatorUtils.property(locator, "isSource", sourceIsSource), sourceIsSource));
                copy.setIsSource(copyIsSource);
            } else {
                copy.isSource = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both get their fresh object here, so an override
    // returning a subclass changes what both produce.
    public Object createNewInstance() {
        return new Reference();
    }

	// Fluent overload that writes the text into the existing holder, or into a new empty one when
	// there is none, so the holder's kb and kxe survive a change of value. It returns this for
	// chaining. A bare null argument does not compile, because both setObjectId overloads accept
	// it; cast it to String or ObjectId. A String null leaves a holder with a null value, which
	// isSetObjectId still reports as set.
	public Reference setObjectId(String value) {
		if (objectId==null)
			objectId = new ObjectId();
		this.objectId.setValue(value);
		return this;
	}
	
	// Unlike getObjectId, this never returns null. On first use it stores a new empty holder,
	// which from then on makes isSetObjectId true and brings the element into equality, hashing,
	// copies and marshalled output.
	public ObjectId safeGetObjectId() {
		if (objectId==null) {
			objectId = new ObjectId();
		}
		return objectId;
	}
	
	// Follows the same pattern as the String setter: it reuses or creates the Type holder, sets
	// its enum value and returns this. setType(null) is ambiguous between the Type and
	// ReferenceTypeEnum overloads and needs a cast.
	public Reference setType(ReferenceTypeEnum value) {
		if (type==null)
			type = new Type();
		this.type.setValue(value);
		return this;
	}
	
	// Creates and keeps an empty Type holder when there is none. Its enum value stays null, so
	// isSetType becomes true here while the holder's own isSetValue is still false.
	public Type safeGetType() {
		if (type==null) {
			type = new Type();
		}
		return type;
	}
	
	// Takes a primitive, so the holder always ends up with a definite boolean. setIsSource(null)
	// resolves to the IsSource overload, because a boolean cannot hold null.
	public Reference setIsSource(boolean value) {
		if (isSource==null)
			isSource = new IsSource();
		this.isSource.setValue(value);
		return this;
	}
	
	// A newly created IsSource holder reads false, the default of its primitive field, until
	// setValue is called.
	public IsSource safeGetIsSource() {
		if (isSource==null) {
			isSource = new IsSource();
		}
		return isSource;
	}
    
	/** Return the cached schema file (do not change this from generated) 
	 * @throws SAXException */
	private static Schema getSchema() throws SAXException {
		// Once the schema is cached it is returned directly. Only the first call reads
		// Reference.xsd and compiles it.
		if (MARSHALLER_SCHEMA!=null)
			return MARSHALLER_SCHEMA;

		// The instance is created only to reach its Class, so this resolves the same resource that
		// Reference.class.getResource would.
		URL url = (new Reference()).getClass().getResource(SCHEMA_PATH);

		// The factory comes from the shared Marshaller helper. SchemaFactory instances are not
		// thread-safe, so newSchema runs while holding the factory's own lock.
		SchemaFactory factory = Marshaller.getSchemaFactory();

		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		
		return MARSHALLER_SCHEMA;
	}

	/** Return a prepared marshaller object (recreate for each call as marshaller isn't thread safe) */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	
		// A new marshaller is built from the shared context on each call, so no marshaller state
		// carries over between calls or threads.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		
		// With the schema attached, marshalling validates what it writes. An object whose content
		// breaks Reference.xsd fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		
		// default is false
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
				
		return MARSHALLER_OBJECT;
	}

	/** Return a prepared unmarshaller object (recreate for each call as unmarshaller isn't thread safe) */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		
		// Built fresh from the shared context on each call, like getMarshaller. The attached
		// schema makes unmarshalling reject input that does not validate against Reference.xsd.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		
		UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }
	
	// A fresh validating marshaller writes this object as indented XML into a byte buffer, which
	// is then decoded as UTF-8. This matches the bytes written, because JAXB's default output
	// encoding is UTF-8. JAXB, validation and schema-loading failures all come back wrapped in
	// PmcJaxbClientException with the same message.
	public String marshal() throws PmcJaxbClientException  {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this,baos); 
			}
			// The charset-name form of toString declares UnsupportedEncodingException, which is
			// why that exception is caught below even though every Java platform supports UTF-8.
			String result = baos.toString("UTF-8");
	
			return result;
		}
			catch (JAXBException e) { throw new PmcJaxbClientException("Unexpected error during marshalling.",e); }
			catch (UnsupportedEncodingException e) { throw new PmcJaxbClientException("Unexpected error during marshalling.",e); }
			catch (SAXException e) { throw new PmcJaxbClientException("Unexpected error during marshalling.",e); }
	}

	// Ignores this object's own state and returns a separate Reference parsed from the text, by
	// delegating to the static unmarshal.
	@Override
	public Reference unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	// Parses XML text into a new Reference. The string is first encoded to UTF-8 bytes, so text
	// that declares a different encoding in its XML header would be read with the wrong charset. A
	// null string throws NullPointerException from getBytes, which is not wrapped. If the root
	// element binds to another class in the context, the cast throws ClassCastException, which is
	// also not wrapped.
	public static Reference unmarshal(String xml) throws PmcJaxbClientException  {
		try {
			Unmarshaller m = getUnmarshaller();
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret = null;
			synchronized(m) {
				ret = m.unmarshal(stream);
			}
			return (Reference)ret;
		}
			catch (JAXBException e) { throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e); }
			catch (SAXException e) { throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e); }
		}

    // Holder for the isSource child. The boolean becomes the element text, and kb and kxe are
    // written as attributes of the same element. Because value is a primitive, a holder always has
    // one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSource
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive field, so a holder that was never set reads false rather than absent.
        @XmlValue
        protected boolean value;
        // Starts as CUDType.CUD. getKb also restores that default when the field has been set to
        // null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Read and written through the False adapter, and starts as a new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants are static, so JAXB does not bind them. They hold the same values the kb
        // and kxe fields start with.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean cannot be unset. As a result, copyTo always
        // copies value, and the false fallbacks in equals, hashCode and appendFields are never
        // taken.
        public boolean isSetValue() {
            return true;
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
            // A null kb is replaced by CUD and stored, so equals, hashCode and toString, which all
            // read through this getter, also turn a null kb into CUD. For example, after
            // setKb(null), isSetKb is false until getKb is called once, and true afterwards.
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

        // Reads the field directly, so unlike getKb it can see the null left by setKb(null).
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
            // Follows the same write-back rule as getKb: a null kxe is replaced by a new False,
            // which is kept.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass comparison is made, because this holder has no inherited bound state. kb
        // and kxe are read through their getters, so a holder whose kb was set to null compares
        // equal to one holding CUD, and the comparison itself stores that CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Reference.IsSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Reference.IsSource that = ((Reference.IsSource) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The running hash starts at 1 rather than from a superclass, then folds in value, kb and
        // kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // kb and kxe are read through their getters, so printing a holder whose kb or kxe was null
        // also stores the default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Works like Reference.copyTo without the superclass step. value is always copied, because
        // isSetValue is always true. A null kb or kxe on the source becomes null on the copy
        // rather than the default, because isSetKb and isSetKxe read the fields directly.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Reference.IsSource) {
                final Reference.IsSource copy = ((Reference.IsSource) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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
            return new Reference.IsSource();
        }

    }

    // Holder for the objectId child. Its element text is a String that, unlike the boolean
    // holder's value, can be null, and isSetValue reports null as unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ObjectId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // An empty string counts as set; only null does not.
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
            // Reading writes the default back, exactly as in the boolean holder: a null kb becomes
            // CUD and is kept.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first difference. kb and kxe
        // go through their getters, so a null attribute is compared as its default and is left set
        // to it afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Reference.ObjectId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Reference.ObjectId that = ((Reference.ObjectId) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe. A null text value is still passed to
        // the strategy rather than skipped.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Prints value, then kb and kxe, the last two through their getters, so any null attribute
        // is filled with its default while printing.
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

        // A null text value on the source clears the copy's value directly, so a reused target
        // ends up matching the source instead of keeping its old text.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Reference.ObjectId) {
                final Reference.ObjectId copy = ((Reference.ObjectId) draftCopy);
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

        // clone and copyTo with a null target get their fresh holder here.
        public Object createNewInstance() {
            return new Reference.ObjectId();
        }

    }


    /**
     * Type of the referenced object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holder for the type child, whose text is a ReferenceTypeEnum constant. A holder made by
        // safeGetType has a null value, while kb and kxe still hold their defaults.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected ReferenceTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceTypeEnum }
         *     
         */
        public ReferenceTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceTypeEnum }
         *     
         */
        public void setValue(ReferenceTypeEnum value) {
            this.value = value;
        }

        // False only while no enum constant has been stored, as in a holder made by safeGetType.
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
            // A null kb is restored to CUD and kept, so any later isSetKb returns true.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The enum values are passed to the strategy as they are. A holder with no constant yet
        // still compares its kb and kxe, both filled with defaults through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Reference.Type)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Reference.Type that = ((Reference.Type) object);
            {
            	ReferenceTypeEnum lhsValue;
                lhsValue = this.getValue();
                ReferenceTypeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over the enum value, kb and kxe in that order, so the result
        // depends on that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ReferenceTypeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Writes the enum value, kb and kxe. Reading kb and kxe through the getters stores their
        // defaults if they were null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ReferenceTypeEnum theValue;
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

        // The enum constant goes through strategy.copy like any other value. A null value, kb or
        // kxe on the source is cleared on the copy rather than left at the target's earlier
        // contents.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Reference.Type) {
                final Reference.Type copy = ((Reference.Type) draftCopy);
                if (this.isSetValue()) {
                    ReferenceTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    ReferenceTypeEnum copyValue = ((ReferenceTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // clone and copyTo with a null target get their fresh holder here.
        public Object createNewInstance() {
            return new Reference.Type();
        }

    }

}

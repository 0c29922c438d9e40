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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = {
	    "name",
        "mtms",
        "state",
        "detailedState",
        "primaryIPAddress",
        "secondaryIPAddress",
        "maxPartionsPerHCA",
        "physicalSystemAttentionLEDState",
        "virtualSystemAttentionLEDState",
        "systemTime",
        "maxPartitions",
        "maxPowerControlPartitions",
        "maxSuspendablePartitions",
        "currMaxPartitionsPerHCA",
        "pendMaxPartitionsPerHCA",
        "maxRemoteRestartablePartitions",
        "spFailoverEnabled",
        "spFailoverState",
        "spFailoverReason",
        "spVersion",
        "mdcEnabled",
        "maxMicropartitionCapablePartitionId",
        "activatedLevel",
        "iplConfig",
        "processorConfiguration",
        "memoryConfiguration",
        "ioConfiguration",
        "capabilities",
        "virtualEnvironmentConfig",
        "security",
        "virtualIOServers",
        "managedFrames",
        "reservedStorageDevPool",
        "sysVirtualStorage",
        "useSSP",
        "cages",
        "servicePartition",
        "isSharedMemeoryPoolConfigured",
        "isReservedStorageDevicePoolconfigured"
	})
@XmlSeeAlso(SystemTemplate.ManagedSystem.class)
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Equals,
		HashCode,
		ToString
	{

    protected Name name;
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	       "value"
	})
	public static class IsSharedMemeoryPoolConfigured
		implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString
    {
		// Both nested classes use the same serialVersionUID. Changing it breaks deserialization of
		// instances serialized earlier.
		private final static long serialVersionUID = 201210L;
		// A primitive boolean has no unset state, so isSetValue() always returns true. An element
		// with no value reads and copies as false.
		@XmlValue
	    protected boolean value;
	
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	
		@XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
		
	    public static final CUDType Kb = CUDType.CUD;
	    
	    public static final False Kxe = new False();

	    public boolean isValue() {
	        return value;
	    }
	
	    public void setValue(boolean value) {
	        this.value = value;
	    }
	
	    public boolean isSetValue() {
	        return true;
	    }
	
	    public CUDType getKb() {
	        // Lazy defaulting means getKb() never returns null, even after setKb(null). Use
	        // isSetKb() to tell an explicit null apart.
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }
	
	    public False getKxe() {
	        // getKxe() likewise replaces a null with a fresh False, so it never returns null.
	        // isSetKxe() reports the raw field.
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }
	
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if ((object instanceof IsSharedMemeoryPoolConfigured) == false) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final IsSharedMemeoryPoolConfigured that = ((IsSharedMemeoryPoolConfigured) object);
	        {
	            boolean lhsValue;
	            // isSetValue() is always true, so this comparison reduces to isValue(). The
	            // ternary keeps the same shape as optional properties.
	            lhsValue = (isSetValue()?isValue():false);
	            boolean rhsValue;
	            rhsValue = (that.isSetValue()?that.isValue():false);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            CUDType lhsKb;
	            // equals uses the defaulting getters, so an instance whose kb is null compares
	            // equal to one holding CUD. The same holds for kxe and a default False. hashCode
	            // uses the same getters so it stays consistent with equals.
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
	        // equals and hashCode use different strategy objects, JAXBEqualsStrategy and
	        // PmcHashCodeStrategy. Any change to one must keep equal objects hashing equally.
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }
	
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash starts at 1 and folds in value, then kb, then kxe, in that order.
	        // Reordering the fields changes every hash value.
	        int currentHashCode = 1;
	        {
	            boolean theValue;
	            theValue = (isSetValue()?isValue():false);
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
	        // A new PmcToStringStrategy is created for each call rather than shared.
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
	            boolean theValue;
	            theValue = (isSetValue()?isValue():false);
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
	
	    @Override
	    public Object clone() {
	        return this.copyTo(createNewInstance());
	    }
	
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target yields a new instance. A target of another type is returned without
	        // its fields being changed.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof IsSharedMemeoryPoolConfigured) {
	            final IsSharedMemeoryPoolConfigured copy = ((IsSharedMemeoryPoolConfigured) draftCopy);
	            if (this.isSetValue()) {
	                boolean sourceValue;
	                sourceValue = (isSetValue()?this.isValue():false);
	                boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
	        return new IsSharedMemeoryPoolConfigured();
	    }
    }
    
    
    // This collection element carries its own kb and kxe attributes on top of the fields inherited
    // from ManagedFrameCollection. equals, hashCode, toString and copyTo each run the superclass
    // version first and then add these two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManagedFrames
    	extends ManagedFrameCollection
    	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        
        public static final False Kxe = new False();
    	    
        private static final String SCHEMA_PATH =
                "/schema/templates/ManagedFrames.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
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
        
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ManagedFrames) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass comparison runs before the local attributes, so collection content
            // differences short-circuit first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrames that = ((ManagedFrames) object);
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
    
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with the superclass hash rather than 1, so the collection
            // contents count toward it.
            int currentHashCode = super.hashCode(locator, strategy);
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
    
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
    
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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
    
        @Override
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
    
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
    
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the inherited content into draftCopy before the type check.
            // That part is copied even when the target is not a ManagedFrames.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrames) {
                final ManagedFrames copy = ((ManagedFrames) draftCopy);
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
    
        @Override
        public Object createNewInstance() {
            return new ManagedFrames();
        }
        
        private static Schema getSchema()
                throws SAXException
            {
                // The schema is loaded once and then cached in a static field. The null check sits
                // outside any lock, so two threads that arrive first may each build a schema; the
                // last one written wins. Each schema is built from the same resource, so either
                // result works.
                if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
                // SCHEMA_PATH is resolved from the classpath root. If the resource is missing, url
                // is null and newSchema fails instead of returning an empty schema.
                URL url = new ManagedFrames().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The shared SchemaFactory comes from Marshaller and is not thread-safe, so
                // newSchema is called while holding its monitor.
                synchronized (factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
            
    private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
            {
                // A new Marshaller is created on every call from the shared JAXB context. The lock
                // in marshal() therefore only guards an object that no other thread can see.
                javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                    Marshaller.getContext().createMarshaller();
                // With the schema attached, marshal() and unmarshal() check content against
                // ManagedFrames.xsd. Invalid content raises JAXBException, which the callers wrap.
                MARSHALLER_OBJECT.setSchema(getSchema());
                MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",
                    Boolean.TRUE);
                return MARSHALLER_OBJECT;
            }
            
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
            {
                Unmarshaller UNMARSHALLER_OBJECT =
                    Marshaller.getContext().createUnmarshaller();
                UNMARSHALLER_OBJECT.setSchema(getSchema());
                return UNMARSHALLER_OBJECT;
            }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Bytes are decoded as UTF-8, the JAXB marshaller's default output encoding.
                // UnsupportedEncodingException cannot occur for UTF-8 but must still be caught.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            }
        }

        @Override
        public ManagedFrames unmarshalNewInstance(String xml)
                throws PmcJaxbClientException
            {
                // This delegates to the static unmarshal, so the receiver's own state is ignored
                // and a fresh object is returned.
                return unmarshal(xml);
            }

        public static ManagedFrames unmarshal(String xml)
                throws PmcJaxbClientException 
            {
                try {
                    Unmarshaller m = getUnmarshaller();
                    // The string is turned into bytes with the platform default charset, while
                    // marshal() writes UTF-8. On a host whose default is not UTF-8, non-ASCII text
                    // from marshal() may not read back unchanged. A null xml throws
                    // NullPointerException here.
                    ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                    // Parse without DTDs or external entities
                    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                    // DTD support and external entities are both turned off before any reader is
                    // created. A document that declares a DTD or refers to an outside entity
                    // therefore fails to parse instead of being expanded.
                    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                    synchronized(m) {
                        // Unmarshaller instances are not thread-safe, so the shared lock on m
                        // guards the call. Only a document whose root maps to ManagedFrames passes
                        // the cast on the next line; any other root type makes it throw
                        // ClassCastException, which is not wrapped in PmcJaxbClientException.
                        Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                        ManagedFrames ms = (ManagedFrames) ret; 
                        return ms;
                    }
                } catch (JAXBException e) {
                    // Every parse, schema and stream failure is wrapped as PmcJaxbClientException
                    // with the cause attached, so callers handle a single checked type.
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                } catch (SAXException e) {
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                } catch (XMLStreamException e) {
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                }
            }

    }
}

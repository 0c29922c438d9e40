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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
    "primaryPagingVios",
    "currPoolMemory",
    "currAvailablePoolMemory",
    "currMaxPoolMemory",
    "pendAvailablePoolMemory",
    "pendMaxPoolMemory",
    "isMemoryDeduplicationEnabled",
    "deduplicationTableRatio",
    "pageSize",
    "poolName",
    "secondaryPagingVios",
    "poolSize",
    "hptRatio",
    "poolId",
    "pagingDevices",
    "freeMemoryDevicesFromPagingServicePartitionOne",
    "freeMemoryDevicesFromPagingServicePartitionTwo",
    "freeRedundantMemoryDevices"
})
@XmlRootElement(name = "SharedMemoryPool")
@XmlSeeAlso({
    SystemMemoryConfiguration.SharedMemPool.class,
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Bean for one of the collections of free reserved storage devices. It adds two fixed
    // attributes, kb and kxe, on top of the inherited device list. The attributes default to the
    // same values exposed as the public constants Kb and Kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeMemoryDevicesFromPagingServicePartitionTwo
        extends ReservedStorageDeviceCollection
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

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null field, from setKb(null) or from a document that omits the attribute, reads
            // back as CUD. So getKb never returns null, while isSetKb still reports whether a
            // value is actually stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb: a null kxe is replaced with a new False on first read. The
            // getter therefore never returns null and may write to the field as a side effect.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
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

        /**
         * Compares by value, with null kb or kxe treated as their defaults because the getters are
         * used. An unset attribute therefore equals an explicitly set default. The type check runs
         * before the identity shortcut, so a null argument returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeMemoryDevicesFromPagingServicePartitionTwo that = ((FreeMemoryDevicesFromPagingServicePartitionTwo) object);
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

        /**
         * Starts from the inherited collection hash and folds in kb and then kxe in that order.
         * The getters are used here as in equals, so objects that compare equal also hash equally.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Deep copy through the JAXB copy strategy into a fresh instance; super.clone is never
         * used.
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target produces a new instance. Inherited state is copied first, and the kb and
         * kxe fields are copied only when the target is this same type. Unset fields are copied as
         * null by writing the field directly; the setter is bypassed so the unset state is kept
         * rather than turned into the default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeMemoryDevicesFromPagingServicePartitionTwo) {
                final FreeMemoryDevicesFromPagingServicePartitionTwo copy = ((FreeMemoryDevicesFromPagingServicePartitionTwo) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // isSetKb was already checked just above, so this always yields getKb().
                    sourceKb = (this.isSetKb()?this.getKb():null);
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.isSetKxe()?this.getKxe():null);
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FreeMemoryDevicesFromPagingServicePartitionTwo();
        }
    
    	private final static String SCHEMA_PATH = "/schema/templates/FreeMemoryDevicesFromPagingServicePartitionTwo.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    
    	/**
    	 * Lazily builds the schema on first use and caches it for all later marshal and unmarshal
    	 * calls. The null check runs outside the lock, so two threads arriving together may each
    	 * build a schema; the last assignment wins and both results describe the same file.
    	 */
    	private static Schema getSchema() throws SAXException {
    		if ( MARSHALLER_SCHEMA != null )
    			return MARSHALLER_SCHEMA;
    		
    		// The schema is resolved from the classpath relative to this class; a leading slash
    		// makes the path absolute. If the resource is absent the URL is null and newSchema
    		// fails, which surfaces through marshal or unmarshal as a wrapped exception.
    		URL url = new FreeMemoryDevicesFromPagingServicePartitionTwo().getClass().getResource(SCHEMA_PATH);
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Schema creation is serialized on the shared factory object because a SchemaFactory
    		// is not required to be thread-safe, and the same factory is handed to every bean type
    		// that loads a schema.
    		synchronized(factory) {
    		    MARSHALLER_SCHEMA = factory.newSchema(url);
    		    return MARSHALLER_SCHEMA;
    	    }
    	}
    
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    		// A fresh marshaller is created on every call, since JAXB marshallers are not
    		// thread-safe; only the JAXB context and the compiled schema are shared.
    		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    		// Attaching the schema makes marshalling validate the output, so an instance that
    		// breaks the schema raises a JAXBException instead of producing invalid XML.
    		MARSHALLER_OBJECT.setSchema(getSchema());
    		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    		return MARSHALLER_OBJECT;
    	}
    	
    	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    		// The unmarshaller validates input against this class's own schema, so documents that
    		// fail validation are rejected as a wrapped JAXBException before any object is
    		// returned.
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    	    return UNMARSHALLER_OBJECT;
    	}
    	
    	public String marshal() throws PmcJaxbClientException {
    		try {
    			javax.xml.bind.Marshaller m = getMarshaller();
    			ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			// The marshaller is local to this call, so this lock never contends with another
    			// thread; it has no effect on correctness either way.
    			synchronized(m) {
    				m.marshal(this, baos);
    			}
    			// The bytes are decoded as UTF-8, which matches the JAXB default output encoding,
    			// so the returned string round-trips through unmarshal. UTF-8 is always supported,
    			// so the UnsupportedEncodingException branch cannot be reached in practice.
    			return baos.toString("UTF-8");
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    	}
    	
    	@Override
    	public FreeMemoryDevicesFromPagingServicePartitionTwo unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
    
    	public static FreeMemoryDevicesFromPagingServicePartitionTwo unmarshal(String xml) throws PmcJaxbClientException {
    		try {
    			Unmarshaller m = getUnmarshaller();
    			// xml.getBytes() encodes with the platform default charset. The parser then
    			// detects the encoding from the bytes or the XML declaration, so on a platform
    			// whose default is not UTF-8, non-ASCII text can decode differently from how
    			// marshal produced it. A null xml throws NullPointerException, which is not
    			// wrapped.
    			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
    			synchronized(m) {
    			    Object ret = m.unmarshal(stream);
    			    // The cast assumes the document's root element maps to this class. Well-formed
    			    // XML for another bound type passes the schema but throws an unwrapped
    			    // ClassCastException here.
    			    return (FreeMemoryDevicesFromPagingServicePartitionTwo) ret;
    			}
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
    	}
    }

    // Bean for the collection of free redundant reserved storage devices. It mirrors the
    // paging-partition collection exactly, with the same kb and kxe defaults and constants, but
    // validates against its own schema file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeRedundantMemoryDevices
        extends ReservedStorageDeviceCollection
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

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb reads back as CUD, so getKb never returns null; isSetKb still reflects
            // whether a value is actually stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is lazily replaced with a new False, so the getter never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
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

        /**
         * Compares attributes through the defaulting getters, so an unset value equals its
         * default. A null argument returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeRedundantMemoryDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeRedundantMemoryDevices that = ((FreeRedundantMemoryDevices) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Same rule as the other collection: inherited state is copied first, and unset attributes
         * are copied as null by writing the field directly, bypassing the setter.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeRedundantMemoryDevices) {
                final FreeRedundantMemoryDevices copy = ((FreeRedundantMemoryDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = (this.isSetKb()?this.getKb():null);
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.isSetKxe()?this.getKxe():null);
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FreeRedundantMemoryDevices();
        }
    
    	private final static String SCHEMA_PATH = "/schema/templates/FreeRedundantMemoryDevices.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    
    	/**
    	 * Lazily builds the schema and caches it, without a lock on the null check. A concurrent
    	 * first use may build it twice; either result is equivalent.
    	 */
    	private static Schema getSchema() throws SAXException {
    		if ( MARSHALLER_SCHEMA != null )
    			return MARSHALLER_SCHEMA;
    		
    		URL url = new FreeRedundantMemoryDevices().getClass().getResource(SCHEMA_PATH);
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		// The lock is on the shared factory, since SchemaFactory is not guaranteed to be
    		// thread-safe across callers.
    		synchronized(factory) {
    		    MARSHALLER_SCHEMA = factory.newSchema(url);
    		    return MARSHALLER_SCHEMA;
    	    }
    	}
    
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    		MARSHALLER_OBJECT.setSchema(getSchema());
    		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    		return MARSHALLER_OBJECT;
    	}
    	
    	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    	    return UNMARSHALLER_OBJECT;
    	}
    	
    	public String marshal() throws PmcJaxbClientException {
    		try {
    			javax.xml.bind.Marshaller m = getMarshaller();
    			ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			synchronized(m) {
    				m.marshal(this, baos);
    			}
    			// The output is UTF-8 to match JAXB's default marshaller encoding.
    			return baos.toString("UTF-8");
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    	}
    	
    	@Override
    	public FreeRedundantMemoryDevices unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
    
    	public static FreeRedundantMemoryDevices unmarshal(String xml) throws PmcJaxbClientException {
    		try {
    			Unmarshaller m = getUnmarshaller();
    			// The string is encoded with the platform default charset, so non-ASCII content
    			// can decode differently from marshal's UTF-8 on other platforms. A null xml
    			// throws an unwrapped NullPointerException.
    			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
    			synchronized(m) {
    			    Object ret = m.unmarshal(stream);
    			    // A document whose root maps to a different bound class throws an unwrapped
    			    // ClassCastException.
    			    return (FreeRedundantMemoryDevices) ret;
    			}
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
    	}
    }

}

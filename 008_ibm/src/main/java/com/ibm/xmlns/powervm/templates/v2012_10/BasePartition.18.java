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

/**
 * The field order in propOrder fixes the element order when this type is marshalled. The
 * schema-checked round trip depends on matching it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlSeeAlso({
    // Lets JAXB bind the two concrete partition subclasses when only the base type is known.
    LogicalPartition.class,
    VirtualIOServer.class
})

@GeneratedJAXBBean
public class BasePartition extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Nested holder for the Ethernet logical ports. It adds the kb and kxe attributes to the
    // inherited collection and has its own XML round trip checked against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SRIOVEthernetLogicalPorts
        extends SRIOVEthernetLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants holding the same values as the field defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         */
        
        public CUDType getKb() {
            // The getter restores the CUD default when the field is null, so callers never see
            // null, but it also writes the field back. After any read, isSetKb() returns true even
            // if setKb(null) was called before.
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
         * Returns true if kb of property is set. Otherwise, returns false.
         * 
         */      
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */  
        public False getKxe() {
            // Same lazy default as kb: a null kxe becomes a new False on first read, which changes
            // what isSetKxe() reports afterwards.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe of property is set. Otherwise, returns false.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so a null argument returns false
            // without reaching super.equals.
            if (!(object instanceof SRIOVEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The parent collection's content must match before the two attributes here are
            // compared at all.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVEthernetLogicalPorts that = ((SRIOVEthernetLogicalPorts) object);
            {
                CUDType lhsKb;
                // Both sides are read through the getters, so an unset kb compares as CUD. An
                // object whose kb was set to null therefore equals one left at the default.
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
            // Null locators are passed because only the top-level comparison is made here. The
            // JAXB strategy compares the field values rather than identities.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent collection's hash so that it agrees with equals, which also
            // checks the parent first. The fields are then folded in the same order they are
            // compared: kb, then kxe.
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
            // The hash strategy differs from the equals strategy (a PMC one against
            // JAXBEqualsStrategy). Keep them consistent so that equal objects still hash alike.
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
            // The clone goes through copyTo on a fresh instance, so its depth follows
            // JAXBCopyStrategy rather than Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // A null target means "allocate one". Any other target is filled in place and
            // returned, even when it is not this type.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }     
            // The parent fields are copied first. The attributes below are applied only when the
            // target is an instance of this class, so a foreign target gets just the parent's
            // part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVEthernetLogicalPorts) {
                final SRIOVEthernetLogicalPorts copy = ((SRIOVEthernetLogicalPorts) draftCopy);
				// An unset source kb is copied as an explicit null written straight to the field,
				// so the copy keeps the unset state instead of picking up the CUD default that the
				// getter would supply.
				if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, because setKb(null) followed by getKb() would report CUD
                    // again and hide that the source was unset.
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
            return (new SRIOVEthernetLogicalPorts());
        }
    	
    	/**
    	 * Each nested class keeps its own schema file and its own cache, so the two port types
    	 * never share a compiled schema.
    	 */
    	private final static String SCHEMA_PATH = "/schema/templates/SRIOVEthernetLogicalPorts.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    	
    	private static Schema getSchema() throws SAXException {
            // The compiled schema is cached in a static after the first successful load and then
            // shared by every marshaller and unmarshaller of this class.
            if ( MARSHALLER_SCHEMA != null ) {
                return MARSHALLER_SCHEMA;
            }
    		// The schema file is resolved on the classpath relative to this class. A path starting
    		// with "/" is taken from the root, not from this package.
    		final URL url = new SRIOVEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
    		final SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Schema compilation locks on the shared factory taken from Marshaller, because
    		// SchemaFactory instances are not thread-safe.
    		synchronized (factory) {
    			MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
            return MARSHALLER_SCHEMA;
    	}
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
    																	SAXException {
            // A new marshaller is built on every call from the shared JAXB context. Only the
            // schema is reused between calls.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Output is validated against the schema, so marshalling fails with an exception
            // instead of producing XML that breaks the schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
    	private static Unmarshaller getUnmarshaller() throws JAXBException,
                SAXException {
    		Unmarshaller UNMARSHALLER_OBJECT  = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    		return UNMARSHALLER_OBJECT;
    	}
    	public String marshal() throws PmcJaxbClientException {
    		try
    		{
                javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The lock is on a marshaller local to this call. It serialises nothing across
                // threads, but it is harmless.
                synchronized (m) {
                  m.marshal(this, baos);
                }
				// The bytes are decoded as UTF-8, which matches the JAXB marshaller's default
				// output encoding. The caught UnsupportedEncodingException cannot occur for UTF-8.
				String result = baos.toString("UTF-8");
				return result;
    		}
    		catch (JAXBException e)
            {
                // Every failure, whether it comes from JAXB, the encoding or the schema, is
                // wrapped in the same client exception with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
    	}
    	public SRIOVEthernetLogicalPorts unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		// Instance entry point that ignores this object's state and returns a new object
    		// parsed from the XML.
    		return unmarshal(xml);
    	}
        public static SRIOVEthernetLogicalPorts unmarshal(String xml) throws PmcJaxbClientException {
    		try {
                Unmarshaller m = getUnmarshaller();
                // The string is turned into bytes with the platform default charset before
                // parsing.
                ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes());                         
                final SRIOVEthernetLogicalPorts ports;
                synchronized (m) {
                	// Validation against the cached schema happens during parsing, so XML that
                	// breaks the schema raises JAXBException and is reported as an unmarshalling
                	// error.
                	Object ret = m.unmarshal(stream);
                	// The cast assumes the root element maps to this class. Another root type
                	// fails with ClassCastException, which is not wrapped.
                	ports = (SRIOVEthernetLogicalPorts)ret;  
                }
                
                return ports;
    		} catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } 
        }  
    }

    // Fibre Channel over Ethernet counterpart of the Ethernet holder. It has the same attributes
    // and rules, but kxe is declared, compared, hashed and printed before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SRIOVFiberChannelOverEthernetLogicalPorts
        extends SRIOVFiberChannelOverEthernetLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         */
        
        public False getKxe() {
            // The lazy default rewrites the field, so isSetKxe() becomes true after the first
            // read.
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
         * Returns true if kxe of property is set. Otherwise, returns false.
         * 
         */ 
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored. Reading therefore sets the property.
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
         * Returns true if kb of parameter is set. Otherwise, returns false.
         * 
         */
        
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVFiberChannelOverEthernetLogicalPorts that = ((SRIOVFiberChannelOverEthernetLogicalPorts) object);
            {
                False lhsKxe;
                // Values read through the getters mean that unset attributes compare equal to
                // their defaults.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order is kxe then kb, matching equals. Changing the order changes the hash
            // values.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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

        /**
         * A null target gets a new instance. A target that is not this type gets only the parent
         * collection's fields.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }     
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPorts) {
                final SRIOVFiberChannelOverEthernetLogicalPorts copy = ((SRIOVFiberChannelOverEthernetLogicalPorts) draftCopy);
				// Same copy rule as the Ethernet variant: only a set kxe is copied through the
				// strategy, and an unset one stays null on the target rather than taking a fresh
				// False.
				if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write keeps the unset state, which isSetKxe() on the copy will
                    // then report as false.
                    copy.kxe = null;
                }
			    if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return (new SRIOVFiberChannelOverEthernetLogicalPorts());
        }
    	
    	private final static String SCHEMA_PATH = "/schema/templates/SRIOVFiberChannelOverEthernetLogicalPorts.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    	/**
    	 * The static schema is cached on the first call and reused by both directions of the XML
    	 * round trip.
    	 */
    	private static Schema getSchema() throws SAXException {
            if ( MARSHALLER_SCHEMA != null ) {
                return MARSHALLER_SCHEMA;
            }
    		final URL url = new SRIOVFiberChannelOverEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
    		final SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Locks on the shared SchemaFactory while compiling, because factories are not
    		// thread-safe.
    		synchronized (factory) {
    			MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
            return MARSHALLER_SCHEMA;
    	}
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
    																	SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
    	private static Unmarshaller getUnmarshaller() throws JAXBException,
                SAXException {
    		Unmarshaller UNMARSHALLER_OBJECT  = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    		return UNMARSHALLER_OBJECT;
    	}
    	public String marshal() throws PmcJaxbClientException {
    		try
    		{
                javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                  m.marshal(this, baos);
                }
				String result = baos.toString("UTF-8");
				return result;
    		}
    		catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
    	}
    	public SRIOVFiberChannelOverEthernetLogicalPorts unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
        public static SRIOVFiberChannelOverEthernetLogicalPorts unmarshal(String xml) throws PmcJaxbClientException {
    		try {
                Unmarshaller m = getUnmarshaller();
                // Uses the default platform charset to produce bytes. The result is then validated
                // against this class's schema.
                ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes());                         
                final SRIOVFiberChannelOverEthernetLogicalPorts ports;
                synchronized (m) {
                	Object ret = m.unmarshal(stream);
                	// A root element of another type throws ClassCastException, which escapes the
                	// JAXB and SAX handlers.
                	ports = (SRIOVFiberChannelOverEthernetLogicalPorts)ret;  
                }
                
                return ports;
    		} catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } 
        }     
    }

}

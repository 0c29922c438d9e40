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
 * Defines a Virtual IO Server.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "isPagingServicePartition",
    "isViosApiCapable",
    "isViosmgrPassThroughCapable",
    "isMoverServicePartition",
    "isSharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "sharedEthernetAdapters",
    "trunkAdapters",
    "viosInstallConfig",
    "artexProfiles",
    "volumeGroups",
    "physicalVolumes",
    "virtualMediaRepositories",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "linkAggregationDevices",
    "isMediaRepositorySelected",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlSeeAlso({
    // Lets the JAXB context also know this subtype when binding VirtualIOServer.
    ReferenceMap.VirtualIOserver.class
})
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Child element of VirtualIOServer listing I/O adapters, built on IOAdapterChoiceCollection,
    // with two extra attributes that default to fixed values. It has its own schema file, so it
    // can be marshalled on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeIOAdaptersForLinkAggregation
    		extends IOAdapterChoiceCollection
    		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    	{

    	/**
    	 * Both nested classes use the same serialVersionUID value; it must change if the
    	 * serialized form changes.
    	 */
    	private static final long serialVersionUID = 201210L;
	
		/**
		 * Written as an XML attribute. The initializer makes it present on every new instance
		 * unless it is cleared.
		 */
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    /**
	     * Mapped through the False adapter when read from or written to XML.
	     */
	    @XmlAttribute(name = "kxe") @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    /**
	     * Public constants holding the same defaults the instance fields start with. Kxe is one
	     * shared mutable-typed instance; getKxe never returns it.
	     */
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();

	    /**
	     * Lazily restores the CUD default when the field is null, so callers never get null.
	     * Calling it marks the field as set, which changes what isSetKb then reports.
	     */
	    public CUDType getKb() {
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }

	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    /**
	     * Reports whether the field itself is non-null, without the getter's fallback. Fields
	     * start non-null, so this is false only after a null was set or a null was copied in.
	     */
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    /**
	     * Like getKb: a null field is replaced by a new False before it is returned, and the field
	     * then counts as set.
	     */
	    public False getKxe() {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

	    /**
	     * Reads the field directly, so it is false only after setKxe(null) or a copy from an unset
	     * source.
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    /**
	     * Equality runs the superclass comparison first, then kb and kxe. Both sides are read
	     * through their getters, so an unset field compares as its default: one object with kb
	     * null and one with kb CUD are equal.
	     */
	    @Override
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof FreeIOAdaptersForLinkAggregation)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	            return false;
	        }
	        final FreeIOAdaptersForLinkAggregation that = ((FreeIOAdaptersForLinkAggregation) object);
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

	    /**
	     * Starts from the superclass hash and folds in kb and kxe in the same order equals
	     * compares them. Both are read through their getters, so hashCode stays consistent with
	     * equals for unset fields.
	     */
	    @Override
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

	    @Override
	    public int hashCode() {
	        // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; objects that
	        // are equal must still hash alike under these two strategies.
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // A new PmcToStringStrategy is made on each call, so no strategy state is shared
	        // between threads.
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

	    /**
	     * Superclass fields are printed before kb and kxe. Reading through the getters fills in
	     * any unset field with its default as a side effect of printing.
	     */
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
	        // Cloning is a deep copy through JAXBCopyStrategy into a new instance, not
	        // Object.clone.
	        return copyTo(createNewInstance());
	    }

	    @Override
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    /**
	     * Copies the superclass state first, then kb and kxe. A null target yields a fresh
	     * instance. If the target is not of this class only the superclass part is copied. An
	     * unset source field is written as null straight into the copy's field, bypassing the
	     * getter, so the copy keeps "unset" and does not pick up the default.
	     */
	    @Override
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy;
	        if (target == null) {
	            draftCopy = createNewInstance();
	        } else {
	            draftCopy = target;
	        }
	        super.copyTo(locator, draftCopy, strategy);
	        if (draftCopy instanceof FreeIOAdaptersForLinkAggregation) {
	            final FreeIOAdaptersForLinkAggregation copy = ((FreeIOAdaptersForLinkAggregation) draftCopy);
	            
	            // The set check reads the field directly; calling getKb here would fill in the
	            // default and make an unset value look set.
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
	        return new FreeIOAdaptersForLinkAggregation();
	    }
	    
	    /**
	     * The schema is loaded once from the classpath relative to this class and cached in
	     * MARSHALLER_SCHEMA, so every marshaller and unmarshaller made below validates against the
	     * same Schema object.
	     */
	    private static final String SCHEMA_PATH = "/schema/templates/FreeIOAdaptersForLinkAggregation.xsd";
	    private static Schema MARSHALLER_SCHEMA;

		/**
		 * Returns the cached schema when present; otherwise builds it from SCHEMA_PATH and stores
		 * it. SchemaFactory instances are not thread safe, so creation is done while holding the
		 * shared factory's lock.
		 */
		private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	            return MARSHALLER_SCHEMA;
	        }
	        final URL url = new FreeIOAdaptersForLinkAggregation().getClass().getResource(
	        		SCHEMA_PATH);
	        final SchemaFactory factory = Marshaller.getSchemaFactory();
	        synchronized (factory) {
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    /**
	     * A new marshaller is made on each call, bound to the schema, so marshalling fails with a
	     * JAXBException when this object does not validate. Output is indented.
	     */
	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }

	    /**
	     * A new unmarshaller is made on each call and validates input against the same schema, so
	     * XML that breaks the schema is rejected rather than partly read.
	     */
	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }

	    /**
	     * Serializes this object to XML and decodes the bytes as UTF-8, which matches the
	     * marshaller's default encoding. Every checked failure, including a schema or encoding
	     * problem, is wrapped in PmcJaxbClientException with the cause kept.
	     */
	    @Override
	    public String marshal()
	        throws PmcJaxbClientException
	    {
	        try {
	            final javax.xml.bind.Marshaller m = getMarshaller();
	            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	            synchronized(m) {
	                m.marshal(this, baos);
	            }
	            final String result = baos.toString("UTF-8");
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
	     * Instance entry point that delegates to the static unmarshal, so the receiver's own state
	     * is neither read nor changed.
	     */
	    @Override
	    public FreeIOAdaptersForLinkAggregation unmarshalNewInstance(String xml)
	        throws PmcJaxbClientException
	    {
	        return unmarshal(xml);
	    }

	    
	    /**
	     * Parses XML into a new instance. The string is turned into bytes with the platform
	     * default charset before parsing. The result is cast to this class, so well-formed XML
	     * whose root maps to another bound type ends in a ClassCastException, not a
	     * PmcJaxbClientException.
	     */
	    public static FreeIOAdaptersForLinkAggregation unmarshal(String xml)
	        throws PmcJaxbClientException
	    {
	        try {
	            final Unmarshaller m = getUnmarshaller();
	            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
	            final Object ret;
	            synchronized(m) {
	                ret = m.unmarshal(stream);
	            }
	            return ((FreeIOAdaptersForLinkAggregation)ret);
	        } catch (JAXBException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	    }

	};
    


    // Same shape and rules as FreeIOAdaptersForLinkAggregation, but bound to its own schema file,
    // so the two validate separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeEthenetBackingDevicesForSEA
    	extends IOAdapterChoiceCollection
    	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString{
	   
		private static final long serialVersionUID = 201210L;
	 	
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe") @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    public CUDType getKb() {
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


	    /**
	     * The superclass comparison runs before kb and kxe, which are read through their getters,
	     * so a null field equals its default.
	     */
	    @Override
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof FreeEthenetBackingDevicesForSEA)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	            return false;
	        }
	        
	        final FreeEthenetBackingDevicesForSEA that = ((FreeEthenetBackingDevicesForSEA) object);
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

	    /**
	     * Combined in the same order as equals and through the same getters, so equal objects hash
	     * alike.
	     */
	    @Override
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
	        return copyTo(createNewInstance());
	    }

	    @Override
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    /**
	     * Superclass state is copied first. Unset kb and kxe are written as null directly so the
	     * copy keeps them unset and does not pick up the defaults.
	     */
	    @Override
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy;
	        if (target == null) {
	            draftCopy = createNewInstance();
	        } else {
	            draftCopy = target;
	        }
	        super.copyTo(locator, draftCopy, strategy);
	        if (draftCopy instanceof FreeEthenetBackingDevicesForSEA) {
	            final FreeEthenetBackingDevicesForSEA copy = ((FreeEthenetBackingDevicesForSEA) draftCopy);
	            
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
	        return new FreeEthenetBackingDevicesForSEA();
	    }
	    
	    /**
	     * Own schema path and own cache field: each nested class keeps its own cached Schema.
	     */
	    private static final String SCHEMA_PATH = "/schema/templates/FreeEthenetBackingDevicesForSEA.xsd";
	    private static Schema MARSHALLER_SCHEMA;

		/**
		 * Same cached lazy load as the other nested class, holding the lock on the shared
		 * SchemaFactory while building.
		 */
		private static Schema getSchema() throws SAXException {
	    	if (MARSHALLER_SCHEMA != null) {
	            return MARSHALLER_SCHEMA;
	        }
	        final URL url = new FreeEthenetBackingDevicesForSEA().getClass().getResource(
	        		SCHEMA_PATH);
	        final SchemaFactory factory = Marshaller.getSchemaFactory();
	        synchronized (factory) {
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }

	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }

	    /**
	     * Output is decoded as UTF-8 to match the marshaller's default. Checked failures are
	     * wrapped in PmcJaxbClientException.
	     */
	    @Override
	    public String marshal()
	        throws PmcJaxbClientException
	    {
	        try {
	            final javax.xml.bind.Marshaller m = getMarshaller();
	            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	            synchronized(m) {
	                m.marshal(this, baos);
	            }
	            final String result = baos.toString("UTF-8");
	            return result;
	        } catch (JAXBException e) {
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (UnsupportedEncodingException e) {
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        }
	    }

	    @Override
	    public FreeEthenetBackingDevicesForSEA unmarshalNewInstance(String xml)
	        throws PmcJaxbClientException
	    {
	        return unmarshal(xml);
	    }

	    
	    /**
	     * Bytes come from the platform default charset. The result is cast to this class, so XML
	     * that binds to another type fails with a ClassCastException.
	     */
	    public static FreeEthenetBackingDevicesForSEA unmarshal(String xml)
	        throws PmcJaxbClientException
	    {
	        try {
	            final Unmarshaller m = getUnmarshaller();
	            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
	            final Object ret;
	            synchronized(m) {
	                ret = m.unmarshal(stream);
	            }
	            return ((FreeEthenetBackingDevicesForSEA)ret);
	        } catch (JAXBException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	    }

	};

}

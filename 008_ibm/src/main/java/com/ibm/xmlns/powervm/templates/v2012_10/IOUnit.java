package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>
 * Java class for IOUnit.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOUnit")
@XmlType(name = "IOUnit.Type", propOrder = {
	"locationCode",
	"mtms",
	"unitId",
	"spcnId",
	"ioBuses"
})
@GeneratedJAXBBean
public class IOUnit
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Kept fixed so that serialized instances stay compatible while the field layout is unchanged.
	private static final long serialVersionUID = 201210L;
	
    protected IOUnit.LocationCode locationCode;
    protected IOUnit.Mtms mtms;
    protected IOUnit.UnitId unitId;
    protected IOUnit.SpcnId spcnId;
    protected IOUnit.IoBuses ioBuses;

    // Each class validates against its own XSD. IoBuses and Mtms use separate schema files.
    private static final String SCHEMA_PATH = "/schema/templates/IOUnit.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the locationCode property.
     * 
     * @return possible object is {@link IOUnit.LocationCode }
     
     */
    public IOUnit.LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value allowed object is {@link IOUnit.LocationCode }
     
     */
    public void setLocationCode(IOUnit.LocationCode value) {
        this.locationCode = value;
    }

    /**
     * Checks whether the locationCode property is set.
     * 
     * @return true if set
     
     */
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the mtms property.
     * 
     * @return possible object is {@link IOUnit.Mtms }
     
     */
    public IOUnit.Mtms getMtms() {
        return mtms;
    }

    /**
     * Sets the value of the mtms property.
     * 
     * @param value allowed object is {@link IOUnit.Mtms }
     
     */
    public void setMtms(IOUnit.Mtms value) {
        this.mtms = value;
    }

    /**
     * Checks whether the mtms property is set.
     * 
     * @return true if set
     
     */
    public boolean isSetMtms() {
        return (this.mtms!= null);
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return possible object is {@link IOUnit.UnitId }
     
     */
    public IOUnit.UnitId getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value allowed object is {@link IOUnit.UnitId }
     
     */
    public void setUnitId(IOUnit.UnitId value) {
        this.unitId = value;
    }

    /**
     * Checks whether the unitId property is set.
     * 
     * @return true if set
     
     */
    public boolean isSetUnitId() {
        return (this.unitId!= null);
    }

    /**
     * Gets the value of the spcnId property.
     * 
     * @return possible object is {@link IOUnit.SpcnId }
     
     */
    public IOUnit.SpcnId getSpcnId() {
        return spcnId;
    }

    /**
     * Sets the value of the spcnId property.
     * 
     * @param value allowed object is {@link IOUnit.SpcnId }
     
     */
    public void setSpcnId(IOUnit.SpcnId value) {
        this.spcnId = value;
    }

    /**
     * Checks whether the spcnId property is set.
     * 
     * @return true if set
     
     */
    public boolean isSetSpcnId() {
        return (this.spcnId!= null);
    }

    /**
     * Gets the value of the ioBuses property.
     * 
     * @return possible object is {@link IOUnit.IoBuses }
     
     */
    public IOUnit.IoBuses getIoBuses() {
        return ioBuses;
    }

    /**
     * Sets the value of the ioBuses property.
     * 
     * @param value allowed object is {@link IOUnit.IoBuses }
     
     */
    public void setIoBuses(IOUnit.IoBuses value) {
        this.ioBuses = value;
    }

    /**
     * Checks whether the ioBuses property is set.
     * 
     * @return true if set
     
     */
    public boolean isSetIoBuses() {
        return (this.ioBuses!= null);
    }

    /**
     * Generate a String representation of this jaxb bean.
     * 
     
     */
    public String toString() {
        // A new strategy is created on every call, so toString keeps no shared state between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append a String representation of this jaxb bean.
     * 
     
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the fields of this class.
     * 
     
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IOUnit.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            IOUnit.Mtms theMtms;
            theMtms = this.getMtms();
            strategy.appendField(locator, this, "mtms", buffer, theMtms);
        }
        {
            IOUnit.UnitId theUnitId;
            theUnitId = this.getUnitId();
            strategy.appendField(locator, this, "unitId", buffer, theUnitId);
        }
        {
            IOUnit.SpcnId theSpcnId;
            theSpcnId = this.getSpcnId();
            strategy.appendField(locator, this, "spcnId", buffer, theSpcnId);
        }
        {
            IOUnit.IoBuses theIoBuses;
            theIoBuses = this.getIoBuses();
            strategy.appendField(locator, this, "ioBuses", buffer, theIoBuses);
        }
        return buffer;
    }

    /**
     * Compare this object.
     * 
     
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The AbstractNonRest part is compared first, so two units with the same children but
        // different inherited state are not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOUnit that = ((IOUnit) object);
        {
            IOUnit.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            IOUnit.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            IOUnit.Mtms lhsMtms;
            lhsMtms = this.getMtms();
            IOUnit.Mtms rhsMtms;
            rhsMtms = that.getMtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtms", lhsMtms), LocatorUtils.property(thatLocator, "mtms", rhsMtms), lhsMtms, rhsMtms)) {
                return false;
            }
        }
        {
            IOUnit.UnitId lhsUnitId;
            lhsUnitId = this.getUnitId();
            IOUnit.UnitId rhsUnitId;
            rhsUnitId = that.getUnitId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitId", lhsUnitId), LocatorUtils.property(thatLocator, "unitId", rhsUnitId), lhsUnitId, rhsUnitId)) {
                return false;
            }
        }
        {
            IOUnit.SpcnId lhsSpcnId;
            lhsSpcnId = this.getSpcnId();
            IOUnit.SpcnId rhsSpcnId;
            rhsSpcnId = that.getSpcnId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spcnId", lhsSpcnId), LocatorUtils.property(thatLocator, "spcnId", rhsSpcnId), lhsSpcnId, rhsSpcnId)) {
                return false;
            }
        }
        {
            IOUnit.IoBuses lhsIoBuses;
            lhsIoBuses = this.getIoBuses();
            IOUnit.IoBuses rhsIoBuses;
            rhsIoBuses = that.getIoBuses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioBuses", lhsIoBuses), LocatorUtils.property(thatLocator, "ioBuses", rhsIoBuses), lhsIoBuses, rhsIoBuses)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compare this object.
     * 
     
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generate a hash code for this object.
     * 
     
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IOUnit.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            IOUnit.Mtms theMtms;
            theMtms = this.getMtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtms", theMtms), currentHashCode, theMtms);
        }
        {
            IOUnit.UnitId theUnitId;
            theUnitId = this.getUnitId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitId", theUnitId), currentHashCode, theUnitId);
        }
        {
            IOUnit.SpcnId theSpcnId;
            theSpcnId = this.getSpcnId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spcnId", theSpcnId), currentHashCode, theSpcnId);
        }
        {
            IOUnit.IoBuses theIoBuses;
            theIoBuses = this.getIoBuses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioBuses", theIoBuses), currentHashCode, theIoBuses);
        }
        return currentHashCode;
    }

    /**
     * Generate a hash code for this object.
     * 
     
     */
    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. The two
        // strategies must agree, or equal objects could hash differently.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a copy of this object.
     * 
     
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copy this object to the target, or create a new object.
     * 
     
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy the state of this object to the target.
     * 
     
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOUnit) {
            final IOUnit copy = ((IOUnit) draftCopy);
            if (this.isSetLocationCode()) {
                IOUnit.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                IOUnit.LocationCode copyLocationCode = ((IOUnit.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                // A child that is unset here is cleared on the target, so copying into an existing
                // object replaces its state instead of merging with it.
                copy.locationCode = null;
            }
            if (this.isSetMtms()) {
                IOUnit.Mtms sourceMtms;
                sourceMtms = this.getMtms();
                IOUnit.Mtms copyMtms = ((IOUnit.Mtms) strategy.copy(LocatorUtils.property(locator, "mtms", sourceMtms), sourceMtms));
                copy.setMtms(copyMtms);
            } else {
                copy.mtms = null;
            }
            if (this.isSetUnitId()) {
                IOUnit.UnitId sourceUnitId;
                sourceUnitId = this.getUnitId();
                IOUnit.UnitId copyUnitId = ((IOUnit.UnitId) strategy.copy(LocatorUtils.property(locator, "unitId", sourceUnitId), sourceUnitId));
                copy.setUnitId(copyUnitId);
            } else {
                copy.unitId = null;
            }
            if (this.isSetSpcnId()) {
                IOUnit.SpcnId sourceSpcnId;
                sourceSpcnId = this.getSpcnId();
                IOUnit.SpcnId copySpcnId = ((IOUnit.SpcnId) strategy.copy(LocatorUtils.property(locator, "spcnId", sourceSpcnId), sourceSpcnId));
                copy.setSpcnId(copySpcnId);
            } else {
                copy.spcnId = null;
            }
            if (this.isSetIoBuses()) {
                IOUnit.IoBuses sourceIoBuses;
                sourceIoBuses = this.getIoBuses();
                IOUnit.IoBuses copyIoBuses = ((IOUnit.IoBuses) strategy.copy(LocatorUtils.property(locator, "ioBuses", sourceIoBuses), sourceIoBuses));
                copy.setIoBuses(copyIoBuses);
            } else {
                copy.ioBuses = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of this jaxb bean.
     * 
     
     */
    public Object createNewInstance() {
        return new IOUnit();
    }

    /**
     *  Set this value.
     * 
     * @param value
     */
    public IOUnit setLocationCode(PhysicalLocationPattern value) {
    	if (locationCode == null) {
    		locationCode = new LocationCode();
    	}
    	locationCode.setValue(value);
    	return this;
    }
    
    /**
     *  Return the locationCode object, create if necessary.
     *  
     * @return 
     */
    public LocationCode safeGetLocationCode() {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }

        return locationCode;
    }
    
    /**
     * Return the MTMS object, create if necessary.
     * 
     * @return 
     */
    public Mtms safeGetMtms() {
        if (mtms == null) {
        	mtms = new Mtms();
        }

        return mtms;
    }

    /**
     *  Set this value.
     * 
     * @param value
     */
    public IOUnit setUnitId(int value) {
    	if (unitId == null) {
    		unitId = new UnitId();
    	}
    	unitId.setValue(value);
    	return this;
    }
    
    /**
     *  Return the unitId object, create if necessary.
     *  
     * @return 
     */
    public UnitId safeGetUnitId() {
        if (unitId == null) {
            unitId = new UnitId();
        }

        return unitId;
    }

    /**
     *  Set this value.
     * 
     * @param value
     */
    public IOUnit setSpcnId(int value) {
    	if (spcnId == null) {
    		spcnId = new SpcnId();
    	}
    	spcnId.setValue(value);
    	return this;
    }
    
    /**
     *  Return the spcnId object, create if necessary.
     *  
     * @return 
     */
    public SpcnId safeGetSpcnId() {
        if (spcnId == null) {
            spcnId = new SpcnId();
        }

        return spcnId;
    }
    
    /**
     *  Return the ioBuses object, create if necessary.
     *  
     * @return 
     */
    public IoBuses safeGetIoBuses() {
        if (ioBuses == null) {
            ioBuses = new IoBuses();
        }

        return ioBuses;
    }

    // Returns the compiled schema for this type and keeps it in MARSHALLER_SCHEMA, so the XSD on
    // the classpath is compiled only once per class after the first success. If the resource or
    // the schema is invalid, a SAXException propagates and nothing is cached.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The resource path is absolute, so it is resolved from the classpath root and not from
        // this package.
        URL url = new IOUnit().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, and the factory comes from a shared holder.
        // Compiling under its lock keeps concurrent callers from using it at the same time.
        synchronized(factory) {
  	      MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on every call from the shared JAXB context. Because the schema is
    // attached, marshal() validates the object, and content that breaks IOUnit.xsd fails with a
    // JAXBException instead of producing XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string contains line breaks and whitespace between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller on every call. The attached schema makes unmarshal() reject
    // documents that do not conform to IOUnit.xsd.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    /**
     * Build a source for the XML text whose parser rejects DOCTYPE declarations,
     * so no external entities are resolved.
     */
    private static Source secureSource(String xml)
        throws ParserConfigurationException, SAXException
    {
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        // With this feature set, input that contains a DOCTYPE is rejected outright rather than
        // having the DOCTYPE ignored. Callers see that failure as a PmcJaxbClientException from
        // unmarshal.
        parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        XMLReader reader = parserFactory.newSAXParser().getXMLReader();
        return new SAXSource(reader, new InputSource(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Marshall (serialize) this object to an XML String.
     * @return - xml string of this object
     * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
     
     */
    public String marshal()
        throws PmcJaxbClientException
    {

        // Every checked failure is wrapped in the same PmcJaxbClientException message, with the
        // original exception kept as the cause.
        try {
        javax.xml.bind.Marshaller m = getMarshaller();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        synchronized(m) {
  	      m.marshal(this, baos);
        }
        // The JAXB marshaller writes UTF-8 by default, so the bytes are decoded with the same
        // charset.
        String result = baos.toString("UTF-8");
        return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }

    }

    /**
     * Unmarshall (deserialize) the specified XML String into a new instance of this object
     * @param xml - the xml string of this object
     * @return - new de-serialized instance of this object
     * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
     
     */
    public IOUnit unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {

        // Ignores the state of this instance and returns an independent object parsed from the
        // given XML.
        return unmarshal(xml);

    }

    /**
     * Unmarshall (deserialize) the specified XML String into a new instance of this object
     * @param xml - the xml string of this object
     * @return - new de-serialized instance of this object
     * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
     
     */
    public static IOUnit unmarshal(String xml)
        throws PmcJaxbClientException
    {

        try {
        Unmarshaller m = getUnmarshaller();

        // The source is built before the lock is taken, so a DOCTYPE rejection or parser setup
        // failure happens without touching the unmarshaller.
        final Source source = secureSource(xml);

        synchronized(m) {
            Object ret = m.unmarshal(source);
            return (IOUnit)ret;
        }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoBuses
        extends IOBusCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        /**
         * Kb and Kxe hold the same defaults that new instances start with. Comparing against them
         * shows whether an attribute still has its default value.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

    private static final String SCHEMA_PATH = "/schema/templates/IoBuses.xsd";
    private static Schema MARSHALLER_SCHEMA;


        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         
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
         * @param value allowed object is {@link CUDType }
         
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         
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
         * @param value allowed object is {@link False }
         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generate a String representation of this jaxb bean.
         * 
         
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of this jaxb bean.
         * 
         
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the fields of this class.
         * 
         
         */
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
         * Compare this object.
         * 
         
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOUnit.IoBuses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOUnit.IoBuses that = ((IOUnit.IoBuses) object);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generate a hash code for this object.
         * 
         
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

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a copy of this object.
         * 
         
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy this object to the target, or create a new object.
         * 
         
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the state of this object to the target.
         * 
         
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOUnit.IoBuses) {
                final IOUnit.IoBuses copy = ((IOUnit.IoBuses) draftCopy);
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

        /**
         * Create a new instance of this jaxb bean.
         * 
         
         */
        public Object createNewInstance() {
            return new IOUnit.IoBuses();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IOUnit.IoBuses().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
      	      MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
                                                       UNMARSHALLER_OBJECT.setSchema(getSchema());

            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshall (serialize) this object to an XML String.
         * @return - xml string of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public String marshal()
            throws PmcJaxbClientException
        {

            try {
            javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
      	      m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }

        }

        /**
         * Unmarshall (deserialize) the specified XML String into a new instance of this object
         * @param xml - the xml string of this object
         * @return - new de-serialized instance of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public IOUnit.IoBuses unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            return unmarshal(xml);

        }

        /**
         * Unmarshall (deserialize) the specified XML String into a new instance of this object
         * @param xml - the xml string of this object
         * @return - new de-serialized instance of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public static IOUnit.IoBuses unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
            Unmarshaller m = getUnmarshaller();

            // Uses the same DOCTYPE-rejecting source as IOUnit, so both parse XML under the same
            // rules.
            final Source source = IOUnit.secureSource(xml);

            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast fails with an unwrapped ClassCastException if the document root is not
                // an IoBuses.
                return (IOUnit.IoBuses)ret;
            }
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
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
         * @return possible object is {@link PhysicalLocationPattern }
         
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link PhysicalLocationPattern }
         
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         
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
         * @param value allowed object is {@link CUDType }
         
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         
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
         * @param value allowed object is {@link False }
         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generate a String representation of this jaxb bean.
         * 
         
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of this jaxb bean.
         * 
         
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the fields of this class.
         * 
         
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOUnit.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.LocationCode that = ((IOUnit.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a copy of this object.
         * 
         
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy this object to the target, or create a new object.
         * 
         
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the state of this object to the target.
         * 
         
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.LocationCode) {
                final IOUnit.LocationCode copy = ((IOUnit.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        /**
         * Create a new instance of this jaxb bean.
         * 
         
         */
        public Object createNewInstance() {
            return new IOUnit.LocationCode();
        }


        /**
         *  Return the PhysicalLocation object, create if necessary.
         * 
         * @return 
         */
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
            	value = new PhysicalLocationPattern();
            }

            return value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mtms
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

    private static final String SCHEMA_PATH = "/schema/templates/Mtms.xsd";
    private static Schema MARSHALLER_SCHEMA;


        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         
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
         * @param value allowed object is {@link CUDType }
         
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         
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
         * @param value allowed object is {@link False }
         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generate a String representation of this jaxb bean.
         * 
         
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of this jaxb bean.
         * 
         
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the fields of this class.
         * 
         
         */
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
         * Compare this object.
         * 
         
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOUnit.Mtms)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOUnit.Mtms that = ((IOUnit.Mtms) object);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generate a hash code for this object.
         * 
         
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

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a copy of this object.
         * 
         
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy this object to the target, or create a new object.
         * 
         
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the state of this object to the target.
         * 
         
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOUnit.Mtms) {
                final IOUnit.Mtms copy = ((IOUnit.Mtms) draftCopy);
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

        /**
         * Create a new instance of this jaxb bean.
         * 
         
         */
        public Object createNewInstance() {
            return new IOUnit.Mtms();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IOUnit.Mtms().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
      	      MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
                                                       UNMARSHALLER_OBJECT.setSchema(getSchema());

            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshall (serialize) this object to an XML String.
         * @return - xml string of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public String marshal()
            throws PmcJaxbClientException
        {

            try {
            javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
      	      m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }

        }

        /**
         * Unmarshall (deserialize) the specified XML String into a new instance of this object
         * @param xml - the xml string of this object
         * @return - new de-serialized instance of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public IOUnit.Mtms unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {

            return unmarshal(xml);

        }

        /**
         * Unmarshall (deserialize) the specified XML String into a new instance of this object
         * @param xml - the xml string of this object
         * @return - new de-serialized instance of this object
         * @throws {@link PmcJaxbClientException} if a JAXBException is encountered
         
         */
        public static IOUnit.Mtms unmarshal(String xml)
            throws PmcJaxbClientException
        {

            try {
            Unmarshaller m = getUnmarshaller();

            final Source source = IOUnit.secureSource(xml);

            synchronized(m) {
                Object ret = m.unmarshal(source);
                return (IOUnit.Mtms)ret;
            }
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (org.xml.sax.SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SpcnId
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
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
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         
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
         * @param value allowed object is {@link CUDType }
         
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         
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
         * @param value allowed object is {@link False }
         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generate a String representation of this jaxb bean.
         * 
         
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of this jaxb bean.
         * 
         
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the fields of this class.
         * 
         
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Because isSetValue() is always true, this always yields getValue(), and the 0
                // fallback is never used.
                theValue = (this.isSetValue()?this.getValue():0);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOUnit.SpcnId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.SpcnId that = ((IOUnit.SpcnId) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a copy of this object.
         * 
         
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy this object to the target, or create a new object.
         * 
         
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the state of this object to the target.
         * 
         
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.SpcnId) {
                final IOUnit.SpcnId copy = ((IOUnit.SpcnId) draftCopy);
                // This branch always runs, so the value is always copied. There is no else branch,
                // because an int cannot be cleared to null.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        /**
         * Create a new instance of this jaxb bean.
         * 
         
         */
        public Object createNewInstance() {
            return new IOUnit.SpcnId();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UnitId
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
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
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         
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
         * @param value allowed object is {@link CUDType }
         
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         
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
         * @param value allowed object is {@link False }
         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return true if set
         
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generate a String representation of this jaxb bean.
         * 
         
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append a String representation of this jaxb bean.
         * 
         
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the fields of this class.
         * 
         
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOUnit.UnitId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.UnitId that = ((IOUnit.UnitId) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        /**
         * Compare this object.
         * 
         
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        /**
         * Generate a hash code for this object.
         * 
         
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a copy of this object.
         * 
         
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy this object to the target, or create a new object.
         * 
         
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the state of this object to the target.
         * 
         
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.UnitId) {
                final IOUnit.UnitId copy = ((IOUnit.UnitId) draftCopy);
                // Always taken, so the value is copied even when it is the default 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        /**
         * Create a new instance of this jaxb bean.
         * 
         
         */
        public Object createNewInstance() {
            return new IOUnit.UnitId();
        }

    }

}

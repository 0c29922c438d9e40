/*
 * Holds one logical-port configuration as a JAXB- and JPA-mapped object, with each of its twelve
 * XML elements kept in its own nested wrapper that carries a primitive or object value plus kb and
 * kxe attributes. Callers fill it through the plain wrapper setters, the fluent primitive setters,
 * or the safeGet methods, which create a missing wrapper on demand. equals, hashCode, toString and
 * copyTo first hand the inherited part to AbstractNonRest, then walk the twelve fields in
 * declaration order, and each wrapper repeats that walk for its value, kb and kxe. marshal and the
 * static unmarshal turn the object into a formatted UTF-8 XML string and back, validating against
 * a schema that is loaded from the classpath on first use and then kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.SRIOVVLANID;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.AttributeOverrides;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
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
 * 
 *         ProfileSRIOVConfiguredLogicalPort is used through it's children: ProfileSRIOVEthernetLogicalPort
 *       
 * 
 * <p>Java class for ProfileSRIOVConfiguredLogicalPort.Type complex type.</p>
 * <p></p>
 * <pre>&lt;complexType name="ProfileSRIOVConfiguredLogicalPort.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}Abstract.NonRest.Type">
 *       &lt;sequence>
 *         &lt;element name="ConfigurationID" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="LogicalPortID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="AdapterID" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="IsPromiscous" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsDiagnostic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsDebug" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsHugeDMA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ConfiguredCapacity" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="PhysicalPortID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="PortVLANID" type="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/uom}SRIOVVLANID"/>
 *         &lt;element name="LocationCode" type="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/uom}PhysicalLocationPattern"/>
 *         &lt;element name="TuningBufferID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>&lt;p>
 * </pre>
 * <p></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSRIOVConfiguredLogicalPort.Type", propOrder = {
    "configurationID",
    "logicalPortID",
    "adapterID",
    "isPromiscous",
    "isDiagnostic",
    "isDebug",
    "isHugeDMA",
    "configuredCapacity",
    "physicalPortID",
    "portVLANID",
    "locationCode",
    "tuningBufferID"
})
@XmlRootElement(name = "ProfileSRIOVConfiguredLogicalPort")
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context that starts from this class also knows
    // ProfileSRIOVEthernetLogicalPort, so instances of the subclass can be marshalled and
    // unmarshalled wherever this type is expected.
    ProfileSRIOVEthernetLogicalPort.class
})
@GeneratedJAXBBean
@Entity(name="ProfileSRIOVConfiguredLogicalPort")
@Table(name="ProfileSRIOVConfiguredLogicalPort")
@Access(AccessType.FIELD)
public class ProfileSRIOVConfiguredLogicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
    // serialized instances stay readable after compatible edits; every nested wrapper below
    // declares the same value.
    private static final long serialVersionUID = 201210L;
    // Each wrapper is embedded into this entity's own table, and ten of the wrappers name their
    // value column VALUE_, so each field overrides that name; without these overrides the embedded
    // values would all claim one column. Precision 5 fits both the largest Java short, 32767, and
    // the unsignedShort maximum, 65535, since each has five digits.
    @XmlElement(name = "ConfigurationID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="CONFIGURATIONID", precision=5,scale=0)
    )
    })
    protected ConfigurationID configurationID;
    // Precision 10 matches the digit count of both the largest Java int, 2147483647, and the
    // unsignedInt maximum, 4294967295, so any value the int field can hold fits the LOGICALPORTID
    // column.
    @XmlElement(name = "LogicalPortID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="LOGICALPORTID", precision=10,scale=0)
    )
    })
    protected LogicalPortID logicalPortID;
    // Maps the same way as configurationID: a short value stored in its own five-digit ADAPTERID
    // column instead of the wrapper's VALUE_.
    @XmlElement(name = "AdapterID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="ADAPTERID", precision=5,scale=0)
    )
    })
    protected AdapterID adapterID;
    // Boolean wrappers get no precision or scale; only the value reaches the ISPROMISCOUS column,
    // because the wrapper marks kb and kxe @Transient.
    @XmlElement(name = "IsPromiscous")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="ISPROMISCOUS")
    )
    })
    protected IsPromiscous isPromiscous;
    // Same mapping as isPromiscous, renamed to ISDIAGNOSTIC; the XML element name and the column
    // name are kept separate by the two annotations.
    @XmlElement(name = "IsDiagnostic")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="ISDIAGNOSTIC")
    )
    })
    protected IsDiagnostic isDiagnostic;
    // Boolean flag stored in ISDEBUG; the wrapper's kb and kxe attributes exist only in XML and
    // are not persisted.
    @XmlElement(name = "IsDebug")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="ISDEBUG")
    )
    })
    protected IsDebug isDebug;
    // Boolean flag stored in ISHUGEDMA; like the other flags, a null wrapper here means the
    // element is absent, which differs from a wrapper holding false.
    @XmlElement(name = "IsHugeDMA")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="ISHUGEDMA")
    )
    })
    protected IsHugeDMA isHugeDMA;
    // Int value with precision 10, the same sizing as logicalPortID: ten digits cover 2147483647.
    @XmlElement(name = "ConfiguredCapacity")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="CONFIGUREDCAPACITY", precision=10,scale=0)
    )
    })
    protected ConfiguredCapacity configuredCapacity;
    // Precision 3 covers both the largest Java byte, 127, and the unsignedByte maximum, 255.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="PHYSICALPORTID", precision=3,scale=0)
    )
    })
    protected PhysicalPortID physicalPortID;
    // The override path has two steps: value selects the SRIOVVLANID field inside the wrapper, and
    // itsValue selects a field inside that object. The column name PortVLANID matches the one the
    // wrapper itself sets, so both levels agree on where the value lives.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value.itsValue", 
        column=@Column(name="PortVLANID")
    )
    })
    protected PortVLANID portVLANID;
    // Uses the same two-step path as portVLANID, reaching through the PhysicalLocationPattern held
    // by the wrapper into its itsValue field and storing it in the LocationCode column.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value.itsValue", 
        column=@Column(name="LocationCode")
    )
    })
    protected LocationCode locationCode;
    // Byte value sized like physicalPortID, with three digits of precision in TUNINGBUFFERID; this
    // wrapper lists kxe before kb, which changes the order of its equals, hash and string output.
    @XmlElement(name = "TuningBufferID")
    @Embedded
    @AttributeOverrides({
    @AttributeOverride(
        name="value", 
        column=@Column(name="TUNINGBUFFERID", precision=3,scale=0)
    )
    })
    protected TuningBufferID tuningBufferID;

    /**
     * Gets the value of the configurationID property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationID }
     *     
     */
    public ConfigurationID getConfigurationID() {
        // Returns the wrapper, not the number: null when the element was never set. Use getValue()
        // on the result or safeGetConfigurationID() when a wrapper is always wanted.
        return configurationID;
    }

    /**
     * Sets the value of the configurationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationID }
     *     
     */
    public void setConfigurationID(ConfigurationID value) {
        // Stores the given wrapper as is, so two port objects can end up sharing one wrapper, and
        // passing null clears the element so isSetConfigurationID reports false.
        this.configurationID = value;
    }

    // @Transient keeps the persistence layer from treating this boolean getter as a mapped
    // property; copyTo uses it to choose between copying the wrapper and nulling the target field.
    @Transient
    public boolean isSetConfigurationID() {
        return (this.configurationID!= null);
    }

    /**
     * Gets the value of the logicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPortID }
     *     
     */
    public LogicalPortID getLogicalPortID() {
        // Returns null until a wrapper is assigned by a setter, by unmarshalling or by
        // safeGetLogicalPortID.
        return logicalPortID;
    }

    /**
     * Sets the value of the logicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPortID }
     *     
     */
    public void setLogicalPortID(LogicalPortID value) {
        // Replaces the whole wrapper, including its kb and kxe, unlike the fluent
        // setLogicalPortID(int), which keeps an existing wrapper and only changes its number.
        this.logicalPortID = value;
    }

    @Transient
    public boolean isSetLogicalPortID() {
        return (this.logicalPortID!= null);
    }

    /**
     * Gets the value of the adapterID property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterID }
     *     
     */
    public AdapterID getAdapterID() {
        // Null when the element is absent; callers comparing adapter numbers must guard against
        // that before calling getValue().
        return adapterID;
    }

    /**
     * Sets the value of the adapterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterID }
     *     
     */
    public void setAdapterID(AdapterID value) {
        // Passing a literal null compiles to this overload, since null cannot convert to the short
        // parameter of the fluent version.
        this.adapterID = value;
    }

    @Transient
    public boolean isSetAdapterID() {
        return (this.adapterID!= null);
    }

    /**
     * Gets the value of the isPromiscous property.
     * 
     * @return
     *     possible object is
     *     {@link IsPromiscous }
     *     
     */
    public IsPromiscous getIsPromiscous() {
        // The wrapper's flag is read with isValue(), not getValue(), because the wrapped field is
        // a primitive boolean.
        return isPromiscous;
    }

    /**
     * Sets the value of the isPromiscous property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPromiscous }
     *     
     */
    public void setIsPromiscous(IsPromiscous value) {
        // Replacing the wrapper with null makes the flag unset, which equals and copyTo treat
        // differently from a wrapper whose value is false.
        this.isPromiscous = value;
    }

    @Transient
    public boolean isSetIsPromiscous() {
        return (this.isPromiscous!= null);
    }

    /**
     * Gets the value of the isDiagnostic property.
     * 
     * @return
     *     possible object is
     *     {@link IsDiagnostic }
     *     
     */
    public IsDiagnostic getIsDiagnostic() {
        // Null means the element is absent, not that the flag is false.
        return isDiagnostic;
    }

    /**
     * Sets the value of the isDiagnostic property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsDiagnostic }
     *     
     */
    public void setIsDiagnostic(IsDiagnostic value) {
        // Stores the wrapper reference directly; later changes to that wrapper show through this
        // object.
        this.isDiagnostic = value;
    }

    @Transient
    public boolean isSetIsDiagnostic() {
        return (this.isDiagnostic!= null);
    }

    /**
     * Gets the value of the isDebug property.
     * 
     * @return
     *     possible object is
     *     {@link IsDebug }
     *     
     */
    public IsDebug getIsDebug() {
        // Returns the shared wrapper instance, so calling setValue on the result changes this
        // object.
        return isDebug;
    }

    /**
     * Sets the value of the isDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsDebug }
     *     
     */
    public void setIsDebug(IsDebug value) {
        // Overwrites any existing wrapper together with its attribute values.
        this.isDebug = value;
    }

    @Transient
    public boolean isSetIsDebug() {
        return (this.isDebug!= null);
    }

    /**
     * Gets the value of the isHugeDMA property.
     * 
     * @return
     *     possible object is
     *     {@link IsHugeDMA }
     *     
     */
    public IsHugeDMA getIsHugeDMA() {
        // Returns null until the flag has been supplied in one of the ways the other fields use.
        return isHugeDMA;
    }

    /**
     * Sets the value of the isHugeDMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHugeDMA }
     *     
     */
    public void setIsHugeDMA(IsHugeDMA value) {
        // Null clears the element; the fluent setIsHugeDMA(boolean) is the way to set the flag
        // while keeping an existing wrapper.
        this.isHugeDMA = value;
    }

    @Transient
    public boolean isSetIsHugeDMA() {
        return (this.isHugeDMA!= null);
    }

    /**
     * Gets the value of the configuredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguredCapacity }
     *     
     */
    public ConfiguredCapacity getConfiguredCapacity() {
        // Returns the wrapper or null; the capacity number itself is read with getValue() on the
        // result.
        return configuredCapacity;
    }

    /**
     * Sets the value of the configuredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguredCapacity }
     *     
     */
    public void setConfiguredCapacity(ConfiguredCapacity value) {
        // Assigns the wrapper without copying it.
        this.configuredCapacity = value;
    }

    @Transient
    public boolean isSetConfiguredCapacity() {
        return (this.configuredCapacity!= null);
    }

    /**
     * Gets the value of the physicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPortID }
     *     
     */
    public PhysicalPortID getPhysicalPortID() {
        // The returned wrapper holds a Java byte.
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPortID }
     *     
     */
    public void setPhysicalPortID(PhysicalPortID value) {
        // Replaces the wrapper in one step; attribute values come from whatever wrapper is passed.
        this.physicalPortID = value;
    }

    @Transient
    public boolean isSetPhysicalPortID() {
        return (this.physicalPortID!= null);
    }

    /**
     * Gets the value of the portVLANID property.
     * 
     * @return
     *     possible object is
     *     {@link PortVLANID }
     *     
     */
    public PortVLANID getPortVLANID() {
        // The wrapper holds an SRIOVVLANID object, which may itself be null even when this wrapper
        // is present.
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortVLANID }
     *     
     */
    public void setPortVLANID(PortVLANID value) {
        // Calling setPortVLANID(null) does not compile, because null fits both this overload and
        // the one taking SRIOVVLANID and neither is more specific; a cast to PortVLANID picks this
        // one.
        this.portVLANID = value;
    }

    @Transient
    public boolean isSetPortVLANID() {
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        // Two levels can be empty here: this wrapper, and the PhysicalLocationPattern inside it.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCode }
     *     
     */
    public void setLocationCode(LocationCode value) {
        // As with setPortVLANID, a bare null is ambiguous between this overload and the one taking
        // PhysicalLocationPattern, so a cast is needed.
        this.locationCode = value;
    }

    @Transient
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the tuningBufferID property.
     * 
     * @return
     *     possible object is
     *     {@link TuningBufferID }
     *     
     */
    public TuningBufferID getTuningBufferID() {
        // Returns null when the element is absent.
        return tuningBufferID;
    }

    /**
     * Sets the value of the tuningBufferID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TuningBufferID }
     *     
     */
    public void setTuningBufferID(TuningBufferID value) {
        // The element is cleared by passing null; the byte overload always leaves a wrapper in
        // place.
        this.tuningBufferID = value;
    }

    @Transient
    public boolean isSetTuningBufferID() {
        return (this.tuningBufferID!= null);
    }

    // Compares the inherited part first and then the twelve wrappers in declaration order,
    // stopping at the first difference. The locators only describe where in the object graph each
    // value sits, for use by the strategy; the strategy decides how two values, including two
    // nulls, compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before any cast; an instance of a
        // subclass passes it.
        if (!(object instanceof ProfileSRIOVConfiguredLogicalPort)) {
            return false;
        }
        // A reference to this object matches without walking any fields.
        if (this == object) {
            return true;
        }
        // A difference in the fields inherited from AbstractNonRest ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final ProfileSRIOVConfiguredLogicalPort that = ((ProfileSRIOVConfiguredLogicalPort) object);
        {
            ConfigurationID lhsConfigurationID;
            lhsConfigurationID = this.getConfigurationID();
            ConfigurationID rhsConfigurationID;
            rhsConfigurationID = that.getConfigurationID();
            // Both sides are read through getters, so a null wrapper on one side and a present
            // wrapper on the other is handed to the strategy as is.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationID", lhsConfigurationID), LocatorUtils.property(thatLocator, "configurationID", rhsConfigurationID), lhsConfigurationID, rhsConfigurationID)) {
                return false;
            }
        }
        {
            LogicalPortID lhsLogicalPortID;
            lhsLogicalPortID = this.getLogicalPortID();
            LogicalPortID rhsLogicalPortID;
            rhsLogicalPortID = that.getLogicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortID", lhsLogicalPortID), LocatorUtils.property(thatLocator, "logicalPortID", rhsLogicalPortID), lhsLogicalPortID, rhsLogicalPortID)) {
                return false;
            }
        }
        {
            AdapterID lhsAdapterID;
            lhsAdapterID = this.getAdapterID();
            AdapterID rhsAdapterID;
            rhsAdapterID = that.getAdapterID();
            // The wrappers implement Equals, so their own equals takes part in the comparison, and
            // two adapter wrappers with the same number can still differ by kb or kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterID", lhsAdapterID), LocatorUtils.property(thatLocator, "adapterID", rhsAdapterID), lhsAdapterID, rhsAdapterID)) {
                return false;
            }
        }
        {
            IsPromiscous lhsIsPromiscous;
            lhsIsPromiscous = this.getIsPromiscous();
            IsPromiscous rhsIsPromiscous;
            rhsIsPromiscous = that.getIsPromiscous();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPromiscous", lhsIsPromiscous), LocatorUtils.property(thatLocator, "isPromiscous", rhsIsPromiscous), lhsIsPromiscous, rhsIsPromiscous)) {
                return false;
            }
        }
        {
            IsDiagnostic lhsIsDiagnostic;
            lhsIsDiagnostic = this.getIsDiagnostic();
            IsDiagnostic rhsIsDiagnostic;
            rhsIsDiagnostic = that.getIsDiagnostic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDiagnostic", lhsIsDiagnostic), LocatorUtils.property(thatLocator, "isDiagnostic", rhsIsDiagnostic), lhsIsDiagnostic, rhsIsDiagnostic)) {
                return false;
            }
        }
        {
            IsDebug lhsIsDebug;
            lhsIsDebug = this.getIsDebug();
            IsDebug rhsIsDebug;
            rhsIsDebug = that.getIsDebug();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDebug", lhsIsDebug), LocatorUtils.property(thatLocator, "isDebug", rhsIsDebug), lhsIsDebug, rhsIsDebug)) {
                return false;
            }
        }
        {
            IsHugeDMA lhsIsHugeDMA;
            lhsIsHugeDMA = this.getIsHugeDMA();
            IsHugeDMA rhsIsHugeDMA;
            rhsIsHugeDMA = that.getIsHugeDMA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugeDMA", lhsIsHugeDMA), LocatorUtils.property(thatLocator, "isHugeDMA", rhsIsHugeDMA), lhsIsHugeDMA, rhsIsHugeDMA)) {
                return false;
            }
        }
        {
            ConfiguredCapacity lhsConfiguredCapacity;
            lhsConfiguredCapacity = this.getConfiguredCapacity();
            ConfiguredCapacity rhsConfiguredCapacity;
            rhsConfiguredCapacity = that.getConfiguredCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredCapacity", lhsConfiguredCapacity), LocatorUtils.property(thatLocator, "configuredCapacity", rhsConfiguredCapacity), lhsConfiguredCapacity, rhsConfiguredCapacity)) {
                return false;
            }
        }
        {
            PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            // A present PortVLANID wrapper whose inner SRIOVVLANID is null is a different state
            // from a null wrapper, and the two are passed to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            TuningBufferID lhsTuningBufferID;
            lhsTuningBufferID = this.getTuningBufferID();
            TuningBufferID rhsTuningBufferID;
            rhsTuningBufferID = that.getTuningBufferID();
            // The last field; reaching the return below means all twelve matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tuningBufferID", lhsTuningBufferID), LocatorUtils.property(thatLocator, "tuningBufferID", rhsTuningBufferID), lhsTuningBufferID, rhsTuningBufferID)) {
                return false;
            }
        }
        // Every inherited and own field compared equal under the given strategy.
        return true;
    }

    // Entry point for ordinary equality: uses JAXBEqualsStrategy with null locators, so no path
    // information is built for the top-level object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each field into the running value in the same order
    // equals walks them, so objects that compare equal under a consistent strategy hash alike.
    // Reordering the blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // Each step passes the previous result as input, so every field influences every later
            // one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationID", theConfigurationID), currentHashCode, theConfigurationID);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortID", theLogicalPortID), currentHashCode, theLogicalPortID);
        }
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterID", theAdapterID), currentHashCode, theAdapterID);
        }
        {
            IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPromiscous", theIsPromiscous), currentHashCode, theIsPromiscous);
        }
        {
            IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDiagnostic", theIsDiagnostic), currentHashCode, theIsDiagnostic);
        }
        {
            IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDebug", theIsDebug), currentHashCode, theIsDebug);
        }
        {
            IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugeDMA", theIsHugeDMA), currentHashCode, theIsHugeDMA);
        }
        {
            ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredCapacity", theConfiguredCapacity), currentHashCode, theConfiguredCapacity);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            // A null wrapper is still fed to the strategy, which decides the contribution of an
            // absent element.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tuningBufferID", theTuningBufferID), currentHashCode, theTuningBufferID);
        }
        // The value combines the parent hash with all twelve fields.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy.INSTANCE rather than the JAXB strategy that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy and buffer on every call, so calls from different threads
    // share no buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; appendFields is kept separate
    // so the field list can be produced without those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the parent's appendFields first, so inherited fields appear before the twelve of this
    // class in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // Null wrappers are handed to the strategy too, so absent elements still get an entry
            // whose form the strategy decides.
            strategy.appendField(locator, this, "configurationID", buffer, theConfigurationID);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            strategy.appendField(locator, this, "logicalPortID", buffer, theLogicalPortID);
        }
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            strategy.appendField(locator, this, "adapterID", buffer, theAdapterID);
        }
        {
            IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            strategy.appendField(locator, this, "isPromiscous", buffer, theIsPromiscous);
        }
        {
            IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            strategy.appendField(locator, this, "isDiagnostic", buffer, theIsDiagnostic);
        }
        {
            IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            strategy.appendField(locator, this, "isDebug", buffer, theIsDebug);
        }
        {
            IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            strategy.appendField(locator, this, "isHugeDMA", buffer, theIsHugeDMA);
        }
        {
            ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            strategy.appendField(locator, this, "configuredCapacity", buffer, theConfiguredCapacity);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            strategy.appendField(locator, this, "tuningBufferID", buffer, theTuningBufferID);
        }
        // Returns the same buffer it received, so calls can be chained.
        return buffer;
    }

    // Does not call Object.clone; it asks createNewInstance for an empty object and fills it
    // through copyTo, so a subclass that overrides createNewInstance gets instances of its own
    // type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator; a null target makes the
    // method build a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited part and then each of the twelve fields into the target, and returns
    // that target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // place and its old values are overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited fields are copied before the check below, so a target of another type
        // still receives whatever super.copyTo writes.
        super.copyTo(locator, draftCopy, strategy);
        // Only targets of this class or a subclass receive the twelve fields; any other object is
        // returned after the parent's copy alone.
        if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort) {
            final ProfileSRIOVConfiguredLogicalPort copy = ((ProfileSRIOVConfiguredLogicalPort) draftCopy);
            // The strategy produces the value stored in the target; the wrappers implement CopyTo,
            // so the strategy can copy each one in turn rather than share it.
            if (this.isSetConfigurationID()) {
                ConfigurationID sourceConfigurationID;
                sourceConfigurationID = this.getConfigurationID();
                ConfigurationID copyConfigurationID = ((ConfigurationID) strategy.copy(LocatorUtils.property(locator, "configurationID", sourceConfigurationID), sourceConfigurationID));
                copy.setConfigurationID(copyConfigurationID);
            } else {
                // Clears the target's field when the source has none, so a reused target does not
                // keep a stale value: a target that held an adapter wrapper ends with null if this
                // object has none.
                copy.configurationID = null;
            }
            if (this.isSetLogicalPortID()) {
                LogicalPortID sourceLogicalPortID;
                sourceLogicalPortID = this.getLogicalPortID();
                LogicalPortID copyLogicalPortID = ((LogicalPortID) strategy.copy(LocatorUtils.property(locator, "logicalPortID", sourceLogicalPortID), sourceLogicalPortID));
                copy.setLogicalPortID(copyLogicalPortID);
            } else {
                copy.logicalPortID = null;
            }
            if (this.isSetAdapterID()) {
                AdapterID sourceAdapterID;
                sourceAdapterID = this.getAdapterID();
                AdapterID copyAdapterID = ((AdapterID) strategy.copy(LocatorUtils.property(locator, "adapterID", sourceAdapterID), sourceAdapterID));
                copy.setAdapterID(copyAdapterID);
            } else {
                copy.adapterID = null;
            }
            if (this.isSetIsPromiscous()) {
                IsPromiscous sourceIsPromiscous;
                sourceIsPromiscous = this.getIsPromiscous();
                IsPromiscous copyIsPromiscous = ((IsPromiscous) strategy.copy(LocatorUtils.property(locator, "isPromiscous", sourceIsPromiscous), sourceIsPromiscous));
                copy.setIsPromiscous(copyIsPromiscous);
            } else {
                copy.isPromiscous = null;
            }
            if (this.isSetIsDiagnostic()) {
                IsDiagnostic sourceIsDiagnostic;
                sourceIsDiagnostic = this.getIsDiagnostic();
                IsDiagnostic copyIsDiagnostic = ((IsDiagnostic) strategy.copy(LocatorUtils.property(locator, "isDiagnostic", sourceIsDiagnostic), sourceIsDiagnostic));
                copy.setIsDiagnostic(copyIsDiagnostic);
            } else {
                copy.isDiagnostic = null;
            }
            if (this.isSetIsDebug()) {
                IsDebug sourceIsDebug;
                sourceIsDebug = this.getIsDebug();
                IsDebug copyIsDebug = ((IsDebug) strategy.copy(LocatorUtils.property(locator, "isDebug", sourceIsDebug), sourceIsDebug));
                copy.setIsDebug(copyIsDebug);
            } else {
                copy.isDebug = null;
            }
            if (this.isSetIsHugeDMA()) {
                IsHugeDMA sourceIsHugeDMA;
                sourceIsHugeDMA = this.getIsHugeDMA();
                IsHugeDMA copyIsHugeDMA = ((IsHugeDMA) strategy.copy(LocatorUtils.property(locator, "isHugeDMA", sourceIsHugeDMA), sourceIsHugeDMA));
                copy.setIsHugeDMA(copyIsHugeDMA);
            } else {
                copy.isHugeDMA = null;
            }
            if (this.isSetConfiguredCapacity()) {
                ConfiguredCapacity sourceConfiguredCapacity;
                sourceConfiguredCapacity = this.getConfiguredCapacity();
                ConfiguredCapacity copyConfiguredCapacity = ((ConfiguredCapacity) strategy.copy(LocatorUtils.property(locator, "configuredCapacity", sourceConfiguredCapacity), sourceConfiguredCapacity));
                copy.setConfiguredCapacity(copyConfiguredCapacity);
            } else {
                copy.configuredCapacity = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                // The wrapper's copy includes its inner SRIOVVLANID, which the wrapper's own
                // copyTo passes through the same strategy.
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetTuningBufferID()) {
                TuningBufferID sourceTuningBufferID;
                sourceTuningBufferID = this.getTuningBufferID();
                TuningBufferID copyTuningBufferID = ((TuningBufferID) strategy.copy(LocatorUtils.property(locator, "tuningBufferID", sourceTuningBufferID), sourceTuningBufferID));
                copy.setTuningBufferID(copyTuningBufferID);
            } else {
                // After the last field, a target of this type matches the source field for field,
                // with absent elements absent in both.
                copy.tuningBufferID = null;
            }
        }
        // Returns the caller's target when one was given, otherwise the instance created above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ProfileSRIOVConfiguredLogicalPort();
    }

    /**
     * Sets the value of configurationID and returns the current instance.
     * 
     * @param value
     *     Desired value for property configurationID
     * @return
     *     Current instance with configurationID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setConfigurationID(short value) {
        // Creates a default wrapper only when none exists, so an existing wrapper keeps its kb and
        // kxe and only its number changes.
        if (this.configurationID == null) {
            this.configurationID = new ConfigurationID();
        }
        // The argument must already be a short: setConfigurationID(3) does not compile because
        // method calls do not narrow int constants, so callers write setConfigurationID((short)
        // 3).
        this.configurationID.setValue(value);
        // Returning this allows chains such as port.setConfigurationID((short)
        // 1).setAdapterID((short) 2).setIsDebug(true).
        return this;
    }

    /**
     * Gets the value of the configurationID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of configurationID property
     *     
     */
    public ConfigurationID safeGetConfigurationID() {
        // Creates and keeps an empty wrapper when none is present, so afterwards
        // isSetConfigurationID reports true and the object no longer equals a copy taken before
        // the call.
        if (this.configurationID == null) {
            this.configurationID = new ConfigurationID();
        }
        return configurationID;
    }

    /**
     * Sets the value of logicalPortID and returns the current instance.
     * 
     * @param value
     *     Desired value for property logicalPortID
     * @return
     *     Current instance with logicalPortID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setLogicalPortID(int value) {
        // An int argument needs no cast; the wrapper is created on first use and reused
        // afterwards.
        if (this.logicalPortID == null) {
            this.logicalPortID = new LogicalPortID();
        }
        this.logicalPortID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the logicalPortID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of logicalPortID property
     *     
     */
    public LogicalPortID safeGetLogicalPortID() {
        // The wrapper created here holds 0 until a value is set.
        if (this.logicalPortID == null) {
            this.logicalPortID = new LogicalPortID();
        }
        return logicalPortID;
    }

    /**
     * Sets the value of adapterID and returns the current instance.
     * 
     * @param value
     *     Desired value for property adapterID
     * @return
     *     Current instance with adapterID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setAdapterID(short value) {
        // Like setConfigurationID(short), an int literal must be cast to short to select this
        // overload.
        if (this.adapterID == null) {
            this.adapterID = new AdapterID();
        }
        this.adapterID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the adapterID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of adapterID property
     *     
     */
    public AdapterID safeGetAdapterID() {
        // Returns a live wrapper, so callers can set its value, kb or kxe directly on the result.
        if (this.adapterID == null) {
            this.adapterID = new AdapterID();
        }
        return adapterID;
    }

    /**
     * Sets the value of isPromiscous and returns the current instance.
     * 
     * @param value
     *     Desired value for property isPromiscous
     * @return
     *     Current instance with isPromiscous property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setIsPromiscous(boolean value) {
        // Creates the wrapper on first use; a later call only flips the flag and keeps the
        // wrapper's attributes.
        if (this.isPromiscous == null) {
            this.isPromiscous = new IsPromiscous();
        }
        this.isPromiscous.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isPromiscous property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of isPromiscous property
     *     
     */
    public IsPromiscous safeGetIsPromiscous() {
        // A wrapper created here holds false, since that is the default of its boolean field.
        if (this.isPromiscous == null) {
            this.isPromiscous = new IsPromiscous();
        }
        return isPromiscous;
    }

    /**
     * Sets the value of isDiagnostic and returns the current instance.
     * 
     * @param value
     *     Desired value for property isDiagnostic
     * @return
     *     Current instance with isDiagnostic property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setIsDiagnostic(boolean value) {
        // Returns this for chaining with the other fluent setters.
        if (this.isDiagnostic == null) {
            this.isDiagnostic = new IsDiagnostic();
        }
        this.isDiagnostic.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isDiagnostic property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of isDiagnostic property
     *     
     */
    public IsDiagnostic safeGetIsDiagnostic() {
        // Creating the wrapper has a visible effect: the element now counts as present for equals,
        // hashCode and copyTo.
        if (this.isDiagnostic == null) {
            this.isDiagnostic = new IsDiagnostic();
        }
        return isDiagnostic;
    }

    /**
     * Sets the value of isDebug and returns the current instance.
     * 
     * @param value
     *     Desired value for property isDebug
     * @return
     *     Current instance with isDebug property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setIsDebug(boolean value) {
        // Same lazy-creation pattern as the other boolean flags.
        if (this.isDebug == null) {
            this.isDebug = new IsDebug();
        }
        this.isDebug.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isDebug property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of isDebug property
     *     
     */
    public IsDebug safeGetIsDebug() {
        // An empty wrapper created here starts with its flag false and kb set to its default.
        if (this.isDebug == null) {
            this.isDebug = new IsDebug();
        }
        return isDebug;
    }

    /**
     * Sets the value of isHugeDMA and returns the current instance.
     * 
     * @param value
     *     Desired value for property isHugeDMA
     * @return
     *     Current instance with isHugeDMA property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setIsHugeDMA(boolean value) {
        // Only the flag value is changed on an existing wrapper.
        if (this.isHugeDMA == null) {
            this.isHugeDMA = new IsHugeDMA();
        }
        this.isHugeDMA.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHugeDMA property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of isHugeDMA property
     *     
     */
    public IsHugeDMA safeGetIsHugeDMA() {
        // Creates the wrapper if needed and hands it back.
        if (this.isHugeDMA == null) {
            this.isHugeDMA = new IsHugeDMA();
        }
        return isHugeDMA;
    }

    /**
     * Sets the value of configuredCapacity and returns the current instance.
     * 
     * @param value
     *     Desired value for property configuredCapacity
     * @return
     *     Current instance with configuredCapacity property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setConfiguredCapacity(int value) {
        // Accepts an int directly, matching the wrapper's int field.
        if (this.configuredCapacity == null) {
            this.configuredCapacity = new ConfiguredCapacity();
        }
        this.configuredCapacity.setValue(value);
        return this;
    }

    /**
     * Gets the value of the configuredCapacity property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of configuredCapacity property
     *     
     */
    public ConfiguredCapacity safeGetConfiguredCapacity() {
        // A new wrapper holds capacity 0 until set.
        if (this.configuredCapacity == null) {
            this.configuredCapacity = new ConfiguredCapacity();
        }
        return configuredCapacity;
    }

    /**
     * Sets the value of physicalPortID and returns the current instance.
     * 
     * @param value
     *     Desired value for property physicalPortID
     * @return
     *     Current instance with physicalPortID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setPhysicalPortID(byte value) {
        // Needs a byte argument: setPhysicalPortID(2) does not compile, while
        // setPhysicalPortID((byte) 2) does.
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the physicalPortID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of physicalPortID property
     *     
     */
    public PhysicalPortID safeGetPhysicalPortID() {
        // Creates and stores an empty wrapper whose value is 0.
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return physicalPortID;
    }

    /**
     * Sets the value of portVLANID and returns the current instance.
     * 
     * @param value
     *     Desired value for property portVLANID
     * @return
     *     Current instance with portVLANID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setPortVLANID(SRIOVVLANID value) {
        // Stores the given SRIOVVLANID in the wrapper without copying it; passing null leaves a
        // present wrapper with no inner value.
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the portVLANID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of portVLANID property
     *     
     */
    public PortVLANID safeGetPortVLANID() {
        // Only this level is created; the wrapper's own safeGetValue creates the inner
        // SRIOVVLANID.
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return portVLANID;
    }

    /**
     * Sets the value of locationCode and returns the current instance.
     * 
     * @param value
     *     Desired value for property locationCode
     * @return
     *     Current instance with locationCode property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setLocationCode(PhysicalLocationPattern value) {
        // Same pattern as setPortVLANID; a new wrapper starts with kb set to its own default
        // before the pattern is stored.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the locationCode property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of locationCode property
     *     
     */
    public LocationCode safeGetLocationCode() {
        // The inner PhysicalLocationPattern stays null until set or until the wrapper's
        // safeGetValue is called.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return locationCode;
    }

    /**
     * Sets the value of tuningBufferID and returns the current instance.
     * 
     * @param value
     *     Desired value for property tuningBufferID
     * @return
     *     Current instance with tuningBufferID property set
     *     
     */
    public ProfileSRIOVConfiguredLogicalPort setTuningBufferID(byte value) {
        // A byte argument is required here as for physicalPortID.
        if (this.tuningBufferID == null) {
            this.tuningBufferID = new TuningBufferID();
        }
        this.tuningBufferID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the tuningBufferID property. This getter method is guaranteed to create the whole object graph.
     * 
     * @return
     *     Value of tuningBufferID property
     *     
     */
    public TuningBufferID safeGetTuningBufferID() {
        // Creates and stores an empty wrapper holding 0.
        if (this.tuningBufferID == null) {
            this.tuningBufferID = new TuningBufferID();
        }
        return tuningBufferID;
    }
    // The leading slash makes Class.getResource look the name up from the classpath root rather
    // than from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileSRIOVConfiguredLogicalPort.xsd";
    // Holds the compiled schema after the first successful getSchema call; it stays null until
    // then and is shared by all marshal and unmarshal calls.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when one exists; otherwise compiles the XSD at SCHEMA_PATH once,
    // stores it and returns it.
    private static Schema getSchema()
        throws SAXException
    {
        // After the first build no further schema compilation happens.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance supplies the Class object used to resolve the schema resource.
        final URL url = new ProfileSRIOVConfiguredLogicalPort().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the imported class from com.ibm.pmc.jaxb.uom.v2012_10, not the JAXB
        // interface, which is why the JAXB one is written out in full below.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory object is used as the lock so that callers sharing it do not compile schemas
        // on it at the same time.
        synchronized(factory) {
            // A SAXException from a missing or invalid schema propagates to marshal or unmarshal,
            // which wrap it in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    // Creates a new JAXB marshaller for each call from the shared context, so settings made here
    // never leak between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // The context comes from the same imported Marshaller class that supplies the schema
        // factory.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the object and fails with a
        // JAXBException when the output would not match the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output; the XML content is the same as unformatted output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    // Builds a fresh unmarshaller per call, validating against the same cached schema as the
    // marshaller.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that does not match the XSD makes unmarshal throw a JAXBException instead of
        // returning a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal the current instance to a String containing an XML document.
     * 
     * 
     * @return
     *     String containing a valid XML representation of the current object
     * @throws PmcJaxbClientException
     *     Thrown when schema validation or marshalling fails
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals this object into bytes in memory and decodes them as UTF-8; every checked
        // failure comes back as PmcJaxbClientException with the cause attached.
        try {
            // Each call gets its own marshaller from getMarshaller.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is JAXB's default output encoding when none is
            // set, so the decoding matches the bytes written.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // A schema violation ends up here, because the validating marshaller reports it as a
            // JAXBException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Raised only if the charset name above were not recognised.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Comes from getSchema when the schema resource cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
    * {@inheritDoc}
     */
    public ProfileSRIOVConfiguredLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Neither reads nor fills the current instance; it returns a new object built from the
        // string.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an XML document represented as a String and return its object form.
     * 
     * @param xml
     *     String containing a valid XML representation of this object
     * @return
     *     The object generated from the XML document provided
     * @throws PmcJaxbClientException
     *     Thrown when schema validation or unmarshalling fails
     */
    public static ProfileSRIOVConfiguredLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Parses the string with a namespace-aware SAX reader, validates it against the schema and
        // casts the result to this class; checked failures become PmcJaxbClientException. A null
        // string throws NullPointerException from getBytes, which none of the catch blocks handle.
        try {
            // Obtained first, so a schema failure is reported before any parsing starts.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that rejects DOCTYPE declarations so no external entities are resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is needed because the JAXB mappings match elements by namespace
            // and local name.
            parserFactory.setNamespaceAware(true);
            // A parser that does not support this feature throws, and the exception is caught
            // below, so parsing never proceeds without the setting.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A new parser and reader are built for each call.
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            final ProfileSRIOVConfiguredLogicalPort port;
            synchronized(m) {
                // Passing a SAXSource makes the unmarshaller read through this reader instead of
                // building a parser of its own.
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // The unmarshaller returns Object; the root element is expected to bind to this
                // class or the subclass listed in XmlSeeAlso.
                port = ((ProfileSRIOVConfiguredLogicalPort) ret);
            }
            return port;
        } catch (JAXBException e) {
            // Schema validation errors and binding errors both arrive as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Parse errors from the reader, including a rejected DOCTYPE, land here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised when the parser factory cannot be configured as requested.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * 
     *               ConfigurationID is the unique identifier for the config.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedShort">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfigurationID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // The short becomes the element's text content in XML; as a primitive it holds 0 until set
        // and cannot be absent.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=5,scale=0)
        @Access(value = AccessType.FIELD)
        protected short value;
        // XML attribute only; @Transient keeps it out of the table, and a new wrapper starts with
        // CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Attribute converted through the False adapter class named in the annotation and not
        // persisted; every new wrapper starts with its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults that the instance fields start with.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            // Returns 0 for a wrapper that was created but never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            // Any short is accepted; no range check is made here.
            this.value = value;
        }

        // A primitive field is never null, so this returns true and, with it defined this way, the
        // unset branches that use 0 in equals, hashCode, appendFields and copyTo are not taken.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A kb cleared with setKb(null) reads back as CUR, and the getter writes that default
            // into the field.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Accepts null; isSetKb then reports false until the next getKb call puts CUR back.
            this.kb = value;
        }

        // Reads the field directly without restoring the default, so it is the only way to see a
        // cleared kb.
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
            // Like getKb, replaces a null kxe with a new False and keeps it.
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
            // Null is stored as given and restored only by the next getKxe call.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reports the raw field, before any restoring done by getKxe.
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first difference; unlike the outer
        // class there is no parent to consult first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.ConfigurationID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.ConfigurationID that = ((ProfileSRIOVConfiguredLogicalPort.ConfigurationID) object);
            {
                short lhsValue;
                // Takes the else branch here, since isSetValue returns true, so the stored number
                // is compared.
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                short rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
                // Primitive shorts are compared by value through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Reading through getKb means a wrapper whose kb was set to null equals one
                // holding CUR: the getter turns the null into CUR before the comparison, and
                // writes it back into the field.
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The same restoring applies to kxe, so a null kxe compares as a new False.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Value and both attributes matched.
            return true;
        }

        // Uses JAXBEqualsStrategy with null locators, the same pair the outer equals(Object) uses.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1 because this class has no parent hash to start from.
            int currentHashCode = 1;
            {
                short theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                // The short is folded first, so two wrappers that differ only in number almost
                // always hash apart.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // Uses getKb as equals does, so a null kb and CUR give the same hash.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy.INSTANCE, matching the outer hashCode().
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new strategy and buffer per call, as the outer toString does.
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

        // Lists value, kb and kxe with no parent call, since the class has no parent fields to
        // list.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // getKb here means a cleared kb prints as CUR and is restored in the field as a
                // side effect.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Builds an empty wrapper and fills it through copyTo rather than calling Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value and both attributes into the target, or into a new wrapper when the
        // target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.ConfigurationID) {
                final ProfileSRIOVConfiguredLogicalPort.ConfigurationID copy = ((ProfileSRIOVConfiguredLogicalPort.ConfigurationID) draftCopy);
                // Since isSetValue returns true, the number is always copied into the target.
                if (this.isSetValue()) {
                    short sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    // The strategy's overload for short returns the value to store; a primitive
                    // cannot be shared, so the copy is independent.
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tested with isSetKb, not getKb, so a null kb stays null in the copy instead of
                // becoming CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so it matches a source whose kb was cleared.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    // The copied False comes from the strategy; whether it is a new object is up
                    // to the strategy.
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Supplies the empty wrapper used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new ProfileSRIOVConfiguredLogicalPort.ConfigurationID();
        }

    }


    /**
     * 
     *                Unique identifier for the logical port
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalPortID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization id shared by every class in this file.
        private static final long serialVersionUID = 201210L;
        // Int text content with precision 10 in the default column name, which the outer field
        // renames to LOGICALPORTID.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=10,scale=0)
        @Access(value = AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that has not been given a number.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Returns true for the primitive int, so the fallback branches that use 0 are not
            // reached as defined here.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CUR when kb was cleared, and keeps it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw null check, unaffected by the restoring getter.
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
            // Creates a new False when kxe is null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same sequence as ConfigurationID: value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.LogicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.LogicalPortID that = ((ProfileSRIOVConfiguredLogicalPort.LogicalPortID) object);
            {
                int lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                int rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
                // Compares the two ints through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                // A null kb on either side is read as CUR here.
                CURType rhsKb;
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
            // Seed 1, then value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                int theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                // Hashing through getKb keeps the result equal for null kb and CUR kb.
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
                int theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                // The int appears under the field name "value".
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Fills the target from this wrapper; the int value is copied unconditionally.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.LogicalPortID) {
                final ProfileSRIOVConfiguredLogicalPort.LogicalPortID copy = ((ProfileSRIOVConfiguredLogicalPort.LogicalPortID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A cleared kb is carried over as null rather than as CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Removes any kb left in a reused target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Removes any kxe left in a reused target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and copyTo.
            return new ProfileSRIOVConfiguredLogicalPort.LogicalPortID();
        }

    }


    /**
     * 
     *                 Identifies the SRIOV adapter.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedShort">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Short text content, five digits of precision; the outer field maps it to ADAPTERID.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=5,scale=0)
        @Access(value = AccessType.FIELD)
        protected short value;
        // Not stored in the table; starts as CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            // Returns 0 until set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for the primitive short, so the copy and comparison code reads the stored
            // number.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads as CUR and is written back.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb and kxe in that order, ending at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.AdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.AdapterID that = ((ProfileSRIOVConfiguredLogicalPort.AdapterID) object);
            {
                short lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                short rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Both sides pass through getKb, so a cleared kb and CUR compare equal.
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
            // Seeds the hash with 1 and folds in value, kb and kxe.
            int currentHashCode = 1;
            {
                short theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                short theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.AdapterID) {
                final ProfileSRIOVConfiguredLogicalPort.AdapterID copy = ((ProfileSRIOVConfiguredLogicalPort.AdapterID) draftCopy);
                // The number is copied on every call; kb and kxe follow their own set tests below.
                if (this.isSetValue()) {
                    short sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // The strategy's copy of kb is stored through setKb.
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
            // Empty AdapterID used by clone and copyTo.
            return new ProfileSRIOVConfiguredLogicalPort.AdapterID();
        }

    }


    /**
     * 
     *                 Identifies whether or not the logical port is used for  promiscuous mode.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsPromiscous
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The flag becomes the element's text content; as a primitive boolean it starts false.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // In this wrapper kxe is declared before kb, and equals, hashCode, appendFields and copyTo
        // follow that order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // XML attribute defaulting to CURType.CUR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Constants listed in the same kxe-then-kb order as the instance fields.
        public static final False Kxe = new False();
        public static final CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Named isValue because the field is a primitive boolean; returns false until set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Returns true for the primitive flag, so the fallback to false is not used as defined
            // here.
            return true;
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
            // Null kxe reads as a new False, kept in the field.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads as CUR, kept in the field.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the flag, then kxe, then kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.IsPromiscous)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.IsPromiscous that = ((ProfileSRIOVConfiguredLogicalPort.IsPromiscous) object);
            {
                boolean lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = false;
                } else {
                    lhsValue = this.isValue();
                }
                boolean rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = false;
                } else {
                    rhsValue = that.isValue();
                }
                // A true and a false flag differ here; no attribute is read in that case.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared before kb in this wrapper.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then value, kxe and kb; the different field order gives different numbers
            // from a wrapper that hashes kb before kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is printed before kb for this wrapper.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.IsPromiscous) {
                final ProfileSRIOVConfiguredLogicalPort.IsPromiscous copy = ((ProfileSRIOVConfiguredLogicalPort.IsPromiscous) draftCopy);
                // The flag is copied every time.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = false;
                    } else {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kxe is copied or cleared before kb here, matching the declaration order.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Empty IsPromiscous used by clone and copyTo.
            return new ProfileSRIOVConfiguredLogicalPort.IsPromiscous();
        }

    }


    /**
     * 
     *                 Identifies whether or not the logical port is used for diagnostics.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsDiagnostic
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Boolean text content, false until set; the outer field maps it to ISDIAGNOSTIC.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // Back to kb before kxe, as in most wrappers in this file.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the stored flag; false for a new wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for the primitive flag, so equals and copyTo read the stored value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CUR when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.IsDiagnostic)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.IsDiagnostic that = ((ProfileSRIOVConfiguredLogicalPort.IsDiagnostic) object);
            {
                boolean lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = false;
                } else {
                    lhsValue = this.isValue();
                }
                boolean rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = false;
                } else {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as CUR.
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
            // Seed 1, then the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies the flag, then kb, then kxe into the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.IsDiagnostic) {
                final ProfileSRIOVConfiguredLogicalPort.IsDiagnostic copy = ((ProfileSRIOVConfiguredLogicalPort.IsDiagnostic) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = false;
                    } else {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source is mirrored as null in the target.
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
            // Empty IsDiagnostic used by clone and copyTo.
            return new ProfileSRIOVConfiguredLogicalPort.IsDiagnostic();
        }

    }


    /**
     * 
     *                Identifies whether or not the logical port is used for debug.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsDebug
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Boolean text content stored in ISDEBUG through the outer override; false until set.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // Not persisted; defaults to CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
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

        @Transient
        public boolean isSetValue() {
            // True for the primitive flag.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads back as CUR, which is stored.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, kb and kxe in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.IsDebug)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.IsDebug that = ((ProfileSRIOVConfiguredLogicalPort.IsDebug) object);
            {
                boolean lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = false;
                } else {
                    lhsValue = this.isValue();
                }
                boolean rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = false;
                } else {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies into the given target or into a new IsDebug when the target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.IsDebug) {
                final ProfileSRIOVConfiguredLogicalPort.IsDebug copy = ((ProfileSRIOVConfiguredLogicalPort.IsDebug) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = false;
                    } else {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clears a reused target's kxe when the source has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ProfileSRIOVConfiguredLogicalPort.IsDebug();
        }

    }


    /**
     * 
     *                Identifies whether or not the logical port is used for Huge DMA.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsHugeDMA
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Boolean text content stored in ISHUGEDMA; false until set.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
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

        @Transient
        public boolean isSetValue() {
            // True for the primitive flag, so the fallback to false in the methods below is not
            // reached as defined here.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads as CUR and is written back.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same comparison order as the other boolean wrappers except IsPromiscous: value, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.IsHugeDMA)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.IsHugeDMA that = ((ProfileSRIOVConfiguredLogicalPort.IsHugeDMA) object);
            {
                boolean lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = false;
                } else {
                    lhsValue = this.isValue();
                }
                boolean rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = false;
                } else {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, folding in the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                if (!this.isSetValue()) {
                    theValue = false;
                } else {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies the flag, kb and kxe into the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.IsHugeDMA) {
                final ProfileSRIOVConfiguredLogicalPort.IsHugeDMA copy = ((ProfileSRIOVConfiguredLogicalPort.IsHugeDMA) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = false;
                    } else {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // Empty IsHugeDMA used by clone and copyTo.
            return new ProfileSRIOVConfiguredLogicalPort.IsHugeDMA();
        }

    }


    /**
     * 
     *                Configured capacity for the Logical port.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredCapacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Int text content with precision 10; the outer field maps it to CONFIGUREDCAPACITY.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=10,scale=0)
        @Access(value = AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper with no capacity set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for the primitive int.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A cleared kb reads as CUR and is stored back.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb, kxe, ending at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity that = ((ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity) object);
            {
                int lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                int rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then value, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                int theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // The capacity is copied every time; kb and kxe are copied or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity) {
                final ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity copy = ((ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity();
        }

    }


    /**
     * 
     *                 The Physical Port ID of the SRIOV Adapter
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedByte">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Byte text content with three digits of precision; the outer field maps it to
        // PHYSICALPORTID.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=3,scale=0)
        @Access(value = AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 for a wrapper that has not been given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for the primitive byte.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb becomes CUR on read.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb, kxe comparison as in the other numeric wrappers.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.PhysicalPortID that = ((ProfileSRIOVConfiguredLogicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                byte rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then the byte, kb and kxe.
            int currentHashCode = 1;
            {
                byte theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                byte theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // The byte value is copied every time; the attributes are copied or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.PhysicalPortID) {
                final ProfileSRIOVConfiguredLogicalPort.PhysicalPortID copy = ((ProfileSRIOVConfiguredLogicalPort.PhysicalPortID) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ProfileSRIOVConfiguredLogicalPort.PhysicalPortID();
        }

    }


    /**
     * 
     *                 Port VLAN ID
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/uom>SRIOVVLANID">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Unlike the primitive wrappers, the value is an object: in XML it passes through the
        // SRIOVVLANID class named as adapter, and for persistence it is embedded, with the
        // override mapping its itsValue field to the PortVLANID column.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverrides({
        @AttributeOverride(
            name="itsValue", 
            column=@Column(name="PortVLANID")
        )
        })
        protected SRIOVVLANID value;
        // Not persisted; starts as CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVVLANID }
         *     
         */
        public SRIOVVLANID getValue() {
            // May return null, since the object field has no default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVVLANID }
         *     
         */
        public void setValue(SRIOVVLANID value) {
            // Stores the reference as given, null included.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Unlike the primitive wrappers this can be false, so copyTo and safeGetValue take
            // their null branches here.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads as CUR and is kept.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The value is handed to the strategy without the isSet fallback the primitive wrappers
        // use, so null values on either side are compared by the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.PortVLANID that = ((ProfileSRIOVConfiguredLogicalPort.PortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                // Two wrappers with null values and matching attributes reach the attribute checks
                // only if the strategy treats the two nulls as equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // A null value is passed to the strategy like any other, and the strategy decides its
            // contribution.
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                SRIOVVLANID theValue;
                theValue = this.getValue();
                // A missing value is passed to the strategy, which decides how it is printed.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // Copies the value through the strategy when present and clears it otherwise, then handles
        // kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.PortVLANID) {
                final ProfileSRIOVConfiguredLogicalPort.PortVLANID copy = ((ProfileSRIOVConfiguredLogicalPort.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    // The strategy supplies the SRIOVVLANID stored in the target.
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses its old value when this wrapper has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ProfileSRIOVConfiguredLogicalPort.PortVLANID();
        }

        /**
         * Gets the value of the value property. This getter method is guaranteed to create the whole object graph.
         * 
         * @return
         *     Value of value property
         *     
         */
        public SRIOVVLANID safeGetValue() {
            // Creates and keeps an empty SRIOVVLANID so callers can fill it; afterwards isSetValue
            // reports true.
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return value;
        }

    }


    /**
     * 
     *                 Location Code for SRIOV adapter.
     *             
     * 
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/uom>PhysicalLocationPattern">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="ROR""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Same object-valued layout as PortVLANID: adapted through PhysicalLocationPattern in XML
        // and embedded with itsValue mapped to the LocationCode column.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides({
        @AttributeOverride(
            name="itsValue", 
            column=@Column(name="LocationCode")
        )
        })
        protected PhysicalLocationPattern value;
        // This wrapper's kb is an RORType defaulting to ROR, not the CURType used by the other
        // wrappers.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants matching the RORType default and the False default.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            // Null until a pattern is set or created by safeGetValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Can return false, since the value is an object reference.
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
            // Null kb reads as ROR and is written back.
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
            // Takes an RORType, so a CURType value cannot be assigned here.
            this.kb = value;
        }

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern through the strategy, then the RORType kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.LocationCode that = ((ProfileSRIOVConfiguredLogicalPort.LocationCode) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb is read as ROR on both sides before comparing.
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
            // Seed 1, then the pattern, the RORType kb and kxe.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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

        // Copies or clears the value, then the RORType kb, then kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.LocationCode) {
                final ProfileSRIOVConfiguredLogicalPort.LocationCode copy = ((ProfileSRIOVConfiguredLogicalPort.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // The copied kb is cast to RORType, matching this wrapper's attribute type.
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

        public Object createNewInstance() {
            return new ProfileSRIOVConfiguredLogicalPort.LocationCode();
        }

        /**
         * Gets the value of the value property. This getter method is guaranteed to create the whole object graph.
         * 
         * @return
         *     Value of value property
         *     
         */
        public PhysicalLocationPattern safeGetValue() {
            // Creates and stores an empty PhysicalLocationPattern when none is present, so the
            // wrapper then counts as having a value.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p></p>
     * <pre>&lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedByte">
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/pmc/jaxb/v1_0/impl/common}kxe default="false""/>
     *       &lt;attribute ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}kb default="CUR""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>&lt;p>
     * </pre>
     * <p></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TuningBufferID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Byte text content with three digits of precision; the outer field maps it to
        // TUNINGBUFFERID.
        @XmlValue
        @Basic
        @Column(name="VALUE_", precision=3,scale=0)
        @Access(value = AccessType.FIELD)
        protected byte value;
        // As in IsPromiscous, kxe is declared before kb and the generated methods follow that
        // order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // XML attribute defaulting to CURType.CUR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public static final False Kxe = new False();
        public static final CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 for a wrapper that has not been given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for the primitive byte, so the stored value is always read as defined here.
            return true;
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
            // Null kxe reads as a new False that is kept.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb reads as CUR that is kept.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the byte, then kxe, then kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVConfiguredLogicalPort.TuningBufferID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileSRIOVConfiguredLogicalPort.TuningBufferID that = ((ProfileSRIOVConfiguredLogicalPort.TuningBufferID) object);
            {
                byte lhsValue;
                if (!this.isSetValue()) {
                    lhsValue = 0;
                } else {
                    lhsValue = this.getValue();
                }
                byte rhsValue;
                if (!that.isSetValue()) {
                    rhsValue = 0;
                } else {
                    rhsValue = that.getValue();
                }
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then the byte, kxe and kb, in this wrapper's own order.
            int currentHashCode = 1;
            {
                byte theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                byte theValue;
                if (!this.isSetValue()) {
                    theValue = 0;
                } else {
                    theValue = this.getValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is printed before kb here.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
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

        // Copies the byte, then kxe, then kb into the given or newly created target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPort.TuningBufferID) {
                final ProfileSRIOVConfiguredLogicalPort.TuningBufferID copy = ((ProfileSRIOVConfiguredLogicalPort.TuningBufferID) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    if (!this.isSetValue()) {
                        sourceValue = 0;
                    } else {
                        sourceValue = this.getValue();
                    }
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source has none.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source has none; the result is the target
                    // passed in or the new wrapper.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Empty TuningBufferID used by clone and by copyTo with a null target.
            return new ProfileSRIOVConfiguredLogicalPort.TuningBufferID();
        }

    }

}

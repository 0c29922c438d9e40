/*
 * Maps an SRIOVAdapter record, on top of its IOAdapter state, both to XML through JAXB and to
 * database tables through JPA. Scalar properties sit in small embeddable wrapper classes. A
 * wrapper's value becomes element text, and its kb and kxe fields become XML attributes. The four
 * port groups are separate entities joined many-to-one. Plain setters, fluent value setters and
 * create-on-read safeGet methods all write the same fields that equals, hashCode, appendFields and
 * copyTo walk in schema order. The marshal and unmarshal pairs validate against a schema resource
 * that each owning class loads once and caches in a static field.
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
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters, and propOrder fixes the order of child elements when marshalling. The same list, in the
 * same order, is what equals, hashCode, appendFields and copyTo walk after handling the IOAdapter
 * part. The JPA annotations make this class an entity stored in table SRIOVAdapter, also with
 * field access, so the getters and isSet methods play no part in what gets persisted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVAdapter")
@XmlType(name = "SRIOVAdapter.Type", propOrder = {
    "sriovAdapterID",
    "adapterState",
    "adapterMode",
    "convergedEthernetPhysicalPorts",
    "ethernetLogicalPorts",
    "ethernetPhysicalPorts",
    "fibreChannelOverEthernetLogicalPorts",
    "isFunctional",
    "maximumHugeDMALogicalPorts",
    "maximumLogicalPortsSupported",
    "unconfiguredLogicalPorts"
})
@GeneratedJAXBBean
@Entity(name = "SRIOVAdapter")
@Table(name = "SRIOVAdapter")
@Access(value = AccessType.FIELD)
public class SRIOVAdapter
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version. Every nested class below declares the same number, and it does
    // not change on its own when fields are added or removed.
    private static final long serialVersionUID = 201210L;
    // Embedded wrapper whose value field is written to column SRIOVADAPTERID of this entity's own
    // table, up to 10 digits with no fraction. The wrapper's kb and kxe are transient and never
    // stored. A null wrapper leaves the element out of the XML and makes isSetSRIOVAdapterID
    // false; a present wrapper always carries an int, 0 if nothing was assigned.
    @XmlElement(name = "SRIOVAdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SRIOVADAPTERID", precision = 10, scale = 0))
    protected SRIOVAdapter.SRIOVAdapterID sriovAdapterID;
    // The wrapper maps its enum with EnumType.STRING, so it is stored by constant name in column
    // ADAPTERSTATE of up to 255 characters. Rows written under an old constant name no longer
    // match if that constant is renamed.
    @XmlElement(name = "AdapterState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERSTATE", length = 255))
    protected SRIOVAdapter.AdapterState adapterState;
    // Stored like adapterState, by enum constant name, but in column ADAPTERMODE. Its wrapper's kb
    // starts as CUDType.CUD instead of RORType.ROR.
    @XmlElement(name = "AdapterMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERMODE", length = 255))
    protected SRIOVAdapter.AdapterMode adapterMode;
    // Port groups are entities of their own rather than embedded values: each has its own table
    // and is linked through the join column named here. CascadeType.ALL carries persist, merge,
    // remove, refresh and detach from the adapter to this object. EAGER fetch loads it in the same
    // operation as the adapter, so a loaded adapter already has it in place.
    @XmlElement(name = "ConvergedEthernetPhysicalPorts")
    @ManyToOne(targetEntity = SRIOVAdapter.ConvergedEthernetPhysicalPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CONVERGEDETHERNETPHYSICALPORTS_SRIOVADAPTER_HJID")
    protected SRIOVAdapter.ConvergedEthernetPhysicalPorts convergedEthernetPhysicalPorts;
    // Linked like convergedEthernetPhysicalPorts, through join column
    // ETHERNETLOGICALPORTS_SRIOVADAPTER_HJID, with every operation cascaded and the group loaded
    // eagerly together with the adapter.
    @XmlElement(name = "EthernetLogicalPorts")
    @ManyToOne(targetEntity = SRIOVAdapter.EthernetLogicalPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ETHERNETLOGICALPORTS_SRIOVADAPTER_HJID")
    protected SRIOVAdapter.EthernetLogicalPorts ethernetLogicalPorts;
    // Linked through ETHERNETPHYSICALPORTS_SRIOVADAPTER_HJID with full cascade and eager loading.
    // Its nested class also has its own marshal and unmarshal, so it can be written to XML alone
    // as well as inside the adapter.
    @XmlElement(name = "EthernetPhysicalPorts")
    @ManyToOne(targetEntity = SRIOVAdapter.EthernetPhysicalPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ETHERNETPHYSICALPORTS_SRIOVADAPTER_HJID")
    protected SRIOVAdapter.EthernetPhysicalPorts ethernetPhysicalPorts;
    // Linked through FIBRECHANNELOVERETHERNETLOGICALPORTS_SRIOVADAPTER_HJID, again with every
    // operation cascaded and the group loaded eagerly.
    @XmlElement(name = "FibreChannelOverEthernetLogicalPorts")
    @ManyToOne(targetEntity = SRIOVAdapter.FibreChannelOverEthernetLogicalPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FIBRECHANNELOVERETHERNETLOGICALPORTS_SRIOVADAPTER_HJID")
    protected SRIOVAdapter.FibreChannelOverEthernetLogicalPorts fibreChannelOverEthernetLogicalPorts;
    // Embedded boolean wrapper stored in column ISFUNCTIONAL. The wrapped value is a primitive, so
    // a present wrapper always holds true or false; only a null wrapper expresses that the flag is
    // absent.
    @XmlElement(name = "IsFunctional")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISFUNCTIONAL"))
    protected SRIOVAdapter.IsFunctional isFunctional;
    // Embedded int wrapper stored in column MAXIMUMHUGEDMALOGICALPORTS with 10-digit precision and
    // no fraction. As with the other int wrappers, absence is only possible through a null
    // wrapper.
    @XmlElement(name = "MaximumHugeDMALogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEDMALOGICALPORTS", precision = 10, scale = 0))
    protected SRIOVAdapter.MaximumHugeDMALogicalPorts maximumHugeDMALogicalPorts;
    // Same int wrapper layout as maximumHugeDMALogicalPorts, stored in column
    // MAXIMUMLOGICALPORTSSUPPORTED.
    @XmlElement(name = "MaximumLogicalPortsSupported")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMLOGICALPORTSSUPPORTED", precision = 10, scale = 0))
    protected SRIOVAdapter.MaximumLogicalPortsSupported maximumLogicalPortsSupported;
    // Linked through UNCONFIGUREDLOGICALPORTS_SRIOVADAPTER_HJID with full cascade and eager
    // loading. Like the physical port groups, its nested class carries its own schema and marshal
    // methods.
    @XmlElement(name = "UnconfiguredLogicalPorts")
    @ManyToOne(targetEntity = SRIOVAdapter.UnconfiguredLogicalPorts.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "UNCONFIGUREDLOGICALPORTS_SRIOVADAPTER_HJID")
    protected SRIOVAdapter.UnconfiguredLogicalPorts unconfiguredLogicalPorts;
    // Classpath resource read by getSchema. The leading slash makes Class.getResource resolve it
    // from the classpath root, not from this package's folder.
    private final static String SCHEMA_PATH = "/schema/uom/SRIOVAdapter.xsd";
    // Static cache shared by every SRIOVAdapter instance and filled by the first successful
    // getSchema call. Nothing in this class clears it, so changes to the schema resource are not
    // seen while the class stays loaded.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the sriovAdapterID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.SRIOVAdapterID }
     *     
     */
    public SRIOVAdapter.SRIOVAdapterID getSRIOVAdapterID() {
        // Returns the live wrapper, not a copy, so setting a value on the result changes this
        // adapter. The result is null when the property is absent.
        return sriovAdapterID;
    }

    /**
     * Sets the value of the sriovAdapterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.SRIOVAdapterID }
     *     
     */
    public void setSRIOVAdapterID(SRIOVAdapter.SRIOVAdapterID value) {
        // Replaces the whole wrapper, kb and kxe attributes included. A null literal resolves to
        // this overload because the int overload cannot take null, and it makes the property
        // absent.
        this.sriovAdapterID = value;
    }

    @Transient
    public boolean isSetSRIOVAdapterID() {
        // Checks only that the wrapper exists, so a wrapper holding 0 counts as set. copyTo relies
        // on this to choose between copying the wrapper and nulling the target's field.
        return (this.sriovAdapterID!= null);
    }

    /**
     * Gets the value of the adapterState property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.AdapterState }
     *     
     */
    public SRIOVAdapter.AdapterState getAdapterState() {
        return adapterState;
    }

    /**
     * Sets the value of the adapterState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.AdapterState }
     *     
     */
    public void setAdapterState(SRIOVAdapter.AdapterState value) {
        // A setAdapterState overload taking SRIOVAdapterStateEnum also exists, so a bare null
        // argument is ambiguous and does not compile. To clear the property, cast null to
        // SRIOVAdapter.AdapterState.
        this.adapterState = value;
    }

    @Transient
    public boolean isSetAdapterState() {
        // Looks at the wrapper only. A wrapper whose enum is still null reports true here, while
        // its own isSetValue reports false.
        return (this.adapterState!= null);
    }

    /**
     * Gets the value of the adapterMode property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.AdapterMode }
     *     
     */
    public SRIOVAdapter.AdapterMode getAdapterMode() {
        return adapterMode;
    }

    /**
     * Sets the value of the adapterMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.AdapterMode }
     *     
     */
    public void setAdapterMode(SRIOVAdapter.AdapterMode value) {
        // Like setAdapterState, this has an enum overload, so clearing the property needs null
        // cast to SRIOVAdapter.AdapterMode.
        this.adapterMode = value;
    }

    @Transient
    public boolean isSetAdapterMode() {
        return (this.adapterMode!= null);
    }

    /**
     * Gets the value of the convergedEthernetPhysicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts }
     *     
     */
    public SRIOVAdapter.ConvergedEthernetPhysicalPorts getConvergedEthernetPhysicalPorts() {
        // Returns the referenced object itself, so adding to or changing this port group changes
        // what the adapter marshals and persists.
        return convergedEthernetPhysicalPorts;
    }

    /**
     * Sets the value of the convergedEthernetPhysicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts }
     *     
     */
    public void setConvergedEthernetPhysicalPorts(SRIOVAdapter.ConvergedEthernetPhysicalPorts value) {
        // Only replaces the reference. With null, marshal leaves the element out and the join
        // column is written as null when the adapter is next flushed.
        this.convergedEthernetPhysicalPorts = value;
    }

    @Transient
    public boolean isSetConvergedEthernetPhysicalPorts() {
        return (this.convergedEthernetPhysicalPorts!= null);
    }

    /**
     * Gets the value of the ethernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts }
     *     
     */
    public SRIOVAdapter.EthernetLogicalPorts getEthernetLogicalPorts() {
        return ethernetLogicalPorts;
    }

    /**
     * Sets the value of the ethernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts }
     *     
     */
    public void setEthernetLogicalPorts(SRIOVAdapter.EthernetLogicalPorts value) {
        // The previous port group object is left as it was; only this adapter's link changes.
        this.ethernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetEthernetLogicalPorts() {
        return (this.ethernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the ethernetPhysicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts }
     *     
     */
    public SRIOVAdapter.EthernetPhysicalPorts getEthernetPhysicalPorts() {
        return ethernetPhysicalPorts;
    }

    /**
     * Sets the value of the ethernetPhysicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts }
     *     
     */
    public void setEthernetPhysicalPorts(SRIOVAdapter.EthernetPhysicalPorts value) {
        this.ethernetPhysicalPorts = value;
    }

    @Transient
    public boolean isSetEthernetPhysicalPorts() {
        return (this.ethernetPhysicalPorts!= null);
    }

    /**
     * Gets the value of the fibreChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVAdapter.FibreChannelOverEthernetLogicalPorts getFibreChannelOverEthernetLogicalPorts() {
        return fibreChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the fibreChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts }
     *     
     */
    public void setFibreChannelOverEthernetLogicalPorts(SRIOVAdapter.FibreChannelOverEthernetLogicalPorts value) {
        this.fibreChannelOverEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetFibreChannelOverEthernetLogicalPorts() {
        return (this.fibreChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the isFunctional property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.IsFunctional }
     *     
     */
    public SRIOVAdapter.IsFunctional getIsFunctional() {
        // Returns null when absent. On a present wrapper, read the flag with isValue, because the
        // boolean getter is not named getValue.
        return isFunctional;
    }

    /**
     * Sets the value of the isFunctional property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.IsFunctional }
     *     
     */
    public void setIsFunctional(SRIOVAdapter.IsFunctional value) {
        // A null argument resolves to this overload, because the boolean overload cannot take
        // null, and it makes the flag absent rather than false.
        this.isFunctional = value;
    }

    @Transient
    public boolean isSetIsFunctional() {
        // True whenever a wrapper exists, even one that was never given a value and therefore
        // reads false.
        return (this.isFunctional!= null);
    }

    /**
     * Gets the value of the maximumHugeDMALogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.MaximumHugeDMALogicalPorts }
     *     
     */
    public SRIOVAdapter.MaximumHugeDMALogicalPorts getMaximumHugeDMALogicalPorts() {
        return maximumHugeDMALogicalPorts;
    }

    /**
     * Sets the value of the maximumHugeDMALogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.MaximumHugeDMALogicalPorts }
     *     
     */
    public void setMaximumHugeDMALogicalPorts(SRIOVAdapter.MaximumHugeDMALogicalPorts value) {
        // Replaces the wrapper. Null makes the count absent, which is a different state from a
        // present wrapper holding 0.
        this.maximumHugeDMALogicalPorts = value;
    }

    @Transient
    public boolean isSetMaximumHugeDMALogicalPorts() {
        return (this.maximumHugeDMALogicalPorts!= null);
    }

    /**
     * Gets the value of the maximumLogicalPortsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVAdapter.MaximumLogicalPortsSupported }
     *     
     */
    public SRIOVAdapter.MaximumLogicalPortsSupported getMaximumLogicalPortsSupported() {
        return maximumLogicalPortsSupported;
    }

    /**
     * Sets the value of the maximumLogicalPortsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVAdapter.MaximumLogicalPortsSupported }
     *     
     */
    public void setMaximumLogicalPortsSupported(SRIOVAdapter.MaximumLogicalPortsSupported value) {
        // Same contract as setMaximumHugeDMALogicalPorts: null means absent, not 0.
        this.maximumLogicalPortsSupported = value;
    }

    @Transient
    public boolean isSetMaximumLogicalPortsSupported() {
        return (this.maximumLogicalPortsSupported!= null);
    }

    /**
     * Gets the value of the unconfiguredLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts }
     *     
     */
    public SRIOVAdapter.UnconfiguredLogicalPorts getUnconfiguredLogicalPorts() {
        return unconfiguredLogicalPorts;
    }

    /**
     * Sets the value of the unconfiguredLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts }
     *     
     */
    public void setUnconfiguredLogicalPorts(SRIOVAdapter.UnconfiguredLogicalPorts value) {
        // The previous port group object is not touched; only the link from this adapter changes.
        this.unconfiguredLogicalPorts = value;
    }

    @Transient
    public boolean isSetUnconfiguredLogicalPorts() {
        return (this.unconfiguredLogicalPorts!= null);
    }

    // Compares through a caller-supplied strategy; the locators only label each property for that
    // strategy. The instanceof test runs first, so null or an object of another class yields false
    // before the identity shortcut is reached. IOAdapter's equals runs next, and a mismatch there
    // stops the comparison. Properties are then compared in propOrder, and the method returns at
    // the first difference, so later getters are not called.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above already passed.
        final SRIOVAdapter that = ((SRIOVAdapter) object);
        {
            SRIOVAdapter.SRIOVAdapterID lhsSRIOVAdapterID;
            lhsSRIOVAdapterID = this.getSRIOVAdapterID();
            SRIOVAdapter.SRIOVAdapterID rhsSRIOVAdapterID;
            rhsSRIOVAdapterID = that.getSRIOVAdapterID();
            // Both sides are read through the getters and handed to the strategy with property
            // locators. Two absent wrappers reach it as two nulls, and how nulls compare is the
            // strategy's decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovAdapterID", lhsSRIOVAdapterID), LocatorUtils.property(thatLocator, "sriovAdapterID", rhsSRIOVAdapterID), lhsSRIOVAdapterID, rhsSRIOVAdapterID)) {
                return false;
            }
        }
        {
            SRIOVAdapter.AdapterState lhsAdapterState;
            lhsAdapterState = this.getAdapterState();
            SRIOVAdapter.AdapterState rhsAdapterState;
            rhsAdapterState = that.getAdapterState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterState", lhsAdapterState), LocatorUtils.property(thatLocator, "adapterState", rhsAdapterState), lhsAdapterState, rhsAdapterState)) {
                return false;
            }
        }
        {
            SRIOVAdapter.AdapterMode lhsAdapterMode;
            lhsAdapterMode = this.getAdapterMode();
            SRIOVAdapter.AdapterMode rhsAdapterMode;
            rhsAdapterMode = that.getAdapterMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterMode", lhsAdapterMode), LocatorUtils.property(thatLocator, "adapterMode", rhsAdapterMode), lhsAdapterMode, rhsAdapterMode)) {
                return false;
            }
        }
        {
            SRIOVAdapter.ConvergedEthernetPhysicalPorts lhsConvergedEthernetPhysicalPorts;
            lhsConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
            SRIOVAdapter.ConvergedEthernetPhysicalPorts rhsConvergedEthernetPhysicalPorts;
            rhsConvergedEthernetPhysicalPorts = that.getConvergedEthernetPhysicalPorts();
            // Port groups go through the same strategy call. Because these classes implement
            // Equals, the comparison can descend into their own locator-aware equals, covering
            // their superclass part, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convergedEthernetPhysicalPorts", lhsConvergedEthernetPhysicalPorts), LocatorUtils.property(thatLocator, "convergedEthernetPhysicalPorts", rhsConvergedEthernetPhysicalPorts), lhsConvergedEthernetPhysicalPorts, rhsConvergedEthernetPhysicalPorts)) {
                return false;
            }
        }
        {
            SRIOVAdapter.EthernetLogicalPorts lhsEthernetLogicalPorts;
            lhsEthernetLogicalPorts = this.getEthernetLogicalPorts();
            SRIOVAdapter.EthernetLogicalPorts rhsEthernetLogicalPorts;
            rhsEthernetLogicalPorts = that.getEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetLogicalPorts", lhsEthernetLogicalPorts), LocatorUtils.property(thatLocator, "ethernetLogicalPorts", rhsEthernetLogicalPorts), lhsEthernetLogicalPorts, rhsEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVAdapter.EthernetPhysicalPorts lhsEthernetPhysicalPorts;
            lhsEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
            SRIOVAdapter.EthernetPhysicalPorts rhsEthernetPhysicalPorts;
            rhsEthernetPhysicalPorts = that.getEthernetPhysicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetPhysicalPorts", lhsEthernetPhysicalPorts), LocatorUtils.property(thatLocator, "ethernetPhysicalPorts", rhsEthernetPhysicalPorts), lhsEthernetPhysicalPorts, rhsEthernetPhysicalPorts)) {
                return false;
            }
        }
        {
            SRIOVAdapter.FibreChannelOverEthernetLogicalPorts lhsFibreChannelOverEthernetLogicalPorts;
            lhsFibreChannelOverEthernetLogicalPorts = this.getFibreChannelOverEthernetLogicalPorts();
            SRIOVAdapter.FibreChannelOverEthernetLogicalPorts rhsFibreChannelOverEthernetLogicalPorts;
            rhsFibreChannelOverEthernetLogicalPorts = that.getFibreChannelOverEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fibreChannelOverEthernetLogicalPorts", lhsFibreChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "fibreChannelOverEthernetLogicalPorts", rhsFibreChannelOverEthernetLogicalPorts), lhsFibreChannelOverEthernetLogicalPorts, rhsFibreChannelOverEthernetLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVAdapter.IsFunctional lhsIsFunctional;
            lhsIsFunctional = this.getIsFunctional();
            SRIOVAdapter.IsFunctional rhsIsFunctional;
            rhsIsFunctional = that.getIsFunctional();
            // The wrapper is compared as an object, so an absent flag reaches the strategy as null
            // rather than as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
                return false;
            }
        }
        {
            SRIOVAdapter.MaximumHugeDMALogicalPorts lhsMaximumHugeDMALogicalPorts;
            lhsMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
            SRIOVAdapter.MaximumHugeDMALogicalPorts rhsMaximumHugeDMALogicalPorts;
            rhsMaximumHugeDMALogicalPorts = that.getMaximumHugeDMALogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHugeDMALogicalPorts", lhsMaximumHugeDMALogicalPorts), LocatorUtils.property(thatLocator, "maximumHugeDMALogicalPorts", rhsMaximumHugeDMALogicalPorts), lhsMaximumHugeDMALogicalPorts, rhsMaximumHugeDMALogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVAdapter.MaximumLogicalPortsSupported lhsMaximumLogicalPortsSupported;
            lhsMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
            SRIOVAdapter.MaximumLogicalPortsSupported rhsMaximumLogicalPortsSupported;
            rhsMaximumLogicalPortsSupported = that.getMaximumLogicalPortsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumLogicalPortsSupported", lhsMaximumLogicalPortsSupported), LocatorUtils.property(thatLocator, "maximumLogicalPortsSupported", rhsMaximumLogicalPortsSupported), lhsMaximumLogicalPortsSupported, rhsMaximumLogicalPortsSupported)) {
                return false;
            }
        }
        {
            SRIOVAdapter.UnconfiguredLogicalPorts lhsUnconfiguredLogicalPorts;
            lhsUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
            SRIOVAdapter.UnconfiguredLogicalPorts rhsUnconfiguredLogicalPorts;
            rhsUnconfiguredLogicalPorts = that.getUnconfiguredLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unconfiguredLogicalPorts", lhsUnconfiguredLogicalPorts), LocatorUtils.property(thatLocator, "unconfiguredLogicalPorts", rhsUnconfiguredLogicalPorts), lhsUnconfiguredLogicalPorts, rhsUnconfiguredLogicalPorts)) {
                return false;
            }
        }
        // Reached only when the IOAdapter part and all eleven properties matched.
        return true;
    }

    // Plain Object.equals entry point. It supplies JAXBEqualsStrategy.INSTANCE and no locators,
    // then defers to the four-argument overload, so collections compare adapters by content rather
    // than identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from IOAdapter's hash and folds in each property in the same order equals uses,
    // feeding the running value back into the strategy each time. Reordering these blocks changes
    // every resulting number but not equality. Absent wrappers are passed to the strategy as null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVAdapter.SRIOVAdapterID theSRIOVAdapterID;
            theSRIOVAdapterID = this.getSRIOVAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovAdapterID", theSRIOVAdapterID), currentHashCode, theSRIOVAdapterID);
        }
        {
            SRIOVAdapter.AdapterState theAdapterState;
            theAdapterState = this.getAdapterState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterState", theAdapterState), currentHashCode, theAdapterState);
        }
        {
            SRIOVAdapter.AdapterMode theAdapterMode;
            theAdapterMode = this.getAdapterMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterMode", theAdapterMode), currentHashCode, theAdapterMode);
        }
        {
            SRIOVAdapter.ConvergedEthernetPhysicalPorts theConvergedEthernetPhysicalPorts;
            theConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convergedEthernetPhysicalPorts", theConvergedEthernetPhysicalPorts), currentHashCode, theConvergedEthernetPhysicalPorts);
        }
        {
            SRIOVAdapter.EthernetLogicalPorts theEthernetLogicalPorts;
            theEthernetLogicalPorts = this.getEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetLogicalPorts", theEthernetLogicalPorts), currentHashCode, theEthernetLogicalPorts);
        }
        {
            SRIOVAdapter.EthernetPhysicalPorts theEthernetPhysicalPorts;
            theEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetPhysicalPorts", theEthernetPhysicalPorts), currentHashCode, theEthernetPhysicalPorts);
        }
        {
            SRIOVAdapter.FibreChannelOverEthernetLogicalPorts theFibreChannelOverEthernetLogicalPorts;
            theFibreChannelOverEthernetLogicalPorts = this.getFibreChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fibreChannelOverEthernetLogicalPorts", theFibreChannelOverEthernetLogicalPorts), currentHashCode, theFibreChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVAdapter.IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
        }
        {
            SRIOVAdapter.MaximumHugeDMALogicalPorts theMaximumHugeDMALogicalPorts;
            theMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumHugeDMALogicalPorts", theMaximumHugeDMALogicalPorts), currentHashCode, theMaximumHugeDMALogicalPorts);
        }
        {
            SRIOVAdapter.MaximumLogicalPortsSupported theMaximumLogicalPortsSupported;
            theMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumLogicalPortsSupported", theMaximumLogicalPortsSupported), currentHashCode, theMaximumLogicalPortsSupported);
        }
        {
            SRIOVAdapter.UnconfiguredLogicalPorts theUnconfiguredLogicalPorts;
            theUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unconfiguredLogicalPorts", theUnconfiguredLogicalPorts), currentHashCode, theUnconfiguredLogicalPorts);
        }
        return currentHashCode;
    }

    // Object.hashCode entry point, using PmcHashCodeStrategy.INSTANCE and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call. The text layout belongs to that strategy;
    // this method only supplies an empty buffer and drives append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers. Because the list itself
    // lives in appendFields, this class can pull in IOAdapter's fields through super.appendFields
    // without a second start and end pair.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // IOAdapter's fields are written first, so the text lists them before any SRIOVAdapter
        // property.
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVAdapter.SRIOVAdapterID theSRIOVAdapterID;
            theSRIOVAdapterID = this.getSRIOVAdapterID();
            // Each wrapper is handed over whole. How its value and attributes appear, and how null
            // is shown, is up to the strategy.
            strategy.appendField(locator, this, "sriovAdapterID", buffer, theSRIOVAdapterID);
        }
        {
            SRIOVAdapter.AdapterState theAdapterState;
            theAdapterState = this.getAdapterState();
            strategy.appendField(locator, this, "adapterState", buffer, theAdapterState);
        }
        {
            SRIOVAdapter.AdapterMode theAdapterMode;
            theAdapterMode = this.getAdapterMode();
            strategy.appendField(locator, this, "adapterMode", buffer, theAdapterMode);
        }
        {
            SRIOVAdapter.ConvergedEthernetPhysicalPorts theConvergedEthernetPhysicalPorts;
            theConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
            strategy.appendField(locator, this, "convergedEthernetPhysicalPorts", buffer, theConvergedEthernetPhysicalPorts);
        }
        {
            SRIOVAdapter.EthernetLogicalPorts theEthernetLogicalPorts;
            theEthernetLogicalPorts = this.getEthernetLogicalPorts();
            strategy.appendField(locator, this, "ethernetLogicalPorts", buffer, theEthernetLogicalPorts);
        }
        {
            SRIOVAdapter.EthernetPhysicalPorts theEthernetPhysicalPorts;
            theEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
            strategy.appendField(locator, this, "ethernetPhysicalPorts", buffer, theEthernetPhysicalPorts);
        }
        {
            SRIOVAdapter.FibreChannelOverEthernetLogicalPorts theFibreChannelOverEthernetLogicalPorts;
            theFibreChannelOverEthernetLogicalPorts = this.getFibreChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "fibreChannelOverEthernetLogicalPorts", buffer, theFibreChannelOverEthernetLogicalPorts);
        }
        {
            SRIOVAdapter.IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
        }
        {
            SRIOVAdapter.MaximumHugeDMALogicalPorts theMaximumHugeDMALogicalPorts;
            theMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
            strategy.appendField(locator, this, "maximumHugeDMALogicalPorts", buffer, theMaximumHugeDMALogicalPorts);
        }
        {
            SRIOVAdapter.MaximumLogicalPortsSupported theMaximumLogicalPortsSupported;
            theMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
            strategy.appendField(locator, this, "maximumLogicalPortsSupported", buffer, theMaximumLogicalPortsSupported);
        }
        {
            SRIOVAdapter.UnconfiguredLogicalPorts theUnconfiguredLogicalPorts;
            theUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
            strategy.appendField(locator, this, "unconfiguredLogicalPorts", buffer, theUnconfiguredLogicalPorts);
        }
        // Returns the buffer it was given, so append can return it unchanged to its own caller.
        return buffer;
    }

    // Does not use Object.clone. It fills a new instance from createNewInstance through copyTo
    // with JAXBCopyStrategy, so the declared Object result is an SRIOVAdapter here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when target is null, using
    // JAXBCopyStrategy.INSTANCE and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies IOAdapter state first through super.copyTo, then copies this class's eleven
    // properties only when the target is an SRIOVAdapter. A target of another type gets only what
    // super.copyTo handles. Each present property goes through the strategy's copy and then the
    // setter. Each absent property is nulled on the target, so a reused target keeps no earlier
    // value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and returned; it is not replaced by a new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVAdapter) {
            final SRIOVAdapter copy = ((SRIOVAdapter) draftCopy);
            if (this.isSetSRIOVAdapterID()) {
                SRIOVAdapter.SRIOVAdapterID sourceSRIOVAdapterID;
                sourceSRIOVAdapterID = this.getSRIOVAdapterID();
                // The locator names the property for the strategy. The cast expects the strategy
                // to return the same wrapper class it was given; any other type ends in a
                // ClassCastException here.
                SRIOVAdapter.SRIOVAdapterID copySRIOVAdapterID = ((SRIOVAdapter.SRIOVAdapterID) strategy.copy(LocatorUtils.property(locator, "sriovAdapterID", sourceSRIOVAdapterID), sourceSRIOVAdapterID));
                copy.setSRIOVAdapterID(copySRIOVAdapterID);
            } else {
                // Assigned to the field directly; the outcome is the same as calling the setter
                // with null.
                copy.sriovAdapterID = null;
            }
            if (this.isSetAdapterState()) {
                SRIOVAdapter.AdapterState sourceAdapterState;
                sourceAdapterState = this.getAdapterState();
                SRIOVAdapter.AdapterState copyAdapterState = ((SRIOVAdapter.AdapterState) strategy.copy(LocatorUtils.property(locator, "adapterState", sourceAdapterState), sourceAdapterState));
                copy.setAdapterState(copyAdapterState);
            } else {
                copy.adapterState = null;
            }
            if (this.isSetAdapterMode()) {
                SRIOVAdapter.AdapterMode sourceAdapterMode;
                sourceAdapterMode = this.getAdapterMode();
                SRIOVAdapter.AdapterMode copyAdapterMode = ((SRIOVAdapter.AdapterMode) strategy.copy(LocatorUtils.property(locator, "adapterMode", sourceAdapterMode), sourceAdapterMode));
                copy.setAdapterMode(copyAdapterMode);
            } else {
                copy.adapterMode = null;
            }
            if (this.isSetConvergedEthernetPhysicalPorts()) {
                SRIOVAdapter.ConvergedEthernetPhysicalPorts sourceConvergedEthernetPhysicalPorts;
                sourceConvergedEthernetPhysicalPorts = this.getConvergedEthernetPhysicalPorts();
                // Whether the target receives a new port group or shares this one depends on what
                // the strategy's copy returns for it.
                SRIOVAdapter.ConvergedEthernetPhysicalPorts copyConvergedEthernetPhysicalPorts = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) strategy.copy(LocatorUtils.property(locator, "convergedEthernetPhysicalPorts", sourceConvergedEthernetPhysicalPorts), sourceConvergedEthernetPhysicalPorts));
                copy.setConvergedEthernetPhysicalPorts(copyConvergedEthernetPhysicalPorts);
            } else {
                copy.convergedEthernetPhysicalPorts = null;
            }
            if (this.isSetEthernetLogicalPorts()) {
                SRIOVAdapter.EthernetLogicalPorts sourceEthernetLogicalPorts;
                sourceEthernetLogicalPorts = this.getEthernetLogicalPorts();
                SRIOVAdapter.EthernetLogicalPorts copyEthernetLogicalPorts = ((SRIOVAdapter.EthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "ethernetLogicalPorts", sourceEthernetLogicalPorts), sourceEthernetLogicalPorts));
                copy.setEthernetLogicalPorts(copyEthernetLogicalPorts);
            } else {
                copy.ethernetLogicalPorts = null;
            }
            if (this.isSetEthernetPhysicalPorts()) {
                SRIOVAdapter.EthernetPhysicalPorts sourceEthernetPhysicalPorts;
                sourceEthernetPhysicalPorts = this.getEthernetPhysicalPorts();
                SRIOVAdapter.EthernetPhysicalPorts copyEthernetPhysicalPorts = ((SRIOVAdapter.EthernetPhysicalPorts) strategy.copy(LocatorUtils.property(locator, "ethernetPhysicalPorts", sourceEthernetPhysicalPorts), sourceEthernetPhysicalPorts));
                copy.setEthernetPhysicalPorts(copyEthernetPhysicalPorts);
            } else {
                copy.ethernetPhysicalPorts = null;
            }
            if (this.isSetFibreChannelOverEthernetLogicalPorts()) {
                SRIOVAdapter.FibreChannelOverEthernetLogicalPorts sourceFibreChannelOverEthernetLogicalPorts;
                sourceFibreChannelOverEthernetLogicalPorts = this.getFibreChannelOverEthernetLogicalPorts();
                SRIOVAdapter.FibreChannelOverEthernetLogicalPorts copyFibreChannelOverEthernetLogicalPorts = ((SRIOVAdapter.FibreChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "fibreChannelOverEthernetLogicalPorts", sourceFibreChannelOverEthernetLogicalPorts), sourceFibreChannelOverEthernetLogicalPorts));
                copy.setFibreChannelOverEthernetLogicalPorts(copyFibreChannelOverEthernetLogicalPorts);
            } else {
                copy.fibreChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetIsFunctional()) {
                SRIOVAdapter.IsFunctional sourceIsFunctional;
                sourceIsFunctional = this.getIsFunctional();
                SRIOVAdapter.IsFunctional copyIsFunctional = ((SRIOVAdapter.IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
                copy.setIsFunctional(copyIsFunctional);
            } else {
                copy.isFunctional = null;
            }
            if (this.isSetMaximumHugeDMALogicalPorts()) {
                SRIOVAdapter.MaximumHugeDMALogicalPorts sourceMaximumHugeDMALogicalPorts;
                sourceMaximumHugeDMALogicalPorts = this.getMaximumHugeDMALogicalPorts();
                SRIOVAdapter.MaximumHugeDMALogicalPorts copyMaximumHugeDMALogicalPorts = ((SRIOVAdapter.MaximumHugeDMALogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumHugeDMALogicalPorts", sourceMaximumHugeDMALogicalPorts), sourceMaximumHugeDMALogicalPorts));
                copy.setMaximumHugeDMALogicalPorts(copyMaximumHugeDMALogicalPorts);
            } else {
                copy.maximumHugeDMALogicalPorts = null;
            }
            if (this.isSetMaximumLogicalPortsSupported()) {
                SRIOVAdapter.MaximumLogicalPortsSupported sourceMaximumLogicalPortsSupported;
                sourceMaximumLogicalPortsSupported = this.getMaximumLogicalPortsSupported();
                SRIOVAdapter.MaximumLogicalPortsSupported copyMaximumLogicalPortsSupported = ((SRIOVAdapter.MaximumLogicalPortsSupported) strategy.copy(LocatorUtils.property(locator, "maximumLogicalPortsSupported", sourceMaximumLogicalPortsSupported), sourceMaximumLogicalPortsSupported));
                copy.setMaximumLogicalPortsSupported(copyMaximumLogicalPortsSupported);
            } else {
                copy.maximumLogicalPortsSupported = null;
            }
            if (this.isSetUnconfiguredLogicalPorts()) {
                SRIOVAdapter.UnconfiguredLogicalPorts sourceUnconfiguredLogicalPorts;
                sourceUnconfiguredLogicalPorts = this.getUnconfiguredLogicalPorts();
                SRIOVAdapter.UnconfiguredLogicalPorts copyUnconfiguredLogicalPorts = ((SRIOVAdapter.UnconfiguredLogicalPorts) strategy.copy(LocatorUtils.property(locator, "unconfiguredLogicalPorts", sourceUnconfiguredLogicalPorts), sourceUnconfiguredLogicalPorts));
                copy.setUnconfiguredLogicalPorts(copyUnconfiguredLogicalPorts);
            } else {
                copy.unconfiguredLogicalPorts = null;
            }
        }
        // Returned as Object. Callers cast it to the type they passed in, or to SRIOVAdapter when
        // they passed null.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. Each nested class has its own, so
    // copies match the class that owns the method unless a subclass overrides it.
    public Object createNewInstance() {
        return new SRIOVAdapter();
    }

    /**
     * Sets the wrapped value of the sriovAdapterID property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setSRIOVAdapterID(int value) {
        // Creates a wrapper only when none exists, so an existing wrapper keeps its kb and kxe and
        // only the value changes. Example: new
        // SRIOVAdapter().setSRIOVAdapterID(12).setMaximumLogicalPortsSupported(4) leaves two new
        // wrappers holding 12 and 4, each with default attributes, and returns the same adapter
        // both times.
        if (this.sriovAdapterID == null) {
            this.sriovAdapterID = new SRIOVAdapter.SRIOVAdapterID();
        }
        this.sriovAdapterID.setValue(value);
        return this;
    }

    // Never returns null. A missing wrapper is created and kept, so after this call
    // isSetSRIOVAdapterID is true and marshal writes the element with value 0 even if nothing else
    // is assigned.
    public SRIOVAdapter.SRIOVAdapterID safeGetSRIOVAdapterID() {
        if (this.sriovAdapterID == null) {
            this.sriovAdapterID = new SRIOVAdapter.SRIOVAdapterID();
        }
        return this.sriovAdapterID;
    }

    /**
     * Sets the wrapped value of the adapterState property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setAdapterState(SRIOVAdapterStateEnum value) {
        // Keeps an existing wrapper and its attributes and replaces only the enum. On an adapter
        // without the wrapper, a new one is made with kb RORType.ROR and a fresh False for kxe.
        if (this.adapterState == null) {
            this.adapterState = new SRIOVAdapter.AdapterState();
        }
        this.adapterState.setValue(value);
        return this;
    }

    // The created wrapper has no enum yet. Example: right after this call, isSetAdapterState is
    // true while safeGetAdapterState().isSetValue stays false until setValue is called.
    public SRIOVAdapter.AdapterState safeGetAdapterState() {
        if (this.adapterState == null) {
            this.adapterState = new SRIOVAdapter.AdapterState();
        }
        return this.adapterState;
    }

    /**
     * Sets the wrapped value of the adapterMode property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setAdapterMode(SRIOVAdapterModeEnum value) {
        // Same as the enum setAdapterState but for the mode, except that a newly created wrapper
        // starts with kb CUDType.CUD.
        if (this.adapterMode == null) {
            this.adapterMode = new SRIOVAdapter.AdapterMode();
        }
        this.adapterMode.setValue(value);
        return this;
    }

    // A created wrapper has a null mode until setValue is called, yet it already counts as
    // present.
    public SRIOVAdapter.AdapterMode safeGetAdapterMode() {
        if (this.adapterMode == null) {
            this.adapterMode = new SRIOVAdapter.AdapterMode();
        }
        return this.adapterMode;
    }

    /**
     * Returns the convergedEthernetPhysicalPorts property, creating it if absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts safeGetConvergedEthernetPhysicalPorts() {
        // Creates an empty port group when absent and keeps it. Because the link cascades,
        // persisting this adapter afterwards persists the new group too, and marshal writes its
        // element.
        if (this.convergedEthernetPhysicalPorts == null) {
            this.convergedEthernetPhysicalPorts = new SRIOVAdapter.ConvergedEthernetPhysicalPorts();
        }
        return this.convergedEthernetPhysicalPorts;
    }

    /**
     * Returns the ethernetLogicalPorts property, creating it if absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts safeGetEthernetLogicalPorts() {
        // Repeated calls return the same kept object, so changes made through one call's result
        // are visible through the next.
        if (this.ethernetLogicalPorts == null) {
            this.ethernetLogicalPorts = new SRIOVAdapter.EthernetLogicalPorts();
        }
        return this.ethernetLogicalPorts;
    }

    /**
     * Returns the ethernetPhysicalPorts property, creating it if absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts safeGetEthernetPhysicalPorts() {
        // Same create-and-keep pattern. The created group is an EthernetPhysicalPorts, which can
        // also be marshalled on its own.
        if (this.ethernetPhysicalPorts == null) {
            this.ethernetPhysicalPorts = new SRIOVAdapter.EthernetPhysicalPorts();
        }
        return this.ethernetPhysicalPorts;
    }

    /**
     * Returns the fibreChannelOverEthernetLogicalPorts property, creating it if absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts safeGetFibreChannelOverEthernetLogicalPorts() {
        // Same create-and-keep pattern for the Fibre Channel over Ethernet logical port group.
        if (this.fibreChannelOverEthernetLogicalPorts == null) {
            this.fibreChannelOverEthernetLogicalPorts = new SRIOVAdapter.FibreChannelOverEthernetLogicalPorts();
        }
        return this.fibreChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the wrapped value of the isFunctional property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setIsFunctional(boolean value) {
        // Creates the wrapper when absent and sets the flag. Example: new
        // SRIOVAdapter().setIsFunctional(false) still makes isSetIsFunctional true, so false is
        // written to XML instead of the element being left out.
        if (this.isFunctional == null) {
            this.isFunctional = new SRIOVAdapter.IsFunctional();
        }
        this.isFunctional.setValue(value);
        return this;
    }

    // A created wrapper reads false until set, and already counts as present.
    public SRIOVAdapter.IsFunctional safeGetIsFunctional() {
        if (this.isFunctional == null) {
            this.isFunctional = new SRIOVAdapter.IsFunctional();
        }
        return this.isFunctional;
    }

    /**
     * Sets the wrapped value of the maximumHugeDMALogicalPorts property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setMaximumHugeDMALogicalPorts(int value) {
        // Example: setMaximumHugeDMALogicalPorts(16) on an adapter without this wrapper creates
        // one, stores 16 and returns the adapter for further chained calls.
        if (this.maximumHugeDMALogicalPorts == null) {
            this.maximumHugeDMALogicalPorts = new SRIOVAdapter.MaximumHugeDMALogicalPorts();
        }
        this.maximumHugeDMALogicalPorts.setValue(value);
        return this;
    }

    // A created wrapper holds 0 and counts as present, so marshal writes 0 for it.
    public SRIOVAdapter.MaximumHugeDMALogicalPorts safeGetMaximumHugeDMALogicalPorts() {
        if (this.maximumHugeDMALogicalPorts == null) {
            this.maximumHugeDMALogicalPorts = new SRIOVAdapter.MaximumHugeDMALogicalPorts();
        }
        return this.maximumHugeDMALogicalPorts;
    }

    /**
     * Sets the wrapped value of the maximumLogicalPortsSupported property, creating the wrapper if absent.
     * 
     * @return this adapter
     */
    public SRIOVAdapter setMaximumLogicalPortsSupported(int value) {
        // Same create-then-set pattern; an existing wrapper keeps its kb and kxe.
        if (this.maximumLogicalPortsSupported == null) {
            this.maximumLogicalPortsSupported = new SRIOVAdapter.MaximumLogicalPortsSupported();
        }
        this.maximumLogicalPortsSupported.setValue(value);
        return this;
    }

    // A created wrapper holds 0 until setValue is called.
    public SRIOVAdapter.MaximumLogicalPortsSupported safeGetMaximumLogicalPortsSupported() {
        if (this.maximumLogicalPortsSupported == null) {
            this.maximumLogicalPortsSupported = new SRIOVAdapter.MaximumLogicalPortsSupported();
        }
        return this.maximumLogicalPortsSupported;
    }

    /**
     * Returns the unconfiguredLogicalPorts property, creating it if absent.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts safeGetUnconfiguredLogicalPorts() {
        // Same create-and-keep pattern for the unconfigured logical port group.
        if (this.unconfiguredLogicalPorts == null) {
            this.unconfiguredLogicalPorts = new SRIOVAdapter.UnconfiguredLogicalPorts();
        }
        return this.unconfiguredLogicalPorts;
    }

    // Returns the cached schema, building it on first use from the SCHEMA_PATH resource with the
    // factory returned by Marshaller.getSchemaFactory(). Both getMarshaller and getUnmarshaller
    // call this on every marshal and unmarshal, so only the first call pays for compiling the
    // schema.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path taken after the first successful build; no lock is taken on this path.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates an instance only to reach its Class for getResource, which resolves the absolute
        // path against the classpath.
        URL url = ((Object) new SRIOVAdapter()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation holds the factory's monitor because SchemaFactory instances are not meant
        // for concurrent use. If Marshaller.getSchemaFactory() hands the same factory to several
        // callers, only one of them compiles at a time.
        synchronized(factory) {
            // When newSchema throws SAXException, the cache stays null and the next call tries
            // again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new javax.xml.bind.Marshaller on every call from the context returned by
    // Marshaller.getContext(). The JAXB type is written with its full name because the imported
    // Marshaller is a different class. With the schema attached, the marshaller validates the
    // object tree as it writes, and formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Reading counterpart of getMarshaller, also created fresh on each call. With the schema set,
    // input that does not conform is reported as an exception from unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this adapter under its SRIOVAdapter root element into an in-memory buffer and returns
    // the buffer as a String. Any IOAdapter content is written as part of the same element.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 when no encoding property is set, so decoding with UTF-8 keeps
            // non-ASCII text intact.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The three failure kinds, which cover schema loading errors and validation failures,
            // all surface as PmcJaxbClientException with the same message and the original cause
            // attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point to the static unmarshal. The receiver is neither read nor changed, and
    // a new object parsed from xml is returned.
    public SRIOVAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml against the cached schema into a new SRIOVAdapter. Failures reported by JAXB or
    // the schema loader come back as PmcJaxbClientException with an unmarshalling message.
    public static SRIOVAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SRIOVAdapter adapter = null;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // A document whose root element maps to another bound class fails this cast with
                // ClassCastException, which is not wrapped either.
                adapter = ((SRIOVAdapter) ret);
            }
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Embeddable wrapper holding the adapter mode value with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class AdapterMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Text content of the AdapterMode element. In the database this is the embedded column
        // that the owning field's AttributeOverride renames to ADAPTERMODE, holding the enum
        // constant name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(value = EnumType.STRING)
        @Access(value = AccessType.FIELD)
        protected SRIOVAdapterModeEnum value;
        // XML attribute only, never persisted. It starts as CUDType.CUD, and getKb restores that
        // value whenever it finds null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // XML attribute converted by False, which serves as its own XmlAdapter through the
        // annotation. It is not persisted, and getKxe replaces a null with a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same values the fields start with; each Kxe constant is a
        // separate False instance from those held by the fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVAdapterModeEnum }
         *     
         */
        public SRIOVAdapterModeEnum getValue() {
            // May be null: a wrapper created by safeGetAdapterMode has no mode until setValue is
            // called.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVAdapterModeEnum }
         *     
         */
        public void setValue(SRIOVAdapterModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False only while no enum has been assigned; kb and kxe do not affect it.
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
            // Lazy default. A null kb, left by setKb(null) or by copying from a source whose kb
            // was null, is replaced with CUD when read. Reading therefore writes the field, and
            // isSetKb turns true afterwards.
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
            // Accepts null. The null lasts only until the next getKb call, which restores CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Looks at the raw field, so it can be false right after setKb(null) even though getKb
            // would return CUD.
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
            // Each null kxe is replaced with a newly made False instance, which is then kept in
            // the field.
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

        // Compares value, kb and kxe in that order. The attributes are read through getters, which
        // fill nulls with defaults. A wrapper whose kb was set to null therefore compares like one
        // holding CUD, and its own field is changed to CUD by the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.AdapterMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.AdapterMode that = ((SRIOVAdapter.AdapterMode) object);
            {
                SRIOVAdapterModeEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVAdapterModeEnum rhsValue;
                rhsValue = that.getValue();
                // Enums reach the strategy as they are; two wrappers with no mode both pass null.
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

        // Starts from 1 rather than from a parent hash, since the class extends only Object, then
        // folds value, kb and kxe in that order. Like equals, it reads through the getters, so
        // null attributes are filled with defaults as a side effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVAdapterModeEnum theValue;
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

        // No super call here: the class has no parent fields to list.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SRIOVAdapterModeEnum theValue;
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

        // Nothing from a superclass is copied, and a target of another type comes back untouched.
        // Unlike equals, the attribute checks here use isSetKb and isSetKxe on the raw fields. A
        // null kb in the source is therefore copied as null instead of being turned into CUD.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVAdapter.AdapterMode) {
                final SRIOVAdapter.AdapterMode copy = ((SRIOVAdapter.AdapterMode) draftCopy);
                if (this.isSetValue()) {
                    SRIOVAdapterModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVAdapterModeEnum copyValue = ((SRIOVAdapterModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's mode so a reused target does not keep an older value.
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
            return new SRIOVAdapter.AdapterMode();
        }

    }


    /**
     * Embeddable wrapper holding the adapter state value with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class AdapterState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Text content of the AdapterState element, stored under the owner's ADAPTERSTATE column
        // override as the enum constant name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(value = EnumType.STRING)
        @Access(value = AccessType.FIELD)
        protected SRIOVAdapterStateEnum value;
        // Transient attribute whose default is RORType.ROR; this differs from AdapterMode, whose
        // kb is a CUDType.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVAdapterStateEnum }
         *     
         */
        public SRIOVAdapterStateEnum getValue() {
            // May be null when the wrapper was created by safeGetAdapterState and no state was set
            // yet.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVAdapterStateEnum }
         *     
         */
        public void setValue(SRIOVAdapterStateEnum value) {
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
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by ROR on read and the replacement is kept, so a read after
            // setKb(null) changes the field back.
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

        // Same sequence as AdapterMode's equals: type test, identity, then value, kb and kxe. The
        // getters fill null attributes as a side effect of comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.AdapterState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.AdapterState that = ((SRIOVAdapter.AdapterState) object);
            {
                SRIOVAdapterStateEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVAdapterStateEnum rhsValue;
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

        // Starts from 1 and folds value, kb and kxe in that order, so two wrappers equal under
        // equals feed the strategy the same sequence of values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVAdapterStateEnum theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SRIOVAdapterStateEnum theValue;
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

        // Copies value and both attributes; an absent attribute in the source is nulled on the
        // target rather than reset to its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVAdapter.AdapterState) {
                final SRIOVAdapter.AdapterState copy = ((SRIOVAdapter.AdapterState) draftCopy);
                if (this.isSetValue()) {
                    SRIOVAdapterStateEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVAdapterStateEnum copyValue = ((SRIOVAdapterStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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

        public Object createNewInstance() {
            return new SRIOVAdapter.AdapterState();
        }

    }


    /**
     * Converged Ethernet physical port collection of the adapter, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SRIOVAdapter$ConvergedEthernetPhysicalPorts")
    @Table(name = "SRIOVAdapter_ConvergedEthernetPhysicalPorts")
    public static class ConvergedEthernetPhysicalPorts
        extends SRIOVConvergedNetworkAdapterPhysicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity kept in its own table, SRIOVAdapter_ConvergedEthernetPhysicalPorts, which the
         * adapter reaches through its join column. The superclass
         * SRIOVConvergedNetworkAdapterPhysicalPortCollection contributes whatever state the super
         * calls in equals, hashCode, appendFields and copyTo cover.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Transient, so the attribute lives only in XML and memory; a group loaded through JPA
         * starts with the field initializer value ROR.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * Converted by the False adapter on marshal and unmarshal; a null here is replaced by a
         * new False the next time getKxe runs.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Shadows the outer class's SCHEMA_PATH, so this class's getSchema reads its own resource,
         * and the schema cached below is independent of the SRIOVAdapter one.
         */
        private final static String SCHEMA_PATH = "/schema/uom/ConvergedEthernetPhysicalPorts.xsd";
        /**
         * Filled once by this class's getSchema and shared by every marshal and unmarshal of this
         * group type.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR on read when the field is null, and keeps it.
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

        /**
         * Checks type and identity first, then the superclass's equals, and only then kb and kxe,
         * returning false at the first mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.ConvergedEthernetPhysicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Content handled by the superclass must match before the attributes are looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapter.ConvergedEthernetPhysicalPorts that = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash so that state held there takes part, then folds kb
            // and kxe in that order.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // The superclass's fields are listed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied first, into whatever target was chosen; only a target of
            // this class then receives kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapter.ConvergedEthernetPhysicalPorts) {
                final SRIOVAdapter.ConvergedEthernetPhysicalPorts copy = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) draftCopy);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.ConvergedEthernetPhysicalPorts();
        }

        /**
         * Same lazy cache as the outer class's getSchema, but filled from
         * /schema/uom/ConvergedEthernetPhysicalPorts.xsd and stored in this class's own static
         * field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance only supplies a Class for getResource; the path is absolute, so any
            // class on the same classpath would resolve it the same way.
            URL url = ((Object) new SRIOVAdapter.ConvergedEthernetPhysicalPorts()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Fresh marshaller per call, validating against this group's schema and writing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Fresh unmarshaller per call, validating against this group's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals the group as its own document, so output depends on the root element mapping
         * JAXB finds for this class through the context; failures are wrapped as in the outer
         * class.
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
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Instance entry point to the static unmarshal; the receiver plays no part.
         */
        public SRIOVAdapter.ConvergedEthernetPhysicalPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a stand-alone group document against this class's schema and returns a new
         * object, wrapping JAXB and schema failures in PmcJaxbClientException.
         */
        public static SRIOVAdapter.ConvergedEthernetPhysicalPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8; a null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SRIOVAdapter.ConvergedEthernetPhysicalPorts ports = null;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A root element that maps to another bound class fails this cast with
                    // ClassCastException, outside the wrapped exceptions.
                    ports = ((SRIOVAdapter.ConvergedEthernetPhysicalPorts) ret);
                }
                return ports;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Ethernet logical port links of the adapter, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SRIOVAdapter$EthernetLogicalPorts")
    @Table(name = "SRIOVAdapter_EthernetLogicalPorts")
    public static class EthernetLogicalPorts
        extends SRIOVEthernetLogicalPortLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to ROR. This entity's table is
         * SRIOVAdapter_EthernetLogicalPorts, and the state handled through super comes from
         * SRIOVEthernetLogicalPortLinks.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when null and keeps it, so equals and hashCode never see a null kb.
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

        /**
         * Type, identity and superclass checks come before kb and kxe; a mismatch in the
         * superclass part stops the comparison early.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.EthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapter.EthernetLogicalPorts that = ((SRIOVAdapter.EthernetLogicalPorts) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash seeds the fold, so its state takes part before the two
            // attributes are added.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // Superclass fields are listed first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs before the attribute copy, and runs even when the target is
            // of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapter.EthernetLogicalPorts) {
                final SRIOVAdapter.EthernetLogicalPorts copy = ((SRIOVAdapter.EthernetLogicalPorts) draftCopy);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.EthernetLogicalPorts();
        }

    }


    /**
     * Ethernet physical port collection of the adapter, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SRIOVAdapter$EthernetPhysicalPorts")
    @Table(name = "SRIOVAdapter_EthernetPhysicalPorts")
    public static class EthernetPhysicalPorts
        extends SRIOVEthernetPhysicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to ROR. The entity's table is
         * SRIOVAdapter_EthernetPhysicalPorts, with SRIOVEthernetPhysicalPortCollection as
         * superclass.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Own schema resource for this group, read by this class's getSchema rather than the outer
         * one.
         */
        private final static String SCHEMA_PATH = "/schema/uom/EthernetPhysicalPorts.xsd";
        /**
         * Static cache private to this class, filled on the first successful getSchema call.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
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

        /**
         * Same order as the other group classes: type, identity, superclass, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.EthernetPhysicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapter.EthernetPhysicalPorts that = ((SRIOVAdapter.EthernetPhysicalPorts) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the superclass part before folding kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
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
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied first, then kb and kxe when the target is an
            // EthernetPhysicalPorts.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapter.EthernetPhysicalPorts) {
                final SRIOVAdapter.EthernetPhysicalPorts copy = ((SRIOVAdapter.EthernetPhysicalPorts) draftCopy);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.EthernetPhysicalPorts();
        }

        /**
         * Lazy schema cache for this class. A SAXException leaves the cache null, so the next call
         * retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = ((Object) new SRIOVAdapter.EthernetPhysicalPorts()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this group as its own document, validated against its own schema, and returns it
         * as a UTF-8 decoded String.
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
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public SRIOVAdapter.EthernetPhysicalPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a stand-alone group document into a new object. Failures reported by JAXB or the
         * schema loader come back wrapped, while a root of another bound class fails the cast
         * below unwrapped.
         */
        public static SRIOVAdapter.EthernetPhysicalPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8; a null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SRIOVAdapter.EthernetPhysicalPorts ports = null;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    ports = ((SRIOVAdapter.EthernetPhysicalPorts) ret);
                }
                return ports;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Fibre Channel over Ethernet logical port links of the adapter, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SRIOVAdapter$FibreChannelOverEthernetLogicalPorts")
    @Table(name = "SRIOVAdapter_FibreChannelOverEthernetLogicalPorts")
    public static class FibreChannelOverEthernetLogicalPorts
        extends SRIOVFibreChannelOverEthernetLogicalPortLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to ROR. The entity's table is
         * SRIOVAdapter_FibreChannelOverEthernetLogicalPorts, with
         * SRIOVFibreChannelOverEthernetLogicalPortLinks as superclass.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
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
            // Replaces a null kxe with a new False and keeps it.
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
         * Type, identity and superclass checks first, then kb and kxe through getters that fill
         * null values.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.FibreChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapter.FibreChannelOverEthernetLogicalPorts that = ((SRIOVAdapter.FibreChannelOverEthernetLogicalPorts) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash combines the superclass hash with kb and kxe, in that order.
            int currentHashCode = super.hashCode(locator, strategy);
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
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied first, for any target type; kb and kxe follow only for a
            // FibreChannelOverEthernetLogicalPorts target.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapter.FibreChannelOverEthernetLogicalPorts) {
                final SRIOVAdapter.FibreChannelOverEthernetLogicalPorts copy = ((SRIOVAdapter.FibreChannelOverEthernetLogicalPorts) draftCopy);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.FibreChannelOverEthernetLogicalPorts();
        }

    }


    /**
     * Embeddable wrapper holding the functional flag with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class IsFunctional
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive, so it starts as false and can never be absent. It is stored in the column
        // that the owner's override renames to ISFUNCTIONAL.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // Transient attribute with default ROR, restored by getKb whenever the field is null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Named isValue instead of getValue, following the boolean getter convention.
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
            // Always true, because a primitive has no unset state. The conditional reads in
            // equals, hashCode, appendFields and copyTo therefore always take the isValue branch
            // and never the false fallback.
            return true;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.IsFunctional)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.IsFunctional that = ((SRIOVAdapter.IsFunctional) object);
            {
                boolean lhsValue;
                // Example: two fresh IsFunctional objects both give false here, so the comparison
                // moves on to kb.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the stored boolean, since isSetValue is constant true.
                theValue = (this.isSetValue()?this.isValue():false);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The flag is listed before kb and kxe, and always shows as true or false.
                theValue = (this.isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVAdapter.IsFunctional) {
                final SRIOVAdapter.IsFunctional copy = ((SRIOVAdapter.IsFunctional) draftCopy);
                // This branch always runs, so the boolean is always copied, and there is no else
                // branch that resets it.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy returns an Object; the cast to boolean unboxes the Boolean it
                    // holds.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.IsFunctional();
        }

    }


    /**
     * Embeddable wrapper holding the maximum huge DMA logical port count with its kxe and kb attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class MaximumHugeDMALogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int, 0 until set, stored in the column that the owner's override renames to
        // MAXIMUMHUGEDMALOGICALPORTS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        // Declared before kb. Every method in this class handles kxe before kb, the reverse of the
        // sibling wrappers, so its hash fold takes the attributes in that order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that was created but never given a value.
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
            // Always true, so each conditional read of the value below reduces to getValue().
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
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.MaximumHugeDMALogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.MaximumHugeDMALogicalPorts that = ((SRIOVAdapter.MaximumHugeDMALogicalPorts) object);
            {
                int lhsValue;
                // Example: wrappers holding 8 and 8 match here and the comparison moves on to kxe;
                // 8 against 0 stops with false.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Starts from 1 and folds value, kxe and kb in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Lists value, kxe and kb, in the same order as equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVAdapter.MaximumHugeDMALogicalPorts) {
                final SRIOVAdapter.MaximumHugeDMALogicalPorts copy = ((SRIOVAdapter.MaximumHugeDMALogicalPorts) draftCopy);
                // Always taken, because isSetValue is constant true, so the int is copied on every
                // call.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The cast unboxes the Integer returned by the strategy.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVAdapter.MaximumHugeDMALogicalPorts();
        }

    }


    /**
     * Embeddable wrapper holding the maximum supported logical port count with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class MaximumLogicalPortsSupported
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int, 0 until set, stored in the column that the owner's override renames to
        // MAXIMUMLOGICALPORTSSUPPORTED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        // Transient attribute defaulting to ROR and handled after the value but before kxe, as in
        // most sibling wrappers.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // Constant true, so a wrapper holding 0 is as present as one holding any other count.
            return true;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.MaximumLogicalPortsSupported)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.MaximumLogicalPortsSupported that = ((SRIOVAdapter.MaximumLogicalPortsSupported) object);
            {
                int lhsValue;
                // Always getValue(), because isSetValue never returns false.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVAdapter.MaximumLogicalPortsSupported) {
                final SRIOVAdapter.MaximumLogicalPortsSupported copy = ((SRIOVAdapter.MaximumLogicalPortsSupported) draftCopy);
                // Always runs; the int is copied with no else branch to reset the target's value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.MaximumLogicalPortsSupported();
        }

    }


    /**
     * Embeddable wrapper holding the adapter ID with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class SRIOVAdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int, 0 until set, stored in the column that the owner's override renames to
        // SRIOVADAPTERID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        // Transient attribute whose type and default are CODType.COD, unlike the ROR or CUD
        // defaults of the other wrappers.
        @XmlAttribute(name = "kb")
        @Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper created by safeGetSRIOVAdapterID and never assigned.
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
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CODType }
         *     
         */
        public CODType getKb() {
            // Restores COD when the field is null and keeps it, so reads after setKb(null) change
            // the field back.
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CODType }
         *     
         */
        public void setKb(CODType value) {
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

        // Compares value, kb and kxe in that order, after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.SRIOVAdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVAdapter.SRIOVAdapterID that = ((SRIOVAdapter.SRIOVAdapterID) object);
            {
                int lhsValue;
                // Example: adapter IDs 3 and 5 differ here, and the method returns false before kb
                // is read.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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

        // Starts from 1 and folds value, kb and kxe; the value always contributes, since
        // isSetValue is constant true.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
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
            if (draftCopy instanceof SRIOVAdapter.SRIOVAdapterID) {
                final SRIOVAdapter.SRIOVAdapterID copy = ((SRIOVAdapter.SRIOVAdapterID) draftCopy);
                // Always taken, so the ID is copied on every call; kb and kxe follow with their
                // own null checks.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVAdapter.SRIOVAdapterID();
        }

    }


    /**
     * Unconfigured logical port collection of the adapter, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SRIOVAdapter$UnconfiguredLogicalPorts")
    @Table(name = "SRIOVAdapter_UnconfiguredLogicalPorts")
    public static class UnconfiguredLogicalPorts
        extends SRIOVUnconfiguredLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to ROR. The entity's table is
         * SRIOVAdapter_UnconfiguredLogicalPorts, with SRIOVUnconfiguredLogicalPortCollection as
         * superclass.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Own schema resource, shadowing the outer SCHEMA_PATH for this class's getSchema.
         */
        private final static String SCHEMA_PATH = "/schema/uom/UnconfiguredLogicalPorts.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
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

        /**
         * Type, identity and superclass checks come before kb and kxe, and the first mismatch
         * returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVAdapter.UnconfiguredLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVAdapter.UnconfiguredLogicalPorts that = ((SRIOVAdapter.UnconfiguredLogicalPorts) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Superclass hash first, then kb and kxe, in the same order as equals.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // Superclass fields are listed before the two attributes.
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied first, then kb and kxe when the target is an
            // UnconfiguredLogicalPorts.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVAdapter.UnconfiguredLogicalPorts) {
                final SRIOVAdapter.UnconfiguredLogicalPorts copy = ((SRIOVAdapter.UnconfiguredLogicalPorts) draftCopy);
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

        public Object createNewInstance() {
            return new SRIOVAdapter.UnconfiguredLogicalPorts();
        }

        /**
         * Lazy cache for this class's schema. It is built on the first call and reused, while a
         * failed build leaves the field null for a retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance only provides a Class for getResource on the absolute path.
            URL url = ((Object) new SRIOVAdapter.UnconfiguredLogicalPorts()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this group alone, with validation and indentation, and decodes the bytes as
         * UTF-8.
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
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Instance entry point to the static unmarshal; the receiver is not used.
         */
        public SRIOVAdapter.UnconfiguredLogicalPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a stand-alone group document against this class's schema into a new object. JAXB
         * and schema failures are wrapped in PmcJaxbClientException.
         */
        public static SRIOVAdapter.UnconfiguredLogicalPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8; a null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SRIOVAdapter.UnconfiguredLogicalPorts ports = null;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A document whose root maps to another bound class fails this cast with
                    // ClassCastException, which is not wrapped.
                    ports = ((SRIOVAdapter.UnconfiguredLogicalPorts) ret);
                }
                return ports;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

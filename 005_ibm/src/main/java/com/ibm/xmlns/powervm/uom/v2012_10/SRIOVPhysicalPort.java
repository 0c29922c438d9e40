package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = { "configuredConnectionSpeed", "configuredMTU", "configuredOptions", "currentConnectionSpeed", "currentOptions", "label", "locationCode", "maximumDiagnosticsLogicalPorts", "maximumPromiscuousLogicalPorts", "physicalPortID", "portCapabilities", "portType", "portLogicalPortLimit", "subLabel", "supportedConnectionSpeeds", "supportedMTUs", "supportedOptions", "supportedPriorityAccessControlList", "linkStatus" })
@XmlSeeAlso({ SRIOVEthernetPhysicalPort.class})
@GeneratedJAXBBean
@Entity(name = "SRIOVPhysicalPort")
@Table(name = "SRIOVPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed version number. Changing it makes previously
    // serialized objects fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // The embedded wrapper's "value" attribute is stored in this column, capped at 255 characters.
    // A null wrapper leaves the column null.
    @XmlElement(name = "ConfiguredConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDCONNECTIONSPEED", length = 255) )
    protected SRIOVPhysicalPort.ConfiguredConnectionSpeed configuredConnectionSpeed;
    @XmlElement(name = "ConfiguredMTU")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDMTU", length = 255) )
    protected SRIOVPhysicalPort.ConfiguredMTU configuredMTU;
    // With cascade ALL and orphanRemoval, the list owns its elements. Removing an element from
    // this list deletes its row at flush, and persisting or removing the port does the same to
    // every element. Rows are linked through the join table by PARENT_SRIOVPHYSICALPORT_HJID.
    @XmlElement(name = "ConfiguredOptions")
    @OneToMany(targetEntity = ConfiguredOptions.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_CONFIGUREDOPTIONS_CONFIGUREDOPTIONS", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.ConfiguredOptions> configuredOptions;
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTCONNECTIONSPEED", length = 255) )
    protected SRIOVPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    // This uses the same ownership rules as configuredOptions: EAGER fetch loads every element
    // with the port, and orphanRemoval deletes elements dropped from the list.
    @XmlElement(name = "CurrentOptions")
    @OneToMany(targetEntity = CurrentOptions.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_CURRENTOPTIONS_CURRENTOPTIONS", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.CurrentOptions> currentOptions;
    @XmlElement(name = "Label")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LABEL", length = 255) )
    protected SRIOVPhysicalPort.Label label;
    // No length is given here, unlike the other string columns, so the persistence provider's
    // default column size applies.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LocationCode") )
    protected SRIOVPhysicalPort.LocationCode locationCode;
    // Precision 3 and scale 0 store whole numbers of up to three digits, so the column holds 0 to
    // 999 at most.
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMDIAGNOSTICSLOGICALPORTS", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPROMISCUOUSLOGICALPORTS", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    // The column holds a whole number of up to three digits, for example 0 to 999.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTID", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.PhysicalPortID physicalPortID;
    // This is an owned, eagerly loaded collection with its own join table keyed by the port's
    // HJID. Removing an entry deletes it from storage.
    @XmlElement(name = "PortCapabilities")
    @OneToMany(targetEntity = PortCapabilities.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_PORTCAPABILITIES_PORTCAPABILITIES", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.PortCapabilities> portCapabilities;
    @XmlElement(name = "PortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTTYPE", length = 255) )
    protected SRIOVPhysicalPort.PortType portType;
    // Precision 5 allows larger whole values than the three-digit counts nearby, up to 99999.
    @XmlElement(name = "PortLogicalPortLimit")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTLOGICALPORTLIMIT", precision = 5, scale = 0) )
    protected SRIOVPhysicalPort.PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SUBLABEL", length = 255) )
    protected SRIOVPhysicalPort.SubLabel subLabel;
    // This is an owned, eagerly loaded collection. Like every list here, it is read together with
    // the port, so large lists add to every load of a port.
    @XmlElement(name = "SupportedConnectionSpeeds")
    @OneToMany(targetEntity = SupportedConnectionSpeeds.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_SUPPORTEDCONNECTIONSPEEDS_SUPPORTEDCONNECTIONSPEEDS", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.SupportedConnectionSpeeds> supportedConnectionSpeeds;
    // This is an owned, eagerly loaded collection. orphanRemoval applies, so replacing the list
    // through the setter drops the old elements.
    @XmlElement(name = "SupportedMTUs")
    @OneToMany(targetEntity = SupportedMTUs.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_SUPPORTEDMTUS_SUPPORTEDMTUS", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.SupportedMTUs> supportedMTUs;
    // This is an owned, eagerly loaded collection with the same cascade and orphan rules as the
    // other lists.
    @XmlElement(name = "SupportedOptions")
    @OneToMany(targetEntity = SupportedOptions.class, cascade = {
        CascadeType.ALL
    }

, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORT_SUPPORTEDOPTIONS_SUPPORTEDOPTIONS", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORT_HJID")
    }
)
    protected List<SRIOVPhysicalPort.SupportedOptions> supportedOptions;
    // The column stores a three-digit whole number.
    @XmlElement(name = "SupportedPriorityAccessControlList")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SUPPORTEDPRIORITYACCESSCONTROLLIST", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.SupportedPriorityAccessControlList supportedPriorityAccessControlList;
    // The column has no explicit length or precision, so the provider's default mapping for the
    // wrapped value's type is used.
    @XmlElement(name = "LinkStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LINKSTATUS") )
    protected SRIOVPhysicalPort.LinkStatus linkStatus;
    // This is the classpath location of the schema for this type. It is a constant shared by all
    // instances.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVPhysicalPort.xsd";
    // This field is static and not final, so one assigned value is shared by every instance in the
    // class loader. Assigning it replaces the value for all of them.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the configuredConnectionSpeed property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *
     */
    public SRIOVPhysicalPort.ConfiguredConnectionSpeed getConfiguredConnectionSpeed() {
        return configuredConnectionSpeed;
    }

    /**
     * Sets the value of the configuredConnectionSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *
     */
    public void setConfiguredConnectionSpeed(SRIOVPhysicalPort.ConfiguredConnectionSpeed value) {
        this.configuredConnectionSpeed = value;
    }

    // This returns false only when the field is null. There is no unset method for single values,
    // so clear them by passing null to the setter.
    @Transient
    public boolean isSetConfiguredConnectionSpeed() {
        return (this.configuredConnectionSpeed != null);
    }

    /**
     * Gets the value of the configuredMTU property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *
     */
    public SRIOVPhysicalPort.ConfiguredMTU getConfiguredMTU() {
        return configuredMTU;
    }

    /**
     * Sets the value of the configuredMTU property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *
     */
    public void setConfiguredMTU(SRIOVPhysicalPort.ConfiguredMTU value) {
        this.configuredMTU = value;
    }

    @Transient
    public boolean isSetConfiguredMTU() {
        return (this.configuredMTU != null);
    }

    /**
     * Gets the value of the configuredOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.ConfiguredOptions }
     *
     *
     */
    public List<SRIOVPhysicalPort.ConfiguredOptions> getConfiguredOptions() {
        // A null list is replaced by an empty ArrayList on first read, so callers never get null
        // and can add to the result directly. Reading alone therefore changes the field from null
        // to empty.
        if (configuredOptions == null) {
            configuredOptions = new ArrayList<SRIOVPhysicalPort.ConfiguredOptions>();
        }
        return this.configuredOptions;
    }

    // The given list is stored as is, and later changes to it show up here. If this replaces a
    // managed collection, orphanRemoval can delete the old elements at the next flush. Passing
    // null is allowed, and the getter will then hand out a fresh empty list.
    public void setConfiguredOptions(List<SRIOVPhysicalPort.ConfiguredOptions> configuredOptions) {
        this.configuredOptions = configuredOptions;
    }

    // An empty list counts as not set, the same as null. So after getConfiguredOptions() creates
    // an empty list, this still returns false. @Transient keeps this derived flag out of the
    // persistent mapping.
    @Transient
    public boolean isSetConfiguredOptions() {
        return ((this.configuredOptions!= null)&&(!this.configuredOptions.isEmpty()));
    }

    // Setting the field to null rather than clearing the list means the next getter call starts a
    // new list, while anyone holding the old list keeps it unchanged.
    public void unsetConfiguredOptions() {
        this.configuredOptions = null;
    }

    /**
     * Gets the value of the currentConnectionSpeed property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *
     */
    public SRIOVPhysicalPort.CurrentConnectionSpeed getCurrentConnectionSpeed() {
        return currentConnectionSpeed;
    }

    /**
     * Sets the value of the currentConnectionSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *
     */
    public void setCurrentConnectionSpeed(SRIOVPhysicalPort.CurrentConnectionSpeed value) {
        this.currentConnectionSpeed = value;
    }

    // A null check is the only test here. An empty wrapper object still counts as set.
    @Transient
    public boolean isSetCurrentConnectionSpeed() {
        return (this.currentConnectionSpeed != null);
    }

    /**
     * Gets the value of the currentOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.CurrentOptions }
     *
     *
     */
    public List<SRIOVPhysicalPort.CurrentOptions> getCurrentOptions() {
        // The list is created lazily, so reading it turns a null field into an empty, modifiable
        // list.
        if (currentOptions == null) {
            currentOptions = new ArrayList<SRIOVPhysicalPort.CurrentOptions>();
        }
        return this.currentOptions;
    }

    public void setCurrentOptions(List<SRIOVPhysicalPort.CurrentOptions> currentOptions) {
        this.currentOptions = currentOptions;
    }

    // An empty list returns false, just as null does.
    @Transient
    public boolean isSetCurrentOptions() {
        return ((this.currentOptions!= null)&&(!this.currentOptions.isEmpty()));
    }

    public void unsetCurrentOptions() {
        this.currentOptions = null;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.Label }
     *
     */
    public SRIOVPhysicalPort.Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.Label }
     *
     */
    public void setLabel(SRIOVPhysicalPort.Label value) {
        this.label = value;
    }

    @Transient
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *
     */
    public SRIOVPhysicalPort.LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *
     */
    public void setLocationCode(SRIOVPhysicalPort.LocationCode value) {
        this.locationCode = value;
    }

    @Transient
    public boolean isSetLocationCode() {
        return (this.locationCode != null);
    }

    /**
     * Gets the value of the maximumDiagnosticsLogicalPorts property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *
     */
    public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts getMaximumDiagnosticsLogicalPorts() {
        return maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumDiagnosticsLogicalPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *
     */
    public void setMaximumDiagnosticsLogicalPorts(SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts value) {
        this.maximumDiagnosticsLogicalPorts = value;
    }

    @Transient
    public boolean isSetMaximumDiagnosticsLogicalPorts() {
        return (this.maximumDiagnosticsLogicalPorts != null);
    }

    /**
     * Gets the value of the maximumPromiscuousLogicalPorts property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *
     */
    public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts getMaximumPromiscuousLogicalPorts() {
        return maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *
     */
    public void setMaximumPromiscuousLogicalPorts(SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts value) {
        this.maximumPromiscuousLogicalPorts = value;
    }

    @Transient
    public boolean isSetMaximumPromiscuousLogicalPorts() {
        return (this.maximumPromiscuousLogicalPorts != null);
    }

    /**
     * Gets the value of the physicalPortID property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *
     */
    public SRIOVPhysicalPort.PhysicalPortID getPhysicalPortID() {
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *
     */
    public void setPhysicalPortID(SRIOVPhysicalPort.PhysicalPortID value) {
        this.physicalPortID = value;
    }

    @Transient
    public boolean isSetPhysicalPortID() {
        return (this.physicalPortID != null);
    }

    /**
     * Gets the value of the portCapabilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortCapabilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.PortCapabilities }
     *
     *
     */
    public List<SRIOVPhysicalPort.PortCapabilities> getPortCapabilities() {
        // The list is created lazily, so reading it turns a null field into an empty, modifiable
        // list.
        if (portCapabilities == null) {
            portCapabilities = new ArrayList<SRIOVPhysicalPort.PortCapabilities>();
        }
        return this.portCapabilities;
    }

    public void setPortCapabilities(List<SRIOVPhysicalPort.PortCapabilities> portCapabilities) {
        this.portCapabilities = portCapabilities;
    }

    // An empty list returns false, just as null does.
    @Transient
    public boolean isSetPortCapabilities() {
        return ((this.portCapabilities!= null)&&(!this.portCapabilities.isEmpty()));
    }

    public void unsetPortCapabilities() {
        this.portCapabilities = null;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortType }
     *
     */
    public SRIOVPhysicalPort.PortType getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortType }
     *
     */
    public void setPortType(SRIOVPhysicalPort.PortType value) {
        this.portType = value;
    }

    @Transient
    public boolean isSetPortType() {
        return (this.portType != null);
    }

    /**
     * Gets the value of the portLogicalPortLimit property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *
     */
    public SRIOVPhysicalPort.PortLogicalPortLimit getPortLogicalPortLimit() {
        return portLogicalPortLimit;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *
     */
    public void setPortLogicalPortLimit(SRIOVPhysicalPort.PortLogicalPortLimit value) {
        this.portLogicalPortLimit = value;
    }

    @Transient
    public boolean isSetPortLogicalPortLimit() {
        return (this.portLogicalPortLimit != null);
    }

    /**
     * Gets the value of the subLabel property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *
     */
    public SRIOVPhysicalPort.SubLabel getSubLabel() {
        return subLabel;
    }

    /**
     * Sets the value of the subLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *
     */
    public void setSubLabel(SRIOVPhysicalPort.SubLabel value) {
        this.subLabel = value;
    }

    @Transient
    public boolean isSetSubLabel() {
        return (this.subLabel != null);
    }

    /**
     * Gets the value of the supportedConnectionSpeeds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedConnectionSpeeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedConnectionSpeeds }
     *
     *
     */
    public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> getSupportedConnectionSpeeds() {
        // The list is created lazily, so reading it turns a null field into an empty, modifiable
        // list.
        if (supportedConnectionSpeeds == null) {
            supportedConnectionSpeeds = new ArrayList<SRIOVPhysicalPort.SupportedConnectionSpeeds>();
        }
        return this.supportedConnectionSpeeds;
    }

    public void setSupportedConnectionSpeeds(List<SRIOVPhysicalPort.SupportedConnectionSpeeds> supportedConnectionSpeeds) {
        this.supportedConnectionSpeeds = supportedConnectionSpeeds;
    }

    // An empty list returns false, just as null does.
    @Transient
    public boolean isSetSupportedConnectionSpeeds() {
        return ((this.supportedConnectionSpeeds!= null)&&(!this.supportedConnectionSpeeds.isEmpty()));
    }

    public void unsetSupportedConnectionSpeeds() {
        this.supportedConnectionSpeeds = null;
    }

    /**
     * Gets the value of the supportedMTUs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMTUs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedMTUs }
     *
     *
     */
    public List<SRIOVPhysicalPort.SupportedMTUs> getSupportedMTUs() {
        // The list is created lazily, so reading it turns a null field into an empty, modifiable
        // list.
        if (supportedMTUs == null) {
            supportedMTUs = new ArrayList<SRIOVPhysicalPort.SupportedMTUs>();
        }
        return this.supportedMTUs;
    }

    public void setSupportedMTUs(List<SRIOVPhysicalPort.SupportedMTUs> supportedMTUs) {
        this.supportedMTUs = supportedMTUs;
    }

    // An empty list returns false, just as null does.
    @Transient
    public boolean isSetSupportedMTUs() {
        return ((this.supportedMTUs!= null)&&(!this.supportedMTUs.isEmpty()));
    }

    public void unsetSupportedMTUs() {
        this.supportedMTUs = null;
    }

    /**
     * Gets the value of the supportedOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedOptions }
     *
     *
     */
    public List<SRIOVPhysicalPort.SupportedOptions> getSupportedOptions() {
        // The list is created lazily, so reading it turns a null field into an empty, modifiable
        // list.
        if (supportedOptions == null) {
            supportedOptions = new ArrayList<SRIOVPhysicalPort.SupportedOptions>();
        }
        return this.supportedOptions;
    }

    public void setSupportedOptions(List<SRIOVPhysicalPort.SupportedOptions> supportedOptions) {
        this.supportedOptions = supportedOptions;
    }

    // An empty list returns false, just as null does.
    @Transient
    public boolean isSetSupportedOptions() {
        return ((this.supportedOptions!= null)&&(!this.supportedOptions.isEmpty()));
    }

    public void unsetSupportedOptions() {
        this.supportedOptions = null;
    }

    /**
     * Gets the value of the supportedPriorityAccessControlList property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *
     */
    public SRIOVPhysicalPort.SupportedPriorityAccessControlList getSupportedPriorityAccessControlList() {
        return supportedPriorityAccessControlList;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *
     */
    public void setSupportedPriorityAccessControlList(SRIOVPhysicalPort.SupportedPriorityAccessControlList value) {
        this.supportedPriorityAccessControlList = value;
    }

    @Transient
    public boolean isSetSupportedPriorityAccessControlList() {
        return (this.supportedPriorityAccessControlList != null);
    }

    /**
     * Gets the value of the linkStatus property.
     *
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.LinkStatus }
     *
     */
    public SRIOVPhysicalPort.LinkStatus getLinkStatus() {
        return linkStatus;
    }

    /**
     * Sets the value of the linkStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.LinkStatus }
     *
     */
    public void setLinkStatus(SRIOVPhysicalPort.LinkStatus value) {
        this.linkStatus = value;
    }

    @Transient
    public boolean isSetLinkStatus() {
        return (this.linkStatus != null);
    }

}

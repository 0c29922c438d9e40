/*
 * Binds one port record to XML through JAXB, to relational tables through JPA, and to Java objects
 * whose equality, hashing, printing and deep copy run through jaxb2-basics strategies. Every child
 * element is a nested wrapper holding the element text as its value, plus kb and kxe attributes.
 * Single wrappers are embedded as columns of the parent table; list elements are separate entities
 * linked through join tables. Equals, hashCode, appendFields and copyTo consult the superclass,
 * then visit all nineteen properties in propOrder order, treating an empty list as absent. Marshal
 * and unmarshal build a fresh JAXB handler per call and validate against a statically cached
 * schema.
 */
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * Root XML element and JPA entity for a port, stored in table SRIOVPhysicalPort. The propOrder
 * list fixes the order of child elements in documents, and equals, hashCode and toString visit
 * properties in that same order. Field access is declared for both JAXB and JPA, so the
 * annotations on fields, not on the getters, define both mappings. State inherited from
 * AbstractNonRest always takes part in comparison, hashing, printing and copying, because each
 * override here calls the superclass version before touching local fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {
    "configuredConnectionSpeed",
    "configuredMTU",
    "configuredOptions",
    "currentConnectionSpeed",
    "currentOptions",
    "label",
    "locationCode",
    "maximumDiagnosticsLogicalPorts",
    "maximumPromiscuousLogicalPorts",
    "physicalPortID",
    "portCapabilities",
    "portType",
    "portLogicalPortLimit",
    "subLabel",
    "supportedConnectionSpeeds",
    "supportedMTUs",
    "supportedOptions",
    "supportedPriorityAccessControlList",
    "linkStatus"
})
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso({
    // Naming the subtype here makes any JAXBContext built for this class bind the subtype as well.
    // A document whose root maps to the subtype can then be unmarshalled, and the result still
    // passes the cast in unmarshal because it is an instance of this class.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
@SuppressWarnings("all")
@javax.persistence.Entity(name="SRIOVPhysicalPort")
@javax.persistence.Table(name="SRIOVPhysicalPort")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this number, so changing it makes previously serialized instances
    // fail to deserialize with InvalidClassException. Each nested class declares the same value on
    // its own, and each one must be kept unchanged separately.
    private static final long serialVersionUID = 201210L;
    // Stored inline: the override maps the wrapper's value to column CONFIGUREDCONNECTIONSPEED of
    // this entity's table, 255 characters wide to hold an enum constant name. The wrapper's kb and
    // kxe are transient, so only the value survives a database round trip, and a loaded wrapper
    // gets its default attributes back from the field initializers.
    @XmlElement(name = "ConfiguredConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDCONNECTIONSPEED", length = 255) )
    protected SRIOVPhysicalPort.ConfiguredConnectionSpeed configuredConnectionSpeed;
    // Same inline mapping as the configured speed above, into column CONFIGUREDMTU. The enum
    // constant is stored by name, and the wrapper's attributes are not persisted.
    @XmlElement(name = "ConfiguredMTU")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDMTU", length = 255) )
    protected SRIOVPhysicalPort.ConfiguredMTU configuredMTU;
    // Each list element is a separate entity row, linked through a join table whose
    // PARENT_SRIOVPHYSICALPORT_HJID column refers to this port. Cascade ALL persists and deletes
    // elements together with the port. orphanRemoval deletes an element's row once it leaves this
    // list. EAGER fetching fills the list whenever the port itself is loaded, so there is no
    // lazy-loading step to trigger.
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
    // Inline column CURRENTCONNECTIONSPEED. It shares the enum type with the configured speed, but
    // its wrapper class starts kb at a different default, so the two wrappers are not
    // interchangeable.
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTCONNECTIONSPEED", length = 255) )
    protected SRIOVPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    // Join-table mapping like configuredOptions, with its own link table. Because of
    // orphanRemoval, an element dropped from this list is deleted from the database on the next
    // flush, not merely unlinked.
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
    // Inline column LABEL. The column allows at most 255 characters of the wrapper's String value;
    // kb and kxe are not stored.
    @XmlElement(name = "Label")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LABEL", length = 255) )
    protected SRIOVPhysicalPort.Label label;
    // The override path value.itsValue reaches through the wrapper into the embedded
    // PhysicalLocationPattern and maps its field to column LocationCode, in mixed case unlike the
    // other columns. The nested class declares a similar override on its own field; under JPA
    // rules, the override on this embedding entity is the one that takes effect in this table.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "LocationCode") )
    protected SRIOVPhysicalPort.LocationCode locationCode;
    // Precision 3 with scale 0 fits every byte value, -128 through 127. Any number the wrapper's
    // primitive byte can hold is therefore stored without overflow or rounding.
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMDIAGNOSTICSLOGICALPORTS", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    // Same three-digit byte column as the diagnostics limit above, also holding the full byte
    // range.
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPROMISCUOUSLOGICALPORTS", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    // Three-digit column for a byte. Because the wrapper holds a primitive, a wrapper that exists
    // but was never given a value stores 0, not null. Only a missing wrapper leaves the column
    // without a number.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTID", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.PhysicalPortID physicalPortID;
    // List of capability entities, each in its own table row, linked by a join table and cascaded,
    // orphan-removed and eagerly fetched like the option lists.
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
    // Inline column PORTTYPE holding the enum constant's name, up to 255 characters.
    @XmlElement(name = "PortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTTYPE", length = 255) )
    protected SRIOVPhysicalPort.PortType portType;
    // Precision 5 covers the whole short range, -32768 through 32767, matching the primitive short
    // held by the wrapper.
    @XmlElement(name = "PortLogicalPortLimit")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTLOGICALPORTLIMIT", precision = 5, scale = 0) )
    protected SRIOVPhysicalPort.PortLogicalPortLimit portLogicalPortLimit;
    // Inline column SUBLABEL, up to 255 characters of free text; the wrapper's attributes are
    // transient.
    @XmlElement(name = "SubLabel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SUBLABEL", length = 255) )
    protected SRIOVPhysicalPort.SubLabel subLabel;
    // Entity list of supported speeds. Each element row has its own generated id and is deleted
    // when removed from the list, because orphanRemoval is set.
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
    // Entity list of supported MTU values, with the same cascade, orphan removal and eager loading
    // as the other lists.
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
    // Entity list of supported options. The elements hold the same enum type as configuredOptions
    // and currentOptions, but use a separate element class and table, so option objects cannot be
    // moved between these lists.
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
    // Three-digit byte column, like the other byte-valued wrappers, covering -128 through 127.
    @XmlElement(name = "SupportedPriorityAccessControlList")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SUPPORTEDPRIORITYACCESSCONTROLLIST", precision = 3, scale = 0) )
    protected SRIOVPhysicalPort.SupportedPriorityAccessControlList supportedPriorityAccessControlList;
    // Column LINKSTATUS with no length, because the wrapper's value is a primitive boolean. Any
    // embedded wrapper therefore stores true or false, never null.
    @XmlElement(name = "LinkStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LINKSTATUS") )
    protected SRIOVPhysicalPort.LinkStatus linkStatus;
    // Classpath location of the schema file. getSchema passes the same path as a literal instead
    // of reading this constant, so a change of location has to be made in both places.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVPhysicalPort.xsd";
    // Built once by getSchema and then shared by every instance, by marshal and by unmarshal. It
    // stays null until the first marshaller or unmarshaller is requested.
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
        // Returns the held wrapper itself, not a copy, so calling setValue on the result changes
        // this port. The result is null until a setter, a fluent setter or
        // safeGetConfiguredConnectionSpeed creates a wrapper.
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
        // Stores the caller's wrapper by reference. Handing the same wrapper to two ports makes
        // later value changes show in both. Passing null removes the element.
        this.configuredConnectionSpeed = value;
    }

    @Transient
    public boolean isSetConfiguredConnectionSpeed() {
        // Reports true as soon as a wrapper exists, even one whose value is still null, for
        // example right after safeGetConfiguredConnectionSpeed.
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
        // Like the other single-valued checks, this tests only the wrapper, not whether the
        // wrapper holds a value.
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
        // Creating the list on first read means this getter never returns null. A list created
        // here stays empty, so isSetConfiguredOptions keeps returning false until an element is
        // added.
        if (configuredOptions == null) {
            configuredOptions = new ArrayList<SRIOVPhysicalPort.ConfiguredOptions>();
        }
        return this.configuredOptions;
    }

    public void setConfiguredOptions(List<SRIOVPhysicalPort.ConfiguredOptions> configuredOptions) {
        // Keeps the caller's list object, so changes the caller later makes to it show through
        // this port. A null argument is accepted, and the next getConfiguredOptions call then
        // creates a fresh empty list.
        this.configuredOptions = configuredOptions;
    }

    @Transient
    public boolean isSetConfiguredOptions() {
        // An empty list counts as unset. This is why equals, hashCode, toString and copyTo treat
        // [] and null alike: a port that only read getConfiguredOptions() still equals one that
        // never did.
        return ((this.configuredOptions!= null)&&(!this.configuredOptions.isEmpty()));
    }

    public void unsetConfiguredOptions() {
        // Drops the list reference, and the next getter call starts a new empty list. copyTo calls
        // this to clear a target whose source list is empty or absent.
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

    @Transient
    public boolean isSetCurrentConnectionSpeed() {
        // Presence test on the wrapper only, matching isSetConfiguredConnectionSpeed.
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
        // Lazy creation as in getConfiguredOptions. Elements added to the returned list become
        // part of this port directly, with no separate setter call.
        if (currentOptions == null) {
            currentOptions = new ArrayList<SRIOVPhysicalPort.CurrentOptions>();
        }
        return this.currentOptions;
    }

    public void setCurrentOptions(List<SRIOVPhysicalPort.CurrentOptions> currentOptions) {
        // Stores the caller's list by reference; null is allowed and is replaced by an empty list
        // on the next read.
        this.currentOptions = currentOptions;
    }

    @Transient
    public boolean isSetCurrentOptions() {
        // False for both null and empty, matching how equals, hashCode, toString and copyTo
        // normalise this list.
        return ((this.currentOptions!= null)&&(!this.currentOptions.isEmpty()));
    }

    public void unsetCurrentOptions() {
        // Nulling the field, rather than clearing the list, means a list object handed out earlier
        // is no longer attached to this port. Adding to that old list afterwards has no effect
        // here.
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
        // Replaces the whole wrapper, including its kb and kxe. The fluent setLabel(String)
        // further down instead keeps an existing wrapper and changes only its text.
        this.label = value;
    }

    @Transient
    public boolean isSetLabel() {
        // Tests only the wrapper, so a Label whose text is null still counts as set.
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
        // Replaces the wrapper together with its attributes. The PhysicalLocationPattern overload
        // further down keeps an existing wrapper and swaps only its value.
        this.locationCode = value;
    }

    @Transient
    public boolean isSetLocationCode() {
        // Presence test on the wrapper only; the pattern inside may still be null.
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
        // Stores the wrapper as given. Its byte value has no null state, so any wrapper set here
        // carries a number, 0 if never assigned.
        this.maximumDiagnosticsLogicalPorts = value;
    }

    @Transient
    public boolean isSetMaximumDiagnosticsLogicalPorts() {
        // Because the inner value is primitive, this check is the only way to tell an absent
        // element from a stored 0.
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
        // Same presence rule as the diagnostics limit: if a wrapper exists, it holds a number, 0
        // by default.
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
        // Replaces the whole wrapper; the byte overload further down changes only the number
        // inside an existing one.
        this.physicalPortID = value;
    }

    @Transient
    public boolean isSetPhysicalPortID() {
        // True whenever a wrapper exists, because the identifier inside is a primitive that always
        // holds a number.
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
        // Lazy creation spares callers a null check. The new list is empty, so
        // isSetPortCapabilities stays false until something is added.
        if (portCapabilities == null) {
            portCapabilities = new ArrayList<SRIOVPhysicalPort.PortCapabilities>();
        }
        return this.portCapabilities;
    }

    public void setPortCapabilities(List<SRIOVPhysicalPort.PortCapabilities> portCapabilities) {
        // Stores the caller's list by reference, null allowed.
        this.portCapabilities = portCapabilities;
    }

    @Transient
    public boolean isSetPortCapabilities() {
        // An empty list counts as unset, so it compares, hashes and prints the same as no list.
        return ((this.portCapabilities!= null)&&(!this.portCapabilities.isEmpty()));
    }

    public void unsetPortCapabilities() {
        // Nulls the field; a list obtained earlier is detached from this port.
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
        // Replaces the wrapper as a whole, attributes included.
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
        // True whenever a wrapper exists, because the limit inside is a primitive short.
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
        // Replaces the wrapper; the String overload further down keeps an existing wrapper and
        // changes only the text.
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
        // Never returns null. A list created here stays empty and does not count as set.
        if (supportedConnectionSpeeds == null) {
            supportedConnectionSpeeds = new ArrayList<SRIOVPhysicalPort.SupportedConnectionSpeeds>();
        }
        return this.supportedConnectionSpeeds;
    }

    public void setSupportedConnectionSpeeds(List<SRIOVPhysicalPort.SupportedConnectionSpeeds> supportedConnectionSpeeds) {
        this.supportedConnectionSpeeds = supportedConnectionSpeeds;
    }

    @Transient
    public boolean isSetSupportedConnectionSpeeds() {
        // False for null and for empty lists, so both are treated as absent everywhere in this
        // class.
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
        if (supportedMTUs == null) {
            supportedMTUs = new ArrayList<SRIOVPhysicalPort.SupportedMTUs>();
        }
        return this.supportedMTUs;
    }

    public void setSupportedMTUs(List<SRIOVPhysicalPort.SupportedMTUs> supportedMTUs) {
        this.supportedMTUs = supportedMTUs;
    }

    @Transient
    public boolean isSetSupportedMTUs() {
        // Same emptiness rule as the other lists: no elements means unset.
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
        if (supportedOptions == null) {
            supportedOptions = new ArrayList<SRIOVPhysicalPort.SupportedOptions>();
        }
        return this.supportedOptions;
    }

    public void setSupportedOptions(List<SRIOVPhysicalPort.SupportedOptions> supportedOptions) {
        this.supportedOptions = supportedOptions;
    }

    @Transient
    public boolean isSetSupportedOptions() {
        // Same emptiness rule; copyTo clears the target's list when this returns false.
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
        // True whenever a wrapper exists, because its byte value cannot be unset.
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
        // Only the wrapper's presence counts, since the boolean inside always holds true or false.
        return (this.linkStatus != null);
    }


    // Walks the properties in propOrder order and returns false at the first one the strategy
    // judges different, so later properties are not examined after a mismatch. The locators only
    // record property paths for the strategy's use; equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so no separate null check is needed. An instance of a
        // subtype passes this test and is compared on these properties.
        if (!(object instanceof SRIOVPhysicalPort)) {
            return false;
        }
        // The identity short-cut comes after the type test and skips the superclass and property
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any local property, so two ports that differ only in
        // superclass fields are unequal without walking the list below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final SRIOVPhysicalPort that = ((SRIOVPhysicalPort) object);
        {
            ConfiguredConnectionSpeed lhsConfiguredConnectionSpeed;
            lhsConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            ConfiguredConnectionSpeed rhsConfiguredConnectionSpeed;
            rhsConfiguredConnectionSpeed = that.getConfiguredConnectionSpeed();
            // The strategy decides whether two wrappers are equal. For objects that implement
            // Equals, JAXBEqualsStrategy calls their locator-aware equals, so kb and kxe take part
            // along with the value. Two null wrappers compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredConnectionSpeed", lhsConfiguredConnectionSpeed), LocatorUtils.property(thatLocator, "configuredConnectionSpeed", rhsConfiguredConnectionSpeed), lhsConfiguredConnectionSpeed, rhsConfiguredConnectionSpeed)) {
                return false;
            }
        }
        {
            ConfiguredMTU lhsConfiguredMTU;
            lhsConfiguredMTU = this.getConfiguredMTU();
            ConfiguredMTU rhsConfiguredMTU;
            rhsConfiguredMTU = that.getConfiguredMTU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMTU", lhsConfiguredMTU), LocatorUtils.property(thatLocator, "configuredMTU", rhsConfiguredMTU), lhsConfiguredMTU, rhsConfiguredMTU)) {
                return false;
            }
        }
        {
            List<ConfiguredOptions> lhsConfiguredOptions;
            // An empty list is replaced by null on each side before comparing, so an empty list
            // and an absent one count as equal. A list with elements is compared element by
            // element, in order.
            lhsConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            List<ConfiguredOptions> rhsConfiguredOptions;
            rhsConfiguredOptions = (that.isSetConfiguredOptions()?that.getConfiguredOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredOptions", lhsConfiguredOptions), LocatorUtils.property(thatLocator, "configuredOptions", rhsConfiguredOptions), lhsConfiguredOptions, rhsConfiguredOptions)) {
                return false;
            }
        }
        {
            CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentConnectionSpeed", lhsCurrentConnectionSpeed), LocatorUtils.property(thatLocator, "currentConnectionSpeed", rhsCurrentConnectionSpeed), lhsCurrentConnectionSpeed, rhsCurrentConnectionSpeed)) {
                return false;
            }
        }
        {
            List<CurrentOptions> lhsCurrentOptions;
            lhsCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            List<CurrentOptions> rhsCurrentOptions;
            rhsCurrentOptions = (that.isSetCurrentOptions()?that.getCurrentOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentOptions", lhsCurrentOptions), LocatorUtils.property(thatLocator, "currentOptions", rhsCurrentOptions), lhsCurrentOptions, rhsCurrentOptions)) {
                return false;
            }
        }
        {
            Label lhsLabel;
            lhsLabel = this.getLabel();
            Label rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // Location codes compare through the wrapper's own equals, which compares the pattern,
            // then kb, then kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            MaximumDiagnosticsLogicalPorts lhsMaximumDiagnosticsLogicalPorts;
            lhsMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            MaximumDiagnosticsLogicalPorts rhsMaximumDiagnosticsLogicalPorts;
            rhsMaximumDiagnosticsLogicalPorts = that.getMaximumDiagnosticsLogicalPorts();
            // For a byte-valued wrapper, the numbers and both attributes must match. A wrapper
            // that was never given a value reads as 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumDiagnosticsLogicalPorts", lhsMaximumDiagnosticsLogicalPorts), LocatorUtils.property(thatLocator, "maximumDiagnosticsLogicalPorts", rhsMaximumDiagnosticsLogicalPorts), lhsMaximumDiagnosticsLogicalPorts, rhsMaximumDiagnosticsLogicalPorts)) {
                return false;
            }
        }
        {
            MaximumPromiscuousLogicalPorts lhsMaximumPromiscuousLogicalPorts;
            lhsMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            MaximumPromiscuousLogicalPorts rhsMaximumPromiscuousLogicalPorts;
            rhsMaximumPromiscuousLogicalPorts = that.getMaximumPromiscuousLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPromiscuousLogicalPorts", lhsMaximumPromiscuousLogicalPorts), LocatorUtils.property(thatLocator, "maximumPromiscuousLogicalPorts", rhsMaximumPromiscuousLogicalPorts), lhsMaximumPromiscuousLogicalPorts, rhsMaximumPromiscuousLogicalPorts)) {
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
            List<PortCapabilities> lhsPortCapabilities;
            lhsPortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            List<PortCapabilities> rhsPortCapabilities;
            rhsPortCapabilities = (that.isSetPortCapabilities()?that.getPortCapabilities():null);
            // Capability lists are equal only with the same elements in the same order; a
            // reordered list compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portCapabilities", lhsPortCapabilities), LocatorUtils.property(thatLocator, "portCapabilities", rhsPortCapabilities), lhsPortCapabilities, rhsPortCapabilities)) {
                return false;
            }
        }
        {
            PortType lhsPortType;
            lhsPortType = this.getPortType();
            PortType rhsPortType;
            rhsPortType = that.getPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portType", lhsPortType), LocatorUtils.property(thatLocator, "portType", rhsPortType), lhsPortType, rhsPortType)) {
                return false;
            }
        }
        {
            PortLogicalPortLimit lhsPortLogicalPortLimit;
            lhsPortLogicalPortLimit = this.getPortLogicalPortLimit();
            PortLogicalPortLimit rhsPortLogicalPortLimit;
            rhsPortLogicalPortLimit = that.getPortLogicalPortLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLogicalPortLimit", lhsPortLogicalPortLimit), LocatorUtils.property(thatLocator, "portLogicalPortLimit", rhsPortLogicalPortLimit), lhsPortLogicalPortLimit, rhsPortLogicalPortLimit)) {
                return false;
            }
        }
        {
            SubLabel lhsSubLabel;
            lhsSubLabel = this.getSubLabel();
            SubLabel rhsSubLabel;
            rhsSubLabel = that.getSubLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subLabel", lhsSubLabel), LocatorUtils.property(thatLocator, "subLabel", rhsSubLabel), lhsSubLabel, rhsSubLabel)) {
                return false;
            }
        }
        {
            List<SupportedConnectionSpeeds> lhsSupportedConnectionSpeeds;
            lhsSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            List<SupportedConnectionSpeeds> rhsSupportedConnectionSpeeds;
            rhsSupportedConnectionSpeeds = (that.isSetSupportedConnectionSpeeds()?that.getSupportedConnectionSpeeds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedConnectionSpeeds", lhsSupportedConnectionSpeeds), LocatorUtils.property(thatLocator, "supportedConnectionSpeeds", rhsSupportedConnectionSpeeds), lhsSupportedConnectionSpeeds, rhsSupportedConnectionSpeeds)) {
                return false;
            }
        }
        {
            List<SupportedMTUs> lhsSupportedMTUs;
            lhsSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            List<SupportedMTUs> rhsSupportedMTUs;
            rhsSupportedMTUs = (that.isSetSupportedMTUs()?that.getSupportedMTUs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMTUs", lhsSupportedMTUs), LocatorUtils.property(thatLocator, "supportedMTUs", rhsSupportedMTUs), lhsSupportedMTUs, rhsSupportedMTUs)) {
                return false;
            }
        }
        {
            List<SupportedOptions> lhsSupportedOptions;
            lhsSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            List<SupportedOptions> rhsSupportedOptions;
            rhsSupportedOptions = (that.isSetSupportedOptions()?that.getSupportedOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOptions", lhsSupportedOptions), LocatorUtils.property(thatLocator, "supportedOptions", rhsSupportedOptions), lhsSupportedOptions, rhsSupportedOptions)) {
                return false;
            }
        }
        {
            SupportedPriorityAccessControlList lhsSupportedPriorityAccessControlList;
            lhsSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            SupportedPriorityAccessControlList rhsSupportedPriorityAccessControlList;
            rhsSupportedPriorityAccessControlList = that.getSupportedPriorityAccessControlList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPriorityAccessControlList", lhsSupportedPriorityAccessControlList), LocatorUtils.property(thatLocator, "supportedPriorityAccessControlList", rhsSupportedPriorityAccessControlList), lhsSupportedPriorityAccessControlList, rhsSupportedPriorityAccessControlList)) {
                return false;
            }
        }
        {
            LinkStatus lhsLinkStatus;
            lhsLinkStatus = this.getLinkStatus();
            LinkStatus rhsLinkStatus;
            rhsLinkStatus = that.getLinkStatus();
            // The last property checked; reaching the return below means all nineteen properties
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkStatus", lhsLinkStatus), LocatorUtils.property(thatLocator, "linkStatus", rhsLinkStatus), lhsLinkStatus, rhsLinkStatus)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode below uses a different
    // strategy class, but over the same properties with the same empty-list normalisation.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash from the superclass, then folds in each property in propOrder order.
    // Reordering these blocks changes every hash value, even though equality would be unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredConnectionSpeed", theConfiguredConnectionSpeed), currentHashCode, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMTU", theConfiguredMTU), currentHashCode, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            // An empty list is hashed as null, matching equals, so an empty list and an absent one
            // contribute the same amount to the result.
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredOptions", theConfiguredOptions), currentHashCode, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentOptions", theCurrentOptions), currentHashCode, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", theMaximumDiagnosticsLogicalPorts), currentHashCode, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", theMaximumPromiscuousLogicalPorts), currentHashCode, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portCapabilities", thePortCapabilities), currentHashCode, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portType", thePortType), currentHashCode, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLogicalPortLimit", thePortLogicalPortLimit), currentHashCode, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subLabel", theSubLabel), currentHashCode, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedConnectionSpeeds", theSupportedConnectionSpeeds), currentHashCode, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMTUs", theSupportedMTUs), currentHashCode, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOptions", theSupportedOptions), currentHashCode, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPriorityAccessControlList", theSupportedPriorityAccessControlList), currentHashCode, theSupportedPriorityAccessControlList);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkStatus", theLinkStatus), currentHashCode, theLinkStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A shared PmcHashCodeStrategy instance with a null locator, since a plain hashCode
        // records no property path.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call rather than kept in a field.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into the buffer, in that
        // order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy decides the exact text placed around the field list; this method only fixes
        // the order of start, fields and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed first, then the local properties in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            strategy.appendField(locator, this, "configuredConnectionSpeed", buffer, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            strategy.appendField(locator, this, "configuredMTU", buffer, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            // An empty list prints the same as an absent one, because both reach the strategy as
            // null.
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            strategy.appendField(locator, this, "configuredOptions", buffer, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            strategy.appendField(locator, this, "currentConnectionSpeed", buffer, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            strategy.appendField(locator, this, "currentOptions", buffer, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            strategy.appendField(locator, this, "maximumDiagnosticsLogicalPorts", buffer, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            strategy.appendField(locator, this, "maximumPromiscuousLogicalPorts", buffer, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            strategy.appendField(locator, this, "portCapabilities", buffer, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            strategy.appendField(locator, this, "portType", buffer, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            strategy.appendField(locator, this, "portLogicalPortLimit", buffer, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            strategy.appendField(locator, this, "subLabel", buffer, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            strategy.appendField(locator, this, "supportedConnectionSpeeds", buffer, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            strategy.appendField(locator, this, "supportedMTUs", buffer, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            strategy.appendField(locator, this, "supportedOptions", buffer, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            strategy.appendField(locator, this, "supportedPriorityAccessControlList", buffer, theSupportedPriorityAccessControlList);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            strategy.appendField(locator, this, "linkStatus", buffer, theLinkStatus);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies an empty port, and copyTo fills it using the default JAXB
        // copy strategy. The copy's wrappers and lists are copied through the strategy rather than
        // shared by reference with this port.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default entry point: JAXBCopyStrategy.INSTANCE with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh port. A target that is given is overwritten in place and
        // returned, which lets callers refresh an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, into the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a port receives only the superclass part of the copy, and it is
        // still returned.
        if (draftCopy instanceof SRIOVPhysicalPort) {
            final SRIOVPhysicalPort copy = ((SRIOVPhysicalPort) draftCopy);
            // Each single-valued property is copied when present and otherwise nulled on the
            // target, so copying into a populated target leaves no stale wrapper behind.
            if (this.isSetConfiguredConnectionSpeed()) {
                ConfiguredConnectionSpeed sourceConfiguredConnectionSpeed;
                sourceConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
                // The strategy copies the wrapper through the wrapper's own copyTo, so the target
                // gets a separate wrapper with the same value, kb and kxe.
                ConfiguredConnectionSpeed copyConfiguredConnectionSpeed = ((ConfiguredConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "configuredConnectionSpeed", sourceConfiguredConnectionSpeed), sourceConfiguredConnectionSpeed));
                copy.setConfiguredConnectionSpeed(copyConfiguredConnectionSpeed);
            } else {
                copy.configuredConnectionSpeed = null;
            }
            if (this.isSetConfiguredMTU()) {
                ConfiguredMTU sourceConfiguredMTU;
                sourceConfiguredMTU = this.getConfiguredMTU();
                ConfiguredMTU copyConfiguredMTU = ((ConfiguredMTU) strategy.copy(LocatorUtils.property(locator, "configuredMTU", sourceConfiguredMTU), sourceConfiguredMTU));
                copy.setConfiguredMTU(copyConfiguredMTU);
            } else {
                copy.configuredMTU = null;
            }
            // An empty source list counts as unset, so the target's list is cleared to null rather
            // than given a new empty list.
            if (this.isSetConfiguredOptions()) {
                List<ConfiguredOptions> sourceConfiguredOptions;
                sourceConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
                // The strategy returns a separate list whose elements are copied too. The element
                // classes do not copy their ids, so persisting the copy inserts new element rows.
                List<ConfiguredOptions> copyConfiguredOptions = ((List<ConfiguredOptions> ) strategy.copy(LocatorUtils.property(locator, "configuredOptions", sourceConfiguredOptions), sourceConfiguredOptions));
                copy.setConfiguredOptions(copyConfiguredOptions);
            } else {
                copy.unsetConfiguredOptions();
            }
            if (this.isSetCurrentConnectionSpeed()) {
                CurrentConnectionSpeed sourceCurrentConnectionSpeed;
                sourceCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
                CurrentConnectionSpeed copyCurrentConnectionSpeed = ((CurrentConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currentConnectionSpeed", sourceCurrentConnectionSpeed), sourceCurrentConnectionSpeed));
                copy.setCurrentConnectionSpeed(copyCurrentConnectionSpeed);
            } else {
                copy.currentConnectionSpeed = null;
            }
            if (this.isSetCurrentOptions()) {
                List<CurrentOptions> sourceCurrentOptions;
                sourceCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
                List<CurrentOptions> copyCurrentOptions = ((List<CurrentOptions> ) strategy.copy(LocatorUtils.property(locator, "currentOptions", sourceCurrentOptions), sourceCurrentOptions));
                copy.setCurrentOptions(copyCurrentOptions);
            } else {
                copy.unsetCurrentOptions();
            }
            if (this.isSetLabel()) {
                Label sourceLabel;
                sourceLabel = this.getLabel();
                Label copyLabel = ((Label) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetMaximumDiagnosticsLogicalPorts()) {
                MaximumDiagnosticsLogicalPorts sourceMaximumDiagnosticsLogicalPorts;
                sourceMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
                MaximumDiagnosticsLogicalPorts copyMaximumDiagnosticsLogicalPorts = ((MaximumDiagnosticsLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", sourceMaximumDiagnosticsLogicalPorts), sourceMaximumDiagnosticsLogicalPorts));
                copy.setMaximumDiagnosticsLogicalPorts(copyMaximumDiagnosticsLogicalPorts);
            } else {
                copy.maximumDiagnosticsLogicalPorts = null;
            }
            if (this.isSetMaximumPromiscuousLogicalPorts()) {
                MaximumPromiscuousLogicalPorts sourceMaximumPromiscuousLogicalPorts;
                sourceMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
                MaximumPromiscuousLogicalPorts copyMaximumPromiscuousLogicalPorts = ((MaximumPromiscuousLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", sourceMaximumPromiscuousLogicalPorts), sourceMaximumPromiscuousLogicalPorts));
                copy.setMaximumPromiscuousLogicalPorts(copyMaximumPromiscuousLogicalPorts);
            } else {
                copy.maximumPromiscuousLogicalPorts = null;
            }
            // The identifier inside the wrapper is primitive, so a present wrapper always copies a
            // number, never null.
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortCapabilities()) {
                List<PortCapabilities> sourcePortCapabilities;
                sourcePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
                List<PortCapabilities> copyPortCapabilities = ((List<PortCapabilities> ) strategy.copy(LocatorUtils.property(locator, "portCapabilities", sourcePortCapabilities), sourcePortCapabilities));
                copy.setPortCapabilities(copyPortCapabilities);
            } else {
                copy.unsetPortCapabilities();
            }
            if (this.isSetPortType()) {
                PortType sourcePortType;
                sourcePortType = this.getPortType();
                PortType copyPortType = ((PortType) strategy.copy(LocatorUtils.property(locator, "portType", sourcePortType), sourcePortType));
                copy.setPortType(copyPortType);
            } else {
                copy.portType = null;
            }
            if (this.isSetPortLogicalPortLimit()) {
                PortLogicalPortLimit sourcePortLogicalPortLimit;
                sourcePortLogicalPortLimit = this.getPortLogicalPortLimit();
                PortLogicalPortLimit copyPortLogicalPortLimit = ((PortLogicalPortLimit) strategy.copy(LocatorUtils.property(locator, "portLogicalPortLimit", sourcePortLogicalPortLimit), sourcePortLogicalPortLimit));
                copy.setPortLogicalPortLimit(copyPortLogicalPortLimit);
            } else {
                copy.portLogicalPortLimit = null;
            }
            if (this.isSetSubLabel()) {
                SubLabel sourceSubLabel;
                sourceSubLabel = this.getSubLabel();
                SubLabel copySubLabel = ((SubLabel) strategy.copy(LocatorUtils.property(locator, "subLabel", sourceSubLabel), sourceSubLabel));
                copy.setSubLabel(copySubLabel);
            } else {
                copy.subLabel = null;
            }
            if (this.isSetSupportedConnectionSpeeds()) {
                List<SupportedConnectionSpeeds> sourceSupportedConnectionSpeeds;
                sourceSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
                List<SupportedConnectionSpeeds> copySupportedConnectionSpeeds = ((List<SupportedConnectionSpeeds> ) strategy.copy(LocatorUtils.property(locator, "supportedConnectionSpeeds", sourceSupportedConnectionSpeeds), sourceSupportedConnectionSpeeds));
                copy.setSupportedConnectionSpeeds(copySupportedConnectionSpeeds);
            } else {
                copy.unsetSupportedConnectionSpeeds();
            }
            if (this.isSetSupportedMTUs()) {
                List<SupportedMTUs> sourceSupportedMTUs;
                sourceSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
                List<SupportedMTUs> copySupportedMTUs = ((List<SupportedMTUs> ) strategy.copy(LocatorUtils.property(locator, "supportedMTUs", sourceSupportedMTUs), sourceSupportedMTUs));
                copy.setSupportedMTUs(copySupportedMTUs);
            } else {
                copy.unsetSupportedMTUs();
            }
            if (this.isSetSupportedOptions()) {
                List<SupportedOptions> sourceSupportedOptions;
                sourceSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
                List<SupportedOptions> copySupportedOptions = ((List<SupportedOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedOptions", sourceSupportedOptions), sourceSupportedOptions));
                copy.setSupportedOptions(copySupportedOptions);
            } else {
                copy.unsetSupportedOptions();
            }
            if (this.isSetSupportedPriorityAccessControlList()) {
                SupportedPriorityAccessControlList sourceSupportedPriorityAccessControlList;
                sourceSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
                SupportedPriorityAccessControlList copySupportedPriorityAccessControlList = ((SupportedPriorityAccessControlList) strategy.copy(LocatorUtils.property(locator, "supportedPriorityAccessControlList", sourceSupportedPriorityAccessControlList), sourceSupportedPriorityAccessControlList));
                copy.setSupportedPriorityAccessControlList(copySupportedPriorityAccessControlList);
            } else {
                copy.supportedPriorityAccessControlList = null;
            }
            // The boolean inside the wrapper always has a value. A present wrapper copies true or
            // false, and an absent one nulls the target's field.
            if (this.isSetLinkStatus()) {
                LinkStatus sourceLinkStatus;
                sourceLinkStatus = this.getLinkStatus();
                LinkStatus copyLinkStatus = ((LinkStatus) strategy.copy(LocatorUtils.property(locator, "linkStatus", sourceLinkStatus), sourceLinkStatus));
                copy.setLinkStatus(copyLinkStatus);
            } else {
                copy.linkStatus = null;
            }
        }
        // Returns the object that was filled: the given target, or the fresh instance when target
        // was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty port; clone depends on this method to choose the class of the copy.
        return new SRIOVPhysicalPort();
    }

    // Fluent overload: creates the wrapper on demand and sets only its value, so kb and kxe of an
    // existing wrapper survive. A bare null argument matches both this method and the wrapper
    // setter, so such a call does not compile without a cast.
    public SRIOVPhysicalPort setConfiguredConnectionSpeed(final SRIOVConnectionSpeedEnum value) {
        if (this.configuredConnectionSpeed == null) {
            this.configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        this.configuredConnectionSpeed.setValue(value);
        // Returning the port allows chained calls, for example
        // port.setLabel(text).setSubLabel(sub).
        return ((SRIOVPhysicalPort) this);
    }

    // Never returns null. After this call isSetConfiguredConnectionSpeed is true, even though the
    // new wrapper's value stays null until assigned.
    public ConfiguredConnectionSpeed safeGetConfiguredConnectionSpeed() {
        if (this.configuredConnectionSpeed == null) {
            this.configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        return this.configuredConnectionSpeed;
    }

    // Enum overload of setConfiguredMTU. An existing wrapper is reused, so its attributes survive.
    // A null argument needs a cast to pick one overload.
    public SRIOVPhysicalPort setConfiguredMTU(final SRIOVPhysicalPortMTUEnum value) {
        if (this.configuredMTU == null) {
            this.configuredMTU = new ConfiguredMTU();
        }
        this.configuredMTU.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    // Creates an empty wrapper when absent, which also makes isSetConfiguredMTU report true from
    // then on.
    public ConfiguredMTU safeGetConfiguredMTU() {
        if (this.configuredMTU == null) {
            this.configuredMTU = new ConfiguredMTU();
        }
        return this.configuredMTU;
    }

    // Same create-then-set pattern for the current speed; only the value of an existing wrapper
    // changes.
    public SRIOVPhysicalPort setCurrentConnectionSpeed(final SRIOVConnectionSpeedEnum value) {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        this.currentConnectionSpeed.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    // Guarantees a wrapper. A new one starts with the CurrentConnectionSpeed default for kb, not
    // the default used by the configured speed.
    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return this.currentConnectionSpeed;
    }

    // String overload. The text may be null, which leaves a wrapper present but empty, and
    // isSetLabel still reports true.
    public SRIOVPhysicalPort setLabel(final String value) {
        if (this.label == null) {
            this.label = new Label();
        }
        this.label.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    // Creates an empty Label when missing, so callers can set its text or attributes directly on
    // the returned object.
    public Label safeGetLabel() {
        if (this.label == null) {
            this.label = new Label();
        }
        return this.label;
    }

    // Puts the pattern into a new or existing LocationCode wrapper. The pattern object is stored
    // by reference, so later changes to it show in this port.
    public SRIOVPhysicalPort setLocationCode(final PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    // A wrapper created here holds no pattern yet; the wrapper's own safeGetValue can create one
    // in turn.
    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    // Takes a primitive byte, and Java does not narrow an int argument in a method call, so
    // callers write setMaximumDiagnosticsLogicalPorts((byte) 8). Casting 200 stores -56, because
    // the value wraps around in two's complement.
    public SRIOVPhysicalPort setMaximumDiagnosticsLogicalPorts(final byte value) {
        if (this.maximumDiagnosticsLogicalPorts == null) {
            this.maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        this.maximumDiagnosticsLogicalPorts.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    /**
     * Gets the maximumDiagnosticsLogicalPorts property, creating it first if it is null.
     *
     */
    public MaximumDiagnosticsLogicalPorts safeGetMaximumDiagnosticsLogicalPorts() {
        // A wrapper made here reads 0 until setValue is called, and it compares equal to a wrapper
        // explicitly set to 0.
        if (this.maximumDiagnosticsLogicalPorts == null) {
            this.maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        return this.maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumPromiscuousLogicalPorts(byte value) {
        // null cannot match a byte parameter, so setMaximumPromiscuousLogicalPorts(null) resolves
        // to the wrapper setter and clears the property instead.
        if (this.maximumPromiscuousLogicalPorts == null) {
            this.maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        this.maximumPromiscuousLogicalPorts.setValue(value);
        return this;
    }

    /**
     * Gets the maximumPromiscuousLogicalPorts property, creating it first if it is null.
     *
     */
    public MaximumPromiscuousLogicalPorts safeGetMaximumPromiscuousLogicalPorts() {
        // The new wrapper reads 0 until given a value, and isSetMaximumPromiscuousLogicalPorts
        // turns true.
        if (this.maximumPromiscuousLogicalPorts == null) {
            this.maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        return this.maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setPhysicalPortID(byte value) {
        // Values above 127 must be cast and wrap to negatives; for example (byte) 130 stores -126.
        // The three-digit column accepts the whole resulting range.
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    /**
     * Gets the physicalPortID property, creating it first if it is null.
     *
     */
    public PhysicalPortID safeGetPhysicalPortID() {
        // After this call isSetPhysicalPortID is true, and getValue on the wrapper reads 0 until a
        // value is assigned.
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return this.physicalPortID;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortTypeEnum }
     *     
     */
    public SRIOVPhysicalPort setPortType(SRIOVPhysicalPortTypeEnum value) {
        // Unlike the byte overloads, a bare null here is ambiguous with the wrapper setter,
        // because both parameters are reference types.
        if (this.portType == null) {
            this.portType = new PortType();
        }
        this.portType.setValue(value);
        return this;
    }

    /**
     * Gets the portType property, creating it first if it is null.
     *
     */
    public PortType safeGetPortType() {
        // Creates an empty PortType whose kb starts at that class's own default.
        if (this.portType == null) {
            this.portType = new PortType();
        }
        return this.portType;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public SRIOVPhysicalPort setPortLogicalPortLimit(short value) {
        // Short parameter, so an int argument needs a cast; (short) 40000 wraps to -25536, which
        // still fits the five-digit column.
        if (this.portLogicalPortLimit == null) {
            this.portLogicalPortLimit = new PortLogicalPortLimit();
        }
        this.portLogicalPortLimit.setValue(value);
        return this;
    }

    /**
     * Gets the portLogicalPortLimit property, creating it first if it is null.
     *
     */
    public PortLogicalPortLimit safeGetPortLogicalPortLimit() {
        // A wrapper created here reads 0 until assigned, and isSetPortLogicalPortLimit turns true.
        if (this.portLogicalPortLimit == null) {
            this.portLogicalPortLimit = new PortLogicalPortLimit();
        }
        return this.portLogicalPortLimit;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setSubLabel(String value) {
        // Keeps an existing SubLabel and changes only its text. A bare null is ambiguous with
        // setSubLabel(SubLabel) and needs a cast.
        if (this.subLabel == null) {
            this.subLabel = new SubLabel();
        }
        this.subLabel.setValue(value);
        return this;
    }

    /**
     * Gets the subLabel property, creating it first if it is null.
     *
     */
    public SubLabel safeGetSubLabel() {
        // Returns the existing wrapper or a new empty one; either way, the property counts as set
        // afterwards.
        if (this.subLabel == null) {
            this.subLabel = new SubLabel();
        }
        return this.subLabel;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setSupportedPriorityAccessControlList(byte value) {
        // Byte overload. A bare null argument goes to the wrapper setter and clears the property.
        if (this.supportedPriorityAccessControlList == null) {
            this.supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        this.supportedPriorityAccessControlList.setValue(value);
        return this;
    }

    /**
     * Gets the supportedPriorityAccessControlList property, creating it first if it is null.
     *
     */
    public SupportedPriorityAccessControlList safeGetSupportedPriorityAccessControlList() {
        // A wrapper created here reads 0 until set.
        if (this.supportedPriorityAccessControlList == null) {
            this.supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        return this.supportedPriorityAccessControlList;
    }

    /**
     * Sets the value of the linkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public SRIOVPhysicalPort setLinkStatus(boolean value) {
        // Primitive overload. setLinkStatus(null) selects the wrapper setter and clears the
        // property, while setLinkStatus(false) creates or updates the wrapper with false.
        if (this.linkStatus == null) {
            this.linkStatus = new LinkStatus();
        }
        this.linkStatus.setValue(value);
        return this;
    }

    /**
     * Gets the linkStatus property, creating it first if it is null.
     *
     */
    public LinkStatus safeGetLinkStatus() {
        // A wrapper created here reads false until set, and the property counts as present from
        // then on.
        if (this.linkStatus == null) {
            this.linkStatus = new LinkStatus();
        }
        return this.linkStatus;
    }

    // Returns the cached schema when there is one. Otherwise it loads the schema from the
    // classpath and keeps it in MARSHALLER_SCHEMA for every later marshal and unmarshal. Schema
    // compile errors surface as SAXException, which the public methods wrap.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates an instance only to reach its Class. The leading slash makes the lookup relative
        // to the classpath root, not to this package.
        URL schemaSource =new SRIOVPhysicalPort().getClass().getResource("/schema/uom/SRIOVPhysicalPort.xsd");
        // The factory comes from the framework's Marshaller class, not from the javax.xml.bind
        // package.
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so the schema is built from the shared
        // factory while holding that factory's lock.
        synchronized(schemaFactory) {
            MARSHALLER_SCHEMA = schemaFactory.newSchema(schemaSource);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // Marshaller here is the framework class that holds the shared JAXBContext; the JAXB type
        // is written out in full to avoid the name clash. A new JAXB marshaller is created on
        // every call.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate. Content that the schema rejects fails
        // with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks JAXB for indented, line-broken output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        // A new unmarshaller per call, created from the same shared context as the marshaller.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that fails validation is rejected during unmarshalling
        // with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object into a UTF-8-encoded String of XML. Any Object may be marshalled.
     * If this object happens to be bound the root element of the XML schema, the resulting String will be a
     * valid XML document. 
     *
     * @return String representing this object as an XML document. 
     * @throws PmcJaxbClientException if there is an unexpected error marshalling the object.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        javax.xml.bind.Marshaller m;
        try {
            // Getting the marshaller can already fail while the schema is compiled, which is why
            // SAXException is caught below.
            m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB writes UTF-8 when no encoding property is set, and the decoding below
                // relies on that.
                m.marshal(this, baos);
            }
            // Decodes the bytes with the encoding JAXB used. The charset is named by a string,
            // hence the UnsupportedEncodingException branch.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException jbe) {
            // All three failure types become the same client exception with the cause attached, so
            // callers can tell them apart only through getCause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", jbe);
        } catch (UnsupportedEncodingException uee) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", uee);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
    }

    /**
     * Unmarshal the given XML into a new instance of this type.
     *
     */
    @Override
    public SRIOVPhysicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state entirely and returns a newly parsed object; the receiver
        // only provides access to the static unmarshal through the overridden method.
        return unmarshal(xml);
    }

    /**
     * Unmarshal a Xml representation of this object and return
     * a new Object representing this Xml.
     *
     * @param xml xml text representing a SRIOV physical port
     * @throws PmcJaxbClientException if there is an unexpected error unmarshalling the object.
     */
    public static SRIOVPhysicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        Unmarshaller m;
        try {
            m = getUnmarshaller();
            // The string is turned into UTF-8 bytes. A null xml throws NullPointerException here,
            // which none of the catch clauses handle.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DOCTYPE declarations are rejected so that no external entities are resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, so the parser has to report
            // namespaces.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // If the parser does not recognise the feature, setFeature throws, and that failure is
            // wrapped like any other unmarshalling error.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the configured reader in a SAXSource makes JAXB parse with that reader
            // instead of creating its own parser.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast throws ClassCastException, which the catch clauses do not handle, when
                // the root element binds to a class that is not a port.
                return ((SRIOVPhysicalPort) ret);
            }
        } catch (JAXBException jbe) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", jbe);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Parser construction failures get the same message as binding failures; only the
            // cause tells them apart.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the configured speed: the enum is the element text, and kb and kxe are XML
    // attributes. As an embeddable it has no table of its own, and the enclosing port's attribute
    // override decides the column name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class ConfiguredConnectionSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stored by enum constant name, so reordering the constants leaves stored rows readable,
        // while renaming one does not. The VALUE_ column name is replaced by the port's override.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)  
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected SRIOVConnectionSpeedEnum value;
        // Starts at CUR for every new instance, including ones JPA builds on load, since the field
        // is transient and is never read from the database.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        // Written and read through the False adapter; transient for JPA, so it is never stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();

        private final static long serialVersionUID = 201210L;
        // Holds the same value that kb starts with.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }

         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
            // null is accepted and makes isSetValue report false.
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to CUR if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CUR when kb is null, so reading kb has a side effect. After setKb(null),
            // isSetKb is false only until the next getKb, including the call made inside equals,
            // hashCode or toString.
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating it first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The same restore-on-read rule, creating a new False object when the field is null.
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types, accepts identity, then compares value, kb and kxe in
            // that order through the strategy.
            if ((object == null)||(!(object instanceof ConfiguredConnectionSpeed))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredConnectionSpeed that = ((ConfiguredConnectionSpeed) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Reading through getKb means a null kb compares as CUR, so a wrapper after
                // setKb(null) equals one with the default.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, with no superclass contribution; value, kb and kxe are folded in that
            // order.
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy per call, as in the enclosing port's toString.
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
                SRIOVConnectionSpeedEnum theValue;
                theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the target, or a new wrapper when target is null, copying each field that is set
        // and nulling those that are not. A target of another class is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConfiguredConnectionSpeed) {
                final ConfiguredConnectionSpeed copy = ((ConfiguredConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // isSetKb reads the field directly, without the restoring getter, so a null kb
                    // in the source is carried over as null rather than as CUR.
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
            return new ConfiguredConnectionSpeed();
        }

    }

    // Embeddable wrapper for the configured MTU, shaped like ConfiguredConnectionSpeed: enum text,
    // a kb that defaults to CUR, and kxe through the False adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(javax.persistence.AccessType.FIELD)
    public static class ConfiguredMTU
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The enum constant's name is stored; the column name comes from the port's override.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVPhysicalPortMTUEnum value;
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
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CUR when null, so isSetKb and getKb can disagree until this getter runs.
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

        /**
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // No explicit null check is needed, because instanceof already returns false for null.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredMTU)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredMTU that = ((SRIOVPhysicalPort.ConfiguredMTU) object);
            {
                SRIOVPhysicalPortMTUEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
                rhsValue = that.getValue();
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

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // The hash starts at 1 and depends only on value, kb and kxe.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortMTUEnum theValue;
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

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVPhysicalPortMTUEnum theValue;
                theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites value, kb and kxe on the target, nulling any that the source lacks.
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredMTU) {
                final SRIOVPhysicalPort.ConfiguredMTU copy = ((SRIOVPhysicalPort.ConfiguredMTU) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new SRIOVPhysicalPort.ConfiguredMTU();
        }

    }

    // One configured option per row, in its own table, reached from the port through a join table.
    // Unlike the embedded wrappers it carries a generated id, which is excluded from XML and is
    // not used by equals, hashCode, toString or copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(javax.persistence.AccessType.FIELD)
    @Entity(name="SRIOVPhysicalPort.ConfiguredOptions")
    @Table(name="SRIOVPhysicalPort_ConfiguredOptions")
    public static class ConfiguredOptions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Assigned by the persistence provider on insert. It remains null for objects that came
        // from XML or from copyTo.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // The option enum is stored by name in column VALUE_ of this class's own table; no
        // override renames it.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVPhysicalPortOptionsEnum value;
        // Transient, so a row loaded from the database comes back with the default CUR, whatever
        // value was unmarshalled before it was saved.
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
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CUR when null; equals and hashCode see the restored value.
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

        /**
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Compares value, kb and kxe only, so a persisted element and an unsaved one holding
            // the same option compare equal.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredOptions that = ((SRIOVPhysicalPort.ConfiguredOptions) object);
            {
                SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
                rhsValue = that.getValue();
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

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // The id is not folded in, so the hash stays the same when persisting assigns an id,
            // and the element can still be found in hash-based collections.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortOptionsEnum theValue;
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

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The copy gets value, kb and kxe but no id, so persisting it inserts a new row instead of
        // updating the source's row.
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredOptions) {
                final SRIOVPhysicalPort.ConfiguredOptions copy = ((SRIOVPhysicalPort.ConfiguredOptions) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new SRIOVPhysicalPort.ConfiguredOptions();
        }

    }

    // Embeddable wrapper for the current speed. It uses the same enum as the configured speed, but
    // kb starts at ROR instead of CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(javax.persistence.AccessType.FIELD)
    public static class CurrentConnectionSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVConnectionSpeedEnum value;
        // Starts at ROR; transient, so a loaded wrapper always has this default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when kb is null, so comparisons never see a null kb.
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

        /**
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Type test first, then identity, then value, kb and kxe through the strategy.
            if (!(object instanceof SRIOVPhysicalPort.CurrentConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.CurrentConnectionSpeed that = ((SRIOVPhysicalPort.CurrentConnectionSpeed) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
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

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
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

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVConnectionSpeedEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe; fields that are unset in the source become null on the target.
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.CurrentConnectionSpeed) {
                final SRIOVPhysicalPort.CurrentConnectionSpeed copy = ((SRIOVPhysicalPort.CurrentConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.CurrentConnectionSpeed();
        }

    }

    // One current option per row, with a generated id and a kb that defaults to ROR. It shares the
    // options enum with the configured and supported options.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "SRIOVPhysicalPort.CurrentOptions")
    @Table(name = "SRIOVPhysicalPort_CurrentOptions")
    public static class CurrentOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Database id used only by JPA; XmlTransient keeps it out of documents, and equals ignores
        // it.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum value;
        // Starts at ROR and is never stored, because it is transient for JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final RORType Kb = RORType.ROR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum value) {
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return this.value!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public RORType getKb() {
            // Resets kb to ROR when null before returning it, so reading it can change state.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares the option, kb and kxe; the id plays no part.
            if (!(object instanceof SRIOVPhysicalPort.CurrentOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.CurrentOptions that = ((SRIOVPhysicalPort.CurrentOptions) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum rhsValue;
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // The hash leaves the id out, so it is unchanged when an id is assigned on persist.
            int currentHashCode = 1;
            {
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through the default copy strategy, producing an element with no id.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe only; the target's id is left as it was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.CurrentOptions) {
                final SRIOVPhysicalPort.CurrentOptions copy = ((SRIOVPhysicalPort.CurrentOptions) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum copyValue = ((com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.CurrentOptions();
        }

    }

    // Embeddable wrapper whose text is a plain String, so no enum conversion applies. It is
    // limited to 255 characters only when stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Label implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A plain String column. An empty string and null are distinct here, and only null makes
        // isSetValue false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CURType Kb = CURType.CUR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return this.value!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public CURType getKb() {
            // Restores CUR when null before returning it.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test, identity, then text, kb and kxe; text comparison is exact and
            // case-sensitive.
            if (!(object instanceof SRIOVPhysicalPort.Label)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.Label that = ((SRIOVPhysicalPort.Label) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Folds text, kb and kxe into a hash that starts at 1.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Copies the text, kb and kxe; any that are null in the source become null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.Label) {
                final SRIOVPhysicalPort.Label copy = ((SRIOVPhysicalPort.Label) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.Label();
        }

    }

    // Embeddable wrapper around a primitive boolean, so the value can never be absent. A wrapper
    // always means true or false, and only whether the port holds a wrapper shows that the element
    // is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LinkStatus implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Defaults to false and is stored in a column with no length.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final RORType Kb = RORType.ROR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public boolean isValue() {
            // Boolean getters use the is prefix rather than get.
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive cannot be unset. The ternaries in equals, hashCode,
            // appendFields and copyTo therefore always read isValue.
            return true;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.LinkStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.LinkStatus that = ((SRIOVPhysicalPort.LinkStatus) object);
            {
                boolean lhsValue;
                // Since isSetValue is always true, this reads isValue, so a fresh wrapper equals
                // one explicitly set to false.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            if (draftCopy instanceof SRIOVPhysicalPort.LinkStatus) {
                final SRIOVPhysicalPort.LinkStatus copy = ((SRIOVPhysicalPort.LinkStatus) draftCopy);
                // Always taken, so the boolean is always copied, and no branch clears it on the
                // target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.LinkStatus();
        }

    }

    // Embeddable wrapper whose value is itself an embedded PhysicalLocationPattern. Defaults are
    // set in the constructor rather than by field initializers, so every way of creating one,
    // including JPA's no-argument construction, gets ROR and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted to and from element text by the PhysicalLocationPattern adapter. For JPA, the
        // pattern's itsValue field lands in column LocationCode.
        @XmlValue
@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
@Embedded
@AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))

        protected PhysicalLocationPattern value;
        // No initializer on this field; the constructor supplies ROR.
        @XmlAttribute(name = "kb")
        @Transient

        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default constructor
         * 
         */
        public LocationCode() {
            // Runs for every construction, including the copy target made by createNewInstance,
            // before copyTo overwrites these fields.
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        /**
         * Used to get the text value of the Physical Location Code of the field.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Used to set the text value of the Physical Location Code of the field.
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
            // Restores ROR when null, as in the other wrappers.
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
            // Rejects null and other types, then compares pattern, kb and kxe through the
            // strategy.
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.LocationCode))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.LocationCode that = ((SRIOVPhysicalPort.LocationCode) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the pattern through the strategy, then kb and kxe; unset fields become null on
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.LocationCode) {
                final SRIOVPhysicalPort.LocationCode copy = ((SRIOVPhysicalPort.LocationCode)  draftCopy);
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
            return new SRIOVPhysicalPort.LocationCode();
        }

        // Creates an empty pattern on demand, so callers can fill it in place; afterwards
        // isSetValue reports true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }

    // Embeddable wrapper holding a primitive byte count, with ROR and False defaults set in the
    // constructor. Because the value is primitive, an existing wrapper always carries a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumDiagnosticsLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Byte value in a three-digit column; it has no null state and is 0 by default.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)

        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient

        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default constructor
         * 
         */
        public MaximumDiagnosticsLogicalPorts() {
            // The constructor gives every instance these defaults, including ones JPA creates on
            // load.
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        /**
         * Used to obtain the maximum number of diagnostics logical ports on the specified physical port.
         * 
         */
        public byte getValue() {
            return value;
        }

        /**
         * Used to set the maximum number of diagnostics logical ports on the specified physical port.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because a byte cannot be unset.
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
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts that = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) object);
            {
                byte lhsValue;
                // Since isSetValue is always true, the stored numbers are compared, so a new
                // wrapper equals one set to 0.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) {
                final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts copy = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) draftCopy);
                // Always true, so the number is always copied, and there is no branch that clears
                // it on the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts();
        }

    }

    // Same shape as MaximumDiagnosticsLogicalPorts: a primitive byte, defaults set in the
    // constructor, and a value that is always present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPromiscuousLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Three-digit column holding the full byte range, -128 through 127.
        @XmlValue
@Basic
@Column(name = "VALUE_", precision = 3, scale = 0)
@Access(AccessType.FIELD)

        protected byte value;
        @XmlAttribute(name = "kb")
        @Transient

        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default constructor
         * 
         */
        public MaximumPromiscuousLogicalPorts() {
            // Defaults set here apply to every construction, including the copy target made by
            // createNewInstance.
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        /**
         * Used to obtain the maximum number of promiscuous logical ports on the specified physical port.
         * 
         */
        public byte getValue() {
            return value;
        }

        /**
         * Used to set the maximum number of promiscuous logical ports on the specified physical port.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true: a primitive byte always has a value.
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
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts that = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) object);
            {
                byte lhsValue;
                // Compares the stored numbers directly, so 0 from a fresh wrapper equals an
                // explicit 0.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) {
                final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts copy = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) draftCopy);
                // Always true, so the number is always copied to the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts();
        }

    }

    // Embeddable wrapper for a byte identifier. Its fields are declared kxe first, then kb, and
    // equals, hashCode and appendFields follow that order, so its printed form lists kxe before
    // kb, unlike most wrappers here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Byte in a three-digit column; 0 when a wrapper exists without an assigned value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        public byte getValue() {
            return value;
        }

        public void setValue(byte value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            return true;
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.PhysicalPortID))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PhysicalPortID that = ((SRIOVPhysicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = ((byte) 0);
                }
                byte rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = ((byte) 0);
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb here, following the field order.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = ((byte) 0);
                }
                // Because kxe is folded in before kb, this hash differs from what the usual value,
                // kb, kxe order would give for the same data.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = ((byte) 0);
                }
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
            if (draftCopy instanceof SRIOVPhysicalPort.PhysicalPortID) {
                final SRIOVPhysicalPort.PhysicalPortID copy = ((SRIOVPhysicalPort.PhysicalPortID) draftCopy);
                // The number is always copied, then kxe and kb, in field order.
                if (this.isSetValue()) {
                    byte sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = ((byte) 0);
                    }
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.PhysicalPortID();
        }

    }

    // One capability per row, with a generated id, its own table and a kb that defaults to ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "SRIOVPhysicalPort.PortCapabilities")
    @Table(name = "SRIOVPhysicalPort_PortCapabilities")
    public static class PortCapabilities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Database id assigned on insert; hidden from XML and ignored by equals and hashCode.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // Capability enum stored by constant name in this class's own VALUE_ column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SRIOVPortCapabilityEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public SRIOVPortCapabilityEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPortCapabilityEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares capability, kb and kxe; the id does not take part.
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.PortCapabilities))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortCapabilities that = ((SRIOVPhysicalPort.PortCapabilities) object);
            {
                SRIOVPortCapabilityEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPortCapabilityEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The id is left out, so the hash does not change when the row is first persisted.
            int currentHashCode = 1;
            {
                SRIOVPortCapabilityEnum theValue;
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
                SRIOVPortCapabilityEnum theValue;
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

        // Copies value, kb and kxe but no id, so a persisted copy becomes a new row.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PortCapabilities) {
                final SRIOVPhysicalPort.PortCapabilities copy = ((SRIOVPhysicalPort.PortCapabilities) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPortCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPortCapabilityEnum copyValue = ((SRIOVPortCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.PortCapabilities();
        }

    }

    // Embeddable wrapper for a short limit. The value is always present, and the defaults come
    // from field initializers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortLogicalPortLimit
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Short value in a five-digit column, covering -32768 through 32767.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public short getValue() {
            return value;
        }

        public void setValue(short value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SRIOVPhysicalPort.PortLogicalPortLimit))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortLogicalPortLimit that = ((SRIOVPhysicalPort.PortLogicalPortLimit) object);
            {
                short lhsValue;
                // isSetValue is always true, so the stored shorts are compared, and a fresh
                // wrapper equals one set to 0.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = ((short) 0);
                }
                short rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = ((short) 0);
                }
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
                short theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = ((short) 0);
                }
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
                short theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = ((short) 0);
                }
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
            if (draftCopy instanceof SRIOVPhysicalPort.PortLogicalPortLimit) {
                final SRIOVPhysicalPort.PortLogicalPortLimit copy = ((SRIOVPhysicalPort.PortLogicalPortLimit) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = ((short) 0);
                    }
                    // The short is always copied, because isSetValue never reports false.
                    short copyValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.PortLogicalPortLimit();
        }

    }

    // Embeddable wrapper whose enum text is the port type, with a kb that defaults to ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum stored by constant name; the column name comes from the port's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255 )
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SRIOVPhysicalPortTypeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortTypeEnum }
         *     
         */
        public SRIOVPhysicalPortTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortTypeEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortTypeEnum value) {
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
            // instanceof against the simple name PortType, which here refers to this nested class.
            if (!(object instanceof PortType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortType that = ((PortType) object);
            {
                SRIOVPhysicalPortTypeEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortTypeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortTypeEnum theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SRIOVPhysicalPortTypeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies value, kb and kxe onto a PortType target; unset fields are nulled.
            if (draftCopy instanceof PortType) {
                final PortType copy = ((PortType) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortTypeEnum copyValue = ((SRIOVPhysicalPortTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PortType();
        }

    }

    // Embeddable String wrapper like Label, with a kb that defaults to CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SubLabel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Free text up to 255 characters when stored; only null counts as unset.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255 )
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test, identity, then text, kb and kxe.
            if (!(object instanceof SubLabel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SubLabel that = ((SubLabel) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the text and attributes, nulling any that the source lacks.
            if (draftCopy instanceof SubLabel) {
                final SubLabel copy = ((SubLabel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new SubLabel();
        }

    }

    // One supported speed per row, stored by enum constant name in its own table and linked from
    // the port through a join table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "SRIOVPhysicalPort.SupportedConnectionSpeeds")
    @Table(name = "SRIOVPhysicalPort_SupportedConnectionSpeeds")
    public static class SupportedConnectionSpeeds
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Database id assigned on insert; not part of XML, equality or copying.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // Speed enum stored by name in this class's own VALUE_ column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255 )
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SRIOVConnectionSpeedEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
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
            // Compares speed, kb and kxe; two elements with the same speed are equal whatever
            // their ids.
            if (!(object instanceof SupportedConnectionSpeeds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedConnectionSpeeds that = ((SupportedConnectionSpeeds) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SRIOVConnectionSpeedEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The copy gets no id, so persisting it adds a new row.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedConnectionSpeeds) {
                final SupportedConnectionSpeeds copy = ((SupportedConnectionSpeeds) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SupportedConnectionSpeeds();
        }

    }

    // One supported MTU per row, with a generated id and its own table, linked from the port
    // through a join table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Access(AccessType.FIELD)
	@Entity (name = "SRIOVPhysicalPort.SupportedMTUs")
	@Table (name = "SRIOVPhysicalPort_SupportedMTUs")
	public static class SupportedMTUs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
    	// Database id assigned on insert; hidden from XML and ignored by equals, hashCode and
    	// copyTo.
    	@XmlTransient
    	@Id
    	@Column(name = "HJID")
    	@GeneratedValue(strategy = GenerationType.AUTO)
    	protected Long hjid;

    	// MTU enum stored by constant name in VALUE_ of this class's table.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
        protected SRIOVPhysicalPortMTUEnum value;

        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            this.value = value;
        }

        @Transient
		public boolean isSetValue() {
            return (this.value!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares the MTU value, kb and kxe only.
            if (!(object instanceof SRIOVPhysicalPort.SupportedMTUs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedMTUs that = ((SRIOVPhysicalPort.SupportedMTUs) object);
            {
            	
            	SRIOVPhysicalPortMTUEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
            	
            	SRIOVPhysicalPortMTUEnum theValue;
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
            	
            	SRIOVPhysicalPortMTUEnum theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies value, kb and kxe; the id is not copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedMTUs) {
            	final SRIOVPhysicalPort.SupportedMTUs copy = ((SRIOVPhysicalPort.SupportedMTUs) draftCopy);
                if (this.isSetValue()) {
                	
                	SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.SupportedMTUs();
        }

    }

    // One supported option per row, with a generated id, sharing the options enum with the
    // configured and current options.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Access(AccessType.FIELD)
	@Entity (name = "SRIOVPhysicalPort.SupportedOptions")	
	@Table (name = "SRIOVPhysicalPort_SupportedOptions")
	public static class SupportedOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
    	// Database id assigned on insert and excluded from XML, equality and copying.
    	@XmlTransient
    	@Id
    	@Column(name = "HJID")
    	@GeneratedValue(strategy = GenerationType.AUTO)
    	protected Long hjid;

    	// Option enum stored by constant name in this class's own column.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
        protected SRIOVPhysicalPortOptionsEnum value;

        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            this.value = value;
        }

        @Transient
		public boolean isSetValue() {
            return (this.value!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares the option, kb and kxe; ids do not take part.
            if (!(object instanceof SRIOVPhysicalPort.SupportedOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedOptions that = ((SRIOVPhysicalPort.SupportedOptions) object);
            {
            	
            	SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
            	
            	SRIOVPhysicalPortOptionsEnum theValue;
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
            	
            	SRIOVPhysicalPortOptionsEnum theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies the option and attributes without an id, so persisting the copy inserts a
            // row.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedOptions) {
            	final SRIOVPhysicalPort.SupportedOptions copy = ((SRIOVPhysicalPort.SupportedOptions) draftCopy);
                if (this.isSetValue()) {
                	
                	SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.SupportedOptions();
        }

    }
    
    // Embeddable wrapper for a byte count that declares kxe before kb, like PhysicalPortID, so its
    // comparisons, hash and printed form handle kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD) 
	public static class SupportedPriorityAccessControlList implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;

    	// Three-digit byte column; 0 when a wrapper exists without an assigned number.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",precision=3,scale=0)
		@Access(AccessType.FIELD)
        protected byte value;
        // Declared before kb, and that order is followed by equals, hashCode, appendFields and
        // copyTo.
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        public byte getValue() {
            return value;
        }

        public void setValue(byte value) {
            this.value = value;
        }

        @Transient
		public boolean isSetValue() {
            // Always true, because the byte value cannot be absent.
            return true;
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

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
		public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.SupportedPriorityAccessControlList)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedPriorityAccessControlList that = ((SRIOVPhysicalPort.SupportedPriorityAccessControlList) object);
            {
            	
            	byte lhsValue;
                // The stored bytes are compared directly, so a fresh wrapper equals one explicitly
                // set to 0.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
            	
            	byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                // The byte is folded in first, then kxe, then kb.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
            	
            	byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedPriorityAccessControlList) {
            	final SRIOVPhysicalPort.SupportedPriorityAccessControlList copy = ((SRIOVPhysicalPort.SupportedPriorityAccessControlList) draftCopy);
                // Always true, so the number is always copied, before kxe and kb.
                if (this.isSetValue()) {
                	
                	byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Returns an empty wrapper whose value is 0, kxe a new False and kb ROR, ready for copyTo
        // to fill.
        public Object createNewInstance() {
            return new SRIOVPhysicalPort.SupportedPriorityAccessControlList();
        }

    }
}

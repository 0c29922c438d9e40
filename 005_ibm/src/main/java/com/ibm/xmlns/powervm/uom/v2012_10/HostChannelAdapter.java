/*
 * Maps a host channel adapter both to XML, through JAXB, and to a relational table, through JPA,
 * on top of the IOAdapter base type. Each child element is held in a small nested wrapper class
 * that carries the element's text value plus two XML attributes, kb and kxe; these start from
 * fixed defaults and are marked transient, so they are not persisted. Capability is instead a
 * separate entity linked many-to-one. The outer class and every wrapper implement equality,
 * hashing, string rendering and deep copying by walking their fields in a fixed order through
 * jaxb2-commons strategy objects, calling the superclass first where there is one. marshal and
 * unmarshal turn a whole adapter, or a Capability alone, into schema-validated formatted XML text
 * and back, and each schema is built once and then kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HCAGuidList;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * Both JAXB and JPA use field access here, so the protected fields, not the getters, are read and
 * written when the object is bound or persisted. propOrder fixes the order in which the eight
 * child elements are written, and the same order is followed by equals, hashCode, appendFields and
 * copyTo below. The XML root element, the JPA entity and its table all share the name
 * HostChannelAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapter")
@XmlType(name = "HostChannelAdapter.Type", propOrder = {
    "allocationAllowed",
    "assignedUUIDs",
    "cableType",
    "capability",
    "isFunctional",
    "physicalLocationCode",
    "unassignedGUIDs",
    "uuidListSequential"
})
@GeneratedJAXBBean
@Entity(name = "HostChannelAdapter")
@Table(name = "HostChannelAdapter")
@Access(AccessType.FIELD)
public class HostChannelAdapter
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same serialVersionUID value is used by the outer class and by every nested wrapper.
    // Changing it makes earlier serialized instances unreadable through Java deserialization.
    private final static long serialVersionUID = 201210L;
    // The wrapper is embedded in this entity's own row. The override maps the wrapper's boolean
    // field to the ALLOCATIONALLOWED column, so the VALUE_ name declared inside the wrapper is not
    // used here. Its kb and kxe attributes are transient and never reach the table.
    @XmlElement(name = "AllocationAllowed")
    @Embedded
    @AttributeOverride(name = "value",column = @Column(name = "ALLOCATIONALLOWED"))
    protected AllocationAllowed allocationAllowed;
    // The override path goes two levels deep: the wrapper's value is an embedded HCAGuidList, and
    // itsValue is the field inside it that is stored. The path has to match that field name, and
    // it lands in the AssignedUUIDs column.
    @XmlElement(name = "AssignedUUIDs")
    @Embedded
    @AttributeOverride(name = "value.itsValue",column = @Column(name = "AssignedUUIDs"))
    protected AssignedUUIDs assignedUUIDs;
    // The enum value is stored by name in CABLETYPE, with a column length of 255, rather than by
    // ordinal position. Reordering the enum constants therefore leaves stored rows readable, but
    // renaming a constant does not.
    @XmlElement(name = "CableType")
    @Embedded
    @AttributeOverride(name = "value",column = @Column(name = "CABLETYPE",length =255))
    protected CableType cableType;
    // Unlike the other children, Capability is its own entity with its own table, reached through
    // the join column. Cascade ALL carries persist, merge and remove from the adapter to the
    // capability row. EAGER loads the capability together with the adapter. Many-to-one means
    // several adapters may point at one capability row.
    @XmlElement(name = "Capability")
    @ManyToOne(targetEntity = Capability.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CAPABILITY_HOSTCHANNELADAPTER_HJID")
    protected Capability capability;
    // Like allocationAllowed, this embeds a boolean wrapper and redirects its value to a column
    // named after the element, here ISFUNCTIONAL.
    @XmlElement(name = "IsFunctional")
    @Embedded
    @AttributeOverride(name = "value",column = @Column(name = "ISFUNCTIONAL"))
    protected IsFunctional isFunctional;
    // The value path runs through the embedded PhysicalLocationPattern down to its itsValue field,
    // which lands in the PhysicalLocationCode column.
    @XmlElement(name = "PhysicalLocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue",column = @Column(name = "PhysicalLocationCode"))
    protected PhysicalLocationCode physicalLocationCode;
    // This has the same HCAGuidList layout as assignedUUIDs but stores into the UnassignedGUIDs
    // column. The two fields hold separate wrapper types, so they carry different column
    // overrides.
    @XmlElement(name = "UnassignedGUIDs")
    @Embedded
    @AttributeOverride(name = "value.itsValue",column = @Column(name = "UnassignedGUIDs"))
    protected UnassignedGUIDs unassignedGUIDs;
    // This is the third boolean wrapper. Its value is mapped to UUIDLISTSEQUENTIAL.
    @XmlElement(name = "UUIDListSequential")
    @Embedded
    @AttributeOverride(name = "value",column = @Column(name = "UUIDLISTSEQUENTIAL"))
    protected UUIDListSequential uuidListSequential;
    // Because the path starts with a slash, Class.getResource resolves it from the classpath root
    // rather than from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/uom/HostChannelAdapter.xsd";
    // This stays null until the first successful getSchema call. After that, every marshaller and
    // unmarshaller made in this class, for any instance, validates against this one Schema object.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Returns the value of the allocationAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationAllowed }
     *     
     */
    public AllocationAllowed getAllocationAllowed() {
        return allocationAllowed;
    }

    /**
     * Sets the value of the allocationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationAllowed }
     *     
     */
    public void setAllocationAllowed(AllocationAllowed value) {
        // The setter stores the caller's wrapper reference itself, so later changes made through
        // that reference show up in this adapter. Passing null removes the element from marshalled
        // XML and makes isSetAllocationAllowed false.
        this.allocationAllowed = value;
    }

    // @Transient stops JPA from treating this boolean method as a persistent property. isSet
    // methods report only whether the wrapper object exists, not what value it holds.
    @Transient
    public boolean isSetAllocationAllowed() {
        return (this.allocationAllowed!= null);
    }

    /**
     * Returns the value of the assignedUUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedUUIDs }
     *     
     */
    public AssignedUUIDs getAssignedUUIDs() {
        return assignedUUIDs;
    }

    /**
     * Sets the value of the assignedUUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedUUIDs }
     *     
     */
    public void setAssignedUUIDs(AssignedUUIDs value) {
        // The caller's wrapper is stored as is, with no copy made.
        this.assignedUUIDs = value;
    }

    @Transient
    public boolean isSetAssignedUUIDs() {
        return (this.assignedUUIDs!= null);
    }

    /**
     * Returns the value of the cableType property.
     * 
     * @return
     *     possible object is
     *     {@link CableType }
     *     
     */
    public CableType getCableType() {
        return cableType;
    }

    /**
     * Sets the value of the cableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CableType }
     *     
     */
    public void setCableType(CableType value) {
        // A null argument clears the element. Call the enum overload of setCableType further down
        // to have a wrapper created on demand instead.
        this.cableType = value;
    }

    @Transient
    public boolean isSetCableType() {
        return (this.cableType!= null);
    }

    /**
     * Returns the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link Capability }
     *     
     */
    public Capability getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capability }
     *     
     */
    public void setCapability(Capability value) {
        // The Capability is attached by reference. Because of cascade ALL, persisting this adapter
        // also persists whatever Capability is held here.
        this.capability = value;
    }

    @Transient
    public boolean isSetCapability() {
        return (this.capability!= null);
    }

    /**
     * Returns the value of the isFunctional property.
     * 
     * @return
     *     possible object is
     *     {@link IsFunctional }
     *     
     */
    public IsFunctional getIsFunctional() {
        return isFunctional;
    }

    /**
     * Sets the value of the isFunctional property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsFunctional }
     *     
     */
    public void setIsFunctional(IsFunctional value) {
        // This stores the wrapper object, not a boolean. Call the boolean overload of
        // setIsFunctional to change just the value and keep the wrapper's attributes.
        this.isFunctional = value;
    }

    @Transient
    public boolean isSetIsFunctional() {
        return (this.isFunctional!= null);
    }

    /**
     * Returns the value of the physicalLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalLocationCode }
     *     
     */
    public PhysicalLocationCode getPhysicalLocationCode() {
        return physicalLocationCode;
    }

    /**
     * Sets the value of the physicalLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalLocationCode }
     *     
     */
    public void setPhysicalLocationCode(PhysicalLocationCode value) {
        // The stored wrapper carries its own kb and kxe values, which come along unchanged with
        // the reference.
        this.physicalLocationCode = value;
    }

    @Transient
    public boolean isSetPhysicalLocationCode() {
        return (this.physicalLocationCode!= null);
    }

    /**
     * Returns the value of the unassignedGUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link UnassignedGUIDs }
     *     
     */
    public UnassignedGUIDs getUnassignedGUIDs() {
        return unassignedGUIDs;
    }

    /**
     * Sets the value of the unassignedGUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnassignedGUIDs }
     *     
     */
    public void setUnassignedGUIDs(UnassignedGUIDs value) {
        // Unassigned and assigned lists are held in separate wrapper instances. Putting the same
        // HCAGuidList into both shares that list between them.
        this.unassignedGUIDs = value;
    }

    @Transient
    public boolean isSetUnassignedGUIDs() {
        return (this.unassignedGUIDs!= null);
    }

    /**
     * Returns the value of the uuidListSequential property.
     * 
     * @return
     *     possible object is
     *     {@link UUIDListSequential }
     *     
     */
    public UUIDListSequential getUUIDListSequential() {
        return uuidListSequential;
    }

    /**
     * Sets the value of the uuidListSequential property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDListSequential }
     *     
     */
    public void setUUIDListSequential(UUIDListSequential value) {
        // The name keeps the UUID acronym in upper case, while the field starts in lower case.
        // Both JAXB and JPA read the field, so the getter and setter names do not affect binding.
        this.uuidListSequential = value;
    }

    @Transient
    public boolean isSetUUIDListSequential() {
        return (this.uuidListSequential!= null);
    }

    // Adapters are compared piece by piece, and the method stops at the first difference. The type
    // check comes first, then identity, then IOAdapter's own fields through super.equals, and
    // finally the eight child wrappers in propOrder order. Each comparison goes through the
    // supplied strategy and builds a locator path from the property name, so a strategy that
    // reports differences can say which property differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false without reaching the
        // field checks. An instance of a subclass still passes this test.
        if (!(object instanceof HostChannelAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited IOAdapter fields are compared before the fields declared here. If the base
        // part differs, the method returns without reading any child wrapper.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapter that = ((HostChannelAdapter) object);
        {
            AllocationAllowed lhsAllocationAllowed;
            lhsAllocationAllowed = this.getAllocationAllowed();
            AllocationAllowed rhsAllocationAllowed;
            rhsAllocationAllowed = that.getAllocationAllowed();
            // Both wrappers go to the strategy even when null, so two adapters that both lack this
            // element compare equal. When both are present, the wrappers' own equals methods
            // compare their value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationAllowed", lhsAllocationAllowed), LocatorUtils.property(thatLocator, "allocationAllowed", rhsAllocationAllowed), lhsAllocationAllowed, rhsAllocationAllowed)) {
                return false;
            }
        }
        {
            AssignedUUIDs lhsAssignedUUIDs;
            lhsAssignedUUIDs = this.getAssignedUUIDs();
            AssignedUUIDs rhsAssignedUUIDs;
            rhsAssignedUUIDs = that.getAssignedUUIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedUUIDs", lhsAssignedUUIDs), LocatorUtils.property(thatLocator, "assignedUUIDs", rhsAssignedUUIDs), lhsAssignedUUIDs, rhsAssignedUUIDs)) {
                return false;
            }
        }
        {
            CableType lhsCableType;
            lhsCableType = this.getCableType();
            CableType rhsCableType;
            rhsCableType = that.getCableType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cableType", lhsCableType), LocatorUtils.property(thatLocator, "cableType", rhsCableType), lhsCableType, rhsCableType)) {
                return false;
            }
        }
        {
            Capability lhsCapability;
            lhsCapability = this.getCapability();
            Capability rhsCapability;
            rhsCapability = that.getCapability();
            // Capability is compared by content through the strategy, not by database identity.
            // Two adapters referring to different capability rows with identical content are
            // therefore equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capability", lhsCapability), LocatorUtils.property(thatLocator, "capability", rhsCapability), lhsCapability, rhsCapability)) {
                return false;
            }
        }
        {
            IsFunctional lhsIsFunctional;
            lhsIsFunctional = this.getIsFunctional();
            IsFunctional rhsIsFunctional;
            rhsIsFunctional = that.getIsFunctional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
                return false;
            }
        }
        {
            PhysicalLocationCode lhsPhysicalLocationCode;
            lhsPhysicalLocationCode = this.getPhysicalLocationCode();
            PhysicalLocationCode rhsPhysicalLocationCode;
            rhsPhysicalLocationCode = that.getPhysicalLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationCode", lhsPhysicalLocationCode), LocatorUtils.property(thatLocator, "physicalLocationCode", rhsPhysicalLocationCode), lhsPhysicalLocationCode, rhsPhysicalLocationCode)) {
                return false;
            }
        }
        {
            UnassignedGUIDs lhsUnassignedGUIDs;
            lhsUnassignedGUIDs = this.getUnassignedGUIDs();
            UnassignedGUIDs rhsUnassignedGUIDs;
            rhsUnassignedGUIDs = that.getUnassignedGUIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unassignedGUIDs", lhsUnassignedGUIDs), LocatorUtils.property(thatLocator, "unassignedGUIDs", rhsUnassignedGUIDs), lhsUnassignedGUIDs, rhsUnassignedGUIDs)) {
                return false;
            }
        }
        {
            UUIDListSequential lhsUUIDListSequential;
            lhsUUIDListSequential = this.getUUIDListSequential();
            UUIDListSequential rhsUUIDListSequential;
            rhsUUIDListSequential = that.getUUIDListSequential();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuidListSequential", lhsUUIDListSequential), LocatorUtils.property(thatLocator, "uuidListSequential", rhsUUIDListSequential), lhsUUIDListSequential, rhsUUIDListSequential)) {
                return false;
            }
        }
        // This is reached only when the base part and all eight children matched.
        return true;
    }

    // This is the standard Object.equals entry point. It uses the shared JAXBEqualsStrategy
    // instance and no locators, which also covers equality checks made by hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from IOAdapter's hash and then folds in each child in propOrder order, each
    // time passing the running value to the strategy. The result therefore depends on field order,
    // and reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllocationAllowed theAllocationAllowed;
            theAllocationAllowed = this.getAllocationAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationAllowed", theAllocationAllowed), currentHashCode, theAllocationAllowed);
        }
        {
            AssignedUUIDs theAssignedUUIDs;
            theAssignedUUIDs = this.getAssignedUUIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedUUIDs", theAssignedUUIDs), currentHashCode, theAssignedUUIDs);
        }
        {
            CableType theCableType;
            theCableType = this.getCableType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cableType", theCableType), currentHashCode, theCableType);
        }
        {
            Capability theCapability;
            theCapability = this.getCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capability", theCapability), currentHashCode, theCapability);
        }
        {
            IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
        }
        {
            PhysicalLocationCode thePhysicalLocationCode;
            thePhysicalLocationCode = this.getPhysicalLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationCode", thePhysicalLocationCode), currentHashCode, thePhysicalLocationCode);
        }
        {
            UnassignedGUIDs theUnassignedGUIDs;
            theUnassignedGUIDs = this.getUnassignedGUIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unassignedGUIDs", theUnassignedGUIDs), currentHashCode, theUnassignedGUIDs);
        }
        {
            UUIDListSequential theUUIDListSequential;
            theUUIDListSequential = this.getUUIDListSequential();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuidListSequential", theUUIDListSequential), currentHashCode, theUUIDListSequential);
        }
        return currentHashCode;
    }

    // The plain hashCode uses PmcHashCodeStrategy, while the plain equals above uses
    // JAXBEqualsStrategy, so the two entry points rely on different strategy classes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on each call rather than shared.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // append brackets the field listing with the strategy's start and end markers for this object.
    // appendFields contributes only the name-value pairs, which is what lets subclasses chain into
    // it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are written first, so they appear before this class's children in
        // the text, followed by the eight children in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            AllocationAllowed theAllocationAllowed;
            theAllocationAllowed = this.getAllocationAllowed();
            strategy.appendField(locator, this, "allocationAllowed", buffer, theAllocationAllowed);
        }
        {
            AssignedUUIDs theAssignedUUIDs;
            theAssignedUUIDs = this.getAssignedUUIDs();
            strategy.appendField(locator, this, "assignedUUIDs", buffer, theAssignedUUIDs);
        }
        {
            CableType theCableType;
            theCableType = this.getCableType();
            strategy.appendField(locator, this, "cableType", buffer, theCableType);
        }
        {
            Capability theCapability;
            theCapability = this.getCapability();
            strategy.appendField(locator, this, "capability", buffer, theCapability);
        }
        {
            IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
        }
        {
            PhysicalLocationCode thePhysicalLocationCode;
            thePhysicalLocationCode = this.getPhysicalLocationCode();
            strategy.appendField(locator, this, "physicalLocationCode", buffer, thePhysicalLocationCode);
        }
        {
            UnassignedGUIDs theUnassignedGUIDs;
            theUnassignedGUIDs = this.getUnassignedGUIDs();
            strategy.appendField(locator, this, "unassignedGUIDs", buffer, theUnassignedGUIDs);
        }
        {
            UUIDListSequential theUUIDListSequential;
            theUUIDListSequential = this.getUUIDListSequential();
            strategy.appendField(locator, this, "uuidListSequential", buffer, theUUIDListSequential);
        }
        return buffer;
    }

    // This does not use Object.clone. It builds a fresh instance through createNewInstance and
    // fills it through copyTo, so the clone is a deep copy made with JAXBCopyStrategy, and a
    // subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This entry point uses the shared JAXBCopyStrategy instance with no locator. A null target
    // makes copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new adapter is made. Otherwise the caller's object is filled in
        // place, and any values it already held for these fields are overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The IOAdapter portion is copied into the target first. If the target is not a
        // HostChannelAdapter, only that base portion is copied and the target is returned as is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostChannelAdapter) {
            final HostChannelAdapter copy = ((HostChannelAdapter) draftCopy);
            if (this.isSetAllocationAllowed()) {
                AllocationAllowed sourceAllocationAllowed;
                sourceAllocationAllowed = this.getAllocationAllowed();
                // Nested wrappers implement CopyTo, so the strategy copies them in depth and the
                // copy gets its own wrapper rather than sharing this one.
                AllocationAllowed copyAllocationAllowed = ((AllocationAllowed) strategy.copy(LocatorUtils.property(locator, "allocationAllowed", sourceAllocationAllowed), sourceAllocationAllowed));
                copy.setAllocationAllowed(copyAllocationAllowed);
            } else {
                // Assigning null here clears any wrapper the target already had, so after copying
                // the target matches the source even where the source lacks the element.
                copy.allocationAllowed = null;
            }
            if (this.isSetAssignedUUIDs()) {
                AssignedUUIDs sourceAssignedUUIDs;
                sourceAssignedUUIDs = this.getAssignedUUIDs();
                AssignedUUIDs copyAssignedUUIDs = ((AssignedUUIDs) strategy.copy(LocatorUtils.property(locator, "assignedUUIDs", sourceAssignedUUIDs), sourceAssignedUUIDs));
                copy.setAssignedUUIDs(copyAssignedUUIDs);
            } else {
                copy.assignedUUIDs = null;
            }
            if (this.isSetCableType()) {
                CableType sourceCableType;
                sourceCableType = this.getCableType();
                CableType copyCableType = ((CableType) strategy.copy(LocatorUtils.property(locator, "cableType", sourceCableType), sourceCableType));
                copy.setCableType(copyCableType);
            } else {
                copy.cableType = null;
            }
            if (this.isSetCapability()) {
                Capability sourceCapability;
                sourceCapability = this.getCapability();
                // Capability is deep-copied along with the rest. The copy holds a new Capability
                // object, not a reference to the same database row object.
                Capability copyCapability = ((Capability) strategy.copy(LocatorUtils.property(locator, "capability", sourceCapability), sourceCapability));
                copy.setCapability(copyCapability);
            } else {
                copy.capability = null;
            }
            if (this.isSetIsFunctional()) {
                IsFunctional sourceIsFunctional;
                sourceIsFunctional = this.getIsFunctional();
                IsFunctional copyIsFunctional = ((IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
                copy.setIsFunctional(copyIsFunctional);
            } else {
                copy.isFunctional = null;
            }
            if (this.isSetPhysicalLocationCode()) {
                PhysicalLocationCode sourcePhysicalLocationCode;
                sourcePhysicalLocationCode = this.getPhysicalLocationCode();
                PhysicalLocationCode copyPhysicalLocationCode = ((PhysicalLocationCode) strategy.copy(LocatorUtils.property(locator, "physicalLocationCode", sourcePhysicalLocationCode), sourcePhysicalLocationCode));
                copy.setPhysicalLocationCode(copyPhysicalLocationCode);
            } else {
                copy.physicalLocationCode = null;
            }
            if (this.isSetUnassignedGUIDs()) {
                UnassignedGUIDs sourceUnassignedGUIDs;
                sourceUnassignedGUIDs = this.getUnassignedGUIDs();
                UnassignedGUIDs copyUnassignedGUIDs = ((UnassignedGUIDs) strategy.copy(LocatorUtils.property(locator, "unassignedGUIDs", sourceUnassignedGUIDs), sourceUnassignedGUIDs));
                copy.setUnassignedGUIDs(copyUnassignedGUIDs);
            } else {
                copy.unassignedGUIDs = null;
            }
            if (this.isSetUUIDListSequential()) {
                UUIDListSequential sourceUUIDListSequential;
                sourceUUIDListSequential = this.getUUIDListSequential();
                UUIDListSequential copyUUIDListSequential = ((UUIDListSequential) strategy.copy(LocatorUtils.property(locator, "uuidListSequential", sourceUUIDListSequential), sourceUUIDListSequential));
                copy.setUUIDListSequential(copyUUIDListSequential);
            } else {
                copy.uuidListSequential = null;
            }
        }
        // The return value is the object that was filled: either the caller's target or the
        // instance created above.
        return draftCopy;
    }

    // clone and copyTo use this to pick the type of a new copy. A subclass must override it, or
    // its copies come out as plain HostChannelAdapter instances.
    public Object createNewInstance() {
        return new HostChannelAdapter();
    }

    // This fluent setter changes only the boolean inside the wrapper. If the wrapper is missing, a
    // new one is created first, with its kb and kxe at their defaults. Returning this allows calls
    // to be chained, for example adapter.setAllocationAllowed(true).setIsFunctional(false).
    public HostChannelAdapter setAllocationAllowed(boolean value) {
        if (allocationAllowed == null) {
            this.allocationAllowed = new AllocationAllowed();
        }
        (this.allocationAllowed).setValue(value);
        return this;
    }

    // safeGet never returns null. Calling it on an adapter without this element adds an empty
    // wrapper whose boolean is false, so isSetAllocationAllowed becomes true, and a later marshal
    // writes the element.
    public AllocationAllowed safeGetAllocationAllowed() {
        if (allocationAllowed == null) {
            allocationAllowed = new AllocationAllowed();
        }
        return allocationAllowed;
    }

    // This keeps an existing wrapper, along with its attributes, and only replaces the HCAGuidList
    // it holds. Passing null leaves a wrapper in place whose value is null.
    public HostChannelAdapter setAssignedUUIDs(HCAGuidList value) {
        if (assignedUUIDs == null) {
            this.assignedUUIDs = new AssignedUUIDs();
        }
        (this.assignedUUIDs).setValue(value);
        return this;
    }

    // The new wrapper's value is null. Call safeGetValue on the returned wrapper to get a list
    // object as well.
    public AssignedUUIDs safeGetAssignedUUIDs() {
        if (assignedUUIDs == null) {
            assignedUUIDs = new AssignedUUIDs();
        }
        return assignedUUIDs;
    }

    /**
     * Indicates cable type.
     * 
     */
    public HostChannelAdapter setCableType(HostChannelAdapterCableTypeEnum value) {
        // This is the enum overload that sits next to the JavaBean setter taking a CableType
        // wrapper. Creating the wrapper on demand means a caller can set just the enum without
        // building a CableType first.
        if (cableType == null) {
            this.cableType = new CableType();
        }
        (this.cableType).setValue(value);
        return this;
    }

    public CableType safeGetCableType() {
        if (cableType == null) {
            cableType = new CableType();
        }
        return cableType;
    }

    // Capability has no fluent value setter. This creates an empty Capability entity when none is
    // attached, and because of cascade ALL it will be persisted with the adapter.
    public Capability safeGetCapability() {
        if (capability == null) {
            capability = new Capability();
        }
        return capability;
    }

    // setIsFunctional(false) still creates a wrapper when none exists. The element then appears in
    // XML with a false value, rather than being left out.
    public HostChannelAdapter setIsFunctional(boolean value) {
        if (isFunctional == null) {
            this.isFunctional = new IsFunctional();
        }
        (this.isFunctional).setValue(value);
        return this;
    }

    // An empty IsFunctional wrapper has a false value, which cannot be told apart from one set
    // explicitly to false.
    public IsFunctional safeGetIsFunctional() {
        if (isFunctional == null) {
            isFunctional = new IsFunctional();
        }
        return isFunctional;
    }

    // Only the pattern inside the wrapper is replaced. The wrapper's kb and kxe keep whatever
    // values they already had.
    public HostChannelAdapter setPhysicalLocationCode(PhysicalLocationPattern value) {
        if (physicalLocationCode == null) {
            this.physicalLocationCode = new PhysicalLocationCode();
        }
        (this.physicalLocationCode).setValue(value);
        return this;
    }

    // The returned wrapper may still hold a null PhysicalLocationPattern. That wrapper's own
    // safeGetValue fills it in.
    public PhysicalLocationCode safeGetPhysicalLocationCode() {
        if (physicalLocationCode == null) {
            physicalLocationCode = new PhysicalLocationCode();
        }
        return physicalLocationCode;
    }

    // This works like setAssignedUUIDs(HCAGuidList) but writes into the separate unassigned
    // wrapper.
    public HostChannelAdapter setUnassignedGUIDs(HCAGuidList value) {
        if (unassignedGUIDs == null) {
            this.unassignedGUIDs = new UnassignedGUIDs();
        }
        (this.unassignedGUIDs).setValue(value);
        return this;
    }

    // Calling this on an adapter with no unassigned list gives it an empty wrapper, which changes
    // what equals, hashCode and marshal see.
    public UnassignedGUIDs safeGetUnassignedGUIDs() {
        if (unassignedGUIDs == null) {
            unassignedGUIDs = new UnassignedGUIDs();
        }
        return unassignedGUIDs;
    }

    // As with the other boolean fluent setters, the wrapper is created when absent, then the value
    // is set, and the adapter is returned for chaining.
    public HostChannelAdapter setUUIDListSequential(boolean value) {
        if (uuidListSequential == null) {
            this.uuidListSequential = new UUIDListSequential();
        }
        (this.uuidListSequential).setValue(value);
        return this;
    }

    // A wrapper created here holds false until set otherwise.
    public UUIDListSequential safeGetUUIDListSequential() {
        if (uuidListSequential == null) {
            uuidListSequential = new UUIDListSequential();
        }
        return uuidListSequential;
    }

    // The schema is built from the XSD the first time it is needed and then returned from the
    // static cache. Only the newSchema call is synchronized, on the shared SchemaFactory, so two
    // threads never use that factory at the same time. If building fails, the SAXException
    // propagates and the cache stays null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The new adapter instance is used only to reach its Class so that the resource can be
        // looked up. SCHEMA_PATH is resolved from the classpath root.
        final URL url = new HostChannelAdapter().getClass().getResource(SCHEMA_PATH);
        // This is the project's own Marshaller class, not javax.xml.bind.Marshaller. The name
        // collision is why the JAXB type is written out in full in the methods below.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory object comes from the shared Marshaller helper, so this lock also serializes
        // schema building across other classes that use the same factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new JAXB marshaller is made from the shared context on each call, so callers never share
    // one. The schema is attached, so output that does not validate against HostChannelAdapter.xsd
    // fails instead of being written.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // jaxb.formatted.output is the standard JAXB property for indented, line-broken XML, so
        // marshal returns multi-line text.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // As with getMarshaller, each call gets a fresh unmarshaller. With the schema attached, input
    // that does not validate is rejected during unmarshalling.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Wraps the stream in a source whose parser rejects DOCTYPE declarations,
     * so no external entities are resolved while unmarshalling.
     */
    private static SAXSource newSecureSource(ByteArrayInputStream stream)
        throws SAXException, ParserConfigurationException
    {
        // A new parser factory is made on each call, so the feature set below never affects parser
        // factories used elsewhere.
        final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Namespace awareness is required for JAXB to match elements by namespace and local name.
        // Without it, the reader would report qualified names that the bindings do not recognize.
        parserFactory.setNamespaceAware(true);
        // This is a parser-specific feature name. A parser that does not recognize it throws
        // SAXNotRecognizedException, a SAXException subclass, which unmarshal reports as a
        // PmcJaxbClientException.
        parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
        // The SAXSource pairs the configured reader with the byte stream, so JAXB reads the text
        // through this reader and not through a parser of its own choosing.
        return new SAXSource(reader, new InputSource(stream));
    }

    // The whole adapter, including IOAdapter's fields, is written as validated, indented XML into
    // an in-memory buffer and returned as a string. Any JAXB, schema or encoding failure is
    // wrapped in PmcJaxbClientException with the same message, and the original exception is kept
    // as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // When schema validation fails during marshalling, JAXB throws a JAXBException,
                // which the handler below wraps.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, and decoding the bytes with the same charset returns
            // the exact text. The checked UnsupportedEncodingException comes from this
            // String-named overload of toString.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException E) {
            throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
        } catch (UnsupportedEncodingException E) {
            throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
        } catch (SAXException E) {
            throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
        }
    }

    // This instance method ignores the object it is called on and returns a new adapter parsed
    // from the text. It exists so that an instance can stand in where the static method cannot be
    // reached.
    public HostChannelAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // The text is parsed into a new adapter, and the document is validated against the same XSD
    // used by marshal. JAXB, SAX and parser setup failures are each wrapped in
    // PmcJaxbClientException. A null string fails with a NullPointerException from getBytes before
    // the try block's handlers can help.
    public static HostChannelAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes with UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // The parser comes from newSecureSource, so the document is read through that reader's
            // settings rather than through JAXB's default parser.
            final SAXSource source = newSecureSource(stream);
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The result is cast to HostChannelAdapter. A valid document whose root binds to
                // some other class in the shared context fails here with a ClassCastException,
                // which none of the handlers below catch.
                return ((HostChannelAdapter) ret);
            }
        } catch (JAXBException E) {
            throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
        } catch (SAXException E) {
            throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
        } catch (ParserConfigurationException E) {
            throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
        }
    }

    /**
     * Indicates whether additional allocation is allowed.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllocationAllowed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // AllocationAllowed wraps one boolean element value together with the kb and kxe
        // attributes. Because the value is a primitive, an existing wrapper always has a value,
        // and an absent element is represented by the outer field being null.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes the boolean the element's text content. VALUE_ is the column used only
        // where no outer override renames it, and the outer class maps it to ALLOCATIONALLOWED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The attribute's XML conversion goes through the False adapter class. Every new wrapper
        // gets its own False instance, and @Transient keeps it out of the database, so a wrapper
        // loaded through JPA carries this default again.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The default is set by the field initializer, so both new wrappers and JPA-loaded ones
        // start with CUR. Marked @Transient, it is never stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // These static constants repeat the defaults given to the instance fields. JAXB does not
        // bind static fields, so they never appear in XML. Kxe is a separate object from each
        // instance's kxe.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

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
            // This always returns true, because a primitive boolean cannot be unset. As a result,
            // equals, hashCode, appendFields and copyTo always read the real value and never use
            // their false fallback.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // If kxe was set to null, it is replaced with a new False on the next read. The getter
            // therefore never returns null, and it changes the object's state as a side effect.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            // setKxe(null) is allowed, and isSetKxe then reports false, but the next getKxe call
            // puts a default back.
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
            // This restores CUR when kb is null, so equals, hashCode and toString, which all go
            // through this getter, treat a nulled kb the same as the default. For example, a
            // wrapper after setKb(null) compares equal to a new wrapper.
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

        // There is no super call here. The comparison covers only the boolean value, then kxe,
        // then kb, each through the strategy, and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllocationAllowed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllocationAllowed that = ((AllocationAllowed) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so this always evaluates to isValue. The ternary is
                // the general pattern for optional values, applied to a field that can never be
                // unset.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Because getKxe is used, an object whose kxe was nulled gets a new False put back
                // before the comparison.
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
            // Unlike the outer class, which starts from its superclass hash, this wrapper starts
            // from the fixed seed 1. It then folds in value, kxe and kb in that order through the
            // strategy.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Fields are listed in declaration order, value, kxe, kb, so the text follows that order,
        // not the order of the XML attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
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

        // There is no superclass part to copy. For a wrapper target the boolean is always copied,
        // while kxe and kb are either copied or set to null to match the source. A target of
        // another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllocationAllowed) {
                final AllocationAllowed copy = ((AllocationAllowed) draftCopy);
                // This has no else branch, because isSetValue is always true for a primitive and
                // the copy is always made.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This writes the field directly, not through setKxe. A nulled source
                    // attribute therefore gives a nulled target, and the target's getKxe later
                    // replaces it with a default.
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

        // copyTo and clone use this when they are given no target.
        public Object createNewInstance() {
            return new AllocationAllowed();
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
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AssignedUUIDs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // AssignedUUIDs wraps an HCAGuidList element value with kb and kxe attributes. The value
        // can be null, so isSetValue really tests for presence, unlike in the boolean wrappers.
        private final static long serialVersionUID = 201210L;
        // The same HCAGuidList class serves as the value's type and as its XML adapter. For
        // persistence, its embedded itsValue is mapped to the AssignedUUIDs column.
        @XmlValue
        @XmlJavaTypeAdapter(HCAGuidList.class)
        @Embedded
        @AttributeOverride(name = "itsValue",column = @Column(name = "AssignedUUIDs"))
        protected HCAGuidList value;
        // In this wrapper kb is declared before kxe. That sets the order in which equals, hashCode
        // and toString visit them, which is the reverse of AllocationAllowed.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HCAGuidList }
         *     
         */
        public HCAGuidList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HCAGuidList }
         *     
         */
        public void setValue(HCAGuidList value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // This returns false when the list is null, and copyTo then sets the target's list to
            // null as well.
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
            // If kb is null, CUD is restored on the next read. The getter never returns null.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Two wrappers that both hold a null list compare equal on value, and they then differ
        // only if their attributes differ.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssignedUUIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssignedUUIDs that = ((AssignedUUIDs) object);
            {
                HCAGuidList lhsValue;
                lhsValue = this.getValue();
                HCAGuidList rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order is value, kb, kxe, from seed 1. Equal wrappers produce equal hashes only
        // under the same strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HCAGuidList theValue;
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
                HCAGuidList theValue;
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

        // The HCAGuidList is copied through the strategy, so the copy does not share the source's
        // list object whenever the strategy copies it in depth.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssignedUUIDs) {
                final AssignedUUIDs copy = ((AssignedUUIDs) draftCopy);
                if (this.isSetValue()) {
                    HCAGuidList sourceValue;
                    sourceValue = this.getValue();
                    HCAGuidList copyValue = ((HCAGuidList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new AssignedUUIDs();
        }

        // This creates an empty HCAGuidList when none is held. Calling it turns isSetValue true
        // and changes what marshal writes.
        public HCAGuidList safeGetValue() {
            if (value == null) {
                value = new HCAGuidList();
            }
            return value;
        }

    }


    /**
     * The type of cable attached to the HCA. Indicates the cable type (if any) attached to the given HostChannelAdaptor.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CableType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // CableType wraps an enum element value with kb and kxe attributes. The value may be null,
        // and kb defaults to ROR rather than the CUR used by AllocationAllowed.
        private final static long serialVersionUID = 201210L;
        // Inside the wrapper the enum is stored by name in VALUE_. The outer override points this
        // at CABLETYPE, also with length 255.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length =255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected HostChannelAdapterCableTypeEnum value;
        // This is initialized to ROR, and getKb puts ROR back whenever the field has been nulled.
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
         *     {@link HostChannelAdapterCableTypeEnum }
         *     
         */
        public HostChannelAdapterCableTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HostChannelAdapterCableTypeEnum }
         *     
         */
        public void setValue(HostChannelAdapterCableTypeEnum value) {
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
            // Nulling kb through setKb is undone by the next call to this getter.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The enum values are compared through the strategy. Two wrappers with null values are
        // equal on value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CableType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CableType that = ((CableType) object);
            {
                HostChannelAdapterCableTypeEnum lhsValue;
                lhsValue = this.getValue();
                HostChannelAdapterCableTypeEnum rhsValue;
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
                HostChannelAdapterCableTypeEnum theValue;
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
                HostChannelAdapterCableTypeEnum theValue;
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

        // Enum constants are immutable, so copying the value yields the same constant. kb and kxe
        // are copied or nulled to match the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CableType) {
                final CableType copy = ((CableType) draftCopy);
                if (this.isSetValue()) {
                    HostChannelAdapterCableTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    HostChannelAdapterCableTypeEnum copyValue = ((HostChannelAdapterCableTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new CableType();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "HostChannelAdapter$Capability")
    @Table(name = "HostChannelAdapter_Capability")
    public static class Capability
        extends HostChannelAdapterBandwidthCapability
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Capability reuses all bandwidth fields from HostChannelAdapterBandwidthCapability and
         * adds only the kb and kxe attributes. It is a full entity with its own table, and the
         * only wrapper with its own schema and marshal and unmarshal methods.
         */
        private final static long serialVersionUID = 201210L;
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
         * This separate XSD is used when a Capability is marshalled or unmarshalled alone. Like
         * the outer path, it is resolved from the classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/uom/Capability.xsd";
        /**
         * This is a separate cache from the outer class's MARSHALLER_SCHEMA, so the two schemas
         * are built and held independently.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // kb falls back to CUR on read, so a nulled value never appears in comparisons.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Unlike the other wrappers, this calls super.equals, so the inherited bandwidth fields
         * must also match before kb and kxe are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Capability)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass comparison runs after the type and identity checks and before this
            // class's two attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Capability that = ((Capability) object);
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
            // The hash is seeded from the bandwidth superclass's hash, not from 1, and then kb and
            // kxe are folded in.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // The inherited bandwidth fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
            // The superclass copies the bandwidth fields into the target first. When the target is
            // not a Capability, only those fields are copied.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Capability) {
                final Capability copy = ((Capability) draftCopy);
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
            return new Capability();
        }

        /**
         * This mirrors the outer getSchema but reads Capability.xsd and fills Capability's own
         * cache. A failed build leaves the cache null, so the next call retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The Capability instance exists only so that its Class can be reached for the
            // resource lookup.
            final URL url = new Capability().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Only this Capability and its inherited fields are written, validated against
         * Capability.xsd rather than the adapter schema. Failures are wrapped the same way as in
         * the outer marshal.
         */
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
            } catch (JAXBException E) {
                throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
            } catch (UnsupportedEncodingException E) {
                throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
            } catch (SAXException E) {
                throw new PmcJaxbClientException(("Unexpected error during marshalling."), E);
            }
        }

        /**
         * This ignores the receiving instance and returns a new Capability parsed from the text.
         */
        public Capability unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * This parses text whose root binds to Capability. A root that binds to any other class
         * fails at the cast with an uncaught ClassCastException, and a null string fails in
         * getBytes.
         */
        public static Capability unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // The nested class may call the enclosing class's private static helper, so both
                // unmarshal paths read through the same reader configuration.
                final SAXSource source = HostChannelAdapter.newSecureSource(stream);
                synchronized(m) {
                    Object ret = m.unmarshal(source);
                    return ((Capability) ret);
                }
            } catch (JAXBException E) {
                throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
            } catch (SAXException E) {
                throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
            } catch (ParserConfigurationException E) {
                throw new PmcJaxbClientException(("Unexpected error during unmarshalling."), E);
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
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsFunctional implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // IsFunctional has the same shape as AllocationAllowed: a primitive boolean that is always
        // present, plus kb and kxe. Here kb defaults to ROR and is declared before kxe.
        private final static long serialVersionUID = 201210L;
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
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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
            // This is always true for the primitive value. Whether the element is absent is
            // tracked only by the outer field being null.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsFunctional)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsFunctional that = ((IsFunctional) object);
            {
                boolean lhsValue;
                // With isSetValue always true, this reads isValue directly.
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
            if (draftCopy instanceof IsFunctional) {
                final IsFunctional copy = ((IsFunctional) draftCopy);
                // This has no else branch, because the boolean is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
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
            return new IsFunctional();
        }

    }


    /**
     * The physical location code of the adapter.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalLocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // PhysicalLocationCode wraps a PhysicalLocationPattern value with kb and kxe attributes.
        // The value may be null, and kb defaults to ROR.
        private final static long serialVersionUID = 201210L;
        // PhysicalLocationPattern acts as both the value type and its XML adapter. Its embedded
        // itsValue is stored in the PhysicalLocationCode column.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue",column = @Column(name = "PhysicalLocationCode"))
        protected PhysicalLocationPattern value;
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
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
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
            // This reports false when no pattern is held, and copyTo then nulls the target's
            // pattern.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalLocationCode that = ((PhysicalLocationCode) object);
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

        // The pattern is copied through the strategy, and kb and kxe are each copied or set to
        // null to match the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalLocationCode) {
                final PhysicalLocationCode copy = ((PhysicalLocationCode) draftCopy);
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
            return new PhysicalLocationCode();
        }

        // This creates an empty PhysicalLocationPattern when absent, which leaves the wrapper
        // reporting isSetValue as true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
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
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnassignedGUIDs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // UnassignedGUIDs has the same layout as AssignedUUIDs, with an HCAGuidList value and kb
        // defaulting to CUD. Only the column name and the outer field that holds it differ.
        private final static long serialVersionUID = 201210L;
        // For persistence, the list's itsValue is mapped to the UnassignedGUIDs column.
        @XmlValue
        @XmlJavaTypeAdapter(HCAGuidList.class)
        @Embedded
        @AttributeOverride(name = "itsValue",column = @Column(name = "UnassignedGUIDs"))
        protected HCAGuidList value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HCAGuidList }
         *     
         */
        public HCAGuidList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HCAGuidList }
         *     
         */
        public void setValue(HCAGuidList value) {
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UnassignedGUIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UnassignedGUIDs that = ((UnassignedGUIDs) object);
            {
                HCAGuidList lhsValue;
                lhsValue = this.getValue();
                HCAGuidList rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HCAGuidList theValue;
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
                HCAGuidList theValue;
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

        // The list, kb and kxe are each copied when present and set to null on the target when
        // absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UnassignedGUIDs) {
                final UnassignedGUIDs copy = ((UnassignedGUIDs) draftCopy);
                if (this.isSetValue()) {
                    HCAGuidList sourceValue;
                    sourceValue = this.getValue();
                    HCAGuidList copyValue = ((HCAGuidList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new UnassignedGUIDs();
        }

        // When the wrapper has no list, an empty HCAGuidList is attached and returned, so the
        // caller can add entries without a null check.
        public HCAGuidList safeGetValue() {
            if (value == null) {
                value = new HCAGuidList();
            }
            return value;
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
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UUIDListSequential implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // UUIDListSequential is the third boolean wrapper. Like AllocationAllowed it declares kxe
        // before kb, but kb defaults to ROR.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Declaring kxe first means equals, hashCode and appendFields visit kxe before kb in this
        // class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // This is always true, so the boolean is always compared, hashed and copied.
            return true;
        }

        /**
         * Gets the value of the kxe property.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UUIDListSequential)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UUIDListSequential that = ((UUIDListSequential) object);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The fold runs from seed 1 in the order value, kxe, kb. Switching the two
                // attribute blocks would change the resulting hash.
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
                theValue = (this.isSetValue()?this.isValue():false);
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
            if (draftCopy instanceof UUIDListSequential) {
                final UUIDListSequential copy = ((UUIDListSequential) draftCopy);
                // As in the other boolean wrappers, the condition always holds, so the value is
                // always copied and there is no null branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new UUIDListSequential();
        }

    }

}

/*
 * Maps one host Ethernet adapter port group between XML, JPA storage and Java objects. The outer
 * class holds an integer ID, current and pending multicore scaling values, the supported scaling
 * values and two port collections, each wrapped in a nested class that also carries kb and kxe XML
 * attributes. The scalar wrappers are embeddable and stored as columns of the port group's own
 * table, while LogicalPorts and PhysicalPorts are separate entities reached through many-to-one
 * join columns. equals, hashCode, toString and copyTo call the superclass first, then walk the
 * fields in a fixed order through jaxb2-commons strategies. marshal and unmarshal build a new JAXB
 * marshaller or unmarshaller per call and validate against a schema compiled once per class and
 * cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList;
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

/**
 * A port group of a host Ethernet adapter, holding its multicore scaling settings and its logical and
 * physical ports.
 * 
 * <p>Specifies the expected RESTful XML schema :
 * <pre>
 * XMLSchema :
 *     schema/uom/HostEthernetAdapterPortGroup.xsd
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEthernetAdapterPortGroup.Type", propOrder = {
    "portGroupID",
    "currentMultiCoreScaling",
    "pendingMultiCoreScaling",
    "supportedMultiCoreScalingValues",
    "logicalPorts",
    "physicalPorts"
})
@XmlRootElement(name = "HostEthernetAdapterPortGroup")
@GeneratedJAXBBean
@Entity(name="HostEthernetAdapterPortGroup")
@Table(name="HostEthernetAdapterPortGroup")
@Access(AccessType.FIELD)
public class HostEthernetAdapterPortGroup
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version, and every class in this file declares the same value; changing
    // it makes instances serialized under the old value fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Serialized as the PortGroupID element and stored inline through the embeddable PortGroupID,
    // whose int value is redirected from its own VALUE_ column to PORTGROUPID; precision 10 covers
    // the ten digits of Integer.MAX_VALUE, 2147483647.
    @XmlElement(name = "PortGroupID")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="PORTGROUPID", precision = 10, scale = 0))
    protected PortGroupID portGroupID;
    // The override path value.itsValue reaches through the wrapper's value field into the itsValue
    // property of MultiCoreScalingValueEnum, so only that inner value lands in the
    // CurrentMultiCoreScaling column; the wrapper's kb and kxe are transient and are not stored.
    @XmlElement(name = "CurrentMultiCoreScaling")
    @Embedded
    @AttributeOverride(name="value.itsValue", column=@Column(name="CurrentMultiCoreScaling"))
    protected CurrentMultiCoreScaling currentMultiCoreScaling;
    // Same mapping scheme as the current value but into the PendingMultiCoreScaling column;
    // current and pending are separate fields, so setting one leaves the other untouched.
    @XmlElement(name = "PendingMultiCoreScaling")
    @Embedded
    @AttributeOverride(name="value.itsValue", column=@Column(name="PendingMultiCoreScaling"))
    protected PendingMultiCoreScaling pendingMultiCoreScaling;
    // The list wrapper is embedded like the scalar wrappers, with its inner itsValue property
    // mapped to one column named SupportedMultiCoreScalingValues rather than to a child table.
    @XmlElement(name = "SupportedMultiCoreScalingValues")
    @Embedded
    @AttributeOverride(name="value.itsValue", column=@Column(name="SupportedMultiCoreScalingValues"))
    protected SupportedMultiCoreScalingValues supportedMultiCoreScalingValues;
    // Stored as a separate LogicalPorts entity row referenced through the join column;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach of this port group over
    // to that row, and EAGER fetch loads it together with the port group.
    @XmlElement(name = "LogicalPorts")
    @ManyToOne(targetEntity = LogicalPorts.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "LOGICALPORTS_HOSTETHERNETADAPTERPORTGROUP_HJID")
    protected LogicalPorts logicalPorts;
    // Mirrors logicalPorts for the physical port collection, with its own join column, cascade and
    // eager fetch; the two collections are independent references and either may be null.
    @XmlElement(name = "PhysicalPorts")
    @ManyToOne(targetEntity = PhysicalPorts.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALPORTS_HOSTETHERNETADAPTERPORTGROUP_HJID")
    protected PhysicalPorts physicalPorts;
    // Classpath resource used to validate this type; the leading slash makes Class.getResource
    // resolve it from the classpath root instead of from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterPortGroup.xsd";
    // Holds the compiled schema once getSchema has built it, after which every later marshal and
    // unmarshal of the port group reuses it; the nested LogicalPorts and PhysicalPorts keep caches
    // of their own under the same field name.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the portGroupID property.
     * 
     */
    public PortGroupID getPortGroupID() {
        return portGroupID;
    }

    /**
     * Sets the value of the portGroupID property.
     * 
     */
    public void setPortGroupID(PortGroupID value) {
        this.portGroupID = value;
    }

    // Reports whether the element is present; a null field is left out when JAXB marshals, while
    // an empty wrapper created by safeGetPortGroupID counts as set and is written with its int
    // value 0.
    @Transient
    public boolean isSetPortGroupID() {
        return (this.portGroupID!= null);
    }

    /**
     * Gets the value of the currentMultiCoreScaling property.
     * 
     */
    public CurrentMultiCoreScaling getCurrentMultiCoreScaling() {
        return currentMultiCoreScaling;
    }

    /**
     * Sets the value of the currentMultiCoreScaling property.
     * 
     */
    public void setCurrentMultiCoreScaling(CurrentMultiCoreScaling value) {
        this.currentMultiCoreScaling = value;
    }

    // copyTo consults this to choose between copying the wrapper and nulling the target's field,
    // so a null here becomes null in the copy instead of leaving the target's old value.
    @Transient
    public boolean isSetCurrentMultiCoreScaling() {
        return (this.currentMultiCoreScaling!= null);
    }

    /**
     * Gets the value of the pendingMultiCoreScaling property.
     * 
     */
    public PendingMultiCoreScaling getPendingMultiCoreScaling() {
        return pendingMultiCoreScaling;
    }

    /**
     * Sets the value of the pendingMultiCoreScaling property.
     * 
     */
    public void setPendingMultiCoreScaling(PendingMultiCoreScaling value) {
        this.pendingMultiCoreScaling = value;
    }

    // Pending and current scaling are tested independently, so a port group may carry either, both
    // or neither.
    @Transient
    public boolean isSetPendingMultiCoreScaling() {
        return (this.pendingMultiCoreScaling!= null);
    }

    /**
     * Gets the value of the supportedMultiCoreScalingValues property.
     * 
     */
    public SupportedMultiCoreScalingValues getSupportedMultiCoreScalingValues() {
        return supportedMultiCoreScalingValues;
    }

    /**
     * Sets the value of the supportedMultiCoreScalingValues property.
     * 
     */
    public void setSupportedMultiCoreScalingValues(SupportedMultiCoreScalingValues value) {
        this.supportedMultiCoreScalingValues = value;
    }

    // Tests the list wrapper only; a wrapper that exists but holds a null list still counts as
    // set.
    @Transient
    public boolean isSetSupportedMultiCoreScalingValues() {
        return (this.supportedMultiCoreScalingValues!= null);
    }

    /**
     * Gets the value of the logicalPorts property.
     * 
     */
    public LogicalPorts getLogicalPorts() {
        return logicalPorts;
    }

    /**
     * Sets the value of the logicalPorts property.
     * 
     */
    public void setLogicalPorts(LogicalPorts value) {
        this.logicalPorts = value;
    }

    // True once a LogicalPorts collection is attached, including an empty one created by
    // safeGetLogicalPorts.
    @Transient
    public boolean isSetLogicalPorts() {
        return (this.logicalPorts!= null);
    }

    /**
     * Gets the value of the physicalPorts property.
     * 
     */
    public PhysicalPorts getPhysicalPorts() {
        return physicalPorts;
    }

    /**
     * Sets the value of the physicalPorts property.
     * 
     */
    public void setPhysicalPorts(PhysicalPorts value) {
        this.physicalPorts = value;
    }

    // Same test for the physical collection; copyTo relies on it to decide between copying and
    // clearing.
    @Transient
    public boolean isSetPhysicalPorts() {
        return (this.physicalPorts!= null);
    }

    // Checks the type first, so null or any object that is not a port group yields false before
    // the identity shortcut; then the inherited fields must match before the six own fields are
    // compared in schema order, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterPortGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State inherited from AbstractNonRest takes part in equality, so two port groups with
        // identical own fields still differ when their base-class state differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPortGroup that = ((HostEthernetAdapterPortGroup) object);
        {
            PortGroupID lhsPortGroupID;
            lhsPortGroupID = this.getPortGroupID();
            PortGroupID rhsPortGroupID;
            rhsPortGroupID = that.getPortGroupID();
            // The wrappers are compared through the strategy, which reaches into each wrapper's
            // own equals, so PortGroupID matches only when its integer, kb and kxe all agree; a
            // null field and an empty wrapper do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroupID", lhsPortGroupID), LocatorUtils.property(thatLocator, "portGroupID", rhsPortGroupID), lhsPortGroupID, rhsPortGroupID)) {
                return false;
            }
        }
        {
            CurrentMultiCoreScaling lhsCurrentMultiCoreScaling;
            lhsCurrentMultiCoreScaling = this.getCurrentMultiCoreScaling();
            CurrentMultiCoreScaling rhsCurrentMultiCoreScaling;
            rhsCurrentMultiCoreScaling = that.getCurrentMultiCoreScaling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMultiCoreScaling", lhsCurrentMultiCoreScaling), LocatorUtils.property(thatLocator, "currentMultiCoreScaling", rhsCurrentMultiCoreScaling), lhsCurrentMultiCoreScaling, rhsCurrentMultiCoreScaling)) {
                return false;
            }
        }
        {
            PendingMultiCoreScaling lhsPendingMultiCoreScaling;
            lhsPendingMultiCoreScaling = this.getPendingMultiCoreScaling();
            PendingMultiCoreScaling rhsPendingMultiCoreScaling;
            rhsPendingMultiCoreScaling = that.getPendingMultiCoreScaling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMultiCoreScaling", lhsPendingMultiCoreScaling), LocatorUtils.property(thatLocator, "pendingMultiCoreScaling", rhsPendingMultiCoreScaling), lhsPendingMultiCoreScaling, rhsPendingMultiCoreScaling)) {
                return false;
            }
        }
        {
            SupportedMultiCoreScalingValues lhsSupportedMultiCoreScalingValues;
            lhsSupportedMultiCoreScalingValues = this.getSupportedMultiCoreScalingValues();
            SupportedMultiCoreScalingValues rhsSupportedMultiCoreScalingValues;
            rhsSupportedMultiCoreScalingValues = that.getSupportedMultiCoreScalingValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMultiCoreScalingValues", lhsSupportedMultiCoreScalingValues), LocatorUtils.property(thatLocator, "supportedMultiCoreScalingValues", rhsSupportedMultiCoreScalingValues), lhsSupportedMultiCoreScalingValues, rhsSupportedMultiCoreScalingValues)) {
                return false;
            }
        }
        {
            LogicalPorts lhsLogicalPorts;
            lhsLogicalPorts = this.getLogicalPorts();
            LogicalPorts rhsLogicalPorts;
            rhsLogicalPorts = that.getLogicalPorts();
            // LogicalPorts is compared by value through its own equals, including what its
            // superclass compares, not by database identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPorts", lhsLogicalPorts), LocatorUtils.property(thatLocator, "logicalPorts", rhsLogicalPorts), lhsLogicalPorts, rhsLogicalPorts)) {
                return false;
            }
        }
        {
            PhysicalPorts lhsPhysicalPorts;
            lhsPhysicalPorts = this.getPhysicalPorts();
            PhysicalPorts rhsPhysicalPorts;
            rhsPhysicalPorts = that.getPhysicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPorts", lhsPhysicalPorts), LocatorUtils.property(thatLocator, "physicalPorts", rhsPhysicalPorts), lhsPhysicalPorts, rhsPhysicalPorts)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators, while hashCode uses
    // PmcHashCodeStrategy; objects equal here must also produce equal hash codes, so both must be
    // kept in step when fields or strategies change.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each own field in the order equals checks them;
    // the strategy combines the running value with each field, so reordering these blocks changes
    // every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PortGroupID thePortGroupID;
            thePortGroupID = this.getPortGroupID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroupID", thePortGroupID), currentHashCode, thePortGroupID);
        }
        {
            CurrentMultiCoreScaling theCurrentMultiCoreScaling;
            theCurrentMultiCoreScaling = this.getCurrentMultiCoreScaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMultiCoreScaling", theCurrentMultiCoreScaling), currentHashCode, theCurrentMultiCoreScaling);
        }
        {
            PendingMultiCoreScaling thePendingMultiCoreScaling;
            thePendingMultiCoreScaling = this.getPendingMultiCoreScaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingMultiCoreScaling", thePendingMultiCoreScaling), currentHashCode, thePendingMultiCoreScaling);
        }
        {
            SupportedMultiCoreScalingValues theSupportedMultiCoreScalingValues;
            theSupportedMultiCoreScalingValues = this.getSupportedMultiCoreScalingValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMultiCoreScalingValues", theSupportedMultiCoreScalingValues), currentHashCode, theSupportedMultiCoreScalingValues);
        }
        {
            LogicalPorts theLogicalPorts;
            theLogicalPorts = this.getLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPorts", theLogicalPorts), currentHashCode, theLogicalPorts);
        }
        {
            PhysicalPorts thePhysicalPorts;
            thePhysicalPorts = this.getPhysicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPorts", thePhysicalPorts), currentHashCode, thePhysicalPorts);
        }
        return currentHashCode;
    }

    // Hashes with the PMC strategy and no locator, which is what hash-based collections of port
    // groups will see.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call rather than sharing one, then renders through
    // append with no locator.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; the nested classes use
    // the same shape, so a wrapper renders inside its parent's entry for that field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, matching the order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            PortGroupID thePortGroupID;
            thePortGroupID = this.getPortGroupID();
            strategy.appendField(locator, this, "portGroupID", buffer, thePortGroupID);
        }
        {
            CurrentMultiCoreScaling theCurrentMultiCoreScaling;
            theCurrentMultiCoreScaling = this.getCurrentMultiCoreScaling();
            strategy.appendField(locator, this, "currentMultiCoreScaling", buffer, theCurrentMultiCoreScaling);
        }
        {
            PendingMultiCoreScaling thePendingMultiCoreScaling;
            thePendingMultiCoreScaling = this.getPendingMultiCoreScaling();
            strategy.appendField(locator, this, "pendingMultiCoreScaling", buffer, thePendingMultiCoreScaling);
        }
        {
            SupportedMultiCoreScalingValues theSupportedMultiCoreScalingValues;
            theSupportedMultiCoreScalingValues = this.getSupportedMultiCoreScalingValues();
            strategy.appendField(locator, this, "supportedMultiCoreScalingValues", buffer, theSupportedMultiCoreScalingValues);
        }
        {
            LogicalPorts theLogicalPorts;
            theLogicalPorts = this.getLogicalPorts();
            strategy.appendField(locator, this, "logicalPorts", buffer, theLogicalPorts);
        }
        {
            PhysicalPorts thePhysicalPorts;
            thePhysicalPorts = this.getPhysicalPorts();
            strategy.appendField(locator, this, "physicalPorts", buffer, thePhysicalPorts);
        }
        return buffer;
    }

    // Returns a deep copy made by JAXBCopyStrategy in a new instance; Object.clone is not called,
    // so no CloneNotSupportedException can arise, and callers must cast the Object result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state onto the given target with JAXBCopyStrategy; a null target makes
    // the three-argument copyTo create and return a new port group.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Passing null as the target is how clone-like callers get a fresh copy back instead of
        // filling an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its part first; this runs even when the target is not a
        // HostEthernetAdapterPortGroup, in which case only the inherited state is written.
        super.copyTo(locator, draftCopy, strategy);
        // The type guard lets a target of another class through without a ClassCastException; the
        // six fields below are then not copied.
        if (draftCopy instanceof HostEthernetAdapterPortGroup) {
            final HostEthernetAdapterPortGroup copy = ((HostEthernetAdapterPortGroup) draftCopy);
            if (this.isSetPortGroupID()) {
                PortGroupID sourcePortGroupID;
                sourcePortGroupID = this.getPortGroupID();
                // The strategy copies the wrapper object itself, so later edits to the copy's
                // PortGroupID do not reach the source, and the cast restores the static type it
                // returns as Object.
                PortGroupID copyPortGroupID = ((PortGroupID) strategy.copy(LocatorUtils.property(locator, "portGroupID", sourcePortGroupID), sourcePortGroupID));
                copy.setPortGroupID(copyPortGroupID);
            } else {
                // Assigns the field directly instead of through the setter, with the same effect:
                // a target that had an ID ends with null when the source has none.
                copy.portGroupID = null;
            }
            if (this.isSetCurrentMultiCoreScaling()) {
                CurrentMultiCoreScaling sourceCurrentMultiCoreScaling;
                sourceCurrentMultiCoreScaling = this.getCurrentMultiCoreScaling();
                CurrentMultiCoreScaling copyCurrentMultiCoreScaling = ((CurrentMultiCoreScaling) strategy.copy(LocatorUtils.property(locator, "currentMultiCoreScaling", sourceCurrentMultiCoreScaling), sourceCurrentMultiCoreScaling));
                copy.setCurrentMultiCoreScaling(copyCurrentMultiCoreScaling);
            } else {
                copy.currentMultiCoreScaling = null;
            }
            if (this.isSetPendingMultiCoreScaling()) {
                PendingMultiCoreScaling sourcePendingMultiCoreScaling;
                sourcePendingMultiCoreScaling = this.getPendingMultiCoreScaling();
                PendingMultiCoreScaling copyPendingMultiCoreScaling = ((PendingMultiCoreScaling) strategy.copy(LocatorUtils.property(locator, "pendingMultiCoreScaling", sourcePendingMultiCoreScaling), sourcePendingMultiCoreScaling));
                copy.setPendingMultiCoreScaling(copyPendingMultiCoreScaling);
            } else {
                copy.pendingMultiCoreScaling = null;
            }
            if (this.isSetSupportedMultiCoreScalingValues()) {
                SupportedMultiCoreScalingValues sourceSupportedMultiCoreScalingValues;
                sourceSupportedMultiCoreScalingValues = this.getSupportedMultiCoreScalingValues();
                SupportedMultiCoreScalingValues copySupportedMultiCoreScalingValues = ((SupportedMultiCoreScalingValues) strategy.copy(LocatorUtils.property(locator, "supportedMultiCoreScalingValues", sourceSupportedMultiCoreScalingValues), sourceSupportedMultiCoreScalingValues));
                copy.setSupportedMultiCoreScalingValues(copySupportedMultiCoreScalingValues);
            } else {
                copy.supportedMultiCoreScalingValues = null;
            }
            if (this.isSetLogicalPorts()) {
                LogicalPorts sourceLogicalPorts;
                sourceLogicalPorts = this.getLogicalPorts();
                // The logical ports collection is copied as well, so source and copy do not share
                // one LogicalPorts object.
                LogicalPorts copyLogicalPorts = ((LogicalPorts) strategy.copy(LocatorUtils.property(locator, "logicalPorts", sourceLogicalPorts), sourceLogicalPorts));
                copy.setLogicalPorts(copyLogicalPorts);
            } else {
                copy.logicalPorts = null;
            }
            if (this.isSetPhysicalPorts()) {
                PhysicalPorts sourcePhysicalPorts;
                sourcePhysicalPorts = this.getPhysicalPorts();
                PhysicalPorts copyPhysicalPorts = ((PhysicalPorts) strategy.copy(LocatorUtils.property(locator, "physicalPorts", sourcePhysicalPorts), sourcePhysicalPorts));
                copy.setPhysicalPorts(copyPhysicalPorts);
            } else {
                copy.physicalPorts = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; both produce whatever type this
    // returns.
    public Object createNewInstance() {
        return new HostEthernetAdapterPortGroup();
    }

    // Fluent overload taking a raw int: it creates the PortGroupID wrapper on first use, keeps an
    // existing wrapper's kb and kxe, and returns this for chaining. Example: new
    // HostEthernetAdapterPortGroup().setPortGroupID(3) leaves a wrapper with value 3, kb CUR and a
    // new False as kxe.
    public HostEthernetAdapterPortGroup setPortGroupID(int value) {
        if (portGroupID == null) {
            portGroupID = new PortGroupID();
        }
        // Writing into the existing wrapper rather than replacing it means any other holder of
        // that wrapper object sees the new value too.
        portGroupID.setValue(value);
        return this;
    }

    // Never returns null: it stores a new wrapper when the field is empty, so merely reading
    // through it makes isSetPortGroupID true and puts a PortGroupID of 0 into the next marshal
    // output.
    public PortGroupID safeGetPortGroupID() {
        if (portGroupID == null) {
            portGroupID = new PortGroupID();
        }
        return portGroupID;
    }

    // Overload taking the inner enum: creates the CurrentMultiCoreScaling wrapper if missing,
    // assigns the value into it and returns this. A bare null argument does not compile because
    // both setCurrentMultiCoreScaling overloads accept it, so a cast is needed to pick one.
    public HostEthernetAdapterPortGroup setCurrentMultiCoreScaling(MultiCoreScalingValueEnum value) {
        if (currentMultiCoreScaling == null) {
            currentMultiCoreScaling = new CurrentMultiCoreScaling();
        }
        // A null enum is stored inside the wrapper, which itself stays set, so
        // isSetCurrentMultiCoreScaling still reports true afterwards.
        currentMultiCoreScaling.setValue(value);
        return this;
    }

    // Returns the existing wrapper or stores and returns a new one whose value is null and whose
    // kb and kxe hold their defaults.
    public CurrentMultiCoreScaling safeGetCurrentMultiCoreScaling() {
        if (currentMultiCoreScaling == null) {
            currentMultiCoreScaling = new CurrentMultiCoreScaling();
        }
        return currentMultiCoreScaling;
    }

    // Same create-then-assign pattern as the current value; a wrapper created here starts with kb
    // CUD, whereas a new CurrentMultiCoreScaling starts with ROR.
    public HostEthernetAdapterPortGroup setPendingMultiCoreScaling(MultiCoreScalingValueEnum value) {
        if (pendingMultiCoreScaling == null) {
            pendingMultiCoreScaling = new PendingMultiCoreScaling();
        }
        pendingMultiCoreScaling.setValue(value);
        return this;
    }

    // Reading through this attaches an empty pending wrapper, which marks the pending element as
    // present even with no value in it.
    public PendingMultiCoreScaling safeGetPendingMultiCoreScaling() {
        if (pendingMultiCoreScaling == null) {
            pendingMultiCoreScaling = new PendingMultiCoreScaling();
        }
        return pendingMultiCoreScaling;
    }

    // Takes the whole list object, not single entries, so calling it replaces the supported set
    // held by the wrapper; the wrapper is created on first use and this is returned for chaining.
    public HostEthernetAdapterPortGroup setSupportedMultiCoreScalingValues(MultiCoreScalingValueList value) {
        if (supportedMultiCoreScalingValues == null) {
            supportedMultiCoreScalingValues = new SupportedMultiCoreScalingValues();
        }
        supportedMultiCoreScalingValues.setValue(value);
        return this;
    }

    // Lets callers edit the supported list in place without a null check on the wrapper; the
    // wrapper's own value may still be null.
    public SupportedMultiCoreScalingValues safeGetSupportedMultiCoreScalingValues() {
        if (supportedMultiCoreScalingValues == null) {
            supportedMultiCoreScalingValues = new SupportedMultiCoreScalingValues();
        }
        return supportedMultiCoreScalingValues;
    }

    // Creates an empty LogicalPorts when absent and stores it, so entries can be added without a
    // null check; once stored, cascade ALL persists it with the port group.
    public LogicalPorts safeGetLogicalPorts() {
        if (logicalPorts == null) {
            logicalPorts = new LogicalPorts();
        }
        return logicalPorts;
    }

    // Same lazy creation for the physical collection; each call after the first returns the same
    // stored object.
    public PhysicalPorts safeGetPhysicalPorts() {
        if (physicalPorts == null) {
            physicalPorts = new PhysicalPorts();
        }
        return physicalPorts;
    }

    // Returns the cached schema when present; otherwise resolves SCHEMA_PATH through this class,
    // compiles it with the factory from Marshaller and stores the result. A SAXException from
    // compiling propagates to marshal or unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
    	if (MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
    	
    	// getResource returns a URL into the classpath, so the schema file has to be packaged as a
    	// resource with these classes.
    	URL url = new HostEthernetAdapterPortGroup().getClass().getResource(SCHEMA_PATH);
    	
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory is documented as not thread-safe, so compilation holds the monitor of the
		// factory object returned by Marshaller.getSchemaFactory, which the getSchema methods of
		// all three classes here lock.
		synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		
		return MARSHALLER_SCHEMA;
    }
    
    /**
     * Allocates a JAXB marshaller for the specified context.
     * @return Returns the marshaller object.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new marshaller from the context returned by Marshaller.getContext on every
        // call, so no marshaller state carries over between calls; the schema attached next makes
        // marshalling fail on objects that do not validate.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML text that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Allocates a JAXB unmarshaller for the specified context.
     * @return Returns the unmarshaller object.
     */
    private static Unmarshaller getUnmarshaller()
    	throws JAXBException, SAXException
    {
        // A fresh unmarshaller per call with the schema attached, so input that does not validate
        // fails with an UnmarshalException, a kind of JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Renders this object as validated, indented XML text. Failures while building the marshaller,
    // loading the schema, validating or decoding are all rethrown as PmcJaxbClientException with
    // the original exception as cause, so callers deal with one checked type.
    public String marshal()
    	throws PmcJaxbClientException
    {
    	try {
	    	// The first call in the process also loads the schema here, which is where a
	    	// SAXException can come from.
	    	javax.xml.bind.Marshaller m = getMarshaller();
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        final Object jaxbObject = this;
	        
            synchronized (m) {
                m.marshal(jaxbObject, baos);
            }
    
            // JAXB writes UTF-8 unless another encoding is set, so decoding the buffer with the
            // same charset returns the XML text unchanged.
            String result = baos.toString("UTF-8");
    
	        return result;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	}
	        catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	    } catch (SAXException e) {
	    	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	    }
    }
    
    // Instance-level entry to the static parser; it neither reads nor changes this object and
    // returns a separate new port group built from the XML.
    public HostEthernetAdapterPortGroup unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
    	return unmarshal(xml);
    }

    // Parses XML text into a new port group, validated against the schema. Schema, binding and
    // stream errors become PmcJaxbClientException; a null string makes getBytes throw
    // NullPointerException, which is not among the caught types and propagates.
    public static HostEthernetAdapterPortGroup unmarshal(String xml)
		throws PmcJaxbClientException
	{
		try {
			Unmarshaller m = getUnmarshaller();
	    	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	    	// Parse without DTDs or external entities.
	    	XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	    	// The input factory is created per call, so these two settings apply only to the
	    	// reader made for this parse; newInstance picks whichever StAX implementation the
	    	// platform provides.
	    	inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	    	inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	    	
	        synchronized (m) {
                // The cast assumes the root element binds to this class; XML whose root belongs to
                // another type known to the context yields a ClassCastException, which is not
                // caught here.
                Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                return (HostEthernetAdapterPortGroup) ret;
            }
		} catch (JAXBException e) {
    		// Every failure path shares one message and differs only in the wrapped cause, so the
    		// cause chain is what tells them apart.
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	    } catch (XMLStreamException e) {
	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	    }
	}

    /**
     * Current multicore scaling value of the port group, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMultiCoreScaling
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Only the inner enum is persisted, inside the port group's own table through the parent's
        // override; kb and kxe exist only in the XML form.
        private static final long serialVersionUID = 201210L;
        // Element text is converted through MultiCoreScalingValueEnum acting as its own
        // XmlJavaTypeAdapter; the local override maps itsValue to a column named
        // CurrentMultiCoreScaling, which the parent's override sets again.
        @XmlValue
        @XmlJavaTypeAdapter(MultiCoreScalingValueEnum.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="CurrentMultiCoreScaling"))
        protected MultiCoreScalingValueEnum value;
        // Defaults to RORType.ROR and is transient, so JPA does not store it.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute converted through the False adapter; each wrapper creates its own False
        // instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static constants matching the field defaults, readable without an instance; changing a
        // kb or kxe default means updating both places.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public MultiCoreScalingValueEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(MultiCoreScalingValueEnum value) {
            this.value = value;
        }

        // Tests the raw field; copyTo uses it to decide whether the copy's value is copied or
        // cleared.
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
            // A null field is replaced by ROR and written back, so this getter never returns null
            // and a prior setKb(null) is undone on the next read; equals, hashCode, toString and
            // copyTo read through it and so reset the field as well.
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

        // Reads the field without the default substitution, so it is false right after setKb(null)
        // but true again after any getKb call.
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
            // Same lazy default as getKb, storing a new False when the field is null.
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

        // Compares value, kb and kxe in that order with no superclass step; because kb and kxe are
        // read through defaulting getters, a wrapper with kb null equals one with kb ROR, and the
        // comparison leaves the null field set to ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMultiCoreScaling)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMultiCoreScaling that = ((CurrentMultiCoreScaling) object);
            {
                MultiCoreScalingValueEnum lhsValue;
                lhsValue = this.getValue();
                MultiCoreScalingValueEnum rhsValue;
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

        // Seeds with 1 instead of a superclass hash, then folds value, kb and kxe; a null kb is
        // read as ROR, so the hash agrees with equals for that case.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MultiCoreScalingValueEnum theValue;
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

        // Lists value, kb and kxe; the defaulting getters mean the output shows ROR and a False
        // even when those fields were null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MultiCoreScalingValueEnum theValue;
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

        // Deep copy into a new wrapper through JAXBCopyStrategy, covering the value and both
        // attributes.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // No superclass state to copy, so only the three fields are handled; an unset source field
        // nulls the target's field, and since isSetKb tests the raw field, a source with kb null
        // gives a copy with kb null that its getter later turns back into ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMultiCoreScaling) {
                final CurrentMultiCoreScaling copy = ((CurrentMultiCoreScaling) draftCopy);
                if (this.isSetValue()) {
                    MultiCoreScalingValueEnum sourceValue;
                    sourceValue = this.getValue();
                    MultiCoreScalingValueEnum copyValue = ((MultiCoreScalingValueEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new CurrentMultiCoreScaling();
        }

        // Creates and stores a MultiCoreScalingValueEnum with its no-argument constructor when
        // none is set, after which isSetValue reports true.
        public MultiCoreScalingValueEnum safeGetValue() {
            if (value == null) {
                value = new MultiCoreScalingValueEnum();
            }
            return value;
        }

    }


    /**
     * 
     *             This data type represents a logical ports collection object. This object uses the CUD pattern only.
     *         
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="HostEthernetAdapterPortGroup$LogicalPorts")
    @Table(name="HostEthernetAdapterPortGroup_LogicalPorts")
    public static class LogicalPorts
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity holding the port group's logical ports through its collection superclass, adding
         * kb and kxe XML attributes and its own schema-validated marshal and unmarshal so the
         * collection can be read or written as a document of its own.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to CUDType.CUD; it is not written to the
         * HostEthernetAdapterPortGroup_LogicalPorts table.
         */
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
         * Schema file for validating a standalone LogicalPorts document, separate from the port
         * group schema.
         */
        private final static String SCHEMA_PATH = "/schema/uom/LogicalPorts.xsd";
        /**
         * Static cache private to LogicalPorts; it fills independently of the port group's cache
         * of the same name.
         */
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
            // A null field is replaced by CUD and stored, so the getter never returns null.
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
         * Raw null test without the CUD fallback; copyTo uses it to decide between copying and
         * clearing.
         */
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
         * Type check, identity shortcut, then the inherited comparison, and only then kb and kxe;
         * any mismatch returns false at once.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The state inherited from the logical port collection superclass is compared before
            // the attributes, so differing port content ends the comparison early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPorts that = ((LogicalPorts) object);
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
         * Begins with the collection superclass hash, unlike the embeddable wrappers that seed
         * with 1, then adds kb and kxe.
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

        /**
         * Inherited fields come first, then kb and kxe read through their defaulting getters.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Lets the collection superclass copy its state onto the target first, then copies kb and
         * kxe, clearing either on the target when unset on the source.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPorts) {
                final LogicalPorts copy = ((LogicalPorts) draftCopy);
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
            return new LogicalPorts();
        }

        /**
         * Same lazy load as the port group's getSchema but for LogicalPorts.xsd; marshalling a
         * port group does not fill this cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	// The resource is resolved from the classpath root because the path starts with a
        	// slash.
        	URL url = new LogicalPorts().getClass().getResource(SCHEMA_PATH);
        	
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Locks the same factory object as the other getSchema methods, so schema compilation
    		// across these classes happens one at a time.
    		synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
    		
    		return MARSHALLER_SCHEMA;
        }
        
        /**
         * Allocates a JAXB marshaller for the specified context.
         * @return Returns the marshaller object.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Built from the same context as the port group's marshaller, but validated against
            // the LogicalPorts schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Allocates a JAXB unmarshaller for the specified context.
         * @return Returns the unmarshaller object.
         */
        private static Unmarshaller getUnmarshaller()
        	throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Serializes the collection as its own document, validated against LogicalPorts.xsd
         * instead of the port group schema; errors are wrapped exactly as in the port group's
         * marshal.
         */
        public String marshal()
        	throws PmcJaxbClientException
        {
        	try {
    	    	javax.xml.bind.Marshaller m = getMarshaller();
    	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	        final Object jaxbObject = this;
    	        
                synchronized (m) {
                    m.marshal(jaxbObject, baos);
                }
        
                String result = baos.toString("UTF-8");
        
    	        return result;
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        	}
	        catch (UnsupportedEncodingException e) {
        		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	    } catch (SAXException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	    }
        }
        
        /**
         * Delegates to the static parser and returns a new object; the receiving instance is
         * unchanged.
         */
        public LogicalPorts unmarshalNewInstance(String xml)
        	throws PmcJaxbClientException
        {
        	return unmarshal(xml);
        }

        /**
         * Parses a standalone LogicalPorts document with the same DTD and external entity settings
         * as the port group parser; the cast requires the root element to bind to this nested
         * class.
         */
        public static LogicalPorts unmarshal(String xml)
    		throws PmcJaxbClientException
    	{
    		try {
    			Unmarshaller m = getUnmarshaller();
    	    	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    	    	// Parse without DTDs or external entities.
    	    	XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    	    	inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    	    	inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    	    	
    	        synchronized (m) {
                    Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                    return (LogicalPorts) ret;
                }
    		} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	    } catch (XMLStreamException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	    }
    	}

    }


    /**
     * Pending multicore scaling value of the port group, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingMultiCoreScaling
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Differs from CurrentMultiCoreScaling in its column name and its kb default, which is
        // CUDType.CUD instead of RORType.ROR; the type check in equals rejects the other wrapper,
        // so a pending and a current wrapper are never equal even with the same value.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(MultiCoreScalingValueEnum.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="PendingMultiCoreScaling"))
        protected MultiCoreScalingValueEnum value;
        // Transient CUD default, not stored by JPA.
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
         */
        public MultiCoreScalingValueEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(MultiCoreScalingValueEnum value) {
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
            // A null field is reset to CUD and stored before returning.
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

        // Compares value, kb and kxe in order; kb and kxe go through defaulting getters, so a null
        // kb compares equal to CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendingMultiCoreScaling)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingMultiCoreScaling that = ((PendingMultiCoreScaling) object);
            {
                MultiCoreScalingValueEnum lhsValue;
                lhsValue = this.getValue();
                MultiCoreScalingValueEnum rhsValue;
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

        // Seeds with 1 and folds value, kb and kxe, in the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MultiCoreScalingValueEnum theValue;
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
                MultiCoreScalingValueEnum theValue;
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

        // Copies each of the three fields through the strategy, nulling the target's field for any
        // that is unset on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendingMultiCoreScaling) {
                final PendingMultiCoreScaling copy = ((PendingMultiCoreScaling) draftCopy);
                if (this.isSetValue()) {
                    MultiCoreScalingValueEnum sourceValue;
                    sourceValue = this.getValue();
                    MultiCoreScalingValueEnum copyValue = ((MultiCoreScalingValueEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PendingMultiCoreScaling();
        }

        // Stores a new enum made by its no-argument constructor when the value is null, so later
        // reads of the pending value are non-null.
        public MultiCoreScalingValueEnum safeGetValue() {
            if (value == null) {
                value = new MultiCoreScalingValueEnum();
            }
            return value;
        }

    }


    /**
     * 
     *             This data type represents a Physical ports collection object. This object uses the CUD pattern only.
     *         
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="HostEthernetAdapterPortGroup$PhysicalPorts")
    @Table(name="HostEthernetAdapterPortGroup_PhysicalPorts")
    public static class PhysicalPorts
        extends HostEthernetAdapterPhysicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity for the physical port collection, built like LogicalPorts with its own table,
         * CUD-defaulted kb, kxe, schema cache and standalone marshal and unmarshal.
         */
        private static final long serialVersionUID = 201210L;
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
         * Schema file for a standalone PhysicalPorts document.
         */
        private final static String SCHEMA_PATH = "/schema/uom/PhysicalPorts.xsd";
        /**
         * Static cache private to PhysicalPorts, separate from the other two classes' caches.
         */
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
            // Restores the CUD default when the field is null, so readers never see null.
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
         * Type and identity checks, then the physical collection superclass comparison, then kb
         * and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PhysicalPorts that = ((PhysicalPorts) object);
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
            // Starts from the superclass hash so port content affects the result, then folds kb
            // and kxe.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection state before the attributes are handled.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PhysicalPorts) {
                final PhysicalPorts copy = ((PhysicalPorts) draftCopy);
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
            return new PhysicalPorts();
        }

        /**
         * Lazily compiles PhysicalPorts.xsd under the shared factory lock and caches it for this
         * class only.
         */
        private static Schema getSchema()
            throws SAXException
        {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	URL url = new PhysicalPorts().getClass().getResource(SCHEMA_PATH);
        	
    		SchemaFactory factory = Marshaller.getSchemaFactory();
    		synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
    		
    		return MARSHALLER_SCHEMA;
        }
        
        /**
         * Allocates a JAXB marshaller for the specified context.
         * @return Returns the marshaller object.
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
         * Allocates a JAXB unmarshaller for the specified context.
         * @return Returns the unmarshaller object.
         */
        private static Unmarshaller getUnmarshaller()
        	throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Writes the collection as its own validated, indented XML document, wrapping any JAXB,
         * schema or encoding failure in PmcJaxbClientException.
         */
        public String marshal()
        	throws PmcJaxbClientException
        {
        	try {
    	    	javax.xml.bind.Marshaller m = getMarshaller();
    	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	        final Object jaxbObject = this;
    	        
                synchronized (m) {
                    m.marshal(jaxbObject, baos);
                }
        
                String result = baos.toString("UTF-8");
        
    	        return result;
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        	}
	        catch (UnsupportedEncodingException e) {
        		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	    } catch (SAXException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	    }
        }
        
        public PhysicalPorts unmarshalNewInstance(String xml)
        	throws PmcJaxbClientException
        {
        	return unmarshal(xml);
        }

        /**
         * Parses a PhysicalPorts document with DTDs and external entities turned off on the
         * reader; a root element of another type fails the cast with a ClassCastException.
         */
        public static PhysicalPorts unmarshal(String xml)
    		throws PmcJaxbClientException
    	{
    		try {
    			Unmarshaller m = getUnmarshaller();
    	    	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    	    	// Parse without DTDs or external entities.
    	    	XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    	    	inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    	    	inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    	    	
    	        synchronized (m) {
                    Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                    return (PhysicalPorts) ret;
                }
    		} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch (SAXException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	    } catch (XMLStreamException e) {
    	    	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	    }
    	}

    }


    /**
     * Integer ID of the port group, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortGroupID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper around a primitive int ID with kb and kxe attributes; the int goes to
        // column VALUE_ unless an enclosing mapping overrides it, as the port group does with
        // PORTGROUPID.
        private static final long serialVersionUID = 201210L;
        // A primitive, so it starts at 0 and has no absent state; an ID of 0 cannot be told apart
        // from one never assigned.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Transient attribute defaulting to CURType.CUR.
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

        // Returns true unconditionally because an int has no null state.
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
            // A null field is reset to CUR and stored before returning.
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

        // Compares the int value, then kb and kxe; two IDs holding 7 with default attributes are
        // equal, and one whose kb was set to null still equals one with kb CUR, because getKb
        // restores the default before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortGroupID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortGroupID that = ((PortGroupID) object);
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

        // Seeds with 1 and folds value, kb and kxe in the order equals compares them, so the hash
        // depends only on this wrapper's own fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // The int is written directly; kb and kxe go through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Copies the int through the strategy's primitive overload; a primitive cannot be cleared,
        // so there is no else branch and copying onto an existing target always overwrites its
        // value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PortGroupID) {
                final PortGroupID copy = ((PortGroupID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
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
            return new PortGroupID();
        }

    }


    /**
     * Supported multicore scaling values of the port group, with their kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SupportedMultiCoreScalingValues
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Here kxe is declared before kb, so equals, hashCode, toString and copyTo process value,
        // kxe, kb in that order, and that order fixes the hash.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(MultiCoreScalingValueList.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="SupportedMultiCoreScalingValues"))
        protected MultiCoreScalingValueList value;
        // Each wrapper creates its own False instance for this attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Transient attribute defaulting to RORType.ROR, the same default as
        // CurrentMultiCoreScaling and unlike the pending wrapper.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         */
        public MultiCoreScalingValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(MultiCoreScalingValueList value) {
            this.value = value;
        }

        // Tests only whether a list object is held, not whether it has entries.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // A null field is reset to ROR and stored, so the getter never returns null.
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

        // Compares value, kxe and kb in that order; equality does not depend on that order, since
        // all three must match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SupportedMultiCoreScalingValues)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SupportedMultiCoreScalingValues that = ((SupportedMultiCoreScalingValues) object);
            {
                MultiCoreScalingValueList lhsValue;
                lhsValue = this.getValue();
                MultiCoreScalingValueList rhsValue;
                rhsValue = that.getValue();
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

        // Seeds with 1 and folds value, then kxe, then kb; swapping the kxe and kb blocks would
        // change every hash without changing which objects are equal.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MultiCoreScalingValueList theValue;
                theValue = this.getValue();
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
                MultiCoreScalingValueList theValue;
                theValue = this.getValue();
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

        // Copies value, kxe and kb through the strategy, nulling the target's field for each one
        // unset on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SupportedMultiCoreScalingValues) {
                final SupportedMultiCoreScalingValues copy = ((SupportedMultiCoreScalingValues) draftCopy);
                if (this.isSetValue()) {
                    MultiCoreScalingValueList sourceValue;
                    sourceValue = this.getValue();
                    MultiCoreScalingValueList copyValue = ((MultiCoreScalingValueList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new SupportedMultiCoreScalingValues();
        }

        // Stores a new MultiCoreScalingValueList made with its no-argument constructor when none
        // is held, so callers can work on the list without a null check.
        public MultiCoreScalingValueList safeGetValue() {
            if (value == null) {
                value = new MultiCoreScalingValueList();
            }
            return value;
        }

    }

}

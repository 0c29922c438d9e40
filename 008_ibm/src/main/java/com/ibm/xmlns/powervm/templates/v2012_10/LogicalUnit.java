/*
 * Binds a logical-unit XML element to Java objects through JAXB, and adds value equality, hashing,
 * text rendering and copying through strategy objects. Each of the twelve child properties lives
 * in its own nested wrapper class. In each wrapper, the text value sits beside two attributes, kb
 * and kxe, which start at fixed defaults. The outer class extends VirtualSCSIStorage, and its
 * equality, hash, text and copy routines handle the inherited part first, then the children in
 * schema order. Chaining setters and safeGet methods create wrappers on demand. marshal and
 * unmarshal use fresh JAXB objects validated against one schema, loaded lazily into a static
 * field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
import javax.xml.stream.XMLStreamReader;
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
 * <p>
 * JAXB bean for the LogicalUnit template element.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalUnit.Type", propOrder = {
    "name",
    "capacityGB",
    "isThin",
    "udid",
    "physicalUsage",
    "unusedCommitment",
    "logicalUnitType",
    "inUse",
    "isCaptured",
    "associatedClusterName",
    "associatedClusterId",
    "clonedFrom"
})
@XmlRootElement(name = "LogicalUnit")
@GeneratedJAXBBean
public class LogicalUnit
    extends VirtualSCSIStorage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All thirteen classes in this file declare this same serialization version number. Java
    // serialization compares it when reading a stream, so it has to change whenever a field change
    // should make older serialized units unreadable. If it is left as is, a stream written with a
    // different field layout still loads, and the missing fields keep their Java defaults.
    private static final long serialVersionUID = 201210L;
    // The first six children carry no @XmlElement, so with field access JAXB names their elements
    // after the Java fields themselves: name, capacityGB, isThin, udid, physicalUsage and
    // unusedCommitment. The six fields further down give explicit capitalised names instead.
    // Renaming one of these first six fields therefore also renames its XML element and breaks
    // documents that use the old name.
    protected Name name;
    protected CapacityGB capacityGB;
    protected IsThin isThin;
    protected Udid udid;
    protected PhysicalUsage physicalUsage;
    protected UnusedCommitment unusedCommitment;
    // From this field on, each element name is pinned by @XmlElement, so the Java field can be
    // renamed without touching the XML. The propOrder list on the class must still name the Java
    // field, not the element, and must keep the order in which the schema expects the children.
    @XmlElement(name = "LogicalUnitType")
    protected LogicalUnitType logicalUnitType;
    @XmlElement(name = "InUse")
    protected InUse inUse;
    @XmlElement(name = "IsCaptured")
    protected IsCaptured isCaptured;
    @XmlElement(name = "AssociatedClusterName")
    protected AssociatedClusterName associatedClusterName;
    @XmlElement(name = "AssociatedClusterId")
    protected AssociatedClusterId associatedClusterId;
    @XmlElement(name = "ClonedFrom")
    protected ClonedFrom clonedFrom;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        // Returns the live wrapper, not a copy, so changes made through it to its value, kb or kxe
        // change this bean directly. Null means the child is absent, and JAXB leaves a null
        // element field out of the marshalled XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Replaces the whole wrapper, including whatever kb and kxe it carried, and passing null
        // removes the child. Because setName(String) also exists, a bare null literal matches both
        // overloads and does not compile, so clearing needs a cast such as setName((Name) null).
        this.name = value;
    }

    // copyTo uses this presence test to decide between copying the wrapper and nulling the
    // target's field. It looks only at the wrapper, so a Name whose own value is null still counts
    // as set here.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the capacityGB property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityGB }
     *     
     */
    public CapacityGB getCapacityGB() {
        // The capacity is two levels deep: this wrapper, then the Gigabyte inside it. A caller
        // that needs the amount must handle both a null wrapper and a wrapper whose value was
        // never given.
        return capacityGB;
    }

    /**
     * Sets the value of the capacityGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityGB }
     *     
     */
    public void setCapacityGB(CapacityGB value) {
        // Assigning a CapacityGB replaces the wrapper, attributes included. The overload
        // setCapacityGB(Gigabyte) takes a different parameter type, so a bare null literal is
        // ambiguous between the two and needs a cast to pick this one.
        this.capacityGB = value;
    }

    public boolean isSetCapacityGB() {
        return (this.capacityGB!= null);
    }

    /**
     * Gets the value of the isThin property.
     * 
     * @return
     *     possible object is
     *     {@link IsThin }
     *     
     */
    public IsThin getIsThin() {
        // IsThin holds a primitive boolean, so once this wrapper exists it always carries a flag,
        // false until set. The only way to express that no thin flag was given is a null wrapper
        // here.
        return isThin;
    }

    /**
     * Sets the value of the isThin property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsThin }
     *     
     */
    public void setIsThin(IsThin value) {
        this.isThin = value;
    }

    // True as soon as any wrapper exists, even one made by safeGetIsThin and never assigned. In
    // that case the bean now reports a thin flag of false rather than no flag at all.
    public boolean isSetIsThin() {
        return (this.isThin!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link Udid }
     *     
     */
    public Udid getUdid() {
        // Udid is the only wrapper here that implements Readonly. This getter still hands out the
        // live object, and the setters in this class apply no check of their own, so code holding
        // the wrapper can change its value or attributes in place.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Udid }
     *     
     */
    public void setUdid(Udid value) {
        // Stores the given wrapper as is. setUdid(UDIDPattern) is a second overload, so clearing
        // with a bare null literal needs the cast (Udid) null.
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the physicalUsage property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalUsage }
     *     
     */
    public PhysicalUsage getPhysicalUsage() {
        // To reach the Gigabyte, callers go through the wrapper's getValue. A null wrapper and a
        // null value are two separate ways for the usage to be missing, and each one needs its own
        // check.
        return physicalUsage;
    }

    /**
     * Sets the value of the physicalUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalUsage }
     *     
     */
    public void setPhysicalUsage(PhysicalUsage value) {
        // physicalUsage, unusedCommitment and capacityGB all wrap Gigabyte values, but each has
        // its own wrapper class. A wrapper taken from one property therefore cannot be assigned to
        // another without building a new wrapper around the same value.
        this.physicalUsage = value;
    }

    public boolean isSetPhysicalUsage() {
        return (this.physicalUsage!= null);
    }

    /**
     * Gets the value of the unusedCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link UnusedCommitment }
     *     
     */
    public UnusedCommitment getUnusedCommitment() {
        return unusedCommitment;
    }

    /**
     * Sets the value of the unusedCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnusedCommitment }
     *     
     */
    public void setUnusedCommitment(UnusedCommitment value) {
        this.unusedCommitment = value;
    }

    // True only when a wrapper exists. It says nothing about whether that wrapper's Gigabyte value
    // is present; UnusedCommitment.isSetValue answers that.
    public boolean isSetUnusedCommitment() {
        return (this.unusedCommitment!= null);
    }

    /**
     * Gets the value of the logicalUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalUnitType }
     *     
     */
    public LogicalUnitType getLogicalUnitType() {
        // The LogicalUnitTypeEnum sits one level down in the wrapper's value. Both a null wrapper
        // and a wrapper with a null value can occur; the second happens after
        // safeGetLogicalUnitType when no value has been set yet.
        return logicalUnitType;
    }

    /**
     * Sets the value of the logicalUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalUnitType }
     *     
     */
    public void setLogicalUnitType(LogicalUnitType value) {
        // Replaces the wrapper. setLogicalUnitType(LogicalUnitTypeEnum) is a second overload, so
        // passing a bare null literal will not compile until it is cast to one of the two types.
        this.logicalUnitType = value;
    }

    public boolean isSetLogicalUnitType() {
        return (this.logicalUnitType!= null);
    }

    /**
     * Gets the value of the inUse property.
     * 
     * @return
     *     possible object is
     *     {@link InUse }
     *     
     */
    public InUse getInUse() {
        // The wrapper's flag is read with isValue, not getValue, because it is a primitive
        // boolean. A null return here is the only way for the in-use state to be absent.
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InUse }
     *     
     */
    public void setInUse(InUse value) {
        // Assigning a wrapper replaces the existing one, including its kb and kxe.
        // setInUse(boolean) instead edits the existing wrapper in place. A null argument can only
        // go to this overload, because a primitive parameter cannot take null, so setInUse(null)
        // removes the child.
        this.inUse = value;
    }

    public boolean isSetInUse() {
        return (this.inUse!= null);
    }

    /**
     * Gets the value of the isCaptured property.
     * 
     * @return
     *     possible object is
     *     {@link IsCaptured }
     *     
     */
    public IsCaptured getIsCaptured() {
        return isCaptured;
    }

    /**
     * Sets the value of the isCaptured property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCaptured }
     *     
     */
    public void setIsCaptured(IsCaptured value) {
        this.isCaptured = value;
    }

    // Checks the wrapper only. Since IsCaptured holds a primitive, a wrapper that is present
    // always carries a flag, so there is no state of "present but without a value".
    public boolean isSetIsCaptured() {
        return (this.isCaptured!= null);
    }

    /**
     * Gets the value of the associatedClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedClusterName }
     *     
     */
    public AssociatedClusterName getAssociatedClusterName() {
        // The cluster name text sits in the wrapper's String value. This getter returns the
        // wrapper, so callers go through getValue for the text.
        return associatedClusterName;
    }

    /**
     * Sets the value of the associatedClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedClusterName }
     *     
     */
    public void setAssociatedClusterName(AssociatedClusterName value) {
        this.associatedClusterName = value;
    }

    public boolean isSetAssociatedClusterName() {
        return (this.associatedClusterName!= null);
    }

    /**
     * Gets the value of the associatedClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedClusterId }
     *     
     */
    public AssociatedClusterId getAssociatedClusterId() {
        return associatedClusterId;
    }

    /**
     * Sets the value of the associatedClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedClusterId }
     *     
     */
    public void setAssociatedClusterId(AssociatedClusterId value) {
        // AssociatedClusterId, ClonedFrom and Udid all carry UDIDPattern values in three separate
        // wrapper classes, so a wrapper cannot move between these properties.
        // setAssociatedClusterId(UDIDPattern) overloads this method, so clearing with a bare null
        // needs a cast.
        this.associatedClusterId = value;
    }

    public boolean isSetAssociatedClusterId() {
        return (this.associatedClusterId!= null);
    }

    /**
     * Gets the value of the clonedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ClonedFrom }
     *     
     */
    public ClonedFrom getClonedFrom() {
        // Returns the live ClonedFrom wrapper or null. As with the other children, editing the
        // returned object edits this unit.
        return clonedFrom;
    }

    /**
     * Sets the value of the clonedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClonedFrom }
     *     
     */
    public void setClonedFrom(ClonedFrom value) {
        this.clonedFrom = value;
    }

    // copyTo uses this test. A false result makes the copy's clonedFrom null, even when the target
    // handed to copyTo already held one.
    public boolean isSetClonedFrom() {
        return (this.clonedFrom!= null);
    }

    // The checks short-circuit in a fixed order. An argument that is not a LogicalUnit gives
    // false; this includes null, because instanceof fails on null. The same reference gives true.
    // Next the inherited fields are compared, then the twelve children in propOrder order, and the
    // first mismatch ends the walk. Each child goes to the strategy with locators naming its
    // property on both sides, so a strategy can report the path at which two units differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent class is compared first. Two logical units that agree on every child below
        // are still unequal if any field inherited from VirtualSCSIStorage differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above passed. Subclasses of
        // LogicalUnit get through as well, and this level compares them only on the fields
        // declared up to here.
        final LogicalUnit that = ((LogicalUnit) object);
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // The whole wrapper is handed to the strategy, not its value alone, and a null wrapper
            // on either side is passed along too. How absence and the wrapper's attributes count
            // toward equality is therefore settled by the strategy and the wrapper's own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            CapacityGB lhsCapacityGB;
            lhsCapacityGB = this.getCapacityGB();
            CapacityGB rhsCapacityGB;
            rhsCapacityGB = that.getCapacityGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityGB", lhsCapacityGB), LocatorUtils.property(thatLocator, "capacityGB", rhsCapacityGB), lhsCapacityGB, rhsCapacityGB)) {
                return false;
            }
        }
        {
            IsThin lhsIsThin;
            lhsIsThin = this.getIsThin();
            IsThin rhsIsThin;
            rhsIsThin = that.getIsThin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isThin", lhsIsThin), LocatorUtils.property(thatLocator, "isThin", rhsIsThin), lhsIsThin, rhsIsThin)) {
                return false;
            }
        }
        {
            Udid lhsUdid;
            lhsUdid = this.getUdid();
            Udid rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            PhysicalUsage lhsPhysicalUsage;
            lhsPhysicalUsage = this.getPhysicalUsage();
            PhysicalUsage rhsPhysicalUsage;
            rhsPhysicalUsage = that.getPhysicalUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalUsage", lhsPhysicalUsage), LocatorUtils.property(thatLocator, "physicalUsage", rhsPhysicalUsage), lhsPhysicalUsage, rhsPhysicalUsage)) {
                return false;
            }
        }
        {
            UnusedCommitment lhsUnusedCommitment;
            lhsUnusedCommitment = this.getUnusedCommitment();
            UnusedCommitment rhsUnusedCommitment;
            rhsUnusedCommitment = that.getUnusedCommitment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unusedCommitment", lhsUnusedCommitment), LocatorUtils.property(thatLocator, "unusedCommitment", rhsUnusedCommitment), lhsUnusedCommitment, rhsUnusedCommitment)) {
                return false;
            }
        }
        {
            LogicalUnitType lhsLogicalUnitType;
            lhsLogicalUnitType = this.getLogicalUnitType();
            LogicalUnitType rhsLogicalUnitType;
            rhsLogicalUnitType = that.getLogicalUnitType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitType", lhsLogicalUnitType), LocatorUtils.property(thatLocator, "logicalUnitType", rhsLogicalUnitType), lhsLogicalUnitType, rhsLogicalUnitType)) {
                return false;
            }
        }
        {
            InUse lhsInUse;
            lhsInUse = this.getInUse();
            InUse rhsInUse;
            rhsInUse = that.getInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inUse", lhsInUse), LocatorUtils.property(thatLocator, "inUse", rhsInUse), lhsInUse, rhsInUse)) {
                return false;
            }
        }
        {
            IsCaptured lhsIsCaptured;
            lhsIsCaptured = this.getIsCaptured();
            IsCaptured rhsIsCaptured;
            rhsIsCaptured = that.getIsCaptured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCaptured", lhsIsCaptured), LocatorUtils.property(thatLocator, "isCaptured", rhsIsCaptured), lhsIsCaptured, rhsIsCaptured)) {
                return false;
            }
        }
        {
            AssociatedClusterName lhsAssociatedClusterName;
            lhsAssociatedClusterName = this.getAssociatedClusterName();
            AssociatedClusterName rhsAssociatedClusterName;
            rhsAssociatedClusterName = that.getAssociatedClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedClusterName", lhsAssociatedClusterName), LocatorUtils.property(thatLocator, "associatedClusterName", rhsAssociatedClusterName), lhsAssociatedClusterName, rhsAssociatedClusterName)) {
                return false;
            }
        }
        {
            AssociatedClusterId lhsAssociatedClusterId;
            lhsAssociatedClusterId = this.getAssociatedClusterId();
            AssociatedClusterId rhsAssociatedClusterId;
            rhsAssociatedClusterId = that.getAssociatedClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedClusterId", lhsAssociatedClusterId), LocatorUtils.property(thatLocator, "associatedClusterId", rhsAssociatedClusterId), lhsAssociatedClusterId, rhsAssociatedClusterId)) {
                return false;
            }
        }
        {
            ClonedFrom lhsClonedFrom;
            lhsClonedFrom = this.getClonedFrom();
            ClonedFrom rhsClonedFrom;
            rhsClonedFrom = that.getClonedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clonedFrom", lhsClonedFrom), LocatorUtils.property(thatLocator, "clonedFrom", rhsClonedFrom), lhsClonedFrom, rhsClonedFrom)) {
                return false;
            }
        }
        // Reached only when the inherited part and all twelve children matched.
        return true;
    }

    // Plain Java equality with no locators, using the shared JAXBEqualsStrategy instance.
    // hashCode() uses PmcHashCodeStrategy instead, so anyone changing either strategy must keep
    // the two consistent, or equal units could land in different hash buckets.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each child into a running value seeded with the parent's hash, visiting children in
    // the same order as equals. Each step feeds the previous result into the strategy, so
    // reordering these blocks can change the hash of every unit even when no value changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CapacityGB theCapacityGB;
            theCapacityGB = this.getCapacityGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityGB", theCapacityGB), currentHashCode, theCapacityGB);
        }
        {
            IsThin theIsThin;
            theIsThin = this.getIsThin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isThin", theIsThin), currentHashCode, theIsThin);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            PhysicalUsage thePhysicalUsage;
            thePhysicalUsage = this.getPhysicalUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalUsage", thePhysicalUsage), currentHashCode, thePhysicalUsage);
        }
        {
            UnusedCommitment theUnusedCommitment;
            theUnusedCommitment = this.getUnusedCommitment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unusedCommitment", theUnusedCommitment), currentHashCode, theUnusedCommitment);
        }
        {
            LogicalUnitType theLogicalUnitType;
            theLogicalUnitType = this.getLogicalUnitType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitType", theLogicalUnitType), currentHashCode, theLogicalUnitType);
        }
        {
            InUse theInUse;
            theInUse = this.getInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inUse", theInUse), currentHashCode, theInUse);
        }
        {
            IsCaptured theIsCaptured;
            theIsCaptured = this.getIsCaptured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCaptured", theIsCaptured), currentHashCode, theIsCaptured);
        }
        {
            AssociatedClusterName theAssociatedClusterName;
            theAssociatedClusterName = this.getAssociatedClusterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedClusterName", theAssociatedClusterName), currentHashCode, theAssociatedClusterName);
        }
        {
            AssociatedClusterId theAssociatedClusterId;
            theAssociatedClusterId = this.getAssociatedClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedClusterId", theAssociatedClusterId), currentHashCode, theAssociatedClusterId);
        }
        {
            ClonedFrom theClonedFrom;
            theClonedFrom = this.getClonedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clonedFrom", theClonedFrom), currentHashCode, theClonedFrom);
        }
        // The result depends on the current state of every child wrapper, and all of them are
        // mutable through their getters. A unit whose children change after it is used as a
        // HashMap key or HashSet element is no longer found there.
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null locator, since no object path is
    // needed for a top-level hash.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on each call rather than shared. The text is built through
    // append with no locator, so its layout is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Only this level calls appendStart and appendEnd; the parent contributes through
    // appendFields. The whole unit is therefore framed once, with the inherited and own fields
    // inside the same frame.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so in the text the parent's properties come before
        // the twelve below. This matches JAXB, which also marshals superclass properties ahead of
        // subclass ones.
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            // The wrapper object is appended under its Java property name, and a null wrapper is
            // still passed. How an absent child appears in the text is up to the strategy.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CapacityGB theCapacityGB;
            theCapacityGB = this.getCapacityGB();
            strategy.appendField(locator, this, "capacityGB", buffer, theCapacityGB);
        }
        {
            IsThin theIsThin;
            theIsThin = this.getIsThin();
            strategy.appendField(locator, this, "isThin", buffer, theIsThin);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            PhysicalUsage thePhysicalUsage;
            thePhysicalUsage = this.getPhysicalUsage();
            strategy.appendField(locator, this, "physicalUsage", buffer, thePhysicalUsage);
        }
        {
            UnusedCommitment theUnusedCommitment;
            theUnusedCommitment = this.getUnusedCommitment();
            strategy.appendField(locator, this, "unusedCommitment", buffer, theUnusedCommitment);
        }
        {
            LogicalUnitType theLogicalUnitType;
            theLogicalUnitType = this.getLogicalUnitType();
            strategy.appendField(locator, this, "logicalUnitType", buffer, theLogicalUnitType);
        }
        {
            InUse theInUse;
            theInUse = this.getInUse();
            strategy.appendField(locator, this, "inUse", buffer, theInUse);
        }
        {
            IsCaptured theIsCaptured;
            theIsCaptured = this.getIsCaptured();
            strategy.appendField(locator, this, "isCaptured", buffer, theIsCaptured);
        }
        {
            AssociatedClusterName theAssociatedClusterName;
            theAssociatedClusterName = this.getAssociatedClusterName();
            strategy.appendField(locator, this, "associatedClusterName", buffer, theAssociatedClusterName);
        }
        {
            AssociatedClusterId theAssociatedClusterId;
            theAssociatedClusterId = this.getAssociatedClusterId();
            strategy.appendField(locator, this, "associatedClusterId", buffer, theAssociatedClusterId);
        }
        {
            ClonedFrom theClonedFrom;
            theClonedFrom = this.getClonedFrom();
            strategy.appendField(locator, this, "clonedFrom", buffer, theClonedFrom);
        }
        return buffer;
    }

    // Does not use Object.clone. It builds a fresh object through createNewInstance and fills it
    // with copyTo, so the copy is made child by child through JAXBCopyStrategy. A subclass that
    // overrides createNewInstance gets clones of its own type from this same method.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry with no locator and the shared JAXBCopyStrategy instance. A null target
    // makes the three-argument form create the object to fill.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made; otherwise the caller's object is filled in place
    // and returned. The parent copies its own fields into the same draft first. For example,
    // copying a unit with name set and clonedFrom null into a target whose clonedFrom holds a
    // wrapper leaves the target with a copied name and clonedFrom null, so no stale child
    // survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a LogicalUnit, only the parent's part of the copy happens. This
        // level's twelve fields are then skipped without any error, and the target is returned as
        // given.
        if (draftCopy instanceof LogicalUnit) {
            final LogicalUnit copy = ((LogicalUnit) draftCopy);
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The source wrapper goes to the strategy with a locator naming the property. The
                // result is cast back to Name and stored through the plain setter, so the copy
                // holds whatever object the strategy produced for this child.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Writes the field directly to clear it, which avoids the ambiguity a bare
                // setName(null) would have between the two setName overloads. Clearing matters
                // when the target is a reused object that may still carry an old name.
                copy.name = null;
            }
            if (this.isSetCapacityGB()) {
                CapacityGB sourceCapacityGB;
                sourceCapacityGB = this.getCapacityGB();
                CapacityGB copyCapacityGB = ((CapacityGB) strategy.copy(LocatorUtils.property(locator, "capacityGB", sourceCapacityGB), sourceCapacityGB));
                copy.setCapacityGB(copyCapacityGB);
            } else {
                copy.capacityGB = null;
            }
            if (this.isSetIsThin()) {
                IsThin sourceIsThin;
                sourceIsThin = this.getIsThin();
                IsThin copyIsThin = ((IsThin) strategy.copy(LocatorUtils.property(locator, "isThin", sourceIsThin), sourceIsThin));
                copy.setIsThin(copyIsThin);
            } else {
                copy.isThin = null;
            }
            if (this.isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetPhysicalUsage()) {
                PhysicalUsage sourcePhysicalUsage;
                sourcePhysicalUsage = this.getPhysicalUsage();
                PhysicalUsage copyPhysicalUsage = ((PhysicalUsage) strategy.copy(LocatorUtils.property(locator, "physicalUsage", sourcePhysicalUsage), sourcePhysicalUsage));
                copy.setPhysicalUsage(copyPhysicalUsage);
            } else {
                copy.physicalUsage = null;
            }
            if (this.isSetUnusedCommitment()) {
                UnusedCommitment sourceUnusedCommitment;
                sourceUnusedCommitment = this.getUnusedCommitment();
                UnusedCommitment copyUnusedCommitment = ((UnusedCommitment) strategy.copy(LocatorUtils.property(locator, "unusedCommitment", sourceUnusedCommitment), sourceUnusedCommitment));
                copy.setUnusedCommitment(copyUnusedCommitment);
            } else {
                copy.unusedCommitment = null;
            }
            if (this.isSetLogicalUnitType()) {
                LogicalUnitType sourceLogicalUnitType;
                sourceLogicalUnitType = this.getLogicalUnitType();
                LogicalUnitType copyLogicalUnitType = ((LogicalUnitType) strategy.copy(LocatorUtils.property(locator, "logicalUnitType", sourceLogicalUnitType), sourceLogicalUnitType));
                copy.setLogicalUnitType(copyLogicalUnitType);
            } else {
                copy.logicalUnitType = null;
            }
            if (this.isSetInUse()) {
                InUse sourceInUse;
                sourceInUse = this.getInUse();
                InUse copyInUse = ((InUse) strategy.copy(LocatorUtils.property(locator, "inUse", sourceInUse), sourceInUse));
                copy.setInUse(copyInUse);
            } else {
                copy.inUse = null;
            }
            if (this.isSetIsCaptured()) {
                IsCaptured sourceIsCaptured;
                sourceIsCaptured = this.getIsCaptured();
                IsCaptured copyIsCaptured = ((IsCaptured) strategy.copy(LocatorUtils.property(locator, "isCaptured", sourceIsCaptured), sourceIsCaptured));
                copy.setIsCaptured(copyIsCaptured);
            } else {
                copy.isCaptured = null;
            }
            if (this.isSetAssociatedClusterName()) {
                AssociatedClusterName sourceAssociatedClusterName;
                sourceAssociatedClusterName = this.getAssociatedClusterName();
                AssociatedClusterName copyAssociatedClusterName = ((AssociatedClusterName) strategy.copy(LocatorUtils.property(locator, "associatedClusterName", sourceAssociatedClusterName), sourceAssociatedClusterName));
                copy.setAssociatedClusterName(copyAssociatedClusterName);
            } else {
                copy.associatedClusterName = null;
            }
            if (this.isSetAssociatedClusterId()) {
                AssociatedClusterId sourceAssociatedClusterId;
                sourceAssociatedClusterId = this.getAssociatedClusterId();
                AssociatedClusterId copyAssociatedClusterId = ((AssociatedClusterId) strategy.copy(LocatorUtils.property(locator, "associatedClusterId", sourceAssociatedClusterId), sourceAssociatedClusterId));
                copy.setAssociatedClusterId(copyAssociatedClusterId);
            } else {
                copy.associatedClusterId = null;
            }
            if (this.isSetClonedFrom()) {
                ClonedFrom sourceClonedFrom;
                sourceClonedFrom = this.getClonedFrom();
                ClonedFrom copyClonedFrom = ((ClonedFrom) strategy.copy(LocatorUtils.property(locator, "clonedFrom", sourceClonedFrom), sourceClonedFrom));
                copy.setClonedFrom(copyClonedFrom);
            } else {
                copy.clonedFrom = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass has to override it
    // for its copies to keep the subclass type; otherwise copying starts from a plain LogicalUnit
    // and the subclass fields have nowhere to go.
    public Object createNewInstance() {
        return new LogicalUnit();
    }

    /**
     * <p>
     * Builder API to facilitate setting unbound primitive attribute-based value for Name. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     value to set for Name.
     */
    public LogicalUnit setName(String value) {
        // Reuses an existing wrapper and changes only its value, so kb and kxe set earlier on that
        // wrapper survive. A new wrapper starts with kb CUDType.CUD and a fresh False. Returning
        // this allows chains: new LogicalUnit().setName("lu1").setIsThin(true) creates both
        // wrappers, with name text lu1 and thin flag true.
        if (this.name == null) {
            this.name = new Name();
        }
        // A null argument is stored as is. The wrapper then stays present, so isSetName is true,
        // but it has no text; that is different from removing the child.
        this.name.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link Name} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public Name safeGetName() {
        // Creating the wrapper here has a lasting effect. After this call isSetName is true, and
        // the child takes part in equals, hashCode, copies and marshalling even if the caller
        // never sets anything on it.
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for CapacityGB. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for CapacityGB.
     */
    public LogicalUnit setCapacityGB(Gigabyte value) {
        // The Gigabyte reference itself is kept, not a copy. A caller that later modifies the same
        // Gigabyte object changes this unit's capacity too.
        if (this.capacityGB == null) {
            this.capacityGB = new CapacityGB();
        }
        this.capacityGB.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link CapacityGB} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public CapacityGB safeGetCapacityGB() {
        // Chaining unit.safeGetCapacityGB().safeGetValue() on a bare unit creates both levels and
        // returns the inner Gigabyte, after which isSetCapacityGB and the wrapper's isSetValue
        // both report true.
        if (this.capacityGB == null) {
            this.capacityGB = new CapacityGB();
        }
        return this.capacityGB;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for IsThin. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for IsThin.
     */
    public LogicalUnit setIsThin(boolean value) {
        // A null literal cannot reach this primitive overload; it goes to setIsThin(IsThin) and
        // removes the wrapper. A Boolean variable does resolve here through unboxing, so a Boolean
        // holding null throws NullPointerException at the call.
        if (this.isThin == null) {
            this.isThin = new IsThin();
        }
        this.isThin.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link IsThin} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public IsThin safeGetIsThin() {
        // A new IsThin holds false, so calling this on a unit without a thin flag makes it report
        // false rather than absent, including in marshalled output.
        if (this.isThin == null) {
            this.isThin = new IsThin();
        }
        return this.isThin;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for Udid. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for Udid.
     */
    public LogicalUnit setUdid(UDIDPattern value) {
        // Edits the value of an existing Udid in place, leaving its attributes alone. When there
        // is no wrapper, a fresh one is created first with the default attributes.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link Udid} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public Udid safeGetUdid() {
        // The returned wrapper is the one the unit keeps, so setting its value through
        // safeGetUdid().setValue(...) and calling setUdid(UDIDPattern) end with the same state.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for PhysicalUsage. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for PhysicalUsage.
     */
    public LogicalUnit setPhysicalUsage(Gigabyte value) {
        // Like the capacity builder, this keeps the given Gigabyte by reference inside a
        // PhysicalUsage wrapper that is created only when missing.
        if (this.physicalUsage == null) {
            this.physicalUsage = new PhysicalUsage();
        }
        this.physicalUsage.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link PhysicalUsage} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public PhysicalUsage safeGetPhysicalUsage() {
        if (this.physicalUsage == null) {
            this.physicalUsage = new PhysicalUsage();
        }
        return this.physicalUsage;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for UnusedCommitment. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for UnusedCommitment.
     */
    public LogicalUnit setUnusedCommitment(Gigabyte value) {
        // Same reuse-or-create pattern for the UnusedCommitment wrapper. A second call replaces
        // only the Gigabyte, not the wrapper or its attributes.
        if (this.unusedCommitment == null) {
            this.unusedCommitment = new UnusedCommitment();
        }
        this.unusedCommitment.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link UnusedCommitment} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public UnusedCommitment safeGetUnusedCommitment() {
        // The side effect matches the other safeGet methods: the unused-commitment child exists
        // from now on, with a null Gigabyte until one is set.
        if (this.unusedCommitment == null) {
            this.unusedCommitment = new UnusedCommitment();
        }
        return this.unusedCommitment;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for LogicalUnitType. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for LogicalUnitType.
     */
    public LogicalUnit setLogicalUnitType(LogicalUnitTypeEnum value) {
        // Replaces only the enum value inside the wrapper. A null argument here is typed as
        // LogicalUnitTypeEnum, so the wrapper is kept with an empty value rather than removed.
        if (this.logicalUnitType == null) {
            this.logicalUnitType = new LogicalUnitType();
        }
        this.logicalUnitType.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link LogicalUnitType} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public LogicalUnitType safeGetLogicalUnitType() {
        if (this.logicalUnitType == null) {
            this.logicalUnitType = new LogicalUnitType();
        }
        return this.logicalUnitType;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for InUse. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for InUse.
     */
    public LogicalUnit setInUse(boolean value) {
        // Edits the flag in place and keeps the wrapper's kb and kxe. Repeated calls, for example
        // setInUse(true) then setInUse(false), end with one wrapper holding false.
        if (this.inUse == null) {
            this.inUse = new InUse();
        }
        this.inUse.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link InUse} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public InUse safeGetInUse() {
        if (this.inUse == null) {
            this.inUse = new InUse();
        }
        return this.inUse;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for IsCaptured. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for IsCaptured.
     */
    public LogicalUnit setIsCaptured(boolean value) {
        // Same in-place edit for the captured flag. A new wrapper gets CUDType.CUD and a fresh
        // False as attributes.
        if (this.isCaptured == null) {
            this.isCaptured = new IsCaptured();
        }
        this.isCaptured.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link IsCaptured} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public IsCaptured safeGetIsCaptured() {
        if (this.isCaptured == null) {
            this.isCaptured = new IsCaptured();
        }
        return this.isCaptured;
    }

    /**
     * <p>
     * Builder API to facilitate setting unbound primitive attribute-based value for AssociatedClusterName. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     value to set for AssociatedClusterName.
     */
    public LogicalUnit setAssociatedClusterName(String value) {
        // Sets the cluster name text on a reused or new wrapper. Passing null leaves an
        // AssociatedClusterName whose value is null, which still counts as present for
        // isSetAssociatedClusterName.
        if (this.associatedClusterName == null) {
            this.associatedClusterName = new AssociatedClusterName();
        }
        this.associatedClusterName.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link AssociatedClusterName} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public AssociatedClusterName safeGetAssociatedClusterName() {
        if (this.associatedClusterName == null) {
            this.associatedClusterName = new AssociatedClusterName();
        }
        return this.associatedClusterName;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for AssociatedClusterId. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for AssociatedClusterId.
     */
    public LogicalUnit setAssociatedClusterId(UDIDPattern value) {
        // Reuses an existing AssociatedClusterId and swaps only its UDIDPattern, keeping
        // attributes set earlier on that wrapper.
        if (this.associatedClusterId == null) {
            this.associatedClusterId = new AssociatedClusterId();
        }
        this.associatedClusterId.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link AssociatedClusterId} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public AssociatedClusterId safeGetAssociatedClusterId() {
        if (this.associatedClusterId == null) {
            this.associatedClusterId = new AssociatedClusterId();
        }
        return this.associatedClusterId;
    }

    /**
     * <p>
     * Builder API to facilitate setting a value for ClonedFrom. Also supports method-chaining.
     * </p>
     * 
     * @param value
     *     new value to set for ClonedFrom.
     */
    public LogicalUnit setClonedFrom(UDIDPattern value) {
        // Same pattern for the source identifier of a clone. The UDIDPattern passed in is stored
        // by reference.
        if (this.clonedFrom == null) {
            this.clonedFrom = new ClonedFrom();
        }
        this.clonedFrom.setValue(value);
        return this;
    }

    /**
     * <p>
     * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
     * </p>
     * <p>
     * Lazily initialize the content of {@link ClonedFrom} and return it. Allows caller to manipulate return value directly.
     * </p>
     * 
     */
    public ClonedFrom safeGetClonedFrom() {
        // After this call isSetClonedFrom is true, and the child is written when the unit is
        // marshalled, even if no value has been put in it.
        if (this.clonedFrom == null) {
            this.clonedFrom = new ClonedFrom();
        }
        return this.clonedFrom;
    }

    // Starts with a slash, so Class.getResource looks it up from the classpath root rather than
    // relative to this class's package. The .xsd must be packaged at exactly this path for
    // getSchema to find it.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalUnit.xsd";
    // Lazily loaded schema used to validate marshalling and unmarshalling
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when one exists. Otherwise it looks up the .xsd through this
    // class, compiles it with the factory supplied by the templates Marshaller, stores the result
    // in the static field and returns it. Later calls from any LogicalUnit then reuse the compiled
    // schema instead of reading the file again.
    private static Schema getSchema()
        throws SAXException
    {
        try {
            if (LogicalUnit.MARSHALLER_SCHEMA!= null) {
                return LogicalUnit.MARSHALLER_SCHEMA;
            }
            // An instance is created only to obtain a Class object for the resource lookup. Since
            // it is a plain LogicalUnit, getClass yields LogicalUnit.class, and the path resolves
            // the same way as it would from that class.
            final LogicalUnit instance = new LogicalUnit();
            final Class<? extends LogicalUnit> clazz = instance.getClass();
            final URL url = clazz.getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from a shared accessor, so this lock serialises newSchema with
            // every other caller that synchronises on the same factory object.
            synchronized(factory) {
                LogicalUnit.MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return LogicalUnit.MARSHALLER_SCHEMA;
        } catch (SAXException e) {
            throw(e);
        }
    }

    // Declared with the full javax.xml.bind name because the Marshaller imported in this file is
    // the templates class that supplies the JAXBContext and SchemaFactory. Each call builds a new
    // marshaller from that shared context, attaches the schema so that output is validated as it
    // is written, and switches on indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        try {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The string key is the standard JAXB formatted-output property. With it on, the XML
            // has line breaks and indentation, which matters to any caller that compares
            // marshalled text character by character.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        } catch (SAXException e) {
            throw (e);
        } catch (JAXBException e) {
            throw (e);
        }
    }

    // The reading counterpart of getMarshaller: a new unmarshaller from the shared context on each
    // call, with the same schema attached. Input that does not validate against it is then
    // reported as an error during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        try {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        } catch (JAXBException e) {
            throw(e);
        } catch (SAXException e) {
            throw (e);
        }
    }

    // Turns this bean into an indented, validated XML string. JAXB writes bytes into memory, and
    // these are decoded as UTF-8, the default output encoding of a JAXB marshaller, so non-ASCII
    // text comes back intact. JAXB errors, schema loading errors and encoding errors are all
    // wrapped in PmcJaxbClientException with one message, and the cause keeps the detail.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Holds the marshaller's monitor for the length of the write, so no other thread that
            // synchronises on this same marshaller object can use it at the same time.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Naming the charset as a string is what can raise UnsupportedEncodingException. UTF-8
            // is a charset every Java runtime must support, so that catch branch does not run in
            // practice.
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
     * For chaining support with the static unmarshal...()
     * 
     * @param xml
     * @return A new instance as unmarshalled from the xml.
     * @throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
     * 
     */
    public LogicalUnit unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and does not modify it. The parsed unit is a different
        // object, so callers have to use the return value.
        return unmarshal(xml);
    }

    // Parses an XML string into a new LogicalUnit, validating it against the schema. A null string
    // throws NullPointerException at getBytes, outside the caught exception types. If the
    // unmarshalled root is not a LogicalUnit, the cast throws ClassCastException, which none of
    // the catch blocks handle either.
    public static LogicalUnit unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string becomes UTF-8 bytes. The stream reader then
            // works out the encoding from those bytes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Creating the reader can already fail with XMLStreamException, for example on a
            // malformed prolog. That failure is wrapped below in the same way as JAXB errors.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // The reader is passed straight to JAXB, so the input factory settings above, not
                // JAXB's own parser setup, decide how the text is tokenised.
                final Object ret = m.unmarshal(reader);
                return ((LogicalUnit)ret);
            }
        } catch (JAXBException e) {
            // All three failure kinds share one message. The wrapped cause is what tells a schema
            // violation apart from malformed XML or a schema that could not be loaded.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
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
    public static class AssociatedClusterId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The UDIDPattern becomes the element's text through @XmlValue and is converted by the
        // UDIDPattern adapter. kb and kxe below become attributes on the same element.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        // Starts at CUDType.CUD in every new wrapper, so a wrapper built in Java writes a kb
        // attribute unless setKb(null) has cleared it. JAXB omits attributes whose field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False object, one per wrapper instance, and is converted by the False
        // adapter. Like kb, it is written unless cleared to null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants equal to the starting values of kb and kxe, for callers that want to
        // compare against or restore the defaults. Kxe is its own False object, distinct from each
        // instance's kxe field.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        // True only for a non-null UDIDPattern. The outer copyTo never calls this; it copies the
        // whole wrapper, and this wrapper's own copyTo then checks it.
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
            // Repairs null as it reads. If kb was cleared, it is reset to CUDType.CUD and stored,
            // so calling this getter changes the wrapper. equals, hashCode and appendFields read
            // kb through here, so a wrapper whose kb is null is treated exactly like one holding
            // CUD.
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
            // Accepts null. That makes isSetKb false and drops the attribute from marshalled XML,
            // until the next getKb call puts CUD back.
            this.kb = value;
        }

        // Reads the raw field, bypassing the repair in getKb. copyTo relies on that to carry a
        // null kb over to the copy as null.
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
            // Same repair as getKb. A null kxe is replaced with a fresh False and stored, so after
            // setKxe(null) the object returned by later calls is a new one, not the one the
            // wrapper started with.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no parent to consult, unlike the outer class. The argument must be an
        // AssociatedClusterId, and null fails that test. Then value, kb and kxe are compared in
        // that order, and the first difference ends the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedClusterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssociatedClusterId that = ((AssociatedClusterId) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb repairs a null kb on either side before comparing. Worked
                // example: a.setKb(null) with b.kb CUD and equal values gives true, and afterwards
                // a.kb holds CUD again.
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
            // Seeded with 1, since there is no parent hash to start from. Value, kb and kxe are
            // then folded in turn through the strategy, in the same order that equals uses.
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
                UDIDPattern theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same shape as the outer copy, without a parent step. A null target gets a new
            // wrapper, and a target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssociatedClusterId) {
                final AssociatedClusterId copy = ((AssociatedClusterId) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a cleared kb stays null in the copy instead of
                // being repaired to CUD. getKb is called only after the field is known to be
                // non-null, so the repair never runs on this path.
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
            return new AssociatedClusterId();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link UDIDPattern } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public UDIDPattern safeGetValue() {
            // Fills an absent value with a UDIDPattern made by its no-argument constructor. What
            // that object holds is up to UDIDPattern, and from now on isSetValue reports true.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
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
    public static class AssociatedClusterName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Plain String text with no adapter. The stored string is written as the element's text
        // exactly as it is, and an empty string produces an empty element.
        @XmlValue
        protected String value;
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

        // An empty string counts as set; only null makes the value absent, both here and in
        // copyTo.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order, after the type check and the identity check. A Name
        // holding the same text is still unequal, because it fails the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedClusterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssociatedClusterName that = ((AssociatedClusterName) object);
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
            // The String value, kb and kxe feed the hash in that order. Because kb is read through
            // getKb, a wrapper with kb cleared hashes the same as one holding CUD.
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssociatedClusterName) {
                final AssociatedClusterName copy = ((AssociatedClusterName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so whatever object the strategy returns here can be
                    // shared between source and copy without edits on one side reaching the other.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // This wrapper has no safeGetValue. Its String value is set through setValue or through
        // LogicalUnit.setAssociatedClusterName(String).
        public Object createNewInstance() {
            return new AssociatedClusterName();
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
    public static class CapacityGB
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Gigabyte text converted by the Gigabyte adapter. CapacityGB and IsThin are the only
        // wrappers in this file that implement Defaultable.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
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
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            // Keeps the reference it is given. One Gigabyte object handed to two wrappers is
            // shared between them rather than copied.
            this.value = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The same three-step comparison as the other wrappers; the Gigabyte values go to the
        // strategy as objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CapacityGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CapacityGB that = ((CapacityGB) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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
            // Seeded with 1, so a capacity wrapper with no value still has a hash built from its
            // kb and kxe defaults.
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // Starts from a new CapacityGB when no target is given. A target of another type comes
        // back unchanged, without any error.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CapacityGB) {
                final CapacityGB copy = ((CapacityGB) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    // Gigabyte passes through the copy strategy like any other object. Whether
                    // that yields a new Gigabyte or the same reference depends on the strategy and
                    // on Gigabyte itself.
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new CapacityGB();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link Gigabyte } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public Gigabyte safeGetValue() {
            // Callers can fill the Gigabyte in place through the returned object. After this call
            // the wrapper reports a value even if the caller sets nothing.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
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
    public static class ClonedFrom
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Same UDIDPattern text conversion as Udid and AssociatedClusterId, but this wrapper
        // implements neither Readonly nor Defaultable.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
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
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Type test, identity test, then value, kb and kxe. A Udid or AssociatedClusterId with the
        // same identifier is not equal to a ClonedFrom.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClonedFrom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClonedFrom that = ((ClonedFrom) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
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

        // Three-step fold seeded with 1. kb and kxe are read through their repairing getters, so a
        // hash computed here can rewrite a cleared attribute back to its default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
                UDIDPattern theValue;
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

        // A null source value is copied as null, and the attributes follow the raw-field rules of
        // isSetKb and isSetKxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClonedFrom) {
                final ClonedFrom copy = ((ClonedFrom) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ClonedFrom();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link UDIDPattern } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public UDIDPattern safeGetValue() {
            // Creates the UDIDPattern on demand, so code that only calls setters on the returned
            // object still leaves this wrapper with a present value.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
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
    public static class InUse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive boolean cannot be null. Once the wrapper exists, its element text is either
        // true or false, and a fresh wrapper holds false.
        @XmlValue
        protected boolean value;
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
        public boolean isValue() {
            // Named isValue rather than getValue because the property is a primitive boolean. This
            // class has no getValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, since a primitive has no unset state. Only the outer isSetInUse can report
        // absence, by finding a null wrapper.
        public boolean isSetValue() {
            return true;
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof InUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InUse that = ((InUse) object);
            {
                boolean lhsValue;
                // With isSetValue fixed at true, this expression always yields isValue(). Example:
                // new InUse() and an InUse after setValue(false) both give false here, so they
                // compare equal on value.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                boolean theValue;
                // The boolean is folded in directly. True and false give different contributions,
                // and a fresh wrapper hashes like one explicitly set to false.
                theValue = (this.isSetValue()?this.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof InUse) {
                final InUse copy = ((InUse) draftCopy);
                // The condition is always true, so the flag is copied every time and there is no
                // branch that clears it. A reused target simply has its flag overwritten with the
                // source's.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns a boolean directly, so no cast is
                    // needed, unlike the object-valued children.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        public Object createNewInstance() {
            return new InUse();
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
    public static class IsCaptured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Same layout as InUse: a primitive flag written as element text, plus kb and kxe
        // attributes starting at CUD and a fresh False.
        @XmlValue
        protected boolean value;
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

        // Always true. Absence of the captured flag is expressed only by a null IsCaptured on the
        // outer unit.
        public boolean isSetValue() {
            return true;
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsCaptured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsCaptured that = ((IsCaptured) object);
            {
                boolean lhsValue;
                // The expression reduces to isValue() because isSetValue is constant. An
                // IsCaptured and an InUse with the same flag still differ, because the instanceof
                // test rejects the other class.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsCaptured) {
                final IsCaptured copy = ((IsCaptured) draftCopy);
                // The value branch always runs. The kb and kxe branches below are the only ones
                // that can write null into the copy.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Used by clone and by copyTo when no target is given. A new object starts with false, CUD
        // and a fresh False before copyTo overwrites them.
        public Object createNewInstance() {
            return new IsCaptured();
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
    public static class IsThin
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // IsThin matches InUse and IsCaptured field for field, but it is the only boolean wrapper
        // here that implements Defaultable, alongside CapacityGB.
        @XmlValue
        protected boolean value;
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

        // Constant true, so equals, hashCode, appendFields and copyTo always treat the thin flag
        // as present once the wrapper exists.
        public boolean isSetValue() {
            return true;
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsThin)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsThin that = ((IsThin) object);
            {
                boolean lhsValue;
                // Reduces to isValue() on both sides. Example: two fresh IsThin objects compare
                // equal on value, since both hold false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsThin) {
                final IsThin copy = ((IsThin) draftCopy);
                // Always copies the flag. Copying into a new IsThin is therefore the same as new
                // IsThin() followed by setValue with the source's flag and the same attribute
                // handling.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        public Object createNewInstance() {
            return new IsThin();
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
    public static class LogicalUnitType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Enum text with no adapter here. How each constant maps to element text is defined on
        // LogicalUnitTypeEnum itself.
        @XmlValue
        protected LogicalUnitTypeEnum value;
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
         * @return
         *     possible object is
         *     {@link LogicalUnitTypeEnum }
         *     
         */
        public LogicalUnitTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalUnitTypeEnum }
         *     
         */
        public void setValue(LogicalUnitTypeEnum value) {
            this.value = value;
        }

        // False until a constant is stored. safeGetLogicalUnitType on the outer class creates this
        // wrapper without setting one.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnitType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnitType that = ((LogicalUnitType) object);
            {
                LogicalUnitTypeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalUnitTypeEnum rhsValue;
                rhsValue = that.getValue();
                // The enum values go to the strategy like any other object. Two wrappers with the
                // same constant and the same attributes compare equal.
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
                LogicalUnitTypeEnum theValue;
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
                LogicalUnitTypeEnum theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalUnitType) {
                final LogicalUnitType copy = ((LogicalUnitType) draftCopy);
                // A null value is copied across as null. A reused target therefore loses any type
                // it held before the copy.
                if (this.isSetValue()) {
                    LogicalUnitTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalUnitTypeEnum copyValue = ((LogicalUnitTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalUnitType();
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
    public static class Name
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Same String text as AssociatedClusterName, in a separate class, so a Name cannot stand
        // in where an AssociatedClusterName is expected, or the other way round.
        @XmlValue
        protected String value;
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

        // An empty name counts as present; only null makes the value absent.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The unit's name compares on text and on both attributes. Two Names with the same text
        // but different kb are unequal, unless one kb is null and the other is CUD, since getKb
        // repairs null to CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Name that = ((Name) object);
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
                String theValue;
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
                String theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The String result of the copy strategy is stored through setValue. Being
                    // immutable, it cannot change under either object afterwards.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given. This class has no safeGetValue,
        // since its value is a String.
        public Object createNewInstance() {
            return new Name();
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
    public static class PhysicalUsage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Gigabyte text converted by the same adapter as CapacityGB and UnusedCommitment. Unlike
        // CapacityGB, this class does not implement Defaultable.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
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
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same ordered comparison: type, identity, then value, kb and kxe. A CapacityGB with the
        // same amount is rejected by the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalUsage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalUsage that = ((PhysicalUsage) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // The copy starts from a new PhysicalUsage when the target is null. A null Gigabyte is
        // copied as null instead of being handed to the strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalUsage) {
                final PhysicalUsage copy = ((PhysicalUsage) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PhysicalUsage();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link Gigabyte } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public Gigabyte safeGetValue() {
            // Creates a Gigabyte with its no-argument constructor when none is present. The
            // wrapper then counts as having a value, whatever that default Gigabyte holds.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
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
    public static class Udid
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Udid is the only wrapper in this file that implements Readonly. Its text uses the same
        // UDIDPattern adapter as ClonedFrom and AssociatedClusterId.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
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
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Identifiers compare through the strategy together with kb and kxe. Two Udids with the
        // same UDIDPattern but different attributes are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Udid that = ((Udid) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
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
                UDIDPattern theValue;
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
                UDIDPattern theValue;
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

        // Even though Udid implements Readonly, copyTo writes every field of the target. The
        // marker does not change how values are copied here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Udid) {
                final Udid copy = ((Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Udid();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link UDIDPattern } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public UDIDPattern safeGetValue() {
            // Builds an empty UDIDPattern on first access, after which isSetValue is true and the
            // identifier takes part in equality and copies.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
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
    public static class UnusedCommitment
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Gigabyte text via the Gigabyte adapter, with the same kb and kxe defaults as every other
        // wrapper.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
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
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UnusedCommitment)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UnusedCommitment that = ((UnusedCommitment) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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

        // Seeded with 1, then value, kb and kxe in turn. kb and kxe are read through their
        // repairing getters, so hashing a wrapper can restore a cleared attribute.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // The last wrapper's copy follows the shared pattern. A reused target gets null wherever
        // the source has null, so only the source's state remains after the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UnusedCommitment) {
                final UnusedCommitment copy = ((UnusedCommitment) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new UnusedCommitment();
        }

        /**
         * <p>
         * Builder API to facilitate initializing/getting generated type and invoking nested property-setters to set values within it. Also supports method-chaining.
         * </p>
         * <p>
         * Lazily initialize the content of {@link Gigabyte } and return it. Allows caller to manipulate return value directly.
         * </p>
         * 
         */
        public Gigabyte safeGetValue() {
            // Lazily creates the inner Gigabyte and hands back the live object. Changes made
            // through it show up in the outer unit's unused commitment immediately.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }

}

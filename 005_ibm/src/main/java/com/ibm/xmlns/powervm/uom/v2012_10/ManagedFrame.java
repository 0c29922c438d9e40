/*
 * Maps one frame record between XML, a relational table and Java objects. The outer bean holds
 * eleven optional properties, and each one is wrapped in a nested holder type that carries the
 * value as element text plus kb and kxe XML attributes. Equality, hashing, string output and deep
 * copying all walk the same properties in the same fixed order through jaxb2-commons strategies,
 * after letting the superclass handle its own fields. Fluent setters and safeGet methods create
 * holders on demand, so callers can fill a frame without null checks. marshal and unmarshal
 * convert to and from XML through a JAXB context taken from the shared Marshaller helper,
 * validating against a classpath schema that is loaded once per class and cached in a static
 * field.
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
import java.io.InputStream;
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
 * The bean is bound both as the XML root element ManagedFrame and as a JPA entity, and both
 * bindings read fields directly rather than getters, so annotations on the fields drive the
 * mapping. propOrder fixes the order in which child elements are written. Because marshal and
 * unmarshal validate against a schema, this order must agree with that schema or validation fails.
 * Nine properties are embedded holders stored as columns of this table. The other two, cages and
 * machineTypeModelAndSerialNumber, are separate entities joined by foreign-key columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedFrame.Type", propOrder = {
    "activatedServicePackAndLevel",
    "cages",
    "engineeringChangeNumber",
    "frameCapability",
    "frameName",
    "frameNumber",
    "frameState",
    "frameType",
    "isPower6Frame",
    "machineTypeModelAndSerialNumber",
    "slaveBulkPowerControllerExists"
})
@XmlRootElement(name = "ManagedFrame")
@GeneratedJAXBBean
@Entity(name = "ManagedFrame")
@Table(name = "ManagedFrame")
@Access(AccessType.FIELD)
public class ManagedFrame
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same serialVersionUID value appears on every class in this file. Changing it makes
    // instances serialized earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each embedded holder declares its own column as VALUE_. The override renames that column
    // here, so the nine embedded holders do not all try to write to one VALUE_ column of the
    // ManagedFrame table. Length 255 caps the stored string length.
    @XmlElement(name = "ActivatedServicePackAndLevel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVATEDSERVICEPACKANDLEVEL", length = 255))
    protected ManagedFrame.ActivatedServicePackAndLevel activatedServicePackAndLevel;
    // Cages is its own entity in table ManagedFrame_Cages, linked through the
    // CAGES_MANAGEDFRAME_HJID column. With cascade ALL, persisting, merging or removing a frame
    // does the same to its cages row. Eager fetch loads the cages row together with the frame.
    @XmlElement(name = "Cages")
    @ManyToOne(targetEntity = ManagedFrame.Cages.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CAGES_MANAGEDFRAME_HJID")
    protected ManagedFrame.Cages cages;
    // Same pattern as the other embedded strings: the holder's VALUE_ column is renamed to
    // ENGINEERINGCHANGENUMBER, with a 255-character limit.
    @XmlElement(name = "EngineeringChangeNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ENGINEERINGCHANGENUMBER", length = 255))
    protected ManagedFrame.EngineeringChangeNumber engineeringChangeNumber;
    // FrameCapability stores its enum by name (EnumType.STRING in the holder), so the renamed
    // column holds the constant's name, up to 255 characters. Renaming an enum constant therefore
    // breaks rows already stored with the old name.
    @XmlElement(name = "FrameCapability")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FRAMECAPABILITY", length = 255))
    protected ManagedFrame.FrameCapability frameCapability;
    @XmlElement(name = "FrameName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FRAMENAME", length = 255))
    protected ManagedFrame.FrameName frameName;
    // precision 10 with scale 0 is wide enough for any Java int. The largest, 2147483647, has
    // exactly ten digits.
    @XmlElement(name = "FrameNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FRAMENUMBER", precision = 10, scale = 0))
    protected ManagedFrame.FrameNumber frameNumber;
    // The frame state enum is stored by constant name in FRAMESTATE, so rows stay readable if
    // constants are reordered but not if they are renamed.
    @XmlElement(name = "FrameState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FRAMESTATE", length = 255))
    protected ManagedFrame.FrameState frameState;
    @XmlElement(name = "FrameType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FRAMETYPE", length = 255))
    protected ManagedFrame.FrameType frameType;
    // No length is given because the holder's value is a primitive boolean. The column takes the
    // provider's default boolean mapping.
    @XmlElement(name = "IsPower6Frame")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISPOWER6FRAME"))
    protected ManagedFrame.IsPower6Frame isPower6Frame;
    // Handled like cages: a separate entity table joined through
    // MACHINETYPEMODELANDSERIALNUMBER_MANAGEDFRAME_HJID, cascaded for all operations and fetched
    // eagerly with the frame.
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = ManagedFrame.MachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_MANAGEDFRAME_HJID")
    protected ManagedFrame.MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    // Boolean holder stored in its own renamed column. Since the holder's value is primitive, a
    // stored frame that has the holder always carries true or false, never an unset state.
    @XmlElement(name = "SlaveBulkPowerControllerExists")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SLAVEBULKPOWERCONTROLLEREXISTS"))
    protected ManagedFrame.SlaveBulkPowerControllerExists slaveBulkPowerControllerExists;
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this class's package directory.
    private final static String SCHEMA_PATH = "/schema/uom/ManagedFrame.xsd";
    // Filled lazily by getSchema and then reused by every marshaller and unmarshaller this class
    // creates. Nothing here ever resets it. The nested Cages and MachineTypeModelAndSerialNumber
    // classes keep their own separate cache field.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the holder object itself. Changing its value changes this frame. The result is null
    // when the element was absent from the XML or was never set.
    public ManagedFrame.ActivatedServicePackAndLevel getActivatedServicePackAndLevel() {
        return activatedServicePackAndLevel;
    }

    // Passing null removes the element. JAXB writes no element for a null field, and
    // isSetActivatedServicePackAndLevel then reports false.
    public void setActivatedServicePackAndLevel(ManagedFrame.ActivatedServicePackAndLevel value) {
        this.activatedServicePackAndLevel = value;
    }

    // @Transient keeps the persistence provider from treating this method as a property. The
    // result is true whenever a holder exists, even if the holder's own value is null: after
    // safeGetActivatedServicePackAndLevel(), this returns true although getValue() is still null.
    @Transient
    public boolean isSetActivatedServicePackAndLevel() {
        return (this.activatedServicePackAndLevel!= null);
    }

    // Returns the live Cages entity. Edits to it are saved with the frame because of the cascade
    // on the field.
    public ManagedFrame.Cages getCages() {
        return cages;
    }

    // Replacing the Cages object only changes the join column when the frame is merged or
    // persisted. Cascade ALL also persists the new cages entity at that point.
    public void setCages(ManagedFrame.Cages value) {
        this.cages = value;
    }

    // copyTo uses this check to decide whether to deep copy cages or set the target's cages to
    // null.
    @Transient
    public boolean isSetCages() {
        return (this.cages!= null);
    }

    // Returns the holder, or null when the element is absent. Use safeGetEngineeringChangeNumber
    // for a non-null holder.
    public ManagedFrame.EngineeringChangeNumber getEngineeringChangeNumber() {
        return engineeringChangeNumber;
    }

    // Takes a whole holder, including its kb and kxe attributes. The String overload further down
    // keeps the existing holder and changes only its value.
    public void setEngineeringChangeNumber(ManagedFrame.EngineeringChangeNumber value) {
        this.engineeringChangeNumber = value;
    }

    @Transient
    public boolean isSetEngineeringChangeNumber() {
        return (this.engineeringChangeNumber!= null);
    }

    // The holder's value is typed as ManagedFrameCapabilityEnum, so an XML value outside that enum
    // cannot be represented here.
    public ManagedFrame.FrameCapability getFrameCapability() {
        return frameCapability;
    }

    // Replaces the whole holder. For setting only the enum value, the overload taking
    // ManagedFrameCapabilityEnum reuses any existing holder.
    public void setFrameCapability(ManagedFrame.FrameCapability value) {
        this.frameCapability = value;
    }

    @Transient
    public boolean isSetFrameCapability() {
        return (this.frameCapability!= null);
    }

    // Returns the FrameName holder. Unlike most holders here, its kb attribute is typed CURType.
    public ManagedFrame.FrameName getFrameName() {
        return frameName;
    }

    // null clears the frame name, and the FrameName element is then left out of marshalled XML.
    public void setFrameName(ManagedFrame.FrameName value) {
        this.frameName = value;
    }

    @Transient
    public boolean isSetFrameName() {
        return (this.frameName!= null);
    }

    // The holder's int value cannot be null. Absence of the number is only visible through a null
    // holder, checked with isSetFrameNumber.
    public ManagedFrame.FrameNumber getFrameNumber() {
        return frameNumber;
    }

    // This overload takes a holder. setFrameNumber(int) further down takes a raw number and
    // creates the holder when needed.
    public void setFrameNumber(ManagedFrame.FrameNumber value) {
        this.frameNumber = value;
    }

    // This is the only way to tell "no frame number" from "frame number 0", because the holder
    // itself reports its int value as always set.
    @Transient
    public boolean isSetFrameNumber() {
        return (this.frameNumber!= null);
    }

    // The holder wraps ManagedFrameStateEnum, which is stored by name in FRAMESTATE.
    public ManagedFrame.FrameState getFrameState() {
        return frameState;
    }

    public void setFrameState(ManagedFrame.FrameState value) {
        this.frameState = value;
    }

    @Transient
    public boolean isSetFrameState() {
        return (this.frameState!= null);
    }

    // The holder wraps ManagedFrameTypeEnum.
    public ManagedFrame.FrameType getFrameType() {
        return frameType;
    }

    public void setFrameType(ManagedFrame.FrameType value) {
        this.frameType = value;
    }

    @Transient
    public boolean isSetFrameType() {
        return (this.frameType!= null);
    }

    // The getter returns the holder; read the flag itself with isValue() on the result.
    public ManagedFrame.IsPower6Frame getIsPower6Frame() {
        return isPower6Frame;
    }

    // Replacing the holder with null drops the element, while a holder with value false still
    // writes the element.
    public void setIsPower6Frame(ManagedFrame.IsPower6Frame value) {
        this.isPower6Frame = value;
    }

    @Transient
    public boolean isSetIsPower6Frame() {
        return (this.isPower6Frame!= null);
    }

    // Returns the live MachineTypeModelAndSerialNumber entity, whose own fields come from its
    // superclass MachineTypeModelSerialNumber.
    public ManagedFrame.MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        return machineTypeModelAndSerialNumber;
    }

    // No String-valued overload exists for this property, since its holder has no single value.
    // Use safeGetMachineTypeModelAndSerialNumber to fill one in place.
    public void setMachineTypeModelAndSerialNumber(ManagedFrame.MachineTypeModelAndSerialNumber value) {
        this.machineTypeModelAndSerialNumber = value;
    }

    @Transient
    public boolean isSetMachineTypeModelAndSerialNumber() {
        return (this.machineTypeModelAndSerialNumber!= null);
    }

    // The holder's boolean defaults to false, so a freshly created holder reports false until it
    // is set.
    public ManagedFrame.SlaveBulkPowerControllerExists getSlaveBulkPowerControllerExists() {
        return slaveBulkPowerControllerExists;
    }

    // Passing null removes the element entirely, as opposed to a holder with value false.
    public void setSlaveBulkPowerControllerExists(ManagedFrame.SlaveBulkPowerControllerExists value) {
        this.slaveBulkPowerControllerExists = value;
    }

    @Transient
    public boolean isSetSlaveBulkPowerControllerExists() {
        return (this.slaveBulkPowerControllerExists!= null);
    }

    // Checks run from cheapest to most thorough. instanceof rejects null and foreign types,
    // identity short-cuts, then the superclass compares its own fields, then each property is
    // compared in propOrder. The method returns false at the first mismatch, so later properties
    // are not even read. The locators name each property so the strategy can report which path
    // differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagedFrame)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already returned false for any
        // other type.
        final ManagedFrame that = ((ManagedFrame) object);
        {
            // Holders are compared through the strategy rather than with ==. Two null holders
            // count as equal, one null and one present holder do not. When both are present, the
            // comparison recurses into the holder's own equals.
            ManagedFrame.ActivatedServicePackAndLevel lhsActivatedServicePackAndLevel;
            lhsActivatedServicePackAndLevel = this.getActivatedServicePackAndLevel();
            ManagedFrame.ActivatedServicePackAndLevel rhsActivatedServicePackAndLevel;
            rhsActivatedServicePackAndLevel = that.getActivatedServicePackAndLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedServicePackAndLevel", lhsActivatedServicePackAndLevel), LocatorUtils.property(thatLocator, "activatedServicePackAndLevel", rhsActivatedServicePackAndLevel), lhsActivatedServicePackAndLevel, rhsActivatedServicePackAndLevel)) {
                return false;
            }
        }
        {
            // Cages is a separate entity, but equality still compares its contents rather than its
            // identity, so two frames loaded separately can be equal.
            ManagedFrame.Cages lhsCages;
            lhsCages = this.getCages();
            ManagedFrame.Cages rhsCages;
            rhsCages = that.getCages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cages", lhsCages), LocatorUtils.property(thatLocator, "cages", rhsCages), lhsCages, rhsCages)) {
                return false;
            }
        }
        {
            ManagedFrame.EngineeringChangeNumber lhsEngineeringChangeNumber;
            lhsEngineeringChangeNumber = this.getEngineeringChangeNumber();
            ManagedFrame.EngineeringChangeNumber rhsEngineeringChangeNumber;
            rhsEngineeringChangeNumber = that.getEngineeringChangeNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineeringChangeNumber", lhsEngineeringChangeNumber), LocatorUtils.property(thatLocator, "engineeringChangeNumber", rhsEngineeringChangeNumber), lhsEngineeringChangeNumber, rhsEngineeringChangeNumber)) {
                return false;
            }
        }
        {
            ManagedFrame.FrameCapability lhsFrameCapability;
            lhsFrameCapability = this.getFrameCapability();
            ManagedFrame.FrameCapability rhsFrameCapability;
            rhsFrameCapability = that.getFrameCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameCapability", lhsFrameCapability), LocatorUtils.property(thatLocator, "frameCapability", rhsFrameCapability), lhsFrameCapability, rhsFrameCapability)) {
                return false;
            }
        }
        {
            ManagedFrame.FrameName lhsFrameName;
            lhsFrameName = this.getFrameName();
            ManagedFrame.FrameName rhsFrameName;
            rhsFrameName = that.getFrameName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameName", lhsFrameName), LocatorUtils.property(thatLocator, "frameName", rhsFrameName), lhsFrameName, rhsFrameName)) {
                return false;
            }
        }
        {
            // Comparing the holders means two frames that both carry frame number 0 are equal,
            // while one with a holder holding 0 and one with no holder are not.
            ManagedFrame.FrameNumber lhsFrameNumber;
            lhsFrameNumber = this.getFrameNumber();
            ManagedFrame.FrameNumber rhsFrameNumber;
            rhsFrameNumber = that.getFrameNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameNumber", lhsFrameNumber), LocatorUtils.property(thatLocator, "frameNumber", rhsFrameNumber), lhsFrameNumber, rhsFrameNumber)) {
                return false;
            }
        }
        {
            ManagedFrame.FrameState lhsFrameState;
            lhsFrameState = this.getFrameState();
            ManagedFrame.FrameState rhsFrameState;
            rhsFrameState = that.getFrameState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameState", lhsFrameState), LocatorUtils.property(thatLocator, "frameState", rhsFrameState), lhsFrameState, rhsFrameState)) {
                return false;
            }
        }
        {
            ManagedFrame.FrameType lhsFrameType;
            lhsFrameType = this.getFrameType();
            ManagedFrame.FrameType rhsFrameType;
            rhsFrameType = that.getFrameType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameType", lhsFrameType), LocatorUtils.property(thatLocator, "frameType", rhsFrameType), lhsFrameType, rhsFrameType)) {
                return false;
            }
        }
        {
            ManagedFrame.IsPower6Frame lhsIsPower6Frame;
            lhsIsPower6Frame = this.getIsPower6Frame();
            ManagedFrame.IsPower6Frame rhsIsPower6Frame;
            rhsIsPower6Frame = that.getIsPower6Frame();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPower6Frame", lhsIsPower6Frame), LocatorUtils.property(thatLocator, "isPower6Frame", rhsIsPower6Frame), lhsIsPower6Frame, rhsIsPower6Frame)) {
                return false;
            }
        }
        {
            ManagedFrame.MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber;
            lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            ManagedFrame.MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber;
            rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            ManagedFrame.SlaveBulkPowerControllerExists lhsSlaveBulkPowerControllerExists;
            lhsSlaveBulkPowerControllerExists = this.getSlaveBulkPowerControllerExists();
            ManagedFrame.SlaveBulkPowerControllerExists rhsSlaveBulkPowerControllerExists;
            rhsSlaveBulkPowerControllerExists = that.getSlaveBulkPowerControllerExists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slaveBulkPowerControllerExists", lhsSlaveBulkPowerControllerExists), LocatorUtils.property(thatLocator, "slaveBulkPowerControllerExists", rhsSlaveBulkPowerControllerExists), lhsSlaveBulkPowerControllerExists, rhsSlaveBulkPowerControllerExists)) {
                return false;
            }
        }
        // Reached only when the superclass part and all eleven properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators, since ordinary equality needs no path
    // reporting. Because it also compares superclass fields, it can only hold for objects whose
    // inherited state matches too.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed comes from the superclass's fields. Each property is then folded into the running
    // value in propOrder, so the result depends on field order as well as content. A null holder
    // is still passed to the strategy, so absent properties also affect the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedFrame.ActivatedServicePackAndLevel theActivatedServicePackAndLevel;
            theActivatedServicePackAndLevel = this.getActivatedServicePackAndLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activatedServicePackAndLevel", theActivatedServicePackAndLevel), currentHashCode, theActivatedServicePackAndLevel);
        }
        {
            ManagedFrame.Cages theCages;
            theCages = this.getCages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cages", theCages), currentHashCode, theCages);
        }
        {
            ManagedFrame.EngineeringChangeNumber theEngineeringChangeNumber;
            theEngineeringChangeNumber = this.getEngineeringChangeNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "engineeringChangeNumber", theEngineeringChangeNumber), currentHashCode, theEngineeringChangeNumber);
        }
        {
            ManagedFrame.FrameCapability theFrameCapability;
            theFrameCapability = this.getFrameCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameCapability", theFrameCapability), currentHashCode, theFrameCapability);
        }
        {
            ManagedFrame.FrameName theFrameName;
            theFrameName = this.getFrameName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameName", theFrameName), currentHashCode, theFrameName);
        }
        {
            ManagedFrame.FrameNumber theFrameNumber;
            theFrameNumber = this.getFrameNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameNumber", theFrameNumber), currentHashCode, theFrameNumber);
        }
        {
            ManagedFrame.FrameState theFrameState;
            theFrameState = this.getFrameState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameState", theFrameState), currentHashCode, theFrameState);
        }
        {
            ManagedFrame.FrameType theFrameType;
            theFrameType = this.getFrameType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameType", theFrameType), currentHashCode, theFrameType);
        }
        {
            ManagedFrame.IsPower6Frame theIsPower6Frame;
            theIsPower6Frame = this.getIsPower6Frame();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPower6Frame", theIsPower6Frame), currentHashCode, theIsPower6Frame);
        }
        {
            ManagedFrame.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        {
            ManagedFrame.SlaveBulkPowerControllerExists theSlaveBulkPowerControllerExists;
            theSlaveBulkPowerControllerExists = this.getSlaveBulkPowerControllerExists();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slaveBulkPowerControllerExists", theSlaveBulkPowerControllerExists), currentHashCode, theSlaveBulkPowerControllerExists);
        }
        // The value can overflow and wrap around. That is normal for int hashing and carries no
        // meaning.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator. The same strategy instance serves every call.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy and buffer on each call, then lets append write the full
    // representation.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order. Nested holders
    // are printed through this same method, so their output nests inside the frame's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, so inherited data appears before the frame's own
    // properties. Each property is passed even when null, and the strategy decides how nulls are
    // shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ManagedFrame.ActivatedServicePackAndLevel theActivatedServicePackAndLevel;
            theActivatedServicePackAndLevel = this.getActivatedServicePackAndLevel();
            strategy.appendField(locator, this, "activatedServicePackAndLevel", buffer, theActivatedServicePackAndLevel);
        }
        {
            ManagedFrame.Cages theCages;
            theCages = this.getCages();
            strategy.appendField(locator, this, "cages", buffer, theCages);
        }
        {
            ManagedFrame.EngineeringChangeNumber theEngineeringChangeNumber;
            theEngineeringChangeNumber = this.getEngineeringChangeNumber();
            strategy.appendField(locator, this, "engineeringChangeNumber", buffer, theEngineeringChangeNumber);
        }
        {
            ManagedFrame.FrameCapability theFrameCapability;
            theFrameCapability = this.getFrameCapability();
            strategy.appendField(locator, this, "frameCapability", buffer, theFrameCapability);
        }
        {
            ManagedFrame.FrameName theFrameName;
            theFrameName = this.getFrameName();
            strategy.appendField(locator, this, "frameName", buffer, theFrameName);
        }
        {
            ManagedFrame.FrameNumber theFrameNumber;
            theFrameNumber = this.getFrameNumber();
            strategy.appendField(locator, this, "frameNumber", buffer, theFrameNumber);
        }
        {
            ManagedFrame.FrameState theFrameState;
            theFrameState = this.getFrameState();
            strategy.appendField(locator, this, "frameState", buffer, theFrameState);
        }
        {
            ManagedFrame.FrameType theFrameType;
            theFrameType = this.getFrameType();
            strategy.appendField(locator, this, "frameType", buffer, theFrameType);
        }
        {
            ManagedFrame.IsPower6Frame theIsPower6Frame;
            theIsPower6Frame = this.getIsPower6Frame();
            strategy.appendField(locator, this, "isPower6Frame", buffer, theIsPower6Frame);
        }
        {
            ManagedFrame.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        {
            ManagedFrame.SlaveBulkPowerControllerExists theSlaveBulkPowerControllerExists;
            theSlaveBulkPowerControllerExists = this.getSlaveBulkPowerControllerExists();
            strategy.appendField(locator, this, "slaveBulkPowerControllerExists", buffer, theSlaveBulkPowerControllerExists);
        }
        return buffer;
    }

    // Produces a deep copy by copying into a new ManagedFrame. Object.clone is not involved, so
    // implementing Cloneable adds nothing to the copy itself.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator. The given target is filled in place and also
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new ManagedFrame. The superclass copies its part first, and only then
    // are the frame's own properties copied, and only into a ManagedFrame target. Any other target
    // type keeps its own fields and receives just the superclass part. Each set property is deep
    // copied through the strategy. Each unset one clears the target's field, so reusing a target
    // never leaves stale values behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ManagedFrame) {
            final ManagedFrame copy = ((ManagedFrame) draftCopy);
            if (this.isSetActivatedServicePackAndLevel()) {
                ManagedFrame.ActivatedServicePackAndLevel sourceActivatedServicePackAndLevel;
                sourceActivatedServicePackAndLevel = this.getActivatedServicePackAndLevel();
                // strategy.copy recurses into the holder's own copyTo, so the copy gets a new
                // holder rather than sharing this one.
                ManagedFrame.ActivatedServicePackAndLevel copyActivatedServicePackAndLevel = ((ManagedFrame.ActivatedServicePackAndLevel) strategy.copy(LocatorUtils.property(locator, "activatedServicePackAndLevel", sourceActivatedServicePackAndLevel), sourceActivatedServicePackAndLevel));
                copy.setActivatedServicePackAndLevel(copyActivatedServicePackAndLevel);
            } else {
                // The field is written directly instead of through the setter. The effect is the
                // same, a null holder in the target.
                copy.activatedServicePackAndLevel = null;
            }
            if (this.isSetCages()) {
                ManagedFrame.Cages sourceCages;
                sourceCages = this.getCages();
                // For the cages entity this produces a new Cages object. Persisting the copy
                // therefore cascades to a new cages row rather than to the source's.
                ManagedFrame.Cages copyCages = ((ManagedFrame.Cages) strategy.copy(LocatorUtils.property(locator, "cages", sourceCages), sourceCages));
                copy.setCages(copyCages);
            } else {
                // Example: copying a frame without cages into a target that already has cages
                // leaves the target with no cages.
                copy.cages = null;
            }
            if (this.isSetEngineeringChangeNumber()) {
                ManagedFrame.EngineeringChangeNumber sourceEngineeringChangeNumber;
                sourceEngineeringChangeNumber = this.getEngineeringChangeNumber();
                ManagedFrame.EngineeringChangeNumber copyEngineeringChangeNumber = ((ManagedFrame.EngineeringChangeNumber) strategy.copy(LocatorUtils.property(locator, "engineeringChangeNumber", sourceEngineeringChangeNumber), sourceEngineeringChangeNumber));
                copy.setEngineeringChangeNumber(copyEngineeringChangeNumber);
            } else {
                copy.engineeringChangeNumber = null;
            }
            if (this.isSetFrameCapability()) {
                ManagedFrame.FrameCapability sourceFrameCapability;
                sourceFrameCapability = this.getFrameCapability();
                ManagedFrame.FrameCapability copyFrameCapability = ((ManagedFrame.FrameCapability) strategy.copy(LocatorUtils.property(locator, "frameCapability", sourceFrameCapability), sourceFrameCapability));
                copy.setFrameCapability(copyFrameCapability);
            } else {
                copy.frameCapability = null;
            }
            if (this.isSetFrameName()) {
                ManagedFrame.FrameName sourceFrameName;
                sourceFrameName = this.getFrameName();
                ManagedFrame.FrameName copyFrameName = ((ManagedFrame.FrameName) strategy.copy(LocatorUtils.property(locator, "frameName", sourceFrameName), sourceFrameName));
                copy.setFrameName(copyFrameName);
            } else {
                copy.frameName = null;
            }
            if (this.isSetFrameNumber()) {
                ManagedFrame.FrameNumber sourceFrameNumber;
                sourceFrameNumber = this.getFrameNumber();
                // The FrameNumber holder's own copyTo always copies its int, because that holder
                // reports its value as always set.
                ManagedFrame.FrameNumber copyFrameNumber = ((ManagedFrame.FrameNumber) strategy.copy(LocatorUtils.property(locator, "frameNumber", sourceFrameNumber), sourceFrameNumber));
                copy.setFrameNumber(copyFrameNumber);
            } else {
                copy.frameNumber = null;
            }
            if (this.isSetFrameState()) {
                ManagedFrame.FrameState sourceFrameState;
                sourceFrameState = this.getFrameState();
                ManagedFrame.FrameState copyFrameState = ((ManagedFrame.FrameState) strategy.copy(LocatorUtils.property(locator, "frameState", sourceFrameState), sourceFrameState));
                copy.setFrameState(copyFrameState);
            } else {
                copy.frameState = null;
            }
            if (this.isSetFrameType()) {
                ManagedFrame.FrameType sourceFrameType;
                sourceFrameType = this.getFrameType();
                ManagedFrame.FrameType copyFrameType = ((ManagedFrame.FrameType) strategy.copy(LocatorUtils.property(locator, "frameType", sourceFrameType), sourceFrameType));
                copy.setFrameType(copyFrameType);
            } else {
                copy.frameType = null;
            }
            if (this.isSetIsPower6Frame()) {
                ManagedFrame.IsPower6Frame sourceIsPower6Frame;
                sourceIsPower6Frame = this.getIsPower6Frame();
                ManagedFrame.IsPower6Frame copyIsPower6Frame = ((ManagedFrame.IsPower6Frame) strategy.copy(LocatorUtils.property(locator, "isPower6Frame", sourceIsPower6Frame), sourceIsPower6Frame));
                copy.setIsPower6Frame(copyIsPower6Frame);
            } else {
                copy.isPower6Frame = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                ManagedFrame.MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                // The copy has its own MachineTypeModelAndSerialNumber entity, built by that
                // class's copyTo including its superclass fields.
                ManagedFrame.MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((ManagedFrame.MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                copy.machineTypeModelAndSerialNumber = null;
            }
            if (this.isSetSlaveBulkPowerControllerExists()) {
                ManagedFrame.SlaveBulkPowerControllerExists sourceSlaveBulkPowerControllerExists;
                sourceSlaveBulkPowerControllerExists = this.getSlaveBulkPowerControllerExists();
                ManagedFrame.SlaveBulkPowerControllerExists copySlaveBulkPowerControllerExists = ((ManagedFrame.SlaveBulkPowerControllerExists) strategy.copy(LocatorUtils.property(locator, "slaveBulkPowerControllerExists", sourceSlaveBulkPowerControllerExists), sourceSlaveBulkPowerControllerExists));
                copy.setSlaveBulkPowerControllerExists(copySlaveBulkPowerControllerExists);
            } else {
                copy.slaveBulkPowerControllerExists = null;
            }
        }
        // The method returns the same object that was passed in as target when one was given, or
        // the newly created one otherwise.
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ManagedFrame();
    }

    // Fluent setter: it creates the holder only if none exists, so an existing holder keeps its kb
    // and kxe attributes and only its text changes. It returns this for chaining, e.g. new
    // ManagedFrame().setFrameName("f1").setFrameNumber(2). Passing null keeps the holder but
    // empties its value.
    public ManagedFrame setActivatedServicePackAndLevel(String value) {
        if (this.activatedServicePackAndLevel == null) {
            this.activatedServicePackAndLevel = new ManagedFrame.ActivatedServicePackAndLevel();
        }
        this.activatedServicePackAndLevel.setValue(value);
        return this;
    }

    // Never returns null. When no holder exists, one is created and stored, so after this call
    // isSetActivatedServicePackAndLevel is true even if no value is ever assigned.
    public ManagedFrame.ActivatedServicePackAndLevel safeGetActivatedServicePackAndLevel() {
        if (this.activatedServicePackAndLevel == null) {
            this.activatedServicePackAndLevel = new ManagedFrame.ActivatedServicePackAndLevel();
        }
        return this.activatedServicePackAndLevel;
    }

    // Creates and attaches an empty Cages entity when none exists. Because of the cascade, that
    // empty entity is persisted with the frame.
    public ManagedFrame.Cages safeGetCages() {
        if (this.cages == null) {
            this.cages = new ManagedFrame.Cages();
        }
        return this.cages;
    }

    // Like the other String setters, this reuses an existing holder and returns this for chaining.
    public ManagedFrame setEngineeringChangeNumber(String value) {
        if (this.engineeringChangeNumber == null) {
            this.engineeringChangeNumber = new ManagedFrame.EngineeringChangeNumber();
        }
        this.engineeringChangeNumber.setValue(value);
        return this;
    }

    // Has the side effect of attaching a holder whose value is null, which is then written as an
    // EngineeringChangeNumber element with no text content.
    public ManagedFrame.EngineeringChangeNumber safeGetEngineeringChangeNumber() {
        if (this.engineeringChangeNumber == null) {
            this.engineeringChangeNumber = new ManagedFrame.EngineeringChangeNumber();
        }
        return this.engineeringChangeNumber;
    }

    // Accepts an enum constant. Passing null leaves a holder with no value, and that is different
    // from having no holder at all.
    public ManagedFrame setFrameCapability(ManagedFrameCapabilityEnum value) {
        if (this.frameCapability == null) {
            this.frameCapability = new ManagedFrame.FrameCapability();
        }
        this.frameCapability.setValue(value);
        return this;
    }

    // Creates the holder on first use, so the result can be changed in place without checking for
    // null.
    public ManagedFrame.FrameCapability safeGetFrameCapability() {
        if (this.frameCapability == null) {
            this.frameCapability = new ManagedFrame.FrameCapability();
        }
        return this.frameCapability;
    }

    // Reuses any existing FrameName holder, so its CURType kb value survives a change of name.
    public ManagedFrame setFrameName(String value) {
        if (this.frameName == null) {
            this.frameName = new ManagedFrame.FrameName();
        }
        this.frameName.setValue(value);
        return this;
    }

    // Returns the existing FrameName holder, or attaches and returns a new one whose kb starts at
    // CURType.CUR.
    public ManagedFrame.FrameName safeGetFrameName() {
        if (this.frameName == null) {
            this.frameName = new ManagedFrame.FrameName();
        }
        return this.frameName;
    }

    // Takes a primitive int, so there is no way to clear the number here. Use
    // setFrameNumber((FrameNumber) null) to remove the property.
    public ManagedFrame setFrameNumber(int value) {
        if (this.frameNumber == null) {
            this.frameNumber = new ManagedFrame.FrameNumber();
        }
        this.frameNumber.setValue(value);
        return this;
    }

    // A newly attached FrameNumber holder reads 0 until set, because its value is a primitive int.
    public ManagedFrame.FrameNumber safeGetFrameNumber() {
        if (this.frameNumber == null) {
            this.frameNumber = new ManagedFrame.FrameNumber();
        }
        return this.frameNumber;
    }

    // Sets the state enum on a new or existing holder and returns this.
    public ManagedFrame setFrameState(ManagedFrameStateEnum value) {
        if (this.frameState == null) {
            this.frameState = new ManagedFrame.FrameState();
        }
        this.frameState.setValue(value);
        return this;
    }

    // The holder created here has a null state until setValue is called.
    public ManagedFrame.FrameState safeGetFrameState() {
        if (this.frameState == null) {
            this.frameState = new ManagedFrame.FrameState();
        }
        return this.frameState;
    }

    // Same lazy holder creation as the other enum setters. The existing holder's attributes are
    // kept.
    public ManagedFrame setFrameType(ManagedFrameTypeEnum value) {
        if (this.frameType == null) {
            this.frameType = new ManagedFrame.FrameType();
        }
        this.frameType.setValue(value);
        return this;
    }

    public ManagedFrame.FrameType safeGetFrameType() {
        if (this.frameType == null) {
            this.frameType = new ManagedFrame.FrameType();
        }
        return this.frameType;
    }

    // Boolean setter. A holder is created first if absent, so after this call the property is
    // always present, even for false.
    public ManagedFrame setIsPower6Frame(boolean value) {
        if (this.isPower6Frame == null) {
            this.isPower6Frame = new ManagedFrame.IsPower6Frame();
        }
        this.isPower6Frame.setValue(value);
        return this;
    }

    // A holder created here reports false until setValue is called.
    public ManagedFrame.IsPower6Frame safeGetIsPower6Frame() {
        if (this.isPower6Frame == null) {
            this.isPower6Frame = new ManagedFrame.IsPower6Frame();
        }
        return this.isPower6Frame;
    }

    // The only convenience accessor for this property. The entity is filled through its own
    // setters after this returns.
    public ManagedFrame.MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        if (this.machineTypeModelAndSerialNumber == null) {
            this.machineTypeModelAndSerialNumber = new ManagedFrame.MachineTypeModelAndSerialNumber();
        }
        return this.machineTypeModelAndSerialNumber;
    }

    // Sets the flag and returns this. A value of false still yields a present element, unlike
    // clearing the holder.
    public ManagedFrame setSlaveBulkPowerControllerExists(boolean value) {
        if (this.slaveBulkPowerControllerExists == null) {
            this.slaveBulkPowerControllerExists = new ManagedFrame.SlaveBulkPowerControllerExists();
        }
        this.slaveBulkPowerControllerExists.setValue(value);
        return this;
    }

    // The new holder's primitive defaults to false.
    public ManagedFrame.SlaveBulkPowerControllerExists safeGetSlaveBulkPowerControllerExists() {
        if (this.slaveBulkPowerControllerExists == null) {
            this.slaveBulkPowerControllerExists = new ManagedFrame.SlaveBulkPowerControllerExists();
        }
        return this.slaveBulkPowerControllerExists;
    }

    /**
     * Load the schema associated with this JAXB type 
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // When a schema is already cached it is returned without locking. Otherwise it is built
        // and the cache is assigned while holding the shared factory's monitor, because
        // SchemaFactory instances are not meant to be used by several threads at once. The result
        // feeds every marshaller and unmarshaller this class creates.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The resource is found through ManagedFrame's class, so SCHEMA_PATH resolves against the
        // classpath that loaded this class. Building the instance runs the field initializers but
        // has no other effect.
        URL url = new ManagedFrame().getClass().getResource(SCHEMA_PATH);
        // This Marshaller is the framework helper class imported above, not
        // javax.xml.bind.Marshaller, which is why the JAXB type is always written with its full
        // name in this file.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB marshaller is made on each call from a context shared across calls. A
        // JAXBContext may be shared between threads, while single marshaller instances should not
        // be.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the output, and an object that breaks the
        // schema raises a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks for indented, line-broken output, so the returned string is formatted for reading.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call returns a new unmarshaller with the cached schema attached, so input that
        // breaks the schema is rejected during unmarshal.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Stream reader that rejects DTDs and does not resolve external entities.
     * 
     */
    static XMLStreamReader newSecureReader(InputStream stream)
        throws XMLStreamException
    {
        // A new factory is made per call and its properties are set before the reader is created,
        // because factory properties only affect readers created after they are set. The method
        // has package access, and the Cages and MachineTypeModelAndSerialNumber unmarshal methods
        // use it too.
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return inputFactory.createXMLStreamReader(stream);
    }

    /**
     * Generate the XML document representing this JAXB type. 
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // The flow is: build a validating marshaller, write this object as bytes into memory, then
        // decode those bytes into a String. Every failure, whether from schema loading,
        // marshalling or decoding, is reported as PmcJaxbClientException.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No encoding property was set on the marshaller, and JAXB writes UTF-8 by default, so
            // decoding the bytes as UTF-8 matches what was written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The same message is used for all three causes, and the original exception is kept as
            // the cause, which is where the actual reason can be found.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Create a new instance from the data in the XML document. 
     * 
     * @param xml
     */
    public ManagedFrame unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Instance-form wrapper around the static unmarshal. It does not read or change this
        // object and returns a separate new instance.
        return unmarshal(xml);
    }

    /**
     * Create a new instance from the data in the XML document. 
     * 
     * @param xml
     */
    public static ManagedFrame unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Order of steps: create a validating unmarshaller, turn the string into bytes, wrap them
        // in a reader that does not process DTDs or external entities, then unmarshal. A null xml
        // fails with a NullPointerException from getBytes, which is not wrapped.
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. The reader then detects the
            // encoding from the bytes and any XML declaration.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Reader creation errors surface as XMLStreamException, which the catch below wraps in
            // PmcJaxbClientException.
            XMLStreamReader reader = newSecureReader(stream);
            ManagedFrame frame;
            synchronized(m) {
                // The result is cast to ManagedFrame. If the document's root maps to some other
                // JAXB class of the shared context, the cast throws ClassCastException, which is
                // not caught here.
                Object ret = m.unmarshal(reader);
                frame = ((ManagedFrame) ret);
            }
            return frame;
        } catch (JAXBException e) {
            // Schema violations and malformed XML reach here as JAXBException and are wrapped with
            // the same message as the other failures.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for one string property. value becomes the element's text and the persisted VALUE_
    // column. kb and kxe become XML attributes only, since @Transient keeps them out of the table.
    // Stored rows therefore lose any non-default kb or kxe: after a reload the fields hold their
    // initializer values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActivatedServicePackAndLevel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column name VALUE_ is what the outer class's AttributeOverride renames for each
        // embedding.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as RORType.ROR in every new instance. A null value is allowed but is replaced by
        // the default the next time getKb is called.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The annotation names False.class as the adapter for the kxe attribute. Each holder gets
        // its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level copies of the initial kb and kxe values. Instance fields can later differ
        // from them.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Plain getter. It can return null, unlike getKb and getKxe, which fill in defaults.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: a null kb is replaced by RORType.ROR and stored. Example: after
        // setKb(null), isSetKb() is false; one call to getKb() returns ROR, and isSetKb() is true
        // from then on.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        // Accepts null. Reading through getKb afterwards restores the default, while copyTo copies
        // the null as-is.
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb, except the replacement is a new False instance rather than a
        // shared constant.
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

        // There is no superclass state to compare, so after the type and identity checks the
        // method compares value, kb and kxe in that order. kb and kxe are read through their
        // getters, so a holder with a null kb equals one holding RORType.ROR, and both objects
        // have their null fields filled in as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.ActivatedServicePackAndLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.ActivatedServicePackAndLevel that = ((ManagedFrame.ActivatedServicePackAndLevel) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Two null values count as equal. A null and a non-null value differ.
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
                // Whether two separate False instances count as equal depends on False's own
                // equality, which the strategy delegates to.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Same shared strategy as the outer class. Because the outer equals reaches this method
        // through the strategy, both levels give the same answer.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The seed is 1, since this class has no superclass hash to start from. value, kb and kxe
        // are then mixed in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null value is still passed, and the strategy supplies a fixed contribution for
                // it.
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

        // Same hash strategy as the outer class, so a frame's hash changes whenever any nested
        // holder's value or attributes change.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new strategy and buffer per call and returns the text that append produced.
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

        // There is no superclass, so only value, kb and kxe are printed. kb and kxe go through
        // their getters and therefore never print as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        // Deep copy into a new holder through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new holder, and a target of another type is returned untouched.
        // Each field is copied only when set and cleared otherwise, and kb and kxe are tested with
        // isSet rather than read through the getters, so a null kb is copied as null rather than
        // as the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.ActivatedServicePackAndLevel) {
                final ManagedFrame.ActivatedServicePackAndLevel copy = ((ManagedFrame.ActivatedServicePackAndLevel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so whatever the strategy returns for a String here
                    // behaves like an independent value.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // Keeps the null as-is. The target's getKb will later supply the default.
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

        // Used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new ManagedFrame.ActivatedServicePackAndLevel();
        }

    }

    // Cages is a full entity with table ManagedFrame_Cages and extends CageCollection, which
    // supplies the actual content. Here it only adds the kb and kxe attributes, which are not
    // persisted. It also has its own schema cache and its own marshal and unmarshal, so a Cages
    // fragment can be converted to and from XML on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedFrame$Cages")
    @Table(name = "ManagedFrame_Cages")
    public static class Cages
        extends CageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialVersionUID as the other classes in this file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Not stored in ManagedFrame_Cages. After a reload it holds the initializer value
         * RORType.ROR again.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Class-level copies of the initial attribute values. The instance fields may later
         * diverge from them.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Points at a separate schema document used only when Cages itself is marshalled or
         * unmarshalled. An embedded Cages inside a frame is validated by the frame's schema
         * instead.
         */
        private final static String SCHEMA_PATH = "/schema/uom/Cages.xsd";
        /**
         * Static in this nested class, so it is cached independently of the outer class's schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Replaces a null kb with RORType.ROR on read, so the value printed, hashed and compared
         * is never null.
         */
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

        /**
         * Lazily replaces a null kxe with a new False instance.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * After the type and identity checks, the superclass comparison runs first, so two Cages
         * with different CageCollection content are unequal whatever their kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.Cages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrame.Cages that = ((ManagedFrame.Cages) object);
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

        /**
         * Starts from the CageCollection hash and then folds in kb and kxe, so the superclass
         * content dominates but attribute changes still alter the result.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Prints the CageCollection fields first, through super.appendFields, followed by kb and
         * kxe.
         */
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
         * The superclass fields are written before this class's two attributes.
         */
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

        /**
         * Deep copy into a new Cages, including the superclass part.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies the collection content first, then kb and kxe are copied or
         * cleared. Passing a non-Cages target copies only the CageCollection part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrame.Cages) {
                final ManagedFrame.Cages copy = ((ManagedFrame.Cages) draftCopy);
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

        /**
         * Supplies the blank Cages used by clone and copyTo.
         */
        public Object createNewInstance() {
            return new ManagedFrame.Cages();
        }

        /**
         * Load the schema associated with this JAXB type 
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Same caching scheme as the outer getSchema, but with this class's own field and
            // path: the lock on the shared SchemaFactory is taken only while building the schema.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves Cages.xsd through this nested class, from the classpath root because of the
            // leading slash.
            URL url = new ManagedFrame.Cages().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Uses the same shared JAXB context as the outer class, but attaches the Cages schema
            // instead of the frame schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new validating unmarshaller per call, bound to the Cages schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Generate the XML document representing this JAXB type. 
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this Cages object as the document root and decodes the UTF-8 bytes, wrapping
            // every failure in PmcJaxbClientException.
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
         * Create a new instance from the data in the XML document. 
         * 
         * @param xml
         */
        public ManagedFrame.Cages unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and returns a newly parsed Cages.
            return unmarshal(xml);
        }

        /**
         * Create a new instance from the data in the XML document. 
         * 
         * @param xml
         */
        public static ManagedFrame.Cages unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Uses the outer class's newSecureReader. The cast assumes the document's root maps to
            // Cages, and a root of another type raises ClassCastException, which is not caught
            // here.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                XMLStreamReader reader = newSecureReader(stream);
                ManagedFrame.Cages cages;
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    cages = ((ManagedFrame.Cages) ret);
                }
                return cages;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // String holder with the same layout and behaviour as ActivatedServicePackAndLevel: the value
    // goes to element text and to the VALUE_ column, while kb and kxe are XML attributes that are
    // not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class EngineeringChangeNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to RORType.ROR. It is transient, so not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // May return null, when the holder exists but carries no text.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced with RORType.ROR on read and kept, which makes isSetKb true from
        // then on.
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

        // Compares value, then kb, then kxe. kb and kxe are read through the lazy getters, so null
        // and default compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.EngineeringChangeNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.EngineeringChangeNumber that = ((ManagedFrame.EngineeringChangeNumber) object);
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

        // Seeded with 1 and mixed in value, kb, kxe order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        // Prints value, kb and kxe, with the getters supplying defaults for the attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        // Copies value, kb and kxe when set and otherwise nulls them in the target. A target of
        // another type comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.EngineeringChangeNumber) {
                final ManagedFrame.EngineeringChangeNumber copy = ((ManagedFrame.EngineeringChangeNumber) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ManagedFrame.EngineeringChangeNumber();
        }

    }

    // Holder whose value is a ManagedFrameCapabilityEnum. It is written as element text through
    // the enum's JAXB mapping and stored by constant name in the renamed column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameCapability
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name, so adding constants is fine, while renaming
        // one leaves older rows unreadable.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ManagedFrameCapabilityEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Returns null when no capability is set, even if the holder exists.
        public ManagedFrameCapabilityEnum getValue() {
            return value;
        }

        public void setValue(ManagedFrameCapabilityEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazy default, identical to the other RORType holders.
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

        // The enum values are compared through the strategy. Two different constants are never
        // equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameCapability)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameCapability that = ((ManagedFrame.FrameCapability) object);
            {
                ManagedFrameCapabilityEnum lhsValue;
                lhsValue = this.getValue();
                ManagedFrameCapabilityEnum rhsValue;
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

        // An enum constant's hash comes from the strategy and the constant, folded in after the
        // seed 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ManagedFrameCapabilityEnum theValue;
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
                ManagedFrameCapabilityEnum theValue;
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

        // Enum constants are copied through the strategy like any other value. A null value clears
        // the target's value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameCapability) {
                final ManagedFrame.FrameCapability copy = ((ManagedFrame.FrameCapability) draftCopy);
                if (this.isSetValue()) {
                    ManagedFrameCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                    ManagedFrameCapabilityEnum copyValue = ((ManagedFrameCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ManagedFrame.FrameCapability();
        }

    }

    // String holder whose kb attribute is a CURType defaulting to CURType.CUR. That is the only
    // difference from the RORType string holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CURType.CUR rather than RORType.ROR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level copy of the CURType default, matching the field initializer.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kb with CURType.CUR on read and stores it.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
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

        // Same comparison order as the other holders. kb is compared as a CURType.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameName that = ((ManagedFrame.FrameName) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Mixes value, then the CURType kb, then kxe, starting from 1.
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

        // Copies value and the CURType kb when present, and nulls them in the target otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameName) {
                final ManagedFrame.FrameName copy = ((ManagedFrame.FrameName) draftCopy);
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
            return new ManagedFrame.FrameName();
        }

    }

    // Holder for an int frame number with CURType kb. Because value is a primitive, it is never
    // null and defaults to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // Primitive int defaulting to 0. The column allows ten digits with no fractional part.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to CURType.CUR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because a primitive cannot be unset. A holder whose value was never
        // assigned therefore behaves as if it carried 0.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null kb with CURType.CUR on read.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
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

        // Compares the int values through the strategy. Two holders, one never set and one set to
        // 0, are equal, since both read as 0.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameNumber that = ((ManagedFrame.FrameNumber) object);
            {
                int lhsValue;
                // The ternary always takes getValue(), because isSetValue() is constant true. The
                // 0 branch is never reached.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        // Seeded with 1. The int value is then mixed in first, so frame numbers 3 and 4 with the
        // same attributes give different hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // The value is always printed, even if it was never assigned, in which case it shows as 0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // The value branch is always taken, so a reused target's number is always overwritten. The
        // int passes through strategy.copy boxed and is unboxed by the cast, then stored. kb and
        // kxe follow the usual copy-or-clear rule.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameNumber) {
                final ManagedFrame.FrameNumber copy = ((ManagedFrame.FrameNumber) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Supplies a blank holder whose number starts at 0.
        public Object createNewInstance() {
            return new ManagedFrame.FrameNumber();
        }

    }

    // Holder whose value is a ManagedFrameStateEnum, stored by constant name in the renamed column
    // and written as element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // Stored as the constant's name. The persisted frame state therefore depends on the enum's
        // constant names, not on their order.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ManagedFrameStateEnum value;
        // Defaults to RORType.ROR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Returns null when the holder exists but has no state.
        public ManagedFrameStateEnum getValue() {
            return value;
        }

        public void setValue(ManagedFrameStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kb with RORType.ROR on read and stores it.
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

        // State, then kb, then kxe are compared. The first difference ends the check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameState that = ((ManagedFrame.FrameState) object);
            {
                ManagedFrameStateEnum lhsValue;
                lhsValue = this.getValue();
                ManagedFrameStateEnum rhsValue;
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

        // Seeded with 1 and folded over state, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ManagedFrameStateEnum theValue;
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
                ManagedFrameStateEnum theValue;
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

        // Copies the state constant when set and clears it otherwise, then applies the same rule
        // to kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameState) {
                final ManagedFrame.FrameState copy = ((ManagedFrame.FrameState) draftCopy);
                if (this.isSetValue()) {
                    ManagedFrameStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ManagedFrameStateEnum copyValue = ((ManagedFrameStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ManagedFrame.FrameState();
        }

    }

    // Holder whose value is a ManagedFrameTypeEnum, stored by name and written as element text. kb
    // defaults to RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // Stored by constant name, so renaming a ManagedFrameTypeEnum constant invalidates rows
        // already stored.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ManagedFrameTypeEnum value;
        // Defaults to RORType.ROR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Null when the holder carries no type.
        public ManagedFrameTypeEnum getValue() {
            return value;
        }

        public void setValue(ManagedFrameTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kb with RORType.ROR on read.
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

        // Same three-step comparison as the other enum holders: type value, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.FrameType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.FrameType that = ((ManagedFrame.FrameType) object);
            {
                ManagedFrameTypeEnum lhsValue;
                lhsValue = this.getValue();
                ManagedFrameTypeEnum rhsValue;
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

        // Starts from 1 and mixes the type value, then kb, then kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ManagedFrameTypeEnum theValue;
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
                ManagedFrameTypeEnum theValue;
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

        // Copies or clears each of the three fields depending on whether it is set in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.FrameType) {
                final ManagedFrame.FrameType copy = ((ManagedFrame.FrameType) draftCopy);
                if (this.isSetValue()) {
                    ManagedFrameTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    ManagedFrameTypeEnum copyValue = ((ManagedFrameTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ManagedFrame.FrameType();
        }

    }

    // Holder for a primitive boolean written as element text. Like FrameNumber, the value is
    // always considered set and defaults to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsPower6Frame
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean, so an unassigned holder reads as false. The column has no length
        // because of the boolean type.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to RORType.ROR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Getter named in the is-style used for boolean properties. Reads false until
        // setValue(true) is called.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for a primitive, so "not set" and "false" cannot be told apart inside the
        // holder. Only the outer isSetIsPower6Frame shows whether the holder exists.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null kb with RORType.ROR on read.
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

        // Compares the two booleans, then kb and kxe. A never-set holder equals one explicitly set
        // to false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.IsPower6Frame)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.IsPower6Frame that = ((ManagedFrame.IsPower6Frame) object);
            {
                boolean lhsValue;
                // The false fallback is never used, because isSetValue() is always true.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        // Seeded with 1. The boolean is mixed in first, so true and false holders with equal
        // attributes hash differently.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Prints the flag, which is false when never assigned, followed by kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // The boolean is always copied, so a reused target's flag is always overwritten. It passes
        // through strategy.copy boxed and is unboxed by the cast.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.IsPower6Frame) {
                final ManagedFrame.IsPower6Frame copy = ((ManagedFrame.IsPower6Frame) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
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

        // Supplies a blank holder whose flag starts as false.
        public Object createNewInstance() {
            return new ManagedFrame.IsPower6Frame();
        }

    }

    // Entity stored in ManagedFrame_MachineTypeModelAndSerialNumber. Its content comes from the
    // superclass MachineTypeModelSerialNumber, and this class adds only the non-persisted kb and
    // kxe attributes. Like Cages, it has its own schema cache and its own XML round trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedFrame$MachineTypeModelAndSerialNumber")
    @Table(name = "ManagedFrame_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Shares the file-wide serialVersionUID.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to RORType.ROR. It is transient, so not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Class-level copies of the initial attribute values.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Separate schema used only when this entity is marshalled or unmarshalled on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";
        /**
         * Cached independently of the outer class's schema and of the Cages schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Replaces a null kb with RORType.ROR on read and keeps it.
         */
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

        /**
         * Lazily replaces a null kxe with a new False instance.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * After the type and identity checks, the superclass comparison runs first, then kb and
         * kxe. Any difference in the inherited fields makes two instances unequal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrame.MachineTypeModelAndSerialNumber that = ((ManagedFrame.MachineTypeModelAndSerialNumber) object);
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

        /**
         * Starts from the superclass hash, then folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Superclass fields are printed before the two attributes.
         */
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

        /**
         * The superclass copies its fields first. kb and kxe are then copied or cleared, but only
         * when the target is this type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrame.MachineTypeModelAndSerialNumber) {
                final ManagedFrame.MachineTypeModelAndSerialNumber copy = ((ManagedFrame.MachineTypeModelAndSerialNumber) draftCopy);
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

        /**
         * Supplies the blank entity used by clone and copyTo.
         */
        public Object createNewInstance() {
            return new ManagedFrame.MachineTypeModelAndSerialNumber();
        }

        /**
         * Load the schema associated with this JAXB type 
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Same lazy scheme as the other getSchema methods. The lock on the shared factory is
            // taken only while building the schema.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the schema through this nested class, from the classpath root.
            URL url = new ManagedFrame.MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, from the shared context, with formatted output and this
            // class's schema attached.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new validating unmarshaller per call, bound to this class's schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Generate the XML document representing this JAXB type. 
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this entity as the document root and decodes the bytes as UTF-8, wrapping
            // every failure in PmcJaxbClientException.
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
         * Create a new instance from the data in the XML document. 
         * 
         * @param xml
         */
        public ManagedFrame.MachineTypeModelAndSerialNumber unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and returns a newly parsed one.
            return unmarshal(xml);
        }

        /**
         * Create a new instance from the data in the XML document. 
         * 
         * @param xml
         */
        public static ManagedFrame.MachineTypeModelAndSerialNumber unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Reads through newSecureReader and casts the root. A document whose root maps to
            // another type raises ClassCastException, and a null string raises
            // NullPointerException; neither is wrapped.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                XMLStreamReader reader = newSecureReader(stream);
                ManagedFrame.MachineTypeModelAndSerialNumber number;
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    number = ((ManagedFrame.MachineTypeModelAndSerialNumber) ret);
                }
                return number;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Boolean holder in the same form as IsPower6Frame: the value is always considered set,
    // defaults to false and is written as element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SlaveBulkPowerControllerExists
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the file-wide serialVersionUID.
        private final static long serialVersionUID = 201210L;
        // Primitive boolean mapped to the VALUE_ column, which the outer class renames to
        // SLAVEBULKPOWERCONTROLLEREXISTS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to RORType.ROR. It is transient, so not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // Returns false until setValue(true) is called.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, so absence can only be detected through the outer
        // isSetSlaveBulkPowerControllerExists.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null kb with RORType.ROR on read.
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

        // Compares the flags, then kb and kxe. A holder never assigned equals one set to false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedFrame.SlaveBulkPowerControllerExists)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedFrame.SlaveBulkPowerControllerExists that = ((ManagedFrame.SlaveBulkPowerControllerExists) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        // Seeded with 1. The flag, kb and kxe are then mixed in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Prints the flag, false when never assigned, followed by kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // The flag is always copied, so a reused target's flag is always overwritten. kb and kxe
        // are copied when set and cleared otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedFrame.SlaveBulkPowerControllerExists) {
                final ManagedFrame.SlaveBulkPowerControllerExists copy = ((ManagedFrame.SlaveBulkPowerControllerExists) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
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

        // Supplies a blank holder whose flag starts as false.
        public Object createNewInstance() {
            return new ManagedFrame.SlaveBulkPowerControllerExists();
        }

    }

}

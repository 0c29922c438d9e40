/*
 * Binds a pool-member record to both XML and a database table through thirteen optional
 * properties, each held in a nested wrapper that carries a value plus kb and kxe attributes, or in
 * a related entity. The static unmarshal reads a string through a StAX reader with DTDs and
 * external entities turned off and hands it to a schema-validating unmarshaller. Marshal validates
 * the object and writes indented UTF-8. Each class loads its XSD once into a static cache, under
 * the shared schema factory's lock. Equality, hashing, printing and copying visit the properties
 * in a fixed order through jaxb2-commons strategies, beginning with inherited state.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.jaxb.impl.uom.Hours;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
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
 * The PowerEnterprisePoolMember complex type is used to convey information about a managed system
 * that is a member of a Power Enterprise Pool.
 * <p>
 * Java class for PowerEnterprisePoolMember.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerEnterprisePoolMember.Type", propOrder = {
    "mobileCoDProcUnits",
    "mobileCoDMemory",
    "inactiveProcUnits",
    "inactiveMemory",
    "unreturnedMobileCoDProcUnits",
    "unreturnedMobileCoDMemory",
    "procComplianceRemainingHours",
    "memComplianceRemainingHours",
    "managedSystemName",
    "managedSystemInstalledProcUnits",
    "managedSystemInstalledMemory",
    "managedSystemMachineTypeModelSerialNumber",
    "associatedManagedSystem"
})
@XmlRootElement(name = "PowerEnterprisePoolMember")
@GeneratedJAXBBean
@Entity(name = "PowerEnterprisePoolMember")
@Table(name = "PowerEnterprisePoolMember")
@Access(AccessType.FIELD)
public class PowerEnterprisePoolMember extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    
    // Declaring the stream identifier explicitly stops Java serialization from deriving it from
    // the class shape, so adding a method alone does not make stored instances unreadable; the
    // same constant is repeated in every nested class here.
    private static final long serialVersionUID = 201210L;
    
    // Absent from XML when null. The embedded wrapper's nested value.itsValue is mapped to a
    // column named after the element; an override at the embedding site takes precedence over the
    // wrapper's own itsValue override, so this line fixes the column name.
    @XmlElement(name = "MobileCoDProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MobileCoDProcUnits"))
    protected MobileCoDProcUnits mobileCoDProcUnits;
    // Wraps a Megabyte value, as the nested class shows; the override again reaches two levels in,
    // through value and then itsValue, so one column in this entity's table holds the number.
    @XmlElement(name = "MobileCoDMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MobileCoDMemory"))
    protected MobileCoDMemory mobileCoDMemory;
    // The same two-level override pattern as the properties above; the wrapper's kb and kxe fields
    // are transient, so only the value reaches the table.
    @XmlElement(name = "InactiveProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "InactiveProcUnits"))
    protected InactiveProcUnits inactiveProcUnits;
    // Megabyte-valued wrapper; a null field here means the InactiveMemory element is left out when
    // marshalling and the embedded column is stored as empty.
    @XmlElement(name = "InactiveMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "InactiveMemory"))
    protected InactiveMemory inactiveMemory;
    // Holds a UINT16 through its wrapper; the column name repeats the element name, keeping table
    // and XML vocabulary aligned for this property.
    @XmlElement(name = "UnreturnedMobileCoDProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UnreturnedMobileCoDProcUnits"))
    protected UnreturnedMobileCoDProcUnits unreturnedMobileCoDProcUnits;
    // Megabyte-valued wrapper mapped to its own column; its position in propOrder fixes where the
    // element appears among its siblings in marshalled XML.
    @XmlElement(name = "UnreturnedMobileCoDMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UnreturnedMobileCoDMemory"))
    protected UnreturnedMobileCoDMemory unreturnedMobileCoDMemory;
    // Wraps an Hours value; the override path value.itsValue assumes the Hours type exposes an
    // itsValue property, as the wrapper's own override also does.
    @XmlElement(name = "ProcComplianceRemainingHours")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ProcComplianceRemainingHours"))
    protected ProcComplianceRemainingHours procComplianceRemainingHours;
    // Second Hours-valued property, kept separate from the processor one so each gets its own
    // element and column.
    @XmlElement(name = "MemComplianceRemainingHours")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemComplianceRemainingHours"))
    protected MemComplianceRemainingHours memComplianceRemainingHours;
    // Differs from the numeric properties: the wrapper's value is a plain String, so the override
    // names value directly and replaces the wrapper's own VALUE_ column with MANAGEDSYSTEMNAME,
    // declared 255 characters long.
    @XmlElement(name = "ManagedSystemName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGEDSYSTEMNAME", length = 255))
    protected ManagedSystemName managedSystemName;
    // UINT16-valued wrapper embedded like the other numeric properties, mapped to a column named
    // after its element.
    @XmlElement(name = "ManagedSystemInstalledProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ManagedSystemInstalledProcUnits"))
    protected ManagedSystemInstalledProcUnits managedSystemInstalledProcUnits;
    // Megabyte-valued wrapper; the outer override and the wrapper's own override name the same
    // column, so either mapping gives ManagedSystemInstalledMemory.
    @XmlElement(name = "ManagedSystemInstalledMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ManagedSystemInstalledMemory"))
    protected ManagedSystemInstalledMemory managedSystemInstalledMemory;
    // Stored as a separate entity row rather than embedded. Cascade ALL carries persist, merge,
    // remove and refresh from the member to this row, and eager fetching loads it together with
    // the member; the join column in this table holds the reference.
    @ManyToOne(targetEntity = ManagedSystemMachineTypeModelSerialNumber.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "MANAGEDSYSTEMMACHINETYPEMODELSERIALNUMBER_POWERENTERPRISEPOOLMEMBER_HJID")
    @XmlElement(name = "ManagedSystemMachineTypeModelSerialNumber")
    protected ManagedSystemMachineTypeModelSerialNumber managedSystemMachineTypeModelSerialNumber;
    // The associated-system link is likewise its own entity, cascaded and fetched eagerly; because
    // it extends AtomLink, its link fields live in that entity's table, not in this one.
    @ManyToOne(targetEntity = AssociatedManagedSystem.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDMANAGEDSYSTEM_POWERENTERPRISEPOOLMEMBER_HJID")
    @XmlElement(name = "AssociatedManagedSystem")
    protected AssociatedManagedSystem associatedManagedSystem;

    /**
     * Default no-arg constructor
     * 
     */
    public PowerEnterprisePoolMember() {
        // Runs the AbstractRest constructor; nothing else is initialised, so a new member starts
        // with all thirteen properties null and isSet methods all false.
        super();
    }

    /**
     * Gets the value of the mobileCoDProcUnits property.
     * 
     * @return
     *     possible object is {@link MobileCoDProcUnits }
     *     
     */
    public MobileCoDProcUnits getMobileCoDProcUnits() {
        // Returns the wrapper itself, or null when the element was absent; callers that need a
        // non-null wrapper can use safeGetMobileCoDProcUnits instead.
        return mobileCoDProcUnits;
    }

    /**
     * Sets the value of the mobileCoDProcUnits property.
     * 
     * @param value
     *     allowed object is {@link MobileCoDProcUnits }
     *     
     */
    public void setMobileCoDProcUnits(MobileCoDProcUnits value) {
        // Replaces the whole wrapper, including its kb and kxe attributes; passing null removes
        // the property, so it is dropped from marshalled XML and from equality checks against set
        // values.
        this.mobileCoDProcUnits = value;
    }
    
    @Transient
    public boolean isSetMobileCoDProcUnits() {
        // Checks only that a wrapper exists, not that it holds a value; copyTo relies on this test
        // to decide between copying and clearing.
        return (this.mobileCoDProcUnits!= null);
    }

    /**
     * Gets the value of the mobileCoDMemory property.
     * 
     * @return
     *     possible object is {@link MobileCoDMemory }
     *     
     */
    public MobileCoDMemory getMobileCoDMemory() {
        // Returns the stored wrapper or null; the Megabyte inside may itself be null if the
        // wrapper was created empty by safeGetMobileCoDMemory.
        return mobileCoDMemory;
    }

    /**
     * Sets the value of the mobileCoDMemory property.
     * 
     * @param value
     *     allowed object is {@link MobileCoDMemory }
     *     
     */
    public void setMobileCoDMemory(MobileCoDMemory value) {
        // Stores the caller's wrapper by reference, so later changes the caller makes to that
        // wrapper are visible through this member.
        this.mobileCoDMemory = value;
    }
    
    @Transient
    public boolean isSetMobileCoDMemory() {
        // True as soon as any wrapper is present, even one whose value is still null.
        return (this.mobileCoDMemory!= null);
    }

    /**
     * Gets the value of the inactiveProcUnits property.
     * 
     * @return
     *     possible object is {@link InactiveProcUnits }
     *     
     */
    public InactiveProcUnits getInactiveProcUnits() {
        // Null means no InactiveProcUnits element was read or set.
        return inactiveProcUnits;
    }

    /**
     * Sets the value of the inactiveProcUnits property.
     * 
     * @param value
     *     allowed object is {@link InactiveProcUnits }
     *     
     */
    public void setInactiveProcUnits(InactiveProcUnits value) {
        // Overwrites the wrapper in place; the fluent UINT16 overload below differs in that it
        // keeps an existing wrapper and changes only its value.
        this.inactiveProcUnits = value;
    }
    
    @Transient
    public boolean isSetInactiveProcUnits() {
        // Presence test on the wrapper field, used by copyTo to clear the target's field when this
        // one is unset.
        return (this.inactiveProcUnits!= null);
    }

    /**
     * Gets the value of the inactiveMemory property.
     * 
     * @return
     *     possible object is {@link InactiveMemory }
     *     
     */
    public InactiveMemory getInactiveMemory() {
        // Plain read of the field; no wrapper is created here, unlike safeGetInactiveMemory.
        return inactiveMemory;
    }

    /**
     * Sets the value of the inactiveMemory property.
     * 
     * @param value
     *     allowed object is {@link InactiveMemory }
     *     
     */
    public void setInactiveMemory(InactiveMemory value) {
        // Takes the wrapper as given; a null argument clears the property and drops the element
        // from marshalled output.
        this.inactiveMemory = value;
    }
    
    @Transient
    public boolean isSetInactiveMemory() {
        // Reports wrapper presence only.
        return (this.inactiveMemory!= null);
    }
    
    /**
     * Gets the value of the unreturnedMobileCoDProcUnits property.
     * 
     * @return
     *     possible object is {@link UnreturnedMobileCoDProcUnits }
     *     
     */
    public UnreturnedMobileCoDProcUnits getUnreturnedMobileCoDProcUnits() {
        // Returns the wrapper or null; callers reading the number must check both the wrapper and
        // its value.
        return unreturnedMobileCoDProcUnits;
    }

    /**
     * Sets the value of the unreturnedMobileCoDProcUnits property.
     * 
     * @param value
     *     allowed object is {@link UnreturnedMobileCoDProcUnits }
     *     
     */
    public void setUnreturnedMobileCoDProcUnits(UnreturnedMobileCoDProcUnits value) {
        // Swaps in a new wrapper reference, discarding the previous wrapper's kb and kxe values.
        this.unreturnedMobileCoDProcUnits = value;
    }
    
    @Transient
    public boolean isSetUnreturnedMobileCoDProcUnits() {
        // True whenever the wrapper exists, regardless of its contents.
        return (this.unreturnedMobileCoDProcUnits!= null);
    }

    /**
     * Gets the value of the unreturnedMobileCoDMemory property.
     * 
     * @return
     *     possible object is {@link UnreturnedMobileCoDMemory }
     *     
     */
    public UnreturnedMobileCoDMemory getUnreturnedMobileCoDMemory() {
        // Field read with no side effects.
        return unreturnedMobileCoDMemory;
    }

    /**
     * Sets the value of the unreturnedMobileCoDMemory property.
     * 
     * @param value
     *     allowed object is {@link UnreturnedMobileCoDMemory }
     *     
     */
    public void setUnreturnedMobileCoDMemory(UnreturnedMobileCoDMemory value) {
        // Assigns the wrapper by reference; null removes the property.
        this.unreturnedMobileCoDMemory = value;
    }
    
    @Transient
    public boolean isSetUnreturnedMobileCoDMemory() {
        // Presence test used by copyTo.
        return (this.unreturnedMobileCoDMemory!= null);
    }

    /**
     * Gets the value of the procComplianceRemainingHours property.
     * 
     * @return
     *     possible object is {@link ProcComplianceRemainingHours }
     *     
     */
    public ProcComplianceRemainingHours getProcComplianceRemainingHours() {
        // Returns the Hours wrapper or null when the member carries no processor compliance
        // figure.
        return procComplianceRemainingHours;
    }

    /**
     * Sets the value of the procComplianceRemainingHours property.
     * 
     * @param value
     *     allowed object is {@link ProcComplianceRemainingHours }
     *     
     */
    public void setProcComplianceRemainingHours(ProcComplianceRemainingHours value) {
        // Replaces the wrapper; compare with the Hours overload further down, which keeps an
        // existing wrapper.
        this.procComplianceRemainingHours = value;
    }
    
    @Transient
    public boolean isSetProcComplianceRemainingHours() {
        // Reports only whether a wrapper is attached.
        return (this.procComplianceRemainingHours!= null);
    }

    /**
     * Gets the value of the memComplianceRemainingHours property.
     * 
     * @return
     *     possible object is {@link MemComplianceRemainingHours }
     *     
     */
    public MemComplianceRemainingHours getMemComplianceRemainingHours() {
        // Returns the wrapper or null.
        return memComplianceRemainingHours;
    }

    /**
     * Sets the value of the memComplianceRemainingHours property.
     * 
     * @param value
     *     allowed object is {@link MemComplianceRemainingHours }
     *     
     */
    public void setMemComplianceRemainingHours(MemComplianceRemainingHours value) {
        // Stores the wrapper by reference; null clears it.
        this.memComplianceRemainingHours = value;
    }
    
    @Transient
    public boolean isSetMemComplianceRemainingHours() {
        // Wrapper presence test.
        return (this.memComplianceRemainingHours!= null);
    }

    /**
     * Gets the value of the managedSystemName property.
     * 
     * @return
     *     possible object is {@link ManagedSystemName }
     *     
     */
    public ManagedSystemName getManagedSystemName() {
        // Returns the name wrapper or null; its String value can be null too when the wrapper came
        // from safeGetManagedSystemName.
        return managedSystemName;
    }

    /**
     * Sets the value of the managedSystemName property.
     * 
     * @param value
     *     allowed object is {@link ManagedSystemName }
     *     
     */
    public void setManagedSystemName(ManagedSystemName value) {
        // Replaces the name wrapper outright; the String overload below writes into an existing
        // wrapper instead.
        this.managedSystemName = value;
    }
    
    @Transient
    public boolean isSetManagedSystemName() {
        // True when a name wrapper is attached, even an empty one.
        return (this.managedSystemName!= null);
    }

    /**
     * Gets the value of the managedSystemInstalledProcUnits property.
     * 
     * @return
     *     possible object is {@link ManagedSystemInstalledProcUnits }
     *     
     */
    public ManagedSystemInstalledProcUnits getManagedSystemInstalledProcUnits() {
        // Returns the installed-processor wrapper or null.
        return managedSystemInstalledProcUnits;
    }

    /**
     * Sets the value of the managedSystemInstalledProcUnits property.
     * 
     * @param value
     *     allowed object is {@link ManagedSystemInstalledProcUnits }
     *     
     */
    public void setManagedSystemInstalledProcUnits(ManagedSystemInstalledProcUnits value) {
        // Assigns the wrapper by reference.
        this.managedSystemInstalledProcUnits = value;
    }
    
    @Transient
    public boolean isSetManagedSystemInstalledProcUnits() {
        // Wrapper presence test used by copyTo.
        return (this.managedSystemInstalledProcUnits!= null);
    }

    /**
     * Gets the value of the managedSystemInstalledMemory property.
     * 
     * @return
     *     possible object is {@link ManagedSystemInstalledMemory }
     *     
     */
    public ManagedSystemInstalledMemory getManagedSystemInstalledMemory() {
        // Returns the installed-memory wrapper or null.
        return managedSystemInstalledMemory;
    }

    /**
     * Sets the value of the managedSystemInstalledMemory property.
     * 
     * @param value
     *     allowed object is {@link ManagedSystemInstalledMemory }
     *     
     */
    public void setManagedSystemInstalledMemory(ManagedSystemInstalledMemory value) {
        // Assigns the wrapper by reference; null removes the element.
        this.managedSystemInstalledMemory = value;
    }
    
    @Transient
    public boolean isSetManagedSystemInstalledMemory() {
        // Presence of the wrapper only.
        return (this.managedSystemInstalledMemory!= null);
    }

    /**
     * Gets the value of the managedSystemMachineTypeModelSerialNumber property.
     * 
     * @return
     *     possible object is {@link ManagedSystemMachineTypeModelSerialNumber }
     *     
     */
    public ManagedSystemMachineTypeModelSerialNumber getManagedSystemMachineTypeModelSerialNumber() {
        // Returns the related entity or null; because it is fetched eagerly, a loaded member
        // already has it in memory.
        return managedSystemMachineTypeModelSerialNumber;
    }

    /**
     * Sets the value of the managedSystemMachineTypeModelSerialNumber property.
     * 
     * @param value
     *     allowed object is {@link ManagedSystemMachineTypeModelSerialNumber }
     *     
     */
    public void setManagedSystemMachineTypeModelSerialNumber(ManagedSystemMachineTypeModelSerialNumber value) {
        // Changing the reference changes which row the join column points at; with cascade ALL, a
        // new unsaved object is persisted along with the member.
        this.managedSystemMachineTypeModelSerialNumber = value;
    }
    
    @Transient
    public boolean isSetManagedSystemMachineTypeModelSerialNumber() {
        // True when a related serial-number entity is attached.
        return (this.managedSystemMachineTypeModelSerialNumber!= null);
    }

    /**
     * Gets the value of the associatedManagedSystem property.
     * 
     * @return
     *     possible object is {@link AssociatedManagedSystem }
     *     
     */
    public AssociatedManagedSystem getAssociatedManagedSystem() {
        // Returns the link entity or null.
        return associatedManagedSystem;
    }

    /**
     * Sets the value of the associatedManagedSystem property.
     * 
     * @param value
     *     allowed object is {@link AssociatedManagedSystem }
     *     
     */
    public void setAssociatedManagedSystem(AssociatedManagedSystem value) {
        // Replaces the link entity reference; the AtomLink overload below instead copies a link's
        // state into an existing or new wrapper.
        this.associatedManagedSystem = value;
    }
    
    @Transient
    public boolean isSetAssociatedManagedSystem() {
        // True when a link entity is attached.
        return (this.associatedManagedSystem!= null);
    }

    // Compares through the supplied strategy, property by property in the same order as the fields
    // are declared, and stops at the first mismatch. Locators record the property path so a
    // strategy can report where two objects differ; equals(Object) passes null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for unrelated types; an instance of a subclass passes this test and
        // is compared on the properties declared here.
        if (!(object instanceof PowerEnterprisePoolMember)) {
            return false;
        }
        // The identity shortcut sits after the type check; for the same object both orders give
        // true.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRest state must match first; if it differs, none of this class's
        // properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final PowerEnterprisePoolMember that = ((PowerEnterprisePoolMember) object);
        {
            // Each block reads one property from both sides through its getter and hands both
            // values, nulls included, to the strategy, which decides how an absent property
            // compares.
            MobileCoDProcUnits lhsMobileCoDProcUnits;
            lhsMobileCoDProcUnits = this.getMobileCoDProcUnits();
            MobileCoDProcUnits rhsMobileCoDProcUnits;
            rhsMobileCoDProcUnits = that.getMobileCoDProcUnits();
            // Any single differing property ends the comparison with false; later properties are
            // not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileCoDProcUnits", lhsMobileCoDProcUnits), LocatorUtils.property(thatLocator, "mobileCoDProcUnits", rhsMobileCoDProcUnits), lhsMobileCoDProcUnits, rhsMobileCoDProcUnits)) {
                return false;
            }
        }
        {
            // Memory wrappers are compared as whole objects, so the strategy can look at value, kb
            // and kxe together.
            MobileCoDMemory lhsMobileCoDMemory;
            lhsMobileCoDMemory = this.getMobileCoDMemory();
            MobileCoDMemory rhsMobileCoDMemory;
            rhsMobileCoDMemory = that.getMobileCoDMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileCoDMemory", lhsMobileCoDMemory), LocatorUtils.property(thatLocator, "mobileCoDMemory", rhsMobileCoDMemory), lhsMobileCoDMemory, rhsMobileCoDMemory)) {
                return false;
            }
        }
        {
            // Same pattern for the inactive processor units.
            InactiveProcUnits lhsInactiveProcUnits;
            lhsInactiveProcUnits = this.getInactiveProcUnits();
            InactiveProcUnits rhsInactiveProcUnits;
            rhsInactiveProcUnits = that.getInactiveProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inactiveProcUnits", lhsInactiveProcUnits), LocatorUtils.property(thatLocator, "inactiveProcUnits", rhsInactiveProcUnits), lhsInactiveProcUnits, rhsInactiveProcUnits)) {
                return false;
            }
        }
        {
            // Compared by wrapper, so two members with equal numbers but different kb attributes
            // can still differ.
            InactiveMemory lhsInactiveMemory;
            lhsInactiveMemory = this.getInactiveMemory();
            InactiveMemory rhsInactiveMemory;
            rhsInactiveMemory = that.getInactiveMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inactiveMemory", lhsInactiveMemory), LocatorUtils.property(thatLocator, "inactiveMemory", rhsInactiveMemory), lhsInactiveMemory, rhsInactiveMemory)) {
                return false;
            }
        }
        {
            // The unreturned processor units wrapper is compared next.
            UnreturnedMobileCoDProcUnits lhsUnreturnedMobileCoDProcUnits;
            lhsUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            UnreturnedMobileCoDProcUnits rhsUnreturnedMobileCoDProcUnits;
            rhsUnreturnedMobileCoDProcUnits = that.getUnreturnedMobileCoDProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unreturnedMobileCoDProcUnits", lhsUnreturnedMobileCoDProcUnits), LocatorUtils.property(thatLocator, "unreturnedMobileCoDProcUnits", rhsUnreturnedMobileCoDProcUnits), lhsUnreturnedMobileCoDProcUnits, rhsUnreturnedMobileCoDProcUnits)) {
                return false;
            }
        }
        {
            // Then the unreturned memory wrapper.
            UnreturnedMobileCoDMemory lhsUnreturnedMobileCoDMemory;
            lhsUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            UnreturnedMobileCoDMemory rhsUnreturnedMobileCoDMemory;
            rhsUnreturnedMobileCoDMemory = that.getUnreturnedMobileCoDMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unreturnedMobileCoDMemory", lhsUnreturnedMobileCoDMemory), LocatorUtils.property(thatLocator, "unreturnedMobileCoDMemory", rhsUnreturnedMobileCoDMemory), lhsUnreturnedMobileCoDMemory, rhsUnreturnedMobileCoDMemory)) {
                return false;
            }
        }
        {
            // The Hours wrappers follow, processor first.
            ProcComplianceRemainingHours lhsProcComplianceRemainingHours;
            lhsProcComplianceRemainingHours = this.getProcComplianceRemainingHours();
            ProcComplianceRemainingHours rhsProcComplianceRemainingHours;
            rhsProcComplianceRemainingHours = that.getProcComplianceRemainingHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procComplianceRemainingHours", lhsProcComplianceRemainingHours), LocatorUtils.property(thatLocator, "procComplianceRemainingHours", rhsProcComplianceRemainingHours), lhsProcComplianceRemainingHours, rhsProcComplianceRemainingHours)) {
                return false;
            }
        }
        {
            // Memory compliance hours are compared after the processor figure.
            MemComplianceRemainingHours lhsMemComplianceRemainingHours;
            lhsMemComplianceRemainingHours = this.getMemComplianceRemainingHours();
            MemComplianceRemainingHours rhsMemComplianceRemainingHours;
            rhsMemComplianceRemainingHours = that.getMemComplianceRemainingHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memComplianceRemainingHours", lhsMemComplianceRemainingHours), LocatorUtils.property(thatLocator, "memComplianceRemainingHours", rhsMemComplianceRemainingHours), lhsMemComplianceRemainingHours, rhsMemComplianceRemainingHours)) {
                return false;
            }
        }
        {
            // Name wrappers are compared whole; the String inside is one of their compared fields.
            ManagedSystemName lhsManagedSystemName;
            lhsManagedSystemName = this.getManagedSystemName();
            ManagedSystemName rhsManagedSystemName;
            rhsManagedSystemName = that.getManagedSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystemName", lhsManagedSystemName), LocatorUtils.property(thatLocator, "managedSystemName", rhsManagedSystemName), lhsManagedSystemName, rhsManagedSystemName)) {
                return false;
            }
        }
        {
            // Installed processor units.
            ManagedSystemInstalledProcUnits lhsManagedSystemInstalledProcUnits;
            lhsManagedSystemInstalledProcUnits = this.getManagedSystemInstalledProcUnits();
            ManagedSystemInstalledProcUnits rhsManagedSystemInstalledProcUnits;
            rhsManagedSystemInstalledProcUnits = that.getManagedSystemInstalledProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystemInstalledProcUnits", lhsManagedSystemInstalledProcUnits), LocatorUtils.property(thatLocator, "managedSystemInstalledProcUnits", rhsManagedSystemInstalledProcUnits), lhsManagedSystemInstalledProcUnits, rhsManagedSystemInstalledProcUnits)) {
                return false;
            }
        }
        {
            // Installed memory.
            ManagedSystemInstalledMemory lhsManagedSystemInstalledMemory;
            lhsManagedSystemInstalledMemory = this.getManagedSystemInstalledMemory();
            ManagedSystemInstalledMemory rhsManagedSystemInstalledMemory;
            rhsManagedSystemInstalledMemory = that.getManagedSystemInstalledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystemInstalledMemory", lhsManagedSystemInstalledMemory), LocatorUtils.property(thatLocator, "managedSystemInstalledMemory", rhsManagedSystemInstalledMemory), lhsManagedSystemInstalledMemory, rhsManagedSystemInstalledMemory)) {
                return false;
            }
        }
        {
            // The related serial-number entity is compared by value through the strategy, not by
            // database identity.
            ManagedSystemMachineTypeModelSerialNumber lhsManagedSystemMachineTypeModelSerialNumber;
            lhsManagedSystemMachineTypeModelSerialNumber = this.getManagedSystemMachineTypeModelSerialNumber();
            ManagedSystemMachineTypeModelSerialNumber rhsManagedSystemMachineTypeModelSerialNumber;
            rhsManagedSystemMachineTypeModelSerialNumber = that.getManagedSystemMachineTypeModelSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystemMachineTypeModelSerialNumber", lhsManagedSystemMachineTypeModelSerialNumber), LocatorUtils.property(thatLocator, "managedSystemMachineTypeModelSerialNumber", rhsManagedSystemMachineTypeModelSerialNumber), lhsManagedSystemMachineTypeModelSerialNumber, rhsManagedSystemMachineTypeModelSerialNumber)) {
                return false;
            }
        }
        {
            // Last, the link entity, whose comparison includes its AtomLink state.
            AssociatedManagedSystem lhsAssociatedManagedSystem;
            lhsAssociatedManagedSystem = this.getAssociatedManagedSystem();
            AssociatedManagedSystem rhsAssociatedManagedSystem;
            rhsAssociatedManagedSystem = that.getAssociatedManagedSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedManagedSystem", lhsAssociatedManagedSystem), LocatorUtils.property(thatLocator, "associatedManagedSystem", rhsAssociatedManagedSystem), lhsAssociatedManagedSystem, rhsAssociatedManagedSystem)) {
                return false;
            }
        }
        // Reached only when the superclass state and all thirteen properties matched.
        return true;
    }

    // Standard equality entry point: uses the shared JAXBEqualsStrategy instance and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, so inherited state contributes, and folds in each property
    // in declaration order; each step feeds the running value back into the strategy, so the
    // result depends on that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MobileCoDProcUnits theMobileCoDProcUnits;
            theMobileCoDProcUnits = this.getMobileCoDProcUnits();
            // The strategy combines the running hash with this property's hash; a null property is
            // passed on as null for the strategy to treat.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileCoDProcUnits", theMobileCoDProcUnits), currentHashCode, theMobileCoDProcUnits);
        }
        {
            MobileCoDMemory theMobileCoDMemory;
            theMobileCoDMemory = this.getMobileCoDMemory();
            // Second fold step, for the memory wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileCoDMemory", theMobileCoDMemory), currentHashCode, theMobileCoDMemory);
        }
        {
            InactiveProcUnits theInactiveProcUnits;
            theInactiveProcUnits = this.getInactiveProcUnits();
            // Inactive processor units.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inactiveProcUnits", theInactiveProcUnits), currentHashCode, theInactiveProcUnits);
        }
        {
            InactiveMemory theInactiveMemory;
            theInactiveMemory = this.getInactiveMemory();
            // Inactive memory.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inactiveMemory", theInactiveMemory), currentHashCode, theInactiveMemory);
        }
        {
            UnreturnedMobileCoDProcUnits theUnreturnedMobileCoDProcUnits;
            theUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            // Unreturned processor units.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unreturnedMobileCoDProcUnits", theUnreturnedMobileCoDProcUnits), currentHashCode, theUnreturnedMobileCoDProcUnits);
        }
        {
            UnreturnedMobileCoDMemory theUnreturnedMobileCoDMemory;
            theUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            // Unreturned memory.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unreturnedMobileCoDMemory", theUnreturnedMobileCoDMemory), currentHashCode, theUnreturnedMobileCoDMemory);
        }
        {
            ProcComplianceRemainingHours theProcComplianceRemainingHours;
            theProcComplianceRemainingHours = this.getProcComplianceRemainingHours();
            // Processor compliance hours.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procComplianceRemainingHours", theProcComplianceRemainingHours), currentHashCode, theProcComplianceRemainingHours);
        }
        {
            MemComplianceRemainingHours theMemComplianceRemainingHours;
            theMemComplianceRemainingHours = this.getMemComplianceRemainingHours();
            // Memory compliance hours.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memComplianceRemainingHours", theMemComplianceRemainingHours), currentHashCode, theMemComplianceRemainingHours);
        }
        {
            ManagedSystemName theManagedSystemName;
            theManagedSystemName = this.getManagedSystemName();
            // Name wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystemName", theManagedSystemName), currentHashCode, theManagedSystemName);
        }
        {
            ManagedSystemInstalledProcUnits theManagedSystemInstalledProcUnits;
            theManagedSystemInstalledProcUnits = this.getManagedSystemInstalledProcUnits();
            // Installed processor units.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystemInstalledProcUnits", theManagedSystemInstalledProcUnits), currentHashCode, theManagedSystemInstalledProcUnits);
        }
        {
            ManagedSystemInstalledMemory theManagedSystemInstalledMemory;
            theManagedSystemInstalledMemory = this.getManagedSystemInstalledMemory();
            // Installed memory.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystemInstalledMemory", theManagedSystemInstalledMemory), currentHashCode, theManagedSystemInstalledMemory);
        }
        {
            ManagedSystemMachineTypeModelSerialNumber theManagedSystemMachineTypeModelSerialNumber;
            theManagedSystemMachineTypeModelSerialNumber = this.getManagedSystemMachineTypeModelSerialNumber();
            // Serial-number entity, hashed by content through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystemMachineTypeModelSerialNumber", theManagedSystemMachineTypeModelSerialNumber), currentHashCode, theManagedSystemMachineTypeModelSerialNumber);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = this.getAssociatedManagedSystem();
            // Link entity, the last value folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedManagedSystem", theAssociatedManagedSystem), currentHashCode, theAssociatedManagedSystem);
        }
        // The running value after all properties, including the inherited seed.
        return currentHashCode;
    }

    // Uses the project's PmcHashCodeStrategy singleton with a null locator; equals(Object) uses a
    // different strategy class, JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call, so no printing state is shared
    // between calls or threads.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write an opening, then the fields, then a closing, so nested objects print
    // inside the parent's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear ahead of this class's properties in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            MobileCoDProcUnits theMobileCoDProcUnits;
            theMobileCoDProcUnits = this.getMobileCoDProcUnits();
            // Each property is written under its Java field name, including null ones, which the
            // strategy renders as it chooses.
            strategy.appendField(locator, this, "mobileCoDProcUnits", buffer, theMobileCoDProcUnits);
        }
        {
            MobileCoDMemory theMobileCoDMemory;
            theMobileCoDMemory = this.getMobileCoDMemory();
            // Memory wrapper, printed through its own toString machinery by the strategy.
            strategy.appendField(locator, this, "mobileCoDMemory", buffer, theMobileCoDMemory);
        }
        {
            InactiveProcUnits theInactiveProcUnits;
            theInactiveProcUnits = this.getInactiveProcUnits();
            // Inactive processor units.
            strategy.appendField(locator, this, "inactiveProcUnits", buffer, theInactiveProcUnits);
        }
        {
            InactiveMemory theInactiveMemory;
            theInactiveMemory = this.getInactiveMemory();
            // Inactive memory.
            strategy.appendField(locator, this, "inactiveMemory", buffer, theInactiveMemory);
        }
        {
            UnreturnedMobileCoDProcUnits theUnreturnedMobileCoDProcUnits;
            theUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            // Unreturned processor units.
            strategy.appendField(locator, this, "unreturnedMobileCoDProcUnits", buffer, theUnreturnedMobileCoDProcUnits);
        }
        {
            UnreturnedMobileCoDMemory theUnreturnedMobileCoDMemory;
            theUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            // Unreturned memory.
            strategy.appendField(locator, this, "unreturnedMobileCoDMemory", buffer, theUnreturnedMobileCoDMemory);
        }
        {
            ProcComplianceRemainingHours theProcComplianceRemainingHours;
            theProcComplianceRemainingHours = this.getProcComplianceRemainingHours();
            // Processor compliance hours.
            strategy.appendField(locator, this, "procComplianceRemainingHours", buffer, theProcComplianceRemainingHours);
        }
        {
            MemComplianceRemainingHours theMemComplianceRemainingHours;
            theMemComplianceRemainingHours = this.getMemComplianceRemainingHours();
            // Memory compliance hours.
            strategy.appendField(locator, this, "memComplianceRemainingHours", buffer, theMemComplianceRemainingHours);
        }
        {
            ManagedSystemName theManagedSystemName;
            theManagedSystemName = this.getManagedSystemName();
            // Name wrapper.
            strategy.appendField(locator, this, "managedSystemName", buffer, theManagedSystemName);
        }
        {
            ManagedSystemInstalledProcUnits theManagedSystemInstalledProcUnits;
            theManagedSystemInstalledProcUnits = this.getManagedSystemInstalledProcUnits();
            // Installed processor units.
            strategy.appendField(locator, this, "managedSystemInstalledProcUnits", buffer, theManagedSystemInstalledProcUnits);
        }
        {
            ManagedSystemInstalledMemory theManagedSystemInstalledMemory;
            theManagedSystemInstalledMemory = this.getManagedSystemInstalledMemory();
            // Installed memory.
            strategy.appendField(locator, this, "managedSystemInstalledMemory", buffer, theManagedSystemInstalledMemory);
        }
        {
            ManagedSystemMachineTypeModelSerialNumber theManagedSystemMachineTypeModelSerialNumber;
            theManagedSystemMachineTypeModelSerialNumber = this.getManagedSystemMachineTypeModelSerialNumber();
            // Serial-number entity.
            strategy.appendField(locator, this, "managedSystemMachineTypeModelSerialNumber", buffer, theManagedSystemMachineTypeModelSerialNumber);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = this.getAssociatedManagedSystem();
            // Link entity, printed last.
            strategy.appendField(locator, this, "associatedManagedSystem", buffer, theAssociatedManagedSystem);
        }
        // Returns the same builder passed in, allowing callers to keep appending.
        return buffer;
    }

    // Does not call Object.clone; it fills a fresh instance through copyTo, so the copy is built
    // with the default copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy; with a null target a new
    // instance is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The full copy routine used by clone and by other objects copying this one as a nested value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copy into a brand new instance; otherwise the caller's object is
        // filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's properties, onto the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the inherited state and is returned without
        // error.
        if (draftCopy instanceof PowerEnterprisePoolMember) {
            final PowerEnterprisePoolMember copy = ((PowerEnterprisePoolMember) draftCopy);
            // For a set property, the strategy produces the copied value, which is stored through
            // the setter.
            if (this.isSetMobileCoDProcUnits()) {
                MobileCoDProcUnits sourceMobileCoDProcUnits;
                sourceMobileCoDProcUnits = this.getMobileCoDProcUnits();
                // The locator names the property so the strategy can track the path during a
                // nested copy.
                MobileCoDProcUnits copyMobileCoDProcUnits = ((MobileCoDProcUnits) strategy.copy(LocatorUtils.property(locator, "mobileCoDProcUnits", sourceMobileCoDProcUnits), sourceMobileCoDProcUnits));
                copy.setMobileCoDProcUnits(copyMobileCoDProcUnits);
            } else {
                // An unset source property clears the target's field, so copying onto an existing
                // object overwrites rather than merges.
                copy.mobileCoDProcUnits = null;
            }
            // Same copy-or-clear rule for each remaining property, in declaration order.
            if (this.isSetMobileCoDMemory()) {
                MobileCoDMemory sourceMobileCoDMemory;
                sourceMobileCoDMemory = this.getMobileCoDMemory();
                MobileCoDMemory copyMobileCoDMemory = ((MobileCoDMemory) strategy.copy(LocatorUtils.property(locator, "mobileCoDMemory", sourceMobileCoDMemory), sourceMobileCoDMemory));
                copy.setMobileCoDMemory(copyMobileCoDMemory);
            } else {
                // Clears memory on the target when this member has none.
                copy.mobileCoDMemory = null;
            }
            // Inactive processor units.
            if (this.isSetInactiveProcUnits()) {
                InactiveProcUnits sourceInactiveProcUnits;
                sourceInactiveProcUnits = this.getInactiveProcUnits();
                InactiveProcUnits copyInactiveProcUnits = ((InactiveProcUnits) strategy.copy(LocatorUtils.property(locator, "inactiveProcUnits", sourceInactiveProcUnits), sourceInactiveProcUnits));
                copy.setInactiveProcUnits(copyInactiveProcUnits);
            } else {
                // Cleared on the target when unset here.
                copy.inactiveProcUnits = null;
            }
            // Inactive memory.
            if (this.isSetInactiveMemory()) {
                InactiveMemory sourceInactiveMemory;
                sourceInactiveMemory = this.getInactiveMemory();
                InactiveMemory copyInactiveMemory = ((InactiveMemory) strategy.copy(LocatorUtils.property(locator, "inactiveMemory", sourceInactiveMemory), sourceInactiveMemory));
                copy.setInactiveMemory(copyInactiveMemory);
            } else {
                // Cleared on the target when unset here.
                copy.inactiveMemory = null;
            }
            // Unreturned processor units.
            if (this.isSetUnreturnedMobileCoDProcUnits()) {
                UnreturnedMobileCoDProcUnits sourceUnreturnedMobileCoDProcUnits;
                sourceUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
                UnreturnedMobileCoDProcUnits copyUnreturnedMobileCoDProcUnits = ((UnreturnedMobileCoDProcUnits) strategy.copy(LocatorUtils.property(locator, "unreturnedMobileCoDProcUnits", sourceUnreturnedMobileCoDProcUnits), sourceUnreturnedMobileCoDProcUnits));
                copy.setUnreturnedMobileCoDProcUnits(copyUnreturnedMobileCoDProcUnits);
            } else {
                // Cleared on the target when unset here.
                copy.unreturnedMobileCoDProcUnits = null;
            }
            // Unreturned memory.
            if (this.isSetUnreturnedMobileCoDMemory()) {
                UnreturnedMobileCoDMemory sourceUnreturnedMobileCoDMemory;
                sourceUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
                UnreturnedMobileCoDMemory copyUnreturnedMobileCoDMemory = ((UnreturnedMobileCoDMemory) strategy.copy(LocatorUtils.property(locator, "unreturnedMobileCoDMemory", sourceUnreturnedMobileCoDMemory), sourceUnreturnedMobileCoDMemory));
                copy.setUnreturnedMobileCoDMemory(copyUnreturnedMobileCoDMemory);
            } else {
                // Cleared on the target when unset here.
                copy.unreturnedMobileCoDMemory = null;
            }
            // Processor compliance hours.
            if (this.isSetProcComplianceRemainingHours()) {
                ProcComplianceRemainingHours sourceProcComplianceRemainingHours;
                sourceProcComplianceRemainingHours = this.getProcComplianceRemainingHours();
                ProcComplianceRemainingHours copyProcComplianceRemainingHours = ((ProcComplianceRemainingHours) strategy.copy(LocatorUtils.property(locator, "procComplianceRemainingHours", sourceProcComplianceRemainingHours), sourceProcComplianceRemainingHours));
                copy.setProcComplianceRemainingHours(copyProcComplianceRemainingHours);
            } else {
                // Cleared on the target when unset here.
                copy.procComplianceRemainingHours = null;
            }
            // Memory compliance hours.
            if (this.isSetMemComplianceRemainingHours()) {
                MemComplianceRemainingHours sourceMemComplianceRemainingHours;
                sourceMemComplianceRemainingHours = this.getMemComplianceRemainingHours();
                MemComplianceRemainingHours copyMemComplianceRemainingHours = ((MemComplianceRemainingHours) strategy.copy(LocatorUtils.property(locator, "memComplianceRemainingHours", sourceMemComplianceRemainingHours), sourceMemComplianceRemainingHours));
                copy.setMemComplianceRemainingHours(copyMemComplianceRemainingHours);
            } else {
                // Cleared on the target when unset here.
                copy.memComplianceRemainingHours = null;
            }
            // Name wrapper.
            if (this.isSetManagedSystemName()) {
                ManagedSystemName sourceManagedSystemName;
                sourceManagedSystemName = this.getManagedSystemName();
                ManagedSystemName copyManagedSystemName = ((ManagedSystemName) strategy.copy(LocatorUtils.property(locator, "managedSystemName", sourceManagedSystemName), sourceManagedSystemName));
                copy.setManagedSystemName(copyManagedSystemName);
            } else {
                // Cleared on the target when unset here.
                copy.managedSystemName = null;
            }
            // Installed processor units.
            if (this.isSetManagedSystemInstalledProcUnits()) {
                ManagedSystemInstalledProcUnits sourceManagedSystemInstalledProcUnits;
                sourceManagedSystemInstalledProcUnits = this.getManagedSystemInstalledProcUnits();
                ManagedSystemInstalledProcUnits copyManagedSystemInstalledProcUnits = ((ManagedSystemInstalledProcUnits) strategy.copy(LocatorUtils.property(locator, "managedSystemInstalledProcUnits", sourceManagedSystemInstalledProcUnits), sourceManagedSystemInstalledProcUnits));
                copy.setManagedSystemInstalledProcUnits(copyManagedSystemInstalledProcUnits);
            } else {
                // Cleared on the target when unset here.
                copy.managedSystemInstalledProcUnits = null;
            }
            // Installed memory.
            if (this.isSetManagedSystemInstalledMemory()) {
                ManagedSystemInstalledMemory sourceManagedSystemInstalledMemory;
                sourceManagedSystemInstalledMemory = this.getManagedSystemInstalledMemory();
                ManagedSystemInstalledMemory copyManagedSystemInstalledMemory = ((ManagedSystemInstalledMemory) strategy.copy(LocatorUtils.property(locator, "managedSystemInstalledMemory", sourceManagedSystemInstalledMemory), sourceManagedSystemInstalledMemory));
                copy.setManagedSystemInstalledMemory(copyManagedSystemInstalledMemory);
            } else {
                // Cleared on the target when unset here.
                copy.managedSystemInstalledMemory = null;
            }
            // The serial-number entity is copied through the strategy, giving the target its own
            // object rather than sharing this one.
            if (this.isSetManagedSystemMachineTypeModelSerialNumber()) {
                ManagedSystemMachineTypeModelSerialNumber sourceManagedSystemMachineTypeModelSerialNumber;
                sourceManagedSystemMachineTypeModelSerialNumber = this.getManagedSystemMachineTypeModelSerialNumber();
                ManagedSystemMachineTypeModelSerialNumber copyManagedSystemMachineTypeModelSerialNumber = ((ManagedSystemMachineTypeModelSerialNumber) strategy.copy(LocatorUtils.property(locator, "managedSystemMachineTypeModelSerialNumber", sourceManagedSystemMachineTypeModelSerialNumber), sourceManagedSystemMachineTypeModelSerialNumber));
                copy.setManagedSystemMachineTypeModelSerialNumber(copyManagedSystemMachineTypeModelSerialNumber);
            } else {
                // Cleared on the target when unset here.
                copy.managedSystemMachineTypeModelSerialNumber = null;
            }
            // Link entity, copied the same way.
            if (this.isSetAssociatedManagedSystem()) {
                AssociatedManagedSystem sourceAssociatedManagedSystem;
                sourceAssociatedManagedSystem = this.getAssociatedManagedSystem();
                AssociatedManagedSystem copyAssociatedManagedSystem = ((AssociatedManagedSystem) strategy.copy(LocatorUtils.property(locator, "associatedManagedSystem", sourceAssociatedManagedSystem), sourceAssociatedManagedSystem));
                copy.setAssociatedManagedSystem(copyAssociatedManagedSystem);
            } else {
                // Cleared on the target when unset here.
                copy.associatedManagedSystem = null;
            }
        }
        // Returns the filled draft, which is the caller's target object when one was supplied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo with a null target; a subclass that does not override it
    // gets copies of this class's type.
    public Object createNewInstance() {
        return new PowerEnterprisePoolMember();
    }
    
    /**
     * Sets the mobile CoD processing units, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setMobileCoDProcUnits(final UINT16 value) {
        // A wrapper is created only when missing, so an existing wrapper's kb and kxe attributes
        // survive and only its value changes. For example, new
        // PowerEnterprisePoolMember().setMobileCoDProcUnits(v) creates a wrapper with kb
        // UORType.UOR, a new False kxe and value v.
        if(this.mobileCoDProcUnits==null) {
            this.mobileCoDProcUnits = new MobileCoDProcUnits();
        }
        // A null value leaves the wrapper in place with an empty value, so isSetMobileCoDProcUnits
        // stays true.
        this.mobileCoDProcUnits.setValue(value);
        // Returns this member so several properties can be set in one chained expression.
        return this;
    }
    
    // Never returns null: a missing wrapper is created, stored and returned. After the call the
    // property counts as set even though the wrapper's value is still null, which also changes
    // equality against a member whose wrapper field is null.
    public MobileCoDProcUnits safeGetMobileCoDProcUnits() {
        if(this.mobileCoDProcUnits==null) {
            this.mobileCoDProcUnits = new MobileCoDProcUnits();
        }
        return this.mobileCoDProcUnits;
    }
    

    /**
     * Sets the mobile CoD memory, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setMobileCoDMemory(final Megabyte value) {
        // Creates the memory wrapper only if missing, keeping any existing attributes.
        if(this.mobileCoDMemory==null) {
            this.mobileCoDMemory = new MobileCoDMemory();
        }
        // Writes the Megabyte into the wrapper; a null argument leaves an empty wrapper behind.
        this.mobileCoDMemory.setValue(value);
        // Returns this member for chaining.
        return this;
    }
    
    // Creates and stores an empty memory wrapper when none exists, then returns it; the member is
    // changed as a side effect of this read.
    public MobileCoDMemory safeGetMobileCoDMemory() {
        if(this.mobileCoDMemory==null) {
            this.mobileCoDMemory = new MobileCoDMemory();
        }
        return this.mobileCoDMemory;
    }
    
    /**
     * Sets the inactive processing units, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setInactiveProcUnits(final UINT16 value) {
        // Keeps an existing inactive-processor wrapper and replaces only its value.
        if(this.inactiveProcUnits==null) {
            this.inactiveProcUnits = new InactiveProcUnits();
        }
        // The new value replaces whatever number the wrapper held.
        this.inactiveProcUnits.setValue(value);
        // Chained return.
        return this;
    }
    
    // Attaches an empty wrapper if needed, so later calls return the same object.
    public InactiveProcUnits safeGetInactiveProcUnits() {
        if(this.inactiveProcUnits==null) {
            this.inactiveProcUnits = new InactiveProcUnits();
        }
        return this.inactiveProcUnits;
    }
    
    /**
     * Sets the inactive memory, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setInactiveMemory(final Megabyte value) {
        // Creates the inactive-memory wrapper lazily.
        if(this.inactiveMemory==null) {
            this.inactiveMemory = new InactiveMemory();
        }
        // Stores the Megabyte; null empties the wrapper without removing it.
        this.inactiveMemory.setValue(value);
        // Chained return.
        return this;
    }
    
    // Lazily attaches and returns the wrapper; the result is always the stored instance, so
    // changes to it are changes to this member.
    public InactiveMemory safeGetInactiveMemory() {
        if(this.inactiveMemory==null) {
            this.inactiveMemory = new InactiveMemory();
        }
        return this.inactiveMemory;
    }
    
    /**
     * Sets the unreturned mobile CoD processing units, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setUnreturnedMobileCoDProcUnits(final UINT16 value) {
        // Creates the unreturned-processor wrapper only when absent.
        if(this.unreturnedMobileCoDProcUnits==null) {
            this.unreturnedMobileCoDProcUnits= new UnreturnedMobileCoDProcUnits();
        }
        // Writes the UINT16 into the wrapper in place.
        this.unreturnedMobileCoDProcUnits.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public UnreturnedMobileCoDProcUnits safeGetUnreturnedMobileCoDProcUnits() {
        if(this.unreturnedMobileCoDProcUnits==null) {
            this.unreturnedMobileCoDProcUnits= new UnreturnedMobileCoDProcUnits();
        }
        return this.unreturnedMobileCoDProcUnits;
    }
    
    /**
     * Sets the unreturned mobile CoD memory, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setUnreturnedMobileCoDMemory(final Megabyte value) {
        // Creates the unreturned-memory wrapper only when absent.
        if(this.unreturnedMobileCoDMemory==null) {
            this.unreturnedMobileCoDMemory= new UnreturnedMobileCoDMemory();
        }
        // Writes the Megabyte into the wrapper in place.
        this.unreturnedMobileCoDMemory.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public UnreturnedMobileCoDMemory safeGetUnreturnedMobileCoDMemory() {
        if(this.unreturnedMobileCoDMemory==null) {
            this.unreturnedMobileCoDMemory= new UnreturnedMobileCoDMemory();
        }
        return this.unreturnedMobileCoDMemory;
    }
    
    /**
     * Sets the processor compliance remaining hours, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setProcComplianceRemainingHours(final Hours value) {
        // Creates the processor compliance wrapper only when absent, keeping existing attributes.
        if(this.procComplianceRemainingHours==null) {
            this.procComplianceRemainingHours= new ProcComplianceRemainingHours();
        }
        // Writes the Hours value into the wrapper.
        this.procComplianceRemainingHours.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public ProcComplianceRemainingHours safeGetProcComplianceRemainingHours() {
        if(this.procComplianceRemainingHours==null) {
            this.procComplianceRemainingHours= new ProcComplianceRemainingHours();
        }
        return this.procComplianceRemainingHours;
    }
    
    /**
     * Sets the memory compliance remaining hours, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setMemComplianceRemainingHours(final Hours value) {
        // Creates the memory compliance wrapper only when absent.
        if(this.memComplianceRemainingHours==null) {
            this.memComplianceRemainingHours= new MemComplianceRemainingHours();
        }
        // Writes the Hours value into the wrapper.
        this.memComplianceRemainingHours.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public MemComplianceRemainingHours safeGetMemComplianceRemainingHours() {
        if(this.memComplianceRemainingHours==null) {
            this.memComplianceRemainingHours= new MemComplianceRemainingHours();
        }
        return this.memComplianceRemainingHours;
    }
    
    /**
     * Sets the name of the managed system, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setManagedSystemName(final String value) {
        // Reuses an existing name wrapper; for a fresh member, setManagedSystemName("x") creates
        // one with kb RORType.ROR and value "x".
        if(this.managedSystemName==null) {
            this.managedSystemName = new ManagedSystemName();
        }
        // A null or empty string is stored as given; no length check is made here against the
        // 255-character column.
        this.managedSystemName.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing name wrapper or a newly stored one whose String is null.
    public ManagedSystemName safeGetManagedSystemName() {
        if(this.managedSystemName==null) {
            this.managedSystemName = new ManagedSystemName();
        }
        return this.managedSystemName;
    }
    
    /**
     * Sets the installed processing units of the managed system, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setManagedSystemInstalledProcUnits(final UINT16 value) {
        // Creates the installed-processor wrapper only when absent.
        if(this.managedSystemInstalledProcUnits==null) {
            this.managedSystemInstalledProcUnits = new ManagedSystemInstalledProcUnits();
        }
        // Writes the UINT16 into the wrapper.
        this.managedSystemInstalledProcUnits.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public ManagedSystemInstalledProcUnits safeGetManagedSystemInstalledProcUnits() {
        if(this.managedSystemInstalledProcUnits==null) {
            this.managedSystemInstalledProcUnits = new ManagedSystemInstalledProcUnits();
        }
        return this.managedSystemInstalledProcUnits;
    }
    
    /**
     * Sets the installed memory of the managed system, creating the wrapper if needed.
     * @param value
     * @return
     *     modified object 
     */
    public PowerEnterprisePoolMember setManagedSystemInstalledMemory(final Megabyte value) {
        // Creates the installed-memory wrapper only when absent.
        if(this.managedSystemInstalledMemory==null) {
            this.managedSystemInstalledMemory = new ManagedSystemInstalledMemory();
        }
        // Writes the Megabyte into the wrapper.
        this.managedSystemInstalledMemory.setValue(value);
        // Chained return.
        return this;
    }
    
    // Returns the existing wrapper or a newly stored empty one.
    public ManagedSystemInstalledMemory safeGetManagedSystemInstalledMemory() {
        if(this.managedSystemInstalledMemory==null) {
            this.managedSystemInstalledMemory = new ManagedSystemInstalledMemory();
        }
        return this.managedSystemInstalledMemory;
    }
    
    /**
     * Gets the managed system Machine Type Model Serial Number, creating it if missing.
     * @return
     *     the existing or newly created object 
     */
    public ManagedSystemMachineTypeModelSerialNumber safeGetManagedSystemMachineTypeModelSerialNumber() {
        // A new serial-number entity is attached only when none exists; with cascade ALL it is
        // persisted together with the member.
        if(this.managedSystemMachineTypeModelSerialNumber==null) {
            this.managedSystemMachineTypeModelSerialNumber = new ManagedSystemMachineTypeModelSerialNumber();
        }
        return this.managedSystemMachineTypeModelSerialNumber;
    }
    
    
    /**
     * Gets the associated managed system link, creating it if missing.
     * @return
     *     the existing or newly created object 
     */
    public AssociatedManagedSystem safeGetAssociatedManagedSystem() {
        // Attaches a new link entity only when none exists, so repeated calls return the same
        // instance.
        if(this.associatedManagedSystem==null) {
            this.associatedManagedSystem = new AssociatedManagedSystem();
        }
        return this.associatedManagedSystem;
    }
    
    // Fills the link from any AtomLink and returns this member for chaining; value must not be
    // null, since a method is called on it.
    public PowerEnterprisePoolMember setAssociatedManagedSystem(final AtomLink value) {
        // An existing link entity is reused, keeping its identity and its kb and kxe values unless
        // the copy below replaces them.
        if(this.associatedManagedSystem==null) {
            this.associatedManagedSystem = new AssociatedManagedSystem();
        }
        // The copy runs from value into the wrapper. Because copyTo is dispatched on value's
        // runtime type, an AssociatedManagedSystem argument also copies its kb and kxe, while a
        // plain AtomLink copies only what its own copyTo handles.
        value.copyTo(this.associatedManagedSystem);
        return this;
    }
    
    // The leading slash makes Class.getResource resolve from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH="/schema/uom/PowerEnterprisePoolMember.xsd";
    
    // Shared by every instance of this class and null until the first getSchema call; the nested
    // serial-number class keeps its own separate cache under the same name.
    private static Schema MARSHALLER_SCHEMA=null;
    
    private static Schema getSchema() throws SAXException {
        // Once compiled, the schema is reused and the factory is not touched again.
        if(MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to reach the Class; getResource returns null when the XSD is
        // not on the classpath.
        URL url = new PowerEnterprisePoolMember().getClass().getResource(SCHEMA_PATH);  
        // The factory comes from the project's Marshaller helper class, not from javax.xml.bind,
        // and is shared with other callers of that helper.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, so compilation holds the factory's lock; both
        // getSchema methods here take the same lock.
        synchronized(factory) {
            // Compiling the XSD can fail with SAXException, which marshal and unmarshal wrap in
            // PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the cached schema that was just stored.
        return MARSHALLER_SCHEMA;
    }
    
    // The JAXB type is written out in full because the imported Marshaller name refers to the
    // project helper class; each call creates a new marshaller from the shared context.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object, so content the XSD rejects
        // fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken output.
        MARSHALLER_OBJECT.setProperty (javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Builds a new unmarshaller per call from the same shared context as the marshaller.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that breaks the XSD is rejected during unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        // The caller owns this fresh instance; nothing else holds a reference to it.
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Serializes this PowerEnterprisePoolMember to an XML String, using the JAXB context.
     * @return string representation of this POJO
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        // Every checked failure below is turned into PmcJaxbClientException with the original
        // cause attached.
        try {
            // Schema loading happens here on the first call, so a missing or broken XSD shows up
            // as a marshalling error.
            javax.xml.bind.Marshaller m = getMarshaller();
            // The XML is collected in memory before being turned into a string.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object as its root element, since the class is annotated as an XML
                // root.
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which is the JAXB marshaller's default output encoding
            // when none is set.
            String result = baos.toString("UTF-8");
            // The returned string includes the XML declaration the marshaller writes.
            return result;
        } catch (JAXBException e) {
            // Validation failures and binding errors both arrive here.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Required by the checked signature of ByteArrayOutputStream.toString(String); UTF-8
            // is a charset every Java platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the XSD cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    // Overrides an AbstractRest method so generic code can parse XML through an instance; this
    // member's own state is ignored and a new object is returned.
    @Override
    public PowerEnterprisePoolMember unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static parser.
        return( PowerEnterprisePoolMember.unmarshal(xml) );
    }
    
    /**
     * Converts a string XML representation of a PowerEnterprisePoolMember to POJO, using the JAXB context.
     * @param xml String representation of an PowerEnterprisePoolMember xml object
     * @return
     *      an instance of a PowerEnterprisePoolMember POJO
     * @throws PmcJaxbClientException
     */
    public static PowerEnterprisePoolMember unmarshal(final String xml) throws PmcJaxbClientException {
        // The checked failures below all become PmcJaxbClientException; a ClassCastException from
        // the cast is not caught and propagates as is.
        try {
            // Creates the unmarshaller first, so a schema failure is reported before the input is
            // read.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, so the bytes handed to the parser do not depend on
            // the JVM's default encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Properties are set on the factory before the reader is created, because the reader
            // takes its configuration from the factory at creation.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // Without external entity support, entity references to outside resources are not
            // fetched.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader works from the UTF-8 bytes; a null xml argument would have failed earlier
            // at getBytes with a NullPointerException.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            // The lock is taken on the locally created unmarshaller.
            synchronized(m) {
                // The root element decides which bound class is produced, through the shared
                // context.
                Object ret = m.unmarshal(reader);
                // The cast succeeds only when the root element is PowerEnterprisePoolMember; any
                // other bound root raises ClassCastException.
                PowerEnterprisePoolMember member = (PowerEnterprisePoolMember) ret;
                return member;
            }
        } catch (JAXBException e) {
            // Binding or validation errors.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
        } catch (SAXException e) {
            // Schema compilation errors.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
        } catch (XMLStreamException e) {
            // Stream setup or read errors from StAX.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
        }
    }
    
    // The link entity stored in its own table; it extends AtomLink and adds kb and kxe XML
    // attributes, which are transient and so not stored. Equality, hashing, printing and copying
    // run AtomLink's logic first and then handle these two fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePoolMember$AssociatedManagedSystem")
    @Table(name = "PowerEnterprisePoolMember_AssociatedManagedSystem")
    public static class AssociatedManagedSystem
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same stream identifier value as the other classes.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Starts as ROOType.ROO and, being transient, is not loaded from the table; a loaded
         * instance gets it from this initialiser.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        /**
         * Converted to and from the attribute text by the False adapter; also transient.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public copies of the defaults the fields start with.
         */
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null field is reset to ROOType.ROO and written back, so reading kb changes the
            // object and makes isSetKb true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted; the next getKb call restores the default.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it is false after setKb(null) until getKb is called.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // A null field is replaced by a new False and stored, so this getter also writes to
            // the object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is accepted and undone by the next getKxe.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test, without the default the getter would supply.
            return (this.kxe!= null);
        }

        /**
         * Runs the AtomLink comparison first, then compares kb and kxe through their getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types give false; a subclass instance passes.
            if (!(object instanceof AssociatedManagedSystem)) {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object) {
                return true;
            }
            // Differing link fields end the comparison before kb is examined.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // Safe cast after the instanceof check.
            final AssociatedManagedSystem that = ((AssociatedManagedSystem) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // Values come from getKb, so a null kb compares as ROOType.ROO: with a.setKb(null)
                // and b left at default, both sides yield ROO and match, and the call writes ROO
                // back into a.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared the same way, with null read as a new False.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All link fields and both attributes matched.
            return true;
        }

        /**
         * Uses JAXBEqualsStrategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with the AtomLink hash so link fields contribute, then folds kb and kxe in
            // that order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theKb;
                theKb = this.getKb();
                // Hashing through getKb means a null kb hashes like the default, matching equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // The combined value after both attributes.
            return currentHashCode;
        }

        /**
         * Uses PmcHashCodeStrategy with a null locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * A fresh printing strategy per call.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Opening, fields and closing are written in that order.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // AtomLink fields print before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theKb;
                theKb = this.getKb();
                // kb is printed through its getter, so a null field prints as the default and is
                // also reset to it.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe likewise goes through its defaulting getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Returns the caller's builder.
            return buffer;
        }

        /**
         * Fills a new link through copyTo rather than Object.clone.
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        /**
         * Copies with the shared JAXBCopyStrategy.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target produces a new AssociatedManagedSystem.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // AtomLink state is copied before the attributes.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the AtomLink state.
            if (draftCopy instanceof AssociatedManagedSystem) {
                final AssociatedManagedSystem copy = ((AssociatedManagedSystem) draftCopy);
                // isSetKb reads the raw field, so a null kb stays null on the copy, and the copy's
                // getter later supplies ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null.
                    copy.kb = null;
                }
                // Same copy-or-clear rule for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo with a null target.
         */
        public Object createNewInstance() {
            return new AssociatedManagedSystem();
        }

    }
    
    /**
     * Inactive memory of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InactiveMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // An embeddable value wrapper with no superclass, so its hashing starts from 1 and its
        // equality and copying involve only the three fields here.
        private static final long serialVersionUID = 201210L;
        // Marshalled as the element's text through the Megabyte adapter; stored through the
        // embedded itsValue column, which the outer mapping names InactiveMemory.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "InactiveMemory"))
        protected Megabyte value;
        // Defaults to RORType.ROR; transient, so a wrapper loaded from the table gets it from this
        // initialiser.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute text converted by the False adapter; not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults matching the field initialisers.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns the number or null; no default is created, unlike safeGetValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            // Replaces the value, keeping kb and kxe.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a Megabyte is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is restored to RORType.ROR and written back, so this read can change the
            // wrapper.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted; getKb will undo it.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test, without the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and stores it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is accepted and undone by the getter.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // No superclass call: only value, kb and kxe decide equality, compared in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types give false.
            if (!(object instanceof InactiveMemory)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast after the type check.
            final InactiveMemory that = ((InactiveMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // The Megabyte values are compared through the strategy, nulls passed as they are.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Compared through getKb, so null and RORType.ROR count as equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        // Uses JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because there is no superclass state to include.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Value first; the fold order matches equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb is hashed through its getter, consistent with how equals treats a null kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final folded value.
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New printing strategy and builder per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Opening, fields, closing.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                // The Megabyte is printed under the name value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb printed through its defaulting getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe printed through its defaulting getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Returns the caller's builder.
            return buffer;
        }

        // Copies into a new wrapper through copyTo.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        // Uses JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new InactiveMemory.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, since there is no superclass state
            // to copy.
            if (draftCopy instanceof InactiveMemory) {
                final InactiveMemory copy = ((InactiveMemory) draftCopy);
                // The Megabyte is copied through the strategy when present.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Otherwise the target's value is cleared.
                    copy.value = null;
                }
                // A null kb on the source stays null on the target.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb.
                    copy.kb = null;
                }
                // kxe follows the same rule.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and copyTo.
            return new InactiveMemory();
        }
        
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when none is held, so the result is never null
            // and isSetValue becomes true.
            if(this.value==null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    /**
     * Inactive processing units of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InactiveProcUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for a UINT16 count, with the same three-field layout as the memory
        // wrapper.
        private static final long serialVersionUID = 201210L;
        // Element text converted through the UINT16 adapter; the column is named
        // InactiveProcUnits.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "InactiveProcUnits"))
        protected UINT16 value;
        // Defaults to RORType.ROR; not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted by the False adapter; not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Returns the count or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Replaces the count only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a count is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb is null and stores it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted, undone by getKb.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe only; no inherited state.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof InactiveProcUnits)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final InactiveProcUnits that = ((InactiveProcUnits) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
                rhsValue = that.getValue();
                // UINT16 values compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Null kb and the default compare equal through getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe compared through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All fields matched.
            return true;
        }

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; no superclass.
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Value folded first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        // PmcHashCodeStrategy with null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh strategy per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Opening, fields, closing.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Count printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Caller's builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets are returned unchanged.
            if (draftCopy instanceof InactiveProcUnits) {
                final InactiveProcUnits copy = ((InactiveProcUnits) draftCopy);
                // Count copied when present.
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // Raw kb state is preserved, null included.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Filled target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for copies.
            return new InactiveProcUnits();
        }

        public UINT16 safeGetValue() {
            // Creates and stores an empty UINT16 when none is held.
            if(this.value==null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

    /**
     * Installed memory of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagedSystemInstalledMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for installed memory, laid out like the other Megabyte wrappers.
        private static final long serialVersionUID = 201210L;
        // Text through the Megabyte adapter; column ManagedSystemInstalledMemory.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ManagedSystemInstalledMemory"))
        protected Megabyte value;
        // Defaults to RORType.ROR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False-adapted attribute; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns the Megabyte or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            // Replaces the value only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a value is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR on read when null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False on read when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality; local names differ from the sibling classes but the
        // logic is the same.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof ManagedSystemInstalledMemory)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final ManagedSystemInstalledMemory that = ((ManagedSystemInstalledMemory) object);
            {
                Megabyte lhsInstalledMemory;
                lhsInstalledMemory = this.getValue();
                Megabyte rhsInstalledMemory;
                rhsInstalledMemory = that.getValue();
                // The property is still located under the name value, whatever the local variable
                // is called.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsInstalledMemory), LocatorUtils.property(thatLocator, "value", rhsInstalledMemory), lhsInstalledMemory, rhsInstalledMemory)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals the default through getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy, null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, no superclass.
            int currentHashCode = 1;
            {
                Megabyte theInstalledMemory;
                theInstalledMemory = this.getValue();
                // Value first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theInstalledMemory), currentHashCode, theInstalledMemory);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theInstalledMemory;
                theInstalledMemory = this.getValue();
                // Printed under value.
                strategy.appendField(locator, this, "value", buffer, theInstalledMemory);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof ManagedSystemInstalledMemory) {
                final ManagedSystemInstalledMemory copy = ((ManagedSystemInstalledMemory) draftCopy);
                // Value copied when present.
                if (this.isSetValue()) {
                    Megabyte sourceInstalledMemory;
                    sourceInstalledMemory = this.getValue();
                    Megabyte copyInstalledMemory = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceInstalledMemory), sourceInstalledMemory));
                    copy.setValue(copyInstalledMemory);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held, null included.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new ManagedSystemInstalledMemory();
        }
        
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when missing.
            if(this.value==null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    /**
     * Installed processing units of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagedSystemInstalledProcUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for the installed processor count, laid out like the other UINT16
        // wrappers.
        private static final long serialVersionUID = 201210L;
        // Text through the UINT16 adapter; column ManagedSystemInstalledProcUnits.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ManagedSystemInstalledProcUnits"))
        protected UINT16 value;
        // Defaults to RORType.ROR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False-adapted attribute; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Returns the count or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Replaces the count only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a count is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof ManagedSystemInstalledProcUnits)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final ManagedSystemInstalledProcUnits that = ((ManagedSystemInstalledProcUnits) object);
            {
                UINT16 lhsInstalledProcUnits;
                lhsInstalledProcUnits = this.getValue();
                UINT16 rhsInstalledProcUnits;
                rhsInstalledProcUnits = that.getValue();
                // Counts compared through the strategy under the property name value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsInstalledProcUnits), LocatorUtils.property(thatLocator, "value", rhsInstalledProcUnits), lhsInstalledProcUnits, rhsInstalledProcUnits)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy, null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                UINT16 theInstalledProcUnits;
                theInstalledProcUnits = this.getValue();
                // Count first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theInstalledProcUnits), currentHashCode, theInstalledProcUnits);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theInstalledProcUnits;
                theInstalledProcUnits = this.getValue();
                // Count printed as value.
                strategy.appendField(locator, this, "value", buffer, theInstalledProcUnits);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof ManagedSystemInstalledProcUnits) {
                final ManagedSystemInstalledProcUnits copy = ((ManagedSystemInstalledProcUnits) draftCopy);
                // Count copied when present.
                if (this.isSetValue()) {
                    UINT16 sourceInstalledProcUnits;
                    sourceInstalledProcUnits = this.getValue();
                    UINT16 copyInstalledProcUnits = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceInstalledProcUnits), sourceInstalledProcUnits));
                    copy.setValue(copyInstalledProcUnits);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new ManagedSystemInstalledProcUnits();
        }
        
        public UINT16 safeGetValue() {
            // Creates and stores an empty UINT16 when missing.
            if(this.value==null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

    /**
     * Machine type, model and serial number of the managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePoolMember$ManagedSystemMachineTypeModelSerialNumber")
    @Table(name = "PowerEnterprisePoolMember_ManagedSystemMachineTypeModelSerialNumber")
    public static class ManagedSystemMachineTypeModelSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity subclass of MachineTypeModelSerialNumber stored in its own table; it adds
         * transient kb and kxe attributes and its own XML entry points with a separate schema
         * cache.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to RORType.ROR; not stored.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * False-adapted; not stored.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public defaults.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when null and writes it back.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted, undone on the next read.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        /**
         * Inherited serial-number fields are compared first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof ManagedSystemMachineTypeModelSerialNumber)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // A mismatch in inherited fields ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // Safe cast.
            final ManagedSystemMachineTypeModelSerialNumber that = ((ManagedSystemMachineTypeModelSerialNumber) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb compared through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe compared through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Inherited fields and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy, null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the superclass hash, so inherited fields count.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                // kb folded next.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields print before the attributes.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new instance.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            // Foreign targets receive only inherited state.
            if (draftCopy instanceof ManagedSystemMachineTypeModelSerialNumber) {
                final ManagedSystemMachineTypeModelSerialNumber copy = ((ManagedSystemMachineTypeModelSerialNumber) draftCopy);
                // kb copied as held.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new ManagedSystemMachineTypeModelSerialNumber();
        }
        
        /**
         * Points at this type's own XSD, resolved from the classpath root.
         */
        private static final String SCHEMA_PATH="/schema/uom/ManagedSystemMachineTypeModelSerialNumber.xsd";
        
        /**
         * Static cache private to this nested class, separate from the outer class's cache of the
         * same name.
         */
        private static Schema MARSHALLER_SCHEMA=null;
        
        private static Schema getSchema() throws SAXException {
            // Reuses the compiled schema once present.
            if(MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Resource lookup through this nested class; null when the XSD is absent.
            URL url = new ManagedSystemMachineTypeModelSerialNumber().getClass().getResource(SCHEMA_PATH);  
            // Same shared factory as the outer class.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks the same factory as the outer getSchema, so the two compilations never run on
            // it at once.
            synchronized(factory) {
                // SAXException on a bad or missing schema.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            // Returns the cached schema.
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * New validating marshaller per call from the shared context.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validation against this type's XSD.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output.
            MARSHALLER_OBJECT.setProperty (javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // Returned to the caller, who owns it.
            return MARSHALLER_OBJECT;
        }
        
        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Input is checked against this type's XSD.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            // Returned to the caller.
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Serializes this ManagedSystemMachineTypeModelSerialNumber to an XML String, using the JAXB context.
         * @return string representation of this POJO
         * @throws PmcJaxbClientException
         */
        public String marshal() throws PmcJaxbClientException {
            // All checked failures become PmcJaxbClientException.
            try {
                // First call compiles the schema.
                javax.xml.bind.Marshaller m = getMarshaller();
                // In-memory buffer for the XML.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes this object as the root element.
                    m.marshal(this, baos);
                }
                // UTF-8 decoding matches the marshaller's default encoding.
                String result = baos.toString("UTF-8");
                // Returns the XML text.
                return result;
            } catch (JAXBException e) {
                // Validation or binding errors.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // Required by the checked toString(String) signature.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                // Schema errors.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }
        
        /**
         * Overrides the inherited instance hook; this object's state is ignored.
         */
        @Override
        public ManagedSystemMachineTypeModelSerialNumber unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static parser of this nested class.
            return( ManagedSystemMachineTypeModelSerialNumber.unmarshal(xml) );
        }
        
        /**
         * Converts a string XML representation of a ManagedSystemMachineTypeModelSerialNumber to POJO, using the JAXB context.
         * @param xml String representation of an ManagedSystemMachineTypeModelSerialNumber xml object
         * @return
         *      an instance of a ManagedSystemMachineTypeModelSerialNumber POJO
         * @throws PmcJaxbClientException
         */
        public static ManagedSystemMachineTypeModelSerialNumber unmarshal(final String xml) throws PmcJaxbClientException {
            // Same structure as the outer parser, with this type's schema.
            try {
                // Unmarshaller created before reading input.
                Unmarshaller m = getUnmarshaller();
                // As in the outer parser, the string is encoded as UTF-8 and DTDs and external
                // entities are turned off.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Set before the reader is created, so it applies.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                // External entities are not resolved.
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // Reads the UTF-8 bytes; the StandardCharsets constant avoids a lookup by name.
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                // Locks the locally created unmarshaller.
                synchronized(m) {
                    // Root element selects the bound class.
                    Object ret = m.unmarshal(reader);
                    // Any other root type raises an uncaught ClassCastException.
                    ManagedSystemMachineTypeModelSerialNumber number = (ManagedSystemMachineTypeModelSerialNumber) ret;
                    // Returns the parsed object.
                    return number;
                }
            } catch (JAXBException e) {
                // Binding or validation errors.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
            } catch (SAXException e) {
                // Schema errors.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
            } catch (XMLStreamException e) {
                // StAX errors.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.",  e);
            }
        }

    }

    /**
     * Name of the managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagedSystemName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable name wrapper holding a plain String; it has no safeGetValue because a String
        // needs no wrapper object.
        private static final long serialVersionUID = 201210L;
        // The String becomes the element text; its own VALUE_ column of length 255 is replaced by
        // the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to RORType.ROR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * The name of the Managed System.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the name or null.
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
            // Stores the String as given, with no length check.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a name is held, including an empty one.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Compares name, kb and kxe, with no inherited state.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof ManagedSystemName)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final ManagedSystemName that = ((ManagedSystemName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Names compared through the strategy, nulls passed as they are.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Name first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // Name printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof ManagedSystemName) {
                final ManagedSystemName copy = ((ManagedSystemName) draftCopy);
                // Name handed to the strategy when present.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new ManagedSystemName();
        }

    }

    /**
     * Remaining hours of memory compliance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemComplianceRemainingHours implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for memory compliance hours; its kb default is ROOType.ROO rather
        // than RORType.ROR.
        private static final long serialVersionUID = 201210L;
        // Text through the Hours adapter; column MemComplianceRemainingHours.
        @XmlValue
        @XmlJavaTypeAdapter(Hours.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MemComplianceRemainingHours"))
        protected Hours value;
        // Defaults to ROOType.ROO; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Hours }
         *     
         */
        public Hours getValue() {
            // Returns the Hours or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Hours }
         *     
         */
        public void setValue(Hours value) {
            // Replaces the value only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a value is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROOType.ROO when null.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof MemComplianceRemainingHours)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final MemComplianceRemainingHours that = ((MemComplianceRemainingHours) object);
            {
                Hours lhsValue;
                lhsValue = this.getValue();
                Hours rhsValue;
                rhsValue = that.getValue();
                // Hours compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals ROOType.ROO through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                Hours theValue;
                theValue = this.getValue();
                // Value first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Hours theValue;
                theValue = this.getValue();
                // Hours printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof MemComplianceRemainingHours) {
                final MemComplianceRemainingHours copy = ((MemComplianceRemainingHours) draftCopy);
                // Hours copied when present.
                if (this.isSetValue()) {
                    Hours sourceValue;
                    sourceValue = this.getValue();
                    Hours copyValue = ((Hours) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new MemComplianceRemainingHours();
        }
        
        public Hours safeGetValue() {
            // Creates and stores an empty Hours when missing.
            if(this.value==null) {
                this.value = new Hours();
            }
            return this.value;
        }

    }

    /**
     * Mobile CoD memory of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MobileCoDMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for mobile memory; its kb default is UORType.UOR.
        private static final long serialVersionUID = 201210L;
        // Text through the Megabyte adapter; column MobileCoDMemory.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MobileCoDMemory"))
        protected Megabyte value;
        // Defaults to UORType.UOR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final UORType Kb = UORType.UOR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns the Megabyte or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            // Replaces the value only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a value is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link UORType }
         *     
         */
        public UORType getKb() {
            // Restores UORType.UOR when null.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof MobileCoDMemory)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final MobileCoDMemory that = ((MobileCoDMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Megabyte values through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UORType lhsKb;
                lhsKb = this.getKb();
                UORType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals UORType.UOR through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Value first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof MobileCoDMemory) {
                final MobileCoDMemory copy = ((MobileCoDMemory) draftCopy);
                // Value copied when present.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new MobileCoDMemory();
        }
        
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when missing.
            if(this.value==null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    /**
     * Mobile CoD processing units of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MobileCoDProcUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for mobile processor units; its kb default is UORType.UOR.
        private static final long serialVersionUID = 201210L;
        // Text through the UINT16 adapter; column MobileCoDProcUnits.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MobileCoDProcUnits"))
        protected UINT16 value;
        // Defaults to UORType.UOR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final UORType Kb = UORType.UOR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Returns the count or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Replaces the count only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a count is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link UORType }
         *     
         */
        public UORType getKb() {
            // Restores UORType.UOR when null.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // Null accepted.
            this.kb= value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe= value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof MobileCoDProcUnits)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final MobileCoDProcUnits that = ((MobileCoDProcUnits) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
                rhsValue = that.getValue();
                // Counts through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UORType lhsKb;
                lhsKb = this.getKb();
                UORType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals UORType.UOR through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Count first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Count printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof MobileCoDProcUnits) {
                final MobileCoDProcUnits copy = ((MobileCoDProcUnits) draftCopy);
                // Count copied when present.
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe= null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new MobileCoDProcUnits();
        }
        
        public UINT16 safeGetValue() {
            // Creates and stores an empty UINT16 when missing.
            if(this.value==null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

    /**
     * Remaining hours of processor compliance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ProcComplianceRemainingHours implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for processor compliance hours; its kb default is ROOType.ROO.
        private static final long serialVersionUID = 201210L;
        // Text through the Hours adapter; column ProcComplianceRemainingHours.
        @XmlValue
        @XmlJavaTypeAdapter(Hours.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ProcComplianceRemainingHours"))
        protected Hours value;
        // Defaults to ROOType.ROO; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Hours }
         *     
         */
        public Hours getValue() {
            // Returns the Hours or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Hours }
         *     
         */
        public void setValue(Hours value) {
            // Replaces the value only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a value is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROOType.ROO when null.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof ProcComplianceRemainingHours)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final ProcComplianceRemainingHours that = ((ProcComplianceRemainingHours) object);
            {
                Hours lhsValue;
                lhsValue = this.getValue();
                Hours rhsValue;
                rhsValue = that.getValue();
                // Hours through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals ROOType.ROO through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                Hours theValue;
                theValue = this.getValue();
                // Value first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Hours theValue;
                theValue = this.getValue();
                // Printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof ProcComplianceRemainingHours) {
                final ProcComplianceRemainingHours copy = ((ProcComplianceRemainingHours) draftCopy);
                // Hours copied when present.
                if (this.isSetValue()) {
                    Hours sourceValue;
                    sourceValue = this.getValue();
                    Hours copyValue = ((Hours) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new ProcComplianceRemainingHours();
        }
        
        public Hours safeGetValue() {
            // Creates and stores an empty Hours when missing.
            if(this.value==null) {
                this.value = new Hours();
            }
            return this.value;
        }

    }

    /**
     * Unreturned mobile CoD memory of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnreturnedMobileCoDMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for unreturned mobile memory, with the RORType.ROR default.
        private static final long serialVersionUID = 201210L;
        // Text through the Megabyte adapter; column UnreturnedMobileCoDMemory.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UnreturnedMobileCoDMemory"))
        protected Megabyte value;
        // Defaults to RORType.ROR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns the Megabyte or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            // Replaces the value only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a value is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb and kxe decide equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof UnreturnedMobileCoDMemory)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final UnreturnedMobileCoDMemory that = ((UnreturnedMobileCoDMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Megabyte values through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals RORType.ROR through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through its getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Value first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Then kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Then kxe.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through its getter.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof UnreturnedMobileCoDMemory) {
                final UnreturnedMobileCoDMemory copy = ((UnreturnedMobileCoDMemory) draftCopy);
                // Value copied when present.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kb copied as held.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
                // kxe copy-or-clear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new UnreturnedMobileCoDMemory();
        }
        
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when missing.
            if(this.value==null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    /**
     * Unreturned mobile CoD processing units of a managed system.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnreturnedMobileCoDProcUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Embeddable wrapper for unreturned mobile processor units. Unlike its siblings, it
        // declares kxe before kb and visits them in that order in every method, so its hash folds
        // kxe before kb.
        private static final long serialVersionUID = 201210L;
        // Text through the UINT16 adapter; column UnreturnedMobileCoDProcUnits.
        @XmlValue
        @XmlJavaTypeAdapter(UINT16 .class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UnreturnedMobileCoDProcUnits"))
        protected UINT16 value;
        // False-adapted; transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to RORType.ROR; transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Public defaults, in the same kxe-then-kb order.
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is {@link UINT16 }
         *     
         */
        public UINT16 getValue() {
            // Returns the count or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link UINT16 }
         *     
         */
        public void setValue(UINT16 value) {
            // Replaces the count only.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // True when a count is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null accepted.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null accepted.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types give false.
            if (!(object instanceof UnreturnedMobileCoDProcUnits)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Safe cast.
            final UnreturnedMobileCoDProcUnits that = ((UnreturnedMobileCoDProcUnits) object);
            {
                UINT16 lhsValue;
                lhsValue = this.getValue();
                UINT16 rhsValue;
                rhsValue = that.getValue();
                // Counts through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is checked before kb in this class.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Null kb equals RORType.ROR through the getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // All matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1.
            int currentHashCode = 1;
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Count first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe second, matching the equals order.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            // Final hash.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UINT16 theValue;
                theValue = this.getValue();
                // Count printed as value.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe printed before kb here.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // kb through its getter.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            // Builder returned.
            return buffer;
        }

        public Object clone() {
            // Copy into a new wrapper.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Default copy strategy.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Foreign targets left as they are.
            if (draftCopy instanceof UnreturnedMobileCoDProcUnits) {
                final UnreturnedMobileCoDProcUnits copy = ((UnreturnedMobileCoDProcUnits) draftCopy);
                // Count copied when present.
                if (this.isSetValue()) {
                    UINT16 sourceValue;
                    sourceValue = this.getValue();
                    UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared otherwise.
                    copy.value = null;
                }
                // kxe copied before kb.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared on the target.
                    copy.kxe = null;
                }
                // kb copied as held, null included.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared on the target.
                    copy.kb = null;
                }
            }
            // Target returned.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copy factory.
            return new UnreturnedMobileCoDProcUnits();
        }
        
        public UINT16 safeGetValue() {
            // Creates and stores an empty UINT16 when missing, so the result is never null.
            if(this.value==null) {
                this.value = new UINT16();
            }
            return this.value;
        }

    }

}

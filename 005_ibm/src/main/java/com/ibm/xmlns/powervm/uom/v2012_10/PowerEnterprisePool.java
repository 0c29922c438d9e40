/*
 * Binds the PowerEnterprisePool XML element to a Java object that is also a JPA entity, so one
 * instance can be read from XML, stored in database tables and written back. Each of the eleven
 * scalar properties sits in its own nested holder class that carries the value as element text
 * plus kb and kxe attributes. The holders are embedded in the pool's own table, and kb and kxe are
 * left out of it. The three link properties are nested entity subclasses of link and collection
 * types. They are stored in their own tables and reached through eagerly fetched, fully cascading
 * many-to-one joins. Setters come in two forms: one replaces a whole holder, the other fills the
 * existing holder through a safeGet method that creates it on demand. Equality, hashing, toString
 * and deep copying delegate to AbstractRest first and then walk the fields in schema order.
 * marshal and unmarshal validate against a schema that each class loads once.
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
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
 * <p>Java class for PowerEnterprisePool.Type complex type: PoolID, PoolName, SequenceNumber, TotalMobileCoDProcUnits, TotalMobileCoDMemory, AvailableMobileCoDProcUnits, AvailableMobileCoDMemory, UnreturnedMobileCoDProcUnits, UnreturnedMobileCoDMemory, ComplianceState, ComplianceRemainingHours, PowerEnterprisePoolMasterManagementConsole, PowerEnterprisePoolMembers, PowerEnterprisePoolManagementConsoles.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PowerEnterprisePool")
@XmlType(name = "PowerEnterprisePool.Type", propOrder = {
    "poolID",
    "poolName",
    "sequenceNumber",
    "totalMobileCoDProcUnits",
    "totalMobileCoDMemory",
    "availableMobileCoDProcUnits",
    "availableMobileCoDMemory",
    "unreturnedMobileCoDProcUnits",
    "unreturnedMobileCoDMemory",
    "complianceState",
    "complianceRemainingHours",
    "powerEnterprisePoolMasterManagementConsole",
    "powerEnterprisePoolMembers",
    "powerEnterprisePoolManagementConsoles"
})
@GeneratedJAXBBean
@Entity(name = "PowerEnterprisePool")
@Table(name = "PowerEnterprisePool")
@Access(AccessType.FIELD)
public class PowerEnterprisePool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The propOrder above fixes the element order on output, so PoolID is always written first.
    // The outer override maps the holder's value to column POOLID, replacing the holder's own
    // VALUE_ name.
    @XmlElement(name = "PoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLID"))
    protected PowerEnterprisePool.PoolID poolID;
    // Embedded like poolID. Its value lands in column POOLNAME, and the holder's kb and kxe are
    // not stored.
    @XmlElement(name = "PoolName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLNAME"))
    protected PowerEnterprisePool.PoolName poolName;
    // The Integer inside the holder is stored in column SEQUENCENUMBER; a null holder or null
    // value leaves the column empty.
    @XmlElement(name = "SequenceNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SEQUENCENUMBER"))
    protected PowerEnterprisePool.SequenceNumber sequenceNumber;
    // The dotted name value.itsValue reaches through the holder into the UINT16 object's own
    // itsValue field, so the number itself is stored in column TOTALMOBILECODPROCUNITS.
    @XmlElement(name = "TotalMobileCoDProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "TOTALMOBILECODPROCUNITS"))
    protected PowerEnterprisePool.TotalMobileCoDProcUnits totalMobileCoDProcUnits;
    // As with the processor units, the override goes two levels deep, to the Megabyte object's
    // itsValue, and the column is TOTALMOBILECODMEMORY.
    @XmlElement(name = "TotalMobileCoDMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "TOTALMOBILECODMEMORY"))
    protected PowerEnterprisePool.TotalMobileCoDMemory totalMobileCoDMemory;
    // Stored through the same two-level override into column AVAILABLEMOBILECODPROCUNITS.
    @XmlElement(name = "AvailableMobileCoDProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AVAILABLEMOBILECODPROCUNITS"))
    protected PowerEnterprisePool.AvailableMobileCoDProcUnits availableMobileCoDProcUnits;
    // Stored through the same two-level override into column AVAILABLEMOBILECODMEMORY.
    @XmlElement(name = "AvailableMobileCoDMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AVAILABLEMOBILECODMEMORY"))
    protected PowerEnterprisePool.AvailableMobileCoDMemory availableMobileCoDMemory;
    // Stored through the same two-level override into column UNRETURNEDMOBILECODPROCUNITS.
    @XmlElement(name = "UnreturnedMobileCoDProcUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNRETURNEDMOBILECODPROCUNITS"))
    protected PowerEnterprisePool.UnreturnedMobileCoDProcUnits unreturnedMobileCoDProcUnits;
    // Stored through the same two-level override into column UNRETURNEDMOBILECODMEMORY.
    @XmlElement(name = "UnreturnedMobileCoDMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNRETURNEDMOBILECODMEMORY"))
    protected PowerEnterprisePool.UnreturnedMobileCoDMemory unreturnedMobileCoDMemory;
    // The override here is a single level, because the enum value is mapped directly in the
    // holder; it lands in column COMPLIANCESTATE.
    @XmlElement(name = "ComplianceState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "COMPLIANCESTATE"))
    protected PowerEnterprisePool.ComplianceState complianceState;
    // The Hours object's itsValue is stored in column COMPLIANCEREMAININGHOURS.
    @XmlElement(name = "ComplianceRemainingHours")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "COMPLIANCEREMAININGHOURS"))
    protected PowerEnterprisePool.ComplianceRemainingHours complianceRemainingHours;
    // Unlike the scalar holders, this link is a separate entity in its own table. ALL cascades
    // persist, merge and remove from the pool to the link row, and EAGER loads it together with
    // the pool.
    @XmlElement(name = "PowerEnterprisePoolMasterManagementConsole")
    @ManyToOne(targetEntity = PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERENTERPRISEPOOLMASTERMANAGEMENTCONSOLE_POWERENTERPRISEPOOL_HJID")
    protected PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole powerEnterprisePoolMasterManagementConsole;
    // Joined the same way as the master console. Removing the pool also removes the members row,
    // because of the ALL cascade.
    @XmlElement(name = "PowerEnterprisePoolMembers")
    @ManyToOne(targetEntity = PowerEnterprisePool.PowerEnterprisePoolMembers.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERENTERPRISEPOOLMEMBERS_POWERENTERPRISEPOOL_HJID")
    protected PowerEnterprisePool.PowerEnterprisePoolMembers powerEnterprisePoolMembers;
    // Joined the same way. The collection's own rows are managed by its superclass mapping.
    @XmlElement(name = "PowerEnterprisePoolManagementConsoles")
    @ManyToOne(targetEntity = PowerEnterprisePool.PowerEnterprisePoolManagementConsoles.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERENTERPRISEPOOLMANAGEMENTCONSOLES_POWERENTERPRISEPOOL_HJID")
    protected PowerEnterprisePool.PowerEnterprisePoolManagementConsoles powerEnterprisePoolManagementConsoles;

    // Returns the holder itself, or null when the element was absent, so callers reading the text
    // must check for null or use safeGetPoolID.
    public PowerEnterprisePool.PoolID getPoolID() {
        return poolID;
    }

    // Stores the holder as given, not a copy, so it brings its own kb and kxe along. Passing null
    // unsets the property, and marshal then writes no PoolID element.
    public void setPoolID(PowerEnterprisePool.PoolID value) {
        this.poolID = value;
    }

    @Transient
    public boolean isSetPoolID() {
        // A holder made by safeGetPoolID but never filled still counts as set and is still written
        // as an element.
        return (this.poolID!= null);
    }

    // Never returns null: an unset PoolID is created and kept on first use.
    public PowerEnterprisePool.PoolID safeGetPoolID() {
        if (this.poolID == null) {
            this.poolID = new PowerEnterprisePool.PoolID();
        }
        return poolID;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public PowerEnterprisePool setPoolID(String value) {
        safeGetPoolID().setValue(value);
        // Returning this lets calls be chained, for example setPoolID(a).setPoolName(b) on one
        // pool.
        return this;
    }

    public PowerEnterprisePool.PoolName getPoolName() {
        return poolName;
    }

    // Replaces the whole holder. The String overload below keeps the existing holder instead.
    public void setPoolName(PowerEnterprisePool.PoolName value) {
        this.poolName = value;
    }

    @Transient
    public boolean isSetPoolName() {
        return (this.poolName!= null);
    }

    // Never returns null: an unset PoolName is created and kept on first use.
    public PowerEnterprisePool.PoolName safeGetPoolName() {
        if (this.poolName == null) {
            this.poolName = new PowerEnterprisePool.PoolName();
        }
        return poolName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public PowerEnterprisePool setPoolName(String value) {
        safeGetPoolName().setValue(value);
        return this;
    }

    public PowerEnterprisePool.SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(PowerEnterprisePool.SequenceNumber value) {
        // Same replacement semantics as setPoolID with a holder: the caller's object becomes this
        // pool's property.
        this.sequenceNumber = value;
    }

    @Transient
    public boolean isSetSequenceNumber() {
        return (this.sequenceNumber!= null);
    }

    // Never returns null: an unset SequenceNumber is created and kept on first use.
    public PowerEnterprisePool.SequenceNumber safeGetSequenceNumber() {
        if (this.sequenceNumber == null) {
            this.sequenceNumber = new PowerEnterprisePool.SequenceNumber();
        }
        return sequenceNumber;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public PowerEnterprisePool setSequenceNumber(Integer value) {
        // A null Integer leaves the holder in place with no text, so isSetSequenceNumber still
        // returns true.
        safeGetSequenceNumber().setValue(value);
        return this;
    }

    public PowerEnterprisePool.TotalMobileCoDProcUnits getTotalMobileCoDProcUnits() {
        return totalMobileCoDProcUnits;
    }

    public void setTotalMobileCoDProcUnits(PowerEnterprisePool.TotalMobileCoDProcUnits value) {
        // Replaces the holder. The UINT16 overload below keeps an existing holder and changes only
        // its value.
        this.totalMobileCoDProcUnits = value;
    }

    @Transient
    public boolean isSetTotalMobileCoDProcUnits() {
        return (this.totalMobileCoDProcUnits!= null);
    }

    // Never returns null: an unset TotalMobileCoDProcUnits is created and kept on first use.
    public PowerEnterprisePool.TotalMobileCoDProcUnits safeGetTotalMobileCoDProcUnits() {
        if (this.totalMobileCoDProcUnits == null) {
            this.totalMobileCoDProcUnits = new PowerEnterprisePool.TotalMobileCoDProcUnits();
        }
        return totalMobileCoDProcUnits;
    }

    // Puts the given UINT16 object itself into the holder, creating the holder when unset; the
    // number is shared with the caller, not copied.
    public PowerEnterprisePool setTotalMobileCoDProcUnits(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
        safeGetTotalMobileCoDProcUnits().setValue(value);
        return this;
    }

    public PowerEnterprisePool.TotalMobileCoDMemory getTotalMobileCoDMemory() {
        return totalMobileCoDMemory;
    }

    public void setTotalMobileCoDMemory(PowerEnterprisePool.TotalMobileCoDMemory value) {
        // Replaces the whole holder, including its kb and kxe.
        this.totalMobileCoDMemory = value;
    }

    @Transient
    public boolean isSetTotalMobileCoDMemory() {
        return (this.totalMobileCoDMemory!= null);
    }

    // Never returns null: an unset TotalMobileCoDMemory is created and kept on first use.
    public PowerEnterprisePool.TotalMobileCoDMemory safeGetTotalMobileCoDMemory() {
        if (this.totalMobileCoDMemory == null) {
            this.totalMobileCoDMemory = new PowerEnterprisePool.TotalMobileCoDMemory();
        }
        return totalMobileCoDMemory;
    }

    public PowerEnterprisePool setTotalMobileCoDMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The Megabyte object is stored by reference in the holder, which is created first if the
        // pool has none.
        safeGetTotalMobileCoDMemory().setValue(value);
        return this;
    }

    public PowerEnterprisePool.AvailableMobileCoDProcUnits getAvailableMobileCoDProcUnits() {
        return availableMobileCoDProcUnits;
    }

    public void setAvailableMobileCoDProcUnits(PowerEnterprisePool.AvailableMobileCoDProcUnits value) {
        // Replaces the holder; null removes the AvailableMobileCoDProcUnits element from output.
        this.availableMobileCoDProcUnits = value;
    }

    @Transient
    public boolean isSetAvailableMobileCoDProcUnits() {
        return (this.availableMobileCoDProcUnits!= null);
    }

    // Never returns null: an unset AvailableMobileCoDProcUnits is created and kept on first use.
    public PowerEnterprisePool.AvailableMobileCoDProcUnits safeGetAvailableMobileCoDProcUnits() {
        if (this.availableMobileCoDProcUnits == null) {
            this.availableMobileCoDProcUnits = new PowerEnterprisePool.AvailableMobileCoDProcUnits();
        }
        return availableMobileCoDProcUnits;
    }

    public PowerEnterprisePool setAvailableMobileCoDProcUnits(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
        // Keeps any existing holder so that its kb and kxe survive, and only swaps the UINT16
        // inside it.
        safeGetAvailableMobileCoDProcUnits().setValue(value);
        return this;
    }

    public PowerEnterprisePool.AvailableMobileCoDMemory getAvailableMobileCoDMemory() {
        return availableMobileCoDMemory;
    }

    public void setAvailableMobileCoDMemory(PowerEnterprisePool.AvailableMobileCoDMemory value) {
        this.availableMobileCoDMemory = value;
    }

    @Transient
    public boolean isSetAvailableMobileCoDMemory() {
        return (this.availableMobileCoDMemory!= null);
    }

    // Never returns null: an unset AvailableMobileCoDMemory is created and kept on first use.
    public PowerEnterprisePool.AvailableMobileCoDMemory safeGetAvailableMobileCoDMemory() {
        if (this.availableMobileCoDMemory == null) {
            this.availableMobileCoDMemory = new PowerEnterprisePool.AvailableMobileCoDMemory();
        }
        return availableMobileCoDMemory;
    }

    public PowerEnterprisePool setAvailableMobileCoDMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Keeps any existing holder and only swaps the Megabyte inside it.
        safeGetAvailableMobileCoDMemory().setValue(value);
        return this;
    }

    public PowerEnterprisePool.UnreturnedMobileCoDProcUnits getUnreturnedMobileCoDProcUnits() {
        return unreturnedMobileCoDProcUnits;
    }

    public void setUnreturnedMobileCoDProcUnits(PowerEnterprisePool.UnreturnedMobileCoDProcUnits value) {
        this.unreturnedMobileCoDProcUnits = value;
    }

    @Transient
    public boolean isSetUnreturnedMobileCoDProcUnits() {
        return (this.unreturnedMobileCoDProcUnits!= null);
    }

    // Never returns null: an unset UnreturnedMobileCoDProcUnits is created and kept on first use.
    public PowerEnterprisePool.UnreturnedMobileCoDProcUnits safeGetUnreturnedMobileCoDProcUnits() {
        if (this.unreturnedMobileCoDProcUnits == null) {
            this.unreturnedMobileCoDProcUnits = new PowerEnterprisePool.UnreturnedMobileCoDProcUnits();
        }
        return unreturnedMobileCoDProcUnits;
    }

    public PowerEnterprisePool setUnreturnedMobileCoDProcUnits(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
        // Keeps any existing holder and only swaps the UINT16 inside it.
        safeGetUnreturnedMobileCoDProcUnits().setValue(value);
        return this;
    }

    public PowerEnterprisePool.UnreturnedMobileCoDMemory getUnreturnedMobileCoDMemory() {
        return unreturnedMobileCoDMemory;
    }

    public void setUnreturnedMobileCoDMemory(PowerEnterprisePool.UnreturnedMobileCoDMemory value) {
        this.unreturnedMobileCoDMemory = value;
    }

    @Transient
    public boolean isSetUnreturnedMobileCoDMemory() {
        return (this.unreturnedMobileCoDMemory!= null);
    }

    // Never returns null: an unset UnreturnedMobileCoDMemory is created and kept on first use.
    public PowerEnterprisePool.UnreturnedMobileCoDMemory safeGetUnreturnedMobileCoDMemory() {
        if (this.unreturnedMobileCoDMemory == null) {
            this.unreturnedMobileCoDMemory = new PowerEnterprisePool.UnreturnedMobileCoDMemory();
        }
        return unreturnedMobileCoDMemory;
    }

    public PowerEnterprisePool setUnreturnedMobileCoDMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Keeps any existing holder and only swaps the Megabyte inside it.
        safeGetUnreturnedMobileCoDMemory().setValue(value);
        return this;
    }

    public PowerEnterprisePool.ComplianceState getComplianceState() {
        return complianceState;
    }

    public void setComplianceState(PowerEnterprisePool.ComplianceState value) {
        // Replaces the holder outright; the enum overload below keeps it.
        this.complianceState = value;
    }

    @Transient
    public boolean isSetComplianceState() {
        return (this.complianceState!= null);
    }

    // Never returns null: an unset ComplianceState is created and kept on first use.
    public PowerEnterprisePool.ComplianceState safeGetComplianceState() {
        if (this.complianceState == null) {
            this.complianceState = new PowerEnterprisePool.ComplianceState();
        }
        return complianceState;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public PowerEnterprisePool setComplianceState(PowerEnterprisePoolComplianceStateEnum value) {
        safeGetComplianceState().setValue(value);
        return this;
    }

    public PowerEnterprisePool.ComplianceRemainingHours getComplianceRemainingHours() {
        return complianceRemainingHours;
    }

    // Replaces the holder outright; the Hours overload below keeps it.
    public void setComplianceRemainingHours(PowerEnterprisePool.ComplianceRemainingHours value) {
        this.complianceRemainingHours = value;
    }

    @Transient
    public boolean isSetComplianceRemainingHours() {
        return (this.complianceRemainingHours!= null);
    }

    // Never returns null: an unset ComplianceRemainingHours is created and kept on first use.
    public PowerEnterprisePool.ComplianceRemainingHours safeGetComplianceRemainingHours() {
        if (this.complianceRemainingHours == null) {
            this.complianceRemainingHours = new PowerEnterprisePool.ComplianceRemainingHours();
        }
        return complianceRemainingHours;
    }

    public PowerEnterprisePool setComplianceRemainingHours(com.ibm.pmc.jaxb.impl.uom.Hours value) {
        // Keeps any existing holder and only swaps the Hours object inside it.
        safeGetComplianceRemainingHours().setValue(value);
        return this;
    }

    public PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole getPowerEnterprisePoolMasterManagementConsole() {
        return powerEnterprisePoolMasterManagementConsole;
    }

    public void setPowerEnterprisePoolMasterManagementConsole(PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole value) {
        // Takes the nested subclass directly and stores it by reference. The AtomLink overload
        // below converts other link types.
        this.powerEnterprisePoolMasterManagementConsole = value;
    }

    @Transient
    public boolean isSetPowerEnterprisePoolMasterManagementConsole() {
        return (this.powerEnterprisePoolMasterManagementConsole!= null);
    }

    // Never returns null: an unset PowerEnterprisePoolMasterManagementConsole is created and kept on first use.
    public PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole safeGetPowerEnterprisePoolMasterManagementConsole() {
        if (this.powerEnterprisePoolMasterManagementConsole == null) {
            this.powerEnterprisePoolMasterManagementConsole = new PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole();
        }
        return powerEnterprisePoolMasterManagementConsole;
    }

    // Takes any Atom link: its attributes are copied into this property's own link element.
    public PowerEnterprisePool setPowerEnterprisePoolMasterManagementConsole(AtomLink value) {
        // Null clears the property. An object that already is the nested subclass is stored by
        // reference, with no copy made.
        if ((value == null)||(value instanceof PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole)) {
            this.powerEnterprisePoolMasterManagementConsole = ((PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) value);
        } else {
            // Any other AtomLink is copied by its own copyTo into a new nested instance. That
            // instance starts with kb set to ROOType.ROO and a fresh False for kxe, so the result
            // never shares state with the argument.
            this.powerEnterprisePoolMasterManagementConsole = ((PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) value.copyTo(new PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole()));
        }
        return this;
    }

    public PowerEnterprisePool.PowerEnterprisePoolMembers getPowerEnterprisePoolMembers() {
        return powerEnterprisePoolMembers;
    }

    public void setPowerEnterprisePoolMembers(PowerEnterprisePool.PowerEnterprisePoolMembers value) {
        // Replaces the members link entity. The old one is no longer referenced from this pool.
        this.powerEnterprisePoolMembers = value;
    }

    @Transient
    public boolean isSetPowerEnterprisePoolMembers() {
        return (this.powerEnterprisePoolMembers!= null);
    }

    // Never returns null: an unset PowerEnterprisePoolMembers is created and kept on first use.
    public PowerEnterprisePool.PowerEnterprisePoolMembers safeGetPowerEnterprisePoolMembers() {
        if (this.powerEnterprisePoolMembers == null) {
            this.powerEnterprisePoolMembers = new PowerEnterprisePool.PowerEnterprisePoolMembers();
        }
        return powerEnterprisePoolMembers;
    }

    public PowerEnterprisePool.PowerEnterprisePoolManagementConsoles getPowerEnterprisePoolManagementConsoles() {
        return powerEnterprisePoolManagementConsoles;
    }

    public void setPowerEnterprisePoolManagementConsoles(PowerEnterprisePool.PowerEnterprisePoolManagementConsoles value) {
        // Replaces the consoles collection entity by reference.
        this.powerEnterprisePoolManagementConsoles = value;
    }

    @Transient
    public boolean isSetPowerEnterprisePoolManagementConsoles() {
        return (this.powerEnterprisePoolManagementConsoles!= null);
    }

    // Never returns null: an unset PowerEnterprisePoolManagementConsoles is created and kept on first use.
    public PowerEnterprisePool.PowerEnterprisePoolManagementConsoles safeGetPowerEnterprisePoolManagementConsoles() {
        if (this.powerEnterprisePoolManagementConsoles == null) {
            this.powerEnterprisePoolManagementConsoles = new PowerEnterprisePool.PowerEnterprisePoolManagementConsoles();
        }
        return powerEnterprisePoolManagementConsoles;
    }

    public PowerEnterprisePool setPowerEnterprisePoolManagementConsoles(List<PowerEnterprisePoolManagementConsole> value) {
        // Hands the list to the holder's inherited setCollection, creating the holder first when
        // unset, so its kb and kxe are kept.
        safeGetPowerEnterprisePoolManagementConsoles().setCollection(value);
        return this;
    }

    // Fields are compared in schema order and the first mismatch returns false. For example, when
    // poolID differs, poolName and the later fields are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerEnterprisePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractRest state is compared before any field of this class, and a
        // difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PowerEnterprisePool that = ((PowerEnterprisePool) object);
        {
            PowerEnterprisePool.PoolID lhsPoolID;
            lhsPoolID = this.getPoolID();
            PowerEnterprisePool.PoolID rhsPoolID;
            rhsPoolID = that.getPoolID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolID", lhsPoolID), LocatorUtils.property(thatLocator, "poolID", rhsPoolID), lhsPoolID, rhsPoolID)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.PoolName lhsPoolName;
            lhsPoolName = this.getPoolName();
            PowerEnterprisePool.PoolName rhsPoolName;
            rhsPoolName = that.getPoolName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolName", lhsPoolName), LocatorUtils.property(thatLocator, "poolName", rhsPoolName), lhsPoolName, rhsPoolName)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.SequenceNumber lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            PowerEnterprisePool.SequenceNumber rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumber", lhsSequenceNumber), LocatorUtils.property(thatLocator, "sequenceNumber", rhsSequenceNumber), lhsSequenceNumber, rhsSequenceNumber)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.TotalMobileCoDProcUnits lhsTotalMobileCoDProcUnits;
            lhsTotalMobileCoDProcUnits = this.getTotalMobileCoDProcUnits();
            PowerEnterprisePool.TotalMobileCoDProcUnits rhsTotalMobileCoDProcUnits;
            rhsTotalMobileCoDProcUnits = that.getTotalMobileCoDProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalMobileCoDProcUnits", lhsTotalMobileCoDProcUnits), LocatorUtils.property(thatLocator, "totalMobileCoDProcUnits", rhsTotalMobileCoDProcUnits), lhsTotalMobileCoDProcUnits, rhsTotalMobileCoDProcUnits)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.TotalMobileCoDMemory lhsTotalMobileCoDMemory;
            lhsTotalMobileCoDMemory = this.getTotalMobileCoDMemory();
            PowerEnterprisePool.TotalMobileCoDMemory rhsTotalMobileCoDMemory;
            rhsTotalMobileCoDMemory = that.getTotalMobileCoDMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalMobileCoDMemory", lhsTotalMobileCoDMemory), LocatorUtils.property(thatLocator, "totalMobileCoDMemory", rhsTotalMobileCoDMemory), lhsTotalMobileCoDMemory, rhsTotalMobileCoDMemory)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.AvailableMobileCoDProcUnits lhsAvailableMobileCoDProcUnits;
            lhsAvailableMobileCoDProcUnits = this.getAvailableMobileCoDProcUnits();
            PowerEnterprisePool.AvailableMobileCoDProcUnits rhsAvailableMobileCoDProcUnits;
            rhsAvailableMobileCoDProcUnits = that.getAvailableMobileCoDProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableMobileCoDProcUnits", lhsAvailableMobileCoDProcUnits), LocatorUtils.property(thatLocator, "availableMobileCoDProcUnits", rhsAvailableMobileCoDProcUnits), lhsAvailableMobileCoDProcUnits, rhsAvailableMobileCoDProcUnits)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.AvailableMobileCoDMemory lhsAvailableMobileCoDMemory;
            lhsAvailableMobileCoDMemory = this.getAvailableMobileCoDMemory();
            PowerEnterprisePool.AvailableMobileCoDMemory rhsAvailableMobileCoDMemory;
            rhsAvailableMobileCoDMemory = that.getAvailableMobileCoDMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableMobileCoDMemory", lhsAvailableMobileCoDMemory), LocatorUtils.property(thatLocator, "availableMobileCoDMemory", rhsAvailableMobileCoDMemory), lhsAvailableMobileCoDMemory, rhsAvailableMobileCoDMemory)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDProcUnits lhsUnreturnedMobileCoDProcUnits;
            lhsUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            PowerEnterprisePool.UnreturnedMobileCoDProcUnits rhsUnreturnedMobileCoDProcUnits;
            rhsUnreturnedMobileCoDProcUnits = that.getUnreturnedMobileCoDProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unreturnedMobileCoDProcUnits", lhsUnreturnedMobileCoDProcUnits), LocatorUtils.property(thatLocator, "unreturnedMobileCoDProcUnits", rhsUnreturnedMobileCoDProcUnits), lhsUnreturnedMobileCoDProcUnits, rhsUnreturnedMobileCoDProcUnits)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDMemory lhsUnreturnedMobileCoDMemory;
            lhsUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            PowerEnterprisePool.UnreturnedMobileCoDMemory rhsUnreturnedMobileCoDMemory;
            rhsUnreturnedMobileCoDMemory = that.getUnreturnedMobileCoDMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unreturnedMobileCoDMemory", lhsUnreturnedMobileCoDMemory), LocatorUtils.property(thatLocator, "unreturnedMobileCoDMemory", rhsUnreturnedMobileCoDMemory), lhsUnreturnedMobileCoDMemory, rhsUnreturnedMobileCoDMemory)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.ComplianceState lhsComplianceState;
            lhsComplianceState = this.getComplianceState();
            PowerEnterprisePool.ComplianceState rhsComplianceState;
            rhsComplianceState = that.getComplianceState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complianceState", lhsComplianceState), LocatorUtils.property(thatLocator, "complianceState", rhsComplianceState), lhsComplianceState, rhsComplianceState)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.ComplianceRemainingHours lhsComplianceRemainingHours;
            lhsComplianceRemainingHours = this.getComplianceRemainingHours();
            PowerEnterprisePool.ComplianceRemainingHours rhsComplianceRemainingHours;
            rhsComplianceRemainingHours = that.getComplianceRemainingHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complianceRemainingHours", lhsComplianceRemainingHours), LocatorUtils.property(thatLocator, "complianceRemainingHours", rhsComplianceRemainingHours), lhsComplianceRemainingHours, rhsComplianceRemainingHours)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole lhsPowerEnterprisePoolMasterManagementConsole;
            lhsPowerEnterprisePoolMasterManagementConsole = this.getPowerEnterprisePoolMasterManagementConsole();
            PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole rhsPowerEnterprisePoolMasterManagementConsole;
            rhsPowerEnterprisePoolMasterManagementConsole = that.getPowerEnterprisePoolMasterManagementConsole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerEnterprisePoolMasterManagementConsole", lhsPowerEnterprisePoolMasterManagementConsole), LocatorUtils.property(thatLocator, "powerEnterprisePoolMasterManagementConsole", rhsPowerEnterprisePoolMasterManagementConsole), lhsPowerEnterprisePoolMasterManagementConsole, rhsPowerEnterprisePoolMasterManagementConsole)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMembers lhsPowerEnterprisePoolMembers;
            lhsPowerEnterprisePoolMembers = this.getPowerEnterprisePoolMembers();
            PowerEnterprisePool.PowerEnterprisePoolMembers rhsPowerEnterprisePoolMembers;
            rhsPowerEnterprisePoolMembers = that.getPowerEnterprisePoolMembers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerEnterprisePoolMembers", lhsPowerEnterprisePoolMembers), LocatorUtils.property(thatLocator, "powerEnterprisePoolMembers", rhsPowerEnterprisePoolMembers), lhsPowerEnterprisePoolMembers, rhsPowerEnterprisePoolMembers)) {
                return false;
            }
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolManagementConsoles lhsPowerEnterprisePoolManagementConsoles;
            lhsPowerEnterprisePoolManagementConsoles = this.getPowerEnterprisePoolManagementConsoles();
            PowerEnterprisePool.PowerEnterprisePoolManagementConsoles rhsPowerEnterprisePoolManagementConsoles;
            rhsPowerEnterprisePoolManagementConsoles = that.getPowerEnterprisePoolManagementConsoles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerEnterprisePoolManagementConsoles", lhsPowerEnterprisePoolManagementConsoles), LocatorUtils.property(thatLocator, "powerEnterprisePoolManagementConsoles", rhsPowerEnterprisePoolManagementConsoles), lhsPowerEnterprisePoolManagementConsoles, rhsPowerEnterprisePoolManagementConsoles)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Routes the plain equals through JAXBEqualsStrategy with no locators, so nested holders
        // are compared by content rather than by identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the AbstractRest hash, then folds in each field in the same order equals
        // uses, keeping hashCode in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PowerEnterprisePool.PoolID thePoolID;
            thePoolID = this.getPoolID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolID", thePoolID), currentHashCode, thePoolID);
        }
        {
            PowerEnterprisePool.PoolName thePoolName;
            thePoolName = this.getPoolName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolName", thePoolName), currentHashCode, thePoolName);
        }
        {
            PowerEnterprisePool.SequenceNumber theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumber", theSequenceNumber), currentHashCode, theSequenceNumber);
        }
        {
            PowerEnterprisePool.TotalMobileCoDProcUnits theTotalMobileCoDProcUnits;
            theTotalMobileCoDProcUnits = this.getTotalMobileCoDProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalMobileCoDProcUnits", theTotalMobileCoDProcUnits), currentHashCode, theTotalMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.TotalMobileCoDMemory theTotalMobileCoDMemory;
            theTotalMobileCoDMemory = this.getTotalMobileCoDMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalMobileCoDMemory", theTotalMobileCoDMemory), currentHashCode, theTotalMobileCoDMemory);
        }
        {
            PowerEnterprisePool.AvailableMobileCoDProcUnits theAvailableMobileCoDProcUnits;
            theAvailableMobileCoDProcUnits = this.getAvailableMobileCoDProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableMobileCoDProcUnits", theAvailableMobileCoDProcUnits), currentHashCode, theAvailableMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.AvailableMobileCoDMemory theAvailableMobileCoDMemory;
            theAvailableMobileCoDMemory = this.getAvailableMobileCoDMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableMobileCoDMemory", theAvailableMobileCoDMemory), currentHashCode, theAvailableMobileCoDMemory);
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDProcUnits theUnreturnedMobileCoDProcUnits;
            theUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unreturnedMobileCoDProcUnits", theUnreturnedMobileCoDProcUnits), currentHashCode, theUnreturnedMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDMemory theUnreturnedMobileCoDMemory;
            theUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unreturnedMobileCoDMemory", theUnreturnedMobileCoDMemory), currentHashCode, theUnreturnedMobileCoDMemory);
        }
        {
            PowerEnterprisePool.ComplianceState theComplianceState;
            theComplianceState = this.getComplianceState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complianceState", theComplianceState), currentHashCode, theComplianceState);
        }
        {
            PowerEnterprisePool.ComplianceRemainingHours theComplianceRemainingHours;
            theComplianceRemainingHours = this.getComplianceRemainingHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complianceRemainingHours", theComplianceRemainingHours), currentHashCode, theComplianceRemainingHours);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole thePowerEnterprisePoolMasterManagementConsole;
            thePowerEnterprisePoolMasterManagementConsole = this.getPowerEnterprisePoolMasterManagementConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerEnterprisePoolMasterManagementConsole", thePowerEnterprisePoolMasterManagementConsole), currentHashCode, thePowerEnterprisePoolMasterManagementConsole);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMembers thePowerEnterprisePoolMembers;
            thePowerEnterprisePoolMembers = this.getPowerEnterprisePoolMembers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerEnterprisePoolMembers", thePowerEnterprisePoolMembers), currentHashCode, thePowerEnterprisePoolMembers);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolManagementConsoles thePowerEnterprisePoolManagementConsoles;
            thePowerEnterprisePoolManagementConsoles = this.getPowerEnterprisePoolManagementConsoles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerEnterprisePoolManagementConsoles", thePowerEnterprisePoolManagementConsoles), currentHashCode, thePowerEnterprisePoolManagementConsoles);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // PmcHashCodeStrategy is used here, while equals uses JAXBEqualsStrategy.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on each call; the buffer gets the start marker, the
        // fields, then the end marker.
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
        // Inherited fields are written before this class's own, so they appear first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            PowerEnterprisePool.PoolID thePoolID;
            thePoolID = this.getPoolID();
            strategy.appendField(locator, this, "poolID", buffer, thePoolID);
        }
        {
            PowerEnterprisePool.PoolName thePoolName;
            thePoolName = this.getPoolName();
            strategy.appendField(locator, this, "poolName", buffer, thePoolName);
        }
        {
            PowerEnterprisePool.SequenceNumber theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            strategy.appendField(locator, this, "sequenceNumber", buffer, theSequenceNumber);
        }
        {
            PowerEnterprisePool.TotalMobileCoDProcUnits theTotalMobileCoDProcUnits;
            theTotalMobileCoDProcUnits = this.getTotalMobileCoDProcUnits();
            strategy.appendField(locator, this, "totalMobileCoDProcUnits", buffer, theTotalMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.TotalMobileCoDMemory theTotalMobileCoDMemory;
            theTotalMobileCoDMemory = this.getTotalMobileCoDMemory();
            strategy.appendField(locator, this, "totalMobileCoDMemory", buffer, theTotalMobileCoDMemory);
        }
        {
            PowerEnterprisePool.AvailableMobileCoDProcUnits theAvailableMobileCoDProcUnits;
            theAvailableMobileCoDProcUnits = this.getAvailableMobileCoDProcUnits();
            strategy.appendField(locator, this, "availableMobileCoDProcUnits", buffer, theAvailableMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.AvailableMobileCoDMemory theAvailableMobileCoDMemory;
            theAvailableMobileCoDMemory = this.getAvailableMobileCoDMemory();
            strategy.appendField(locator, this, "availableMobileCoDMemory", buffer, theAvailableMobileCoDMemory);
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDProcUnits theUnreturnedMobileCoDProcUnits;
            theUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
            strategy.appendField(locator, this, "unreturnedMobileCoDProcUnits", buffer, theUnreturnedMobileCoDProcUnits);
        }
        {
            PowerEnterprisePool.UnreturnedMobileCoDMemory theUnreturnedMobileCoDMemory;
            theUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
            strategy.appendField(locator, this, "unreturnedMobileCoDMemory", buffer, theUnreturnedMobileCoDMemory);
        }
        {
            PowerEnterprisePool.ComplianceState theComplianceState;
            theComplianceState = this.getComplianceState();
            strategy.appendField(locator, this, "complianceState", buffer, theComplianceState);
        }
        {
            PowerEnterprisePool.ComplianceRemainingHours theComplianceRemainingHours;
            theComplianceRemainingHours = this.getComplianceRemainingHours();
            strategy.appendField(locator, this, "complianceRemainingHours", buffer, theComplianceRemainingHours);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole thePowerEnterprisePoolMasterManagementConsole;
            thePowerEnterprisePoolMasterManagementConsole = this.getPowerEnterprisePoolMasterManagementConsole();
            strategy.appendField(locator, this, "powerEnterprisePoolMasterManagementConsole", buffer, thePowerEnterprisePoolMasterManagementConsole);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolMembers thePowerEnterprisePoolMembers;
            thePowerEnterprisePoolMembers = this.getPowerEnterprisePoolMembers();
            strategy.appendField(locator, this, "powerEnterprisePoolMembers", buffer, thePowerEnterprisePoolMembers);
        }
        {
            PowerEnterprisePool.PowerEnterprisePoolManagementConsoles thePowerEnterprisePoolManagementConsoles;
            thePowerEnterprisePoolManagementConsoles = this.getPowerEnterprisePoolManagementConsoles();
            strategy.appendField(locator, this, "powerEnterprisePoolManagementConsoles", buffer, thePowerEnterprisePoolManagementConsoles);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning is done through createNewInstance and the deep copyTo below, not Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new PowerEnterprisePool. A supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied first, even when the target is not a PowerEnterprisePool.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited part copied above.
        if (draftCopy instanceof PowerEnterprisePool) {
            final PowerEnterprisePool copy = ((PowerEnterprisePool) draftCopy);
            if (this.isSetPoolID()) {
                PowerEnterprisePool.PoolID sourcePoolID;
                sourcePoolID = this.getPoolID();
                PowerEnterprisePool.PoolID copyPoolID = ((PowerEnterprisePool.PoolID) strategy.copy(LocatorUtils.property(locator, "poolID", sourcePoolID), sourcePoolID));
                // copyPoolID is a PoolID, so the holder-taking setter is chosen and the copied
                // holder is stored whole, with its copied kb and kxe.
                copy.setPoolID(copyPoolID);
            } else {
                // An unset source property clears the target's property, so filling an existing
                // target leaves no stale values behind.
                copy.poolID = null;
            }
            if (this.isSetPoolName()) {
                PowerEnterprisePool.PoolName sourcePoolName;
                sourcePoolName = this.getPoolName();
                PowerEnterprisePool.PoolName copyPoolName = ((PowerEnterprisePool.PoolName) strategy.copy(LocatorUtils.property(locator, "poolName", sourcePoolName), sourcePoolName));
                copy.setPoolName(copyPoolName);
            } else {
                copy.poolName = null;
            }
            if (this.isSetSequenceNumber()) {
                PowerEnterprisePool.SequenceNumber sourceSequenceNumber;
                sourceSequenceNumber = this.getSequenceNumber();
                PowerEnterprisePool.SequenceNumber copySequenceNumber = ((PowerEnterprisePool.SequenceNumber) strategy.copy(LocatorUtils.property(locator, "sequenceNumber", sourceSequenceNumber), sourceSequenceNumber));
                copy.setSequenceNumber(copySequenceNumber);
            } else {
                copy.sequenceNumber = null;
            }
            if (this.isSetTotalMobileCoDProcUnits()) {
                PowerEnterprisePool.TotalMobileCoDProcUnits sourceTotalMobileCoDProcUnits;
                sourceTotalMobileCoDProcUnits = this.getTotalMobileCoDProcUnits();
                PowerEnterprisePool.TotalMobileCoDProcUnits copyTotalMobileCoDProcUnits = ((PowerEnterprisePool.TotalMobileCoDProcUnits) strategy.copy(LocatorUtils.property(locator, "totalMobileCoDProcUnits", sourceTotalMobileCoDProcUnits), sourceTotalMobileCoDProcUnits));
                copy.setTotalMobileCoDProcUnits(copyTotalMobileCoDProcUnits);
            } else {
                copy.totalMobileCoDProcUnits = null;
            }
            if (this.isSetTotalMobileCoDMemory()) {
                PowerEnterprisePool.TotalMobileCoDMemory sourceTotalMobileCoDMemory;
                sourceTotalMobileCoDMemory = this.getTotalMobileCoDMemory();
                PowerEnterprisePool.TotalMobileCoDMemory copyTotalMobileCoDMemory = ((PowerEnterprisePool.TotalMobileCoDMemory) strategy.copy(LocatorUtils.property(locator, "totalMobileCoDMemory", sourceTotalMobileCoDMemory), sourceTotalMobileCoDMemory));
                copy.setTotalMobileCoDMemory(copyTotalMobileCoDMemory);
            } else {
                copy.totalMobileCoDMemory = null;
            }
            if (this.isSetAvailableMobileCoDProcUnits()) {
                PowerEnterprisePool.AvailableMobileCoDProcUnits sourceAvailableMobileCoDProcUnits;
                sourceAvailableMobileCoDProcUnits = this.getAvailableMobileCoDProcUnits();
                PowerEnterprisePool.AvailableMobileCoDProcUnits copyAvailableMobileCoDProcUnits = ((PowerEnterprisePool.AvailableMobileCoDProcUnits) strategy.copy(LocatorUtils.property(locator, "availableMobileCoDProcUnits", sourceAvailableMobileCoDProcUnits), sourceAvailableMobileCoDProcUnits));
                copy.setAvailableMobileCoDProcUnits(copyAvailableMobileCoDProcUnits);
            } else {
                copy.availableMobileCoDProcUnits = null;
            }
            if (this.isSetAvailableMobileCoDMemory()) {
                PowerEnterprisePool.AvailableMobileCoDMemory sourceAvailableMobileCoDMemory;
                sourceAvailableMobileCoDMemory = this.getAvailableMobileCoDMemory();
                PowerEnterprisePool.AvailableMobileCoDMemory copyAvailableMobileCoDMemory = ((PowerEnterprisePool.AvailableMobileCoDMemory) strategy.copy(LocatorUtils.property(locator, "availableMobileCoDMemory", sourceAvailableMobileCoDMemory), sourceAvailableMobileCoDMemory));
                copy.setAvailableMobileCoDMemory(copyAvailableMobileCoDMemory);
            } else {
                copy.availableMobileCoDMemory = null;
            }
            if (this.isSetUnreturnedMobileCoDProcUnits()) {
                PowerEnterprisePool.UnreturnedMobileCoDProcUnits sourceUnreturnedMobileCoDProcUnits;
                sourceUnreturnedMobileCoDProcUnits = this.getUnreturnedMobileCoDProcUnits();
                PowerEnterprisePool.UnreturnedMobileCoDProcUnits copyUnreturnedMobileCoDProcUnits = ((PowerEnterprisePool.UnreturnedMobileCoDProcUnits) strategy.copy(LocatorUtils.property(locator, "unreturnedMobileCoDProcUnits", sourceUnreturnedMobileCoDProcUnits), sourceUnreturnedMobileCoDProcUnits));
                copy.setUnreturnedMobileCoDProcUnits(copyUnreturnedMobileCoDProcUnits);
            } else {
                copy.unreturnedMobileCoDProcUnits = null;
            }
            if (this.isSetUnreturnedMobileCoDMemory()) {
                PowerEnterprisePool.UnreturnedMobileCoDMemory sourceUnreturnedMobileCoDMemory;
                sourceUnreturnedMobileCoDMemory = this.getUnreturnedMobileCoDMemory();
                PowerEnterprisePool.UnreturnedMobileCoDMemory copyUnreturnedMobileCoDMemory = ((PowerEnterprisePool.UnreturnedMobileCoDMemory) strategy.copy(LocatorUtils.property(locator, "unreturnedMobileCoDMemory", sourceUnreturnedMobileCoDMemory), sourceUnreturnedMobileCoDMemory));
                copy.setUnreturnedMobileCoDMemory(copyUnreturnedMobileCoDMemory);
            } else {
                copy.unreturnedMobileCoDMemory = null;
            }
            if (this.isSetComplianceState()) {
                PowerEnterprisePool.ComplianceState sourceComplianceState;
                sourceComplianceState = this.getComplianceState();
                PowerEnterprisePool.ComplianceState copyComplianceState = ((PowerEnterprisePool.ComplianceState) strategy.copy(LocatorUtils.property(locator, "complianceState", sourceComplianceState), sourceComplianceState));
                copy.setComplianceState(copyComplianceState);
            } else {
                copy.complianceState = null;
            }
            if (this.isSetComplianceRemainingHours()) {
                PowerEnterprisePool.ComplianceRemainingHours sourceComplianceRemainingHours;
                sourceComplianceRemainingHours = this.getComplianceRemainingHours();
                PowerEnterprisePool.ComplianceRemainingHours copyComplianceRemainingHours = ((PowerEnterprisePool.ComplianceRemainingHours) strategy.copy(LocatorUtils.property(locator, "complianceRemainingHours", sourceComplianceRemainingHours), sourceComplianceRemainingHours));
                copy.setComplianceRemainingHours(copyComplianceRemainingHours);
            } else {
                copy.complianceRemainingHours = null;
            }
            if (this.isSetPowerEnterprisePoolMasterManagementConsole()) {
                PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole sourcePowerEnterprisePoolMasterManagementConsole;
                sourcePowerEnterprisePoolMasterManagementConsole = this.getPowerEnterprisePoolMasterManagementConsole();
                PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole copyPowerEnterprisePoolMasterManagementConsole = ((PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) strategy.copy(LocatorUtils.property(locator, "powerEnterprisePoolMasterManagementConsole", sourcePowerEnterprisePoolMasterManagementConsole), sourcePowerEnterprisePoolMasterManagementConsole));
                // The static type of the copy is the nested subclass, so the most specific
                // overload applies and the copied link is stored without a second copy.
                copy.setPowerEnterprisePoolMasterManagementConsole(copyPowerEnterprisePoolMasterManagementConsole);
            } else {
                copy.powerEnterprisePoolMasterManagementConsole = null;
            }
            if (this.isSetPowerEnterprisePoolMembers()) {
                PowerEnterprisePool.PowerEnterprisePoolMembers sourcePowerEnterprisePoolMembers;
                sourcePowerEnterprisePoolMembers = this.getPowerEnterprisePoolMembers();
                PowerEnterprisePool.PowerEnterprisePoolMembers copyPowerEnterprisePoolMembers = ((PowerEnterprisePool.PowerEnterprisePoolMembers) strategy.copy(LocatorUtils.property(locator, "powerEnterprisePoolMembers", sourcePowerEnterprisePoolMembers), sourcePowerEnterprisePoolMembers));
                copy.setPowerEnterprisePoolMembers(copyPowerEnterprisePoolMembers);
            } else {
                copy.powerEnterprisePoolMembers = null;
            }
            if (this.isSetPowerEnterprisePoolManagementConsoles()) {
                PowerEnterprisePool.PowerEnterprisePoolManagementConsoles sourcePowerEnterprisePoolManagementConsoles;
                sourcePowerEnterprisePoolManagementConsoles = this.getPowerEnterprisePoolManagementConsoles();
                PowerEnterprisePool.PowerEnterprisePoolManagementConsoles copyPowerEnterprisePoolManagementConsoles = ((PowerEnterprisePool.PowerEnterprisePoolManagementConsoles) strategy.copy(LocatorUtils.property(locator, "powerEnterprisePoolManagementConsoles", sourcePowerEnterprisePoolManagementConsoles), sourcePowerEnterprisePoolManagementConsoles));
                // The collection-typed setter is chosen over the List overload because the
                // argument is the nested holder type.
                copy.setPowerEnterprisePoolManagementConsoles(copyPowerEnterprisePoolManagementConsoles);
            } else {
                copy.powerEnterprisePoolManagementConsoles = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PowerEnterprisePool();
    }

    // Resolved from the classpath root because of the leading slash.
    private static final String SCHEMA_PATH = "/schema/uom/PowerEnterprisePool.xsd";
    // Cached compiled schema, one per class, filled by getSchema on first use.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it compiles the XSD and stores it for
    // every later call.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new PowerEnterprisePool().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared factory is locked while compiling, because a SchemaFactory must not be used
        // by two threads at once.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is built for each call from the shared context, so settings never leak
        // between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented; validation comes from the schema set on the line above.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // The schema makes a document that breaks PowerEnterprisePool.xsd fail as a JAXBException,
        // which the callers wrap.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            // Each call gets its own marshaller, so the lock below is held only by this call.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The class declares its own root element, so this can be marshalled directly
                // without a JAXBElement wrapper.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so decoding the bytes with UTF-8 yields the same text.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public PowerEnterprisePool unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance's state and returns a newly parsed object.
        return unmarshal(xml);
    }

    public static PowerEnterprisePool unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is not one of the caught types
            // and is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The root element maps straight to this class, so no JAXBElement unwrapping is
            // needed. A document with a different root that the context knows fails with
            // ClassCastException.
            return ((PowerEnterprisePool) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the PoolID value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PoolID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the PoolID element. The enclosing entity's override renames the VALUE_
        // column to POOLID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // Starts from the shared Kb constant. Being transient for JPA, it is not stored, and a row
        // loaded from the database gets this default back, whatever the XML held.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // The False type is both the field type and, through the adapter annotation, the
        // XmlAdapter that converts it to and from attribute text. Each holder starts with its own
        // new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static, so field-based JAXB binding ignores it. It only supplies the initial kb.
        public final static ROOType Kb = ROOType.ROO;
        // Static and unbound. The instance field above creates its own False instead of sharing
        // this one.
        public final static False Kxe = new False();

        // Returns the raw text, or null when the element had no value.
        public String getValue() {
            return value;
        }

        // Stores the string as given; no length or format check is made.
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced by ROOType.ROO and stored, so this getter never returns null but
        // can change the object. After setKb(null), calling getKb makes isSetKb true again.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null; the next getKb, equals, hashCode, toString or copyTo then restores ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field directly, so it reports false only between setKb(null) and the next
            // getKb call.
            return (this.kb!= null);
        }

        // Like getKb, it fills a null kxe with a new False and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // Null is allowed and is replaced lazily by getKxe.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first mismatch. Because kb and kxe
        // are read through their getters, a holder whose kb was set to null equals one holding
        // ROO, and both come out holding ROO.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.PoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.PoolID that = ((PowerEnterprisePool.PoolID) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Calling the getter on both sides can write ROO into either object during the
                // comparison.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in the same order as equals, through their
        // getters, so null kb and ROO hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the text through append; this also fills a null kb or kxe as a side effect.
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

        // Writes the three fields in binding order: value, then the kb and kxe attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Creates a new PoolID through createNewInstance and fills it with copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike the outer class, no isSet checks are made here: every field is copied, so a null
        // value becomes a null value in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof PowerEnterprisePool.PoolID) {
                final PowerEnterprisePool.PoolID copy = ((PowerEnterprisePool.PoolID) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copy is written to the field directly, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The source kb is read through getKb, so a null kb is copied as ROO and the
                    // source gets ROO as well.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    // The False object is copied through the strategy, so the copy does not share
                    // the source's kxe object.
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Hook that clone and copyTo use, so that a subclass can supply its own type.
            return new PowerEnterprisePool.PoolID();
        }

    }

    // Holds the PoolName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PoolName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text of the PoolName element. The enclosing override maps it to column POOLNAME instead
        // of VALUE_.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // Initial value comes from Kb. Not stored by JPA, so it resets to ROO whenever a pool is
        // loaded from the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Converted by the False adapter; each holder gets its own instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static constant used only as kb's initial value; JAXB does not bind static fields.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns null when the name was never set or the element was empty of content.
        public String getValue() {
            return value;
        }

        // No trimming or validation; the string is marshalled as is and checked only by the
        // schema.
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily restores ROO when kb is null and keeps it, so a read can modify the holder.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Setting null is temporary in effect: any later getKb call puts ROO back.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates and keeps a new False when kxe is null.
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

        // A null or foreign object fails the instanceof test first. Otherwise value, kb and kxe
        // are compared in that order, with the getters filling nulls on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.PoolName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.PoolName that = ((PowerEnterprisePool.PoolName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Reading kb through getKb means equality treats an unset kb the same as ROO.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals delegates to the strategy form with JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes value, kb and kxe in the order that equals compares them, so equal holders hash
        // alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Side effect: appendFields calls getKb and getKxe, which fill any null attribute.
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

        // Same three fields and order as the other holders, so strings from different holders look
        // alike apart from the value.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // The copy is made through createNewInstance and copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe unconditionally; a null target gets a new PoolName.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.PoolName) {
                final PowerEnterprisePool.PoolName copy = ((PowerEnterprisePool.PoolName) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigned straight to the field. A null name stays null in the copy.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new PowerEnterprisePool.PoolName();
        }

    }

    // Holds the SequenceNumber value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SequenceNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Integer text of the SequenceNumber element. The outer override stores it in column
        // SEQUENCENUMBER. Null means unset, which is different from 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Integer value;
        // Defaults to ROO; left out of the database, so reloaded rows show ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Adapted by False; a new instance per holder.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static source of kb's initial value; not bound by JAXB.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the boxed value, so callers must check for null before unboxing.
        public Integer getValue() {
            return value;
        }

        // Accepts null, which leaves the element with no text but keeps the holder present.
        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True only when a number is present; a value of 0 still counts as set.
            return (this.value!= null);
        }

        // A null kb is replaced by ROO on read and stored back.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Fills a null kxe with a new False on read.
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

        // Compares the boxed Integer values through the strategy, then kb and kxe. For example, 5
        // and 5 with default attributes compare equal; 5 and null do not.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.SequenceNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.SequenceNumber that = ((PowerEnterprisePool.SequenceNumber) object);
            {
                Integer lhs;
                // Both sides are read through getValue; no defaulting happens for value, unlike kb
                // and kxe.
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in order, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Produces the strategy's text for value, kb and kxe; reading the attributes fills nulls.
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

        // Field order matches equals and hashCode: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies all three fields without isSet checks. Integer is immutable, so sharing or
        // copying it makes no difference.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.SequenceNumber) {
                final PowerEnterprisePool.SequenceNumber copy = ((PowerEnterprisePool.SequenceNumber) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // A null value passes through the strategy and lands as null in the copy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Hook for clone and for copyTo when no target is given.
        public Object createNewInstance() {
            return new PowerEnterprisePool.SequenceNumber();
        }

    }

    // Holds the TotalMobileCoDProcUnits value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TotalMobileCoDProcUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // UINT16 is both the field type and, as the adapter annotation requires, an XmlAdapter
        // that converts it to and from the element text. For JPA it is embedded, and its itsValue
        // field is renamed here. When the holder sits in the pool, the pool's value.itsValue
        // override sets the actual column.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.UINT16.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "TotalMobileCoDProcUnits"))})
        protected com.ibm.pmc.jaxb.impl.common.UINT16 value;
        // Starts as Kb and is excluded from the table, so it reads back as ROO after a database
        // load.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Adapter-converted attribute; every holder starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the UINT16 object itself, so changing it also changes this holder.
        public com.ibm.pmc.jaxb.impl.common.UINT16 getValue() {
            return value;
        }

        // Stores the reference as given; null empties the element but keeps the holder.
        public void setValue(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Reports whether a UINT16 object is present, not whether it holds a number.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.UINT16 safeGetValue() {
            if (this.value == null) {
                // The new UINT16 is created with its no-argument constructor; its initial number
                // comes from that class.
                this.value = new com.ibm.pmc.jaxb.impl.common.UINT16();
            }
            return value;
        }

        // A null kb becomes ROO on read, so later isSetKb calls return true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Fills a null kxe with a new False on read.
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

        // After the type and identity checks, compares the UINT16 objects through the strategy,
        // then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.TotalMobileCoDProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.TotalMobileCoDProcUnits that = ((PowerEnterprisePool.TotalMobileCoDProcUnits) object);
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 lhs;
                // The value is read without defaulting, so a null UINT16 only equals another null.
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.UINT16 rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Combines value, kb and kxe hashes in order, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Uses a fresh PmcToStringStrategy for each call.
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

        // Writes value first, then the attributes, each read through its getter.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // All three fields are copied through the strategy. A null target gets a new holder, and a
        // foreign target comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.TotalMobileCoDProcUnits) {
                final PowerEnterprisePool.TotalMobileCoDProcUnits copy = ((PowerEnterprisePool.TotalMobileCoDProcUnits) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.UINT16 sourceValue;
                    sourceValue = this.getValue();
                    // The UINT16 is copied through the strategy rather than shared, so changing
                    // the copy's number leaves the source alone.
                    com.ibm.pmc.jaxb.impl.common.UINT16 copyValue = ((com.ibm.pmc.jaxb.impl.common.UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Supplies the instance that clone and copyTo fill.
        public Object createNewInstance() {
            return new PowerEnterprisePool.TotalMobileCoDProcUnits();
        }

    }

    // Holds the TotalMobileCoDMemory value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TotalMobileCoDMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Megabyte is both the stored type and its own XmlAdapter for the element text. Its
        // itsValue field gets the column name, and the pool's override takes over when the holder
        // is embedded in PowerEnterprisePool.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "TotalMobileCoDMemory"))})
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // Defaults to ROO and is not stored, so it is ROO again after loading from the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Each holder gets a separate False instance that converts the kxe attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The Megabyte object is returned by reference; null means no value.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        // Stores the Megabyte by reference; any unit conversion is left to the Megabyte class.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (this.value == null) {
                // A new Megabyte is created only when none exists; an existing one is returned
                // unchanged.
                this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return value;
        }

        // A null kb is defaulted to ROO and stored on read.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced by a new False on read.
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

        // Equal only when the Megabyte values, kb and kxe all match by the strategy. kb is read
        // through getKb, so null and ROO count as the same.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.TotalMobileCoDMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.TotalMobileCoDMemory that = ((PowerEnterprisePool.TotalMobileCoDMemory) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Megabyte rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starts at 1 and takes value, kb and kxe in turn.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Text form built from value, kb and kxe; getters fill null attributes first.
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

        // Same field order as equals: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies the Megabyte, kb and kxe with no isSet checks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.TotalMobileCoDMemory) {
                final PowerEnterprisePool.TotalMobileCoDMemory copy = ((PowerEnterprisePool.TotalMobileCoDMemory) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The copied Megabyte is written to the field, so the copy owns its own value
                    // object whenever the strategy makes one.
                    com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Supplies the new holder for clone.
        public Object createNewInstance() {
            return new PowerEnterprisePool.TotalMobileCoDMemory();
        }

    }

    // Holds the AvailableMobileCoDProcUnits value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AvailableMobileCoDProcUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // UINT16 acts as field type and adapter at once. The pool's value.itsValue override
        // chooses the column AVAILABLEMOBILECODPROCUNITS.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.UINT16.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "AvailableMobileCoDProcUnits"))})
        protected com.ibm.pmc.jaxb.impl.common.UINT16 value;
        // Initial ROO from Kb; not persisted, so database reads return ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the shared UINT16 reference or null.
        public com.ibm.pmc.jaxb.impl.common.UINT16 getValue() {
            return value;
        }

        // Accepts any UINT16 reference, including null; it is not copied.
        public void setValue(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.UINT16 safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.UINT16();
            }
            return value;
        }

        // Restores ROO when kb is null, writing it back to the field.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Restores a new False when kxe is null.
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

        // Compares the UINT16 values, then the two attributes, with the first mismatch returning
        // false. For example, two holders with equal numbers but kb values of ROO and another
        // ROOType constant are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.AvailableMobileCoDProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.AvailableMobileCoDProcUnits that = ((PowerEnterprisePool.AvailableMobileCoDProcUnits) object);
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.UINT16 rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the same three fields equals looks at, in the same order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // toString reads the attributes through getters, which can fill nulls in this holder.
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

        // value, kb and kxe appear in this order in the text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies every field unconditionally into the target or into a new holder.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.AvailableMobileCoDProcUnits) {
                final PowerEnterprisePool.AvailableMobileCoDProcUnits copy = ((PowerEnterprisePool.AvailableMobileCoDProcUnits) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.UINT16 sourceValue;
                    sourceValue = this.getValue();
                    // The UINT16 copy goes straight into the field, not through setValue.
                    com.ibm.pmc.jaxb.impl.common.UINT16 copyValue = ((com.ibm.pmc.jaxb.impl.common.UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Returns a new holder for clone and copyTo.
        public Object createNewInstance() {
            return new PowerEnterprisePool.AvailableMobileCoDProcUnits();
        }

    }

    // Holds the AvailableMobileCoDMemory value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AvailableMobileCoDMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Megabyte converts itself to and from element text and is embedded for JPA. The pool's
        // override maps its itsValue to AVAILABLEMOBILECODMEMORY.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "AvailableMobileCoDMemory"))})
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // ROO by default and not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Per-holder False instance, converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the Megabyte by reference; callers that change it change this holder.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        // Replaces the Megabyte reference; null empties the value while keeping the holder.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return value;
        }

        // A null kb reads as ROO and stays ROO afterwards.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe reads as a new False, which is kept.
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

        // Type check, identity check, then value, kb and kxe in order through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.AvailableMobileCoDMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.AvailableMobileCoDMemory that = ((PowerEnterprisePool.AvailableMobileCoDMemory) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Megabyte rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Combined hash over value, kb and kxe, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The string comes from append with a new PmcToStringStrategy.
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

        // Appends value, then the attributes read through getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies value, kb and kxe without checking whether they are set.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.AvailableMobileCoDMemory) {
                final PowerEnterprisePool.AvailableMobileCoDMemory copy = ((PowerEnterprisePool.AvailableMobileCoDMemory) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The value is assigned to the field directly; a null source value gives a
                    // null copy value.
                    com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // New holder used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new PowerEnterprisePool.AvailableMobileCoDMemory();
        }

    }

    // Holds the UnreturnedMobileCoDProcUnits value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnreturnedMobileCoDProcUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Self-adapting UINT16, embedded for JPA. Its itsValue column is renamed by the pool to
        // UNRETURNEDMOBILECODPROCUNITS.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.UINT16.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UnreturnedMobileCoDProcUnits"))})
        protected com.ibm.pmc.jaxb.impl.common.UINT16 value;
        // Initialised from Kb, transient for JPA, so reloaded holders read ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the stored UINT16 reference, or null when unset.
        public com.ibm.pmc.jaxb.impl.common.UINT16 getValue() {
            return value;
        }

        // No range check here; the range is left to the UINT16 type and schema validation.
        public void setValue(com.ibm.pmc.jaxb.impl.common.UINT16 value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.UINT16 safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.UINT16();
            }
            return value;
        }

        // Null kb is turned into ROO on first read.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Null kxe is turned into a new False on first read.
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

        // Holders are equal only when value, kb and kxe all match by the strategy. Null kb values
        // are defaulted before the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.UnreturnedMobileCoDProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.UnreturnedMobileCoDProcUnits that = ((PowerEnterprisePool.UnreturnedMobileCoDProcUnits) object);
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.UINT16 rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash of value, kb and kxe in order, starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Text form via append; reading the attributes may fill nulls.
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

        // Value first, then kb, then kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.common.UINT16 theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Every field is copied, including a null value, into the target or a new holder.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.UnreturnedMobileCoDProcUnits) {
                final PowerEnterprisePool.UnreturnedMobileCoDProcUnits copy = ((PowerEnterprisePool.UnreturnedMobileCoDProcUnits) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.UINT16 sourceValue;
                    sourceValue = this.getValue();
                    // The strategy's copy of the UINT16 is stored so that the two holders do not
                    // share it.
                    com.ibm.pmc.jaxb.impl.common.UINT16 copyValue = ((com.ibm.pmc.jaxb.impl.common.UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Creates the holder that clone fills.
        public Object createNewInstance() {
            return new PowerEnterprisePool.UnreturnedMobileCoDProcUnits();
        }

    }

    // Holds the UnreturnedMobileCoDMemory value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnreturnedMobileCoDMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Megabyte value, adapted to element text by itself. The pool maps its itsValue to column
        // UNRETURNEDMOBILECODMEMORY.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UnreturnedMobileCoDMemory"))})
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // ROO unless changed; dropped by JPA, so it comes back as ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The Megabyte is returned by reference, or null.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        // Stores the Megabyte reference unchanged; null is accepted.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return value;
        }

        // A read of a null kb writes ROO into the field.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A read of a null kxe writes a new False into the field.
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

        // Compares the Megabyte values, then kb and kxe, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.UnreturnedMobileCoDMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.UnreturnedMobileCoDMemory that = ((PowerEnterprisePool.UnreturnedMobileCoDMemory) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Megabyte rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and hashes value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the string through append and appendFields.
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

        // The three fields in binding order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Copies value, kb and kxe with no isSet checks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.UnreturnedMobileCoDMemory) {
                final PowerEnterprisePool.UnreturnedMobileCoDMemory copy = ((PowerEnterprisePool.UnreturnedMobileCoDMemory) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The copied Megabyte goes directly into the copy's field.
                    com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // New holder for clone and copyTo.
        public Object createNewInstance() {
            return new PowerEnterprisePool.UnreturnedMobileCoDMemory();
        }

    }

    // Holds the ComplianceState value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ComplianceState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored as the enum constant's name, so renaming a constant makes existing rows
        // unreadable. The pool's override renames the column to COMPLIANCESTATE.
        @XmlValue
        @Enumerated(EnumType.STRING)
        @Column(name = "VALUE_")
        protected PowerEnterprisePoolComplianceStateEnum value;
        // Defaults to ROO and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the enum constant, or null when unset.
        public PowerEnterprisePoolComplianceStateEnum getValue() {
            return value;
        }

        // Null is accepted and leaves the element without text.
        public void setValue(PowerEnterprisePoolComplianceStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True when any constant is held.
            return (this.value!= null);
        }

        // Null kb becomes ROO on read and is kept.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Null kxe becomes a new False on read and is kept.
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

        // Enum values compare through the strategy, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.ComplianceState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.ComplianceState that = ((PowerEnterprisePool.ComplianceState) object);
            {
                PowerEnterprisePoolComplianceStateEnum lhs;
                // The value is read without defaulting, so a null state equals only another null.
                lhs = this.getValue();
                PowerEnterprisePoolComplianceStateEnum rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the enum value, kb and kxe in order, from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerEnterprisePoolComplianceStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Text from a fresh strategy; attribute getters may fill nulls.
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

        // value, kb, kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PowerEnterprisePoolComplianceStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // Enum constants are copied through the strategy along with kb and kxe, with no isSet
        // checks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.ComplianceState) {
                final PowerEnterprisePool.ComplianceState copy = ((PowerEnterprisePool.ComplianceState) draftCopy);
                {
                    PowerEnterprisePoolComplianceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // Assigned to the field directly; a null state stays null.
                    PowerEnterprisePoolComplianceStateEnum copyValue = ((PowerEnterprisePoolComplianceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Creates the holder that clone fills.
        public Object createNewInstance() {
            return new PowerEnterprisePool.ComplianceState();
        }

    }

    // Holds the ComplianceRemainingHours value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ComplianceRemainingHours
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Hours is the field type and its own adapter for the element text. The pool's
        // value.itsValue override sets the column COMPLIANCEREMAININGHOURS.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Hours.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "ComplianceRemainingHours"))})
        protected com.ibm.pmc.jaxb.impl.uom.Hours value;
        // Initial ROO from Kb; excluded from the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the Hours object by reference, or null.
        public com.ibm.pmc.jaxb.impl.uom.Hours getValue() {
            return value;
        }

        // Stores the Hours reference as given; null keeps the holder but drops the value.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Hours value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Hours safeGetValue() {
            // Creates an Hours object only when none is held, and keeps it in the field.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Hours();
            }
            return value;
        }

        // Defaults a null kb to ROO and stores it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaults a null kxe to a new False and stores it.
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

        // Equal when Hours, kb and kxe all match by the strategy; the first mismatch returns
        // false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.ComplianceRemainingHours)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerEnterprisePool.ComplianceRemainingHours that = ((PowerEnterprisePool.ComplianceRemainingHours) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Hours lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Hours rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash built from value, kb and kxe, starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Hours theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Uses append with a new PmcToStringStrategy.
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

        // Appends the Hours value, then kb, then kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Hours theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // All three fields are copied unconditionally.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerEnterprisePool.ComplianceRemainingHours) {
                final PowerEnterprisePool.ComplianceRemainingHours copy = ((PowerEnterprisePool.ComplianceRemainingHours) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Hours sourceValue;
                    sourceValue = this.getValue();
                    // The copy's Hours comes from the strategy, so the copy does not share the
                    // source's object whenever a new one is produced.
                    com.ibm.pmc.jaxb.impl.uom.Hours copyValue = ((com.ibm.pmc.jaxb.impl.uom.Hours) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        // Supplies the holder that clone fills.
        public Object createNewInstance() {
            return new PowerEnterprisePool.ComplianceRemainingHours();
        }

    }

    // The PowerEnterprisePoolMasterManagementConsole element, bound as its own subclass of AtomLink.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePool$PowerEnterprisePoolMasterManagementConsole")
    @Table(name = "PowerEnterprisePool_PowerEnterprisePoolMasterManagementConsole")
    @Access(AccessType.FIELD)
    public static class PowerEnterprisePoolMasterManagementConsole
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Adds a kb attribute to the inherited link. It defaults to ROO and is transient, so the
         * link table does not store it.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * Adds the kxe attribute through the False adapter; not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static initial value for kb; not an XML attribute itself.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Restores ROO when kb is null and keeps it.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Restores a new False when kxe is null and keeps it.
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
         * Checks the type and identity, then the inherited link fields through AtomLink's equals,
         * and only then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Any difference in the inherited link part ends the comparison before the attributes
            // are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole that = ((PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Plain equals with JAXBEqualsStrategy and no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited link hash, so links differing only in inherited fields
            // hash differently.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            // A new strategy per call; the output covers inherited fields and the two attributes.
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
            // Inherited fields come first in the text, followed by kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through a new instance and the deep copyTo below.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited link fields are copied first, into any target type.
            super.copyTo(locator, draftCopy, strategy);
            // kb and kxe are copied only when the target is this nested type. A plain AtomLink
            // target gets only the link fields.
            if (draftCopy instanceof PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) {
                final PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole copy = ((PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo with a null target.
         */
        public Object createNewInstance() {
            return new PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole();
        }

    }

    // The PowerEnterprisePoolMembers element, bound as its own subclass of PowerEnterprisePoolMemberLinks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePool$PowerEnterprisePoolMembers")
    @Table(name = "PowerEnterprisePool_PowerEnterprisePoolMembers")
    @Access(AccessType.FIELD)
    public static class PowerEnterprisePoolMembers
        extends PowerEnterprisePoolMemberLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb on the members element, on top of the inherited member links. It defaults to ROO and
         * is not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * kxe through the False adapter; transient for JPA.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * A null kb reads as ROO, which is then stored.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * A null kxe reads as a new False, which is then stored.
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
         * Type check, identity, inherited member links, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.PowerEnterprisePoolMembers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited comparison runs before kb and kxe are touched.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PowerEnterprisePool.PowerEnterprisePoolMembers that = ((PowerEnterprisePool.PowerEnterprisePoolMembers) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Hash begins with the inherited member links, then folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Text includes the inherited links and the two attributes.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields first, so the link list precedes kb and kxe in the output.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Copy built through createNewInstance and copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the member links before the attributes are handled here.
            super.copyTo(locator, draftCopy, strategy);
            // A target of the plain link type gets only the inherited part.
            if (draftCopy instanceof PowerEnterprisePool.PowerEnterprisePoolMembers) {
                final PowerEnterprisePool.PowerEnterprisePoolMembers copy = ((PowerEnterprisePool.PowerEnterprisePoolMembers) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        /**
         * Creates the members object that clone and copyTo fill.
         */
        public Object createNewInstance() {
            return new PowerEnterprisePool.PowerEnterprisePoolMembers();
        }

    }

    // The PowerEnterprisePoolManagementConsoles element, bound as its own subclass of PowerEnterprisePoolManagementConsoleCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePool$PowerEnterprisePoolManagementConsoles")
    @Table(name = "PowerEnterprisePool_PowerEnterprisePoolManagementConsoles")
    @Access(AccessType.FIELD)
    public static class PowerEnterprisePoolManagementConsoles
        extends PowerEnterprisePoolManagementConsoleCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb on the consoles collection element. It defaults to ROO and is transient for JPA.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * kxe converted by False; not stored.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Defaults a null kb to ROO on read and keeps it.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Defaults a null kxe to a new False on read and keeps it.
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
         * Compares the inherited collection first, then kb and kxe, stopping at the first
         * difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerEnterprisePool.PowerEnterprisePoolManagementConsoles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A collection difference returns false before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PowerEnterprisePool.PowerEnterprisePoolManagementConsoles that = ((PowerEnterprisePool.PowerEnterprisePoolManagementConsoles) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Hash seeded from the inherited collection, then extended with kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Text from a new PmcToStringStrategy covering the collection and the attributes.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The collection's fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Clone via a new instance and the deep copyTo below.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection contents first, for any target type.
            super.copyTo(locator, draftCopy, strategy);
            // kb and kxe are added only when the target is this nested subclass.
            if (draftCopy instanceof PowerEnterprisePool.PowerEnterprisePoolManagementConsoles) {
                final PowerEnterprisePool.PowerEnterprisePoolManagementConsoles copy = ((PowerEnterprisePool.PowerEnterprisePoolManagementConsoles) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        /**
         * Supplies the new collection object for clone and copyTo.
         */
        public Object createNewInstance() {
            return new PowerEnterprisePool.PowerEnterprisePoolManagementConsoles();
        }

    }

}

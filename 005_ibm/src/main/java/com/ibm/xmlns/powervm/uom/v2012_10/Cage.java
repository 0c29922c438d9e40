/*
 * Maps a cage record to XML through JAXB and to relational tables through JPA, and gives it value
 * semantics through the org.jvnet.jaxb2_commons Equals, HashCode, ToString and CopyTo contracts.
 * Cage holds eight optional properties. Four are embeddable wrappers stored as columns of Cage's
 * own row. The other four are nested entity classes joined many-to-one with cascade ALL and eager
 * fetch. Each nested wrapper also carries kb and kxe attributes, which JPA ignores and which
 * travel only in XML. marshal and the static unmarshal build a fresh marshaller or unmarshaller
 * from the shared context in Marshaller, validate against a classpath XSD whose Schema is cached
 * statically after first load, and rethrow every checked failure as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
import javax.persistence.AttributeOverrides;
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
 * FIELD access makes JAXB read and write the fields directly, never the getters. The lazy defaults
 * in getters and the safeGet methods therefore affect XML only once they have stored something in
 * a field. propOrder fixes the order of child elements on output, from CageID first to
 * OwnerMachineTypeModelAndSerialNumber last. The name Cage serves as the XML root element, the JPA
 * entity name and the table name at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cage.Type", propOrder = {
    "cageID",
    "cageLocation",
    "frameLocation",
    "ioUnits",
    "machineTypeModelAndSerialNumber",
    "managedSystems",
    "ownerLocation",
    "ownerMachineTypeModelAndSerialNumber"
})
@XmlRootElement(name = "Cage")
@GeneratedJAXBBean
@Entity(name = "Cage")
@Table(name = "Cage")
@Access(AccessType.FIELD)
public class Cage
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed so that Java serialization of a Cage stays compatible while the field shapes do; every
    // nested class in this file declares the same constant for its own stream format.
    private static final long serialVersionUID = 201210L;
    // Null means the CageID element is absent. When present, the wrapper's int lands in column
    // CAGEID of the Cage table. Precision 10 with scale 0 holds any int, since -2147483648 and
    // 2147483647 both have ten digits. The wrapper's kb and kxe are not stored.
    @XmlElement(name = "CageID")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CAGEID", precision = 10, scale = 0))
    })
    protected Cage.CageID cageID;
    // The override path value.itsValue reaches through the CageLocation wrapper into the itsValue
    // attribute of its embedded PhysicalLocationPattern. The location therefore ends up in a
    // single CageLocation column on the Cage row rather than in a table of its own.
    @XmlElement(name = "CageLocation")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "CageLocation"))
    })
    protected Cage.CageLocation cageLocation;
    // Same two-level override as cageLocation, writing the frame location into the FrameLocation
    // column of the Cage row; null leaves that column empty and drops the element from XML.
    @XmlElement(name = "FrameLocation")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "FrameLocation"))
    })
    protected Cage.FrameLocation frameLocation;
    // Unlike the location wrappers, IOUnits is a separate entity in table Cage_IOUnits, and Cage
    // keeps only a foreign key in IOUNITS_CAGE_HJID. CascadeType.ALL makes persist, merge, refresh
    // and remove on a Cage apply to its IOUnits too. EAGER loads the IOUnits together with the
    // Cage.
    @XmlElement(name = "IOUnits")
    @ManyToOne(targetEntity = IOUnits.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "IOUNITS_CAGE_HJID")
    protected Cage.IOUnits ioUnits;
    // Same many-to-one pattern as ioUnits, joined through
    // MACHINETYPEMODELANDSERIALNUMBER_CAGE_HJID. It shares its base class with
    // ownerMachineTypeModelAndSerialNumber, but each has its own nested type and table.
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = MachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_CAGE_HJID")
    protected Cage.MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    // Joined through MANAGEDSYSTEMS_CAGE_HJID with the same cascade and eager fetch as the other
    // entity-typed properties, so loading a Cage also brings in its ManagedSystems row.
    @XmlElement(name = "ManagedSystems")
    @ManyToOne(targetEntity = ManagedSystems.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MANAGEDSYSTEMS_CAGE_HJID")
    protected Cage.ManagedSystems managedSystems;
    // Third embeddable location, mapped via value.itsValue into the OwnerLocation column; it
    // follows the same null rules as cageLocation and frameLocation.
    @XmlElement(name = "OwnerLocation")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "OwnerLocation"))
    })
    protected Cage.OwnerLocation ownerLocation;
    // Last element in propOrder, so it is written after every other child of Cage. Its row lives
    // in Cage_OwnerMachineTypeModelAndSerialNumber and is reached through
    // OWNERMACHINETYPEMODELANDSERIALNUMBER_CAGE_HJID.
    @XmlElement(name = "OwnerMachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = OwnerMachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "OWNERMACHINETYPEMODELANDSERIALNUMBER_CAGE_HJID")
    protected Cage.OwnerMachineTypeModelAndSerialNumber ownerMachineTypeModelAndSerialNumber;
    // Absolute classpath path of the XSD that validates both marshal and unmarshal for Cage. The
    // leading slash makes Class.getResource ignore this class's package when resolving it.
    private final static String SCHEMA_PATH = "/schema/uom/Cage.xsd";
    // Filled by getSchema on first use and reused by every later marshaller and unmarshaller built
    // for Cage, so the XSD is parsed once per class load rather than once per conversion.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the cageID property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.CageID }
     *     
     */
    public Cage.CageID getCageID() {
        return cageID;
    }

    /**
     * Sets the value of the cageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.CageID }
     *     
     */
    public void setCageID(Cage.CageID value) {
        // Stores the given wrapper as is; passing null removes the CageID element from marshalled
        // output. The overload setCageID(int) instead keeps an existing wrapper and changes only
        // its number.
        this.cageID = value;
    }

    // A property counts as set exactly when its field is non-null. copyTo uses this test to choose
    // between copying the value and nulling the target's field.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetCageID() {
        return (this.cageID!= null);
    }

    /**
     * Gets the value of the cageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.CageLocation }
     *     
     */
    public Cage.CageLocation getCageLocation() {
        return cageLocation;
    }

    /**
     * Sets the value of the cageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.CageLocation }
     *     
     */
    public void setCageLocation(Cage.CageLocation value) {
        this.cageLocation = value;
    }

    // True even when the wrapper's own PhysicalLocationPattern is null, because only the wrapper
    // reference is tested here; use getCageLocation().isSetValue() to check the inner value.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetCageLocation() {
        return (this.cageLocation!= null);
    }

    /**
     * Gets the value of the frameLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.FrameLocation }
     *     
     */
    public Cage.FrameLocation getFrameLocation() {
        return frameLocation;
    }

    /**
     * Sets the value of the frameLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.FrameLocation }
     *     
     */
    public void setFrameLocation(Cage.FrameLocation value) {
        this.frameLocation = value;
    }

    // Like the other wrapper tests, this looks only at the reference. A FrameLocation created by
    // safeGetFrameLocation makes it true before any location has been supplied.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetFrameLocation() {
        return (this.frameLocation!= null);
    }

    /**
     * Gets the value of the ioUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.IOUnits }
     *     
     */
    public Cage.IOUnits getIOUnits() {
        return ioUnits;
    }

    /**
     * Sets the value of the ioUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.IOUnits }
     *     
     */
    public void setIOUnits(Cage.IOUnits value) {
        // The object passed in becomes the one referenced by this Cage. With cascade ALL,
        // persisting the Cage afterwards also persists this IOUnits if it is new.
        this.ioUnits = value;
    }

    // Becomes true after safeGetIOUnits, even though the IOUnits it creates carries nothing beyond
    // its default kb and kxe.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetIOUnits() {
        return (this.ioUnits!= null);
    }

    /**
     * Gets the value of the machineTypeModelAndSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.MachineTypeModelAndSerialNumber }
     *     
     */
    public Cage.MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Sets the value of the machineTypeModelAndSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.MachineTypeModelAndSerialNumber }
     *     
     */
    public void setMachineTypeModelAndSerialNumber(Cage.MachineTypeModelAndSerialNumber value) {
        this.machineTypeModelAndSerialNumber = value;
    }

    // copyTo relies on this test. A source Cage without this property makes the copy drop any
    // machine type value the target held before.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetMachineTypeModelAndSerialNumber() {
        return (this.machineTypeModelAndSerialNumber!= null);
    }

    /**
     * Gets the value of the managedSystems property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.ManagedSystems }
     *     
     */
    public Cage.ManagedSystems getManagedSystems() {
        return managedSystems;
    }

    /**
     * Sets the value of the managedSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.ManagedSystems }
     *     
     */
    public void setManagedSystems(Cage.ManagedSystems value) {
        this.managedSystems = value;
    }

    // Null here means no ManagedSystems element and a null MANAGEDSYSTEMS_CAGE_HJID on persist.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetManagedSystems() {
        return (this.managedSystems!= null);
    }

    /**
     * Gets the value of the ownerLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.OwnerLocation }
     *     
     */
    public Cage.OwnerLocation getOwnerLocation() {
        return ownerLocation;
    }

    /**
     * Sets the value of the ownerLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.OwnerLocation }
     *     
     */
    public void setOwnerLocation(Cage.OwnerLocation value) {
        this.ownerLocation = value;
    }

    // Same reference-only test as the other location wrappers; it says nothing about whether the
    // wrapped pattern is present.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetOwnerLocation() {
        return (this.ownerLocation!= null);
    }

    /**
     * Gets the value of the ownerMachineTypeModelAndSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Cage.OwnerMachineTypeModelAndSerialNumber }
     *     
     */
    public Cage.OwnerMachineTypeModelAndSerialNumber getOwnerMachineTypeModelAndSerialNumber() {
        return ownerMachineTypeModelAndSerialNumber;
    }

    /**
     * Sets the value of the ownerMachineTypeModelAndSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cage.OwnerMachineTypeModelAndSerialNumber }
     *     
     */
    public void setOwnerMachineTypeModelAndSerialNumber(Cage.OwnerMachineTypeModelAndSerialNumber value) {
        this.ownerMachineTypeModelAndSerialNumber = value;
    }

    // Checked by copyTo last, matching the order of the property blocks in equals, hashCode and
    // appendFields.
    @Transient
    /**
     * Has this property been explicitly set?
     * 
     *     
     */
    public boolean isSetOwnerMachineTypeModelAndSerialNumber() {
        return (this.ownerMachineTypeModelAndSerialNumber!= null);
    }

    // Checks run in a fixed order. The type test comes first, and because instanceof is false for
    // null, a null argument returns false. Next come identity, then the inherited fields through
    // super.equals, then the eight properties in propOrder order. The method returns false at the
    // first mismatch. Each comparison goes through the strategy with a locator naming the
    // property, which lets a strategy report where two trees differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Cage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Cage that = ((Cage) object);
        {
            // Under JAXBEqualsStrategy two null references compare equal and one null against a
            // non-null one does not. Two Cages that both lack a CageID pass this step; one with
            // and one without fail it.
            Cage.CageID lhsCageID;
            lhsCageID = this.getCageID();
            Cage.CageID rhsCageID;
            rhsCageID = that.getCageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cageID", lhsCageID), LocatorUtils.property(thatLocator, "cageID", rhsCageID), lhsCageID, rhsCageID)) {
                return false;
            }
        }
        {
            Cage.CageLocation lhsCageLocation;
            lhsCageLocation = this.getCageLocation();
            Cage.CageLocation rhsCageLocation;
            rhsCageLocation = that.getCageLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cageLocation", lhsCageLocation), LocatorUtils.property(thatLocator, "cageLocation", rhsCageLocation), lhsCageLocation, rhsCageLocation)) {
                return false;
            }
        }
        {
            Cage.FrameLocation lhsFrameLocation;
            lhsFrameLocation = this.getFrameLocation();
            Cage.FrameLocation rhsFrameLocation;
            rhsFrameLocation = that.getFrameLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameLocation", lhsFrameLocation), LocatorUtils.property(thatLocator, "frameLocation", rhsFrameLocation), lhsFrameLocation, rhsFrameLocation)) {
                return false;
            }
        }
        {
            // For the entity-typed properties the strategy compares two nested objects that
            // implement Equals themselves, including their kb and kxe. Two Cages whose IOUnits
            // differ only in kb are therefore unequal.
            Cage.IOUnits lhsIOUnits;
            lhsIOUnits = this.getIOUnits();
            Cage.IOUnits rhsIOUnits;
            rhsIOUnits = that.getIOUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioUnits", lhsIOUnits), LocatorUtils.property(thatLocator, "ioUnits", rhsIOUnits), lhsIOUnits, rhsIOUnits)) {
                return false;
            }
        }
        {
            Cage.MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber;
            lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            Cage.MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber;
            rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            Cage.ManagedSystems lhsManagedSystems;
            lhsManagedSystems = this.getManagedSystems();
            Cage.ManagedSystems rhsManagedSystems;
            rhsManagedSystems = that.getManagedSystems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystems", lhsManagedSystems), LocatorUtils.property(thatLocator, "managedSystems", rhsManagedSystems), lhsManagedSystems, rhsManagedSystems)) {
                return false;
            }
        }
        {
            Cage.OwnerLocation lhsOwnerLocation;
            lhsOwnerLocation = this.getOwnerLocation();
            Cage.OwnerLocation rhsOwnerLocation;
            rhsOwnerLocation = that.getOwnerLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerLocation", lhsOwnerLocation), LocatorUtils.property(thatLocator, "ownerLocation", rhsOwnerLocation), lhsOwnerLocation, rhsOwnerLocation)) {
                return false;
            }
        }
        {
            Cage.OwnerMachineTypeModelAndSerialNumber lhsOwnerMachineTypeModelAndSerialNumber;
            lhsOwnerMachineTypeModelAndSerialNumber = this.getOwnerMachineTypeModelAndSerialNumber();
            Cage.OwnerMachineTypeModelAndSerialNumber rhsOwnerMachineTypeModelAndSerialNumber;
            rhsOwnerMachineTypeModelAndSerialNumber = that.getOwnerMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerMachineTypeModelAndSerialNumber", lhsOwnerMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "ownerMachineTypeModelAndSerialNumber", rhsOwnerMachineTypeModelAndSerialNumber), lhsOwnerMachineTypeModelAndSerialNumber, rhsOwnerMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        return true;
    }

    // The plain equals used by collections. It fixes the strategy to JAXBEqualsStrategy.INSTANCE
    // and passes null locators, because no path reporting is wanted here.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
    }

    // Seeds the running value with the superclass hash and then folds in the eight properties, in
    // the same order equals compares them. Each strategy.hashCode call takes the running total and
    // returns the next one. Reordering these blocks would change every hash value even though
    // equality stayed the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Cage.CageID theCageID;
            theCageID = this.getCageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageID", theCageID), currentHashCode, theCageID);
        }
        {
            Cage.CageLocation theCageLocation;
            theCageLocation = this.getCageLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageLocation", theCageLocation), currentHashCode, theCageLocation);
        }
        {
            Cage.FrameLocation theFrameLocation;
            theFrameLocation = this.getFrameLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameLocation", theFrameLocation), currentHashCode, theFrameLocation);
        }
        {
            Cage.IOUnits theIOUnits;
            theIOUnits = this.getIOUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnits", theIOUnits), currentHashCode, theIOUnits);
        }
        {
            Cage.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        {
            Cage.ManagedSystems theManagedSystems;
            theManagedSystems = this.getManagedSystems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystems", theManagedSystems), currentHashCode, theManagedSystems);
        }
        {
            Cage.OwnerLocation theOwnerLocation;
            theOwnerLocation = this.getOwnerLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerLocation", theOwnerLocation), currentHashCode, theOwnerLocation);
        }
        {
            Cage.OwnerMachineTypeModelAndSerialNumber theOwnerMachineTypeModelAndSerialNumber;
            theOwnerMachineTypeModelAndSerialNumber = this.getOwnerMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerMachineTypeModelAndSerialNumber", theOwnerMachineTypeModelAndSerialNumber), currentHashCode, theOwnerMachineTypeModelAndSerialNumber);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Objects that equals
    // reports equal must still get the same hash, so a change to either strategy has to preserve
    // that pairing for every property type here.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(((ObjectLocator) null), strategy);
    }

    // A new PmcToStringStrategy is made per call and passed down through append. That strategy
    // alone decides how the start marker, the fields and the end marker look.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places appendFields between the strategy's start and end markers so that a nested value
    // prints as one unit. It returns the buffer it was given so that callers can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed first through super.appendFields, then the eight properties in
    // propOrder. Unset properties are still handed over as null, and the strategy chooses how to
    // show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Cage.CageID theCageID;
            theCageID = this.getCageID();
            strategy.appendField(locator, this, "cageID", buffer, theCageID);
        }
        {
            Cage.CageLocation theCageLocation;
            theCageLocation = this.getCageLocation();
            strategy.appendField(locator, this, "cageLocation", buffer, theCageLocation);
        }
        {
            Cage.FrameLocation theFrameLocation;
            theFrameLocation = this.getFrameLocation();
            strategy.appendField(locator, this, "frameLocation", buffer, theFrameLocation);
        }
        {
            Cage.IOUnits theIOUnits;
            theIOUnits = this.getIOUnits();
            strategy.appendField(locator, this, "ioUnits", buffer, theIOUnits);
        }
        {
            Cage.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        {
            Cage.ManagedSystems theManagedSystems;
            theManagedSystems = this.getManagedSystems();
            strategy.appendField(locator, this, "managedSystems", buffer, theManagedSystems);
        }
        {
            Cage.OwnerLocation theOwnerLocation;
            theOwnerLocation = this.getOwnerLocation();
            strategy.appendField(locator, this, "ownerLocation", buffer, theOwnerLocation);
        }
        {
            Cage.OwnerMachineTypeModelAndSerialNumber theOwnerMachineTypeModelAndSerialNumber;
            theOwnerMachineTypeModelAndSerialNumber = this.getOwnerMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "ownerMachineTypeModelAndSerialNumber", buffer, theOwnerMachineTypeModelAndSerialNumber);
        }
        return buffer;
    }

    // Returns Object and does not call super.clone(). A new Cage from createNewInstance receives
    // every property through copyTo with JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Lets a caller reuse an existing target object; passing null makes the full copyTo create a
    // fresh Cage.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo runs first on whatever target is used. The eight Cage properties are written
    // only when the target is a Cage, so for any other target the returned object holds just what
    // the superclass copied. A set source property goes through the strategy and into the setter.
    // An unset one nulls the target field. Example: copying a Cage with only cageID set into a
    // target that held a FrameLocation leaves the target with a copied cageID and frameLocation
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Cage) {
            final Cage copy = ((Cage) draftCopy);
            if (this.isSetCageID()) {
                Cage.CageID sourceCageID;
                sourceCageID = this.getCageID();
                // strategy.copy takes and returns Object, so the result is cast back to the
                // property type before the setter stores it.
                Cage.CageID copyCageID = ((Cage.CageID) strategy.copy(LocatorUtils.property(locator, "cageID", sourceCageID), sourceCageID));
                copy.setCageID(copyCageID);
            } else {
                // Writes the field directly rather than calling setCageID(null); the effect is the
                // same, since the setter does nothing but assign.
                copy.cageID = null;
            }
            if (this.isSetCageLocation()) {
                Cage.CageLocation sourceCageLocation;
                sourceCageLocation = this.getCageLocation();
                Cage.CageLocation copyCageLocation = ((Cage.CageLocation) strategy.copy(LocatorUtils.property(locator, "cageLocation", sourceCageLocation), sourceCageLocation));
                copy.setCageLocation(copyCageLocation);
            } else {
                copy.cageLocation = null;
            }
            if (this.isSetFrameLocation()) {
                Cage.FrameLocation sourceFrameLocation;
                sourceFrameLocation = this.getFrameLocation();
                Cage.FrameLocation copyFrameLocation = ((Cage.FrameLocation) strategy.copy(LocatorUtils.property(locator, "frameLocation", sourceFrameLocation), sourceFrameLocation));
                copy.setFrameLocation(copyFrameLocation);
            } else {
                copy.frameLocation = null;
            }
            if (this.isSetIOUnits()) {
                Cage.IOUnits sourceIOUnits;
                sourceIOUnits = this.getIOUnits();
                Cage.IOUnits copyIOUnits = ((Cage.IOUnits) strategy.copy(LocatorUtils.property(locator, "ioUnits", sourceIOUnits), sourceIOUnits));
                copy.setIOUnits(copyIOUnits);
            } else {
                copy.ioUnits = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                Cage.MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                Cage.MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((Cage.MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                copy.machineTypeModelAndSerialNumber = null;
            }
            if (this.isSetManagedSystems()) {
                Cage.ManagedSystems sourceManagedSystems;
                sourceManagedSystems = this.getManagedSystems();
                Cage.ManagedSystems copyManagedSystems = ((Cage.ManagedSystems) strategy.copy(LocatorUtils.property(locator, "managedSystems", sourceManagedSystems), sourceManagedSystems));
                copy.setManagedSystems(copyManagedSystems);
            } else {
                copy.managedSystems = null;
            }
            if (this.isSetOwnerLocation()) {
                Cage.OwnerLocation sourceOwnerLocation;
                sourceOwnerLocation = this.getOwnerLocation();
                Cage.OwnerLocation copyOwnerLocation = ((Cage.OwnerLocation) strategy.copy(LocatorUtils.property(locator, "ownerLocation", sourceOwnerLocation), sourceOwnerLocation));
                copy.setOwnerLocation(copyOwnerLocation);
            } else {
                copy.ownerLocation = null;
            }
            if (this.isSetOwnerMachineTypeModelAndSerialNumber()) {
                Cage.OwnerMachineTypeModelAndSerialNumber sourceOwnerMachineTypeModelAndSerialNumber;
                sourceOwnerMachineTypeModelAndSerialNumber = this.getOwnerMachineTypeModelAndSerialNumber();
                Cage.OwnerMachineTypeModelAndSerialNumber copyOwnerMachineTypeModelAndSerialNumber = ((Cage.OwnerMachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "ownerMachineTypeModelAndSerialNumber", sourceOwnerMachineTypeModelAndSerialNumber), sourceOwnerMachineTypeModelAndSerialNumber));
                copy.setOwnerMachineTypeModelAndSerialNumber(copyOwnerMachineTypeModelAndSerialNumber);
            } else {
                copy.ownerMachineTypeModelAndSerialNumber = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it would have its copies created as plain Cage objects.
    public Object createNewInstance() {
        return new Cage();
    }

    // Fluent variant that returns this. It creates a CageID wrapper on first use and after that
    // changes only the number, so kb and kxe already set on an existing wrapper survive. Example:
    // new Cage().setCageID(7).setCageID(9) creates one wrapper whose value ends at 9.
    public Cage setCageID(int value) {
        if (this.cageID == null) {
            this.cageID = new Cage.CageID();
        }
        this.cageID.setValue(value);
        return this;
    }

    // Same create-or-update pattern for CageLocation. Passing null keeps the wrapper but empties
    // its value. setCageLocation((Cage.CageLocation) null), by contrast, drops the element
    // entirely.
    public Cage setCageLocation(PhysicalLocationPattern value) {
        if (this.cageLocation == null) {
            this.cageLocation = new Cage.CageLocation();
        }
        this.cageLocation.setValue(value);
        return this;
    }

    // Keeps an existing FrameLocation wrapper, with its kb and kxe, and replaces only the pattern
    // inside it; returns this for chaining.
    public Cage setFrameLocation(PhysicalLocationPattern value) {
        if (this.frameLocation == null) {
            this.frameLocation = new Cage.FrameLocation();
        }
        this.frameLocation.setValue(value);
        return this;
    }

    // Like setCageLocation(PhysicalLocationPattern), this never replaces an existing OwnerLocation
    // wrapper; it only swaps the pattern held inside.
    public Cage setOwnerLocation(PhysicalLocationPattern value) {
        if (this.ownerLocation == null) {
            this.ownerLocation = new Cage.OwnerLocation();
        }
        this.ownerLocation.setValue(value);
        return this;
    }

    // Never returns null. On first call it stores a new wrapper, so isSetCageID turns true and a
    // later marshal writes a CageID element with value 0 unless the caller sets one. Use getCageID
    // to look without that side effect.
    public Cage.CageID safeGetCageID() {
        if (this.cageID == null) {
            this.cageID = new Cage.CageID();
        }
        return this.cageID;
    }

    // The wrapper stored here starts with a null PhysicalLocationPattern; call its own
    // safeGetValue to get a non-null pattern as well.
    public Cage.CageLocation safeGetCageLocation() {
        if (this.cageLocation == null) {
            this.cageLocation = new Cage.CageLocation();
        }
        return this.cageLocation;
    }

    // Creates and keeps a FrameLocation on demand. The same wrapper is then returned on every
    // later call until setFrameLocation replaces it.
    public Cage.FrameLocation safeGetFrameLocation() {
        if (this.frameLocation == null) {
            this.frameLocation = new Cage.FrameLocation();
        }
        return this.frameLocation;
    }

    // Stores a new IOUnits when none is present. With cascade ALL on the field, persisting this
    // Cage afterwards inserts that new row as well.
    public Cage.IOUnits safeGetIOUnits() {
        if (this.ioUnits == null) {
            this.ioUnits = new Cage.IOUnits();
        }
        return this.ioUnits;
    }

    // The created instance is referenced by this Cage from then on, so
    // isSetMachineTypeModelAndSerialNumber turns true and copyTo will copy it.
    public Cage.MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        if (this.machineTypeModelAndSerialNumber == null) {
            this.machineTypeModelAndSerialNumber = new Cage.MachineTypeModelAndSerialNumber();
        }
        return this.machineTypeModelAndSerialNumber;
    }

    // Fills managedSystems with a new ManagedSystems on first call; later calls return that same
    // object.
    public Cage.ManagedSystems safeGetManagedSystems() {
        if (this.managedSystems == null) {
            this.managedSystems = new Cage.ManagedSystems();
        }
        return this.managedSystems;
    }

    // Last of the location wrappers created on demand; its inner pattern stays null until set.
    public Cage.OwnerLocation safeGetOwnerLocation() {
        if (this.ownerLocation == null) {
            this.ownerLocation = new Cage.OwnerLocation();
        }
        return this.ownerLocation;
    }

    // Once this has run, marshal emits an OwnerMachineTypeModelAndSerialNumber element for this
    // Cage, because JAXB reads the now non-null field.
    public Cage.OwnerMachineTypeModelAndSerialNumber safeGetOwnerMachineTypeModelAndSerialNumber() {
        if (this.ownerMachineTypeModelAndSerialNumber == null) {
            this.ownerMachineTypeModelAndSerialNumber = new Cage.OwnerMachineTypeModelAndSerialNumber();
        }
        return this.ownerMachineTypeModelAndSerialNumber;
    }

    // Loads Cage.xsd through a class resource lookup on first call and caches the compiled Schema
    // in MARSHALLER_SCHEMA; later calls skip the load. The SchemaFactory from
    // Marshaller.getSchemaFactory is shared, and a SchemaFactory is not meant for concurrent use,
    // so newSchema runs while holding that factory's lock.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA == null) {
            // getResource resolves the absolute SCHEMA_PATH through Cage's class loader; the
            // temporary Cage serves only to obtain that Class.
            URL url = new Cage().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on every call from the JAXBContext returned by
    // Marshaller.getContext. The attached schema makes marshalling of content that breaks Cage.xsd
    // fail with a JAXBException. jaxb.formatted.output adds line breaks and indentation to the
    // text.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Built the same way for reading. The attached schema makes unmarshal fail with a
    // JAXBException on non-conforming input instead of returning a partly filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Stream reader with DTDs and external entities turned off, so incoming XML cannot pull in outside content.
    private static XMLStreamReader createSafeXmlReader(InputStream stream)
        throws XMLStreamException
    {
        // A new factory per call, so these two properties apply only to the readers built here and
        // not to other StAX users in the process.
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, java.lang.Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, java.lang.Boolean.FALSE);
        return inputFactory.createXMLStreamReader(stream);
    }

    // Serializes this Cage, root element included, into an in-memory buffer and returns the text.
    // Every checked failure is rethrown as PmcJaxbClientException with the same message and the
    // original as cause, whether it comes from schema loading, marshalling or validation.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No encoding is set on the marshaller, so it writes UTF-8, its default, and decoding
            // with the same charset keeps non-ASCII text intact. The charset-name overload
            // declares UnsupportedEncodingException, which is why that catch exists.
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

    // Instance-style entry point that ignores this object and returns a new Cage from the static
    // unmarshal; the receiver is not filled in.
    public Cage unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new Cage through the reader from createSafeXmlReader, validating against
    // Cage.xsd while unmarshalling. JAXB, schema and StAX errors are wrapped in
    // PmcJaxbClientException. A null xml throws NullPointerException from getBytes, and a root
    // that binds to another class throws ClassCastException at the cast; neither of these is
    // wrapped.
    public static Cage unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes uses UTF-8 to turn the string into bytes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Cage ret;
            synchronized(m) {
                // Cage carries @XmlRootElement, so the unmarshaller returns the Cage itself rather
                // than a JAXBElement wrapper, which is what lets the direct cast work.
                Object _ret = m.unmarshal(createSafeXmlReader(stream));
                ret = ((Cage)_ret);
            }
            return ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embeddable wrapper for the cage number: the int is the element's text content, and kb and
    // kxe are its attributes. value is its only persistent field. The enclosing Cage overrides its
    // column to CAGEID, and that override takes precedence over the VALUE_ name declared here. The
    // empty XmlType name makes it an anonymous type local to the CageID element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CageID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive int, so the wrapper has no unset state: a fresh CageID reads 0. Only
        // Cage.cageID being null expresses that the number is absent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Kept out of JPA and written as the kb attribute. JAXB builds objects through the
        // no-argument constructor, so XML without a kb attribute still yields RORType.ROR here.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Typed as False and also adapted by False.class, so one class serves as both the field
        // type and the XmlJavaTypeAdapter for the kxe attribute. Like kb, it is excluded from
        // persistence and starts non-null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Public static counterparts of the two field initialisers, giving the default values
        // without an instance. Kxe is one shared False object, distinct from the one each instance
        // creates.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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

        // Always true because value is a primitive. equals, hashCode, toString and copyTo all
        // branch on this method, so their fallback to 0 is never taken.
        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetValue() {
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
            // Replaces a null kb with RORType.ROR and stores it, so reading kb can modify the
            // object. After setKb(null), one getKb call makes isSetKb true again. equals, hashCode
            // and toString read kb this way, so they can alter the objects they inspect.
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same repair as getKb, creating a new False when kxe is null. copyTo tests isSetKxe
            // before calling getKxe, so a null kxe is copied as null rather than filled in.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no super call, since CageID extends only Object; value, kb and kxe are compared
        // in that order. Because getKb and getKxe substitute defaults, a wrapper with kb null
        // equals one with kb ROR when the other fields match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.CageID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.CageID that = ((Cage.CageID) object);
            {
                int lhsValue;
                // isSetValue is always true, so this is simply getValue(); the int is boxed when
                // passed to the locator and the strategy.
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        // Seeded with 1 because there is no superclass hash to start from; then value, kb and kxe
        // are folded in. Two CageIDs with value 7 hash alike whether kb was null or ROR, since
        // getKb yields ROR in both cases.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Pairs with equals(Object) the same way Cage.hashCode() does: PmcHashCodeStrategy here,
        // JAXBEqualsStrategy there.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(((ObjectLocator) null), strategy);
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

        // There is no super.appendFields call, so only value, kb and kxe are printed. Printing
        // goes through getKb and getKxe, so toString fills a null kb or kxe before showing it.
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

        // There is no super.copyTo, as CageID has no superclass fields. value has no else branch
        // because isSetValue is always true. kb and kxe follow the set-or-clear rule of
        // Cage.copyTo, so a source with kb null yields a copy with kb null, not ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof Cage.CageID) {
                final Cage.CageID copy = ((Cage.CageID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // strategy.copy works on Object, so the int is boxed going in, and the (int)
                    // cast unboxes the returned Integer.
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
            return new Cage.CageID();
        }

    }


    // Embeddable wrapper whose text content is a PhysicalLocationPattern, converted by that same
    // class acting as XmlJavaTypeAdapter. Unlike CageID, the value can be null. isSetValue is
    // therefore a real test here, and copyTo clears value on the target when the source has none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CageLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // An embeddable nested inside an embeddable. Its itsValue attribute maps to column
        // CageLocation, the same name Cage assigns through value.itsValue, so the two overrides
        // agree on one column.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides({
            @AttributeOverride(name = "itsValue", column = @Column(name = "CageLocation"))
        })
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetValue() {
            // False until a pattern is supplied through setValue, safeGetValue or the outer
            // setCageLocation(PhysicalLocationPattern).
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value is compared first and may be null on both sides; kb and kxe are then compared
        // through their defaulting getters. Example: two wrappers with null value and untouched
        // attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.CageLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.CageLocation that = ((Cage.CageLocation) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe. A null value still takes part, through the
        // strategy's handling of null, so wrappers with and without a pattern usually hash
        // differently.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(((ObjectLocator) null), strategy);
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

        // Unlike CageID, value here has an else branch. Copying an empty CageLocation into one
        // that held a pattern leaves the target's value null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof Cage.CageLocation) {
                final Cage.CageLocation copy = ((Cage.CageLocation) draftCopy);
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
            return new Cage.CageLocation();
        }

        // Creates an empty PhysicalLocationPattern on demand and stores it in this wrapper, making
        // isSetValue true. What an empty pattern marshals to is decided by that class.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }


    // Same shape and behaviour as CageLocation; it differs only in the column name FrameLocation
    // and in the element of Cage it is bound to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FrameLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides({
            // Names the FrameLocation column, matching the value.itsValue override on
            // Cage.frameLocation.
            @AttributeOverride(name = "itsValue", column = @Column(name = "FrameLocation"))
        })
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Type check, identity, then value, kb and kxe. There is no superclass comparison because
        // FrameLocation extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.FrameLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.FrameLocation that = ((Cage.FrameLocation) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        // Seed 1, then value, kb and kxe, the same order equals uses, so equal wrappers produce
        // equal hashes under one strategy.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(((ObjectLocator) null), strategy);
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

        // Each of value, kb and kxe is either copied through the strategy or nulled on the target.
        // The target ends up mirroring the source's set state field by field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof Cage.FrameLocation) {
                final Cage.FrameLocation copy = ((Cage.FrameLocation) draftCopy);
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
            return new Cage.FrameLocation();
        }

        // Stores a new pattern when none exists, so a later marshal writes a FrameLocation element
        // whose content comes from an empty PhysicalLocationPattern.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }


    // Entity in table Cage_IOUnits that adds the kb and kxe attributes to the content inherited
    // from IOUnitCollection. Its XmlType has an empty name, making it the anonymous type of the
    // IOUnits element inside Cage. It also has its own marshal and unmarshal, validated against
    // IOUnits.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Cage$IOUnits")
    @Table(name = "Cage_IOUnits")
    public static class IOUnits
        extends IOUnitCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Separate from Cage's schema cache, so each class loads and keeps its own XSD
         * independently of the others.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IOUnits.xsd";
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Inherited collection content is compared through super.equals before the two attributes.
         * Differing I/O units therefore end the check before kb is read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.IOUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.IOUnits that = ((Cage.IOUnits) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        /**
         * Seeded from super.hashCode, unlike the embeddable wrappers, so the inherited content
         * influences the result before kb and kxe are folded in.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            return this.hashCode(((ObjectLocator) null), strategy);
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
         * Inherited fields are printed first, then kb and kxe; the getters fill either one if it
         * is null.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        /**
         * super.copyTo copies the inherited content into draftCopy before the IOUnits-specific
         * attributes are handled, following the same order Cage.copyTo uses.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.IOUnits) {
                final Cage.IOUnits copy = ((Cage.IOUnits) draftCopy);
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
            return new Cage.IOUnits();
        }

        /**
         * Same lazy load as Cage.getSchema but for IOUnits.xsd, cached in this class's own static
         * field. It locks the same shared SchemaFactory, so schema builds for different classes
         * run one at a time.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA == null) {
                URL url = new Cage.IOUnits().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A fresh marshaller validated against IOUnits.xsd with formatted output, built from the
         * same shared JAXBContext as Cage's.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A fresh unmarshaller per call with IOUnits.xsd attached, so non-conforming input fails
         * instead of producing a partial object.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Same flow as Cage.marshal, validated against IOUnits.xsd instead, with the same
         * exception wrapping.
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
         * Ignores the receiver and returns whatever the static unmarshal produces.
         */
        public Cage.IOUnits unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Calls the outer class's private createSafeXmlReader, which a nested class may use
         * directly. The result is cast to Cage.IOUnits, so input whose root binds to another class
         * throws ClassCastException.
         */
        public static Cage.IOUnits unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Cage.IOUnits ret;
                synchronized(m) {
                    Object _ret = m.unmarshal(createSafeXmlReader(stream));
                    ret = ((Cage.IOUnits)_ret);
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Entity in table Cage_MachineTypeModelAndSerialNumber, extending MachineTypeModelSerialNumber
    // with kb and kxe. OwnerMachineTypeModelAndSerialNumber has the same base and members but a
    // different table, entity name and schema. Equals between the two is false, because each tests
    // instanceof its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Cage$MachineTypeModelAndSerialNumber")
    @Table(name = "Cage_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Points at this class's own XSD, so validation here follows
         * MachineTypeModelAndSerialNumber.xsd rather than Cage.xsd.
         */
        private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * After the type and identity checks, super.equals compares the inherited machine type
         * fields, and then kb and kxe decide.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.MachineTypeModelAndSerialNumber that = ((Cage.MachineTypeModelAndSerialNumber) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        /**
         * Builds on super.hashCode and adds kb and kxe, so two instances with the same inherited
         * data but different kb usually hash differently.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            return this.hashCode(((ObjectLocator) null), strategy);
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

        /**
         * The copy strategy and locator are forwarded to super.copyTo so the inherited fields are
         * copied under the same rules as kb and kxe.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.MachineTypeModelAndSerialNumber) {
                final Cage.MachineTypeModelAndSerialNumber copy = ((Cage.MachineTypeModelAndSerialNumber) draftCopy);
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
            return new Cage.MachineTypeModelAndSerialNumber();
        }

        /**
         * Loads MachineTypeModelAndSerialNumber.xsd once and caches it in this class's static
         * field, locking the shared factory during newSchema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA == null) {
                URL url = new Cage.MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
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
         * Converts just this nested object to text, validated against its own XSD, with the same
         * three checked failures wrapped as in Cage.marshal.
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
         * Delegates to the static unmarshal and leaves this instance unchanged.
         */
        public Cage.MachineTypeModelAndSerialNumber unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * UTF-8 bytes go through the StAX reader from Cage.createSafeXmlReader, and the result is
         * cast to this class. Checked failures are wrapped in PmcJaxbClientException.
         */
        public static Cage.MachineTypeModelAndSerialNumber unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Cage.MachineTypeModelAndSerialNumber ret;
                synchronized(m) {
                    Object _ret = m.unmarshal(createSafeXmlReader(stream));
                    ret = ((Cage.MachineTypeModelAndSerialNumber)_ret);
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Entity in table Cage_ManagedSystems that adds kb and kxe to the link content inherited from
    // ManagedSystemLinks. Its equals, hashCode, toString and copyTo each handle the superclass
    // part first and then the two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Cage$ManagedSystems")
    @Table(name = "Cage_ManagedSystems")
    public static class ManagedSystems
        extends ManagedSystemLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient like every kb in this file. It starts as RORType.ROR, and getKb restores that
         * value whenever the field is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * super.equals runs before kb and kxe, so the inherited links decide equality first.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.ManagedSystems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.ManagedSystems that = ((Cage.ManagedSystems) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        /**
         * Folds kb and kxe into the superclass hash in the same order equals compares them.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            return this.hashCode(((ObjectLocator) null), strategy);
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

        /**
         * super.copyTo fills the inherited links on draftCopy; the attribute pair is then copied
         * or nulled based on isSetKb and isSetKxe.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.ManagedSystems) {
                final Cage.ManagedSystems copy = ((Cage.ManagedSystems) draftCopy);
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

        /**
         * Used by clone and by copyTo with a null target, so copies of a ManagedSystems are
         * ManagedSystems instances.
         */
        public Object createNewInstance() {
            return new Cage.ManagedSystems();
        }

    }


    // Third location wrapper, identical in behaviour to CageLocation but persisted in the
    // OwnerLocation column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class OwnerLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides({
            // Matches the value.itsValue override declared on Cage.ownerLocation, so both point at
            // the OwnerLocation column.
            @AttributeOverride(name = "itsValue", column = @Column(name = "OwnerLocation"))
        })
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value, then kb and kxe through the defaulting getters. Two OwnerLocations that both lack
        // a pattern and keep default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.OwnerLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cage.OwnerLocation that = ((Cage.OwnerLocation) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        // Seed 1 with no superclass part; value, kb and kxe are folded in the same order as in
        // equals.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(((ObjectLocator) null), strategy);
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

        // Copies value, kb and kxe individually. Any of them unset on the source becomes null on
        // the target, even if the target had one before.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof Cage.OwnerLocation) {
                final Cage.OwnerLocation copy = ((Cage.OwnerLocation) draftCopy);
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
            return new Cage.OwnerLocation();
        }

        // Gives a non-null pattern to fill in, storing it in this wrapper so that the Cage row's
        // OwnerLocation column is written on persist.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }


    // Entity in table Cage_OwnerMachineTypeModelAndSerialNumber with the same base class and the
    // same kb and kxe handling as MachineTypeModelAndSerialNumber, but a distinct type, table and
    // XSD. Values are not interchangeable across the two classes under equals.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Cage$OwnerMachineTypeModelAndSerialNumber")
    @Table(name = "Cage_OwnerMachineTypeModelAndSerialNumber")
    public static class OwnerMachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * The fourth schema path in this file; like the others it is resolved from the classpath
         * root.
         */
        private final static String SCHEMA_PATH = "/schema/uom/OwnerMachineTypeModelAndSerialNumber.xsd";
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
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        /**
         * Has this property been explicitly set?
         * 
         *     
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Only another OwnerMachineTypeModelAndSerialNumber can be equal. A
         * MachineTypeModelAndSerialNumber with identical content fails the instanceof test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cage.OwnerMachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cage.OwnerMachineTypeModelAndSerialNumber that = ((Cage.OwnerMachineTypeModelAndSerialNumber) object);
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
            return equals(((ObjectLocator) null), ((ObjectLocator) null), object, strategy);
        }

        /**
         * Starts from the superclass hash, then adds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            return this.hashCode(((ObjectLocator) null), strategy);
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

        /**
         * Runs super.copyTo first, then copies or nulls kb and kxe on the target, following the
         * pattern of the other entity-typed nested classes.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cage.OwnerMachineTypeModelAndSerialNumber) {
                final Cage.OwnerMachineTypeModelAndSerialNumber copy = ((Cage.OwnerMachineTypeModelAndSerialNumber) draftCopy);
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
            return new Cage.OwnerMachineTypeModelAndSerialNumber();
        }

        /**
         * Lazy load of OwnerMachineTypeModelAndSerialNumber.xsd into this class's static cache,
         * using the shared factory under its lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA == null) {
                URL url = new Cage.OwnerMachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller each call, validated against this class's XSD and producing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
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
         * Writes this object as XML text validated against its own schema and rethrows checked
         * failures as PmcJaxbClientException.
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
         * Returns a new object from unmarshal and does not modify this instance.
         */
        public Cage.OwnerMachineTypeModelAndSerialNumber unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Follows Cage.unmarshal step for step: UTF-8 bytes, the StAX reader from
         * createSafeXmlReader, schema validation, then a cast to this class.
         */
        public static Cage.OwnerMachineTypeModelAndSerialNumber unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Cage.OwnerMachineTypeModelAndSerialNumber ret;
                synchronized(m) {
                    Object _ret = m.unmarshal(createSafeXmlReader(stream));
                    ret = ((Cage.OwnerMachineTypeModelAndSerialNumber)_ret);
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

/*
 * Maps a physical-volume record to and from XML through JAXB. It extends StorageVolume with twelve
 * optional child elements, and each one lives in a small static wrapper class that holds one value
 * plus the kb and kxe attributes. Callers fill an instance with the plain or fluent setters, or
 * get one from unmarshal, and turn it back into text with marshal. Both directions load the same
 * XSD from the classpath once, cache it in a static field and validate against it. Equality,
 * hashing, string output and deep copying are handed field by field, in propOrder, to strategy
 * objects from the JAXB2 Basics library, with the superclass covered first. Every wrapper repeats
 * that pattern on its own value, and its kb and kxe getters fall back to fixed defaults whenever
 * those fields are null.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * FIELD access binds the fields directly, so the annotations on the fields, not the getters,
 * decide the XML shape. propOrder fixes the order in which the twelve child elements are written,
 * and that order matters because marshal and unmarshal both validate against the schema. The class
 * is both the root element PhysicalVolume and the named type PhysicalVolume.Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalVolume")
@XmlType(name = "PhysicalVolume.Type", propOrder = {
    "name",
    "description",
    "capacityMB",
    "state",
    "totalPhysicalPartitions",
    "availablePhysicalPartitions",
    "locationCode",
    "reservePolicy",
    "availableForUse",
    "uniqueID",
    "algorithm",
    "persistentReserveKeyValue"
})
@GeneratedJAXBBean
public class PhysicalVolume
    extends StorageVolume
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Pins the version of the serialized form. Every nested wrapper below uses the same number,
    // and changing it makes objects serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each of these fields holds a wrapper object or null. Null means the element is absent, and
    // each isSetX method below tests only that reference, never the wrapper's inner value, so a
    // wrapper holding a null value still counts as set.
    protected Name name;
    protected Description description;
    protected CapacityMB capacityMB;
    protected State state;
    protected TotalPhysicalPartitions totalPhysicalPartitions;
    protected AvailablePhysicalPartitions availablePhysicalPartitions;
    protected LocationCode locationCode;
    protected ReservePolicy reservePolicy;
    // Only this field and persistentReserveKeyValue carry an explicit element name, so their XML
    // names are fixed here whatever naming defaults apply to the other fields.
    @XmlElement(name = "AvailableForUse")
    protected AvailableForUse availableForUse;
    protected UniqueID uniqueID;
    protected Algorithm algorithm;
    // Like every field here, this stays null, and so absent from marshalled output, until a setter
    // or a safeGet method fills it.
    @XmlElement(name = "PersistentReserveKeyValue")
    protected PersistentReserveKeyValue persistentReserveKeyValue;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        // Returns the wrapper, not the text. Check isSetName first, or use safeGetName, because
        // this is null when the element is absent, and the string itself is reached through
        // getValue on the wrapper.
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
        // Stores the caller's wrapper by reference, so later changes to that Name object show
        // through this volume, and passing null removes the element. Because setName(String)
        // overloads this method, a bare null argument does not compile and must be cast to Name or
        // String.
        this.name = value;
    }

    public boolean isSetName() {
        // True as soon as a wrapper exists, even one whose value is still null, such as the one
        // safeGetName creates. copyTo uses this test to choose between copying the field and
        // nulling it on the target.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the capacityMB property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityMB }
     *     
     */
    public CapacityMB getCapacityMB() {
        // Returns null when no capacity element is present. safeGetCapacityMB instead always hands
        // back a wrapper, creating it if needed.
        return capacityMB;
    }

    /**
     * Sets the value of the capacityMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityMB }
     *     
     */
    public void setCapacityMB(CapacityMB value) {
        // Overloaded with setCapacityMB(Megabyte), so clearing the field needs a cast such as
        // setCapacityMB((CapacityMB) null). The wrapper is stored as given, with its own kb and
        // kxe.
        this.capacityMB = value;
    }

    public boolean isSetCapacityMB() {
        return (this.capacityMB!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    public boolean isSetState() {
        // Reports only whether a State wrapper exists. A wrapper whose enum value is null still
        // answers true here.
        return (this.state!= null);
    }

    /**
     * Gets the value of the totalPhysicalPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalPhysicalPartitions }
     *     
     */
    public TotalPhysicalPartitions getTotalPhysicalPartitions() {
        return totalPhysicalPartitions;
    }

    /**
     * Sets the value of the totalPhysicalPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalPhysicalPartitions }
     *     
     */
    public void setTotalPhysicalPartitions(TotalPhysicalPartitions value) {
        this.totalPhysicalPartitions = value;
    }

    public boolean isSetTotalPhysicalPartitions() {
        // A non-null wrapper counts as set even when it holds the default 0, because the wrapped
        // int can never itself be absent. Only a null wrapper makes this false.
        return (this.totalPhysicalPartitions!= null);
    }

    /**
     * Gets the value of the availablePhysicalPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link AvailablePhysicalPartitions }
     *     
     */
    public AvailablePhysicalPartitions getAvailablePhysicalPartitions() {
        return availablePhysicalPartitions;
    }

    /**
     * Sets the value of the availablePhysicalPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailablePhysicalPartitions }
     *     
     */
    public void setAvailablePhysicalPartitions(AvailablePhysicalPartitions value) {
        this.availablePhysicalPartitions = value;
    }

    public boolean isSetAvailablePhysicalPartitions() {
        // Same rule as the total: a wrapper holding 0 is set, so a count of zero is different from
        // having no element.
        return (this.availablePhysicalPartitions!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCode }
     *     
     */
    public void setLocationCode(LocationCode value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the reservePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ReservePolicy }
     *     
     */
    public ReservePolicy getReservePolicy() {
        return reservePolicy;
    }

    /**
     * Sets the value of the reservePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservePolicy }
     *     
     */
    public void setReservePolicy(ReservePolicy value) {
        this.reservePolicy = value;
    }

    public boolean isSetReservePolicy() {
        return (this.reservePolicy!= null);
    }

    /**
     * Gets the value of the availableForUse property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableForUse }
     *     
     */
    public AvailableForUse getAvailableForUse() {
        return availableForUse;
    }

    /**
     * Sets the value of the availableForUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableForUse }
     *     
     */
    public void setAvailableForUse(AvailableForUse value) {
        this.availableForUse = value;
    }

    public boolean isSetAvailableForUse() {
        // True whenever the wrapper exists. The wrapped boolean starts as false, so an untouched
        // wrapper means false rather than unknown.
        return (this.availableForUse!= null);
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueID }
     *     
     */
    public UniqueID getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueID }
     *     
     */
    public void setUniqueID(UniqueID value) {
        // Replaces the whole wrapper, including its kb and kxe. The fluent
        // setUniqueID(UDIDPattern) further down keeps the existing wrapper's attributes and
        // changes only its value.
        this.uniqueID = value;
    }

    public boolean isSetUniqueID() {
        return (this.uniqueID!= null);
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link Algorithm }
     *     
     */
    public Algorithm getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Algorithm }
     *     
     */
    public void setAlgorithm(Algorithm value) {
        this.algorithm = value;
    }

    public boolean isSetAlgorithm() {
        return (this.algorithm!= null);
    }

    /**
     * Gets the value of the persistentReserveKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link PersistentReserveKeyValue }
     *     
     */
    public PersistentReserveKeyValue getPersistentReserveKeyValue() {
        return persistentReserveKeyValue;
    }

    /**
     * Sets the value of the persistentReserveKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistentReserveKeyValue }
     *     
     */
    public void setPersistentReserveKeyValue(PersistentReserveKeyValue value) {
        this.persistentReserveKeyValue = value;
    }

    public boolean isSetPersistentReserveKeyValue() {
        return (this.persistentReserveKeyValue!= null);
    }

    // Checks the type before identity, then requires the inherited fields to match through
    // StorageVolume's equals before it compares the twelve local fields in propOrder; the first
    // mismatch returns false. The strategy decides what equal means for each pair, including two
    // nulls, and the locators only record the property path for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false. An instance of a subclass
        // passes this test and goes on to the field comparison.
        if (!(object instanceof PhysicalVolume)) {
            return false;
        }
        // Identity is checked only after the type test, which has already screened out null and
        // unrelated types.
        if (this == object) {
            return true;
        }
        // When the inherited fields differ, the else branch returns false without reading any
        // local field.
        if (super.equals(thisLocator, thatLocator, object, strategy)) {
            final PhysicalVolume that = ((PhysicalVolume) object);
            {
                Name lhsName;
                lhsName = this.getName();
                Name rhsName;
                rhsName = that.getName();
                // Wrappers are compared as whole objects. With the JAXB strategy, objects that
                // implement Equals are compared through their own equals method, so two Name
                // wrappers with the same text but different kb values are not equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                    return false;
                }
            }
            {
                Description lhsDescription;
                lhsDescription = this.getDescription();
                Description rhsDescription;
                rhsDescription = that.getDescription();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                    return false;
                }
            }
            {
                CapacityMB lhsCapacityMB;
                lhsCapacityMB = this.getCapacityMB();
                CapacityMB rhsCapacityMB;
                rhsCapacityMB = that.getCapacityMB();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityMB", lhsCapacityMB), LocatorUtils.property(thatLocator, "capacityMB", rhsCapacityMB), lhsCapacityMB, rhsCapacityMB)) {
                    return false;
                }
            }
            {
                State lhsState;
                lhsState = this.getState();
                State rhsState;
                rhsState = that.getState();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                    return false;
                }
            }
            {
                TotalPhysicalPartitions lhsTotalPhysicalPartitions;
                lhsTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
                TotalPhysicalPartitions rhsTotalPhysicalPartitions;
                rhsTotalPhysicalPartitions = that.getTotalPhysicalPartitions();
                // For the integer wrappers the strategy again reaches the wrapper's equals, so for
                // example totals of 100 and 100 match only if their attributes match as well.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPhysicalPartitions", lhsTotalPhysicalPartitions), LocatorUtils.property(thatLocator, "totalPhysicalPartitions", rhsTotalPhysicalPartitions), lhsTotalPhysicalPartitions, rhsTotalPhysicalPartitions)) {
                    return false;
                }
            }
            {
                AvailablePhysicalPartitions lhsAvailablePhysicalPartitions;
                lhsAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
                AvailablePhysicalPartitions rhsAvailablePhysicalPartitions;
                rhsAvailablePhysicalPartitions = that.getAvailablePhysicalPartitions();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availablePhysicalPartitions", lhsAvailablePhysicalPartitions), LocatorUtils.property(thatLocator, "availablePhysicalPartitions", rhsAvailablePhysicalPartitions), lhsAvailablePhysicalPartitions, rhsAvailablePhysicalPartitions)) {
                    return false;
                }
            }
            {
                LocationCode lhsLocationCode;
                lhsLocationCode = this.getLocationCode();
                LocationCode rhsLocationCode;
                rhsLocationCode = that.getLocationCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                    return false;
                }
            }
            {
                ReservePolicy lhsReservePolicy;
                lhsReservePolicy = this.getReservePolicy();
                ReservePolicy rhsReservePolicy;
                rhsReservePolicy = that.getReservePolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "reservePolicy", lhsReservePolicy), LocatorUtils.property(thatLocator, "reservePolicy", rhsReservePolicy), lhsReservePolicy, rhsReservePolicy)) {
                    return false;
                }
            }
            {
                AvailableForUse lhsAvailableForUse;
                lhsAvailableForUse = this.getAvailableForUse();
                AvailableForUse rhsAvailableForUse;
                rhsAvailableForUse = that.getAvailableForUse();
                // A missing AvailableForUse element and one holding false are different here: null
                // against a wrapper fails, even though the wrapper's value is false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availableForUse", lhsAvailableForUse), LocatorUtils.property(thatLocator, "availableForUse", rhsAvailableForUse), lhsAvailableForUse, rhsAvailableForUse)) {
                    return false;
                }
            }
            {
                UniqueID lhsUniqueID;
                lhsUniqueID = this.getUniqueID();
                UniqueID rhsUniqueID;
                rhsUniqueID = that.getUniqueID();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueID", lhsUniqueID), LocatorUtils.property(thatLocator, "uniqueID", rhsUniqueID), lhsUniqueID, rhsUniqueID)) {
                    return false;
                }
            }
            {
                Algorithm lhsAlgorithm;
                lhsAlgorithm = this.getAlgorithm();
                Algorithm rhsAlgorithm;
                rhsAlgorithm = that.getAlgorithm();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithm", lhsAlgorithm), LocatorUtils.property(thatLocator, "algorithm", rhsAlgorithm), lhsAlgorithm, rhsAlgorithm)) {
                    return false;
                }
            }
            {
                PersistentReserveKeyValue lhsPersistentReserveKeyValue;
                lhsPersistentReserveKeyValue = this.getPersistentReserveKeyValue();
                PersistentReserveKeyValue rhsPersistentReserveKeyValue;
                rhsPersistentReserveKeyValue = that.getPersistentReserveKeyValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "persistentReserveKeyValue", lhsPersistentReserveKeyValue), LocatorUtils.property(thatLocator, "persistentReserveKeyValue", rhsPersistentReserveKeyValue), lhsPersistentReserveKeyValue, rhsPersistentReserveKeyValue)) {
                    return false;
                }
            }
            // Reached only when every local field matched after the inherited fields did.
            return true;
        } else {
            return false;
        }
    }

    // Uses the JAXB equals strategy singleton with no locators. hashCode() uses a separate
    // strategy singleton, and objects that this method reports as equal must still produce equal
    // hashes under it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class's hash and folds in each local field in propOrder, passing the
    // running value into every strategy call. The result therefore depends on field order as well
    // as field values, and reordering these blocks changes every hash. A null field is still
    // handed to the strategy, which supplies its own contribution for null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash makes volumes that differ only in StorageVolume's fields
        // still tend to hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            // Each call replaces currentHashCode. Dropping the assignment would silently leave
            // this field out of the hash while equals still compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CapacityMB theCapacityMB;
            theCapacityMB = this.getCapacityMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityMB", theCapacityMB), currentHashCode, theCapacityMB);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            TotalPhysicalPartitions theTotalPhysicalPartitions;
            theTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPhysicalPartitions", theTotalPhysicalPartitions), currentHashCode, theTotalPhysicalPartitions);
        }
        {
            AvailablePhysicalPartitions theAvailablePhysicalPartitions;
            theAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availablePhysicalPartitions", theAvailablePhysicalPartitions), currentHashCode, theAvailablePhysicalPartitions);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            ReservePolicy theReservePolicy;
            theReservePolicy = this.getReservePolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservePolicy", theReservePolicy), currentHashCode, theReservePolicy);
        }
        {
            AvailableForUse theAvailableForUse;
            theAvailableForUse = this.getAvailableForUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableForUse", theAvailableForUse), currentHashCode, theAvailableForUse);
        }
        {
            UniqueID theUniqueID;
            theUniqueID = this.getUniqueID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueID", theUniqueID), currentHashCode, theUniqueID);
        }
        {
            Algorithm theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithm", theAlgorithm), currentHashCode, theAlgorithm);
        }
        {
            PersistentReserveKeyValue thePersistentReserveKeyValue;
            thePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistentReserveKeyValue", thePersistentReserveKeyValue), currentHashCode, thePersistentReserveKeyValue);
        }
        // Folded over thirteen steps, the base plus twelve local fields; int overflow simply wraps
        // around.
        return currentHashCode;
    }

    // Entry point for hash-based collections. It uses the project's hash-code strategy singleton
    // with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy object is built on every call, so no formatting state carries over from
        // one toString call to the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. The
    // strategy calls this method again when it descends into nested objects that support it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text lists StorageVolume's properties and
        // then these twelve in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            // Null fields are passed to the strategy as well, so how an absent element appears in
            // the text is up to the strategy.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CapacityMB theCapacityMB;
            theCapacityMB = this.getCapacityMB();
            strategy.appendField(locator, this, "capacityMB", buffer, theCapacityMB);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            TotalPhysicalPartitions theTotalPhysicalPartitions;
            theTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
            strategy.appendField(locator, this, "totalPhysicalPartitions", buffer, theTotalPhysicalPartitions);
        }
        {
            AvailablePhysicalPartitions theAvailablePhysicalPartitions;
            theAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
            strategy.appendField(locator, this, "availablePhysicalPartitions", buffer, theAvailablePhysicalPartitions);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            ReservePolicy theReservePolicy;
            theReservePolicy = this.getReservePolicy();
            strategy.appendField(locator, this, "reservePolicy", buffer, theReservePolicy);
        }
        {
            AvailableForUse theAvailableForUse;
            theAvailableForUse = this.getAvailableForUse();
            strategy.appendField(locator, this, "availableForUse", buffer, theAvailableForUse);
        }
        {
            UniqueID theUniqueID;
            theUniqueID = this.getUniqueID();
            strategy.appendField(locator, this, "uniqueID", buffer, theUniqueID);
        }
        {
            Algorithm theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            strategy.appendField(locator, this, "algorithm", buffer, theAlgorithm);
        }
        {
            PersistentReserveKeyValue thePersistentReserveKeyValue;
            thePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
            strategy.appendField(locator, this, "persistentReserveKeyValue", buffer, thePersistentReserveKeyValue);
        }
        // Returns the same buffer it was given, so callers can chain further appends onto it.
        return buffer;
    }

    // Builds a fresh PhysicalVolume through createNewInstance and fills it with copyTo under the
    // JAXB copy strategy. Each set wrapper is passed through that strategy instead of being
    // assigned by reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state into target, or into a new instance when target is null, using
    // the JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is non-null this writes into that object instead of making a new one, so it can
    // overwrite an existing PhysicalVolume in place. The base class copies its fields first. The
    // local fields are copied only when the target is a PhysicalVolume; otherwise only the
    // inherited fields are written and the target is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new PhysicalVolume from createNewInstance, which a subclass can
        // override to keep its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs first, so the inherited fields are in place even when the local block below is
        // skipped.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type skips the local block entirely, and none of the twelve
        // fields below is touched.
        if (draftCopy instanceof PhysicalVolume) {
            final PhysicalVolume copy = ((PhysicalVolume) draftCopy);
            // Every field follows one rule. A set source field is copied through the strategy and
            // stored with the setter; an unset one is nulled on the target, so stale values in a
            // reused target do not survive. For example, copying a volume with no name onto one
            // that holds a name leaves the target's name null.
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The cast relies on the strategy returning an object of the same type as the one
                // it was given.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigns the field directly; setName(null) would not compile here, because both
                // overloads accept null.
                copy.name = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetCapacityMB()) {
                CapacityMB sourceCapacityMB;
                sourceCapacityMB = this.getCapacityMB();
                CapacityMB copyCapacityMB = ((CapacityMB) strategy.copy(LocatorUtils.property(locator, "capacityMB", sourceCapacityMB), sourceCapacityMB));
                copy.setCapacityMB(copyCapacityMB);
            } else {
                copy.capacityMB = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetTotalPhysicalPartitions()) {
                TotalPhysicalPartitions sourceTotalPhysicalPartitions;
                sourceTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
                TotalPhysicalPartitions copyTotalPhysicalPartitions = ((TotalPhysicalPartitions) strategy.copy(LocatorUtils.property(locator, "totalPhysicalPartitions", sourceTotalPhysicalPartitions), sourceTotalPhysicalPartitions));
                copy.setTotalPhysicalPartitions(copyTotalPhysicalPartitions);
            } else {
                copy.totalPhysicalPartitions = null;
            }
            if (this.isSetAvailablePhysicalPartitions()) {
                AvailablePhysicalPartitions sourceAvailablePhysicalPartitions;
                sourceAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
                AvailablePhysicalPartitions copyAvailablePhysicalPartitions = ((AvailablePhysicalPartitions) strategy.copy(LocatorUtils.property(locator, "availablePhysicalPartitions", sourceAvailablePhysicalPartitions), sourceAvailablePhysicalPartitions));
                copy.setAvailablePhysicalPartitions(copyAvailablePhysicalPartitions);
            } else {
                copy.availablePhysicalPartitions = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetReservePolicy()) {
                ReservePolicy sourceReservePolicy;
                sourceReservePolicy = this.getReservePolicy();
                ReservePolicy copyReservePolicy = ((ReservePolicy) strategy.copy(LocatorUtils.property(locator, "reservePolicy", sourceReservePolicy), sourceReservePolicy));
                copy.setReservePolicy(copyReservePolicy);
            } else {
                copy.reservePolicy = null;
            }
            if (this.isSetAvailableForUse()) {
                AvailableForUse sourceAvailableForUse;
                sourceAvailableForUse = this.getAvailableForUse();
                AvailableForUse copyAvailableForUse = ((AvailableForUse) strategy.copy(LocatorUtils.property(locator, "availableForUse", sourceAvailableForUse), sourceAvailableForUse));
                copy.setAvailableForUse(copyAvailableForUse);
            } else {
                copy.availableForUse = null;
            }
            if (this.isSetUniqueID()) {
                UniqueID sourceUniqueID;
                sourceUniqueID = this.getUniqueID();
                UniqueID copyUniqueID = ((UniqueID) strategy.copy(LocatorUtils.property(locator, "uniqueID", sourceUniqueID), sourceUniqueID));
                copy.setUniqueID(copyUniqueID);
            } else {
                copy.uniqueID = null;
            }
            if (this.isSetAlgorithm()) {
                Algorithm sourceAlgorithm;
                sourceAlgorithm = this.getAlgorithm();
                Algorithm copyAlgorithm = ((Algorithm) strategy.copy(LocatorUtils.property(locator, "algorithm", sourceAlgorithm), sourceAlgorithm));
                copy.setAlgorithm(copyAlgorithm);
            } else {
                copy.algorithm = null;
            }
            if (this.isSetPersistentReserveKeyValue()) {
                PersistentReserveKeyValue sourcePersistentReserveKeyValue;
                sourcePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
                PersistentReserveKeyValue copyPersistentReserveKeyValue = ((PersistentReserveKeyValue) strategy.copy(LocatorUtils.property(locator, "persistentReserveKeyValue", sourcePersistentReserveKeyValue), sourcePersistentReserveKeyValue));
                copy.setPersistentReserveKeyValue(copyPersistentReserveKeyValue);
            } else {
                copy.persistentReserveKeyValue = null;
            }
        }
        // Returned as Object so the same method serves whether the target was supplied or created
        // here.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. A subclass overrides it so that
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new PhysicalVolume();
    }

    /**
     * Fluent API to set Name property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setName(String value) {
        // The fluent form reuses any existing Name wrapper, keeping its kb and kxe, and creates
        // one only when none exists. It returns this so calls chain, as in new
        // PhysicalVolume().setName("hd1").setTotalPhysicalPartitions(100). A null string leaves a
        // wrapper whose value is null, and that wrapper still counts as set.
        if (this.name == null) {
            this.name = new Name();
        }
        this.name.setValue(value);
        return this;
    }

    // Never returns null. The first call creates and stores an empty Name, so merely reading
    // through this method makes isSetName true and puts the element into copying, equality and
    // output from then on.
    public Name safeGetName() {
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    /**
     * Fluent API to set Description property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setDescription(String value) {
        // Same pattern as setName(String): the wrapper is created only once, and later calls
        // change just its text.
        if (this.description == null) {
            this.description = new Description();
        }
        this.description.setValue(value);
        return this;
    }

    // Creates and stores an empty Description on first use, which makes the element present even
    // if no text is ever assigned.
    public Description safeGetDescription() {
        if (this.description == null) {
            this.description = new Description();
        }
        return this.description;
    }

    /**
     * Fluent API to set CapacityMB property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setCapacityMB(Megabyte value) {
        // Stores the Megabyte object itself inside the wrapper, not a copy, so later changes to
        // that object appear in this volume.
        if (this.capacityMB == null) {
            this.capacityMB = new CapacityMB();
        }
        this.capacityMB.setValue(value);
        return this;
    }

    // Returns the existing CapacityMB wrapper or stores a new one. The wrapper's own safeGetValue
    // then reaches the Megabyte without any null checks.
    public CapacityMB safeGetCapacityMB() {
        if (this.capacityMB == null) {
            this.capacityMB = new CapacityMB();
        }
        return this.capacityMB;
    }

    /**
     * Fluent API to set State property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setState(PhysicalVolumeStateEnum value) {
        // Takes the enum constant directly. A null constant leaves a State wrapper with no value,
        // which isSetState still reports as set.
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    // After this call getState never returns null, because the new wrapper is stored in the field
    // before it is returned.
    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    /**
     * Fluent API to set TotalPhysicalPartitions property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setTotalPhysicalPartitions(int value) {
        // Takes a primitive, so this method cannot clear the value. The wrapper holds 0 until this
        // is called, and a negative number is stored as given, leaving any range check to schema
        // validation at marshal time.
        if (this.totalPhysicalPartitions == null) {
            this.totalPhysicalPartitions = new TotalPhysicalPartitions();
        }
        this.totalPhysicalPartitions.setValue(value);
        return this;
    }

    // A wrapper created here already holds 0, so the element becomes present with the value 0 even
    // if no count is ever assigned.
    public TotalPhysicalPartitions safeGetTotalPhysicalPartitions() {
        if (this.totalPhysicalPartitions == null) {
            this.totalPhysicalPartitions = new TotalPhysicalPartitions();
        }
        return this.totalPhysicalPartitions;
    }

    /**
     * Fluent API to set AvailablePhysicalPartitions property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setAvailablePhysicalPartitions(int value) {
        // Nothing here relates this count to totalPhysicalPartitions, so an available count larger
        // than the total is accepted as it stands.
        if (this.availablePhysicalPartitions == null) {
            this.availablePhysicalPartitions = new AvailablePhysicalPartitions();
        }
        this.availablePhysicalPartitions.setValue(value);
        return this;
    }

    public AvailablePhysicalPartitions safeGetAvailablePhysicalPartitions() {
        if (this.availablePhysicalPartitions == null) {
            this.availablePhysicalPartitions = new AvailablePhysicalPartitions();
        }
        return this.availablePhysicalPartitions;
    }

    /**
     * Fluent API to set LocationCode property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setLocationCode(PhysicalLocationPattern value) {
        // Stores the PhysicalLocationPattern reference in the wrapper. The pattern's conversion to
        // and from text happens only when the object is marshalled or unmarshalled.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    // Combined with LocationCode.safeGetValue, this gives a chain of calls in which no step
    // returns null.
    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    /**
     * Fluent API to set ReservePolicy property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setReservePolicy(PhysicalVolumeReservePolicyEnum value) {
        // Keeps the existing ReservePolicy wrapper and its attributes, and replaces only the enum
        // value.
        if (this.reservePolicy == null) {
            this.reservePolicy = new ReservePolicy();
        }
        this.reservePolicy.setValue(value);
        return this;
    }

    public ReservePolicy safeGetReservePolicy() {
        if (this.reservePolicy == null) {
            this.reservePolicy = new ReservePolicy();
        }
        return this.reservePolicy;
    }

    /**
     * Fluent API to set AvailableForUse property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setAvailableForUse(boolean value) {
        // A new wrapper already holds false, yet calling this with false still creates the wrapper
        // and so makes the element present. Compare a volume that never calls it: its
        // availableForUse stays null and is absent.
        if (this.availableForUse == null) {
            this.availableForUse = new AvailableForUse();
        }
        this.availableForUse.setValue(value);
        return this;
    }

    // Returns a wrapper whose value is false unless it was set before; the wrapper's existence now
    // counts as an explicit value.
    public AvailableForUse safeGetAvailableForUse() {
        if (this.availableForUse == null) {
            this.availableForUse = new AvailableForUse();
        }
        return this.availableForUse;
    }

    /**
     * Fluent API to set UniqueID property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setUniqueID(UDIDPattern value) {
        // Stores the UDIDPattern reference in the wrapper; the text form is produced only during
        // marshalling.
        if (this.uniqueID == null) {
            this.uniqueID = new UniqueID();
        }
        this.uniqueID.setValue(value);
        return this;
    }

    // Creating the wrapper here does not create the inner UDIDPattern; use UniqueID.safeGetValue
    // for that.
    public UniqueID safeGetUniqueID() {
        if (this.uniqueID == null) {
            this.uniqueID = new UniqueID();
        }
        return this.uniqueID;
    }

    /**
     * Fluent API to set Algorithm property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setAlgorithm(SCSIReservePolicyAlgoEnum value) {
        // Keeps any existing Algorithm wrapper and sets its enum value. Chains like the other
        // fluent setters.
        if (this.algorithm == null) {
            this.algorithm = new Algorithm();
        }
        this.algorithm.setValue(value);
        return this;
    }

    public Algorithm safeGetAlgorithm() {
        if (this.algorithm == null) {
            this.algorithm = new Algorithm();
        }
        return this.algorithm;
    }

    /**
     * Fluent API to set PersistentReserveKeyValue property.
     * 
     * @param value
     *     required parameter
     */
    public PhysicalVolume setPersistentReserveKeyValue(String value) {
        // Stores the string as given. An empty string is a set value, different from a null one,
        // in equality and in copyTo.
        if (this.persistentReserveKeyValue == null) {
            this.persistentReserveKeyValue = new PersistentReserveKeyValue();
        }
        this.persistentReserveKeyValue.setValue(value);
        return this;
    }

    // Once the wrapper exists, isSetPersistentReserveKeyValue stays true until the field is set
    // back to null.
    public PersistentReserveKeyValue safeGetPersistentReserveKeyValue() {
        if (this.persistentReserveKeyValue == null) {
            this.persistentReserveKeyValue = new PersistentReserveKeyValue();
        }
        return this.persistentReserveKeyValue;
    }

    // The leading slash makes Class.getResource resolve from the classpath root instead of this
    // class's package directory.
    private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolume.xsd";

    // The cached schema shared by every marshaller and unmarshaller this class builds. It stays
    // null until the first successful getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema, or loads it once from the classpath through the shared schema
    // factory. If newSchema throws, nothing is cached, so the next call tries to load it again.
    private static Schema getSchema()
        throws SAXException
    {
        // Enforce a valid schema, and load it only once.

        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Resolving through this class's own loader means the XSD must be on the classpath that
        // loaded this class.
        final URL url = new PhysicalVolume().getClass().getResource(SCHEMA_PATH);
    
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so newSchema runs while holding the
        // factory's monitor; any other code that shares this factory can lock the same object.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared JAXB context on every call, so configuration set on
    // it never leaks to another call.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // This method creates a marshaller which can be used to convert JAXB objects into string XML.

        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object and throws a JAXBException
        // when it does not satisfy the XSD, instead of writing the XML anyway.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented output with line breaks, so the returned string contains whitespace
        // between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    // Same construction as getMarshaller but for reading: a new unmarshaller from the shared
    // context, with the cached schema attached.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // This method creates an unmarshaller which can be used to convert string XML to JAXB objects.

        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming documents are validated as well. One that breaks the XSD raises a
        // JAXBException, which unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object, inherited fields included, to an XML string. Every checked failure,
    // from validation to decoding, becomes the client exception with the same message and the
    // original as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
    
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Holds the marshaller's monitor while writing, since JAXB marshallers are not
            // thread-safe.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB marshallers write UTF-8 unless told otherwise and no encoding property is set,
            // so decoding the bytes as UTF-8 rebuilds the text exactly.
            String result = baos.toString("UTF-8");
    	    return result;
        } catch (JAXBException e) {
            // Covers schema validation failures as well as binding errors raised while writing.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Comes from loading the schema on the first call, when the XSD cannot be read or
            // parsed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // An instance-level alias for the static unmarshal. The receiver is neither read nor changed,
    // and the result is a new PhysicalVolume.
    public PhysicalVolume unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Returns a separate object; to update an existing volume from XML, copy the result onto
        // it with copyTo.
        return unmarshal(xml);
    }

    // Parses an XML string into a new PhysicalVolume and validates it against the cached schema. A
    // null xml throws NullPointerException from getBytes, which is not wrapped; the listed checked
    // failures are wrapped in the client exception.
    public static PhysicalVolume unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching what marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // Parse with external entities disabled.
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace URI and local name, so the SAX reader must report
            // namespaces.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Each call builds its own parser factory and reader, so parser state is never shared
            // between calls.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the configured reader in a SAXSource makes the unmarshaller read through it
            // instead of creating its own parser, so the feature settings above take effect.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            // Holds the unmarshaller's monitor during the read, since JAXB unmarshallers are not
            // thread-safe.
            synchronized (m) {
                Object ret = m.unmarshal(source);
    
                // The cast assumes the document's root maps to PhysicalVolume. Any other result
                // throws ClassCastException, which none of the catch clauses below handle.
                PhysicalVolume volume = (PhysicalVolume)ret;
                return volume;
            }
        } catch (JAXBException e) {
            // Raised for documents that fail schema validation or do not match the bindings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised by setFeature or newSAXParser when the parser cannot be configured. A feature
            // the parser does not recognise arrives as a SAXException subclass instead and is
            // caught above.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available, but getBytes(String) declares this checked exception.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the algorithm element. Its text content is a SCSIReservePolicyAlgoEnum value, and it
    // carries the kb and kxe attributes. The value may be null; kb and kxe start at their
    // defaults, and their getters put those defaults back whenever the fields have been set to
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Algorithm
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // @XmlValue binds this field to the element's text content, so the wrapper has attributes
        // but no child elements.
        @XmlValue
        protected SCSIReservePolicyAlgoEnum value;
        // Initialised to CUDType.CUD, so a new wrapper writes kb with that value unless it is
        // changed or set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        // The False adapter converts between this field and the attribute text. The field starts
        // as a new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        // Static fields are not bound by JAXB. These hold the same defaults as the instance
        // initialisers, for callers to compare against or reuse; Kxe is a different False object
        // from any instance's kxe.
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SCSIReservePolicyAlgoEnum }
         *     
         */
        public SCSIReservePolicyAlgoEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SCSIReservePolicyAlgoEnum }
         *     
         */
        public void setValue(SCSIReservePolicyAlgoEnum value) {
            this.value = value;
        }

        // False only while no enum constant has been assigned. kb and kxe do not affect this test.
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
            // A null kb, whether set with setKb(null) or left null by copyTo, is replaced with
            // CUDType.CUD and stored back, so isSetKb is true again after this call.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
            // Accepts null. isSetKb then reads false until the next getKb call restores the
            // default.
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
            // A null kxe is replaced with a new False object and stored, so repeated calls return
            // the same object from then on.
            if (kxe == null) {
                kxe = ((False) new False());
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

        // There is no base class to consult here. It compares value, kb and kxe in that order. kb
        // and kxe are read through their getters, so a wrapper whose kb was set to null compares
        // equal to one holding CUDType.CUD, and the null one gains the default as a side effect of
        // the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Algorithm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Algorithm that = ((Algorithm) object);
            {
                SCSIReservePolicyAlgoEnum lhsValue;
                lhsValue = this.getValue();
                SCSIReservePolicyAlgoEnum rhsValue;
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

        // Starts from 1 and folds in value, kb and kxe in that order. Because getKb and getKxe
        // supply the defaults, a nulled attribute hashes like its default, in line with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SCSIReservePolicyAlgoEnum theValue;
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

        // Reads kb and kxe through their getters, so printing a wrapper can change it by restoring
        // nulled attributes to their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SCSIReservePolicyAlgoEnum theValue;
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

        // Copies value, kb and kxe to target or to a new Algorithm; an unset source field nulls
        // the target's field. isSetKb reads the raw field, so a source whose kb is null gives a
        // target whose kb is null, and that target then reads the default through getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Algorithm) {
                final Algorithm copy = ((Algorithm) draftCopy);
                if (this.isSetValue()) {
                    SCSIReservePolicyAlgoEnum sourceValue;
                    sourceValue = this.getValue();
                    SCSIReservePolicyAlgoEnum copyValue = ((SCSIReservePolicyAlgoEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new Algorithm();
        }

    }

    // Wraps a primitive boolean as text content, so the value is never absent. A new wrapper holds
    // false, and isSetValue always answers true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableForUse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // As a primitive, this field makes JAXB write false for a wrapper that was never given a
        // value.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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

        // Always true because a boolean cannot be null. The conditional expressions that test it
        // elsewhere in this class therefore always read isValue().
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
            // Same lazy default as in the other wrappers: a null kb becomes CUDType.CUD on read.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the boolean first. With isSetValue fixed at true, an untouched wrapper equals
        // one explicitly set to false, provided kb and kxe match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailableForUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AvailableForUse that = ((AvailableForUse) object);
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

        // The boolean goes through the strategy's boolean overload, so true and false give
        // different contributions before kb and kxe are folded in.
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

        // Copies value, kb and kxe to target or to a new AvailableForUse. The value branch has no
        // else, because a primitive cannot be cleared; the target's value is always overwritten
        // with the source's boolean.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailableForUse) {
                final AvailableForUse copy = ((AvailableForUse) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns a boolean directly, so no cast is
                    // needed.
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
            return new AvailableForUse();
        }

    }

    // Wraps the available partition count as a primitive int in the element text, with the kb and
    // kxe attributes. A new wrapper holds 0, and isSetValue always answers true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailablePhysicalPartitions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // As a primitive, this field is written as 0 for a wrapper that was never given a count.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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

        // Always true because an int cannot be null, so 0 here means the stored count 0, never a
        // missing value.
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
            // A null kb is replaced with CUDType.CUD and stored, so the attribute reads the
            // default again.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the stored int, then kb and kxe. For example counts 5 and 5 with default
        // attributes are equal, while 5 and 6 are not.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailablePhysicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AvailablePhysicalPartitions that = ((AvailablePhysicalPartitions) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 fallback is never taken and the stored int
                // is compared as it is.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Folds in the int first, then kb and kxe, starting from 1. Equal counts with equal
        // attributes always give equal hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Copies the count unconditionally, since there is no unset state, then applies the usual
        // rule to kb and kxe: copy if set, otherwise null the target's field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailablePhysicalPartitions) {
                final AvailablePhysicalPartitions copy = ((AvailablePhysicalPartitions) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload returns an int directly, so no cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new AvailablePhysicalPartitions();
        }

    }

    // Wraps a Megabyte capacity as the element text, with the kb and kxe attributes. The value may
    // be null until set or created by safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CapacityMB
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Megabyte is named as its own XmlJavaTypeAdapter, so that class handles the conversion
        // between this field and the element's text.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // False only while no Megabyte is stored; an empty Megabyte created by safeGetValue counts
        // as set.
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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the Megabyte value through the strategy, then kb and kxe; two wrappers with
        // null values and default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CapacityMB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CapacityMB that = ((CapacityMB) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Starts from 1 and folds in value, kb and kxe in that order. Reading the attributes
        // through the getters keeps the hash in step with equals when an attribute was nulled.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        // Copies value, kb and kxe to target or to a new CapacityMB. A null Megabyte on the source
        // nulls the target's value instead of leaving the old one in place.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CapacityMB) {
                final CapacityMB copy = ((CapacityMB) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new CapacityMB();
        }

        /**
         * Fluent API to Get Value value.
         * 
         */
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte on first call, so the wrapper's value becomes
            // set even if nothing is assigned to it afterwards.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Wraps the description text with the kb and kxe attributes. The text may be null, meaning no
    // value has been assigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A null string means no value. An empty string is a set value, and isSetValue reports
        // true for it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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
            // A null kb is replaced with CUDType.CUD and stored, so later reads see the default
            // without creating it again.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
            // A null kxe is replaced with a new False object, which then stays in the field.
            if (kxe == null) {
                kxe = ((False) new False());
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

        // Compares the description text, then kb and kxe. Text comparison is case-sensitive under
        // the JAXB strategy, so the texts Data and data are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Description that = ((Description) object);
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

        // Folds in the text, kb and kxe in that order, starting from 1; a null text still
        // contributes through the strategy.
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

        // Copies the text, kb and kxe to target or to a new Description; an unset source field
        // nulls the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Description) {
                final Description copy = ((Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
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

        public Object createNewInstance() {
            return new Description();
        }

    }

    // Wraps a PhysicalLocationPattern as the element text, with the kb and kxe attributes. The
    // value may be null until set, or until safeGetValue creates it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // PhysicalLocationPattern serves as its own adapter, converting between this field and the
        // element's text during marshalling and unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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

        // False only while no pattern object is stored; a pattern created by safeGetValue counts
        // as set even before it is filled.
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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the pattern object through the strategy, then kb and kxe. Whether two patterns
        // match depends on how PhysicalLocationPattern defines equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocationCode that = ((LocationCode) object);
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

        // Starts from 1 and folds in the pattern, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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

        // Copies the pattern, kb and kxe to target or to a new LocationCode; an unset source field
        // nulls the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocationCode) {
                final LocationCode copy = ((LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LocationCode();
        }

        /**
         * Fluent API to Get Value value.
         * 
         */
        public PhysicalLocationPattern safeGetValue() {
            // Creates and stores an empty PhysicalLocationPattern on first call, so callers can
            // fill it in place without a null check.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Wraps the volume's name text with the kb and kxe attributes. The text may be null, meaning
    // no name has been assigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A null string means no value. An empty string counts as a set name.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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
            // A null kb is replaced with CUDType.CUD and stored, so the default reappears on read.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the name text, then kb and kxe, and stops at the first difference. A name set
        // to null equals another null name when the attributes match.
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

        // Starts from 1 and folds in the name text, kb and kxe in that order; changing any one of
        // them changes the hash.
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

        // Copies the text, kb and kxe to target or to a new Name; an unset source field nulls the
        // matching target field, so a reused target loses its old name.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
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

        public Object createNewInstance() {
            return new Name();
        }

    }

    // Wraps the persistent reserve key as text content with the kb and kxe attributes. The key is
    // kept as a plain string, with no conversion in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PersistentReserveKeyValue
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A null string means no key; an empty string is a set value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the key string, then kb and kxe. The strings are compared as they stand,
        // without trimming or case folding in this class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PersistentReserveKeyValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PersistentReserveKeyValue that = ((PersistentReserveKeyValue) object);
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

        // Starts from 1 and folds in the key, kb and kxe in that order.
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

        // Copies the key, kb and kxe to target or to a new PersistentReserveKeyValue; an unset
        // source field nulls the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PersistentReserveKeyValue) {
                final PersistentReserveKeyValue copy = ((PersistentReserveKeyValue) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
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

        public Object createNewInstance() {
            return new PersistentReserveKeyValue();
        }

    }

    // Wraps a PhysicalVolumeReservePolicyEnum as the element text, with the kb and kxe attributes.
    // The value may be null until an enum constant is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReservePolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // @XmlValue makes the enum constant the element's text; JAXB converts it through the
        // enum's own binding.
        @XmlValue
        protected PhysicalVolumeReservePolicyEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalVolumeReservePolicyEnum }
         *     
         */
        public PhysicalVolumeReservePolicyEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalVolumeReservePolicyEnum }
         *     
         */
        public void setValue(PhysicalVolumeReservePolicyEnum value) {
            this.value = value;
        }

        // False only while no enum constant is stored.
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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the enum constant, then kb and kxe; two wrappers with the same constant but
        // different kb values are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservePolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservePolicy that = ((ReservePolicy) object);
            {
                PhysicalVolumeReservePolicyEnum lhsValue;
                lhsValue = this.getValue();
                PhysicalVolumeReservePolicyEnum rhsValue;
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

        // Starts from 1 and folds in the constant, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalVolumeReservePolicyEnum theValue;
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
                PhysicalVolumeReservePolicyEnum theValue;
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

        // Copies the constant, kb and kxe to target or to a new ReservePolicy; an unset source
        // field nulls the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservePolicy) {
                final ReservePolicy copy = ((ReservePolicy) draftCopy);
                if (this.isSetValue()) {
                    PhysicalVolumeReservePolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    PhysicalVolumeReservePolicyEnum copyValue = ((PhysicalVolumeReservePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservePolicy();
        }

    }

    // Wraps a PhysicalVolumeStateEnum as the element text, with the kb and kxe attributes. The
    // value may be null until a state is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The enum constant becomes the element's text when marshalled.
        @XmlValue
        protected PhysicalVolumeStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalVolumeStateEnum }
         *     
         */
        public PhysicalVolumeStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalVolumeStateEnum }
         *     
         */
        public void setValue(PhysicalVolumeStateEnum value) {
            this.value = value;
        }

        // False only while no state constant is stored.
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
            // A null kb is replaced with CUDType.CUD and stored, so isSetKb is true afterwards.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the state constant, then kb and kxe, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final State that = ((State) object);
            {
                PhysicalVolumeStateEnum lhsValue;
                lhsValue = this.getValue();
                PhysicalVolumeStateEnum rhsValue;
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

        // Starts from 1 and folds in the constant, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalVolumeStateEnum theValue;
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
                PhysicalVolumeStateEnum theValue;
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

        // Copies the constant, kb and kxe to target or to a new State; an unset source field nulls
        // the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof State) {
                final State copy = ((State) draftCopy);
                if (this.isSetValue()) {
                    PhysicalVolumeStateEnum sourceValue;
                    sourceValue = this.getValue();
                    PhysicalVolumeStateEnum copyValue = ((PhysicalVolumeStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new State();
        }

    }

    // Wraps the total partition count as a primitive int in the element text, with the kb and kxe
    // attributes. A new wrapper holds 0, and isSetValue always answers true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalPhysicalPartitions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // As a primitive, this field is written as 0 for a wrapper that was never given a count.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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

        // Always true because an int cannot be null; the value 0 is a real count here, not a
        // missing one.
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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the stored int, then kb and kxe. An untouched wrapper equals one explicitly set
        // to 0 when the attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TotalPhysicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TotalPhysicalPartitions that = ((TotalPhysicalPartitions) object);
            {
                int lhsValue;
                // isSetValue is always true, so this reads getValue every time and the 0 fallback
                // is never used.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Starts from 1 and folds in the int, kb and kxe in that order; totals of 100 and 101 feed
        // different values into the first step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Copies the count unconditionally, since there is no unset state, then applies the
        // copy-or-null rule to kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TotalPhysicalPartitions) {
                final TotalPhysicalPartitions copy = ((TotalPhysicalPartitions) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload returns an int directly, so the result is stored
                    // without a cast.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new TotalPhysicalPartitions();
        }

    }

    // Wraps a UDIDPattern as the element text, with the kb and kxe attributes. The value may be
    // null until set or created by safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UniqueID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // UDIDPattern serves as its own adapter, converting between this field and the element's
        // text during marshalling and unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = ((CUDType) CUDType.CUD);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = ((False) new False());
        public final static CUDType Kb = ((CUDType) CUDType.CUD);
        public final static False Kxe = ((False) new False());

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

        // False only while no pattern object is stored; an empty one from safeGetValue counts as
        // set.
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
            // A null kb is replaced with CUDType.CUD and stored back into the field.
            if (kb == null) {
                kb = ((CUDType) CUDType.CUD);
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
                kxe = ((False) new False());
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

        // Compares the pattern object through the strategy, then kb and kxe. Whether two patterns
        // match depends on how UDIDPattern defines equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UniqueID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UniqueID that = ((UniqueID) object);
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

        // Starts from 1 and folds in the pattern, kb and kxe in that order.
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

        // Copies the pattern, kb and kxe to target or to a new UniqueID; an unset source field
        // nulls the matching target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UniqueID) {
                final UniqueID copy = ((UniqueID) draftCopy);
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
            return new UniqueID();
        }

        /**
         * Fluent API to Get Value value.
         * 
         */
        public UDIDPattern safeGetValue() {
            // Creates and stores an empty UDIDPattern on first call, so the caller can fill it in
            // place; the wrapper's value then counts as set.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

}

package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * A SharedStoragePool aggregates PhysicalVolumes and LogicalUnits to form a
 * Shared Storage Pool.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedStoragePool")
@XmlType(name = "SharedStoragePool.Type", propOrder = {
    "storagePoolName",
    "udid",
    "isMultiDataTierConfigured",
    "isMultiFailureGroupConfigured",
    "logicalUnits",
    "physicalVolumes",
    "sharedStoragePoolID",
    "capacity",
    "freeSpace",
    "overCommitSpace",
    "totalLogicalUnitSize",
    "alertThreshold"
})
@XmlSeeAlso({
    // Listing this class here makes JAXB bind it alongside SharedStoragePool whenever this class
    // is bound, so a context built from this class alone can also handle documents that use it.
    com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap.SharedStoragePool.class
})
@GeneratedJAXBBean
public class SharedStoragePool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every nested class below declares the same constant, so Java serialization accepts streams
    // written by any build that kept this number, whether or not fields changed in between.
    private final static long serialVersionUID = 201210L;
    // The first six properties carry no @XmlElement and take the element names JAXB's default
    // rules give them, while the last six name their elements explicitly; the propOrder list on
    // the class must name every one of these twelve fields, or binding fails when the context is
    // built.
    protected StoragePoolName storagePoolName;
    protected Udid udid;
    protected IsMultiDataTierConfigured isMultiDataTierConfigured;
    protected IsMultiFailureGroupConfigured isMultiFailureGroupConfigured;
    protected LogicalUnits logicalUnits;
    protected PhysicalVolumes physicalVolumes;
    // Explicit element names from here on fix the XML name independently of the Java field name,
    // so renaming one of these fields changes neither the output nor what unmarshal accepts.
    @XmlElement(name = "SharedStoragePoolID")
    protected SharedStoragePoolID sharedStoragePoolID;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    @XmlElement(name = "FreeSpace")
    protected FreeSpace freeSpace;
    @XmlElement(name = "OverCommitSpace")
    protected OverCommitSpace overCommitSpace;
    @XmlElement(name = "TotalLogicalUnitSize")
    protected TotalLogicalUnitSize totalLogicalUnitSize;
    @XmlElement(name = "AlertThreshold")
    protected AlertThreshold alertThreshold;
    // Resolved through Class.getResource, so the leading slash makes the path absolute from the
    // classpath root rather than relative to this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/SharedStoragePool.xsd";
    // Null until the first getSchema call compiles the file at SCHEMA_PATH; after that every
    // marshaller and unmarshaller made by this class shares the same compiled Schema instance.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the storagePoolName property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePoolName }
     *     
     */
    public StoragePoolName getStoragePoolName() {
        // Returns the wrapper, not the text, so callers need getStoragePoolName().getValue() after
        // a null check, or safeGetStoragePoolName() if creating an empty wrapper is acceptable.
        return storagePoolName;
    }

    /**
     * Sets the value of the storagePoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePoolName }
     *     
     */
    public void setStoragePoolName(StoragePoolName value) {
        // Replacing the whole wrapper also replaces its kb and kxe attributes, whereas
        // setStoragePoolName(String) below keeps the current wrapper and changes only its value;
        // passing null here unsets the property.
        this.storagePoolName = value;
    }

    // copyTo uses this test to choose between copying the wrapper and writing null into the
    // target.
    public boolean isSetStoragePoolName() {
        return (this.storagePoolName!= null);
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
        // The wrapper type returned here implements the Readonly tag interface, unlike the other
        // property wrappers in this class.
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
        // Both setUdid overloads take reference types, so a bare null literal argument does not
        // compile until it is cast to Udid or UDIDPattern.
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the isMultiDataTierConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link IsMultiDataTierConfigured }
     *     
     */
    public IsMultiDataTierConfigured getIsMultiDataTierConfigured() {
        // The wrapper holds a primitive boolean, so once this property is non-null it always
        // carries true or false, never an absent value.
        return isMultiDataTierConfigured;
    }

    /**
     * Sets the value of the isMultiDataTierConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMultiDataTierConfigured }
     *     
     */
    public void setIsMultiDataTierConfigured(IsMultiDataTierConfigured value) {
        // Setting null here removes the flag entirely; the fluent
        // setIsMultiDataTierConfigured(boolean) cannot do that because its parameter is primitive.
        this.isMultiDataTierConfigured = value;
    }

    public boolean isSetIsMultiDataTierConfigured() {
        return (this.isMultiDataTierConfigured!= null);
    }

    /**
     * Gets the value of the isMultiFailureGroupConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link IsMultiFailureGroupConfigured }
     *     
     */
    public IsMultiFailureGroupConfigured getIsMultiFailureGroupConfigured() {
        return isMultiFailureGroupConfigured;
    }

    /**
     * Sets the value of the isMultiFailureGroupConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMultiFailureGroupConfigured }
     *     
     */
    public void setIsMultiFailureGroupConfigured(IsMultiFailureGroupConfigured value) {
        this.isMultiFailureGroupConfigured = value;
    }

    public boolean isSetIsMultiFailureGroupConfigured() {
        return (this.isMultiFailureGroupConfigured!= null);
    }

    /**
     * Gets the value of the logicalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalUnits }
     *     
     */
    public LogicalUnits getLogicalUnits() {
        // The LogicalUnits wrapper is itself a collection, so its members are reached through the
        // inherited LogicalUnitCollection methods rather than through a value field.
        return logicalUnits;
    }

    /**
     * Sets the value of the logicalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalUnits }
     *     
     */
    public void setLogicalUnits(LogicalUnits value) {
        // There is no fluent overload for this property; safeGetLogicalUnits is the only way to
        // obtain a wrapper that is created on demand.
        this.logicalUnits = value;
    }

    public boolean isSetLogicalUnits() {
        return (this.logicalUnits!= null);
    }

    /**
     * Gets the value of the physicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumes }
     *     
     */
    public PhysicalVolumes getPhysicalVolumes() {
        // As with logical units, members live in the inherited PhysicalVolumeCollection state of
        // the returned wrapper.
        return physicalVolumes;
    }

    /**
     * Sets the value of the physicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumes }
     *     
     */
    public void setPhysicalVolumes(PhysicalVolumes value) {
        this.physicalVolumes = value;
    }

    public boolean isSetPhysicalVolumes() {
        return (this.physicalVolumes!= null);
    }

    /**
     * Gets the value of the sharedStoragePoolID property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolID }
     *     
     */
    public SharedStoragePoolID getSharedStoragePoolID() {
        // The identifier text is wrapper.getValue(); this getter returns null when the property
        // was never set or was set to null.
        return sharedStoragePoolID;
    }

    /**
     * Sets the value of the sharedStoragePoolID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolID }
     *     
     */
    public void setSharedStoragePoolID(SharedStoragePoolID value) {
        this.sharedStoragePoolID = value;
    }

    public boolean isSetSharedStoragePoolID() {
        return (this.sharedStoragePoolID!= null);
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        // The returned wrapper's value is a Gigabyte, the same unit type used by freeSpace,
        // overCommitSpace and totalLogicalUnitSize.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link FreeSpace }
     *     
     */
    public FreeSpace getFreeSpace() {
        // Like capacity, the wrapper holds a Gigabyte value and CUD/False attributes by default.
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeSpace }
     *     
     */
    public void setFreeSpace(FreeSpace value) {
        this.freeSpace = value;
    }

    public boolean isSetFreeSpace() {
        return (this.freeSpace!= null);
    }

    /**
     * Gets the value of the overCommitSpace property.
     * 
     * @return
     *     possible object is
     *     {@link OverCommitSpace }
     *     
     */
    public OverCommitSpace getOverCommitSpace() {
        // Wrapper with a Gigabyte value; null until set, unmarshalled or created through
        // safeGetOverCommitSpace.
        return overCommitSpace;
    }

    /**
     * Sets the value of the overCommitSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverCommitSpace }
     *     
     */
    public void setOverCommitSpace(OverCommitSpace value) {
        this.overCommitSpace = value;
    }

    public boolean isSetOverCommitSpace() {
        return (this.overCommitSpace!= null);
    }

    /**
     * Gets the value of the totalLogicalUnitSize property.
     * 
     * @return
     *     possible object is
     *     {@link TotalLogicalUnitSize }
     *     
     */
    public TotalLogicalUnitSize getTotalLogicalUnitSize() {
        // Wrapper with a Gigabyte value; null until set, unmarshalled or created through
        // safeGetTotalLogicalUnitSize.
        return totalLogicalUnitSize;
    }

    /**
     * Sets the value of the totalLogicalUnitSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalLogicalUnitSize }
     *     
     */
    public void setTotalLogicalUnitSize(TotalLogicalUnitSize value) {
        this.totalLogicalUnitSize = value;
    }

    public boolean isSetTotalLogicalUnitSize() {
        return (this.totalLogicalUnitSize!= null);
    }

    /**
     * Gets the value of the alertThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link AlertThreshold }
     *     
     */
    public AlertThreshold getAlertThreshold() {
        // The wrapper's value is a PercentPattern rather than a Gigabyte, since it is the only
        // percentage-typed property of the pool.
        return alertThreshold;
    }

    /**
     * Sets the value of the alertThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertThreshold }
     *     
     */
    public void setAlertThreshold(AlertThreshold value) {
        this.alertThreshold = value;
    }

    public boolean isSetAlertThreshold() {
        return (this.alertThreshold!= null);
    }

    // Checks run cheapest first: the type test, which also rejects null because instanceof is
    // false for null, then reference identity, then inherited state, then the twelve properties in
    // propOrder order, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedStoragePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared before any local field, so two pools whose
        // properties all match can still be unequal through superclass content.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final SharedStoragePool that = ((SharedStoragePool) object);
        {
            StoragePoolName lhsStoragePoolName;
            lhsStoragePoolName = this.getStoragePoolName();
            StoragePoolName rhsStoragePoolName;
            rhsStoragePoolName = that.getStoragePoolName();
            // Comparison is of whole wrappers, so two pools with the same name text but different
            // kb or kxe attributes on that element are unequal; two unset names on both sides
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePoolName", lhsStoragePoolName), LocatorUtils.property(thatLocator, "storagePoolName", rhsStoragePoolName), lhsStoragePoolName, rhsStoragePoolName)) {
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
            IsMultiDataTierConfigured lhsIsMultiDataTierConfigured;
            lhsIsMultiDataTierConfigured = this.getIsMultiDataTierConfigured();
            IsMultiDataTierConfigured rhsIsMultiDataTierConfigured;
            rhsIsMultiDataTierConfigured = that.getIsMultiDataTierConfigured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMultiDataTierConfigured", lhsIsMultiDataTierConfigured), LocatorUtils.property(thatLocator, "isMultiDataTierConfigured", rhsIsMultiDataTierConfigured), lhsIsMultiDataTierConfigured, rhsIsMultiDataTierConfigured)) {
                return false;
            }
        }
        {
            IsMultiFailureGroupConfigured lhsIsMultiFailureGroupConfigured;
            lhsIsMultiFailureGroupConfigured = this.getIsMultiFailureGroupConfigured();
            IsMultiFailureGroupConfigured rhsIsMultiFailureGroupConfigured;
            rhsIsMultiFailureGroupConfigured = that.getIsMultiFailureGroupConfigured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMultiFailureGroupConfigured", lhsIsMultiFailureGroupConfigured), LocatorUtils.property(thatLocator, "isMultiFailureGroupConfigured", rhsIsMultiFailureGroupConfigured), lhsIsMultiFailureGroupConfigured, rhsIsMultiFailureGroupConfigured)) {
                return false;
            }
        }
        {
            LogicalUnits lhsLogicalUnits;
            lhsLogicalUnits = this.getLogicalUnits();
            LogicalUnits rhsLogicalUnits;
            rhsLogicalUnits = that.getLogicalUnits();
            // Logical unit wrappers compare their inherited collection contents first and then
            // their kb and kxe attributes, so list order and attributes both take part.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnits", lhsLogicalUnits), LocatorUtils.property(thatLocator, "logicalUnits", rhsLogicalUnits), lhsLogicalUnits, rhsLogicalUnits)) {
                return false;
            }
        }
        {
            PhysicalVolumes lhsPhysicalVolumes;
            lhsPhysicalVolumes = this.getPhysicalVolumes();
            PhysicalVolumes rhsPhysicalVolumes;
            rhsPhysicalVolumes = that.getPhysicalVolumes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
                return false;
            }
        }
        {
            SharedStoragePoolID lhsSharedStoragePoolID;
            lhsSharedStoragePoolID = this.getSharedStoragePoolID();
            SharedStoragePoolID rhsSharedStoragePoolID;
            rhsSharedStoragePoolID = that.getSharedStoragePoolID();
            // The identifier is compared like any other property; equality does not rest on the
            // identifier alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolID", lhsSharedStoragePoolID), LocatorUtils.property(thatLocator, "sharedStoragePoolID", rhsSharedStoragePoolID), lhsSharedStoragePoolID, rhsSharedStoragePoolID)) {
                return false;
            }
        }
        {
            Capacity lhsCapacity;
            lhsCapacity = this.getCapacity();
            Capacity rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            FreeSpace lhsFreeSpace;
            lhsFreeSpace = this.getFreeSpace();
            FreeSpace rhsFreeSpace;
            rhsFreeSpace = that.getFreeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeSpace", lhsFreeSpace), LocatorUtils.property(thatLocator, "freeSpace", rhsFreeSpace), lhsFreeSpace, rhsFreeSpace)) {
                return false;
            }
        }
        {
            OverCommitSpace lhsOverCommitSpace;
            lhsOverCommitSpace = this.getOverCommitSpace();
            OverCommitSpace rhsOverCommitSpace;
            rhsOverCommitSpace = that.getOverCommitSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overCommitSpace", lhsOverCommitSpace), LocatorUtils.property(thatLocator, "overCommitSpace", rhsOverCommitSpace), lhsOverCommitSpace, rhsOverCommitSpace)) {
                return false;
            }
        }
        {
            TotalLogicalUnitSize lhsTotalLogicalUnitSize;
            lhsTotalLogicalUnitSize = this.getTotalLogicalUnitSize();
            TotalLogicalUnitSize rhsTotalLogicalUnitSize;
            rhsTotalLogicalUnitSize = that.getTotalLogicalUnitSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalLogicalUnitSize", lhsTotalLogicalUnitSize), LocatorUtils.property(thatLocator, "totalLogicalUnitSize", rhsTotalLogicalUnitSize), lhsTotalLogicalUnitSize, rhsTotalLogicalUnitSize)) {
                return false;
            }
        }
        {
            AlertThreshold lhsAlertThreshold;
            lhsAlertThreshold = this.getAlertThreshold();
            AlertThreshold rhsAlertThreshold;
            rhsAlertThreshold = that.getAlertThreshold();
            // Last of the twelve checks; reaching the return below means every property and the
            // inherited state matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alertThreshold", lhsAlertThreshold), LocatorUtils.property(thatLocator, "alertThreshold", rhsAlertThreshold), lhsAlertThreshold, rhsAlertThreshold)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, which drops the property path
    // information that the locator form can carry for diagnostics.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property in with the strategy, in the same
    // order as equals, so the result depends on property order as well as content.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            StoragePoolName theStoragePoolName;
            theStoragePoolName = this.getStoragePoolName();
            // Each step feeds the running hash back in; reordering these blocks changes the
            // numbers produced even for identical objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePoolName", theStoragePoolName), currentHashCode, theStoragePoolName);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            IsMultiDataTierConfigured theIsMultiDataTierConfigured;
            theIsMultiDataTierConfigured = this.getIsMultiDataTierConfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMultiDataTierConfigured", theIsMultiDataTierConfigured), currentHashCode, theIsMultiDataTierConfigured);
        }
        {
            IsMultiFailureGroupConfigured theIsMultiFailureGroupConfigured;
            theIsMultiFailureGroupConfigured = this.getIsMultiFailureGroupConfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMultiFailureGroupConfigured", theIsMultiFailureGroupConfigured), currentHashCode, theIsMultiFailureGroupConfigured);
        }
        {
            LogicalUnits theLogicalUnits;
            theLogicalUnits = this.getLogicalUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnits", theLogicalUnits), currentHashCode, theLogicalUnits);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        {
            SharedStoragePoolID theSharedStoragePoolID;
            theSharedStoragePoolID = this.getSharedStoragePoolID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolID", theSharedStoragePoolID), currentHashCode, theSharedStoragePoolID);
        }
        {
            Capacity theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            OverCommitSpace theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overCommitSpace", theOverCommitSpace), currentHashCode, theOverCommitSpace);
        }
        {
            TotalLogicalUnitSize theTotalLogicalUnitSize;
            theTotalLogicalUnitSize = this.getTotalLogicalUnitSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalLogicalUnitSize", theTotalLogicalUnitSize), currentHashCode, theTotalLogicalUnitSize);
        }
        {
            AlertThreshold theAlertThreshold;
            theAlertThreshold = this.getAlertThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertThreshold", theAlertThreshold), currentHashCode, theAlertThreshold);
        }
        // Properties left null still contribute, through the strategy's handling of null, so
        // adding a property that is usually unset still changes existing hash values.
        return currentHashCode;
    }

    // Hashing uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy; any change to
    // either must keep objects that compare equal producing the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built for each call and the root locator is null, so the text
    // reflects only this object's current state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame whatever appendFields writes; subclass output nests inside
    // the same frame because appendFields is the method that grows.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the twelve properties in propOrder order, each
    // under its Java property name rather than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            StoragePoolName theStoragePoolName;
            theStoragePoolName = this.getStoragePoolName();
            strategy.appendField(locator, this, "storagePoolName", buffer, theStoragePoolName);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            IsMultiDataTierConfigured theIsMultiDataTierConfigured;
            theIsMultiDataTierConfigured = this.getIsMultiDataTierConfigured();
            strategy.appendField(locator, this, "isMultiDataTierConfigured", buffer, theIsMultiDataTierConfigured);
        }
        {
            IsMultiFailureGroupConfigured theIsMultiFailureGroupConfigured;
            theIsMultiFailureGroupConfigured = this.getIsMultiFailureGroupConfigured();
            strategy.appendField(locator, this, "isMultiFailureGroupConfigured", buffer, theIsMultiFailureGroupConfigured);
        }
        {
            LogicalUnits theLogicalUnits;
            theLogicalUnits = this.getLogicalUnits();
            strategy.appendField(locator, this, "logicalUnits", buffer, theLogicalUnits);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        {
            SharedStoragePoolID theSharedStoragePoolID;
            theSharedStoragePoolID = this.getSharedStoragePoolID();
            strategy.appendField(locator, this, "sharedStoragePoolID", buffer, theSharedStoragePoolID);
        }
        {
            Capacity theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            OverCommitSpace theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            strategy.appendField(locator, this, "overCommitSpace", buffer, theOverCommitSpace);
        }
        {
            TotalLogicalUnitSize theTotalLogicalUnitSize;
            theTotalLogicalUnitSize = this.getTotalLogicalUnitSize();
            strategy.appendField(locator, this, "totalLogicalUnitSize", buffer, theTotalLogicalUnitSize);
        }
        {
            AlertThreshold theAlertThreshold;
            theAlertThreshold = this.getAlertThreshold();
            strategy.appendField(locator, this, "alertThreshold", buffer, theAlertThreshold);
        }
        return buffer;
    }

    // A clone is a copyTo into a fresh instance from createNewInstance, so it goes through the
    // same JAXBCopyStrategy as copyTo(Object).
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator and returns the target, or a new
    // instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance, so callers can use the returned object
        // without knowing which case applied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass state is copied before the type test, so a target of another AbstractNonRest
        // type still receives inherited fields even though none of the properties below are
        // written.
        super.copyTo(locator, draftCopy, strategy);
        // Only targets that are SharedStoragePool instances get the twelve properties; any other
        // target comes back with just the superclass part copied.
        if (draftCopy instanceof SharedStoragePool) {
            final SharedStoragePool copy = ((SharedStoragePool) draftCopy);
            if (this.isSetStoragePoolName()) {
                StoragePoolName sourceStoragePoolName;
                sourceStoragePoolName = this.getStoragePoolName();
                // The strategy decides how deep the copy goes; the result is cast back because
                // copy returns Object.
                StoragePoolName copyStoragePoolName = ((StoragePoolName) strategy.copy(LocatorUtils.property(locator, "storagePoolName", sourceStoragePoolName), sourceStoragePoolName));
                copy.setStoragePoolName(copyStoragePoolName);
            } else {
                // Writing null when the source is unset matters for a reused target: without it a
                // stale name from an earlier state would survive, e.g. source unset, target "ssp1"
                // ends up null.
                copy.storagePoolName = null;
            }
            if (this.isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetIsMultiDataTierConfigured()) {
                IsMultiDataTierConfigured sourceIsMultiDataTierConfigured;
                sourceIsMultiDataTierConfigured = this.getIsMultiDataTierConfigured();
                IsMultiDataTierConfigured copyIsMultiDataTierConfigured = ((IsMultiDataTierConfigured) strategy.copy(LocatorUtils.property(locator, "isMultiDataTierConfigured", sourceIsMultiDataTierConfigured), sourceIsMultiDataTierConfigured));
                copy.setIsMultiDataTierConfigured(copyIsMultiDataTierConfigured);
            } else {
                copy.isMultiDataTierConfigured = null;
            }
            if (this.isSetIsMultiFailureGroupConfigured()) {
                IsMultiFailureGroupConfigured sourceIsMultiFailureGroupConfigured;
                sourceIsMultiFailureGroupConfigured = this.getIsMultiFailureGroupConfigured();
                IsMultiFailureGroupConfigured copyIsMultiFailureGroupConfigured = ((IsMultiFailureGroupConfigured) strategy.copy(LocatorUtils.property(locator, "isMultiFailureGroupConfigured", sourceIsMultiFailureGroupConfigured), sourceIsMultiFailureGroupConfigured));
                copy.setIsMultiFailureGroupConfigured(copyIsMultiFailureGroupConfigured);
            } else {
                copy.isMultiFailureGroupConfigured = null;
            }
            if (this.isSetLogicalUnits()) {
                LogicalUnits sourceLogicalUnits;
                sourceLogicalUnits = this.getLogicalUnits();
                // Copying the collection wrapper runs LogicalUnits.copyTo through the strategy,
                // which copies the inherited list state and then kb and kxe.
                LogicalUnits copyLogicalUnits = ((LogicalUnits) strategy.copy(LocatorUtils.property(locator, "logicalUnits", sourceLogicalUnits), sourceLogicalUnits));
                copy.setLogicalUnits(copyLogicalUnits);
            } else {
                copy.logicalUnits = null;
            }
            if (this.isSetPhysicalVolumes()) {
                PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
            if (this.isSetSharedStoragePoolID()) {
                SharedStoragePoolID sourceSharedStoragePoolID;
                sourceSharedStoragePoolID = this.getSharedStoragePoolID();
                SharedStoragePoolID copySharedStoragePoolID = ((SharedStoragePoolID) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolID", sourceSharedStoragePoolID), sourceSharedStoragePoolID));
                copy.setSharedStoragePoolID(copySharedStoragePoolID);
            } else {
                copy.sharedStoragePoolID = null;
            }
            if (this.isSetCapacity()) {
                Capacity sourceCapacity;
                sourceCapacity = this.getCapacity();
                Capacity copyCapacity = ((Capacity) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetFreeSpace()) {
                FreeSpace sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                FreeSpace copyFreeSpace = ((FreeSpace) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            if (this.isSetOverCommitSpace()) {
                OverCommitSpace sourceOverCommitSpace;
                sourceOverCommitSpace = this.getOverCommitSpace();
                OverCommitSpace copyOverCommitSpace = ((OverCommitSpace) strategy.copy(LocatorUtils.property(locator, "overCommitSpace", sourceOverCommitSpace), sourceOverCommitSpace));
                copy.setOverCommitSpace(copyOverCommitSpace);
            } else {
                copy.overCommitSpace = null;
            }
            if (this.isSetTotalLogicalUnitSize()) {
                TotalLogicalUnitSize sourceTotalLogicalUnitSize;
                sourceTotalLogicalUnitSize = this.getTotalLogicalUnitSize();
                TotalLogicalUnitSize copyTotalLogicalUnitSize = ((TotalLogicalUnitSize) strategy.copy(LocatorUtils.property(locator, "totalLogicalUnitSize", sourceTotalLogicalUnitSize), sourceTotalLogicalUnitSize));
                copy.setTotalLogicalUnitSize(copyTotalLogicalUnitSize);
            } else {
                copy.totalLogicalUnitSize = null;
            }
            if (this.isSetAlertThreshold()) {
                AlertThreshold sourceAlertThreshold;
                sourceAlertThreshold = this.getAlertThreshold();
                AlertThreshold copyAlertThreshold = ((AlertThreshold) strategy.copy(LocatorUtils.property(locator, "alertThreshold", sourceAlertThreshold), sourceAlertThreshold));
                copy.setAlertThreshold(copyAlertThreshold);
            } else {
                copy.alertThreshold = null;
            }
        }
        // Returns the same object the caller passed as target, or the instance created above.
        return draftCopy;
    }

    // clone and copyTo with a null target both depend on this to supply the blank instance they
    // fill.
    public Object createNewInstance() {
        return new SharedStoragePool();
    }

    /**
     * Sets the value of the storagePoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SharedStoragePool setStoragePoolName(String value) {
        // Creates the wrapper only when absent, so a wrapper whose kb or kxe was changed keeps
        // those attributes and only its text is replaced; returns this so calls can chain, e.g.
        // pool.setStoragePoolName("ssp1").setCapacity(size).
        if (this.storagePoolName == null) {
            this.storagePoolName = new StoragePoolName();
        }
        this.storagePoolName.setValue(value);
        return this;
    }

    // Has a side effect: after the first call the property is no longer null, so
    // isSetStoragePoolName reports true and equals, hashCode and copyTo see an empty wrapper
    // rather than null.
    public StoragePoolName safeGetStoragePoolName() {
        if (this.storagePoolName == null) {
            this.storagePoolName = new StoragePoolName();
        }
        return this.storagePoolName;
    }

    /**
     * Sets the value of the udid property.
     * The universally unique identifier (UDID) for the shared storage pool cluster.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public SharedStoragePool setUdid(UDIDPattern value) {
        // Same create-if-absent pattern as the name setter; a null value clears only the text and
        // leaves the wrapper in place, so isSetUdid stays true.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    // Creates an empty Udid wrapper if none exists, making the property count as set from then on.
    public Udid safeGetUdid() {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    /**
     * Sets the value of the isMultiDataTierConfigured property.
     * Indicates whether the shared storage pool is configured for multi data tier.
     * 
     */
    public SharedStoragePool setIsMultiDataTierConfigured(boolean value) {
        // A primitive parameter means this overload always stores true or false; to remove the
        // flag, use setIsMultiDataTierConfigured with a null wrapper instead.
        if (this.isMultiDataTierConfigured == null) {
            this.isMultiDataTierConfigured = new IsMultiDataTierConfigured();
        }
        this.isMultiDataTierConfigured.setValue(value);
        return this;
    }

    // A newly created wrapper holds false, because its boolean field starts at the Java default,
    // so calling this on an unset pool makes the flag read as false.
    public IsMultiDataTierConfigured safeGetIsMultiDataTierConfigured() {
        if (this.isMultiDataTierConfigured == null) {
            this.isMultiDataTierConfigured = new IsMultiDataTierConfigured();
        }
        return this.isMultiDataTierConfigured;
    }

    /**
     * Sets the value of the isMultiFailureGroupConfigured property.
     * Indicates whether shared storage pool has more than one failure group.
     * 
     */
    public SharedStoragePool setIsMultiFailureGroupConfigured(boolean value) {
        // Same behaviour as the data-tier setter: reuse an existing wrapper, otherwise create one,
        // then store the primitive value and return this.
        if (this.isMultiFailureGroupConfigured == null) {
            this.isMultiFailureGroupConfigured = new IsMultiFailureGroupConfigured();
        }
        this.isMultiFailureGroupConfigured.setValue(value);
        return this;
    }

    // An unset flag becomes a wrapper holding false after this call.
    public IsMultiFailureGroupConfigured safeGetIsMultiFailureGroupConfigured() {
        if (this.isMultiFailureGroupConfigured == null) {
            this.isMultiFailureGroupConfigured = new IsMultiFailureGroupConfigured();
        }
        return this.isMultiFailureGroupConfigured;
    }

    /**
     * Gets the logicalUnits property, creating it if it is not set.
     * 
     */
    public LogicalUnits safeGetLogicalUnits() {
        // The usual entry point for adding logical units, since it returns a collection wrapper
        // that callers can fill through the inherited collection methods.
        if (this.logicalUnits == null) {
            this.logicalUnits = new LogicalUnits();
        }
        return this.logicalUnits;
    }

    /**
     * Gets the physicalVolumes property, creating it if it is not set.
     * 
     */
    public PhysicalVolumes safeGetPhysicalVolumes() {
        // Entry point for adding physical volumes; the created wrapper starts empty, with kb CUD
        // and a fresh False for kxe.
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new PhysicalVolumes();
        }
        return this.physicalVolumes;
    }

    /**
     * Sets the value of the sharedStoragePoolID property.
     * The ID of this SharedStoragePool.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SharedStoragePool setSharedStoragePoolID(String value) {
        // Null clears only the identifier text; the wrapper and its attributes remain, so the
        // property still counts as set.
        if (this.sharedStoragePoolID == null) {
            this.sharedStoragePoolID = new SharedStoragePoolID();
        }
        this.sharedStoragePoolID.setValue(value);
        return this;
    }

    // Creates an empty identifier wrapper when none exists, so later equals and hashCode see a
    // non-null wrapper with null text.
    public SharedStoragePoolID safeGetSharedStoragePoolID() {
        if (this.sharedStoragePoolID == null) {
            this.sharedStoragePoolID = new SharedStoragePoolID();
        }
        return this.sharedStoragePoolID;
    }

    /**
     * Sets the value of the capacity property.
     * The capacity of the shared storage pool.
     * 
     * @param value
     *     allowed object is
     *     {@link Gigabyte }
     *     
     */
    public SharedStoragePool setCapacity(Gigabyte value) {
        // Each size setter reuses the current wrapper, so a capacity whose kxe was changed keeps
        // it when a new Gigabyte is stored here.
        if (this.capacity == null) {
            this.capacity = new Capacity();
        }
        this.capacity.setValue(value);
        return this;
    }

    // Creates a Capacity wrapper with no Gigabyte value when absent; the wrapper's own
    // safeGetValue can then supply an empty Gigabyte.
    public Capacity safeGetCapacity() {
        if (this.capacity == null) {
            this.capacity = new Capacity();
        }
        return this.capacity;
    }

    /**
     * Sets the value of the freeSpace property.
     * The free space of the shared storage pool.
     * 
     * @param value
     *     allowed object is
     *     {@link Gigabyte }
     *     
     */
    public SharedStoragePool setFreeSpace(Gigabyte value) {
        // Same pattern as setCapacity: create if absent, store the Gigabyte, return this for
        // chaining.
        if (this.freeSpace == null) {
            this.freeSpace = new FreeSpace();
        }
        this.freeSpace.setValue(value);
        return this;
    }

    // Creates an empty FreeSpace wrapper when absent.
    public FreeSpace safeGetFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = new FreeSpace();
        }
        return this.freeSpace;
    }

    /**
     * Sets the value of the overCommitSpace property.
     * The over commit space of the shared storage pool.
     * 
     * @param value
     *     allowed object is
     *     {@link Gigabyte }
     *     
     */
    public SharedStoragePool setOverCommitSpace(Gigabyte value) {
        // Same pattern as setCapacity for the over-commit figure.
        if (this.overCommitSpace == null) {
            this.overCommitSpace = new OverCommitSpace();
        }
        this.overCommitSpace.setValue(value);
        return this;
    }

    // Creates an empty OverCommitSpace wrapper when absent.
    public OverCommitSpace safeGetOverCommitSpace() {
        if (this.overCommitSpace == null) {
            this.overCommitSpace = new OverCommitSpace();
        }
        return this.overCommitSpace;
    }

    /**
     * Sets the value of the totalLogicalUnitSize property.
     * The total logical unit size of the shared storage pool.
     * 
     * @param value
     *     allowed object is
     *     {@link Gigabyte }
     *     
     */
    public SharedStoragePool setTotalLogicalUnitSize(Gigabyte value) {
        // Same pattern as setCapacity for the total logical unit size.
        if (this.totalLogicalUnitSize == null) {
            this.totalLogicalUnitSize = new TotalLogicalUnitSize();
        }
        this.totalLogicalUnitSize.setValue(value);
        return this;
    }

    // Creates an empty TotalLogicalUnitSize wrapper when absent.
    public TotalLogicalUnitSize safeGetTotalLogicalUnitSize() {
        if (this.totalLogicalUnitSize == null) {
            this.totalLogicalUnitSize = new TotalLogicalUnitSize();
        }
        return this.totalLogicalUnitSize;
    }

    /**
     * Sets the value of the alertThreshold property.
     * The alert threshold of the shared storage pool.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentPattern }
     *     
     */
    public SharedStoragePool setAlertThreshold(PercentPattern value) {
        // Stores a PercentPattern in the existing or newly created AlertThreshold wrapper and
        // returns this.
        if (this.alertThreshold == null) {
            this.alertThreshold = new AlertThreshold();
        }
        this.alertThreshold.setValue(value);
        return this;
    }

    // Creates an AlertThreshold wrapper with no percentage when absent.
    public AlertThreshold safeGetAlertThreshold() {
        if (this.alertThreshold == null) {
            this.alertThreshold = new AlertThreshold();
        }
        return this.alertThreshold;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // A non-null cache short-circuits, so the schema file is read and compiled once in the
        // usual case and later calls cost a field read.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The resource is looked up through this class's loader, so the schema file must be
        // packaged where that loader can see it under SCHEMA_PATH.
        URL url = new SharedStoragePool().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the project's own Marshaller class, imported here, not from
        // javax.xml.bind.Marshaller, which this file always writes fully qualified.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so compilation holds the factory's monitor;
        // every caller that locks the same factory object is serialised with this one.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // A SAXException from compilation propagates before the cache is written, so the next call
        // tries again.
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a new marshaller from the shared JAXB context, so a caller never shares
        // a marshaller with another call.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // With the schema attached, marshalling validates the output and throws instead of
            // writing XML that breaks the schema, for example a value that fails one of its
            // patterns.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation, so the returned string is not
            // byte-for-byte minimal XML.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A fresh unmarshaller per call from the same shared context used for marshalling.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same schema as output, so unmarshal rejects documents
        // that marshal would refuse to produce.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * @return
     *     The String of marshalled XML.
     * @throws PmcJaxbClientException
     *     if an error occurs
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Every failure becomes a PmcJaxbClientException with the original exception as its cause;
        // runtime exceptions are not caught.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller holds its monitor for the whole write into the in-memory buffer.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default and the marshaller sets no other encoding, so decoding
            // the bytes as UTF-8 reproduces the text; UTF-8 is a charset every Java runtime must
            // support.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // The same message is used for all three causes; callers tell them apart through
            // getCause().
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public SharedStoragePool unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal, so this instance's state is neither read nor changed
        // and a new object is returned.
        return unmarshal(xml);
    }

    public static SharedStoragePool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Schema loading, unmarshaller creation, reader creation and parsing share one try, so a
        // failure in any of them surfaces as the same wrapped exception.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes as UTF-8, and the stream
            // reader then decodes those bytes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not processed
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Both properties must be set before createXMLStreamReader, because a factory's
            // settings apply to the readers it creates afterwards.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // A null xml has already thrown NullPointerException at getBytes above, which none of
            // the catch blocks handle.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // Unmarshalling from a stream reader lets the XMLInputFactory settings above
                // govern parsing, while the attached schema still validates the content.
                final Object ret = m.unmarshal(reader);
                // A document whose root binds to some other class makes this cast throw
                // ClassCastException, which is not wrapped.
                return ((SharedStoragePool) ret);
            }
        } catch (final JAXBException e) {
            // Parse errors, validation errors and schema-loading errors all reach the caller as
            // PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // The empty type name makes this an anonymous type local to its element; the percentage
    // becomes the element text and kb and kxe become attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlertThreshold
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // PercentPattern is named as its own adapter, so it converts between element text and the
        // Java object in both directions.
        @XmlValue
        @XmlJavaTypeAdapter(PercentPattern.class)
        protected PercentPattern value;
        // Starts at CUD for every new wrapper, so freshly built objects carry this attribute on
        // output unless it is set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Each instance gets its own False rather than sharing the static Kxe constant below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults the fields start with, so callers can compare
        // against or restore the default values.
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PercentPattern }
         *     
         */
        public PercentPattern getValue() {
            // Returns null when unset; safeGetValue below creates a PercentPattern instead.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PercentPattern }
         *     
         */
        public void setValue(PercentPattern value) {
            this.value = value;
        }

        // copyTo relies on this to decide between copying the percentage and writing null.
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
            // The getter restores the default lazily: after setKb(null), isSetKb() is false, then
            // getKb() stores and returns CUD, and isSetKb() is true again.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        // Reads the raw field, so unlike getKb it can report false after setKb(null).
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
            // Same lazy default as getKb, storing a new False when the field was cleared.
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

        // Reads the raw field without the lazy default applied in getKxe.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Leaf wrappers have no superclass state to compare, so after the type and identity
            // checks only value, kb and kxe are compared.
            if (!(object instanceof SharedStoragePool.AlertThreshold)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.AlertThreshold that = ((SharedStoragePool.AlertThreshold) object);
            {
                PercentPattern lhsValue;
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                // Compares the percentage objects through the strategy; two null values count as
                // equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Going through getKb means a cleared attribute compares as CUD, so a wrapper with
                // kb set to null equals one with kb left at its default.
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
            // Leaf wrappers start folding from 1 rather than from a superclass hash.
            int currentHashCode = 1;
            {
                PercentPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb applies the same lazy default as equals, keeping hash and equality
                // consistent for cleared attributes.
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

        // Writes value, kb, kxe in that order; getKb and getKxe may store their defaults while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PercentPattern theValue;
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
            // Unlike the pool's copyTo, there is no superclass step: a target of another type is
            // returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.AlertThreshold) {
                final SharedStoragePool.AlertThreshold copy = ((SharedStoragePool.AlertThreshold) draftCopy);
                if (this.isSetValue()) {
                    PercentPattern sourceValue;
                    sourceValue = this.getValue();
                    PercentPattern copyValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a cleared kb is copied as null, while the
                // source's next getKb call would report CUD.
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
            return new SharedStoragePool.AlertThreshold();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public PercentPattern safeGetValue() {
            // Creates and stores an empty PercentPattern, so the property counts as set
            // afterwards.
            if (this.value == null) {
                this.value = new PercentPattern();
            }
            return this.value;
        }

    }


    // Same layout as AlertThreshold with a Gigabyte value; here kxe is declared before kb, so
    // equals, hashCode and toString handle kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Capacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Gigabyte serves as its own adapter between the element text and the Java value.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Default-value constants, declared in the same kxe-then-kb order as the fields.
        public final static False Kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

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

        // Null-based test used by copyTo for the Gigabyte value.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Lazy default as in the other wrappers: a cleared kb reads back as CUD and is stored
            // again.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so comparing against null or another wrapper class
            // returns false without touching any field.
            if (!(object instanceof SharedStoragePool.Capacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.Capacity that = ((SharedStoragePool.Capacity) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, then kxe, then kb; the order differs from FreeSpace even though both
            // wrappers hold the same field types.
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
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

        // Printed order follows the same kxe-before-kb order as hashing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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
            // A null target is replaced by a new Capacity; a target of another class is returned
            // without any field written.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.Capacity) {
                final SharedStoragePool.Capacity copy = ((SharedStoragePool.Capacity) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kxe is copied as null rather than as a fresh False, since isSetKxe
                // reads the raw field.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedStoragePool.Capacity();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public Gigabyte safeGetValue() {
            // Supplies an empty Gigabyte so callers can fill the size in place.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Gigabyte wrapper for free space with attributes in kb-then-kxe order, matching
    // AlertThreshold's order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FreeSpace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted through the Gigabyte adapter in both marshal and unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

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
            // Restores CUD when the field has been cleared.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Restores a new False when the field has been cleared.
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
            // Null and other classes fail this test before any field is read.
            if (!(object instanceof SharedStoragePool.FreeSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.FreeSpace that = ((SharedStoragePool.FreeSpace) object);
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
            // Folds value, kb and kxe in that order starting from 1.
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

        // Prints value, kb, kxe.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same copy rules as the other Gigabyte wrappers: unset source fields become null in
            // the target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.FreeSpace) {
                final SharedStoragePool.FreeSpace copy = ((SharedStoragePool.FreeSpace) draftCopy);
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
            return new SharedStoragePool.FreeSpace();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public Gigabyte safeGetValue() {
            // Creates and stores an empty Gigabyte when absent.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the multi-data-tier flag; its value is a primitive boolean, so the element text
    // is always true or false once the wrapper exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMultiDataTierConfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive field cannot be null and starts at false, which is what the element holds
        // until setValue is called.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // boolean-style getter name, as used for primitive booleans, rather than getValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive has no unset state, which makes the false fallbacks in
        // equals, hashCode, appendFields and copyTo unreachable.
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
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            if (!(object instanceof SharedStoragePool.IsMultiDataTierConfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.IsMultiDataTierConfigured that = ((SharedStoragePool.IsMultiDataTierConfigured) object);
            {
                boolean lhsValue;
                // The ternary always takes the first branch because isSetValue returns true, so
                // the compared value is simply the stored boolean.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // Boxed booleans are compared through the strategy, so true against false fails
                // here before kb or kxe are checked.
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
                // Hashes the stored boolean; a new wrapper hashes false, the Java default.
                theValue = (this.isSetValue() ? this.isValue() : false);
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
                // Prints the stored boolean; a new wrapper prints false.
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            if (draftCopy instanceof SharedStoragePool.IsMultiDataTierConfigured) {
                final SharedStoragePool.IsMultiDataTierConfigured copy = ((SharedStoragePool.IsMultiDataTierConfigured) draftCopy);
                // No else branch is needed because this test always passes, so the target always
                // receives the source's boolean, e.g. a new source copies false over a target
                // holding true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The strategy's boolean overload returns a primitive, so no cast is needed,
                    // unlike the reference-typed fields.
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
            return new SharedStoragePool.IsMultiDataTierConfigured();
        }

    }


    // Same primitive-boolean wrapper as IsMultiDataTierConfigured, with kxe declared before kb, so
    // comparison, hashing and printing handle kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMultiFailureGroupConfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Starts at false and can never be null.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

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

        // Always true because the value is a primitive.
        public boolean isSetValue() {
            return true;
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
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePool.IsMultiFailureGroupConfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.IsMultiFailureGroupConfigured that = ((SharedStoragePool.IsMultiFailureGroupConfigured) object);
            {
                boolean lhsValue;
                // The ternary always yields the stored boolean because isSetValue is constant
                // true.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
                // Folds the stored boolean, then kxe, then kb.
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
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
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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
            if (draftCopy instanceof SharedStoragePool.IsMultiFailureGroupConfigured) {
                final SharedStoragePool.IsMultiFailureGroupConfigured copy = ((SharedStoragePool.IsMultiFailureGroupConfigured) draftCopy);
                // Always taken, so the target's flag is overwritten with the source's on every
                // copy.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedStoragePool.IsMultiFailureGroupConfigured();
        }

    }


    // Collection wrapper for logical units: member content comes from LogicalUnitCollection, so
    // there is no propOrder and no value field here, only the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogicalUnits
        extends LogicalUnitCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Separate schema file from the pool's, so this wrapper can be marshalled and validated on
         * its own.
         */
        private final static String SCHEMA_PATH = "/schema/templates/LogicalUnits.xsd";
        /**
         * Cache for this wrapper's own compiled schema, independent of the pool's cache even
         * though the field name matches.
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
            // Same lazy CUD default as the leaf wrappers.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Same lazy False default as the leaf wrappers.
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
            if (!(object instanceof SharedStoragePool.LogicalUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection content is compared first, so a difference in the units
            // themselves decides the result before the attributes are checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedStoragePool.LogicalUnits that = ((SharedStoragePool.LogicalUnits) object);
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
            // Starts from the collection's hash, so the units contribute before kb and kxe are
            // folded in.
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
            // The collection's own fields are printed before the two attributes.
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
            // Collection state is copied into the target first; a target of another
            // LogicalUnitCollection type still receives that part, and only this class's targets
            // also get kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedStoragePool.LogicalUnits) {
                final SharedStoragePool.LogicalUnits copy = ((SharedStoragePool.LogicalUnits) draftCopy);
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
            return new SharedStoragePool.LogicalUnits();
        }

        /**
         * Same lazy compile-and-cache as the pool's getSchema, but it reads LogicalUnits.xsd and
         * fills this class's own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Looks the schema file up through this nested class's loader.
            URL url = new SharedStoragePool.LogicalUnits().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks the shared factory while compiling, like the pool's getSchema.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, bound to the same shared context as the pool's.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
                // Validates against LogicalUnits.xsd, so the collection must meet that schema on
                // its own.
                MARSHALLER_OBJECT.setSchema(getSchema());
                MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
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
         * @return
         *     The String of marshalled XML.
         * @throws PmcJaxbClientException
         *     if an error occurs
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Marshal errors of all three kinds are wrapped with the same message, as in the
                // pool's marshal.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match JAXB's default output encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Delegates to the static unmarshal without reading or changing this instance.
         */
        public SharedStoragePool.LogicalUnits unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone logical-units document with DTDs and external entities switched off
         * before the reader is created.
         */
        public static SharedStoragePool.LogicalUnits unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not processed
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    final Object ret = m.unmarshal(reader);
                    // Any result that is not a SharedStoragePool.LogicalUnits makes this cast
                    // throw ClassCastException, which the catch blocks do not handle.
                    return ((SharedStoragePool.LogicalUnits) ret);
                }
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Gigabyte wrapper for the over-commit figure, attributes in kb-then-kxe order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OverCommitSpace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Gigabyte converts the element text through its own adapter.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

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
            // Restores CUD when the field has been cleared.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Type test first, then identity, then value, kb and kxe.
            if (!(object instanceof SharedStoragePool.OverCommitSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.OverCommitSpace that = ((SharedStoragePool.OverCommitSpace) object);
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
            // Starts from 1 and folds value, kb, kxe.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Unset source fields are written as null into the target so nothing stale survives.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.OverCommitSpace) {
                final SharedStoragePool.OverCommitSpace copy = ((SharedStoragePool.OverCommitSpace) draftCopy);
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
            return new SharedStoragePool.OverCommitSpace();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public Gigabyte safeGetValue() {
            // Creates and stores an empty Gigabyte when absent.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Collection wrapper for physical volumes, built the same way as LogicalUnits but over
    // PhysicalVolumeCollection and validated against its own schema file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Separate schema file for standalone marshalling of the volume list.
         */
        private final static String SCHEMA_PATH = "/schema/templates/PhysicalVolumes.xsd";
        /**
         * Cache for this wrapper's compiled schema, independent of the pool's and LogicalUnits'
         * caches.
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
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            if (!(object instanceof SharedStoragePool.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited volume list content is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedStoragePool.PhysicalVolumes that = ((SharedStoragePool.PhysicalVolumes) object);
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
            // Starts from the collection's hash before folding the two attributes.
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
            // Copies the volume list before the type test, so targets of other
            // PhysicalVolumeCollection types still receive it.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedStoragePool.PhysicalVolumes) {
                final SharedStoragePool.PhysicalVolumes copy = ((SharedStoragePool.PhysicalVolumes) draftCopy);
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
            return new SharedStoragePool.PhysicalVolumes();
        }

        /**
         * Lazy compile-and-cache of PhysicalVolumes.xsd into this class's own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolved through this nested class's loader like the other schema lookups.
            URL url = new SharedStoragePool.PhysicalVolumes().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation holds the shared factory's monitor.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
                // Output is validated against PhysicalVolumes.xsd.
                MARSHALLER_OBJECT.setSchema(getSchema());
                // Indented output, as in the other marshal paths.
                MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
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
         * @return
         *     The String of marshalled XML.
         * @throws PmcJaxbClientException
         *     if an error occurs
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // All three checked failures are wrapped with the same message.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // UTF-8 decoding matches JAXB's default encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public SharedStoragePool.PhysicalVolumes unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new object parsed from xml; this instance is not modified.
            return unmarshal(xml);
        }

        public static SharedStoragePool.PhysicalVolumes unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, outside any of the handled
                // exception types.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not processed
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Set before the reader is created so the parse runs with DTD and external-entity
                // support off.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    final Object ret = m.unmarshal(reader);
                    // A result of any other type makes the cast throw ClassCastException, which is
                    // not wrapped.
                    return ((SharedStoragePool.PhysicalVolumes) ret);
                }
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the pool identifier, holding plain String text with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SharedStoragePoolID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Plain String text, with no adapter between XML and Java.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean isSetValue() {
            // Null-based, so an empty string still counts as set and is copied.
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
            // Restores CUD when the field has been cleared.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            if (!(object instanceof SharedStoragePool.SharedStoragePoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.SharedStoragePoolID that = ((SharedStoragePool.SharedStoragePoolID) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Strings are compared through the strategy, so case and whitespace differences
                // make identifiers unequal.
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
            // Starts from 1 and folds value, kb, kxe.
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
            if (draftCopy instanceof SharedStoragePool.SharedStoragePoolID) {
                final SharedStoragePool.SharedStoragePoolID copy = ((SharedStoragePool.SharedStoragePoolID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The cast back to String is needed because the strategy's copy returns
                    // Object.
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
            return new SharedStoragePool.SharedStoragePoolID();
        }

    }


    // Wrapper for the pool name, holding String text with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StoragePoolName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Bound as element text with no adapter.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean isSetValue() {
            // An empty name still counts as set because only null is tested.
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
            // Restores CUD when the field has been cleared.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            if (!(object instanceof SharedStoragePool.StoragePoolName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.StoragePoolName that = ((SharedStoragePool.StoragePoolName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Name text is compared exactly through the strategy.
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
            // Starts from 1 and folds value, kb, kxe.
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
            if (draftCopy instanceof SharedStoragePool.StoragePoolName) {
                final SharedStoragePool.StoragePoolName copy = ((SharedStoragePool.StoragePoolName) draftCopy);
                // A null name in the source becomes null in the target rather than keeping the
                // target's old name.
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
            return new SharedStoragePool.StoragePoolName();
        }

    }


    // Gigabyte wrapper for the total logical unit size; kxe is declared before kb, as in Capacity.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalLogicalUnitSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Gigabyte converts the element text through its own adapter.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when the field has been cleared.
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
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, then identity, then value, kxe and kb in that order.
            if (!(object instanceof SharedStoragePool.TotalLogicalUnitSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.TotalLogicalUnitSize that = ((SharedStoragePool.TotalLogicalUnitSize) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, kxe, kb starting from 1, matching Capacity's order.
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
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
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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
            // Same copy rules as the other Gigabyte wrappers, visiting kxe before kb.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.TotalLogicalUnitSize) {
                final SharedStoragePool.TotalLogicalUnitSize copy = ((SharedStoragePool.TotalLogicalUnitSize) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedStoragePool.TotalLogicalUnitSize();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public Gigabyte safeGetValue() {
            // Creates and stores an empty Gigabyte when absent.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the pool UDID, the only property wrapper here that also implements the Readonly
    // tag interface; its value is a UDIDPattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Udid
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // UDIDPattern serves as its own adapter for the element text.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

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
            // Null-based test used by copyTo to decide between copying and nulling the UDID.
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
            // Restores CUD when the field has been cleared.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Restores a new False when the field has been cleared.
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
            // Type test first, so null and other classes return false before any field is read.
            if (!(object instanceof SharedStoragePool.Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePool.Udid that = ((SharedStoragePool.Udid) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // UDID objects are compared through the strategy; two unset values count as equal.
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
            // Starts from 1 and folds value, kb, kxe.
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

        // Prints value, kb, kxe; getKb and getKxe may store their defaults while printing.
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
            // A null target is replaced by a new Udid; a target of another class comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePool.Udid) {
                final SharedStoragePool.Udid copy = ((SharedStoragePool.Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // The cast back to UDIDPattern is needed because the strategy's copy returns
                    // Object.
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
            return new SharedStoragePool.Udid();
        }

        /**
         * Gets the value property, creating it if it is not set.
         * 
         */
        public UDIDPattern safeGetValue() {
            // Creates and stores an empty UDIDPattern, making the value count as set from then on.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

}

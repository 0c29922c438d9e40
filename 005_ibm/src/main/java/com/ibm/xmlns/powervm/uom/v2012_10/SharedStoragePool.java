/*
 * Binds a shared storage pool record to XML through JAXB annotations and to relational tables
 * through JPA annotations. Each scalar child element is a static nested wrapper class that holds
 * the element text in a value field plus two XML attributes, kb and kxe, which start at fixed
 * defaults and are never persisted. The logical-unit and physical-volume lists are separate nested
 * entities reached by many-to-one joins. Equality, hashing, string output and deep copying walk
 * the properties in a fixed order through jaxb2-basics strategy objects, calling the superclass
 * first where there is one. The marshal and unmarshal methods build a fresh JAXB marshaller or
 * unmarshaller for each call and validate against an XSD that is loaded from the classpath once
 * and then cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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
import javax.persistence.UniqueConstraint;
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
 * propOrder fixes the order in which child elements are written, and the order that schema
 * validation expects when reading, so reordering this list changes the XML produced. The table
 * holds at most one row per UniqueDeviceID column value, and the uniqueDeviceID field fills that
 * column through its embedded override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedStoragePool")
@XmlType(name = "SharedStoragePool.Type", propOrder = {
    "logicalUnits",
    "multiDataTierConfigured",
    "sharedStoragePoolID",
    "multiFailureGroupConfigured",
    "physicalVolumes",
    "capacity",
    "freeSpace",
    "overCommitSpace",
    "totalLogicalUnitSize",
    "alertThreshold",
    "storagePoolName",
    "uniqueDeviceID"
})
@GeneratedJAXBBean
@Entity(name="SharedStoragePool")
@Table(name="SharedStoragePool", uniqueConstraints={@UniqueConstraint(columnNames="UniqueDeviceID")})
@Access(AccessType.FIELD)
public class SharedStoragePool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same 201210L is declared in every nested class here, so instances serialized by one
    // build stay readable by another as long as the field layout stays compatible.
    private final static long serialVersionUID = 201210L;
    // Stored as its own row in the SharedStoragePool_LogicalUnits table and joined through
    // LOGICALUNITS_SHAREDSTORAGEPOOL_HJID. Cascade ALL means persisting, merging or removing the
    // pool does the same to this row, and EAGER loading fetches it whenever the pool is loaded.
    @XmlElement(name = "LogicalUnits")
    @ManyToOne(targetEntity = LogicalUnits.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "LOGICALUNITS_SHAREDSTORAGEPOOL_HJID")
    protected LogicalUnits logicalUnits;
    // Embedded wrapper whose only stored part is its boolean, placed in the
    // MULTIDATATIERCONFIGURED column of the pool table. The wrapper's kb and kxe are @Transient,
    // so after a database round trip they hold their field defaults again.
    @XmlElement(name = "MultiDataTierConfigured")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MULTIDATATIERCONFIGURED") )
    protected MultiDataTierConfigured multiDataTierConfigured;
    // Only the wrapper's String reaches the database, in SHAREDSTORAGEPOOLID, which is declared
    // with length 255 for schema generation.
    @XmlElement(name = "SharedStoragePoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDSTORAGEPOOLID", length = 255) )
    protected SharedStoragePoolID sharedStoragePoolID;
    // Same pattern as multiDataTierConfigured: the boolean goes to MULTIFAILUREGROUPCONFIGURED,
    // and the kb and kxe attributes stay in memory only.
    @XmlElement(name = "MultiFailureGroupConfigured")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MULTIFAILUREGROUPCONFIGURED") )
    protected MultiFailureGroupConfigured multiFailureGroupConfigured;
    // Mapped like logicalUnits: a separate SharedStoragePool_PhysicalVolumes row joined through
    // PHYSICALVOLUMES_SHAREDSTORAGEPOOL_HJID, with every cascade and eager fetch.
    @XmlElement(name = "PhysicalVolumes")
    @ManyToOne(targetEntity = PhysicalVolumes.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMES_SHAREDSTORAGEPOOL_HJID")
    protected PhysicalVolumes physicalVolumes;
    // The override path value.itsValue reaches through the wrapper into the itsValue attribute of
    // its embedded Gigabyte. The number is therefore stored in a Capacity column of the pool table
    // itself, not in a separate table.
    @XmlElement(name = "Capacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "Capacity") )
    protected Capacity capacity;
    // Mapped the same way as capacity: the Gigabyte's itsValue is flattened into a FreeSpace
    // column of the pool row.
    @XmlElement(name = "FreeSpace")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "FreeSpace") )
    protected FreeSpace freeSpace;
    // The Gigabyte's itsValue is flattened into an OverCommitSpace column. This outer override
    // must name the same attribute path as the wrapper's own override.
    @XmlElement(name = "OverCommitSpace")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "OverCommitSpace") )
    protected OverCommitSpace overCommitSpace;
    // The Gigabyte's itsValue is flattened into a TotalLogicalUnitSize column of the pool row.
    @XmlElement(name = "TotalLogicalUnitSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "TotalLogicalUnitSize") )
    protected TotalLogicalUnitSize totalLogicalUnitSize;
    // Here value.itsValue points into a PercentPattern rather than a Gigabyte, and it lands in the
    // AlertThreshold column.
    @XmlElement(name = "AlertThreshold")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AlertThreshold") )
    protected AlertThreshold alertThreshold;
    // Only the wrapper's String is stored, in STORAGEPOOLNAME, declared with length 255.
    @XmlElement(name = "StoragePoolName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "STORAGEPOOLNAME", length = 255) )
    protected StoragePoolName storagePoolName;
    // Feeds the UniqueDeviceID column named in the table's unique constraint. Saving a second pool
    // whose UDIDPattern maps to the same column value is rejected by the database.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID") )
    protected UniqueDeviceID uniqueDeviceID;

    /**
     * Gets the value of the logicalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalUnits }
     *     
     */
    public LogicalUnits getLogicalUnits() {
        // Returns the live LogicalUnits object, not a copy, so changes made through it change this
        // pool.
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
        // Replaces only the reference. The previously held LogicalUnits object is left as it was,
        // and the new one becomes subject to the cascade on the next persist or merge.
        this.logicalUnits = value;
    }

    @Transient
    public boolean isSetLogicalUnits() {
        // copyTo uses this null test to choose between deep-copying the collection and writing an
        // explicit null into the target.
        return (this.logicalUnits!= null);
    }

    /**
     * Gets the value of the multiDataTierConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link MultiDataTierConfigured }
     *     
     */
    public MultiDataTierConfigured getMultiDataTierConfigured() {
        return multiDataTierConfigured;
    }

    /**
     * Sets the value of the multiDataTierConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiDataTierConfigured }
     *     
     */
    public void setMultiDataTierConfigured(MultiDataTierConfigured value) {
        // Replaces the whole wrapper, kb and kxe included. The boolean overload further down keeps
        // an existing wrapper and changes only its value.
        this.multiDataTierConfigured = value;
    }

    @Transient
    public boolean isSetMultiDataTierConfigured() {
        return (this.multiDataTierConfigured!= null);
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
        // Swaps in a whole wrapper. The String overload later in the class edits the value of an
        // existing wrapper instead, leaving its attributes in place.
        this.sharedStoragePoolID = value;
    }

    @Transient
    public boolean isSetSharedStoragePoolID() {
        return (this.sharedStoragePoolID!= null);
    }

    /**
     * Gets the value of the multiFailureGroupConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link MultiFailureGroupConfigured }
     *     
     */
    public MultiFailureGroupConfigured getMultiFailureGroupConfigured() {
        return multiFailureGroupConfigured;
    }

    /**
     * Sets the value of the multiFailureGroupConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiFailureGroupConfigured }
     *     
     */
    public void setMultiFailureGroupConfigured(MultiFailureGroupConfigured value) {
        // Replaces the wrapper and its attributes together. Passing null makes
        // isSetMultiFailureGroupConfigured false, and copyTo then writes null into a target.
        this.multiFailureGroupConfigured = value;
    }

    @Transient
    public boolean isSetMultiFailureGroupConfigured() {
        return (this.multiFailureGroupConfigured!= null);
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
        // The replaced PhysicalVolumes object is not touched. Only the new one is reached by the
        // cascade from this pool.
        this.physicalVolumes = value;
    }

    @Transient
    public boolean isSetPhysicalVolumes() {
        return (this.physicalVolumes!= null);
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
        // Replaces the wrapper object. To change only the number while keeping the wrapper's kb
        // and kxe, use the Gigabyte overload.
        this.capacity = value;
    }

    @Transient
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
        // Replaces the wrapper. The Gigabyte overload below edits the number inside an existing
        // wrapper instead.
        this.freeSpace = value;
    }

    @Transient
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
        // Whole-wrapper replacement, in contrast to the Gigabyte overload, which keeps an existing
        // wrapper.
        this.overCommitSpace = value;
    }

    @Transient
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
        // Whole-wrapper replacement. Null here clears the TotalLogicalUnitSize column on the next
        // save.
        this.totalLogicalUnitSize = value;
    }

    @Transient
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
        // Replaces the wrapper. The PercentPattern overload keeps the existing wrapper and its
        // attributes.
        this.alertThreshold = value;
    }

    @Transient
    public boolean isSetAlertThreshold() {
        return (this.alertThreshold!= null);
    }

    /**
     * Gets the value of the storagePoolName property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePoolName }
     *     
     */
    public StoragePoolName getStoragePoolName() {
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
        // Whole-wrapper replacement, in contrast to the String overload, which reuses the existing
        // wrapper.
        this.storagePoolName = value;
    }

    @Transient
    public boolean isSetStoragePoolName() {
        return (this.storagePoolName!= null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueDeviceID }
     *     
     */
    public UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(UniqueDeviceID value) {
        // Because the column is unique, assigning another pool's UniqueDeviceID here is only
        // caught when the database write happens.
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Compares superclass state first and then the twelve properties in propOrder, returning false
    // at the first mismatch. Each pair is handed to the strategy together with locators that name
    // the property, so a strategy can report the path where the two objects diverged.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also answers false for null, because null is never an instance. It
        // runs before the identity shortcut.
        if (!(object instanceof SharedStoragePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Whatever state AbstractRest holds is compared by its own equals. A mismatch there ends
        // the comparison before any pool property is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above returned false for anything
        // else.
        final SharedStoragePool that = ((SharedStoragePool) object);
        {
            LogicalUnits lhsLogicalUnits;
            lhsLogicalUnits = this.getLogicalUnits();
            LogicalUnits rhsLogicalUnits;
            rhsLogicalUnits = that.getLogicalUnits();
            // Both values may be null. The strategy decides how null pairs and nested wrappers
            // compare, and the nested wrappers bring their own equals methods.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnits", lhsLogicalUnits), LocatorUtils.property(thatLocator, "logicalUnits", rhsLogicalUnits), lhsLogicalUnits, rhsLogicalUnits)) {
                return false;
            }
        }
        {
            MultiDataTierConfigured lhsMultiDataTierConfigured;
            lhsMultiDataTierConfigured = this.getMultiDataTierConfigured();
            MultiDataTierConfigured rhsMultiDataTierConfigured;
            rhsMultiDataTierConfigured = that.getMultiDataTierConfigured();
            // Wrappers are compared whole, so two pools with the same boolean but different kb
            // attributes on this wrapper are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiDataTierConfigured", lhsMultiDataTierConfigured), LocatorUtils.property(thatLocator, "multiDataTierConfigured", rhsMultiDataTierConfigured), lhsMultiDataTierConfigured, rhsMultiDataTierConfigured)) {
                return false;
            }
        }
        {
            SharedStoragePoolID lhsSharedStoragePoolID;
            lhsSharedStoragePoolID = this.getSharedStoragePoolID();
            SharedStoragePoolID rhsSharedStoragePoolID;
            rhsSharedStoragePoolID = that.getSharedStoragePoolID();
            // The wrapper's equals compares its String value together with its kxe and kb
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolID", lhsSharedStoragePoolID), LocatorUtils.property(thatLocator, "sharedStoragePoolID", rhsSharedStoragePoolID), lhsSharedStoragePoolID, rhsSharedStoragePoolID)) {
                return false;
            }
        }
        {
            MultiFailureGroupConfigured lhsMultiFailureGroupConfigured;
            lhsMultiFailureGroupConfigured = this.getMultiFailureGroupConfigured();
            MultiFailureGroupConfigured rhsMultiFailureGroupConfigured;
            rhsMultiFailureGroupConfigured = that.getMultiFailureGroupConfigured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiFailureGroupConfigured", lhsMultiFailureGroupConfigured), LocatorUtils.property(thatLocator, "multiFailureGroupConfigured", rhsMultiFailureGroupConfigured), lhsMultiFailureGroupConfigured, rhsMultiFailureGroupConfigured)) {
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
            Capacity lhsCapacity;
            lhsCapacity = this.getCapacity();
            Capacity rhsCapacity;
            rhsCapacity = that.getCapacity();
            // Capacity wrappers compare their Gigabyte value, kb and kxe. A difference in any of
            // the three fails this test.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alertThreshold", lhsAlertThreshold), LocatorUtils.property(thatLocator, "alertThreshold", rhsAlertThreshold), lhsAlertThreshold, rhsAlertThreshold)) {
                return false;
            }
        }
        {
            StoragePoolName lhsStoragePoolName;
            lhsStoragePoolName = this.getStoragePoolName();
            StoragePoolName rhsStoragePoolName;
            rhsStoragePoolName = that.getStoragePoolName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePoolName", lhsStoragePoolName), LocatorUtils.property(thatLocator, "storagePoolName", rhsStoragePoolName), lhsStoragePoolName, rhsStoragePoolName)) {
                return false;
            }
        }
        {
            UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // Last property in propOrder. Moving a block changes only which mismatch is found
            // first, not the overall result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy.INSTANCE with null root locators, while hashCode() below
    // uses PmcHashCodeStrategy, so a change to either strategy class affects only one of the two
    // methods.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the result from the superclass hash and then folds in each property in the same order
    // equals uses. The strategy combines the running value with each field's hash, so reordering
    // these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalUnits theLogicalUnits;
            theLogicalUnits = this.getLogicalUnits();
            // Null properties are passed to the strategy as null. A nested wrapper contributes
            // through its own hashCode with a locator, because each wrapper implements HashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnits", theLogicalUnits), currentHashCode, theLogicalUnits);
        }
        {
            MultiDataTierConfigured theMultiDataTierConfigured;
            theMultiDataTierConfigured = this.getMultiDataTierConfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiDataTierConfigured", theMultiDataTierConfigured), currentHashCode, theMultiDataTierConfigured);
        }
        {
            SharedStoragePoolID theSharedStoragePoolID;
            theSharedStoragePoolID = this.getSharedStoragePoolID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolID", theSharedStoragePoolID), currentHashCode, theSharedStoragePoolID);
        }
        {
            MultiFailureGroupConfigured theMultiFailureGroupConfigured;
            theMultiFailureGroupConfigured = this.getMultiFailureGroupConfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiFailureGroupConfigured", theMultiFailureGroupConfigured), currentHashCode, theMultiFailureGroupConfigured);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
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
        {
            StoragePoolName theStoragePoolName;
            theStoragePoolName = this.getStoragePoolName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePoolName", theStoragePoolName), currentHashCode, theStoragePoolName);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        // The result depends on every nested wrapper's value, kb and kxe, so changing any of them
        // after the pool is placed in a hash-based collection moves its bucket.
        return currentHashCode;
    }

    // Uses a null locator, because a plain hash needs no property path.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and delegates to append. The text layout
    // therefore depends entirely on that strategy class.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so one StringBuilder can
    // collect nested output. Start and end markers surround the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the twelve properties in propOrder. Null
    // properties are still passed to the strategy, which chooses how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalUnits theLogicalUnits;
            theLogicalUnits = this.getLogicalUnits();
            // Nested collection and wrapper objects are handed to the strategy as objects, so
            // their own ToString implementations may produce their text.
            strategy.appendField(locator, this, "logicalUnits", buffer, theLogicalUnits);
        }
        {
            MultiDataTierConfigured theMultiDataTierConfigured;
            theMultiDataTierConfigured = this.getMultiDataTierConfigured();
            strategy.appendField(locator, this, "multiDataTierConfigured", buffer, theMultiDataTierConfigured);
        }
        {
            SharedStoragePoolID theSharedStoragePoolID;
            theSharedStoragePoolID = this.getSharedStoragePoolID();
            strategy.appendField(locator, this, "sharedStoragePoolID", buffer, theSharedStoragePoolID);
        }
        {
            MultiFailureGroupConfigured theMultiFailureGroupConfigured;
            theMultiFailureGroupConfigured = this.getMultiFailureGroupConfigured();
            strategy.appendField(locator, this, "multiFailureGroupConfigured", buffer, theMultiFailureGroupConfigured);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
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
        {
            StoragePoolName theStoragePoolName;
            theStoragePoolName = this.getStoragePoolName();
            strategy.appendField(locator, this, "storagePoolName", buffer, theStoragePoolName);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    // Deep copy: copyTo is given a fresh instance and uses the JAXBCopyStrategy. Object.clone is
    // never called, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point with a null root locator and the shared JAXBCopyStrategy.INSTANCE.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new SharedStoragePool when target is null, and returns whichever object
    // was written. If target is not a SharedStoragePool, only super.copyTo writes to it and the
    // pool properties are skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target is allowed. For example, copyTo(null, null, strategy) returns a brand-new
        // pool holding copies of this pool's properties.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // Superclass fields are copied before the pool properties. This mirrors equals and
        // hashCode, which also start with the superclass.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedStoragePool) {
            final SharedStoragePool copy = ((SharedStoragePool) draftCopy);
            // An unset source property writes an explicit null instead of being skipped, so
            // copying into a reused target also clears values the target held before.
            if (this.isSetLogicalUnits()) {
                LogicalUnits sourceLogicalUnits;
                sourceLogicalUnits = this.getLogicalUnits();
                // The strategy returns the copied object, so the pool and its copy do not share
                // one LogicalUnits instance. The cast restores the static type the strategy's
                // Object return loses.
                LogicalUnits copyLogicalUnits = ((LogicalUnits) strategy.copy(LocatorUtils.property(locator, "logicalUnits", sourceLogicalUnits), sourceLogicalUnits));
                copy.setLogicalUnits(copyLogicalUnits);
            } else {
                // Writes the field directly instead of calling the setter. The effect is the same,
                // because the setter is a plain assignment.
                copy.logicalUnits = null;
            }
            if (this.isSetMultiDataTierConfigured()) {
                MultiDataTierConfigured sourceMultiDataTierConfigured;
                sourceMultiDataTierConfigured = this.getMultiDataTierConfigured();
                // The wrapper is copied with its value and its kb and kxe attributes, through the
                // wrapper's own copyTo.
                MultiDataTierConfigured copyMultiDataTierConfigured = ((MultiDataTierConfigured) strategy.copy(LocatorUtils.property(locator, "multiDataTierConfigured", sourceMultiDataTierConfigured), sourceMultiDataTierConfigured));
                copy.setMultiDataTierConfigured(copyMultiDataTierConfigured);
            } else {
                copy.multiDataTierConfigured = null;
            }
            if (this.isSetSharedStoragePoolID()) {
                SharedStoragePoolID sourceSharedStoragePoolID;
                sourceSharedStoragePoolID = this.getSharedStoragePoolID();
                SharedStoragePoolID copySharedStoragePoolID = ((SharedStoragePoolID) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolID", sourceSharedStoragePoolID), sourceSharedStoragePoolID));
                copy.setSharedStoragePoolID(copySharedStoragePoolID);
            } else {
                copy.sharedStoragePoolID = null;
            }
            if (this.isSetMultiFailureGroupConfigured()) {
                MultiFailureGroupConfigured sourceMultiFailureGroupConfigured;
                sourceMultiFailureGroupConfigured = this.getMultiFailureGroupConfigured();
                MultiFailureGroupConfigured copyMultiFailureGroupConfigured = ((MultiFailureGroupConfigured) strategy.copy(LocatorUtils.property(locator, "multiFailureGroupConfigured", sourceMultiFailureGroupConfigured), sourceMultiFailureGroupConfigured));
                copy.setMultiFailureGroupConfigured(copyMultiFailureGroupConfigured);
            } else {
                copy.multiFailureGroupConfigured = null;
            }
            if (this.isSetPhysicalVolumes()) {
                PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                // The physical-volume collection is deep-copied like logicalUnits, so mutating the
                // copy's list leaves this pool's list unchanged.
                PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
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
            if (this.isSetStoragePoolName()) {
                StoragePoolName sourceStoragePoolName;
                sourceStoragePoolName = this.getStoragePoolName();
                StoragePoolName copyStoragePoolName = ((StoragePoolName) strategy.copy(LocatorUtils.property(locator, "storagePoolName", sourceStoragePoolName), sourceStoragePoolName));
                copy.setStoragePoolName(copyStoragePoolName);
            } else {
                copy.storagePoolName = null;
            }
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                // The copy carries the same UniqueDeviceID, so saving both the original and the
                // copy as separate rows would collide on the unique column.
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
        }
        // Returns the object that was written, which is the caller's target when one was given.
        return draftCopy;
    }

    // clone and copyTo call this to get a blank target. A subclass that overrides it makes both of
    // them produce the subclass.
    public Object createNewInstance() {
        return new SharedStoragePool();
    }

    // Lazily creates and stores an empty LogicalUnits, so the call has a side effect: afterwards
    // isSetLogicalUnits is true, and the empty collection is included in marshalling and in the
    // cascade.
    public LogicalUnits safeGetLogicalUnits() {
        if (this.logicalUnits == null) {
            this.logicalUnits = new LogicalUnits();
        }
        return this.logicalUnits;
    }

    // Fluent overload. It reuses an existing wrapper so that wrapper's kb and kxe survive, creates
    // a wrapper with default attributes only when none exists, and returns this for chaining, as
    // in pool.setMultiDataTierConfigured(true).setStoragePoolName("p1").
    public SharedStoragePool setMultiDataTierConfigured(boolean value) {
        if (this.multiDataTierConfigured== null) {
            this.multiDataTierConfigured= new MultiDataTierConfigured();
        }
        this.multiDataTierConfigured.setValue(value);
        return this;
    }

    // Returns the existing wrapper or a newly stored one whose primitive value is false. Either
    // way isSetMultiDataTierConfigured is true afterwards.
    public MultiDataTierConfigured safeGetMultiDataTierConfigured() {
        if (this.multiDataTierConfigured== null) {
            this.multiDataTierConfigured= new MultiDataTierConfigured();
        }
        return this.multiDataTierConfigured;
    }

    // Passing null still leaves a wrapper in place, so isSetSharedStoragePoolID reports true while
    // the wrapper's getValue() is null.
    public SharedStoragePool setSharedStoragePoolID(String value) {
        if (this.sharedStoragePoolID== null) {
            this.sharedStoragePoolID= new SharedStoragePoolID();
        }
        this.sharedStoragePoolID.setValue(value);
        return this;
    }

    // Creates and keeps an empty wrapper on first use, so reading through this method can add the
    // element to later marshalled output.
    public SharedStoragePoolID safeGetSharedStoragePoolID() {
        if (this.sharedStoragePoolID== null) {
            this.sharedStoragePoolID= new SharedStoragePoolID();
        }
        return this.sharedStoragePoolID;
    }

    // Same pattern as the multi-data-tier overload: an existing wrapper keeps its attributes and
    // only its boolean changes, and the pool is returned for chaining.
    public SharedStoragePool setMultiFailureGroupConfigured(boolean value) {
        if (this.multiFailureGroupConfigured== null) {
            this.multiFailureGroupConfigured= new MultiFailureGroupConfigured();
        }
        this.multiFailureGroupConfigured.setValue(value);
        return this;
    }

    // After this call the wrapper exists and holds false until a value is set, so
    // isSetMultiFailureGroupConfigured becomes true.
    public MultiFailureGroupConfigured safeGetMultiFailureGroupConfigured() {
        if (this.multiFailureGroupConfigured== null) {
            this.multiFailureGroupConfigured= new MultiFailureGroupConfigured();
        }
        return this.multiFailureGroupConfigured;
    }

    // Like safeGetLogicalUnits, it stores an empty PhysicalVolumes on first use, and the cascade
    // then treats that object as part of the pool.
    public PhysicalVolumes safeGetPhysicalVolumes() {
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new PhysicalVolumes();
        }
        return this.physicalVolumes;
    }

    // Keeps an existing Capacity wrapper and sets only its Gigabyte, creating the wrapper with its
    // default kb and kxe when absent. The pool is returned for chaining.
    public SharedStoragePool setCapacity(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        if (this.capacity== null) {
            this.capacity= new Capacity();
        }
        this.capacity.setValue(value);
        return this;
    }

    // Lazily creates a wrapper with a null Gigabyte. Call safeGetValue on the result to get a
    // non-null Gigabyte as well.
    public Capacity safeGetCapacity() {
        if (this.capacity== null) {
            this.capacity= new Capacity();
        }
        return this.capacity;
    }

    // Edits the existing FreeSpace wrapper in place, or creates one, then returns this pool for
    // chaining.
    public SharedStoragePool setFreeSpace(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        if (this.freeSpace== null) {
            this.freeSpace= new FreeSpace();
        }
        this.freeSpace.setValue(value);
        return this;
    }

    // Guarantees a non-null FreeSpace wrapper and stores it. Its Gigabyte stays null until set.
    public FreeSpace safeGetFreeSpace() {
        if (this.freeSpace== null) {
            this.freeSpace= new FreeSpace();
        }
        return this.freeSpace;
    }

    // Reuses or creates the OverCommitSpace wrapper, assigns the Gigabyte, and returns the pool.
    public SharedStoragePool setOverCommitSpace(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        if (this.overCommitSpace== null) {
            this.overCommitSpace= new OverCommitSpace();
        }
        this.overCommitSpace.setValue(value);
        return this;
    }

    // Stores a new wrapper when absent, so isSetOverCommitSpace is true afterwards even though no
    // size was given.
    public OverCommitSpace safeGetOverCommitSpace() {
        if (this.overCommitSpace== null) {
            this.overCommitSpace= new OverCommitSpace();
        }
        return this.overCommitSpace;
    }

    // Reuses or creates the TotalLogicalUnitSize wrapper, assigns the Gigabyte, and returns the
    // pool for chaining.
    public SharedStoragePool setTotalLogicalUnitSize(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        if (this.totalLogicalUnitSize== null) {
            this.totalLogicalUnitSize= new TotalLogicalUnitSize();
        }
        this.totalLogicalUnitSize.setValue(value);
        return this;
    }

    // First call stores an empty wrapper. Later calls return that same instance.
    public TotalLogicalUnitSize safeGetTotalLogicalUnitSize() {
        if (this.totalLogicalUnitSize== null) {
            this.totalLogicalUnitSize= new TotalLogicalUnitSize();
        }
        return this.totalLogicalUnitSize;
    }

    // Keeps an existing AlertThreshold wrapper and its attributes, sets the PercentPattern, and
    // returns the pool.
    public SharedStoragePool setAlertThreshold(com.ibm.pmc.jaxb.impl.common.PercentPattern value) {
        if (this.alertThreshold== null) {
            this.alertThreshold= new AlertThreshold();
        }
        this.alertThreshold.setValue(value);
        return this;
    }

    // Creates the wrapper on demand. Its PercentPattern value stays null until set, or until
    // safeGetValue is called on the wrapper.
    public AlertThreshold safeGetAlertThreshold() {
        if (this.alertThreshold == null) {
            this.alertThreshold = new AlertThreshold();
        }
        return this.alertThreshold;
    }

    // Reuses the StoragePoolName wrapper when present. A null name leaves the wrapper set with a
    // null value.
    public SharedStoragePool setStoragePoolName(String value) {
        if (this.storagePoolName== null) {
            this.storagePoolName= new StoragePoolName();
        }
        this.storagePoolName.setValue(value);
        return this;
    }

    // Guarantees a stored wrapper. The String inside may still be null.
    public StoragePoolName safeGetStoragePoolName() {
        if (this.storagePoolName== null) {
            this.storagePoolName= new StoragePoolName();
        }
        return this.storagePoolName;
    }

    // Reuses or creates the wrapper and assigns the UDIDPattern. The unique column constraint is
    // only checked when the pool is written to the database.
    public SharedStoragePool setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        if (this.uniqueDeviceID== null) {
            this.uniqueDeviceID= new UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    // First call stores an empty wrapper, so isSetUniqueDeviceID becomes true before any
    // identifier is known.
    public UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID== null) {
            this.uniqueDeviceID= new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    // Absolute classpath resource. The leading slash makes Class.getResource resolve it from the
    // classpath root rather than from this package's directory.
    private static final String SCHEMA_PATH = "/schema/uom/SharedStoragePool.xsd";
    // Static cache filled by the first getSchema call and shared by every marshaller and
    // unmarshaller this class creates. The nested LogicalUnits and PhysicalVolumes classes each
    // keep a separate cache.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Returns the XML Schema for this JAXB bean.
     * @return XML Schema for this JAXB bean.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once a schema has been compiled. No lock is taken here.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A pool is instantiated only to reach its Class, so the lookup goes through that class's
        // loader and resource path.
        final URL url = new SharedStoragePool().getClass().getResource(SCHEMA_PATH);
        // The factory comes from Marshaller.getSchemaFactory, and schema compilation below depends
        // on its configuration.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, so compilation is serialized on the factory object.
        // Any other code that locks the same factory waits here as well.
        synchronized(factory) {
            // A compiled Schema is immutable and may be shared across threads, which is what lets
            // one instance serve every later call.
            MARSHALLER_SCHEMA= factory.newSchema(url);
        }
        // Returns the freshly compiled schema. If compilation throws a SAXException, nothing is
        // cached and the next call tries again.
        return MARSHALLER_SCHEMA;
    }

    /**
     * Marshaller used to marshall the JAXB object into a string.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built for every call, because JAXB marshallers are not thread-safe.
        // Only the context and the compiled schema are reused.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshal validates this object's content against
        // SharedStoragePool.xsd and throws a JAXBException when it does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented across lines, so the string returned by marshal contains line breaks
        // and leading whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Unmarshaller used to unmarshall the JAXB object from a string.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built fresh for each call, like the marshaller, so concurrent unmarshal calls do not
        // share parser state.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that does not conform to the schema is rejected during unmarshalling instead of
        // yielding a partially filled pool.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshalls this JAXB object into a string.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // getMarshaller can throw a SAXException on the first call, while the schema is
            // loaded; that exception is wrapped below.
            javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the raw bytes JAXB writes, which are decoded to a String only after
            // marshalling finishes.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Validation happens here. A pool missing content that the XSD requires fails with
                // a JAXBException instead of producing output.
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set above, so JAXB writes UTF-8, and decoding with
            // UTF-8 turns those bytes back into the same characters.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures become PmcJaxbClientException with the same message. The
            // cause keeps the original type, so a schema violation arrives with a JAXBException
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Needed only because ByteArrayOutputStream.toString(String) declares this checked
            // exception. Every Java platform is required to support UTF-8.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Comes only from compiling the schema inside getSchema, reached through
            // getMarshaller.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshalls a new JAXB object from the given string.
     */
    public SharedStoragePool unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a separate object parsed from xml. This
        // instance is left unchanged.
        return unmarshal(xml);
    }

    /**
     * Unmarshalls a new JAXB object from the given string.
     */
    public static SharedStoragePool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A null xml argument makes the StringReader constructor on the next statement throw
            // an unwrapped NullPointerException.
            Unmarshaller m = getUnmarshaller();
            // The string is parsed through a character reader, so the parser takes the Java
            // string's characters as they are and does not decode bytes by the encoding in the
            // XML declaration.
            StringReader stream = new StringReader(xml);
            SharedStoragePool pool;
            synchronized(m) {
                // The unmarshaller validates against the schema while it parses. Malformed or
                // non-conforming input ends up in the JAXBException catch below.
                Object ret = m.unmarshal(stream);
                // A well-formed document whose root element binds to a different class passes
                // unmarshalling and then fails this cast with a ClassCastException, which the
                // catch blocks do not wrap.
                pool = ((SharedStoragePool) ret);
            }
            return pool;
        } catch (JAXBException e) {
            // Parse and validation errors both arrive as JAXBException and are rethrown with the
            // original as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // The only source of a SAXException in this method is schema compilation in getSchema,
            // because unmarshal itself reports parse problems as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Wrapper for the AlertThreshold element. Its PercentPattern is the element text, kb and kxe
    // are written as attributes, and only the value is stored, through the embedded itsValue
    // column. An empty XmlType name makes it an anonymous type nested in the pool's type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AlertThreshold
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Matches the outer class's serialVersionUID, since the wrapper is serialized as part of
        // the pool.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes this the element's text, and PercentPattern is registered as the adapter
        // for this field. The column name AlertThreshold matches the override the outer field
        // applies at value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.PercentPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AlertThreshold") )
        protected PercentPattern value;
        // XML attribute that starts at CUDType.CUD. @Transient keeps it out of the database, so a
        // wrapper loaded by JPA starts again at this default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // XML attribute written through the False adapter. Each wrapper starts with its own new
        // False instance, and the field is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Public constants repeating the attribute defaults. Kxe is a separate False instance, not
        // the same object as any wrapper's kxe field.
        public final static CUDType Kb = CUDType.CUD;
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

        @Transient
        public boolean isSetValue() {
            // Used by copyTo to decide between copying the PercentPattern and writing null into
            // the target.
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
            // Restores and stores the default when the field was nulled, so even this getter can
            // change state. equals, hashCode and toString all read through it, which makes a
            // wrapper after setKb(null) compare equal to a fresh wrapper whose kb is CUDType.CUD.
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
            // Null is accepted. getKb later replaces it with CUDType.CUD, but isSetKb and copyTo
            // still see the null until then.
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
            // Replaces a nulled field with a new False instance on each such call and keeps it, so
            // later reads return that same instance.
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

        // Compares value, kb and kxe in that order. Unlike the pool there is no superclass state,
        // so no super.equals call comes first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AlertThreshold)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AlertThreshold that = ((AlertThreshold) object);
            {
                PercentPattern lhsValue;
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                // Both PercentPattern values may be null. The strategy decides how a null pair
                // compares.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb substitutes the default for a null field on both sides, so a null kb and
                // CUDType.CUD compare equal here.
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

        // Same strategy as the pool's equals(Object): JAXBEqualsStrategy.INSTANCE with null
        // locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1, because there is no superclass hash to seed from, then folds in value, kb
        // and kxe in the same order equals compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PercentPattern theValue;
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

        // Uses PmcHashCodeStrategy, matching the pool's hashCode(), so the pool's hash of this
        // wrapper agrees with this method when the pool calls it with that strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is made for each call, as in the outer class.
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

        // Field order here (value, kb, kxe) matches equals and hashCode. getKb and getKxe may
        // store their defaults while the string is built.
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

        // Produces a separate wrapper through copyTo. The PercentPattern is copied by the strategy
        // rather than shared.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With no superclass to copy, this fills value, kb and kxe directly. A target that is not
        // an AlertThreshold is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof AlertThreshold) {
                final AlertThreshold copy = ((AlertThreshold) draftCopy);
                if (this.isSetValue()) {
                    PercentPattern sourceValue;
                    sourceValue = this.getValue();
                    PercentPattern copyValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value, so a reused target holds no
                    // stale percentage.
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb in the source is copied as null, even
                // though getKb would have reported CUDType.CUD.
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
            return new AlertThreshold();
        }

        // Creates and stores an empty PercentPattern when absent, so isSetValue is true
        // afterwards.
        public PercentPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PercentPattern();
            }
            return this.value;
        }

    }


    // Wrapper for the Capacity element: a Gigabyte as element text, with kb and kxe attributes.
    // Only the Gigabyte's itsValue is stored, in the Capacity column of the pool table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Capacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing pool.
        private final static long serialVersionUID = 201210L;
        // Element text converted through the registered Gigabyte adapter. The column override
        // names Capacity, the same name the outer override uses at value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "Capacity") )
        protected Gigabyte value;
        // Defaults to CURType.CUR, whereas AlertThreshold uses CUDType. It is an attribute only
        // and never stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Written as an XML attribute through the False adapter. Each wrapper gets its own
        // instance, and the field is @Transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Exposes the same defaults the fields start with.
        public final static CURType Kb = CURType.CUR;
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
            // Writes CURType.CUR back into a nulled field, so equals and hashCode treat null and
            // CUR alike.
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
            // Reinstates a new False when the field was nulled, and keeps it.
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

        // Value, then kb, then kxe, with the first mismatch deciding the result. For example, two
        // wrappers with equal Gigabytes but one with kb set to another CURType constant are
        // unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Capacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Capacity that = ((Capacity) object);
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

        // Seeded with 1, then value, kb and kxe folded in through the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // A null target yields a new Capacity. The Gigabyte is copied by the strategy, not shared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof Capacity) {
                final Capacity copy = ((Capacity) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A null kb is copied as null, because isSetKb checks the field rather than the
                // defaulting getter.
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
            return new Capacity();
        }

        // Stores a new Gigabyte when none is held, so the wrapper counts as set from then on.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the FreeSpace element, built like Capacity: Gigabyte text, kb defaulting to
    // CURType.CUR and kxe to a new False. Only the size is persisted, in the FreeSpace column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FreeSpace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The registered Gigabyte adapter converts the element text. The embedded column name
        // FreeSpace must match the outer override.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "FreeSpace") )
        protected Gigabyte value;
        // Attribute only. It is not persisted, and getKb restores CURType.CUR when it is nulled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // @Transient, so it is lost on a database round trip and comes back as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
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
            // Setting the default on read means a null kb never shows up in equals, hashCode or
            // toString output.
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

        // Compares value, kb and kxe in that order, without a superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FreeSpace that = ((FreeSpace) object);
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

        // Hash seeded with 1, in the same field order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // Fills or creates a FreeSpace target. A target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof FreeSpace) {
                final FreeSpace copy = ((FreeSpace) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's size when the source has none.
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
            return new FreeSpace();
        }

        // Lazily supplies an empty Gigabyte and keeps it in the field.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Entity for the LogicalUnits child element, stored in its own SharedStoragePool_LogicalUnits
    // table. Its content comes from LogicalUnitCollection, and this class adds the kb and kxe
    // attributes. It also has its own schema, marshal and unmarshal methods, so the collection can
    // be serialized on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="SharedStoragePool$LogicalUnits")
    @Table(name="SharedStoragePool_LogicalUnits")
    public static class LogicalUnits
        extends LogicalUnitCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the enclosing class.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when the field was nulled, so equality and hashing never see
            // null here.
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
         * Checks the inherited collection state through super.equals before comparing kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // LogicalUnitCollection's equals decides whether the contained units match. A
            // difference there returns false before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalUnits that = ((LogicalUnits) object);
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
         * Seeded from the collection's hash, then kb and kxe folded in.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Collection fields are written first, then the two attributes.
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
         * Copies the collection's content through super.copyTo before the attributes. A null
         * target produces a new LogicalUnits.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // Runs even when draftCopy is not a LogicalUnits. In that case only the superclass
            // part is copied.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalUnits) {
                final LogicalUnits copy = ((LogicalUnits) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null instead of the CUDType.CUD default.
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
            return new LogicalUnits();
        }

        /**
         * Separate classpath XSD for this element alone. The leading slash resolves it from the
         * classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/uom/LogicalUnits.xsd";
        /**
         * This class's own static cache, independent of the outer class's cached pool schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the XML Schema for this JAXB bean.
         * @return XML Schema for this JAXB bean.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema without locking once it has been compiled.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway LogicalUnits instance supplies the Class used for the resource lookup.
            final URL url = new LogicalUnits().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation is serialized on the factory object, which is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA= factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Marshaller used to marshall the JAXB object into a string.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller per call, with validation against LogicalUnits.xsd and indented
            // output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Unmarshaller used to unmarshall the JAXB object from a string.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller per call, validating against the same LogicalUnits.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshalls this JAXB object into a string.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Follows the same steps as the outer marshal: validate, write bytes, decode them as
            // UTF-8, and wrap checked failures.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // No encoding property is set, so JAXB wrote UTF-8 and this decoding matches it.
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
         * Unmarshalls a new JAXB object from the given string.
         */
        public LogicalUnits unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal and ignores this instance's content.
            return unmarshal(xml);
        }

        /**
         * Unmarshalls a new JAXB object from the given string.
         */
        public static LogicalUnits unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes the string to UTF-8 bytes and gives the parser a byte stream, so the
                // parser decodes those bytes itself. The outer class passes characters through a
                // StringReader instead. A null xml throws NullPointerException here.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                LogicalUnits units;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A document whose root binds to another class fails this cast with a
                    // ClassCastException that is not wrapped.
                    units = ((LogicalUnits) ret);
                }
                return units;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Arises only while the schema is compiled in getSchema.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the MultiDataTierConfigured element, holding a primitive boolean as element text
    // plus kb and kxe attributes. Because the value is primitive it can never be absent, which
    // changes how the isSet test and copyTo behave here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MultiDataTierConfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper holds false. The embedded column VALUE_ is renamed by the
        // outer field's override to MULTIDATATIERCONFIGURED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML attribute that defaults to CUDType.CUD. It is @Transient and not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // @Transient attribute written through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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
            // Always true, because a primitive has no unset state. The isSetValue tests in equals,
            // hashCode, appendFields and copyTo therefore always take the isValue() branch.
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
            // Writes CUDType.CUD back into a nulled field on read.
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

        // Compares value, then kb, then kxe, with no superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MultiDataTierConfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MultiDataTierConfigured that = ((MultiDataTierConfigured) object);
            {
                boolean lhsValue;
                // isSetValue() is always true, so this is simply this.isValue(). For example,
                // wrappers holding true and false fail right here.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                // The boolean is folded into the hash through the strategy's boolean overload,
                // starting from the seed 1.
                theValue = (this.isSetValue()?this.isValue(): false);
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
                // The false fallback is never taken, because isSetValue is constant true.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Copies the boolean unconditionally, then kb and kxe, each null-preserving. A target that
        // is not a MultiDataTierConfigured comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MultiDataTierConfigured) {
                final MultiDataTierConfigured copy = ((MultiDataTierConfigured) draftCopy);
                // This branch always runs. Unlike the object-valued wrappers there is no else
                // branch that writes null.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The boolean overload of copy returns a boolean, so no cast is needed and the
                    // copied value equals the source.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null, because isSetKb checks the field rather than
                    // calling getKb.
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
            return new MultiDataTierConfigured();
        }

    }


    // Wrapper for the MultiFailureGroupConfigured element, identical in structure to
    // MultiDataTierConfigured: a primitive boolean as text, with kb and kxe attributes that are
    // never stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MultiFailureGroupConfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Defaults to false. The outer override maps the embedded VALUE_ column to
        // MULTIFAILUREGROUPCONFIGURED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Attribute that starts at CUDType.CUD and is @Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // @Transient attribute written through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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
            // Constant true, because the primitive always holds a value.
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
            // Stores CUDType.CUD when the field was nulled, so later reads and comparisons see the
            // default.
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

        // Compares the boolean first, then kb and kxe, and returns false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MultiFailureGroupConfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MultiFailureGroupConfigured that = ((MultiFailureGroupConfigured) object);
            {
                boolean lhsValue;
                // Reduces to this.isValue(), because isSetValue never returns false.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        // Hash starts at 1 and folds in value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // A null target produces a new MultiFailureGroupConfigured. The boolean is always copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MultiFailureGroupConfigured) {
                final MultiFailureGroupConfigured copy = ((MultiFailureGroupConfigured) draftCopy);
                // Always true here, so the boolean is copied on every call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The primitive overload of copy returns the same boolean.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a null kb as null in the target.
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
            return new MultiFailureGroupConfigured();
        }

    }


    // Wrapper for the OverCommitSpace element. Its fields are declared kxe before kb, and equals,
    // hashCode, appendFields and copyTo follow that order, so its toString lists kxe before kb,
    // unlike Capacity.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class OverCommitSpace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text converted through the Gigabyte adapter. The embedded column is named
        // OverCommitSpace, matching the outer override.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "OverCommitSpace") )
        protected Gigabyte value;
        // Declared before kb, which sets the order used by this wrapper's equals, hash and string
        // methods.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CURType.CUR and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Constants holding the attribute defaults, declared in the same kxe-then-kb order as the
        // fields.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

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
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores the CURType.CUR default on read.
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

        // Checks value, then kxe, then kb. The order only affects which mismatch ends the
        // comparison first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OverCommitSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OverCommitSpace that = ((OverCommitSpace) object);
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

        // Because kxe is folded in before kb, the running hash differs from a wrapper that folds
        // them the other way round, even when the field values are the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Copies value, kxe and kb in declaration order. Unset value or kxe fields, and a null kb,
        // become null in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof OverCommitSpace) {
                final OverCommitSpace copy = ((OverCommitSpace) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source size clears the target's size.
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

        public Object createNewInstance() {
            return new OverCommitSpace();
        }

        // Lazily stores an empty Gigabyte and returns it.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Entity for the PhysicalVolumes child element, stored in SharedStoragePool_PhysicalVolumes.
    // Its content comes from PhysicalVolumeCollection, and this class adds kxe and then kb. Like
    // LogicalUnits it can be marshalled and unmarshalled on its own against its own XSD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="SharedStoragePool$PhysicalVolumes")
    @Table(name="SharedStoragePool_PhysicalVolumes")
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the enclosing pool.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Defaults to CURType.CUR, unlike LogicalUnits, whose kb defaults to CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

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
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Stores CURType.CUR back when the field was nulled.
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
         * Compares the collection content through super.equals, then kxe, then kb.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // PhysicalVolumeCollection decides whether the volume lists match. A mismatch returns
            // before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PhysicalVolumes that = ((PhysicalVolumes) object);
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

        /**
         * Seeded from the collection's hash, then kxe and kb folded in.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Collection fields first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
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

        /**
         * The collection part is copied by super.copyTo before the attributes. A null target
         * yields a new PhysicalVolumes.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // Runs for any target, but the attributes below are copied only into a
            // PhysicalVolumes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PhysicalVolumes) {
                final PhysicalVolumes copy = ((PhysicalVolumes) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Unset kxe in the source becomes null in the target rather than a new False.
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

        public Object createNewInstance() {
            return new PhysicalVolumes();
        }

        /**
         * This element's own XSD, resolved from the classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/uom/PhysicalVolumes.xsd";
        /**
         * Static cache private to this nested class.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the XML Schema for this JAXB bean.
         * @return XML Schema for this JAXB bean.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Unlocked fast path once the schema has been built.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new PhysicalVolumes().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation holds the factory's lock, because a SchemaFactory is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA= factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Marshaller used to marshall the JAXB object into a string.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller per call, with validation against PhysicalVolumes.xsd and
            // indented output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Unmarshaller used to unmarshall the JAXB object from a string.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller per call, validating against the same PhysicalVolumes.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshalls this JAXB object into a string.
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
                // Decodes with UTF-8, which matches the encoding JAXB writes by default.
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
         * Unmarshalls a new JAXB object from the given string.
         */
        public PhysicalVolumes unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new object from the static unmarshal. This instance is left unchanged.
            return unmarshal(xml);
        }

        /**
         * Unmarshalls a new JAXB object from the given string.
         */
        public static PhysicalVolumes unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Turns the string into UTF-8 bytes for the parser. A null xml fails here with
                // NullPointerException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                PhysicalVolumes volumes;
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // Any other root type throws an unwrapped ClassCastException at this cast.
                    volumes = ((PhysicalVolumes) ret);
                }
                return volumes;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Only schema compilation in getSchema throws this.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the SharedStoragePoolID element: a String as text, with kxe declared before kb.
    // Only the String is stored, through VALUE_, which the outer override renames to
    // SHAREDSTORAGEPOOLID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedStoragePoolID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The String is the element text. length 255 is declared for the column, and the outer
        // override repeats that length.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // @Transient XML attribute with a new False default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CURType.CUR and is never stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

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
            // A null String counts as unset, so copyTo writes null into the target.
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
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Reinstates CURType.CUR on read when the field is null.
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

        // Compares value, kxe and kb in declaration order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedStoragePoolID that = ((SharedStoragePoolID) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Plain String values, possibly null, compared by the strategy. For example, "a"
                // and "A" differ, because nothing here normalizes case.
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

        // Seed 1, then the String, kxe and kb.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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

        // Copies the String, then kxe and kb. A null source String becomes a null target String.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof SharedStoragePoolID) {
                final SharedStoragePoolID copy = ((SharedStoragePoolID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The cast restores the String type from the strategy's Object result.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SharedStoragePoolID();
        }

    }


    // Wrapper for the StoragePoolName element: a String as text, with kb declared before kxe. Only
    // the String is stored, in VALUE_, which the outer field renames to STORAGEPOOLNAME.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class StoragePoolName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, declared with length 255 for the column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CURType.CUR and is @Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // @Transient attribute written through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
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
            // Writes CURType.CUR back into a nulled field on read.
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

        // Compares value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof StoragePoolName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StoragePoolName that = ((StoragePoolName) object);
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

        // Seed 1, then value, kb and kxe in declaration order.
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

        // A null target yields a new StoragePoolName. A null String or kb is copied as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof StoragePoolName) {
                final StoragePoolName copy = ((StoragePoolName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's name when the source has none.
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
            return new StoragePoolName();
        }

    }


    // Wrapper for the TotalLogicalUnitSize element: a Gigabyte as text, with kxe declared before
    // kb. Only the Gigabyte's itsValue is stored, in the TotalLogicalUnitSize column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TotalLogicalUnitSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted through the Gigabyte adapter. The column name must match the outer override at
        // value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "TotalLogicalUnitSize") )
        protected Gigabyte value;
        // @Transient attribute that starts as a new False and comes first in this wrapper's
        // comparisons.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CURType.CUR and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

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
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR on read, so a nulled kb compares as the default.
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

        // Compares value, kxe and kb, in the same order as OverCommitSpace.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TotalLogicalUnitSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TotalLogicalUnitSize that = ((TotalLogicalUnitSize) object);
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

        // Seed 1, then value, kxe and kb. Reordering these blocks would change every hash this
        // wrapper produces.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Copies value, kxe and kb into the target, or into a new TotalLogicalUnitSize when the
        // target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof TotalLogicalUnitSize) {
                final TotalLogicalUnitSize copy = ((TotalLogicalUnitSize) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source size leaves the target with none.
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

        public Object createNewInstance() {
            return new TotalLogicalUnitSize();
        }

        // Stores a new Gigabyte on first use and returns it.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the UniqueDeviceID element: a UDIDPattern as text, with kb defaulting to
    // RORType.ROR and kxe to a new False. Its itsValue feeds the column under the pool table's
    // unique constraint.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted through the registered UDIDPattern adapter. The column name UniqueDeviceID
        // matches both the outer override and the unique constraint.
        @XmlValue
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID") )
        protected UDIDPattern value;
        // Unlike the other wrappers, the default here is RORType.ROR. It is still @Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // @Transient attribute written through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the default attribute values.
        public final static RORType Kb = RORType.ROR;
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

        @Transient
        public boolean isSetValue() {
            // A null UDIDPattern counts as unset, and copyTo then clears the target's identifier.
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
            // Stores RORType.ROR back into a nulled field on read.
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

        // Compares the identifier, then kb, then kxe. Two wrappers with equal UDIDPattern values
        // but different kb are unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UniqueDeviceID that = ((UniqueDeviceID) object);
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

        // Seed 1, then value, kb and kxe folded in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
                UDIDPattern theValue;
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

        // Copies the UDIDPattern through the strategy, so the copy does not share the source's
        // pattern object. kb and kxe follow.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof UniqueDeviceID) {
                final UniqueDeviceID copy = ((UniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // A null kb stays null in the target rather than becoming RORType.ROR.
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
            return new UniqueDeviceID();
        }

        // Creates and stores an empty UDIDPattern, so the wrapper counts as set afterwards.
        public UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

}

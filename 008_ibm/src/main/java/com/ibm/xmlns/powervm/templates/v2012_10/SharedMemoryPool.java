package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB binds the protected fields directly and ignores the getters and setters,
 * so logic added to an accessor is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlRootElement(name = "SharedMemoryPool")

@XmlType(name = "SharedMemoryPool.Type", propOrder = { "primaryPagingVios", "currPoolMemory", "currAvailablePoolMemory", "currMaxPoolMemory", "pendAvailablePoolMemory", "pendMaxPoolMemory", "isMemoryDeduplicationEnabled", "deduplicationTableRatio", "pageSize", "poolName", "secondaryPagingVios", "poolSize", "hptRatio","poolId", "pagingDevices", "freeMemoryDevicesFromPagingServicePartitionOne", "freeMemoryDevicesFromPagingServicePartitionTwo", "freeRedundantMemoryDevices" })

@XmlSeeAlso(value = { SystemMemoryConfiguration.SharedMemPool.class, ReservedStorageDevicePool.class })

@GeneratedJAXBBean

public class SharedMemoryPool extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized before the change unreadable, so keep it
    // fixed unless the serialized form is meant to break.
    private static final long serialVersionUID = 201210L;

    // Every property is held as a nested wrapper type and starts as null, and null is what the
    // isSet methods treat as "not present", so there is no separate flag to keep in step with the
    // field.
    protected SharedMemoryPool.PrimaryPagingVios primaryPagingVios;
    protected SharedMemoryPool.CurrPoolMemory currPoolMemory;
    protected SharedMemoryPool.CurrAvailablePoolMemory currAvailablePoolMemory;
    protected SharedMemoryPool.CurrMaxPoolMemory currMaxPoolMemory;
    protected SharedMemoryPool.PendAvailablePoolMemory pendAvailablePoolMemory;
    protected SharedMemoryPool.PendMaxPoolMemory pendMaxPoolMemory;
    protected SharedMemoryPool.IsMemoryDeduplicationEnabled isMemoryDeduplicationEnabled;
    protected SharedMemoryPool.DeduplicationTableRatio deduplicationTableRatio;
    protected SharedMemoryPool.PageSize pageSize;
    protected SharedMemoryPool.PoolName poolName;
    protected SharedMemoryPool.SecondaryPagingVios secondaryPagingVios;
    protected SharedMemoryPool.PoolSize poolSize;
    // The explicit element name is needed because the default derived from the field name would
    // start with a lowercase letter and would not match the element this field is meant to bind.
    @XmlElement(name = "HptRatio")
    protected SharedMemoryPool.HptRatio hptRatio;
    protected SharedMemoryPool.PoolId poolId;
    protected SharedMemoryPool.PagingDevices pagingDevices;
    // As with the other explicitly named fields, the annotation pins the XML element name so it
    // stays the same even if the field is renamed.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionOne")
    protected SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freeMemoryDevicesFromPagingServicePartitionOne;
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionTwo")
    protected SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freeMemoryDevicesFromPagingServicePartitionTwo;
    @XmlElement(name = "FreeRedundantMemoryDevices")
    protected SharedMemoryPool.FreeRedundantMemoryDevices freeRedundantMemoryDevices;
    // The schema path is a classpath resource path starting with a slash, so it resolves from the
    // root of the classpath rather than relative to this package.
    private static final String SCHEMA_PATH = "/schema/templates/SharedMemoryPool.xsd";
    // This field is static, so one value is shared by all instances and all threads; it is never
    // assigned in the code shown and so stays null unless set elsewhere.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the primaryPagingVios property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PrimaryPagingVios }
     *
     */
    public SharedMemoryPool.PrimaryPagingVios getPrimaryPagingVios() {
        // The getter returns the stored reference itself, so a caller who changes the returned
        // object changes this bean's state as well.
        return primaryPagingVios;
    }

    /**
     * Sets the value of the primaryPagingVios property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PrimaryPagingVios }
     *
     */
    public void setPrimaryPagingVios(SharedMemoryPool.PrimaryPagingVios value) {
        // The setter stores the reference it is given without copying it, so later changes to the
        // passed object show up in this bean.
        this.primaryPagingVios = value;
    }

    /**
     * Indicates whether the primaryPagingVios property is set.
     *
     */
    public boolean isSetPrimaryPagingVios() {
        // A property counts as set exactly when its field is non-null, so calling the setter with
        // null makes this return false again.
        return (this.primaryPagingVios!= null);
    }

    /**
     * Gets the value of the currPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrPoolMemory }
     *
     */
    public SharedMemoryPool.CurrPoolMemory getCurrPoolMemory() {
        return currPoolMemory;
    }

    /**
     * Sets the value of the currPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrPoolMemory }
     *
     */
    public void setCurrPoolMemory(SharedMemoryPool.CurrPoolMemory value) {
        this.currPoolMemory = value;
    }

    /**
     * Indicates whether the currPoolMemory property is set.
     *
     */
    public boolean isSetCurrPoolMemory() {
        return (this.currPoolMemory!= null);
    }

    /**
     * Gets the value of the currAvailablePoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrAvailablePoolMemory }
     *
     */
    public SharedMemoryPool.CurrAvailablePoolMemory getCurrAvailablePoolMemory() {
        return currAvailablePoolMemory;
    }

    /**
     * Sets the value of the currAvailablePoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrAvailablePoolMemory }
     *
     */
    public void setCurrAvailablePoolMemory(SharedMemoryPool.CurrAvailablePoolMemory value) {
        this.currAvailablePoolMemory = value;
    }

    /**
     * Indicates whether the currAvailablePoolMemory property is set.
     *
     */
    public boolean isSetCurrAvailablePoolMemory() {
        return (this.currAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the currMaxPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.CurrMaxPoolMemory }
     *
     */
    public SharedMemoryPool.CurrMaxPoolMemory getCurrMaxPoolMemory() {
        return currMaxPoolMemory;
    }

    /**
     * Sets the value of the currMaxPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.CurrMaxPoolMemory }
     *
     */
    public void setCurrMaxPoolMemory(SharedMemoryPool.CurrMaxPoolMemory value) {
        this.currMaxPoolMemory = value;
    }

    /**
     * Indicates whether the currMaxPoolMemory property is set.
     *
     */
    public boolean isSetCurrMaxPoolMemory() {
        return (this.currMaxPoolMemory!= null);
    }

    /**
     * Gets the value of the pendAvailablePoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PendAvailablePoolMemory }
     *
     */
    public SharedMemoryPool.PendAvailablePoolMemory getPendAvailablePoolMemory() {
        return pendAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendAvailablePoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PendAvailablePoolMemory }
     *
     */
    public void setPendAvailablePoolMemory(SharedMemoryPool.PendAvailablePoolMemory value) {
        this.pendAvailablePoolMemory = value;
    }

    /**
     * Indicates whether the pendAvailablePoolMemory property is set.
     *
     */
    public boolean isSetPendAvailablePoolMemory() {
        return (this.pendAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the pendMaxPoolMemory property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PendMaxPoolMemory }
     *
     */
    public SharedMemoryPool.PendMaxPoolMemory getPendMaxPoolMemory() {
        return pendMaxPoolMemory;
    }

    /**
     * Sets the value of the pendMaxPoolMemory property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PendMaxPoolMemory }
     *
     */
    public void setPendMaxPoolMemory(SharedMemoryPool.PendMaxPoolMemory value) {
        this.pendMaxPoolMemory = value;
    }

    /**
     * Indicates whether the pendMaxPoolMemory property is set.
     *
     */
    public boolean isSetPendMaxPoolMemory() {
        return (this.pendMaxPoolMemory!= null);
    }

    /**
     * Gets the value of the isMemoryDeduplicationEnabled property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.IsMemoryDeduplicationEnabled }
     *
     */
    public SharedMemoryPool.IsMemoryDeduplicationEnabled getIsMemoryDeduplicationEnabled() {
        return isMemoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the isMemoryDeduplicationEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.IsMemoryDeduplicationEnabled }
     *
     */
    public void setIsMemoryDeduplicationEnabled(SharedMemoryPool.IsMemoryDeduplicationEnabled value) {
        this.isMemoryDeduplicationEnabled = value;
    }

    /**
     * Indicates whether the isMemoryDeduplicationEnabled property is set.
     *
     */
    public boolean isSetIsMemoryDeduplicationEnabled() {
        return (this.isMemoryDeduplicationEnabled!= null);
    }

    /**
     * Gets the value of the deduplicationTableRatio property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.DeduplicationTableRatio }
     *
     */
    public SharedMemoryPool.DeduplicationTableRatio getDeduplicationTableRatio() {
        return deduplicationTableRatio;
    }

    /**
     * Sets the value of the deduplicationTableRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.DeduplicationTableRatio }
     *
     */
    public void setDeduplicationTableRatio(SharedMemoryPool.DeduplicationTableRatio value) {
        this.deduplicationTableRatio = value;
    }

    /**
     * Indicates whether the deduplicationTableRatio property is set.
     *
     */
    public boolean isSetDeduplicationTableRatio() {
        return (this.deduplicationTableRatio!= null);
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PageSize }
     *
     */
    public SharedMemoryPool.PageSize getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PageSize }
     *
     */
    public void setPageSize(SharedMemoryPool.PageSize value) {
        this.pageSize = value;
    }

    /**
     * Indicates whether the pageSize property is set.
     *
     */
    public boolean isSetPageSize() {
        return (this.pageSize!= null);
    }

    /**
     * Gets the value of the poolName property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolName }
     *
     */
    public SharedMemoryPool.PoolName getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolName }
     *
     */
    public void setPoolName(SharedMemoryPool.PoolName value) {
        this.poolName = value;
    }

    /**
     * Indicates whether the poolName property is set.
     *
     */
    public boolean isSetPoolName() {
        return (this.poolName!= null);
    }

    /**
     * Gets the value of the secondaryPagingVios property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.SecondaryPagingVios }
     *
     */
    public SharedMemoryPool.SecondaryPagingVios getSecondaryPagingVios() {
        return secondaryPagingVios;
    }

    /**
     * Sets the value of the secondaryPagingVios property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.SecondaryPagingVios }
     *
     */
    public void setSecondaryPagingVios(SharedMemoryPool.SecondaryPagingVios value) {
        this.secondaryPagingVios = value;
    }

    /**
     * Indicates whether the secondaryPagingVios property is set.
     *
     */
    public boolean isSetSecondaryPagingVios() {
        return (this.secondaryPagingVios!= null);
    }

    /**
     * Gets the value of the poolSize property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolSize }
     *
     */
    public SharedMemoryPool.PoolSize getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolSize }
     *
     */
    public void setPoolSize(SharedMemoryPool.PoolSize value) {
        this.poolSize = value;
    }

    /**
     * Indicates whether the poolSize property is set.
     *
     */
    public boolean isSetPoolSize() {
        return (this.poolSize!= null);
    }

    /**
     * Gets the value of the hptRatio property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.HptRatio }
     *
     */
    public SharedMemoryPool.HptRatio getHptRatio() {
        return hptRatio;
    }

    /**
     * Sets the value of the hptRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.HptRatio }
     *
     */
    public void setHptRatio(SharedMemoryPool.HptRatio value) {
        this.hptRatio = value;
    }

    /**
     * Indicates whether the hptRatio property is set.
     *
     */
    public boolean isSetHptRatio() {
        return (this.hptRatio!= null);
    }

    /**
     * Gets the value of the poolId property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PoolId }
     *
     */
    public SharedMemoryPool.PoolId getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PoolId }
     *
     */
    public void setPoolId(SharedMemoryPool.PoolId value) {
        this.poolId = value;
    }

    /**
     * Indicates whether the poolId property is set.
     *
     */
    public boolean isSetPoolId() {
        return (this.poolId!= null);
    }

    /**
     * Gets the value of the pagingDevices property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.PagingDevices }
     *
     */
    public SharedMemoryPool.PagingDevices getPagingDevices() {
        return pagingDevices;
    }

    /**
     * Sets the value of the pagingDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.PagingDevices }
     *
     */
    public void setPagingDevices(SharedMemoryPool.PagingDevices value) {
        this.pagingDevices = value;
    }

    /**
     * Indicates whether the pagingDevices property is set.
     *
     */
    public boolean isSetPagingDevices() {
        return (this.pagingDevices!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     *
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne getFreeMemoryDevicesFromPagingServicePartitionOne() {
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     *
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionOne(SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value) {
        this.freeMemoryDevicesFromPagingServicePartitionOne = value;
    }

    /**
     * Indicates whether the freeMemoryDevicesFromPagingServicePartitionOne property is set.
     *
     */
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionOne() {
        return (this.freeMemoryDevicesFromPagingServicePartitionOne!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     *
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo getFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     *
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionTwo(SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value) {
        this.freeMemoryDevicesFromPagingServicePartitionTwo = value;
    }

    /**
     * Indicates whether the freeMemoryDevicesFromPagingServicePartitionTwo property is set.
     *
     */
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return (this.freeMemoryDevicesFromPagingServicePartitionTwo!= null);
    }

    /**
     * Gets the value of the freeRedundantMemoryDevices property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     *
     */
    public SharedMemoryPool.FreeRedundantMemoryDevices getFreeRedundantMemoryDevices() {
        return freeRedundantMemoryDevices;
    }

    /**
     * Sets the value of the freeRedundantMemoryDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     *
     */
    public void setFreeRedundantMemoryDevices(SharedMemoryPool.FreeRedundantMemoryDevices value) {
        this.freeRedundantMemoryDevices = value;
    }

    /**
     * Indicates whether the freeRedundantMemoryDevices property is set.
     *
     */
    public boolean isSetFreeRedundantMemoryDevices() {
        return (this.freeRedundantMemoryDevices!= null);
    }

    /**
     * Compares this instance with the given instance for equality.
     *
     * @param thisLocator
     *     the instance's locator, may be <code>null</code>
     *
     * @param thatLocator
     *     the argument's locator, may be <code>null</code>
     *
     * @param object
     *     the object to compare with, may be <code>null</code>
     *
     * @param strategy
     *     the strategy to use to compare the two objects, must not be
     *     <code>null</code>
     *
     * @return
     *     <ul>
     *     <li>
     *     <p><code>false</code> if <code>object</code> is <code>null</code> or
     *     <code>object</code> is not an instance of <code>SharedMemoryPool</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>false</code> if <code>strategy.equals(thisLocator, thatLocator,
     *     object)</code> returns <code>false</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>true</code> otherwise.</p>
     *     </li>
     *     </ul>
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, a null argument returns false here without
        // reaching the strategy, and any subclass instance passes the check, so this method alone
        // does not enforce that both objects have the same runtime class.
        if (!(object instanceof SharedMemoryPool)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only skips the per-property walk
        // for an object already known to be a SharedMemoryPool; it never changes the answer, only
        // the cost.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so a difference in the superclass fields ends the
        // comparison before any of this class's eighteen properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already returned false
        // for anything else.
        final SharedMemoryPool that = ((SharedMemoryPool) object);
        {
            SharedMemoryPool.PrimaryPagingVios lhsPrimaryPagingVios;
            lhsPrimaryPagingVios = this.getPrimaryPagingVios();
            SharedMemoryPool.PrimaryPagingVios rhsPrimaryPagingVios;
            rhsPrimaryPagingVios = that.getPrimaryPagingVios();
            // Each property is compared through the strategy rather than with a direct equals
            // call, so null on one or both sides and nested beans are handled the way the strategy
            // decides, and the locator carries the property name so the strategy can report or
            // trace the path of a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryPagingVios", lhsPrimaryPagingVios), LocatorUtils.property(thatLocator, "primaryPagingVios", rhsPrimaryPagingVios), lhsPrimaryPagingVios, rhsPrimaryPagingVios)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrPoolMemory lhsCurrPoolMemory;
            lhsCurrPoolMemory = this.getCurrPoolMemory();
            SharedMemoryPool.CurrPoolMemory rhsCurrPoolMemory;
            rhsCurrPoolMemory = that.getCurrPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currPoolMemory", lhsCurrPoolMemory), LocatorUtils.property(thatLocator, "currPoolMemory", rhsCurrPoolMemory), lhsCurrPoolMemory, rhsCurrPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrAvailablePoolMemory lhsCurrAvailablePoolMemory;
            lhsCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            SharedMemoryPool.CurrAvailablePoolMemory rhsCurrAvailablePoolMemory;
            rhsCurrAvailablePoolMemory = that.getCurrAvailablePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailablePoolMemory", lhsCurrAvailablePoolMemory), LocatorUtils.property(thatLocator, "currAvailablePoolMemory", rhsCurrAvailablePoolMemory), lhsCurrAvailablePoolMemory, rhsCurrAvailablePoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.CurrMaxPoolMemory lhsCurrMaxPoolMemory;
            lhsCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            SharedMemoryPool.CurrMaxPoolMemory rhsCurrMaxPoolMemory;
            rhsCurrMaxPoolMemory = that.getCurrMaxPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxPoolMemory", lhsCurrMaxPoolMemory), LocatorUtils.property(thatLocator, "currMaxPoolMemory", rhsCurrMaxPoolMemory), lhsCurrMaxPoolMemory, rhsCurrMaxPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PendAvailablePoolMemory lhsPendAvailablePoolMemory;
            lhsPendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            SharedMemoryPool.PendAvailablePoolMemory rhsPendAvailablePoolMemory;
            rhsPendAvailablePoolMemory = that.getPendAvailablePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailablePoolMemory", lhsPendAvailablePoolMemory), LocatorUtils.property(thatLocator, "pendAvailablePoolMemory", rhsPendAvailablePoolMemory), lhsPendAvailablePoolMemory, rhsPendAvailablePoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PendMaxPoolMemory lhsPendMaxPoolMemory;
            lhsPendMaxPoolMemory = this.getPendMaxPoolMemory();
            SharedMemoryPool.PendMaxPoolMemory rhsPendMaxPoolMemory;
            rhsPendMaxPoolMemory = that.getPendMaxPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMaxPoolMemory", lhsPendMaxPoolMemory), LocatorUtils.property(thatLocator, "pendMaxPoolMemory", rhsPendMaxPoolMemory), lhsPendMaxPoolMemory, rhsPendMaxPoolMemory)) {
                return false;
            }
        }
        {
            SharedMemoryPool.IsMemoryDeduplicationEnabled lhsIsMemoryDeduplicationEnabled;
            lhsIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            SharedMemoryPool.IsMemoryDeduplicationEnabled rhsIsMemoryDeduplicationEnabled;
            rhsIsMemoryDeduplicationEnabled = that.getIsMemoryDeduplicationEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryDeduplicationEnabled", lhsIsMemoryDeduplicationEnabled), LocatorUtils.property(thatLocator, "isMemoryDeduplicationEnabled", rhsIsMemoryDeduplicationEnabled), lhsIsMemoryDeduplicationEnabled, rhsIsMemoryDeduplicationEnabled)) {
                return false;
            }
        }
        {
            SharedMemoryPool.DeduplicationTableRatio lhsDeduplicationTableRatio;
            lhsDeduplicationTableRatio = this.getDeduplicationTableRatio();
            SharedMemoryPool.DeduplicationTableRatio rhsDeduplicationTableRatio;
            rhsDeduplicationTableRatio = that.getDeduplicationTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deduplicationTableRatio", lhsDeduplicationTableRatio), LocatorUtils.property(thatLocator, "deduplicationTableRatio", rhsDeduplicationTableRatio), lhsDeduplicationTableRatio, rhsDeduplicationTableRatio)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PageSize lhsPageSize;
            lhsPageSize = this.getPageSize();
            SharedMemoryPool.PageSize rhsPageSize;
            rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolName lhsPoolName;
            lhsPoolName = this.getPoolName();
            SharedMemoryPool.PoolName rhsPoolName;
            rhsPoolName = that.getPoolName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolName", lhsPoolName), LocatorUtils.property(thatLocator, "poolName", rhsPoolName), lhsPoolName, rhsPoolName)) {
                return false;
            }
        }
        {
            SharedMemoryPool.SecondaryPagingVios lhsSecondaryPagingVios;
            lhsSecondaryPagingVios = this.getSecondaryPagingVios();
            SharedMemoryPool.SecondaryPagingVios rhsSecondaryPagingVios;
            rhsSecondaryPagingVios = that.getSecondaryPagingVios();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryPagingVios", lhsSecondaryPagingVios), LocatorUtils.property(thatLocator, "secondaryPagingVios", rhsSecondaryPagingVios), lhsSecondaryPagingVios, rhsSecondaryPagingVios)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolSize lhsPoolSize;
            lhsPoolSize = this.getPoolSize();
            SharedMemoryPool.PoolSize rhsPoolSize;
            rhsPoolSize = that.getPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolSize", lhsPoolSize), LocatorUtils.property(thatLocator, "poolSize", rhsPoolSize), lhsPoolSize, rhsPoolSize)) {
                return false;
            }
        }
        {
            SharedMemoryPool.HptRatio lhsHptRatio;
            lhsHptRatio = this.getHptRatio();
            SharedMemoryPool.HptRatio rhsHptRatio;
            rhsHptRatio = that.getHptRatio();
            // This property is compared like all the others even though it carries an explicit
            // element name, since the element name affects only how it is written to XML, not how
            // it is held in the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hptRatio", lhsHptRatio), LocatorUtils.property(thatLocator, "hptRatio", rhsHptRatio), lhsHptRatio, rhsHptRatio)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PoolId lhsPoolId;
            lhsPoolId = this.getPoolId();
            SharedMemoryPool.PoolId rhsPoolId;
            rhsPoolId = that.getPoolId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        {
            SharedMemoryPool.PagingDevices lhsPagingDevices;
            lhsPagingDevices = this.getPagingDevices();
            SharedMemoryPool.PagingDevices rhsPagingDevices;
            rhsPagingDevices = that.getPagingDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingDevices", lhsPagingDevices), LocatorUtils.property(thatLocator, "pagingDevices", rhsPagingDevices), lhsPagingDevices, rhsPagingDevices)) {
                return false;
            }
        }
        {
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne lhsFreeMemoryDevicesFromPagingServicePartitionOne;
            lhsFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne rhsFreeMemoryDevicesFromPagingServicePartitionOne;
            rhsFreeMemoryDevicesFromPagingServicePartitionOne = that.getFreeMemoryDevicesFromPagingServicePartitionOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionOne", lhsFreeMemoryDevicesFromPagingServicePartitionOne), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionOne", rhsFreeMemoryDevicesFromPagingServicePartitionOne), lhsFreeMemoryDevicesFromPagingServicePartitionOne, rhsFreeMemoryDevicesFromPagingServicePartitionOne)) {
                return false;
            }
        }
        {
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo lhsFreeMemoryDevicesFromPagingServicePartitionTwo;
            lhsFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo rhsFreeMemoryDevicesFromPagingServicePartitionTwo;
            rhsFreeMemoryDevicesFromPagingServicePartitionTwo = that.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", lhsFreeMemoryDevicesFromPagingServicePartitionTwo), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", rhsFreeMemoryDevicesFromPagingServicePartitionTwo), lhsFreeMemoryDevicesFromPagingServicePartitionTwo, rhsFreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
        }
        {
            SharedMemoryPool.FreeRedundantMemoryDevices lhsFreeRedundantMemoryDevices;
            lhsFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            SharedMemoryPool.FreeRedundantMemoryDevices rhsFreeRedundantMemoryDevices;
            rhsFreeRedundantMemoryDevices = that.getFreeRedundantMemoryDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeRedundantMemoryDevices", lhsFreeRedundantMemoryDevices), LocatorUtils.property(thatLocator, "freeRedundantMemoryDevices", rhsFreeRedundantMemoryDevices), lhsFreeRedundantMemoryDevices, rhsFreeRedundantMemoryDevices)) {
                return false;
            }
        }
        // Reaching this point means the superclass and every one of the eighteen properties
        // compared equal under the given strategy.
        return true;
    }

    /**
     * Compares this instance with the given instance for equality.
     *
     * @param object
     *     the object to compare with, may be <code>null</code>
     *
     * @return
     *     <ul>
     *     <li>
     *     <p><code>false</code> if <code>object</code> is <code>null</code> or
     *     <code>object</code> is not an instance of <code>SharedMemoryPool</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>false</code> if <code>equals(null, null, object, equalsStrategy)</code>
     *     returns <code>false</code>, </p>
     *     </li>
     *     <li>
     *     <p><code>true</code> otherwise.</p>
     *     </li>
     *     </ul>
     *
     */
    @Override
    public boolean equals(Object object) {
        // The one-argument form always uses the JAXB equals strategy, so plain equals and the
        // four-argument form agree only when the caller of the latter passes that same strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because there is no enclosing object path at the top level; the
        // strategy and the property calls above must accept a null locator for this to work.
        return equals(null, null, object, strategy);
    }

}

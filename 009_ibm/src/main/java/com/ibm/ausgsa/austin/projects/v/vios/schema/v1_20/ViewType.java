/*
 * Holds one view record as JAXB binds it to XML: a single partition element and a repeatable list
 * of pool elements. The partition is a plain field with a getter and setter, while the pool list
 * is created on first access and has no setter. Equality, hashing, text output and copying all
 * visit partition and then pool, passing each value to a strategy, and all of them treat an empty
 * pool list as absent.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * Field access means JAXB binds partition and pool directly; propOrder writes Partition before
 * Pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewType", propOrder = { "partition", "pool" })
@SuppressWarnings("all")
public class ViewType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Required by the schema, yet null until it is set or unmarshalled; isSetPartition reports
    // whether it is present.
    @XmlElement(name = "Partition", required = true)
    protected PartitionType partition;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setPartition(PartitionType value) {
        this.partition = value;
    }

    public boolean isSetPartition() {
        return (this.partition!= null);
    }

    /**
     * Gets the value of the pool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolType }
     * 
     * 
     */
    public List<PoolType> getPool() {
        // Never returns null. The first call stores an empty ArrayList, so even a read-only caller
        // leaves a list behind.
        if (pool == null) {
            pool = new ArrayList<PoolType>();
        }
        return this.pool;
    }

    // An empty list counts as unset, and that is how equals, hashCode, toString and copyTo all see
    // it.
    public boolean isSetPool() {
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    // Checks the type first, so null gives false; then compares partition and pool in turn and
    // stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ViewType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ViewType that = ((ViewType) object);
        {
            PartitionType lhsPartition;
            lhsPartition = this.getPartition();
            PartitionType rhsPartition;
            rhsPartition = that.getPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition), LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition, rhsPartition)) {
                return false;
            }
        }
        {
            List<PoolType> lhsPool;
            // Example: if one view called getPool() and holds an empty list while another never
            // touched it, both sides become null here and the views still compare equal.
            lhsPool = (this.isSetPool()?this.getPool():null);
            List<PoolType> rhsPool;
            rhsPool = (that.isSetPool()?that.getPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded over partition and then pool by the strategy; the order must stay
    // in step with equals for equal objects to hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PartitionType thePartition;
            thePartition = this.getPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition), currentHashCode, thePartition);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy per call and renders through append with no locator.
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
            PartitionType thePartition;
            thePartition = this.getPartition();
            strategy.appendField(locator, this, "partition", buffer, thePartition);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            // An empty pool is rendered as null, the same as one never created.
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        return buffer;
    }

    // Copies through createNewInstance and JAXBCopyStrategy rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new ViewType when target is null, and returns it; a target of any other
    // type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ViewType) {
            final ViewType copy = ((ViewType) draftCopy);
            if (this.isSetPartition()) {
                PartitionType sourcePartition;
                sourcePartition = this.getPartition();
                PartitionType copyPartition = ((PartitionType) strategy.copy(LocatorUtils.property(locator, "partition", sourcePartition), sourcePartition));
                copy.setPartition(copyPartition);
            } else {
                // Clearing a missing partition on the target keeps values from a reused target
                // from surviving the copy.
                copy.partition = null;
            }
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool()?this.getPool():null);
                List<PoolType> copyPool = ((List<PoolType> ) strategy.copy(LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                // The target gets a fresh list holding the copied items, and ends up with no list
                // at all when the source pool is empty or the strategy returns null.
                copy.unsetPool();
                if (copyPool!= null) {
                    List<PoolType> uniquePooll = copy.getPool();
                    uniquePooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ViewType();
    }

}

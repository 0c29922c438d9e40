package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * The propOrder list fixes the order in which these child elements are written to XML, so
 * reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "cluster",
    "physicalVolume",
    "partition",
    "map",
    "exception",
    "event",
    "pool",
    "eventLogResponse",
    "inventoryResponse"
})
public class ResponseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize into this
    // class.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Cluster")
    protected ClusterType cluster;
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "Partition")
    protected List<PartitionType> partition;
    @XmlElement(name = "Map")
    protected List<MapType> map;
    @XmlElement(name = "Exception")
    protected List<ExceptionType> exception;
    @XmlElement(name = "Event")
    protected List<EventType> event;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;
    @XmlElement(name = "EventLogResponse")
    protected List<EventLogResponseType> eventLogResponse;
    @XmlElement(name = "InventoryResponse")
    protected InventoryResponseType inventoryResponse;
    // Holds any XML attributes not bound to a field. It is created eagerly so it is never null. It
    // is left out of equals, hashCode, toString and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *         possible object is
     *         {@link ClusterType }
     *
     */
    public ClusterType getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *            allowed object is
     *            {@link ClusterType }
     *
     */
    public void setCluster(ClusterType value) {
        this.cluster = value;
    }

    // A single-valued property counts as set whenever it is non-null.
    public boolean isSetCluster() {
        return (this.cluster!= null);
    }

    /**
     * Gets the value of the physicalVolume property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolume().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeInventoryType }
     *
     *
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        // The list is created on first access. A caller who only reads still leaves an empty list
        // behind, which the isSet checks treat the same as no list.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    // An empty list counts as unset, so equals, hashCode, toString and copyTo treat an empty list
    // like a missing one.
    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    // Setting the field to null detaches any list reference a caller already holds. The next
    // getPhysicalVolume call creates a fresh, separate list.
    public void unsetPhysicalVolume() {
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the partition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionType }
     *
     *
     */
    public List<PartitionType> getPartition() {
        // The list is created lazily, the same way as physicalVolume. An empty list here counts as
        // unset.
        if (partition == null) {
            partition = new ArrayList<PartitionType>();
        }
        return this.partition;
    }

    public boolean isSetPartition() {
        return ((this.partition!= null)&&(!this.partition.isEmpty()));
    }

    public void unsetPartition() {
        this.partition = null;
    }

    /**
     * Gets the value of the map property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapType }
     *
     *
     */
    public List<MapType> getMap() {
        // The list is created lazily. The property name "map" refers to this List of MapType, not
        // to a java.util.Map.
        if (map == null) {
            map = new ArrayList<MapType>();
        }
        return this.map;
    }

    public boolean isSetMap() {
        return ((this.map!= null)&&(!this.map.isEmpty()));
    }

    public void unsetMap() {
        this.map = null;
    }

    /**
     * Gets the value of the exception property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exception property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getException().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionType }
     *
     *
     */
    public List<ExceptionType> getException() {
        // The list is created lazily. An empty list counts as unset in equals, hashCode, toString
        // and copy.
        if (exception == null) {
            exception = new ArrayList<ExceptionType>();
        }
        return this.exception;
    }

    public boolean isSetException() {
        return ((this.exception!= null)&&(!this.exception.isEmpty()));
    }

    public void unsetException() {
        this.exception = null;
    }

    /**
     * Gets the value of the event property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     *
     *
     */
    public List<EventType> getEvent() {
        // The list is created lazily. An empty list counts as unset in equals, hashCode, toString
        // and copy.
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    public boolean isSetEvent() {
        return ((this.event!= null)&&(!this.event.isEmpty()));
    }

    public void unsetEvent() {
        this.event = null;
    }

    /**
     * Gets the value of the pool property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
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
        // The list is created lazily. An empty list counts as unset in equals, hashCode, toString
        // and copy.
        if (pool == null) {
            pool = new ArrayList<PoolType>();
        }
        return this.pool;
    }

    public boolean isSetPool() {
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    /**
     * Gets the value of the eventLogResponse property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventLogResponse property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventLogResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogResponseType }
     *
     *
     */
    public List<EventLogResponseType> getEventLogResponse() {
        // The list is created lazily. An empty list counts as unset in equals, hashCode, toString
        // and copy.
        if (eventLogResponse == null) {
            eventLogResponse = new ArrayList<EventLogResponseType>();
        }
        return this.eventLogResponse;
    }

    public boolean isSetEventLogResponse() {
        return ((this.eventLogResponse!= null)&&(!this.eventLogResponse.isEmpty()));
    }

    public void unsetEventLogResponse() {
        this.eventLogResponse = null;
    }

    /**
     * Gets the value of the inventoryResponse property.
     *
     * @return
     *         possible object is
     *         {@link InventoryResponseType }
     *
     */
    public InventoryResponseType getInventoryResponse() {
        return inventoryResponse;
    }

    /**
     * Sets the value of the inventoryResponse property.
     *
     * @param value
     *            allowed object is
     *            {@link InventoryResponseType }
     *
     */
    public void setInventoryResponse(InventoryResponseType value) {
        this.inventoryResponse = value;
    }

    // A single-valued property counts as set whenever it is non-null.
    public boolean isSetInventoryResponse() {
        return (this.inventoryResponse!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Compares field by field through the given strategy and stops at the first difference.
    // Anything that is not a ResponseType, including null, is unequal, and the type check comes
    // before the identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResponseType that = ((ResponseType) object);
        {
            ClusterType lhsCluster;
            lhsCluster = this.getCluster();
            ClusterType rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            // An empty list is passed as null, so an instance with an empty list equals one whose
            // list was never created.
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<PartitionType> lhsPartition;
            lhsPartition = (this.isSetPartition()?this.getPartition():null);
            List<PartitionType> rhsPartition;
            rhsPartition = (that.isSetPartition()?that.getPartition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition), LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition, rhsPartition)) {
                return false;
            }
        }
        {
            List<MapType> lhsMap;
            lhsMap = (this.isSetMap()?this.getMap():null);
            List<MapType> rhsMap;
            rhsMap = (that.isSetMap()?that.getMap():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap), LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap)) {
                return false;
            }
        }
        {
            List<ExceptionType> lhsException;
            lhsException = (this.isSetException()?this.getException():null);
            List<ExceptionType> rhsException;
            rhsException = (that.isSetException()?that.getException():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exception", lhsException), LocatorUtils.property(thatLocator, "exception", rhsException), lhsException, rhsException)) {
                return false;
            }
        }
        {
            List<EventType> lhsEvent;
            lhsEvent = (this.isSetEvent()?this.getEvent():null);
            List<EventType> rhsEvent;
            rhsEvent = (that.isSetEvent()?that.getEvent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent)) {
                return false;
            }
        }
        {
            List<PoolType> lhsPool;
            lhsPool = (this.isSetPool()?this.getPool():null);
            List<PoolType> rhsPool;
            rhsPool = (that.isSetPool()?that.getPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            List<EventLogResponseType> lhsEventLogResponse;
            lhsEventLogResponse = (this.isSetEventLogResponse()?this.getEventLogResponse():null);
            List<EventLogResponseType> rhsEventLogResponse;
            rhsEventLogResponse = (that.isSetEventLogResponse()?that.getEventLogResponse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventLogResponse", lhsEventLogResponse), LocatorUtils.property(thatLocator, "eventLogResponse", rhsEventLogResponse), lhsEventLogResponse, rhsEventLogResponse)) {
                return false;
            }
        }
        {
            InventoryResponseType lhsInventoryResponse;
            lhsInventoryResponse = this.getInventoryResponse();
            InventoryResponseType rhsInventoryResponse;
            rhsInventoryResponse = that.getInventoryResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryResponse", lhsInventoryResponse), LocatorUtils.property(thatLocator, "inventoryResponse", rhsInventoryResponse), lhsInventoryResponse, rhsInventoryResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path is tracked through the object graph for this top-level
        // comparison.
        return equals(null, null, object, strategy);
    }

    // Each field's hash is folded into the running value in declaration order, starting at 1.
    // Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterType theCluster;
            theCluster = this.getCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            // The list is hashed as null when it is empty, matching equals, so instances that are
            // equal there also produce equal input here.
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition), currentHashCode, thePartition);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap()?this.getMap():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "map", theMap), currentHashCode, theMap);
        }
        {
            List<ExceptionType> theException;
            theException = (this.isSetException()?this.getException():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exception", theException), currentHashCode, theException);
        }
        {
            List<EventType> theEvent;
            theEvent = (this.isSetEvent()?this.getEvent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            List<EventLogResponseType> theEventLogResponse;
            theEventLogResponse = (this.isSetEventLogResponse()?this.getEventLogResponse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventLogResponse", theEventLogResponse), currentHashCode, theEventLogResponse);
        }
        {
            InventoryResponseType theInventoryResponse;
            theInventoryResponse = this.getInventoryResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryResponse", theInventoryResponse), currentHashCode, theInventoryResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The strategy is a shared singleton, so no state is created per call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on each call, so no formatting state carries over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }/**
     * Applies properties to the given StringBuilder representing this class.
     *
     * @param locator
     *      the current position in the object graph
     * @param strategy
     *      the strategy that controls the string build process
     * @param buffer
     *      the buffer to append to
     * @return
     *         the current StringBuilder instance
     */

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the strategy's opening marker, then the fields, then the closing marker, all into
        // the caller's buffer, and returns that same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. Empty lists are appended as null, in line with
    // equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClusterType theCluster;
            theCluster = this.getCluster();
            strategy.appendField(locator, this, "cluster", buffer, theCluster);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            strategy.appendField(locator, this, "partition", buffer, thePartition);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap()?this.getMap():null);
            strategy.appendField(locator, this, "map", buffer, theMap);
        }
        {
            List<ExceptionType> theException;
            theException = (this.isSetException()?this.getException():null);
            strategy.appendField(locator, this, "exception", buffer, theException);
        }
        {
            List<EventType> theEvent;
            theEvent = (this.isSetEvent()?this.getEvent():null);
            strategy.appendField(locator, this, "event", buffer, theEvent);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            List<EventLogResponseType> theEventLogResponse;
            theEventLogResponse = (this.isSetEventLogResponse()?this.getEventLogResponse():null);
            strategy.appendField(locator, this, "eventLogResponse", buffer, theEventLogResponse);
        }
        {
            InventoryResponseType theInventoryResponse;
            theInventoryResponse = this.getInventoryResponse();
            strategy.appendField(locator, this, "inventoryResponse", buffer, theInventoryResponse);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through createNewInstance and a deep copy, not Object.clone, so it needs no
        // super.clone call.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created. A target that is not a ResponseType is
    // returned unchanged with nothing copied. Otherwise every field of the target is overwritten,
    // including being cleared where this instance has no value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResponseType) {
            final ResponseType copy = ((ResponseType) draftCopy);
            if (this.isSetCluster()) {
                ClusterType sourceCluster;
                sourceCluster = this.getCluster();
                ClusterType copyCluster = ((ClusterType) strategy.copy(LocatorUtils.property(locator, "cluster", sourceCluster), sourceCluster));
                copy.setCluster(copyCluster);
            } else {
                // Writing the field directly clears the target's value when the source has none.
                copy.cluster = null;
            }
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                // The target's list is unset before copying so its old items are replaced, not
                // appended to. The copied items are then added to a fresh list owned by the
                // target.
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetPartition()) {
                List<PartitionType> sourcePartition;
                sourcePartition = (this.isSetPartition()?this.getPartition():null);
                @SuppressWarnings("unchecked")
                List<PartitionType> copyPartition = ((List<PartitionType> ) strategy.copy(LocatorUtils.property(locator, "partition", sourcePartition), sourcePartition));
                // The target's list is replaced the same way as physicalVolume: unset first, then
                // refilled with the copies.
                copy.unsetPartition();
                if (copyPartition!= null) {
                    List<PartitionType> uniquePartitionl = copy.getPartition();
                    uniquePartitionl.addAll(copyPartition);
                }
            } else {
                copy.unsetPartition();
            }
            if (this.isSetMap()) {
                List<MapType> sourceMap;
                sourceMap = (this.isSetMap()?this.getMap():null);
                @SuppressWarnings("unchecked")
                List<MapType> copyMap = ((List<MapType> ) strategy.copy(LocatorUtils.property(locator, "map", sourceMap), sourceMap));
                copy.unsetMap();
                if (copyMap!= null) {
                    List<MapType> uniqueMapl = copy.getMap();
                    uniqueMapl.addAll(copyMap);
                }
            } else {
                copy.unsetMap();
            }
            if (this.isSetException()) {
                List<ExceptionType> sourceException;
                sourceException = (this.isSetException()?this.getException():null);
                @SuppressWarnings("unchecked")
                List<ExceptionType> copyException = ((List<ExceptionType> ) strategy.copy(LocatorUtils.property(locator, "exception", sourceException), sourceException));
                copy.unsetException();
                if (copyException!= null) {
                    List<ExceptionType> uniqueExceptionl = copy.getException();
                    uniqueExceptionl.addAll(copyException);
                }
            } else {
                copy.unsetException();
            }
            if (this.isSetEvent()) {
                List<EventType> sourceEvent;
                sourceEvent = (this.isSetEvent()?this.getEvent():null);
                @SuppressWarnings("unchecked")
                List<EventType> copyEvent = ((List<EventType> ) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent));
                copy.unsetEvent();
                if (copyEvent!= null) {
                    List<EventType> uniqueEventl = copy.getEvent();
                    uniqueEventl.addAll(copyEvent);
                }
            } else {
                copy.unsetEvent();
            }
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool()?this.getPool():null);
                @SuppressWarnings("unchecked")
                List<PoolType> copyPool = ((List<PoolType> ) strategy.copy(LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                copy.unsetPool();
                if (copyPool!= null) {
                    List<PoolType> uniquePooll = copy.getPool();
                    uniquePooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
            if (this.isSetEventLogResponse()) {
                List<EventLogResponseType> sourceEventLogResponse;
                sourceEventLogResponse = (this.isSetEventLogResponse()?this.getEventLogResponse():null);
                @SuppressWarnings("unchecked")
                List<EventLogResponseType> copyEventLogResponse = ((List<EventLogResponseType> ) strategy.copy(LocatorUtils.property(locator, "eventLogResponse", sourceEventLogResponse), sourceEventLogResponse));
                copy.unsetEventLogResponse();
                if (copyEventLogResponse!= null) {
                    List<EventLogResponseType> uniqueEventLogResponsel = copy.getEventLogResponse();
                    uniqueEventLogResponsel.addAll(copyEventLogResponse);
                }
            } else {
                copy.unsetEventLogResponse();
            }
            if (this.isSetInventoryResponse()) {
                InventoryResponseType sourceInventoryResponse;
                sourceInventoryResponse = this.getInventoryResponse();
                InventoryResponseType copyInventoryResponse = ((InventoryResponseType) strategy.copy(LocatorUtils.property(locator, "inventoryResponse", sourceInventoryResponse), sourceInventoryResponse));
                copy.setInventoryResponse(copyInventoryResponse);
            } else {
                // Writing the field directly clears the target's value when the source has none.
                copy.inventoryResponse = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo. A subclass overrides it so that copies have the subclass
    // type.
    public Object createNewInstance() {
        return new ResponseType();
    }

}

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
import javax.xml.bind.annotation.XmlAttribute;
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
 * Fields, not getters, are bound, so the lazy list creation in the getters does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "property",
    "cluster",
    "pool",
    "physicalVolume",
    "filter",
    "lu",
    "event",
    "vscsiAdapter",
    "map",
    "snapshot",
    "eventLogRequest",
    "inventoryRequest"
})
public class RequestType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Property")
    protected List<PropertyType> property;
    @XmlElement(name = "Cluster")
    protected List<ClusterType> cluster;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "Filter")
    protected List<FilterType> filter;
    @XmlElement(name = "LU")
    protected List<LUType> lu;
    @XmlElement(name = "Event")
    protected List<EventType> event;
    @XmlElement(name = "VSCSIAdapter")
    protected List<VHostType> vscsiAdapter;
    @XmlElement(name = "Map")
    protected MapType map;
    @XmlElement(name = "Snapshot")
    protected SnapshotType snapshot;
    @XmlElement(name = "EventLogRequest")
    protected EventLogRequestType eventLogRequest;
    @XmlElement(name = "InventoryRequest")
    protected InventoryRequestType inventoryRequest;
    // Nullable on purpose, so that an absent attribute is distinguishable from 0.
    @XmlAttribute(name = "action")
    protected Integer action;
    @XmlAttribute(name = "action_str")
    protected RequestActionEnum actionStr;
    // Holds attributes with no typed field here; it is created eagerly and never replaced, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // Creates the list on first access, so this getter never returns null; a side effect is
        // that an element can exist in memory as an empty list.
        if (this.property == null) {
            this.property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetProperty() {
        // An empty list counts as not set, the same as a null one.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    // Drops the list; a later getProperty call starts a new empty one.
    public void unsetProperty() {
        this.property = null;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterType }
     * 
     * 
     */
    public List<ClusterType> getCluster() {
        if (this.cluster == null) {
            this.cluster = new ArrayList<ClusterType>();
        }
        return this.cluster;
    }

    /**
     * Returns true if cluster is set.
     * 
     */
    public boolean isSetCluster() {
        return ((this.cluster!= null)&&(!this.cluster.isEmpty()));
    }

    public void unsetCluster() {
        this.cluster = null;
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
        if (this.pool == null) {
            this.pool = new ArrayList<PoolType>();
        }
        return this.pool;
    }

    /**
     * Returns true if pool is set.
     * 
     */
    public boolean isSetPool() {
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    /**
     * Gets the value of the physicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * 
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
        if (this.physicalVolume == null) {
            this.physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    /**
     * Returns true if physicalVolume is set.
     * 
     */
    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    public void unsetPhysicalVolume() {
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType }
     * 
     * 
     */
    public List<FilterType> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<FilterType>();
        }
        return this.filter;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUType }
     * 
     * 
     */
    public List<LUType> getLU() {
        if (this.lu == null) {
            this.lu = new ArrayList<LUType>();
        }
        return this.lu;
    }

    /**
     * Returns true if lu is set.
     * 
     */
    public boolean isSetLU() {
        return ((this.lu!= null)&&(!this.lu.isEmpty()));
    }

    public void unsetLU() {
        this.lu = null;
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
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
        if (this.event == null) {
            this.event = new ArrayList<EventType>();
        }
        return this.event;
    }

    /**
     * Returns true if event is set.
     * 
     */
    public boolean isSetEvent() {
        return ((this.event!= null)&&(!this.event.isEmpty()));
    }

    public void unsetEvent() {
        this.event = null;
    }

    /**
     * Gets the value of the vscsiAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscsiAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSCSIAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VHostType }
     * 
     * 
     */
    public List<VHostType> getVSCSIAdapter() {
        if (this.vscsiAdapter == null) {
            this.vscsiAdapter = new ArrayList<VHostType>();
        }
        return this.vscsiAdapter;
    }

    /**
     * Returns true if vscsiAdapter is set.
     * 
     */
    public boolean isSetVSCSIAdapter() {
        return ((this.vscsiAdapter!= null)&&(!this.vscsiAdapter.isEmpty()));
    }

    public void unsetVSCSIAdapter() {
        this.vscsiAdapter = null;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapType }
     *     
     */
    public MapType getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapType }
     *     
     */
    public void setMap(MapType value) {
        this.map = value;
    }

    // Single elements count as set whenever non-null; there is no emptiness check as for lists.
    public boolean isSetMap() {
        return (this.map!= null);
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotType }
     *     
     */
    public SnapshotType getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotType }
     *     
     */
    public void setSnapshot(SnapshotType value) {
        this.snapshot = value;
    }

    public boolean isSetSnapshot() {
        return (this.snapshot!= null);
    }

    /**
     * Gets the value of the eventLogRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogRequestType }
     *     
     */
    public EventLogRequestType getEventLogRequest() {
        return eventLogRequest;
    }

    /**
     * Sets the value of the eventLogRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogRequestType }
     *     
     */
    public void setEventLogRequest(EventLogRequestType value) {
        this.eventLogRequest = value;
    }

    public boolean isSetEventLogRequest() {
        return (this.eventLogRequest!= null);
    }

    /**
     * Gets the value of the inventoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryRequestType }
     *     
     */
    public InventoryRequestType getInventoryRequest() {
        return inventoryRequest;
    }

    /**
     * Sets the value of the inventoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryRequestType }
     *     
     */
    public void setInventoryRequest(InventoryRequestType value) {
        this.inventoryRequest = value;
    }

    public boolean isSetInventoryRequest() {
        return (this.inventoryRequest!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public int getAction() {
        // Unboxes the stored Integer, so calling this while the attribute is unset throws a
        // NullPointerException; check isSetAction first.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(int value) {
        this.action = value;
    }

    // The action attribute is stored as an Integer so that "absent" can be told apart from zero;
    // this is the only reliable presence check before calling getAction.
    public boolean isSetAction() {
        return (this.action!= null);
    }

    public void unsetAction() {
        this.action = null;
    }

    /**
     * Gets the value of the actionStr property.
     * 
     * @return
     *     possible object is
     *     {@link RequestActionEnum }
     *     
     */
    public RequestActionEnum getActionStr() {
        return actionStr;
    }

    /**
     * Sets the value of the actionStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestActionEnum }
     *     
     */
    public void setActionStr(RequestActionEnum value) {
        this.actionStr = value;
    }

    public boolean isSetActionStr() {
        return (this.actionStr!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; changes to it are written out with the element.
        return otherAttributes;
    }

    // Compares every bound element and attribute in schema order. The map of other attributes is
    // not part of the comparison, so two requests differing only in unbound attributes are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RequestType that = ((RequestType) object);
        {
            List<PropertyType> lhsProperty;
            // An empty list and a null list both become null here, so a request whose list was
            // only touched by a getter still equals one where the list was never created.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<PropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            List<ClusterType> lhsCluster;
            lhsCluster = (this.isSetCluster()?this.getCluster():null);
            List<ClusterType> rhsCluster;
            rhsCluster = (that.isSetCluster()?that.getCluster():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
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
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<FilterType> lhsFilter;
            lhsFilter = (this.isSetFilter()?this.getFilter():null);
            List<FilterType> rhsFilter;
            rhsFilter = (that.isSetFilter()?that.getFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        {
            List<LUType> lhsLU;
            lhsLU = (this.isSetLU()?this.getLU():null);
            List<LUType> rhsLU;
            rhsLU = (that.isSetLU()?that.getLU():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lu", lhsLU), LocatorUtils.property(thatLocator, "lu", rhsLU), lhsLU, rhsLU)) {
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
            List<VHostType> lhsVSCSIAdapter;
            lhsVSCSIAdapter = (this.isSetVSCSIAdapter()?this.getVSCSIAdapter():null);
            List<VHostType> rhsVSCSIAdapter;
            rhsVSCSIAdapter = (that.isSetVSCSIAdapter()?that.getVSCSIAdapter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiAdapter", lhsVSCSIAdapter), LocatorUtils.property(thatLocator, "vscsiAdapter", rhsVSCSIAdapter), lhsVSCSIAdapter, rhsVSCSIAdapter)) {
                return false;
            }
        }
        {
            MapType lhsMap;
            lhsMap = this.getMap();
            MapType rhsMap;
            rhsMap = that.getMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap), LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap)) {
                return false;
            }
        }
        {
            SnapshotType lhsSnapshot;
            lhsSnapshot = this.getSnapshot();
            SnapshotType rhsSnapshot;
            rhsSnapshot = that.getSnapshot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshot", lhsSnapshot), LocatorUtils.property(thatLocator, "snapshot", rhsSnapshot), lhsSnapshot, rhsSnapshot)) {
                return false;
            }
        }
        {
            EventLogRequestType lhsEventLogRequest;
            lhsEventLogRequest = this.getEventLogRequest();
            EventLogRequestType rhsEventLogRequest;
            rhsEventLogRequest = that.getEventLogRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventLogRequest", lhsEventLogRequest), LocatorUtils.property(thatLocator, "eventLogRequest", rhsEventLogRequest), lhsEventLogRequest, rhsEventLogRequest)) {
                return false;
            }
        }
        {
            InventoryRequestType lhsInventoryRequest;
            lhsInventoryRequest = this.getInventoryRequest();
            InventoryRequestType rhsInventoryRequest;
            rhsInventoryRequest = that.getInventoryRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryRequest", lhsInventoryRequest), LocatorUtils.property(thatLocator, "inventoryRequest", rhsInventoryRequest), lhsInventoryRequest, rhsInventoryRequest)) {
                return false;
            }
        }
        {
            int lhsAction;
            // An unset action is compared as 0, so a request without the attribute equals one
            // whose action is explicitly 0.
            lhsAction = (this.isSetAction()?this.getAction():0);
            int rhsAction;
            rhsAction = (that.isSetAction()?that.getAction():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        {
            RequestActionEnum lhsActionStr;
            lhsActionStr = this.getActionStr();
            RequestActionEnum rhsActionStr;
            rhsActionStr = that.getActionStr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionStr", lhsActionStr), LocatorUtils.property(thatLocator, "actionStr", rhsActionStr), lhsActionStr, rhsActionStr)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based comparison with the JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value in a fixed order; reordering these blocks changes
    // every hash code. The other-attributes map does not contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertyType> theProperty;
            // Empty and null lists both hash as null, matching equals; otherwise calling a getter
            // alone would change the hash code.
            theProperty = (this.isSetProperty()?this.getProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            List<ClusterType> theCluster;
            theCluster = (this.isSetCluster()?this.getCluster():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<FilterType> theFilter;
            theFilter = (this.isSetFilter()?this.getFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode, theLU);
        }
        {
            List<EventType> theEvent;
            theEvent = (this.isSetEvent()?this.getEvent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent);
        }
        {
            List<VHostType> theVSCSIAdapter;
            theVSCSIAdapter = (this.isSetVSCSIAdapter()?this.getVSCSIAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiAdapter", theVSCSIAdapter), currentHashCode, theVSCSIAdapter);
        }
        {
            MapType theMap;
            theMap = this.getMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "map", theMap), currentHashCode, theMap);
        }
        {
            SnapshotType theSnapshot;
            theSnapshot = this.getSnapshot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshot", theSnapshot), currentHashCode, theSnapshot);
        }
        {
            EventLogRequestType theEventLogRequest;
            theEventLogRequest = this.getEventLogRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventLogRequest", theEventLogRequest), currentHashCode, theEventLogRequest);
        }
        {
            InventoryRequestType theInventoryRequest;
            theInventoryRequest = this.getInventoryRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryRequest", theInventoryRequest), currentHashCode, theInventoryRequest);
        }
        {
            int theAction;
            // Unset action hashes as 0, matching the way equals treats it, so the two stay
            // consistent.
            theAction = (this.isSetAction()?this.getAction():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            RequestActionEnum theActionStr;
            theActionStr = this.getActionStr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionStr", theActionStr), currentHashCode, theActionStr);
        }
        return currentHashCode;
    }

    // Delegates to the locator-based hash with the PMC hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy instance is created per call, and the text is built in one buffer through
    // append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; appendFields alone writes no surrounding markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PropertyType> theProperty;
            // Empty lists are printed the same as absent ones.
            theProperty = (this.isSetProperty()?this.getProperty():null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            List<ClusterType> theCluster;
            theCluster = (this.isSetCluster()?this.getCluster():null);
            strategy.appendField(locator, this, "cluster", buffer, theCluster);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<FilterType> theFilter;
            theFilter = (this.isSetFilter()?this.getFilter():null);
            strategy.appendField(locator, this, "filter", buffer, theFilter);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<EventType> theEvent;
            theEvent = (this.isSetEvent()?this.getEvent():null);
            strategy.appendField(locator, this, "event", buffer, theEvent);
        }
        {
            List<VHostType> theVSCSIAdapter;
            theVSCSIAdapter = (this.isSetVSCSIAdapter()?this.getVSCSIAdapter():null);
            strategy.appendField(locator, this, "vscsiAdapter", buffer, theVSCSIAdapter);
        }
        {
            MapType theMap;
            theMap = this.getMap();
            strategy.appendField(locator, this, "map", buffer, theMap);
        }
        {
            SnapshotType theSnapshot;
            theSnapshot = this.getSnapshot();
            strategy.appendField(locator, this, "snapshot", buffer, theSnapshot);
        }
        {
            EventLogRequestType theEventLogRequest;
            theEventLogRequest = this.getEventLogRequest();
            strategy.appendField(locator, this, "eventLogRequest", buffer, theEventLogRequest);
        }
        {
            InventoryRequestType theInventoryRequest;
            theInventoryRequest = this.getInventoryRequest();
            strategy.appendField(locator, this, "inventoryRequest", buffer, theInventoryRequest);
        }
        {
            int theAction;
            // An unset action is printed as 0, so the output cannot tell it from an explicit 0.
            theAction = (this.isSetAction()?this.getAction():0);
            strategy.appendField(locator, this, "action", buffer, theAction);
        }
        {
            RequestActionEnum theActionStr;
            theActionStr = this.getActionStr();
            strategy.appendField(locator, this, "actionStr", buffer, theActionStr);
        }
        return buffer;
    }

    // Builds a fresh RequestType and fills it through copyTo, so clone follows the same copy
    // strategy as copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a fresh instance when target is null. Each field is
    // either replaced by the copied value or cleared, so no value of the target survives. The
    // other-attributes map is not copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a RequestType comes back unchanged; no field is written to it.
        if (draftCopy instanceof RequestType) {
            final RequestType copy = ((RequestType) draftCopy);
            if (this.isSetProperty()) {
                List<PropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                @SuppressWarnings("unchecked")
                List<PropertyType> copyProperty = ((List<PropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // The target list is dropped before refilling so the copy replaces, rather than
                // appends to, whatever the target already held.
                copy.unsetProperty();
                if (copyProperty!= null) {
                    List<PropertyType> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                // An empty or absent source list leaves the target with no list at all, not an
                // empty one.
                copy.unsetProperty();
            }
            if (this.isSetCluster()) {
                List<ClusterType> sourceCluster;
                sourceCluster = (this.isSetCluster()?this.getCluster():null);
                @SuppressWarnings("unchecked")
                List<ClusterType> copyCluster = ((List<ClusterType> ) strategy.copy(LocatorUtils.property(locator, "cluster", sourceCluster), sourceCluster));
                copy.unsetCluster();
                if (copyCluster!= null) {
                    List<ClusterType> uniqueClusterl = copy.getCluster();
                    uniqueClusterl.addAll(copyCluster);
                }
            } else {
                copy.unsetCluster();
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
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetFilter()) {
                List<FilterType> sourceFilter;
                sourceFilter = (this.isSetFilter()?this.getFilter():null);
                @SuppressWarnings("unchecked")
                List<FilterType> copyFilter = ((List<FilterType> ) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter));
                copy.unsetFilter();
                if (copyFilter!= null) {
                    List<FilterType> uniqueFilterl = copy.getFilter();
                    uniqueFilterl.addAll(copyFilter);
                }
            } else {
                copy.unsetFilter();
            }
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU()?this.getLU():null);
                @SuppressWarnings("unchecked")
                List<LUType> copyLU = ((List<LUType> ) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                copy.unsetLU();
                if (copyLU!= null) {
                    List<LUType> uniqueLUl = copy.getLU();
                    uniqueLUl.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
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
            if (this.isSetVSCSIAdapter()) {
                List<VHostType> sourceVSCSIAdapter;
                sourceVSCSIAdapter = (this.isSetVSCSIAdapter()?this.getVSCSIAdapter():null);
                @SuppressWarnings("unchecked")
                List<VHostType> copyVSCSIAdapter = ((List<VHostType> ) strategy.copy(LocatorUtils.property(locator, "vscsiAdapter", sourceVSCSIAdapter), sourceVSCSIAdapter));
                copy.unsetVSCSIAdapter();
                if (copyVSCSIAdapter!= null) {
                    List<VHostType> uniqueVSCSIAdapterl = copy.getVSCSIAdapter();
                    uniqueVSCSIAdapterl.addAll(copyVSCSIAdapter);
                }
            } else {
                copy.unsetVSCSIAdapter();
            }
            if (this.isSetMap()) {
                MapType sourceMap;
                sourceMap = this.getMap();
                MapType copyMap = ((MapType) strategy.copy(LocatorUtils.property(locator, "map", sourceMap), sourceMap));
                copy.setMap(copyMap);
            } else {
                // The field is cleared directly, since there is no unset method for single
                // elements; this overwrites any value an existing target carried.
                copy.map = null;
            }
            if (this.isSetSnapshot()) {
                SnapshotType sourceSnapshot;
                sourceSnapshot = this.getSnapshot();
                SnapshotType copySnapshot = ((SnapshotType) strategy.copy(LocatorUtils.property(locator, "snapshot", sourceSnapshot), sourceSnapshot));
                copy.setSnapshot(copySnapshot);
            } else {
                copy.snapshot = null;
            }
            if (this.isSetEventLogRequest()) {
                EventLogRequestType sourceEventLogRequest;
                sourceEventLogRequest = this.getEventLogRequest();
                EventLogRequestType copyEventLogRequest = ((EventLogRequestType) strategy.copy(LocatorUtils.property(locator, "eventLogRequest", sourceEventLogRequest), sourceEventLogRequest));
                copy.setEventLogRequest(copyEventLogRequest);
            } else {
                copy.eventLogRequest = null;
            }
            if (this.isSetInventoryRequest()) {
                InventoryRequestType sourceInventoryRequest;
                sourceInventoryRequest = this.getInventoryRequest();
                InventoryRequestType copyInventoryRequest = ((InventoryRequestType) strategy.copy(LocatorUtils.property(locator, "inventoryRequest", sourceInventoryRequest), sourceInventoryRequest));
                copy.setInventoryRequest(copyInventoryRequest);
            } else {
                copy.inventoryRequest = null;
            }
            if (this.isSetAction()) {
                int sourceAction;
                sourceAction = (this.isSetAction()?this.getAction():0);
                // An int copy keeps the value; the target gets an explicit action even if it
                // equals 0.
                int copyAction = strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction);
                copy.setAction(copyAction);
            } else {
                // Clearing keeps the target's action unset rather than 0, so isSetAction on the
                // copy matches the source.
                copy.unsetAction();
            }
            if (this.isSetActionStr()) {
                RequestActionEnum sourceActionStr;
                sourceActionStr = this.getActionStr();
                RequestActionEnum copyActionStr = ((RequestActionEnum) strategy.copy(LocatorUtils.property(locator, "actionStr", sourceActionStr), sourceActionStr));
                copy.setActionStr(copyActionStr);
            } else {
                copy.actionStr = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass would need to return its own
    // type here for copies to keep it.
    public Object createNewInstance() {
        return new RequestType();
    }

}

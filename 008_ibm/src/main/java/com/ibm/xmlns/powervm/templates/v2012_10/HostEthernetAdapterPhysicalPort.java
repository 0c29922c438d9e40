package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This is an XML-bound bean for a host Ethernet adapter physical port. Fields are bound directly,
 * not through the getters. propOrder fixes the order of the child elements when marshalled, and
 * each entry must match a field name exactly, or the binding fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
    "portId",
    "type",
    "state",
    "currConnectionSpeed",
    "pendConnectionSpeed",
    "currDuplexMode",
    "pendDuplexMode",
    "maxReceivePacketSize",
    "locationCode",
    "isLinkUp",
    "txFlowControlEnabled",
    "rxFlowControlEnabled",
    "pendFlowControlEnabled",
    "virtualIOServer",
    "dedicated",
    "assignedPartition",
    "owner"
})
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // This is the fixed serial version. Changing it makes previously serialised instances fail to
    // deserialise.
    private final static long serialVersionUID = 201210L;

    protected HostEthernetAdapterPhysicalPort.PortId portId;
    protected HostEthernetAdapterPhysicalPort.Type type;
    protected HostEthernetAdapterPhysicalPort.State state;
    protected HostEthernetAdapterPhysicalPort.CurrConnectionSpeed currConnectionSpeed;
    protected HostEthernetAdapterPhysicalPort.PendConnectionSpeed pendConnectionSpeed;
    protected HostEthernetAdapterPhysicalPort.CurrDuplexMode currDuplexMode;
    protected HostEthernetAdapterPhysicalPort.PendDuplexMode pendDuplexMode;
    protected HostEthernetAdapterPhysicalPort.MaxReceivePacketSize maxReceivePacketSize;
    protected HostEthernetAdapterPhysicalPort.LocationCode locationCode;
    protected HostEthernetAdapterPhysicalPort.IsLinkUp isLinkUp;
    protected HostEthernetAdapterPhysicalPort.TxFlowControlEnabled txFlowControlEnabled;
    protected HostEthernetAdapterPhysicalPort.RxFlowControlEnabled rxFlowControlEnabled;
    protected HostEthernetAdapterPhysicalPort.PendFlowControlEnabled pendFlowControlEnabled;
    protected HostEthernetAdapterPhysicalPort.VirtualIOServer virtualIOServer;
    protected HostEthernetAdapterPhysicalPort.Dedicated dedicated;
    // This stays null until getAssignedPartition is first called or a list is supplied by
    // unmarshalling. Code in this class reads it through the getter or isSet check for that
    // reason.
    protected List<HostEthernetAdapterPhysicalPort.AssignedPartition> assignedPartition;
    protected HostEthernetAdapterPhysicalPort.Owner owner;
    // This is the classpath location of the XSD for this element. It is a constant and is shared
    // by all instances.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterPhysicalPort.xsd";
    // This is a static field shared by every instance, not per object.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the portId property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.PortId }
     *     
     */
    public HostEthernetAdapterPhysicalPort.PortId getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.PortId }
     *     
     */
    public void setPortId(HostEthernetAdapterPhysicalPort.PortId value) {
        // A null value is accepted and makes isSetPortId return false. The property is then
        // compared and hashed as null.
        this.portId = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>portId</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of portId is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetPortId() {
        // Because this checks only for null, any non-null value counts as set.
        return (this.portId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.Type }
     *     
     */
    public HostEthernetAdapterPhysicalPort.Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.Type }
     *     
     */
    public void setType(HostEthernetAdapterPhysicalPort.Type value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>type</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of type is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.State }
     *     
     */
    public HostEthernetAdapterPhysicalPort.State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.State }
     *     
     */
    public void setState(HostEthernetAdapterPhysicalPort.State value) {
        this.state = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>state</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of state is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the currConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.CurrConnectionSpeed }
     *     
     */
    public HostEthernetAdapterPhysicalPort.CurrConnectionSpeed getCurrConnectionSpeed() {
        return currConnectionSpeed;
    }

    /**
     * Sets the value of the currConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.CurrConnectionSpeed }
     *     
     */
    public void setCurrConnectionSpeed(HostEthernetAdapterPhysicalPort.CurrConnectionSpeed value) {
        this.currConnectionSpeed = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>currConnectionSpeed</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of currConnectionSpeed is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetCurrConnectionSpeed() {
        return (this.currConnectionSpeed!= null);
    }

    /**
     * Gets the value of the pendConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.PendConnectionSpeed }
     *     
     */
    public HostEthernetAdapterPhysicalPort.PendConnectionSpeed getPendConnectionSpeed() {
        return pendConnectionSpeed;
    }

    /**
     * Sets the value of the pendConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.PendConnectionSpeed }
     *     
     */
    public void setPendConnectionSpeed(HostEthernetAdapterPhysicalPort.PendConnectionSpeed value) {
        this.pendConnectionSpeed = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>pendConnectionSpeed</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of pendConnectionSpeed is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetPendConnectionSpeed() {
        return (this.pendConnectionSpeed!= null);
    }

    /**
     * Gets the value of the currDuplexMode property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.CurrDuplexMode }
     *     
     */
    public HostEthernetAdapterPhysicalPort.CurrDuplexMode getCurrDuplexMode() {
        return currDuplexMode;
    }

    /**
     * Sets the value of the currDuplexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.CurrDuplexMode }
     *     
     */
    public void setCurrDuplexMode(HostEthernetAdapterPhysicalPort.CurrDuplexMode value) {
        this.currDuplexMode = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>currDuplexMode</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of currDuplexMode is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetCurrDuplexMode() {
        return (this.currDuplexMode!= null);
    }

    /**
     * Gets the value of the pendDuplexMode property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.PendDuplexMode }
     *     
     */
    public HostEthernetAdapterPhysicalPort.PendDuplexMode getPendDuplexMode() {
        return pendDuplexMode;
    }

    /**
     * Sets the value of the pendDuplexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.PendDuplexMode }
     *     
     */
    public void setPendDuplexMode(HostEthernetAdapterPhysicalPort.PendDuplexMode value) {
        this.pendDuplexMode = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>pendDuplexMode</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of pendDuplexMode is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetPendDuplexMode() {
        return (this.pendDuplexMode!= null);
    }

    /**
     * Gets the value of the maxReceivePacketSize property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.MaxReceivePacketSize }
     *     
     */
    public HostEthernetAdapterPhysicalPort.MaxReceivePacketSize getMaxReceivePacketSize() {
        return maxReceivePacketSize;
    }

    /**
     * Sets the value of the maxReceivePacketSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.MaxReceivePacketSize }
     *     
     */
    public void setMaxReceivePacketSize(HostEthernetAdapterPhysicalPort.MaxReceivePacketSize value) {
        this.maxReceivePacketSize = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>maxReceivePacketSize</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of maxReceivePacketSize is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetMaxReceivePacketSize() {
        return (this.maxReceivePacketSize!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.LocationCode }
     *     
     */
    public HostEthernetAdapterPhysicalPort.LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.LocationCode }
     *     
     */
    public void setLocationCode(HostEthernetAdapterPhysicalPort.LocationCode value) {
        this.locationCode = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>locationCode</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of locationCode is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the isLinkUp property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.IsLinkUp }
     *     
     */
    public HostEthernetAdapterPhysicalPort.IsLinkUp getIsLinkUp() {
        return isLinkUp;
    }

    /**
     * Sets the value of the isLinkUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.IsLinkUp }
     *     
     */
    public void setIsLinkUp(HostEthernetAdapterPhysicalPort.IsLinkUp value) {
        this.isLinkUp = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>isLinkUp</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of isLinkUp is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetIsLinkUp() {
        return (this.isLinkUp!= null);
    }

    /**
     * Gets the value of the txFlowControlEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.TxFlowControlEnabled }
     *     
     */
    public HostEthernetAdapterPhysicalPort.TxFlowControlEnabled getTxFlowControlEnabled() {
        return txFlowControlEnabled;
    }

    /**
     * Sets the value of the txFlowControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.TxFlowControlEnabled }
     *     
     */
    public void setTxFlowControlEnabled(HostEthernetAdapterPhysicalPort.TxFlowControlEnabled value) {
        this.txFlowControlEnabled = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>txFlowControlEnabled</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of txFlowControlEnabled is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetTxFlowControlEnabled() {
        return (this.txFlowControlEnabled!= null);
    }

    /**
     * Gets the value of the rxFlowControlEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.RxFlowControlEnabled }
     *     
     */
    public HostEthernetAdapterPhysicalPort.RxFlowControlEnabled getRxFlowControlEnabled() {
        return rxFlowControlEnabled;
    }

    /**
     * Sets the value of the rxFlowControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.RxFlowControlEnabled }
     *     
     */
    public void setRxFlowControlEnabled(HostEthernetAdapterPhysicalPort.RxFlowControlEnabled value) {
        this.rxFlowControlEnabled = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>rxFlowControlEnabled</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of rxFlowControlEnabled is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetRxFlowControlEnabled() {
        return (this.rxFlowControlEnabled!= null);
    }

    /**
     * Gets the value of the pendFlowControlEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.PendFlowControlEnabled }
     *     
     */
    public HostEthernetAdapterPhysicalPort.PendFlowControlEnabled getPendFlowControlEnabled() {
        return pendFlowControlEnabled;
    }

    /**
     * Sets the value of the pendFlowControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.PendFlowControlEnabled }
     *     
     */
    public void setPendFlowControlEnabled(HostEthernetAdapterPhysicalPort.PendFlowControlEnabled value) {
        this.pendFlowControlEnabled = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>pendFlowControlEnabled</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of pendFlowControlEnabled is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetPendFlowControlEnabled() {
        return (this.pendFlowControlEnabled!= null);
    }

    /**
     * Gets the value of the virtualIOServer property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.VirtualIOServer }
     *     
     */
    public HostEthernetAdapterPhysicalPort.VirtualIOServer getVirtualIOServer() {
        return virtualIOServer;
    }

    /**
     * Sets the value of the virtualIOServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.VirtualIOServer }
     *     
     */
    public void setVirtualIOServer(HostEthernetAdapterPhysicalPort.VirtualIOServer value) {
        this.virtualIOServer = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>virtualIOServer</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of virtualIOServer is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetVirtualIOServer() {
        return (this.virtualIOServer!= null);
    }

    /**
     * Gets the value of the dedicated property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.Dedicated }
     *     
     */
    public HostEthernetAdapterPhysicalPort.Dedicated getDedicated() {
        return dedicated;
    }

    /**
     * Sets the value of the dedicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.Dedicated }
     *     
     */
    public void setDedicated(HostEthernetAdapterPhysicalPort.Dedicated value) {
        this.dedicated = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>dedicated</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of dedicated is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetDedicated() {
        return (this.dedicated!= null);
    }

    /**
     * Gets the value of the assignedPartition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedPartition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostEthernetAdapterPhysicalPort.AssignedPartition }
     * 
     * 
     */
    public List<HostEthernetAdapterPhysicalPort.AssignedPartition> getAssignedPartition() {
        // The list is created on first access, so this getter never returns null. Calling it
        // changes the object's state: afterwards the field is non-null, but isSetAssignedPartition
        // still reports false until an item is added.
        if (assignedPartition == null) {
            assignedPartition = new ArrayList<HostEthernetAdapterPhysicalPort.AssignedPartition>();
        }
        // This returns the live list, not a copy, so callers add and remove items through it. No
        // setter exists for this property.
        return this.assignedPartition;
    }

    /**
     * Returns <code>true</code> if value of the <code>assignedPartition</code>
     * field is not <code>null</code> and is not empty.
     * 
     * @return
     *     <code>true</code> if the value of assignedPartition is
     *     not <code>null</code> and not empty,
     *     <code>false</code> otherwise
     */
    public boolean isSetAssignedPartition() {
        // Both null and empty count as unset, so the property is reported as set only when it
        // holds at least one item.
        return ((this.assignedPartition!= null)&&(!this.assignedPartition.isEmpty()));
    }

    /**
     * Unset the poperty by making it null.
     * 
     */
    public void unsetAssignedPartition() {
        // Any list a caller obtained earlier stays detached from this object after this call. The
        // next getAssignedPartition call creates a new empty list.
        this.assignedPartition = null;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterPhysicalPort.Owner }
     *     
     */
    public HostEthernetAdapterPhysicalPort.Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterPhysicalPort.Owner }
     *     
     */
    public void setOwner(HostEthernetAdapterPhysicalPort.Owner value) {
        // A null value clears the owner, and isSetOwner then returns false.
        this.owner = value;
    }

    /**
     * Returns <code>true</code> if value of the <code>owner</code>
     * field is not <code>null</code>.
     * 
     * @return
     *     <code>true</code> if the value of owner is
     *     not <code>null</code>, <code>false</code>
     *     otherwise
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read. An instance of a subclass passes this test.
        if (!(object instanceof HostEthernetAdapterPhysicalPort)) {
            return false;
        }
        // Identity short-circuits the field-by-field comparison. It runs after the type test, so a
        // reference that is not of this type has already been rejected.
        if (this == object) {
            return true;
        }
        // State inherited from the superclass is compared before any field declared here. A
        // mismatch there ends the comparison without looking at the fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already returned false for
        // every other type.
        final HostEthernetAdapterPhysicalPort that = ((HostEthernetAdapterPhysicalPort) object);
        {
            HostEthernetAdapterPhysicalPort.PortId lhsPortId;
            lhsPortId = this.getPortId();
            HostEthernetAdapterPhysicalPort.PortId rhsPortId;
            rhsPortId = that.getPortId();
            // Each property is compared through the strategy, with a locator naming the property.
            // Every later block follows the same pattern, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portId", lhsPortId), LocatorUtils.property(thatLocator, "portId", rhsPortId), lhsPortId, rhsPortId)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.Type lhsType;
            lhsType = this.getType();
            HostEthernetAdapterPhysicalPort.Type rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.State lhsState;
            lhsState = this.getState();
            HostEthernetAdapterPhysicalPort.State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.CurrConnectionSpeed lhsCurrConnectionSpeed;
            lhsCurrConnectionSpeed = this.getCurrConnectionSpeed();
            HostEthernetAdapterPhysicalPort.CurrConnectionSpeed rhsCurrConnectionSpeed;
            rhsCurrConnectionSpeed = that.getCurrConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currConnectionSpeed", lhsCurrConnectionSpeed), LocatorUtils.property(thatLocator, "currConnectionSpeed", rhsCurrConnectionSpeed), lhsCurrConnectionSpeed, rhsCurrConnectionSpeed)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendConnectionSpeed lhsPendConnectionSpeed;
            lhsPendConnectionSpeed = this.getPendConnectionSpeed();
            HostEthernetAdapterPhysicalPort.PendConnectionSpeed rhsPendConnectionSpeed;
            rhsPendConnectionSpeed = that.getPendConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendConnectionSpeed", lhsPendConnectionSpeed), LocatorUtils.property(thatLocator, "pendConnectionSpeed", rhsPendConnectionSpeed), lhsPendConnectionSpeed, rhsPendConnectionSpeed)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.CurrDuplexMode lhsCurrDuplexMode;
            lhsCurrDuplexMode = this.getCurrDuplexMode();
            HostEthernetAdapterPhysicalPort.CurrDuplexMode rhsCurrDuplexMode;
            rhsCurrDuplexMode = that.getCurrDuplexMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currDuplexMode", lhsCurrDuplexMode), LocatorUtils.property(thatLocator, "currDuplexMode", rhsCurrDuplexMode), lhsCurrDuplexMode, rhsCurrDuplexMode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendDuplexMode lhsPendDuplexMode;
            lhsPendDuplexMode = this.getPendDuplexMode();
            HostEthernetAdapterPhysicalPort.PendDuplexMode rhsPendDuplexMode;
            rhsPendDuplexMode = that.getPendDuplexMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendDuplexMode", lhsPendDuplexMode), LocatorUtils.property(thatLocator, "pendDuplexMode", rhsPendDuplexMode), lhsPendDuplexMode, rhsPendDuplexMode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.MaxReceivePacketSize lhsMaxReceivePacketSize;
            lhsMaxReceivePacketSize = this.getMaxReceivePacketSize();
            HostEthernetAdapterPhysicalPort.MaxReceivePacketSize rhsMaxReceivePacketSize;
            rhsMaxReceivePacketSize = that.getMaxReceivePacketSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxReceivePacketSize", lhsMaxReceivePacketSize), LocatorUtils.property(thatLocator, "maxReceivePacketSize", rhsMaxReceivePacketSize), lhsMaxReceivePacketSize, rhsMaxReceivePacketSize)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            HostEthernetAdapterPhysicalPort.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.IsLinkUp lhsIsLinkUp;
            lhsIsLinkUp = this.getIsLinkUp();
            HostEthernetAdapterPhysicalPort.IsLinkUp rhsIsLinkUp;
            rhsIsLinkUp = that.getIsLinkUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLinkUp", lhsIsLinkUp), LocatorUtils.property(thatLocator, "isLinkUp", rhsIsLinkUp), lhsIsLinkUp, rhsIsLinkUp)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.TxFlowControlEnabled lhsTxFlowControlEnabled;
            lhsTxFlowControlEnabled = this.getTxFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.TxFlowControlEnabled rhsTxFlowControlEnabled;
            rhsTxFlowControlEnabled = that.getTxFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txFlowControlEnabled", lhsTxFlowControlEnabled), LocatorUtils.property(thatLocator, "txFlowControlEnabled", rhsTxFlowControlEnabled), lhsTxFlowControlEnabled, rhsTxFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.RxFlowControlEnabled lhsRxFlowControlEnabled;
            lhsRxFlowControlEnabled = this.getRxFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.RxFlowControlEnabled rhsRxFlowControlEnabled;
            rhsRxFlowControlEnabled = that.getRxFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxFlowControlEnabled", lhsRxFlowControlEnabled), LocatorUtils.property(thatLocator, "rxFlowControlEnabled", rhsRxFlowControlEnabled), lhsRxFlowControlEnabled, rhsRxFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendFlowControlEnabled lhsPendFlowControlEnabled;
            lhsPendFlowControlEnabled = this.getPendFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.PendFlowControlEnabled rhsPendFlowControlEnabled;
            rhsPendFlowControlEnabled = that.getPendFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendFlowControlEnabled", lhsPendFlowControlEnabled), LocatorUtils.property(thatLocator, "pendFlowControlEnabled", rhsPendFlowControlEnabled), lhsPendFlowControlEnabled, rhsPendFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.VirtualIOServer lhsVirtualIOServer;
            lhsVirtualIOServer = this.getVirtualIOServer();
            HostEthernetAdapterPhysicalPort.VirtualIOServer rhsVirtualIOServer;
            rhsVirtualIOServer = that.getVirtualIOServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServer", lhsVirtualIOServer), LocatorUtils.property(thatLocator, "virtualIOServer", rhsVirtualIOServer), lhsVirtualIOServer, rhsVirtualIOServer)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.Dedicated lhsDedicated;
            lhsDedicated = this.getDedicated();
            HostEthernetAdapterPhysicalPort.Dedicated rhsDedicated;
            rhsDedicated = that.getDedicated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dedicated", lhsDedicated), LocatorUtils.property(thatLocator, "dedicated", rhsDedicated), lhsDedicated, rhsDedicated)) {
                return false;
            }
        }
        {
            List<HostEthernetAdapterPhysicalPort.AssignedPartition> lhsAssignedPartition;
            // An empty list is passed as null here, so an unset list and an empty list compare as
            // equal, matching isSetAssignedPartition. Using getAssignedPartition directly would
            // also allocate a list on this object as a side effect of comparing.
            lhsAssignedPartition = (this.isSetAssignedPartition()?this.getAssignedPartition():null);
            List<HostEthernetAdapterPhysicalPort.AssignedPartition> rhsAssignedPartition;
            // The same normalisation is applied to the other object, so equals never creates a
            // list on either side.
            rhsAssignedPartition = (that.isSetAssignedPartition()?that.getAssignedPartition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedPartition", lhsAssignedPartition), LocatorUtils.property(thatLocator, "assignedPartition", rhsAssignedPartition), lhsAssignedPartition, rhsAssignedPartition)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.Owner lhsOwner;
            lhsOwner = this.getOwner();
            HostEthernetAdapterPhysicalPort.Owner rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        // This is reached only when the superclass and all seventeen properties compared equal.
        return true;
    }

    // The plain equals delegates to the strategy-based version with null locators, so no property
    // path is tracked for a top-level comparison.
    public boolean equals(Object object) {
        // The equals strategy used here is JAXBEqualsStrategy, while hashCode below uses
        // PmcHashCodeStrategy. Any change to either must keep objects that compare equal producing
        // the same hash.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value and folds in each property in a fixed order.
        // Reordering or adding a block changes the hash of every instance, so hashes must not be
        // kept across such a change.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEthernetAdapterPhysicalPort.PortId thePortId;
            thePortId = this.getPortId();
            // Each property is folded into the running value through the strategy, so a null
            // property still contributes. The blocks that follow repeat this pattern for every
            // property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portId", thePortId), currentHashCode, thePortId);
        }
        {
            HostEthernetAdapterPhysicalPort.Type theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            HostEthernetAdapterPhysicalPort.State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            HostEthernetAdapterPhysicalPort.CurrConnectionSpeed theCurrConnectionSpeed;
            theCurrConnectionSpeed = this.getCurrConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currConnectionSpeed", theCurrConnectionSpeed), currentHashCode, theCurrConnectionSpeed);
        }
        {
            HostEthernetAdapterPhysicalPort.PendConnectionSpeed thePendConnectionSpeed;
            thePendConnectionSpeed = this.getPendConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendConnectionSpeed", thePendConnectionSpeed), currentHashCode, thePendConnectionSpeed);
        }
        {
            HostEthernetAdapterPhysicalPort.CurrDuplexMode theCurrDuplexMode;
            theCurrDuplexMode = this.getCurrDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currDuplexMode", theCurrDuplexMode), currentHashCode, theCurrDuplexMode);
        }
        {
            HostEthernetAdapterPhysicalPort.PendDuplexMode thePendDuplexMode;
            thePendDuplexMode = this.getPendDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendDuplexMode", thePendDuplexMode), currentHashCode, thePendDuplexMode);
        }
        {
            HostEthernetAdapterPhysicalPort.MaxReceivePacketSize theMaxReceivePacketSize;
            theMaxReceivePacketSize = this.getMaxReceivePacketSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxReceivePacketSize", theMaxReceivePacketSize), currentHashCode, theMaxReceivePacketSize);
        }
        {
            HostEthernetAdapterPhysicalPort.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            HostEthernetAdapterPhysicalPort.IsLinkUp theIsLinkUp;
            theIsLinkUp = this.getIsLinkUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLinkUp", theIsLinkUp), currentHashCode, theIsLinkUp);
        }
        {
            HostEthernetAdapterPhysicalPort.TxFlowControlEnabled theTxFlowControlEnabled;
            theTxFlowControlEnabled = this.getTxFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txFlowControlEnabled", theTxFlowControlEnabled), currentHashCode, theTxFlowControlEnabled);
        }
        {
            HostEthernetAdapterPhysicalPort.RxFlowControlEnabled theRxFlowControlEnabled;
            theRxFlowControlEnabled = this.getRxFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxFlowControlEnabled", theRxFlowControlEnabled), currentHashCode, theRxFlowControlEnabled);
        }
        {
            HostEthernetAdapterPhysicalPort.PendFlowControlEnabled thePendFlowControlEnabled;
            thePendFlowControlEnabled = this.getPendFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendFlowControlEnabled", thePendFlowControlEnabled), currentHashCode, thePendFlowControlEnabled);
        }
        {
            HostEthernetAdapterPhysicalPort.VirtualIOServer theVirtualIOServer;
            theVirtualIOServer = this.getVirtualIOServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServer", theVirtualIOServer), currentHashCode, theVirtualIOServer);
        }
        {
            HostEthernetAdapterPhysicalPort.Dedicated theDedicated;
            theDedicated = this.getDedicated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicated", theDedicated), currentHashCode, theDedicated);
        }
        {
            List<HostEthernetAdapterPhysicalPort.AssignedPartition> theAssignedPartition;
            // The list is normalised to null when empty, exactly as in equals, so two objects that
            // compare equal also hash equally whether their list is null or empty.
            theAssignedPartition = (this.isSetAssignedPartition()?this.getAssignedPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartition", theAssignedPartition), currentHashCode, theAssignedPartition);
        }
        {
            HostEthernetAdapterPhysicalPort.Owner theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses PmcHashCodeStrategy with a null locator, covering the same properties that
        // equals compares.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on every call, so no formatting state is shared
        // between concurrent toString calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The output is framed by the strategy's start and end markers, with the property text written
    // between them. The same buffer is returned so calls can be chained by an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Properties must be written after appendStart and before appendEnd, or the markers would
        // not enclose them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

}

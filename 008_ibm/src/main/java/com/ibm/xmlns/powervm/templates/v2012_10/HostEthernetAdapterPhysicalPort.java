/*
 * Maps one physical port record, with its speed, duplex, flow-control, link, location, partition
 * and owner properties, to and from XML with JAXB, and gives it value-based equality, hashing,
 * printing and deep copying through jaxb2-basics strategies. Each scalar property is held in its
 * own nested wrapper whose element text is the value and whose kb and kxe attributes start at
 * defaults, so the outer object stores only wrapper references plus a lazily created partition
 * list. Plain setters replace a whole wrapper, while the fluent overloads and safeGet methods
 * create a wrapper on demand and then edit it in place. marshal and unmarshal take a new JAXB
 * marshaller or unmarshaller on each call and validate against an XSD that is compiled once and
 * cached statically. VirtualIOServer repeats that arrangement with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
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
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;

/**
 * Binds the class to the root element HostEthernetAdapterPhysicalPort. With FIELD access JAXB
 * reads and writes the protected fields directly, so getters and setters take no part in XML
 * mapping. propOrder fixes the order of child elements on output and lists each of the seventeen
 * instance fields once. A new bound instance field must be added here, or JAXB rejects the class
 * when the context is built. Reordering the list changes the marshalled document and must stay in
 * step with the schema.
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
    // The same value is used in the outer class and in every nested wrapper. Java serialization
    // compares it with the value recorded in a stream, so changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;

    // Each property lives in a wrapper object rather than as a bare value. A null reference means
    // the property is absent: JAXB writes no element for it and the matching isSet method returns
    // false. A non-null wrapper whose own value is null still counts as set.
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
    // Stays null until getAssignedPartition first runs. Null and empty are treated alike by
    // isSetAssignedPartition, and equals, hashCode, appendFields and copyTo all pass an empty list
    // on as null.
    protected List<HostEthernetAdapterPhysicalPort.AssignedPartition> assignedPartition;
    protected HostEthernetAdapterPhysicalPort.Owner owner;
    // Classpath location of the XSD for this root element; the leading slash makes it absolute
    // from the classpath root rather than relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterPhysicalPort.xsd";
    // Compiled schema, null until the first marshal or unmarshal call reaches getSchema and reused
    // by every later call from then on. It holds no per-instance state, and the nested
    // VirtualIOServer keeps a cache of its own.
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
        // Returns the live wrapper, not a copy, so changing its value or attributes through the
        // returned reference changes this port directly.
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
        // Replaces the whole wrapper, including its kb and kxe attributes, and passing null
        // removes the property. The overload that takes a HostEthernetPhysicalPortIDPattern keeps
        // any existing wrapper and changes only its value.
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
        // Tests only the wrapper reference, not what it holds. After safeGetPortId() on a fresh
        // object this returns true even though the wrapper's value is still null.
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
        // Swaps in the caller's Type object as is, so later changes the caller makes to that
        // object show up in this port as well.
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
        // The returned State wrapper is shared with this object; callers wanting an independent
        // value should clone it first.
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
        // A literal null argument is ambiguous at compile time, because
        // setState(FunctionalStateEnum) also accepts a reference type. It needs a cast such as
        // (State) null to remove the property.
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
        // Takes the wrapper type. The overload further down takes a ConnectionSpeedEnum and builds
        // the wrapper if needed, so setCurrConnectionSpeed(null) without a cast does not compile.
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
        // Returns void, unlike the fluent overload taking a ConnectionSpeedEnum, so it cannot be
        // chained with other setters.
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
        // Clearing the current mode with null leaves any pending mode untouched; the two wrappers
        // are independent fields with no shared state.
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
        // Replacing the wrapper discards any kb or kxe values set on the old one; the fluent
        // setMaxReceivePacketSize(EthernetFrameSizeEnum) preserves them.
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
        // The wrapper's value goes through the PhysicalLocationPattern adapter when marshalled;
        // this setter only stores the reference and performs no format check.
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
        // Returns the wrapper, not the flag. Reading the flag through getIsLinkUp().isValue()
        // throws NullPointerException when the property is absent, so isSetIsLinkUp or
        // safeGetIsLinkUp should come first.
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
        // Here null is unambiguous: the overload taking a primitive boolean cannot accept it, so
        // setIsLinkUp(null) resolves to this method and removes the property.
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
        // Same replacement rule as the other wrapper setters; setTxFlowControlEnabled(boolean) is
        // the variant that keeps the existing wrapper and its attributes.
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
        // This wrapper is the only property type here that carries no value field of its own; its
        // content is whatever it inherits from Reference plus kb and kxe.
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
        // Passing a Dedicated built elsewhere shares that instance between both owners until one
        // of them is cloned.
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
        // Creates the list on first access, so the getter never returns null. Callers add and
        // remove elements through the returned live list, and there is no setter for the field.
        if (assignedPartition == null) {
            assignedPartition = new ArrayList<HostEthernetAdapterPhysicalPort.AssignedPartition>();
        }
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
        // A list that exists but is empty counts as unset. For example, after
        // getAssignedPartition().add(p) and then clear(), this returns false again, and equals
        // treats the object like one whose list was never created.
        return ((this.assignedPartition!= null)&&(!this.assignedPartition.isEmpty()));
    }

    /**
     * Unset the poperty by making it null.
     * 
     */
    public void unsetAssignedPartition() {
        // Drops the list reference entirely; a list obtained earlier from getAssignedPartition
        // stays usable by its holder but is no longer attached to this object, and the next getter
        // call creates a fresh empty list.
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
        // Replaces the Owner wrapper; the fluent setOwner(String) overload instead writes the text
        // into the existing wrapper.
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

    // Compares the inherited state first, then each property in propOrder, and returns false at
    // the first mismatch. A null argument fails the instanceof test and yields false. The locators
    // built for each property name feed the strategy, so a strategy that reports differences can
    // name the path that differed.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterPhysicalPort)) {
            return false;
        }
        // The identity shortcut comes after the type test, so an object is always reported equal
        // to itself without walking the seventeen properties.
        if (this == object) {
            return true;
        }
        // Delegates the inherited fields to AbstractNonRest; if those differ, none of this class's
        // properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPhysicalPort that = ((HostEthernetAdapterPhysicalPort) object);
        {
            HostEthernetAdapterPhysicalPort.PortId lhsPortId;
            lhsPortId = this.getPortId();
            HostEthernetAdapterPhysicalPort.PortId rhsPortId;
            rhsPortId = that.getPortId();
            // The strategy compares the two wrappers; with JAXBEqualsStrategy a null on only one
            // side fails, two nulls match, and wrappers implementing Equals are compared through
            // their own equals(locator, locator, object, strategy).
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
            // Empty and absent lists are both turned into null before comparing, so a port whose
            // partition list was created but left empty equals one whose list was never created.
            lhsAssignedPartition = (this.isSetAssignedPartition()?this.getAssignedPartition():null);
            List<HostEthernetAdapterPhysicalPort.AssignedPartition> rhsAssignedPartition;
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
        // Reached only when every property matched; the order of the blocks above affects only
        // which mismatch ends the comparison first, not the result.
        return true;
    }

    // Uses the jaxb2-basics JAXBEqualsStrategy with null locators, so the comparison is by value
    // across the whole wrapper tree rather than by reference.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each property in propOrder, passing the running
    // value back into the strategy each time. Reordering the blocks changes the resulting numbers,
    // even though equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEthernetAdapterPhysicalPort.PortId thePortId;
            thePortId = this.getPortId();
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
            // Applies the same empty-to-null mapping as equals, so an empty partition list and an
            // absent one contribute the same amount to the hash, which keeps hashCode consistent
            // with equals for that case.
            theAssignedPartition = (this.isSetAssignedPartition()?this.getAssignedPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartition", theAssignedPartition), currentHashCode, theAssignedPartition);
        }
        {
            HostEthernetAdapterPhysicalPort.Owner theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        // The final value depends on every property and on the inherited part; two ports differing
        // only in, say, owner text will usually, though not necessarily, hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        // The hash strategy here is PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both
        // walk the same properties in the same order.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call, so no formatting state is carried
        // between calls or shared between threads.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed tree; nested
        // wrappers are printed through the same strategy instance.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker for this object, then appendFields writes the
        // properties, then the closing marker; subclasses extend the middle step only.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own, matching the order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        PortId thePortId;
        thePortId = this.getPortId();
        strategy.appendField(locator, this, "portId", buffer, thePortId);
        Type theType;
        theType = this.getType();
        strategy.appendField(locator, this, "type", buffer, theType);
        State theState;
        theState = this.getState();
        strategy.appendField(locator, this, "state", buffer, theState);
        CurrConnectionSpeed theCurrConnectionSpeed;
        theCurrConnectionSpeed = this.getCurrConnectionSpeed();
        strategy.appendField(locator, this, "currConnectionSpeed", buffer, theCurrConnectionSpeed);
        PendConnectionSpeed thePendConnectionSpeed;
        thePendConnectionSpeed = this.getPendConnectionSpeed();
        strategy.appendField(locator, this, "pendConnectionSpeed", buffer, thePendConnectionSpeed);
        CurrDuplexMode theCurrDuplexMode;
        theCurrDuplexMode = this.getCurrDuplexMode();
        strategy.appendField(locator, this, "currDuplexMode", buffer, theCurrDuplexMode);
        PendDuplexMode thePendDuplexMode;
        thePendDuplexMode = this.getPendDuplexMode();
        strategy.appendField(locator, this, "pendDuplexMode", buffer, thePendDuplexMode);
        MaxReceivePacketSize theMaxReceivePacketSize;
        theMaxReceivePacketSize = this.getMaxReceivePacketSize();
        strategy.appendField(locator, this, "maxReceivePacketSize", buffer, theMaxReceivePacketSize);
        LocationCode theLocationCode;
        theLocationCode = this.getLocationCode();
        strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        IsLinkUp theIsLinkUp;
        theIsLinkUp = this.getIsLinkUp();
        strategy.appendField(locator, this, "isLinkUp", buffer, theIsLinkUp);
        TxFlowControlEnabled theTxFlowControlEnabled;
        theTxFlowControlEnabled = this.getTxFlowControlEnabled();
        strategy.appendField(locator, this, "txFlowControlEnabled", buffer, theTxFlowControlEnabled);
        RxFlowControlEnabled theRxFlowControlEnabled;
        theRxFlowControlEnabled = this.getRxFlowControlEnabled();
        strategy.appendField(locator, this, "rxFlowControlEnabled", buffer, theRxFlowControlEnabled);
        PendFlowControlEnabled thePendFlowControlEnabled;
        thePendFlowControlEnabled = this.getPendFlowControlEnabled();
        strategy.appendField(locator, this, "pendFlowControlEnabled", buffer, thePendFlowControlEnabled);
        VirtualIOServer theVirtualIOServer;
        theVirtualIOServer = this.getVirtualIOServer();
        strategy.appendField(locator, this, "virtualIOServer", buffer, theVirtualIOServer);
        Dedicated theDedicated;
        theDedicated = this.getDedicated();
        strategy.appendField(locator, this, "dedicated", buffer, theDedicated);
        List<AssignedPartition> theAssignedPartition;
        // Empty partition lists are printed as null so that two objects that compare equal also
        // print identically.
        theAssignedPartition = (this.isSetAssignedPartition() ? this.getAssignedPartition() : null);
        strategy.appendField(locator, this, "assignedPartition", buffer, theAssignedPartition);
        Owner theOwner;
        theOwner = this.getOwner();
        strategy.appendField(locator, this, "owner", buffer, theOwner);
        return buffer;
    }

    public Object clone() {
        // Builds the copy through copyTo with a new instance instead of Object.clone, so the
        // result is a deep copy made by JAXBCopyStrategy and is returned as Object.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Fixes the strategy to JAXBCopyStrategy and uses a null locator; pass a different
        // strategy to the three-argument form to change how values are duplicated.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new instance; otherwise the caller's object is filled in place and
        // returned, so copyTo(existing) overwrites existing rather than allocating.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, even when the target turns out not to be a
        // HostEthernetAdapterPhysicalPort.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type only the inherited part has been copied, and the
        // target is returned with none of this class's properties touched.
        if (draftCopy instanceof HostEthernetAdapterPhysicalPort) {
            final HostEthernetAdapterPhysicalPort copy = ((HostEthernetAdapterPhysicalPort) draftCopy);
            if (this.isSetPortId()) {
                PortId sourcePortId;
                sourcePortId = this.getPortId();
                // Each wrapper is duplicated through the strategy, so the copy receives its own
                // PortId object rather than a reference shared with the source.
                PortId copyPortId = ((PortId) strategy.copy(LocatorUtils.property(locator, "portId", sourcePortId), sourcePortId));
                copy.setPortId(copyPortId);
            } else {
                // An absent source property is written as null straight into the target's field,
                // so copying into an existing object clears a property the target had instead of
                // keeping it.
                copy.portId = null;
            }
            if (this.isSetType()) {
                Type sourceType;
                sourceType = this.getType();
                Type copyType = ((Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Writing the field directly skips the setter; the outcome is the same as
                // setType(null) and needs no cast to pick an overload.
                copy.type = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetCurrConnectionSpeed()) {
                CurrConnectionSpeed sourceCurrConnectionSpeed;
                sourceCurrConnectionSpeed = this.getCurrConnectionSpeed();
                CurrConnectionSpeed copyCurrConnectionSpeed = ((CurrConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currConnectionSpeed", sourceCurrConnectionSpeed), sourceCurrConnectionSpeed));
                copy.setCurrConnectionSpeed(copyCurrConnectionSpeed);
            } else {
                copy.currConnectionSpeed = null;
            }
            if (this.isSetPendConnectionSpeed()) {
                PendConnectionSpeed sourcePendConnectionSpeed;
                sourcePendConnectionSpeed = this.getPendConnectionSpeed();
                PendConnectionSpeed copyPendConnectionSpeed = ((PendConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "pendConnectionSpeed", sourcePendConnectionSpeed), sourcePendConnectionSpeed));
                copy.setPendConnectionSpeed(copyPendConnectionSpeed);
            } else {
                copy.pendConnectionSpeed = null;
            }
            if (this.isSetCurrDuplexMode()) {
                CurrDuplexMode sourceCurrDuplexMode;
                sourceCurrDuplexMode = this.getCurrDuplexMode();
                CurrDuplexMode copyCurrDuplexMode = ((CurrDuplexMode) strategy.copy(LocatorUtils.property(locator, "currDuplexMode", sourceCurrDuplexMode), sourceCurrDuplexMode));
                copy.setCurrDuplexMode(copyCurrDuplexMode);
            } else {
                copy.currDuplexMode = null;
            }
            if (this.isSetPendDuplexMode()) {
                PendDuplexMode sourcePendDuplexMode;
                sourcePendDuplexMode = this.getPendDuplexMode();
                PendDuplexMode copyPendDuplexMode = ((PendDuplexMode) strategy.copy(LocatorUtils.property(locator, "pendDuplexMode", sourcePendDuplexMode), sourcePendDuplexMode));
                copy.setPendDuplexMode(copyPendDuplexMode);
            } else {
                copy.pendDuplexMode = null;
            }
            if (this.isSetMaxReceivePacketSize()) {
                MaxReceivePacketSize sourceMaxReceivePacketSize;
                sourceMaxReceivePacketSize = this.getMaxReceivePacketSize();
                MaxReceivePacketSize copyMaxReceivePacketSize = ((MaxReceivePacketSize) strategy.copy(LocatorUtils.property(locator, "maxReceivePacketSize", sourceMaxReceivePacketSize), sourceMaxReceivePacketSize));
                copy.setMaxReceivePacketSize(copyMaxReceivePacketSize);
            } else {
                copy.maxReceivePacketSize = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetIsLinkUp()) {
                IsLinkUp sourceIsLinkUp;
                sourceIsLinkUp = this.getIsLinkUp();
                IsLinkUp copyIsLinkUp = ((IsLinkUp) strategy.copy(LocatorUtils.property(locator, "isLinkUp", sourceIsLinkUp), sourceIsLinkUp));
                copy.setIsLinkUp(copyIsLinkUp);
            } else {
                copy.isLinkUp = null;
            }
            if (this.isSetTxFlowControlEnabled()) {
                TxFlowControlEnabled sourceTxFlowControlEnabled;
                sourceTxFlowControlEnabled = this.getTxFlowControlEnabled();
                TxFlowControlEnabled copyTxFlowControlEnabled = ((TxFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "txFlowControlEnabled", sourceTxFlowControlEnabled), sourceTxFlowControlEnabled));
                copy.setTxFlowControlEnabled(copyTxFlowControlEnabled);
            } else {
                copy.txFlowControlEnabled = null;
            }
            if (this.isSetRxFlowControlEnabled()) {
                RxFlowControlEnabled sourceRxFlowControlEnabled;
                sourceRxFlowControlEnabled = this.getRxFlowControlEnabled();
                RxFlowControlEnabled copyRxFlowControlEnabled = ((RxFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "rxFlowControlEnabled", sourceRxFlowControlEnabled), sourceRxFlowControlEnabled));
                copy.setRxFlowControlEnabled(copyRxFlowControlEnabled);
            } else {
                copy.rxFlowControlEnabled = null;
            }
            if (this.isSetPendFlowControlEnabled()) {
                PendFlowControlEnabled sourcePendFlowControlEnabled;
                sourcePendFlowControlEnabled = this.getPendFlowControlEnabled();
                PendFlowControlEnabled copyPendFlowControlEnabled = ((PendFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "pendFlowControlEnabled", sourcePendFlowControlEnabled), sourcePendFlowControlEnabled));
                copy.setPendFlowControlEnabled(copyPendFlowControlEnabled);
            } else {
                copy.pendFlowControlEnabled = null;
            }
            if (this.isSetVirtualIOServer()) {
                VirtualIOServer sourceVirtualIOServer;
                sourceVirtualIOServer = this.getVirtualIOServer();
                VirtualIOServer copyVirtualIOServer = ((VirtualIOServer) strategy.copy(LocatorUtils.property(locator, "virtualIOServer", sourceVirtualIOServer), sourceVirtualIOServer));
                copy.setVirtualIOServer(copyVirtualIOServer);
            } else {
                copy.virtualIOServer = null;
            }
            if (this.isSetDedicated()) {
                Dedicated sourceDedicated;
                sourceDedicated = this.getDedicated();
                Dedicated copyDedicated = ((Dedicated) strategy.copy(LocatorUtils.property(locator, "dedicated", sourceDedicated), sourceDedicated));
                copy.setDedicated(copyDedicated);
            } else {
                copy.dedicated = null;
            }
            if (this.isSetAssignedPartition()) {
                List<AssignedPartition> sourceAssignedPartition;
                // The ternary always takes its first branch here because the enclosing if has
                // already shown the list is set.
                sourceAssignedPartition = (this.isSetAssignedPartition() ? this.getAssignedPartition() : null);
                // The strategy returns a new list; for elements implementing CopyTo, as
                // AssignedPartition does, the jaxb2-basics strategy copies each one through its
                // own copyTo.
                List<AssignedPartition> copyAssignedPartition = ((List<AssignedPartition> ) strategy.copy(LocatorUtils.property(locator, "assignedPartition", sourceAssignedPartition), sourceAssignedPartition));
                // The target's list is discarded and then recreated by getAssignedPartition, so
                // the copy ends up with an ArrayList it owns alone and with no entries left over
                // from before.
                copy.unsetAssignedPartition();
                if (copyAssignedPartition!= null) {
                    List<AssignedPartition> uniqueAssignedPartitionl = copy.getAssignedPartition();
                    uniqueAssignedPartitionl.addAll(copyAssignedPartition);
                }
            } else {
                // An empty or absent source list leaves the target with a null list; the target's
                // getter will create an empty one on demand.
                copy.unsetAssignedPartition();
            }
            if (this.isSetOwner()) {
                Owner sourceOwner;
                sourceOwner = this.getOwner();
                Owner copyOwner = ((Owner) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
                copy.setOwner(copyOwner);
            } else {
                copy.owner = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Both clone and the null-target case of copyTo call this, so a subclass overriding it
        // decides what runtime type those copies have.
        return new HostEthernetAdapterPhysicalPort();
    }

    // Fluent counterpart of setPortId(PortId). It creates the wrapper only when absent, so kb and
    // kxe already on an existing wrapper survive, and it returns this for chaining, as in
    // port.setPortId(id).setOwner("x").
    public HostEthernetAdapterPhysicalPort setPortId(HostEthernetPhysicalPortIDPattern value) {
        if (this.portId == null) {
            this.portId = new PortId();
        }
        this.portId.setValue(value);
        return this;
    }

    // Never returns null. Calling it on a port without the property installs an empty wrapper,
    // after which isSetPortId is true and the property takes part in equals, hashCode and copyTo.
    public PortId safeGetPortId() {
        if (this.portId == null) {
            this.portId = new PortId();
        }
        return this.portId;
    }

    // Same create-then-set pattern as the other fluent setters; a null enum leaves a wrapper
    // present but with no value.
    public HostEthernetAdapterPhysicalPort setType(HostEthernetAdapterPhysicalPortTypeEnum value) {
        if (this.type == null) {
            this.type = new Type();
        }
        this.type.setValue(value);
        return this;
    }

    // Useful for setting the kb or kxe attributes of the Type wrapper before or without giving it
    // a value.
    public Type safeGetType() {
        if (this.type == null) {
            this.type = new Type();
        }
        return this.type;
    }

    // Builds a State wrapper on first use. State carries the Readonly and TargetSpecific tag
    // interfaces, but this setter stores the value regardless.
    public HostEthernetAdapterPhysicalPort setState(FunctionalStateEnum value) {
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    // Like the other safeGet methods, this mutates the port: a read through it makes isSetState
    // return true from then on.
    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    // Current and pending speeds share ConnectionSpeedEnum but live in separate wrappers, so
    // setting one never changes the other.
    public HostEthernetAdapterPhysicalPort setCurrConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.currConnectionSpeed == null) {
            this.currConnectionSpeed = new CurrConnectionSpeed();
        }
        this.currConnectionSpeed.setValue(value);
        return this;
    }

    // Returns the existing wrapper when present, so repeated calls hand back the same object.
    public CurrConnectionSpeed safeGetCurrConnectionSpeed() {
        if (this.currConnectionSpeed == null) {
            this.currConnectionSpeed = new CurrConnectionSpeed();
        }
        return this.currConnectionSpeed;
    }

    // Fluent setter for the pending speed; chaining it with
    // setCurrConnectionSpeed(ConnectionSpeedEnum) fills both wrappers in one expression.
    public HostEthernetAdapterPhysicalPort setPendConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.pendConnectionSpeed == null) {
            this.pendConnectionSpeed = new PendConnectionSpeed();
        }
        this.pendConnectionSpeed.setValue(value);
        return this;
    }

    // Creating the pending-speed wrapper here also makes it appear in marshalled output, with its
    // attributes, even if no value is ever given.
    public PendConnectionSpeed safeGetPendConnectionSpeed() {
        if (this.pendConnectionSpeed == null) {
            this.pendConnectionSpeed = new PendConnectionSpeed();
        }
        return this.pendConnectionSpeed;
    }

    // Keeps an existing CurrDuplexMode wrapper and replaces only its DuplexModeEnum value.
    public HostEthernetAdapterPhysicalPort setCurrDuplexMode(DuplexModeEnum value) {
        if (this.currDuplexMode == null) {
            this.currDuplexMode = new CurrDuplexMode();
        }
        this.currDuplexMode.setValue(value);
        return this;
    }

    // Returns the live wrapper, creating it when the field is null.
    public CurrDuplexMode safeGetCurrDuplexMode() {
        if (this.currDuplexMode == null) {
            this.currDuplexMode = new CurrDuplexMode();
        }
        return this.currDuplexMode;
    }

    // PendDuplexMode uses the same DuplexModeEnum as CurrDuplexMode, so a value read from one can
    // be passed straight into the other.
    public HostEthernetAdapterPhysicalPort setPendDuplexMode(DuplexModeEnum value) {
        if (this.pendDuplexMode == null) {
            this.pendDuplexMode = new PendDuplexMode();
        }
        this.pendDuplexMode.setValue(value);
        return this;
    }

    // As with the other safeGet methods, the wrapper is stored on this port before being returned.
    public PendDuplexMode safeGetPendDuplexMode() {
        if (this.pendDuplexMode == null) {
            this.pendDuplexMode = new PendDuplexMode();
        }
        return this.pendDuplexMode;
    }

    // Takes an EthernetFrameSizeEnum and wraps it in MaxReceivePacketSize, allocating the wrapper
    // only the first time.
    public HostEthernetAdapterPhysicalPort setMaxReceivePacketSize(EthernetFrameSizeEnum value) {
        if (this.maxReceivePacketSize == null) {
            this.maxReceivePacketSize = new MaxReceivePacketSize();
        }
        this.maxReceivePacketSize.setValue(value);
        return this;
    }

    // A caller can set kb or kxe on the returned wrapper directly; the change is visible through
    // getMaxReceivePacketSize at once.
    public MaxReceivePacketSize safeGetMaxReceivePacketSize() {
        if (this.maxReceivePacketSize == null) {
            this.maxReceivePacketSize = new MaxReceivePacketSize();
        }
        return this.maxReceivePacketSize;
    }

    // Stores the pattern object itself, not a copy, so changes the caller later makes to that
    // PhysicalLocationPattern are seen by this port.
    public HostEthernetAdapterPhysicalPort setLocationCode(PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    // Creates only the wrapper; its value stays null until set, unlike LocationCode.safeGetValue,
    // which also creates an empty pattern.
    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    // Takes a primitive, so the wrapper always ends up holding true or false; there is no fluent
    // way to leave the flag unset once this runs.
    public HostEthernetAdapterPhysicalPort setIsLinkUp(boolean value) {
        if (this.isLinkUp == null) {
            this.isLinkUp = new IsLinkUp();
        }
        this.isLinkUp.setValue(value);
        return this;
    }

    // A freshly created IsLinkUp holds false, because its value field is a primitive boolean with
    // the default false.
    public IsLinkUp safeGetIsLinkUp() {
        if (this.isLinkUp == null) {
            this.isLinkUp = new IsLinkUp();
        }
        return this.isLinkUp;
    }

    // Fluent setter for the transmit flag; it returns this so several flags can be set in one
    // chain.
    public HostEthernetAdapterPhysicalPort setTxFlowControlEnabled(boolean value) {
        if (this.txFlowControlEnabled == null) {
            this.txFlowControlEnabled = new TxFlowControlEnabled();
        }
        this.txFlowControlEnabled.setValue(value);
        return this;
    }

    // Returns the existing wrapper when there is one, so any kb or kxe set earlier stays in place.
    public TxFlowControlEnabled safeGetTxFlowControlEnabled() {
        if (this.txFlowControlEnabled == null) {
            this.txFlowControlEnabled = new TxFlowControlEnabled();
        }
        return this.txFlowControlEnabled;
    }

    // Mirrors setTxFlowControlEnabled(boolean) for the receive flag; the two are stored in
    // separate wrappers.
    public HostEthernetAdapterPhysicalPort setRxFlowControlEnabled(boolean value) {
        if (this.rxFlowControlEnabled == null) {
            this.rxFlowControlEnabled = new RxFlowControlEnabled();
        }
        this.rxFlowControlEnabled.setValue(value);
        return this;
    }

    public RxFlowControlEnabled safeGetRxFlowControlEnabled() {
        if (this.rxFlowControlEnabled == null) {
            this.rxFlowControlEnabled = new RxFlowControlEnabled();
        }
        return this.rxFlowControlEnabled;
    }

    // Sets the pending flag only; the current transmit and receive flags are left unchanged.
    public HostEthernetAdapterPhysicalPort setPendFlowControlEnabled(boolean value) {
        if (this.pendFlowControlEnabled == null) {
            this.pendFlowControlEnabled = new PendFlowControlEnabled();
        }
        this.pendFlowControlEnabled.setValue(value);
        return this;
    }

    // A newly created PendFlowControlEnabled reports false until its value is set.
    public PendFlowControlEnabled safeGetPendFlowControlEnabled() {
        if (this.pendFlowControlEnabled == null) {
            this.pendFlowControlEnabled = new PendFlowControlEnabled();
        }
        return this.pendFlowControlEnabled;
    }

    // Only a lazy getter exists for this property, because VirtualIOServer declares no value of
    // its own to pass in; its content is set on the returned object.
    public VirtualIOServer safeGetVirtualIOServer() {
        if (this.virtualIOServer == null) {
            this.virtualIOServer = new VirtualIOServer();
        }
        return this.virtualIOServer;
    }

    // Creates the Dedicated wrapper with kb at CUDType.CUD and a new False for kxe, then stores
    // the flag. For example, setDedicated(true) on a fresh port leaves isSetDedicated() true and
    // getDedicated().isValue() true.
    public HostEthernetAdapterPhysicalPort setDedicated(boolean value) {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        this.dedicated.setValue(value);
        return this;
    }

    // Reading through this getter installs the wrapper, so a later equals sees a Dedicated holding
    // false rather than an absent property.
    public Dedicated safeGetDedicated() {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        return this.dedicated;
    }

    // Writes the text into the existing Owner wrapper or a new one. Passing null leaves a wrapper
    // with no text, which still counts as set on this port.
    public HostEthernetAdapterPhysicalPort setOwner(String value) {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        this.owner.setValue(value);
        return this;
    }

    // Returns the live Owner wrapper, creating it when absent.
    public Owner safeGetOwner() {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        return this.owner;
    }

    // Compiles the XSD once and caches it in MARSHALLER_SCHEMA. Later calls return the cached
    // object without touching the factory. A malformed or unreadable schema surfaces as
    // SAXException, which the callers wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path taken on every call after the first; the field is static, so all instances
        // share one compiled schema.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach its Class; the leading slash resolves the
        // XSD from the classpath root.
        final URL url = new HostEthernetAdapterPhysicalPort().getClass().getResource("/schema/templates/HostEthernetAdapterPhysicalPort.xsd");
        // The factory comes from the project's Marshaller class, a different type from
        // javax.xml.bind.Marshaller, which is why that one is always written with its full name in
        // this file.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation runs while holding the factory's
        // monitor. Other code that locks the same factory object waits until this finishes.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller from the shared context on every call. A JAXB Marshaller is
    // not thread-safe, so a fresh one per call avoids sharing one between threads.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output. An object whose content
        // breaks the XSD fails with a JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the returned XML text includes
        // whitespace that string comparisons will see.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same per-call pattern as getMarshaller; the schema turns every unmarshal into a validating
    // parse.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not satisfy the XSD is rejected rather than partly
        // bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this port to an XML string. Every checked failure, from schema compilation,
    // validation or marshalling, is rethrown as PmcJaxbClientException with the original exception
    // as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output goes to an in-memory byte buffer first and is decoded to a String afterwards.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The marshaller writes this object as the root element because the class carries
                // XmlRootElement.
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set, so the marshaller writes UTF-8, its default, and
            // decoding with UTF-8 here keeps non-ASCII text intact.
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

    // Overrides the inherited method; it ignores this instance and returns a new object parsed
    // from the XML, leaving this port unchanged.
    @Override
    public HostEthernetAdapterPhysicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML into a new port. Schema or parse failures are wrapped in PmcJaxbClientException.
    // If the document's root element maps to another type known to the context, the cast throws
    // ClassCastException, which is not caught here.
    public static HostEthernetAdapterPhysicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Each call gets its own unmarshaller, so parallel unmarshal calls do not share parser
            // state.
            Unmarshaller m = getUnmarshaller();
            // The XML is handed to the parser as characters, so no byte encoding step sits
            // between the string and the parser.
            StringReader stream = new StringReader(xml);
            HostEthernetAdapterPhysicalPort port;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The result of unmarshal is cast without an instanceof check; only documents
                // rooted at HostEthernetAdapterPhysicalPort pass.
                port = ((HostEthernetAdapterPhysicalPort) ret);
            }
            return port;
        } catch (JAXBException e) {
            // A schema compilation failure in getSchema also lands here, reported with the same
            // unmarshalling message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for one entry of the assigned partition list: the string is the element's text, and
    // kxe and kb are attributes. Unlike most wrappers here, it carries no tag interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssignedPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Must match the rest of the file's wrappers only by convention; each class's stream
        // compatibility depends on its own value.
        private final static long serialVersionUID = 201210L;
        // Maps the string to the element's text content, so a null value produces an element with
        // no text.
        @XmlValue
        protected String value;
        // The same False class serves both as the field's type and as its XmlJavaTypeAdapter. Each
        // instance starts with its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts at CUDType.CUD, so JAXB writes a kb attribute on every marshalled entry unless
        // the field is set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public constants with the same defaults the instance fields start with, so callers can
        // compare against them without building an instance.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // The element text is the only part of this wrapper that starts out null; kxe and kb begin
        // non-null.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores the default when the field is null, so the getter never returns null. It writes
        // that default back into the field, so after setKxe(null) a single call to getKxe makes
        // isSetKxe true again.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same lazy default as getKxe. Because equals and hashCode read through this getter, a
        // null kb is compared and hashed as CUDType.CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Accepts null. The field then stays null until some getter runs, and copyTo passes that
        // null on to the copy.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb through the getters. For example, if a.setKb(null) and
        // b keeps the default, a.equals(b) is true because getKb on a puts CUDType.CUD back first,
        // and afterwards a.isSetKb() is true.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.AssignedPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is safe here because the instanceof test above has already rejected every
            // other type, including null.
            final HostEthernetAdapterPhysicalPort.AssignedPartition that = ((HostEthernetAdapterPhysicalPort.AssignedPartition) object);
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

        // Uses JAXBEqualsStrategy with null locators, matching the outer class's equals.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 rather than at an inherited hash because AssignedPartition has no superclass
        // besides Object.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Hashes the value first, then kxe, then kb, the same order equals uses.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Prints value, kxe and kb through a new PmcToStringStrategy; the getters fill in null
            // attributes with their defaults as a side effect.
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

        // Reads attributes through the getters, so printing an instance with null kb stores
        // CUDType.CUD in that field.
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
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Deep copy through copyTo with a new instance; the result must be cast back to
        // AssignedPartition by the caller.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals, this tests the raw fields with isSet, so a null kb or kxe in the source
        // is copied as null rather than replaced by a default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.AssignedPartition) {
                final HostEthernetAdapterPhysicalPort.AssignedPartition copy = ((HostEthernetAdapterPhysicalPort.AssignedPartition) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears text the target already had when the source has none, so copying
                    // never merges old and new values.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The null is written to the field directly; the target's own getKxe will
                    // still report a default later.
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

        // Called by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.AssignedPartition();
        }

    }

    // Wrapper for the current connection speed: a ConnectionSpeedEnum as element text plus kb and
    // kxe attributes. It is tagged Readonly. Apart from its tag interface and class name, it
    // matches PendConnectionSpeed in the code shown.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrConnectionSpeed
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The enum is written as element text through its JAXB enum mapping; null leaves the
        // element without text.
        @XmlValue
        protected ConnectionSpeedEnum value;
        // Here kb is declared before kxe, the reverse of AssignedPartition. This sets the order in
        // which equals, hashCode and appendFields visit the attributes, though XML attribute order
        // carries no meaning.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants mirroring the initial field values of every new instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ConnectionSpeedEnum getValue() {
            return value;
        }

        public void setValue(ConnectionSpeedEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Writes CUDType.CUD back into the field when it is null, so the getter always returns a
        // value.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in turn through the getters; a null attribute on either side
        // is treated as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.CurrConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.CurrConnectionSpeed that = ((HostEthernetAdapterPhysicalPort.CurrConnectionSpeed) object);
            {
                ConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                ConnectionSpeedEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in that order into a running value starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConnectionSpeedEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                ConnectionSpeedEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each part through the strategy; parts that are null in the source are set to null
        // in the target instead of being left as they were.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.CurrConnectionSpeed) {
                final HostEthernetAdapterPhysicalPort.CurrConnectionSpeed copy = ((HostEthernetAdapterPhysicalPort.CurrConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    ConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    ConnectionSpeedEnum copyValue = ((ConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // New instances begin with a null value, kb at CUDType.CUD and a fresh False for kxe.
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.CurrConnectionSpeed();
        }

    }

    // Wrapper for the current duplex mode, tagged Readonly. It matches PendDuplexMode in the code
    // shown except for that tag interface and the class name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrDuplexMode
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Holds a DuplexModeEnum, the same enum PendDuplexMode uses, so the two values can be
        // compared directly.
        @XmlValue
        protected DuplexModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public DuplexModeEnum getValue() {
            return value;
        }

        public void setValue(DuplexModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazy default: a null kb is replaced by CUDType.CUD and kept.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null fails the instanceof test; identity returns true early; otherwise value, kb and kxe
        // are compared in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.CurrDuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.CurrDuplexMode that = ((HostEthernetAdapterPhysicalPort.CurrDuplexMode) object);
            {
                DuplexModeEnum lhsValue;
                lhsValue = this.getValue();
                DuplexModeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash covers the attributes as seen through the getters, so instances that differ
        // only in null versus default kb hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DuplexModeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                DuplexModeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Clears the target's value when the source's is null, so copyTo never leaves an older
        // duplex mode in place.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.CurrDuplexMode) {
                final HostEthernetAdapterPhysicalPort.CurrDuplexMode copy = ((HostEthernetAdapterPhysicalPort.CurrDuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    DuplexModeEnum copyValue = ((DuplexModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new HostEthernetAdapterPhysicalPort.CurrDuplexMode();
        }

    }
    // Wrapper for the dedicated flag, backed by a primitive boolean, so the value can never be
    // absent. isSetValue is hard-wired to true, and every branch that tests it always takes the
    // set path.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Dedicated
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // A primitive boolean defaults to false, so a new Dedicated marshals as false with no call
        // to setValue.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        // Always true because a primitive cannot be null; code that checks it before reading the
        // value never skips the read.
        public boolean isSetValue() {
            return true;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.Dedicated)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.Dedicated that = ((HostEthernetAdapterPhysicalPort.Dedicated) object);
            {
                // The ternary always reads isValue, since isSetValue is constant. For example, a
                // new Dedicated and one given setValue(false) compare equal, while setValue(true)
                // against the default fails here, before kb is looked at.
                boolean lhsValue = (isSetValue() ? (isValue()) : false);
                boolean rhsValue = (that.isSetValue() ? (that.isValue()) : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // Feeds the boolean itself to the strategy first, then kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (isSetValue() ? (isValue()) : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            return ((buffer.toString()));
        }
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // Prints the flag as a boolean; "not set" can never appear for it.
                boolean theValue = (isSetValue() ? (isValue()) : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        // Copies the flag unconditionally because isSetValue is always true. Copying a false
        // source into a target that held true therefore sets the target to false.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.Dedicated) {
                final HostEthernetAdapterPhysicalPort.Dedicated copy = ((HostEthernetAdapterPhysicalPort.Dedicated) draftCopy);
                // There is no else branch, unlike the reference-valued wrappers, since a primitive
                // field has no null state to copy.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?(isValue()):false);
                    // Calls the CopyStrategy overload for booleans, which returns a primitive, so
                    // no cast is needed here.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        // A new instance holds false, kb at CUDType.CUD and a fresh False for kxe.
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.Dedicated();
        }
    }
    // Wrapper for the link flag, tagged Readonly and TargetSpecific. It is otherwise built like
    // Dedicated: a primitive boolean value that is always reported as set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsLinkUp
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // Defaults to false, so a link wrapper created by safeGetIsLinkUp reads as down until a
        // value is stored.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        // Constant true, which makes the value take part in equals, hashCode, appendFields and
        // copyTo in every case.
        public boolean isSetValue() {
            return true;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.IsLinkUp)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.IsLinkUp that = ((HostEthernetAdapterPhysicalPort.IsLinkUp) object);
            {
                // Both sides always read isValue; the ternary never yields its false branch
                // because isSetValue cannot return false.
                boolean lhsValue = (isSetValue() ? (isValue()) : false);
                boolean rhsValue = (that.isSetValue() ? (that.isValue()) : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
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
                // The flag is hashed before the attributes, so flipping it alone changes the
                // result.
                boolean theValue = (isSetValue() ? (isValue()) : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            return ((buffer.toString()));
        }
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = (isSetValue() ? (isValue()) : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.IsLinkUp) {
                final HostEthernetAdapterPhysicalPort.IsLinkUp copy = ((HostEthernetAdapterPhysicalPort.IsLinkUp) draftCopy);
                // Always entered, so the copy's flag always matches the source.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?(isValue()):false);
                    // The boolean overload of copy returns the same primitive value.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.IsLinkUp();
        }
    }
    // Wrapper for the physical location, tagged Findable and TargetSpecific. Its text passes
    // through the PhysicalLocationPattern adapter on both marshal and unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class LocationCode
        implements Serializable, Cloneable, Findable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // The same class is the field type and its XmlJavaTypeAdapter, so conversion between text
        // and object happens in PhysicalLocationPattern.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }
        // Null only until a value is set or safeGetValue runs; after that the wrapper counts as
        // holding a location.
        public boolean isSetValue() {
            return value!= null;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        // The location object is compared through the strategy; PhysicalLocationPattern's own
        // equality decides whether two patterns match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.LocationCode that = ((HostEthernetAdapterPhysicalPort.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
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
                PhysicalLocationPattern theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            return ((buffer.toString()));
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
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        // Duplicates the pattern through the strategy, then kb and kxe, writing null into the
        // target for any part that is missing in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.LocationCode) {
                final HostEthernetAdapterPhysicalPort.LocationCode copy = ((HostEthernetAdapterPhysicalPort.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.LocationCode();
        }
        /**
         * Gets the value of the value property, creating an empty one when it is unset.
         */

        public PhysicalLocationPattern safeGetValue() {
            // Creates an empty pattern in place of null and stores it, so callers can fill it
            // without a separate set call.
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern() ;
            }
            return value;
        }
    }

	// Wrapper for the maximum receive packet size, holding an EthernetFrameSizeEnum. It carries
	// the Advanced tag interface.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class MaxReceivePacketSize
		implements Serializable, Cloneable, Advanced, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;

		/**
		 * The enum's XML mapping decides the element text; a null leaves the element empty.
		 */
		@XmlValue
		protected EthernetFrameSizeEnum value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public EthernetFrameSizeEnum getValue() {
			return value;
		}

		public void setValue( EthernetFrameSizeEnum value ) {
			this.value = value;
		}

		public boolean isSetValue() {
			return ( this.value != null );
		}

		/**
		 * Like the other wrappers, this stores the default back into the field, so the first read
		 * after setKb(null) changes the object.
		 */
		public CUDType getKb() {
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		/**
		 * Uses the simple class name in the instanceof check, which is the nested
		 * MaxReceivePacketSize here. Null and other types return false before any field is read.
		 */
		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			if ( !( object instanceof MaxReceivePacketSize ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final MaxReceivePacketSize that = ( (MaxReceivePacketSize) object );
			{
				EthernetFrameSizeEnum lhsValue;
				lhsValue = this.getValue();
				EthernetFrameSizeEnum rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		/**
		 * Same fold as the other wrappers: value, then kb, then kxe, starting from 1.
		 */
		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			int currentHashCode = 1;
			{
				EthernetFrameSizeEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				EthernetFrameSizeEnum theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// A target of another type is returned untouched, since nothing in this class is
			// copied into it.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof MaxReceivePacketSize ) {
				final MaxReceivePacketSize copy = ( (MaxReceivePacketSize) draftCopy );
				if ( this.isSetValue() ) {
					EthernetFrameSizeEnum sourceValue;
					sourceValue = this.getValue();
					EthernetFrameSizeEnum copyValue = ((EthernetFrameSizeEnum) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					copy.value = null;
				}
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new MaxReceivePacketSize();
		}

	}

	// Wrapper for the owner name: plain string text with kb and kxe attributes and no tag
	// interface.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class Owner
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;

		/**
		 * The string goes out as element text unchanged; no format is applied here.
		 */
		@XmlValue
		protected String value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public String getValue() {
			return value;
		}

		public void setValue( String value ) {
			this.value = value;
		}

		/**
		 * Only the text can be unset; the attributes begin non-null.
		 */
		public boolean isSetValue() {
			return ( this.value != null );
		}

		public CUDType getKb() {
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		/**
		 * Two Owner wrappers with the same text but different kb values are not equal.
		 */
		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			if ( !( object instanceof Owner ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final Owner that = ( (Owner) object );
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// Copies the text through the strategy and clears it in the target when the source has
			// none.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof Owner ) {
				final Owner copy = ( (Owner) draftCopy );
				if ( this.isSetValue() ) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					copy.value = null;
				}
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new Owner();
		}

	}

	// Wrapper for the pending connection speed, tagged Findable. Apart from that tag interface and
	// the class name, it matches CurrConnectionSpeed in the code shown.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = "value" )
	public static class PendConnectionSpeed
		implements Serializable, Cloneable, Findable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;

		/**
		 * Uses the same ConnectionSpeedEnum as the current speed, so pending and current values
		 * can be compared with ==.
		 */
		@XmlValue
		protected ConnectionSpeedEnum value;

		@XmlAttribute( name = "kb" )
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute( name = "kxe" )
		@XmlJavaTypeAdapter( False.class )
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		public ConnectionSpeedEnum getValue() {
			return value;
		}

		public void setValue( ConnectionSpeedEnum value ) {
			this.value = value;
		}

		public boolean isSetValue() {
			return ( this.value != null );
		}

		public CUDType getKb() {
			if ( this.kb == null ) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb( CUDType value ) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return ( this.kb != null );
		}

		public False getKxe() {
			if ( this.kxe == null ) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe( False value ) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return ( this.kxe != null );
		}

		/**
		 * Compares with the locators passed in, so differences can be reported under the path of
		 * the enclosing property.
		 */
		@Override
		public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy ) {
			if ( !( object instanceof PendConnectionSpeed ) ) {
				return false;
			}
			if ( this == object ) {
				return true;
			}
			final PendConnectionSpeed that = ( (PendConnectionSpeed) object );
			{
				ConnectionSpeedEnum lhsValue;
				lhsValue = this.getValue();
				ConnectionSpeedEnum rhsValue;
				rhsValue = that.getValue();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ), LocatorUtils.property( thatLocator, "value", rhsValue ), lhsValue, rhsValue ) ) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kb", lhsKb ), LocatorUtils.property( thatLocator, "kb", rhsKb ), lhsKb, rhsKb ) ) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if ( !strategy.equals( LocatorUtils.property( thisLocator, "kxe", lhsKxe ), LocatorUtils.property( thatLocator, "kxe", rhsKxe ), lhsKxe, rhsKxe ) ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals( Object object ) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals( null, null, object, strategy );
		}

		@Override
		public int hashCode( ObjectLocator locator, HashCodeStrategy strategy ) {
			int currentHashCode = 1;
			{
				ConnectionSpeedEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "value", theValue ), currentHashCode, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kb", theKb ), currentHashCode, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "kxe", theKxe ), currentHashCode, theKxe );
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode( null, strategy );
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append( null, buffer, strategy );
			return buffer.toString();
		}

		public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			strategy.appendStart( locator, this, buffer );
			this.appendFields( locator, buffer, strategy );
			strategy.appendEnd( locator, this, buffer );
			return buffer;
		}

		public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
			{
				ConnectionSpeedEnum theValue;
				theValue = this.getValue();
				strategy.appendField( locator, this, "value", buffer, theValue );
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField( locator, this, "kb", buffer, theKb );
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField( locator, this, "kxe", buffer, theKxe );
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo( this.createNewInstance() );
		}

		@Override
		public Object copyTo( Object target ) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo( null, target, strategy );
		}

		@Override
		public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
			// Clears the target's pending speed when the source has none, rather than keeping the
			// target's old value.
			final Object draftCopy = ( ( target == null )?this.createNewInstance():target );
			if ( draftCopy instanceof PendConnectionSpeed ) {
				final PendConnectionSpeed copy = ( (PendConnectionSpeed) draftCopy );
				if ( this.isSetValue() ) {
					ConnectionSpeedEnum sourceValue;
					sourceValue = this.getValue();
					ConnectionSpeedEnum copyValue = ((ConnectionSpeedEnum) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ), sourceValue ));
					copy.setValue( copyValue );
				} else {
					copy.value = null;
				}
				if ( this.isSetKb() ) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy( LocatorUtils.property( locator, "kb", sourceKb ), sourceKb ));
					copy.setKb( copyKb );
				} else {
					copy.kb = null;
				}
				if ( this.isSetKxe() ) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy( LocatorUtils.property( locator, "kxe", sourceKxe ), sourceKxe ));
					copy.setKxe( copyKxe );
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new PendConnectionSpeed();
		}

	}

    // Wrapper for the pending duplex mode, tagged Defaultable. Its False fields are written with
    // the full class name, but the type is the same one imported at the top of the file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendDuplexMode
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Shares DuplexModeEnum with CurrDuplexMode.
        @XmlValue
        protected DuplexModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object; the static Kxe constant is a separate one kept
        // as a reference default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        public DuplexModeEnum getValue() {
            return value;
        }

        public void setValue(DuplexModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as CurrDuplexMode, so two wrappers holding the same mode and
        // default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PendDuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PendDuplexMode that = ((HostEthernetAdapterPhysicalPort.PendDuplexMode)object);
            {
                DuplexModeEnum lhsValue;
                lhsValue = this.getValue();
                DuplexModeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DuplexModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                DuplexModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the mode and both attributes, setting null in the target wherever the source
        // field is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PendDuplexMode) {
                final HostEthernetAdapterPhysicalPort.PendDuplexMode copy = ((HostEthernetAdapterPhysicalPort.PendDuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    DuplexModeEnum copyValue = ((DuplexModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new HostEthernetAdapterPhysicalPort.PendDuplexMode();
        }

    }

    // Wrapper for the pending flow-control flag, tagged Advanced. Like the other boolean wrappers,
    // its value can never be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendFlowControlEnabled
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper holds false until set.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, so the copy and comparison code always reads the real flag.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PendFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PendFlowControlEnabled that = ((HostEthernetAdapterPhysicalPort.PendFlowControlEnabled)object);
            {
                boolean lhsValue;
                // The conditional collapses to isValue() because isSetValue is constant.
                lhsValue = ((this.isSetValue())?this.isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((this.isSetValue())?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                theValue = ((this.isSetValue())?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PendFlowControlEnabled) {
                final HostEthernetAdapterPhysicalPort.PendFlowControlEnabled copy = ((HostEthernetAdapterPhysicalPort.PendFlowControlEnabled) draftCopy);
                // Always entered, so a target's flag is always overwritten by the source's.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((this.isSetValue())?this.isValue():false);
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
            return new HostEthernetAdapterPhysicalPort.PendFlowControlEnabled();
        }

    }

    // Wrapper for the port identifier. Its text goes through the HostEthernetPhysicalPortIDPattern
    // adapter, and it carries no tag interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter class doubles as the value type, so parsing and printing of the identifier
        // happen inside HostEthernetPhysicalPortIDPattern.
        @XmlValue
        @XmlJavaTypeAdapter(HostEthernetPhysicalPortIDPattern.class)
        protected HostEthernetPhysicalPortIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        public HostEthernetPhysicalPortIDPattern getValue() {
            return value;
        }

        public void setValue(HostEthernetPhysicalPortIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Identifier objects are compared through the strategy, so their own equality rules decide
        // the result.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PortId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PortId that = ((HostEthernetAdapterPhysicalPort.PortId)object);
            {
                HostEthernetPhysicalPortIDPattern lhsValue;
                lhsValue = this.getValue();
                HostEthernetPhysicalPortIDPattern rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The identifier is duplicated through the strategy, so the copy does not share the
        // pattern object with the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PortId) {
                final HostEthernetAdapterPhysicalPort.PortId copy = ((HostEthernetAdapterPhysicalPort.PortId) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetPhysicalPortIDPattern sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetPhysicalPortIDPattern copyValue = ((HostEthernetPhysicalPortIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new HostEthernetAdapterPhysicalPort.PortId();
        }

        // Returns the value, creating an empty one first when it is unset.
        public HostEthernetPhysicalPortIDPattern safeGetValue() {
            // Stores the new pattern before returning it, so later getValue calls see the same
            // object.
            if (value == null) {
                value = new HostEthernetPhysicalPortIDPattern();
            }
            return value;
        }

    }


    /**
     * Read-only flag for receive flow control on the port, with its "kb" and "kxe" attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RxFlowControlEnabled implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        // RxFlowControlEnabled is built like TxFlowControlEnabled in the code shown: the same
        // primitive flag, attributes and methods.
        private static final long serialVersionUID = 201210L;
        // A primitive boolean, so the receive flag defaults to false and can never be null.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Hard-wired to true; the if statements in equals, hashCode and copyTo therefore always
        // read isValue.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The null test happens before instanceof, so equals(null) returns false without a
            // cast.
            if ((object == null)||(!(object instanceof RxFlowControlEnabled))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RxFlowControlEnabled that = ((RxFlowControlEnabled) object);
            {
                // Starts from false and then overwrites it, since isSetValue is always true; the
                // result is simply this.isValue().
                boolean lhsValue = false;
                if (isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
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
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The initial false and the else branch are never what decides the hash, because
                // the if branch always runs.
                theValue = false;
                if (isSetValue()) {
                    theValue = (this.isValue());
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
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
                theValue = false;
                if (isSetValue()) {
                    theValue = (this.isValue());
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RxFlowControlEnabled) {
                final RxFlowControlEnabled copy = ((RxFlowControlEnabled) draftCopy);
                // Always taken, so the target's flag is replaced on every copy.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = false;
                    if (isSetValue()) {
                        sourceValue = (this.isValue());
                    } else {
                        sourceValue = false;
                    }
                    // The cast to boolean adds nothing, because the boolean overload of copy
                    // already returns a primitive.
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                } 
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RxFlowControlEnabled();
        }

    }


    /**
     * Read-only functional state of the physical port, with its "kb" and "kxe" attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the functional state, holding a FunctionalStateEnum, tagged Readonly and
        // TargetSpecific.
        private static final long serialVersionUID = 201210L;
        // The enum's XML form becomes the element text; null leaves the element without text.
        @XmlValue
        protected FunctionalStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * @return
         *     possible object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public FunctionalStateEnum getValue() {
            return value;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public void setValue(FunctionalStateEnum value) {
            this.value = value;
        }

        // False only while no state has been assigned.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument and any non-State object both return false before the identity
            // check.
            if ((object == null)||(!(object instanceof State))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final State that = ((State) object);
            {
                FunctionalStateEnum lhsValue;
                lhsValue = this.getValue();
                FunctionalStateEnum rhsValue;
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
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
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
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof State) {
                final State copy = ((State) draftCopy);
                // Copies the state when present and otherwise clears it in the target.
                if (isSetValue()) {
                    FunctionalStateEnum sourceValue;
                    sourceValue = this.getValue();
                    FunctionalStateEnum copyValue = ((FunctionalStateEnum)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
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


    /**
     * Read-only flag for transmit flow control on the port, with its "kb" and "kxe" attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TxFlowControlEnabled implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Built like RxFlowControlEnabled, but stored in the transmit field of the port.
        private static final long serialVersionUID = 201210L;
        // Defaults to false, the value a freshly created wrapper reports.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true because the field is primitive; nothing in this class can mark the flag as
        // absent.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types first, then accepts the same instance at once.
            if ((object == null)||(!(object instanceof TxFlowControlEnabled))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TxFlowControlEnabled that = ((TxFlowControlEnabled) object);
            {
                boolean lhsValue = false;
                if (isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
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
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The else branch never runs, since isSetValue returns true.
                theValue = false;
                if (isSetValue()) {
                    theValue = (this.isValue());
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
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
                theValue = false;
                if (isSetValue()) {
                    theValue = (this.isValue());
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TxFlowControlEnabled) {
                final TxFlowControlEnabled copy = ((TxFlowControlEnabled) draftCopy);
                // Copies the flag every time, overwriting whatever the target held.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = false;
                    if (isSetValue()) {
                        sourceValue = (this.isValue());
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                } 
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TxFlowControlEnabled();
        }

    }


    // Wrapper for the port type, holding a HostEthernetAdapterPhysicalPortTypeEnum, tagged
    // Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    public static class Type
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Null until set; JAXB then writes the element without text.
        @XmlValue
        protected HostEthernetAdapterPhysicalPortTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public defaults matching the initial kb and kxe of each new instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public HostEthernetAdapterPhysicalPortTypeEnum getValue() {
            return value;
        }

        public void setValue(HostEthernetAdapterPhysicalPortTypeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum and then both attributes, with null attributes read as their defaults
        // through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof Type))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Type that = ((Type) object);
            {
                HostEthernetAdapterPhysicalPortTypeEnum lhsValue;
                lhsValue = this.getValue();
                HostEthernetAdapterPhysicalPortTypeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Type values that are absent in the source become null in the target as well.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Type) {
                final Type copy = ((Type) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetAdapterPhysicalPortTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetAdapterPhysicalPortTypeEnum copyValue = ((HostEthernetAdapterPhysicalPortTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Type();
        }

    }

    // Wrapper for the virtual I/O server property. It extends Reference and adds only kb and kxe,
    // and it keeps its own schema cache and marshal and unmarshal methods, separate from those of
    // the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualIOServer
            extends Reference
            implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        /**
         * Only attributes are declared here; any element content comes from Reference.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Resolved from the classpath root by getSchema below; it names the schema for this
         * wrapper alone.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServer.xsd";
        /**
         * Cache distinct from the outer class's MARSHALLER_SCHEMA; the first call to this class's
         * getSchema fills it.
         */
        private static Schema MARSHALLER_SCHEMA;

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Rejects null and other types, accepts the same instance, then requires the inherited
         * Reference state to match before kb and kxe are compared.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualIOServer))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields decide first; when they differ, the attributes are not looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer that = ((VirtualIOServer) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the hash of the inherited Reference state rather than 1, then adds kb
            // and kxe.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Prints the inherited fields before kb and kxe.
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

        @Override
        public Object clone() {
            return copyTo(this.createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The Reference part is copied before the attributes, and it runs even when the target
            // is of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer) {
                final VirtualIOServer copy = ((VirtualIOServer) draftCopy);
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

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer();
        }

        /**
         * Same caching pattern as the outer getSchema, but reading SCHEMA_PATH and filling this
         * class's own cache.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA!=null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance supplies the Class used to look up the XSD.
            URL url=(new VirtualIOServer()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiles while holding the factory's monitor, because a SchemaFactory must not be
            // used by two threads at once.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        /**
         * New marshaller per call, carrying this class's schema for validation.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // The string key equals javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, the constant
            // the outer class uses, so output here is indented too.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }


        /**
         * New unmarshaller per call, validating input against this class's schema.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }


        /**
         * Writes this wrapper to XML as UTF-8 bytes and decodes them, wrapping every checked
         * failure in PmcJaxbClientException.
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Matches the marshaller's default UTF-8 output, since no encoding property is
                // set.
                String result = baos.toString("UTF-8");
                return result;
            } catch(JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch(SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Returns a new object from the XML and leaves this wrapper unchanged.
         */
        @Override
        public VirtualIOServer unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }


        /**
         * Parses XML into a new VirtualIOServer. Validation and parse errors are wrapped, while a
         * document whose root maps to another type causes an uncaught ClassCastException at the
         * cast below.
         */
        public static VirtualIOServer unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes the XML as UTF-8, the encoding marshal() always writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                VirtualIOServer server;
                // The unmarshaller is local to this call.
                synchronized (m) {
                    ret = (m.unmarshal(stream));
                    // Unchecked cast of the parsed root to this class.
                    server = (VirtualIOServer) ret;
                }
                return server;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
}

/*
 * Maps a Node XML element to Java objects and back. The element has seven optional children, and
 * each is held in a small nested wrapper class that pairs the child's content with the kb and kxe
 * attributes. Callers fill a Node in one of three ways: with the plain setters, with the chaining
 * setters that take raw values, or with the safeGet methods that create a wrapper when needed.
 * marshal turns the Node into validated XML, and the static unmarshal parses XML into a new Node.
 * Both build a fresh JAXB marshaller or unmarshaller per call and validate against a schema file
 * that is loaded once per class and cached in a static field. Equality, hashing, string output and
 * deep copying visit the properties in XML element order and pass each one to a strategy object.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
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
 * Root element named Node. Its children are written in the propOrder sequence, HostName first and
 * IPAddress last, whatever order the setters were called in. Field access means JAXB reads and
 * writes the protected fields directly, so the getters, their defaulting logic and the chaining
 * setters are bypassed during marshalling and unmarshalling. A child field left null produces no
 * element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Node")
@XmlType(name = "Node.Type", propOrder = {
    "hostName",
    "partitionID",
    "partitionName",
    "machineTypeModelAndSerialNumber",
    "virtualIOServerLevel",
    "virtualIOServer",
    "ipAddress"
})
@GeneratedJAXBBean
public class Node
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses the same serial version constant. Changing it makes instances
    // serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each child field holds a nested wrapper object rather than the raw value, so that the
    // element can carry its own kb and kxe attributes beside its content. A null field means the
    // element is absent.
    @XmlElement(name = "HostName")
    protected Node.HostName hostName;
    // PartitionID wraps a primitive int. Once this wrapper exists, the element always has a
    // numeric value, which is zero if nothing was assigned.
    @XmlElement(name = "PartitionID")
    protected Node.PartitionID partitionID;
    @XmlElement(name = "PartitionName")
    protected Node.PartitionName partitionName;
    // The wrapper stored here gets its element content from MachineTypeModelSerialNumber, which it
    // extends, rather than from a value field of its own.
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    protected Node.MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    @XmlElement(name = "VirtualIOServerLevel")
    protected Node.VirtualIOServerLevel virtualIOServerLevel;
    // The wrapper stored here extends Reference, so its XML content is whatever Reference maps.
    // The nested class adds only the two attributes and its own marshal and unmarshal methods.
    @XmlElement(name = "VirtualIOServer")
    protected Node.VirtualIOServer virtualIOServer;
    // The nested IPAddress wrapper holds an IPAddressUnion, which is converted to and from element
    // text by using IPAddressUnion itself as the type adapter.
    @XmlElement(name = "IPAddress")
    protected Node.IPAddress ipAddress;

    /**
     * Gets the host name of the node.
     * 
     * @return
     *     possible object is
     *     {@link Node.HostName }
     *     
     */
    public Node.HostName getHostName() {
        // Returns the wrapper object, not its text, so callers reach the string through getValue
        // on the result. Returns null when the element is absent.
        return hostName;
    }

    /**
     * Sets the host name of the node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.HostName }
     *     
     */
    public void setHostName(Node.HostName value) {
        // Replaces the whole wrapper, so any kb or kxe set on the previous wrapper is dropped with
        // it. Passing null removes the element from later marshal output.
        this.hostName = value;
    }

    // Tests only the wrapper reference. A wrapper created empty by safeGetHostName counts as set
    // even while its text is still null, and such a wrapper is still written as an element.
    public boolean isSetHostName() {
        return (this.hostName!= null);
    }

    /**
     * Gets the partition ID of the node.
     * 
     * @return
     *     possible object is
     *     {@link Node.PartitionID }
     *     
     */
    public Node.PartitionID getPartitionID() {
        // Null means no PartitionID element. When the wrapper exists, its int value is never
        // absent.
        return partitionID;
    }

    /**
     * Sets the partition ID of the node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.PartitionID }
     *     
     */
    public void setPartitionID(Node.PartitionID value) {
        // Swapping in a new wrapper discards the old wrapper's attributes. To change only the
        // number and keep those attributes, use setPartitionID(int) instead.
        this.partitionID = value;
    }

    public boolean isSetPartitionID() {
        // Says nothing about whether the int inside has been assigned, because
        // PartitionID.isSetValue is always true.
        return (this.partitionID!= null);
    }

    /**
     * Gets the partition name of the node.
     * 
     * @return
     *     possible object is
     *     {@link Node.PartitionName }
     *     
     */
    public Node.PartitionName getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the partition name of the node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.PartitionName }
     *     
     */
    public void setPartitionName(Node.PartitionName value) {
        // Accepts a complete wrapper, including its attributes. A bare null argument matches both
        // this overload and setPartitionName(String), so a cast is needed to choose one.
        this.partitionName = value;
    }

    public boolean isSetPartitionName() {
        return (this.partitionName!= null);
    }

    /**
     * Gets the machine type, model, and serial number of the managed system.
     * 
     * @return
     *     possible object is
     *     {@link Node.MachineTypeModelAndSerialNumber }
     *     
     */
    public Node.MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Sets the machine type, model, and serial number of the managed system.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.MachineTypeModelAndSerialNumber }
     *     
     */
    public void setMachineTypeModelAndSerialNumber(Node.MachineTypeModelAndSerialNumber value) {
        // There is no chaining value setter for this property. Callers either pass a complete
        // wrapper here or fill the one returned by safeGetMachineTypeModelAndSerialNumber.
        this.machineTypeModelAndSerialNumber = value;
    }

    public boolean isSetMachineTypeModelAndSerialNumber() {
        return (this.machineTypeModelAndSerialNumber!= null);
    }

    /**
     * Gets the Virtual I/O Server level of the virtual I/O server partition that hosts another set of virtual SCSI, Virtual Fibre Channel, or virtual Ethernet adapters.
     * 
     * @return
     *     possible object is
     *     {@link Node.VirtualIOServerLevel }
     *     
     */
    public Node.VirtualIOServerLevel getVirtualIOServerLevel() {
        return virtualIOServerLevel;
    }

    /**
     * Sets the Virtual I/O Server level of the virtual I/O server partition that hosts another set of virtual SCSI, Virtual Fibre Channel, or virtual Ethernet adapters.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.VirtualIOServerLevel }
     *     
     */
    public void setVirtualIOServerLevel(Node.VirtualIOServerLevel value) {
        // Whole-wrapper replacement. The String overload further down keeps the existing wrapper
        // and changes only its text.
        this.virtualIOServerLevel = value;
    }

    public boolean isSetVirtualIOServerLevel() {
        return (this.virtualIOServerLevel!= null);
    }

    /**
     * Gets the Virtual I/O Server of the node.
     * 
     * @return
     *     possible object is
     *     {@link Node.VirtualIOServer }
     *     
     */
    public Node.VirtualIOServer getVirtualIOServer() {
        return virtualIOServer;
    }

    /**
     * Sets the Virtual I/O Server of the node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.VirtualIOServer }
     *     
     */
    public void setVirtualIOServer(Node.VirtualIOServer value) {
        // No chaining setter exists for VirtualIOServer either. Callers supply a full wrapper here
        // or fill the one returned by safeGetVirtualIOServer.
        this.virtualIOServer = value;
    }

    public boolean isSetVirtualIOServer() {
        return (this.virtualIOServer!= null);
    }

    /**
     * Gets the IP address of the node.
     * 
     * @return
     *     possible object is
     *     {@link Node.IPAddress }
     *     
     */
    public Node.IPAddress getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the IP address of the node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.IPAddress }
     *     
     */
    public void setIPAddress(Node.IPAddress value) {
        // Replaces the IPAddress wrapper. A null argument clears the element, but only with a
        // cast, because setIPAddress(IPAddressUnion) also accepts a reference.
        this.ipAddress = value;
    }

    public boolean isSetIPAddress() {
        return (this.ipAddress!= null);
    }

    // Structural comparison driven by the supplied strategy. The strategy receives a locator for
    // each property, so it can report where two nodes differ. Comparison stops at the first
    // property that differs. Both locators may be null, which is what the one-argument equals
    // passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a Node. An instance of a Node subclass passes
        // this check and is compared on the Node properties only.
        if (!(object instanceof Node)) {
            return false;
        }
        // Identity shortcut placed after the type check. Comparing an instance with itself skips
        // the property walk.
        if (this == object) {
            return true;
        }
        // Properties inherited from AbstractNonRest are compared first, so a difference there
        // returns false before any Node child is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Node that = ((Node) object);
        {
            Node.HostName lhsHostName;
            lhsHostName = this.getHostName();
            Node.HostName rhsHostName;
            rhsHostName = that.getHostName();
            // Each wrapper is passed as a whole object, so its kb and kxe attributes take part in
            // the comparison together with its text. A mismatch returns at once, and the later
            // properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        {
            Node.PartitionID lhsPartitionID;
            lhsPartitionID = this.getPartitionID();
            Node.PartitionID rhsPartitionID;
            rhsPartitionID = that.getPartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionID", lhsPartitionID), LocatorUtils.property(thatLocator, "partitionID", rhsPartitionID), lhsPartitionID, rhsPartitionID)) {
                return false;
            }
        }
        {
            Node.PartitionName lhsPartitionName;
            lhsPartitionName = this.getPartitionName();
            Node.PartitionName rhsPartitionName;
            rhsPartitionName = that.getPartitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionName", lhsPartitionName), LocatorUtils.property(thatLocator, "partitionName", rhsPartitionName), lhsPartitionName, rhsPartitionName)) {
                return false;
            }
        }
        {
            Node.MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber;
            lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            Node.MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber;
            rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            Node.VirtualIOServerLevel lhsVirtualIOServerLevel;
            lhsVirtualIOServerLevel = this.getVirtualIOServerLevel();
            Node.VirtualIOServerLevel rhsVirtualIOServerLevel;
            rhsVirtualIOServerLevel = that.getVirtualIOServerLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServerLevel", lhsVirtualIOServerLevel), LocatorUtils.property(thatLocator, "virtualIOServerLevel", rhsVirtualIOServerLevel), lhsVirtualIOServerLevel, rhsVirtualIOServerLevel)) {
                return false;
            }
        }
        {
            Node.VirtualIOServer lhsVirtualIOServer;
            lhsVirtualIOServer = this.getVirtualIOServer();
            Node.VirtualIOServer rhsVirtualIOServer;
            rhsVirtualIOServer = that.getVirtualIOServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServer", lhsVirtualIOServer), LocatorUtils.property(thatLocator, "virtualIOServer", rhsVirtualIOServer), lhsVirtualIOServer, rhsVirtualIOServer)) {
                return false;
            }
        }
        {
            Node.IPAddress lhsIPAddress;
            lhsIPAddress = this.getIPAddress();
            Node.IPAddress rhsIPAddress;
            rhsIPAddress = that.getIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIPAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIPAddress), lhsIPAddress, rhsIPAddress)) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven properties match.
        return true;
    }

    // Public equality uses JAXBEqualsStrategy with null locators, so no path information is built.
    // hashCode uses PmcHashCodeStrategy, a different strategy object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts from the AbstractNonRest hash, in the
    // same order that equals checks them. At every step the strategy combines the previous total
    // with the property's hash, so reordering these blocks changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Node.HostName theHostName;
            theHostName = this.getHostName();
            // The wrapper is hashed as a whole, so its kb and kxe attributes contribute together
            // with its text.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        {
            Node.PartitionID thePartitionID;
            thePartitionID = this.getPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionID", thePartitionID), currentHashCode, thePartitionID);
        }
        {
            Node.PartitionName thePartitionName;
            thePartitionName = this.getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            Node.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        {
            Node.VirtualIOServerLevel theVirtualIOServerLevel;
            theVirtualIOServerLevel = this.getVirtualIOServerLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServerLevel", theVirtualIOServerLevel), currentHashCode, theVirtualIOServerLevel);
        }
        {
            Node.VirtualIOServer theVirtualIOServer;
            theVirtualIOServer = this.getVirtualIOServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServer", theVirtualIOServer), currentHashCode, theVirtualIOServer);
        }
        {
            Node.IPAddress theIPAddress;
            theIPAddress = this.getIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIPAddress), currentHashCode, theIPAddress);
        }
        // The final running value after all seven properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        // Passes a null locator and the shared PmcHashCodeStrategy instance to the two-argument
        // form.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Builds a fresh PmcToStringStrategy and StringBuilder on every call, so separate toString
        // calls never share a buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Returns the same buffer it was
    // given, so a parent object can have this Node append into the parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then the seven children in XML element order.
        // Absent children are still passed to the strategy, as null.
        super.appendFields(locator, buffer, strategy);
        {
            Node.HostName theHostName;
            theHostName = this.getHostName();
            strategy.appendField(locator, this, "hostName", buffer, theHostName);
        }
        {
            Node.PartitionID thePartitionID;
            thePartitionID = this.getPartitionID();
            strategy.appendField(locator, this, "partitionID", buffer, thePartitionID);
        }
        {
            Node.PartitionName thePartitionName;
            thePartitionName = this.getPartitionName();
            strategy.appendField(locator, this, "partitionName", buffer, thePartitionName);
        }
        {
            Node.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        {
            Node.VirtualIOServerLevel theVirtualIOServerLevel;
            theVirtualIOServerLevel = this.getVirtualIOServerLevel();
            strategy.appendField(locator, this, "virtualIOServerLevel", buffer, theVirtualIOServerLevel);
        }
        {
            Node.VirtualIOServer theVirtualIOServer;
            theVirtualIOServer = this.getVirtualIOServer();
            strategy.appendField(locator, this, "virtualIOServer", buffer, theVirtualIOServer);
        }
        {
            Node.IPAddress theIPAddress;
            theIPAddress = this.getIPAddress();
            strategy.appendField(locator, this, "ipAddress", buffer, theIPAddress);
        }
        return buffer;
    }

    public Object clone() {
        // Creates an empty Node and fills it through copyTo with the default copy strategy. The
        // result comes back as Object and needs a cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target makes the three-argument copyTo allocate a new Node, which becomes the
        // return value.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copy routine used by clone and by the one-argument copyTo. A supplied target is reused, so
    // an existing Node can be overwritten in place. Every Node property is assigned, either a copy
    // or null, so no earlier value in the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the AbstractNonRest part first. This step runs whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a Node, the seven Node properties are skipped and the target is
        // returned after the superclass step alone.
        if (draftCopy instanceof Node) {
            final Node copy = ((Node) draftCopy);
            // Each present wrapper goes through the strategy with a locator naming the property,
            // and the result is stored through the plain setter.
            if (this.isSetHostName()) {
                Node.HostName sourceHostName;
                sourceHostName = this.getHostName();
                Node.HostName copyHostName = ((Node.HostName) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName));
                copy.setHostName(copyHostName);
            } else {
                // Written straight to the field so that a reused target loses a host name it
                // already held. For example, copying a Node without a host name onto one whose
                // host name is x leaves the target with none.
                copy.hostName = null;
            }
            if (this.isSetPartitionID()) {
                Node.PartitionID sourcePartitionID;
                sourcePartitionID = this.getPartitionID();
                Node.PartitionID copyPartitionID = ((Node.PartitionID) strategy.copy(LocatorUtils.property(locator, "partitionID", sourcePartitionID), sourcePartitionID));
                copy.setPartitionID(copyPartitionID);
            } else {
                copy.partitionID = null;
            }
            if (this.isSetPartitionName()) {
                Node.PartitionName sourcePartitionName;
                sourcePartitionName = this.getPartitionName();
                Node.PartitionName copyPartitionName = ((Node.PartitionName) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                Node.MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                Node.MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((Node.MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                copy.machineTypeModelAndSerialNumber = null;
            }
            if (this.isSetVirtualIOServerLevel()) {
                Node.VirtualIOServerLevel sourceVirtualIOServerLevel;
                sourceVirtualIOServerLevel = this.getVirtualIOServerLevel();
                Node.VirtualIOServerLevel copyVirtualIOServerLevel = ((Node.VirtualIOServerLevel) strategy.copy(LocatorUtils.property(locator, "virtualIOServerLevel", sourceVirtualIOServerLevel), sourceVirtualIOServerLevel));
                copy.setVirtualIOServerLevel(copyVirtualIOServerLevel);
            } else {
                copy.virtualIOServerLevel = null;
            }
            if (this.isSetVirtualIOServer()) {
                Node.VirtualIOServer sourceVirtualIOServer;
                sourceVirtualIOServer = this.getVirtualIOServer();
                Node.VirtualIOServer copyVirtualIOServer = ((Node.VirtualIOServer) strategy.copy(LocatorUtils.property(locator, "virtualIOServer", sourceVirtualIOServer), sourceVirtualIOServer));
                copy.setVirtualIOServer(copyVirtualIOServer);
            } else {
                copy.virtualIOServer = null;
            }
            if (this.isSetIPAddress()) {
                Node.IPAddress sourceIPAddress;
                sourceIPAddress = this.getIPAddress();
                Node.IPAddress copyIPAddress = ((Node.IPAddress) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIPAddress), sourceIPAddress));
                copy.setIPAddress(copyIPAddress);
            } else {
                copy.ipAddress = null;
            }
        }
        // Returns the supplied target, or the Node that was allocated, as Object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo with a null target. A subclass that overrides it
        // gets copies of its own type from those methods.
        return new Node();
    }

    /**
     * 
     * 
     * @param value
     *     The host name of the node.
     */
    public Node setHostName(String value) {
        // Chaining setter. It creates the HostName wrapper only when none exists, so an existing
        // wrapper keeps its kb and kxe attributes and only its text is replaced.
        if (hostName == null) {
            this.hostName = new Node.HostName();
        }
        // A null value leaves a wrapper with no text. The wrapper itself stays, so isSetHostName
        // remains true and the element is still written.
        this.hostName.setValue(value);
        // Returns this Node so that calls chain, for example
        // node.setHostName("h1").setPartitionID(5).setPartitionName("p1"). A bare null argument
        // matches both setHostName overloads and does not compile without a cast.
        return this;
    }

    /**
     * Gets the host name of the node.
     * 
     * <p>This method is similar to {@link #getHostName()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setHostName(java.lang.String)}
     * 
     */
    public Node.HostName safeGetHostName() {
        // Creates and stores an empty wrapper when none exists. Merely calling this getter
        // therefore makes the HostName element appear in later marshal output and count in equals
        // and hashCode.
        if (hostName == null) {
            this.hostName = new Node.HostName();
        }
        return hostName;
    }

    /**
     * 
     * 
     * @param value
     *     The partition ID of the node.
     */
    public Node setPartitionID(int value) {
        // Primitive overload. Unlike setPartitionID(Node.PartitionID), it cannot remove the
        // element: passing 0 stores 0 rather than clearing anything.
        if (partitionID == null) {
            this.partitionID = new Node.PartitionID();
        }
        // Overwrites the int inside the existing wrapper. Attributes on that wrapper stay as they
        // were.
        this.partitionID.setValue(value);
        // Returns this Node so the call can sit in the middle of a chain.
        return this;
    }

    /**
     * Gets the partition ID of the node.
     * 
     * <p>This method is similar to {@link #getPartitionID()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setPartitionID(int)}
     * 
     */
    public Node.PartitionID safeGetPartitionID() {
        // A freshly created wrapper holds 0, and marshal writes that 0 because PartitionID's value
        // is a primitive that is always present.
        if (partitionID == null) {
            this.partitionID = new Node.PartitionID();
        }
        return partitionID;
    }

    /**
     * 
     * 
     * @param value
     *     The partition name of the node.
     */
    public Node setPartitionName(String value) {
        // Same reuse-or-create pattern as setHostName. Text set earlier is overwritten, while the
        // kb and kxe of an existing wrapper are kept.
        if (partitionName == null) {
            this.partitionName = new Node.PartitionName();
        }
        this.partitionName.setValue(value);
        return this;
    }

    /**
     * Gets the partition name of the node.
     * 
     * <p>This method is similar to {@link #getPartitionName()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setPartitionName(java.lang.String)}
     * 
     */
    public Node.PartitionName safeGetPartitionName() {
        // Lazy creation leaves a wrapper with null text. The element then counts as present until
        // it is cleared through setPartitionName(Node.PartitionName).
        if (partitionName == null) {
            this.partitionName = new Node.PartitionName();
        }
        return partitionName;
    }

    /**
     * Gets the machine type, model, and serial number of the managed system.
     * 
     * <p>This method is similar to {@link #getMachineTypeModelAndSerialNumber()} except that this method will instantiate the field if it is null.
     * 
     */
    public Node.MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        // This wrapper's content lives in inherited fields, so there is no chaining value setter.
        // This method is the way to get an instance that can be filled in place.
        if (machineTypeModelAndSerialNumber == null) {
            this.machineTypeModelAndSerialNumber = new Node.MachineTypeModelAndSerialNumber();
        }
        return machineTypeModelAndSerialNumber;
    }

    /**
     * 
     * 
     * @param value
     *     The Virtual I/O Server level of the virtual I/O server partition that hosts another set of virtual SCSI, Virtual Fibre Channel, or virtual Ethernet adapters.
     */
    public Node setVirtualIOServerLevel(String value) {
        // Reuses an existing VirtualIOServerLevel wrapper, replaces only its text, and returns
        // this Node for chaining.
        if (virtualIOServerLevel == null) {
            this.virtualIOServerLevel = new Node.VirtualIOServerLevel();
        }
        this.virtualIOServerLevel.setValue(value);
        return this;
    }

    /**
     * Gets the Virtual I/O Server level of the virtual I/O server partition that hosts another set of virtual SCSI, Virtual Fibre Channel, or virtual Ethernet adapters.
     * 
     * <p>This method is similar to {@link #getVirtualIOServerLevel()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setVirtualIOServerLevel(java.lang.String)}
     * 
     */
    public Node.VirtualIOServerLevel safeGetVirtualIOServerLevel() {
        // Lazy creation makes the element present, with null text, until a value is set.
        if (virtualIOServerLevel == null) {
            this.virtualIOServerLevel = new Node.VirtualIOServerLevel();
        }
        return virtualIOServerLevel;
    }

    /**
     * Gets the Virtual I/O Server of the node.
     * 
     * <p>This method is similar to {@link #getVirtualIOServer()} except that this method will instantiate the field if it is null.
     * 
     */
    public Node.VirtualIOServer safeGetVirtualIOServer() {
        // Returns the stored VirtualIOServer, creating and keeping one if the field is null. The
        // new wrapper starts with kb CUD and a fresh kxe.
        if (virtualIOServer == null) {
            this.virtualIOServer = new Node.VirtualIOServer();
        }
        return virtualIOServer;
    }

    /**
     * 
     * 
     * @param value
     *     The IP address of the node.
     */
    public Node setIPAddress(IPAddressUnion value) {
        // Stores the IPAddressUnion object itself inside the wrapper, so later changes to that
        // object show up through this Node.
        if (ipAddress == null) {
            this.ipAddress = new Node.IPAddress();
        }
        this.ipAddress.setValue(value);
        return this;
    }

    /**
     * Gets the IP address of the node.
     * 
     * <p>This method is similar to {@link #getIPAddress()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setIPAddress(com.ibm.pmc.jaxb.impl.common.IPAddressUnion)}
     * 
     */
    public Node.IPAddress safeGetIPAddress() {
        // The wrapper created here has a null value. IPAddress.safeGetValue can then create the
        // union object inside it.
        if (ipAddress == null) {
            this.ipAddress = new Node.IPAddress();
        }
        return ipAddress;
    }

    // Classpath location of the schema that validates Node documents. The leading slash makes
    // getResource resolve it from the classpath root rather than from this package.
    private static final String SCHEMA_PATH = "/schema/templates/Node.xsd";
    // Lazily filled cache that getSchema shares across every Node marshal and unmarshal call in
    // the class loader. It stays null until the first getSchema call succeeds.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema or compiles it. A SAXException during compilation skips the
    // assignment, so the cache stays null and the next call tries again.
    private static Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // Fast path without locking. Two threads arriving together before the cache is filled may
        // each compile the schema, and the later assignment is the one kept.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Allocates a Node only to obtain its Class for the resource lookup.
        URL url = new Node().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not safe for concurrent use, so schema compilation is serialized on the
        // factory object that getSchemaFactory returns.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on every call from the context returned by the templates Marshaller
    // class. No marshaller object is reused between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object tree. A Node that breaks the
        // schema fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented, line-broken output, so the string returned by marshal contains
        // newlines and spaces between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Fresh unmarshaller per call. The next line gives it the same cached Node schema, so
        // parsed input is validated as it is read.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this Node to an XML string after validating it against Node.xsd. JAXB, encoding
    // and schema-loading failures are rethrown as PmcJaxbClientException with the original cause
    // attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output is collected in memory and decoded to a String once marshalling has finished.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on the marshaller that this call has just created, so no other caller
            // can hold it.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The marshaller has no encoding set, and JAXB writes UTF-8 by default, so decoding
            // the bytes as UTF-8 matches what was written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of unmarshal. It ignores the Node it is called on and returns a new Node
    // parsed from the string.
    public Node unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new Node and validates it against Node.xsd. A
    // NullPointerException from getBytes on null input is not a caught type, so it propagates
    // unwrapped.
    public static Node unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes. An XML declaration naming a different encoding
            // makes the parser decode these bytes with that encoding instead.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Locks the unmarshaller that was just created, so no other thread can be waiting on
            // it.
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the root element maps to a class other than Node, this cast throws
                // ClassCastException, which the catch clauses do not handle.
                return ((Node) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            // Parse errors, schema validation failures and binding errors all arrive here as
            // JAXBException and are wrapped.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the HostName element. The string becomes the element text, and kb and kxe become
    // attributes of the same element. HostName has no superclass, so equality, hashing, printing
    // and copying cover exactly these three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HostName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text. Null means the element has no text, though the wrapper is still written
        // for its attributes.
        @XmlValue
        protected String value;
        // Starts as CUDType.CUD on every new wrapper, including those JAXB creates while
        // unmarshalling. Input without a kb attribute therefore still reads back as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Serialized through the False adapter. The field starts as a new False instance and
        // becomes null only through setKxe(null) or a copy from a wrapper whose kxe is null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Public constants holding the defaults that the fields start with and that getKb and
        // getKxe restore. Kxe is a separate False instance from the one in each field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
            // Tests the text reference only. An empty string counts as set.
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
            // Getter with a write side effect: a null kb is replaced by CUD and stored, so isSetKb
            // turns true after this call. equals and hashCode read kb through this getter, so a
            // wrapper with null kb compares equal to one with kb CUD.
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
            // Accepts null, which the next getKb call turns back into CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the field directly, so it reports false after setKb(null) until getKb restores
            // the default.
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                // Same restore-on-read rule as getKb: a null kxe is replaced by a new False
                // instance and kept.
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, then kb, then kxe, stopping at the first difference. There is no
        // superclass step because HostName extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types are never equal. This check comes before the
            // identity test.
            if (!(object instanceof Node.HostName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Node.HostName that = ((Node.HostName) object);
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
                // Reading through getKb means a null kb on either side is treated as CUD, and CUD
                // is written back into that field before the comparison.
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
                // The kxe values are compared as whole False objects through the strategy.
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
            // No superclass contributes, so the running value starts at 1 before the text, kb and
            // kxe are folded in.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb fills a null kb with CUD first, so a wrapper hashes the same whether kb
                // was null or CUD.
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
            // Each call uses a new strategy and a new builder, so separate calls share no buffer.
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

        // Lists text, kb and kxe. The getters used here fill in default kb and kxe, so printing a
        // wrapper can turn a null attribute field into its default.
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
            // Deep copy into a new HostName through the default JAXBCopyStrategy, returned as
            // Object.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is overwritten in place. A target of another type is returned
            // untouched, because the instanceof test below fails and there is no superclass step.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Node.HostName) {
                final Node.HostName copy = ((Node.HostName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the text on a reused target so that it matches a source without text.
                    copy.value = null;
                }
                // isSetKb reads the field, so a null kb is copied as null rather than defaulted.
                // The copy reads back CUD only after getKb runs on it.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears kb on a reused target to mirror a source whose kb was set to null.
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
            // Factory behind clone and behind copyTo with a null target.
            return new Node.HostName();
        }

    }


    // Wrapper for the IPAddress element. Its text is produced and parsed by the IPAddressUnion
    // adapter, and it carries the same kb and kxe attributes and defaults as the other wrappers in
    // Node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IPAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // IPAddressUnion is both the field type and its own XmlJavaTypeAdapter, so that class
        // defines the conversion between element text and object.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            // Stores the reference given, so the caller's IPAddressUnion object becomes part of
            // this wrapper.
            this.value = value;
        }

        public boolean isSetValue() {
            // True once any IPAddressUnion is stored, even an empty one created by safeGetValue.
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
            // Restores CUD when read. A null kb set through setKb is visible only through isSetKb
            // and the raw field.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                // Replaces a null kxe with a fresh False instance and keeps it, so later reads
                // return the same object.
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before anything else. The comparison then covers the
            // union value, kb and kxe in that order.
            if (!(object instanceof Node.IPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Node.IPAddress that = ((Node.IPAddress) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The strategy decides how two IPAddressUnion values compare. Two null values
                // reach it as well.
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
            // Starts at 1 and mixes in the union value, then kb, then kxe.
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        // getKb and getKxe are read here, so printing can replace null attributes with their
        // defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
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

        // Copies value, kb and kxe independently. Each one missing on the source is set to null on
        // the target, so a reused target ends with exactly the source's pattern of nulls.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Node.IPAddress) {
                final Node.IPAddress copy = ((Node.IPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The union is passed through the copy strategy. Whether the copy shares the
                    // source's object therefore depends on that strategy.
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Node.IPAddress();
        }

        /**
         * Gets the value of the value property.
         * 
         * <p>This method is similar to {@link #getValue()} except that this method will instantiate the field if it is null. This may be useful when trying to use the fluent method {@link #setValue(com.ibm.pmc.jaxb.impl.common.IPAddressUnion)}
         * 
         */
        public IPAddressUnion safeGetValue() {
            // Creates an empty IPAddressUnion when needed and keeps it, giving callers an object
            // to fill in place. Afterwards isSetValue is true.
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }


    // Wrapper for MachineTypeModelAndSerialNumber whose element content comes from its
    // MachineTypeModelSerialNumber superclass. This class adds the kb and kxe attributes plus its
    // own schema-backed marshal and unmarshal, so the element can also be handled as a standalone
    // document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute defaults match the other wrappers: CUD for kb and a fresh False for kxe.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and stores it, so equality and hashing never see null
            // here.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected before the identity check.
            if (!(object instanceof Node.MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited content is compared first. kb and kxe are checked only if it matches.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Node.MachineTypeModelAndSerialNumber that = ((Node.MachineTypeModelAndSerialNumber) object);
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
            // Starts from the superclass hash of the inherited content, then mixes in kb and kxe.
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
            // Superclass fields are printed before kb and kxe.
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
            // The superclass copies its own fields into the target first. kb and kxe are then set
            // here, but only if the target is this wrapper type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Node.MachineTypeModelAndSerialNumber) {
                final Node.MachineTypeModelAndSerialNumber copy = ((Node.MachineTypeModelAndSerialNumber) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears kb on the target when the source holds null, rather than leaving the
                    // target's earlier value.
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
            // Supplies a MachineTypeModelAndSerialNumber for clone and for copyTo with a null
            // target, so that the superclass copy step writes into an object of this type.
            return new Node.MachineTypeModelAndSerialNumber();
        }

        /**
         * Separate schema file for this element, so it can be validated and serialized on its own,
         * outside a Node.
         */
        private static final String SCHEMA_PATH = "/schema/templates/MachineTypeModelAndSerialNumber.xsd";
        /**
         * This static cache is distinct from Node's and from VirtualIOServer's. Each class loads
         * its own schema at most once after a successful compile.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws org.xml.sax.SAXException
        {
            // Unlocked fast path. Concurrent first calls may each compile the schema, and the last
            // assignment is kept.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance supplies the Class for the resource lookup.
            URL url = new Node.MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation is serialized on the factory, as in Node.getSchema, because
            // SchemaFactory is not safe for concurrent use.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            // Fresh marshaller per call, created from the same context Node uses but validated
            // against this class's schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output, so the returned string spans several lines.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Overrides the superclass marshal so that output is validated against
         * MachineTypeModelAndSerialNumber.xsd. Failures become PmcJaxbClientException with the
         * cause attached.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with UTF-8, the encoding the marshaller writes by default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Overrides the superclass method. It ignores this object and parses a new one from the
         * string.
         */
        @Override
        public MachineTypeModelAndSerialNumber unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses and validates against this class's schema. Null input produces a
         * NullPointerException and a root mapped to another class produces a ClassCastException,
         * and neither is wrapped.
         */
        public static MachineTypeModelAndSerialNumber unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes the string as UTF-8 bytes before parsing. An XML declaration naming
                // another encoding takes precedence.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    return ((MachineTypeModelAndSerialNumber) ret);
                }
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for PartitionID whose text is a primitive int. Because an int cannot be null, the
    // value always counts as present and is 0 until assigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // JAXB writes this int as the element text, so a new wrapper writes 0 until setValue is
        // called.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that was never assigned a value. Callers cannot tell that
            // apart from a stored 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because the field is primitive, so a 0 from a new wrapper and a 0 set on
            // purpose cannot be told apart.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Node.PartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Node.PartitionID that = ((Node.PartitionID) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 fallback is never taken. For example, IDs 3
                // and 3 pass this step, while 3 and 0 end the comparison with false.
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
                // A null kb on either side becomes CUD through getKb before this comparison.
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
            // No superclass state, so hashing starts at 1 and folds in the int, then kb, then kxe.
            int currentHashCode = 1;
            {
                int theValue;
                // The int enters the hash like the other properties. The 0 fallback is not
                // reached.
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
                // Prints the stored int even when it was never set, which shows as 0.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Node.PartitionID) {
                final Node.PartitionID copy = ((Node.PartitionID) draftCopy);
                // Always true, so the value is copied unconditionally and there is no else branch
                // to clear it. A reused target simply has its int overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Unlike the value, kb can be null on the source, and then it is cleared on
                    // the target.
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
            // Factory used by clone and by copyTo with a null target.
            return new Node.PartitionID();
        }

    }


    // Wrapper for PartitionName text with kb and kxe attributes. It has the same shape as
    // HostName: text, kb and kxe are compared, hashed, printed and copied in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text. Node.setPartitionName(String) writes here without replacing the wrapper.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
            // A null kb is stored back as CUD when read, which also makes isSetKb true.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Node.PartitionName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Node.PartitionName that = ((Node.PartitionName) object);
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
                // getKb has already defaulted both sides, so null and CUD compare equal.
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
            // Starts at 1 because there is no superclass. Text, kb and kxe follow in that order.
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
            if (draftCopy instanceof Node.PartitionName) {
                final Node.PartitionName copy = ((Node.PartitionName) draftCopy);
                // A source without a name clears the name on a reused target instead of leaving
                // the old one.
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
            return new Node.PartitionName();
        }

    }


    // Wrapper for the VirtualIOServer element built on Reference, so its content is the inherited
    // Reference data. It adds kb and kxe attributes, a schema of its own, and standalone marshal
    // and unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualIOServer
        extends Reference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Same kb default as the other wrappers, restored by getKb whenever the field is found
         * null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and non-VirtualIOServer objects before the identity and superclass
            // checks.
            if (!(object instanceof Node.VirtualIOServer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited Reference data is compared before kb and kxe, and a difference there
            // returns false at once.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Node.VirtualIOServer that = ((Node.VirtualIOServer) object);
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
            // Hash begins with the Reference hash, so the inherited content counts before kb and
            // kxe.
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
            // Reference fields are printed ahead of the two attributes.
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
            // Reference copies its part first. kb and kxe follow only if the target is a
            // VirtualIOServer.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Node.VirtualIOServer) {
                final Node.VirtualIOServer copy = ((Node.VirtualIOServer) draftCopy);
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

        /**
         * Overrides the superclass factory so that clone and copyTo with a null target produce a
         * VirtualIOServer.
         */
        @Override
        public Object createNewInstance() {
            return new Node.VirtualIOServer();
        }

        /**
         * Schema for a VirtualIOServer document on its own, cached in the field below separately
         * from Node's.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServer.xsd";
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws org.xml.sax.SAXException
        {
            // Returns the cached schema when present, with no locking on this read.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Instance created only to reach its Class for getResource.
            URL url = new Node.VirtualIOServer().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            // New marshaller per call, validated against VirtualIOServer.xsd with indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Validates against VirtualIOServer.xsd before writing and returns indented UTF-8 text.
         * JAXB, encoding and schema errors are wrapped in PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Overrides the superclass method. It ignores this object and delegates to the static
         * unmarshal.
         */
        @Override
        public VirtualIOServer unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone VirtualIOServer document. Like the other unmarshal methods, it wraps
         * JAXB and schema errors but lets a NullPointerException on null input and a
         * ClassCastException on a foreign root pass through.
         */
        public static VirtualIOServer unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    return ((VirtualIOServer) ret);
                }
            } catch (javax.xml.bind.JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the VirtualIOServerLevel element text with kb and kxe attributes.
    // Node.setVirtualIOServerLevel(String) fills it without discarding an existing wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualIOServerLevel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null text means the element carries no level value, and isSetValue reports exactly that.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
            // Restore-on-read default: a null kb becomes CUD and stays CUD after this call.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         *  Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                // A null kxe is replaced by a new False instance and kept.
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Node.VirtualIOServerLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Node.VirtualIOServerLevel that = ((Node.VirtualIOServerLevel) object);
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
                // Because getKb defaults both sides, a null kb and kb CUD are equal here.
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
            // Hash starts at 1, since there is no superclass state.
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
                // Printing reads through getKb, so it can store CUD into a null kb field as a side
                // effect.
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
            if (draftCopy instanceof Node.VirtualIOServerLevel) {
                final Node.VirtualIOServerLevel copy = ((Node.VirtualIOServerLevel) draftCopy);
                // Text, kb and kxe are each copied or cleared independently, so the target ends
                // with exactly the source's pattern of nulls.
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
            // Factory behind clone and behind copyTo with a null target.
            return new Node.VirtualIOServerLevel();
        }

    }

}

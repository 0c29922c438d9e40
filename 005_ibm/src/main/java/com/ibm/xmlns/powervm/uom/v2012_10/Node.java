/*
 * Maps one XML Node element, with up to seven optional children, onto a Java object that is also a
 * JPA entity, and converts it to and from XML text. Each child lives in a static nested wrapper
 * that holds the value plus kb and kxe attributes. String and number wrappers are embedded in the
 * Node row, while the machine-type and VIOS-link wrappers are separate entities reached through
 * join columns. Equality, hashing, toString and deep copy walk the same fields in the same order
 * through jaxb2-basics strategies. Marshalling validates against a schema that is loaded once and
 * cached statically.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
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
import javax.xml.transform.Source;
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
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>Java class for Node.Type complex type. 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Node.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractNonRest.Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="HostName" minOccurs="0"/&gt;
 *         &lt;element ref="PartitionID" minOccurs="0"/&gt;
 *         &lt;element ref="PartitionName" minOccurs="0"/&gt;
 *         &lt;element ref="MachineTypeModelAndSerialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="VirtualIOServerLevel" minOccurs="0"/&gt;
 *         &lt;element ref="VirtualIOServer" minOccurs="0"/&gt;
 *         &lt;element ref="IPAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Node.Type",
        propOrder = {
                "hostName",
                "partitionID",
                "partitionName",
                "machineTypeModelAndSerialNumber",
                "virtualIOServerLevel",
                "virtualIOServer",
                "ipAddress"
        })
@XmlRootElement(name = "Node")
@GeneratedJAXBBean
@Entity(name = "Node")
@Table(name = "Node")
@Access(AccessType.FIELD)
public class Node extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Serialization version shared by Node and each nested class. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Written as the HostName child element. The wrapper is embedded in the Node row, and the
    // override renames the wrapper's own VALUE_ column to HOSTNAME, holding up to 255 characters.
    // The wrapper's kb and kxe are transient, so only the text is stored.
    @XmlElement(name = "HostName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HOSTNAME", length = 255))
    protected Node.HostName hostName;
    // Embedded like hostName, but numeric. Precision 10 with scale 0 fits every int, since the
    // largest, 2147483647, has exactly ten digits. The wrapper holds a primitive int, so a present
    // PartitionID always stores a number, 0 when never set.
    @XmlElement(name = "PartitionID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARTITIONID", precision = 10, scale = 0))
    protected Node.PartitionID partitionID;
    // Same storage pattern as hostName: the wrapper's string goes to the PARTITIONNAME column,
    // limited to 255 characters, and kb and kxe stay out of the table.
    @XmlElement(name = "PartitionName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARTITIONNAME", length = 255))
    protected Node.PartitionName partitionName;
    // Unlike the embedded children, this one is its own entity in the
    // Node_MachineTypeModelAndSerialNumber table, joined through the named column. CascadeType.ALL
    // passes persist, merge and remove of a Node on to this row. EAGER loading reads it back
    // together with every Node.
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = MachineTypeModelAndSerialNumber.class, cascade = {
            CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_NODE_HJID")
    protected Node.MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    // Embedded string child stored in the VIRTUALIOSERVERLEVEL column, with at most 255
    // characters; it has the same shape as hostName.
    @XmlElement(name = "VirtualIOServerLevel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLEVEL", length = 255))
    protected Node.VirtualIOServerLevel virtualIOServerLevel;
    // Link to the VIOS, kept as its own entity in Node_VirtualIOServer and joined through
    // VIRTUALIOSERVER_NODE_HJID. As with the machine-type child, every persistence operation
    // cascades to it, and it is loaded eagerly with the Node.
    @XmlElement(name = "VirtualIOServer")
    @ManyToOne(targetEntity = VirtualIOServer.class, cascade = {
            CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALIOSERVER_NODE_HJID")
    protected Node.VirtualIOServer virtualIOServer;
    // The override path reaches two levels down. value is the IPAddressUnion inside the wrapper,
    // and itsValue is the field inside that union, stored in a column named IPAddress. The wrapper
    // declares the same column for itsValue, so the two mappings agree.
    @XmlElement(name = "IPAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "IPAddress"))
    protected Node.IPAddress ipAddress;

    // Classpath location of the schema that Node's marshal and unmarshal validate against. The
    // leading slash makes getResource resolve it from the classpath root, not from this package.
    private final static String SCHEMA_PATH = "/schema/uom/Node.xsd";
    // Holds the compiled schema after the first successful getSchema call, and every later
    // marshaller and unmarshaller reuses it. It stays null until then and is never cleared.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * The network name of the VIOS.
     *
     * @return possible object is
     *         {@link Node.HostName }
     */
    public Node.HostName getHostName() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // Node directly. It is null when the element was absent from parsed XML or was never set.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is
     *              {@link Node.HostName }
     */
    public void setHostName(Node.HostName value) {
        // Stores the reference as given. Passing null removes the child, so isSetHostName turns
        // false and the HostName wrapper no longer takes part in equals, copies or marshalling.
        this.hostName = value;
    }

    // Checks only that the wrapper exists, not that its text is non-null, so a HostName wrapper
    // holding a null value still counts as set. copyTo uses this test to choose between
    // deep-copying the wrapper and clearing the target's field.
    @Transient
    public boolean isSetHostName() {
        return (hostName!= null);
    }

    /**
     * The ID of the partition.
     *
     * @return possible object is
     *         {@link Node.PartitionID }
     */
    public Node.PartitionID getPartitionID() {
        // Because the wrapper holds a primitive int, this null check is the only way to tell an
        // absent partition ID from one equal to 0.
        return partitionID;
    }

    /**
     * Sets the value of the partitionID property.
     *
     * @param value allowed object is
     *              {@link Node.PartitionID }
     */
    public void setPartitionID(Node.PartitionID value) {
        this.partitionID = value;
    }

    // A null field means the partition ID is absent. Any wrapper, even one holding 0, means it is
    // present, because the wrapper's own isSetValue is always true.
    @Transient
    public boolean isSetPartitionID() {
        return (partitionID!= null);
    }

    /**
     * The name of the partition.
     *
     * @return possible object is
     *         {@link Node.PartitionName }
     */
    public Node.PartitionName getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the value of the partitionName property.
     *
     * @param value allowed object is
     *              {@link Node.PartitionName }
     */
    public void setPartitionName(Node.PartitionName value) {
        this.partitionName = value;
    }

    @Transient
    public boolean isSetPartitionName() {
        return (partitionName!= null);
    }

    /**
     * The Machine Type, Model, and Serial Number.
     *
     * @return possible object is
     *         {@link Node.MachineTypeModelAndSerialNumber }
     */
    public Node.MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        // Returns the entity object itself, so edits made through it reach the database row when
        // the Node is merged, by way of the cascade.
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Sets the value of the machineTypeModelAndSerialNumber property.
     *
     * @param value allowed object is
     *              {@link Node.MachineTypeModelAndSerialNumber }
     */
    public void setMachineTypeModelAndSerialNumber(Node.MachineTypeModelAndSerialNumber value) {
        this.machineTypeModelAndSerialNumber = value;
    }

    @Transient
    public boolean isSetMachineTypeModelAndSerialNumber() {
        return (machineTypeModelAndSerialNumber!= null);
    }

    /**
     * The version of the VIOS.
     *
     * @return possible object is
     *         {@link Node.VirtualIOServerLevel }
     */
    public Node.VirtualIOServerLevel getVirtualIOServerLevel() {
        return virtualIOServerLevel;
    }

    /**
     * Sets the value of the virtualIOServerLevel property.
     *
     * @param value allowed object is
     *              {@link Node.VirtualIOServerLevel }
     */
    public void setVirtualIOServerLevel(Node.VirtualIOServerLevel value) {
        this.virtualIOServerLevel = value;
    }

    @Transient
    public boolean isSetVirtualIOServerLevel() {
        return (virtualIOServerLevel!= null);
    }

    /**
     * The AtomLink for the VIOS instance.
     *
     * @return possible object is
     *         {@link Node.VirtualIOServer }
     */
    public Node.VirtualIOServer getVirtualIOServer() {
        // Returns the nested entity subclass of AtomLink, not a plain AtomLink. To fill it from a
        // link object that already exists, use setVirtualIOServer(AtomLink).
        return virtualIOServer;
    }

    /**
     * Sets the value of the virtualIOServer property.
     *
     * @param value allowed object is
     *              {@link Node.VirtualIOServer }
     */
    public void setVirtualIOServer(Node.VirtualIOServer value) {
        this.virtualIOServer = value;
    }

    @Transient
    public boolean isSetVirtualIOServer() {
        return (virtualIOServer!= null);
    }

    /**
     * IP Address.
     *
     * @return possible object is
     *         {@link Node.IPAddress }
     */
    public Node.IPAddress getIPAddress() {
        // Returns the wrapper whose value is an IPAddressUnion. To read the address itself, go one
        // level further through getValue or safeGetValue on the wrapper.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link Node.IPAddress }
     */
    public void setIPAddress(Node.IPAddress value) {
        this.ipAddress = value;
    }

    @Transient
    public boolean isSetIPAddress() {
        return (ipAddress!= null);
    }

    // Compares field by field through the given strategy and stops at the first difference. The
    // type test runs before the identity test, so null or a non-Node argument returns false, and
    // the same object returns true without reaching the strategy. The locators only carry the
    // property path handed to the strategy; the public equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Node)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. If they differ, none of Node's own seven children
        // are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block below reads both sides through the getters and lets the strategy deal with
        // nulls and nesting. Two Nodes that both lack a child match on it, and wrappers are
        // compared through their own locator-aware equals.
        final Node that = ((Node) object);
        {
            Node.HostName lhsHostName;
            lhsHostName = this.getHostName();
            Node.HostName rhsHostName;
            rhsHostName = that.getHostName();
            // HostName wrappers are compared by content, meaning value, kb and kxe, not by
            // reference. Two separately built wrappers holding the same host name therefore match.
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
            // The machine-type child is an entity, but the strategy compares field contents
            // through its equals, not database identity. Two unsaved objects with the same data
            // are therefore equal.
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
            // The VIOS link compares its inherited AtomLink fields first and then kb and kxe, all
            // inside the nested class's own equals.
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
        // Reached only when every inherited field and all seven children matched.
        return true;
    }

    // Both equality entry points use JAXBEqualsStrategy.INSTANCE with null locators, while
    // hashCode() uses PmcHashCodeStrategy. If either strategy changes how it treats a field type,
    // the other must change to match, so that equal Nodes keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int in a fixed order: the superclass hash first, then hostName,
    // partitionID, partitionName, the machine type, the VIOS level, the VIOS link and the IP
    // address. The strategy combines each one with the running total. Reordering the blocks
    // changes every hash value, and any field added here must also be compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited fields' hash instead of a constant, so inherited data
        // contributes to the result before any child does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Node.HostName theHostName;
            theHostName = this.getHostName();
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
        return currentHashCode;
    }

    // The entry point that hash-based collections use: PmcHashCodeStrategy with no locator. The
    // hash covers mutable wrappers, so changing a child after putting a Node in a HashSet, or
    // using it as a HashMap key, leaves the entry filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy and buffer on each call, so concurrent toString calls
    // share no state. append adds the start and end markers around the field list.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing step: the strategy writes the opening marker, appendFields writes the fields, then
    // the strategy writes the closing marker. All of it goes into the caller's buffer, which is
    // returned so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes fields in the same order as equals and hashCode, inherited fields first. Null
    // children are still passed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

    // Deep copy into a new Node from createNewInstance. Object.clone is not called, so the copy
    // starts as a default Node and gets every field through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator. A null target makes
    // copyTo create a new Node.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target from this Node and returns it. The superclass copies its part first. Node's
    // own fields are written only when the target is a Node, so any other target type gets just
    // the inherited part. Each child present here is deep-copied by the strategy, and each absent
    // one is set to null in the target, so the result mirrors this Node instead of merging with
    // what the target held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Node) {
            final Node copy = ((Node) draftCopy);
            if (this.isSetHostName()) {
                Node.HostName sourceHostName;
                sourceHostName = this.getHostName();
                // The strategy deep-copies the wrapper through the wrapper's own copyTo, so the
                // copy gets a new HostName with the same value, kb and kxe and does not share the
                // source's wrapper.
                Node.HostName copyHostName = ((Node.HostName) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName));
                copy.setHostName(copyHostName);
            } else {
                // Clearing matters when a reused target is passed in. If this Node has no HostName
                // and the target had one holding vios1, the target ends with hostName null,
                // matching the source.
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
                // The entity child is deep-copied too, so the copy never points at the source's
                // object. The nested copyTo first copies the fields inherited from
                // MachineTypeModelSerialNumber, then kb and kxe.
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
                // The VIOS link copy carries both the inherited AtomLink fields and the subclass's
                // kb and kxe into a new object.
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
        // Returns the object that was filled: either the given target or the new Node made for a
        // null target.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. A subclass that overrides it makes
    // those calls produce its own type.
    public Object createNewInstance() {
        return new Node();
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return this
     */
    public Node setHostName(String value) {
        // Convenience overload that keeps an existing wrapper and replaces only its text, so kb
        // and kxe set earlier survive. It creates a wrapper with the default attributes only when
        // none exists, and returns this for chaining, as in node.setHostName(h).setPartitionID(2).
        // Passing null still leaves a wrapper in place, so isSetHostName turns true while the
        // value is null.
        if (hostName == null) {
            hostName = new Node.HostName();
        }
        hostName.setValue(value);
        return this;
    }

    /**
     * This method will lazily instantiate HostName if not already present.
     *
     * @return HostName
     */
    public Node.HostName safeGetHostName() {
        // Never returns null. An absent HostName is replaced by an empty wrapper that stays
        // attached to this Node, so reading through this method alone makes isSetHostName true.
        // From then on the wrapper takes part in equals, copies and marshalling.
        if (hostName == null) {
            hostName = new Node.HostName();
        }
        return hostName;
    }

    /**
     * Sets the value of the partitionID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return this
     */
    public Node setPartitionID(int value) {
        // Same chaining pattern for the numeric child: an existing wrapper keeps its kb and kxe
        // and receives the new number. setPartitionID(0) still creates a wrapper, which is how a
        // partition ID of 0 is told apart from none.
        if (partitionID == null) {
            partitionID = new Node.PartitionID();
        }
        partitionID.setValue(value);
        return this;
    }

    /**
     * This method will lazily instantiate PartitionID if not already present.
     *
     * @return PartitionID
     */
    public Node.PartitionID safeGetPartitionID() {
        if (partitionID == null) {
            partitionID = new Node.PartitionID();
        }
        return partitionID;
    }

    /**
     * Sets the value of the partitionName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return this
     */
    public Node setPartitionName(String value) {
        // Text setter for the partition name. It reuses the existing wrapper or creates one, sets
        // the string and returns this.
        if (partitionName == null) {
            partitionName = new Node.PartitionName();
        }
        partitionName.setValue(value);
        return this;
    }

    /**
     * This method will lazily instantiate PartitionName if not already present.
     *
     * @return PartitionName
     */
    public Node.PartitionName safeGetPartitionName() {
        if (partitionName == null) {
            partitionName = new Node.PartitionName();
        }
        return partitionName;
    }

    /**
     * This method will lazily instantiate MachineTypeModelAndSerialNumber if not already present.
     *
     * @return MachineTypeModelAndSerialNumber
     */
    public Node.MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        // There is no value-taking overload for this structured entity child. Callers get an
        // instance to fill from here, and the new object is attached to the Node immediately, so
        // the cascade will persist it with the Node.
        if (machineTypeModelAndSerialNumber == null) {
            machineTypeModelAndSerialNumber = new Node.MachineTypeModelAndSerialNumber();
        }
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Sets the value of the virtualIOServerLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return this
     */
    public Node setVirtualIOServerLevel(String value) {
        // Reuses or creates the level wrapper, stores the string and returns this, leaving kb and
        // kxe as they were.
        if (virtualIOServerLevel == null) {
            virtualIOServerLevel = new Node.VirtualIOServerLevel();
        }
        virtualIOServerLevel.setValue(value);
        return this;
    }

    /**
     * This method will lazily instantiate VirtualIOServerLevel if not already present.
     *
     * @return VirtualIOServerLevel
     */
    public Node.VirtualIOServerLevel safeGetVirtualIOServerLevel() {
        if (virtualIOServerLevel == null) {
            virtualIOServerLevel = new Node.VirtualIOServerLevel();
        }
        return virtualIOServerLevel;
    }

    /**
     * This method will lazily instantiate VirtualIOServer if not already present.
     *
     * @return VirtualIOServer
     */
    public Node.VirtualIOServer safeGetVirtualIOServer() {
        // Creates an empty VIOS link wrapper when none is present and keeps it.
        // setVirtualIOServer(AtomLink) performs the same create-if-missing step before copying a
        // link into it.
        if (virtualIOServer == null) {
            virtualIOServer = new Node.VirtualIOServer();
        }
        return virtualIOServer;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link IPAddressUnion IPAddressUnion}
     * @return this
     */
    public Node setIPAddress(IPAddressUnion value) {
        // Keeps the given union object itself in the wrapper, with no copy, so later changes to
        // that IPAddressUnion show through this Node.
        if (ipAddress == null) {
            ipAddress = new Node.IPAddress();
        }
        ipAddress.setValue(value);
        return this;
    }

    /**
     * This method will lazily instantiate IPAddress if not already present.
     *
     * @return IPAddress
     */
    public Node.IPAddress safeGetIPAddress() {
        if (ipAddress == null) {
            ipAddress = new Node.IPAddress();
        }
        return ipAddress;
    }

    /**
     * Copies the given AtomLink onto the VirtualIOServer, creating it
     * if not already present.
     *
     * @param atomLink the AtomLink for this VirtualIOServer
     * @return this
     */
    public Node setVirtualIOServer(AtomLink atomLink) {
        // The wrapper is created before the link is read, so a null atomLink throws
        // NullPointerException from copyTo yet still leaves an empty VirtualIOServer attached. An
        // existing wrapper is reused, so its kb and kxe keep their values. The link's copyTo can
        // write into it because VirtualIOServer is an AtomLink subtype.
        if (virtualIOServer == null) {
            virtualIOServer = new Node.VirtualIOServer();
        }
        atomLink.copyTo(virtualIOServer);
        return this;
    }

    /**
     * Forces the loading of the schema for this generated JAXB bean.
     *
     * @return Schema
     * @throws SAXException
     */
    private static Schema getSchema()
            throws SAXException
    {
        // Returns the cached schema once one exists. The check runs outside the lock, so the
        // factory is locked only on calls that still have to build the schema.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The URL comes from Node's class loader, so the schema must be on the same classpath as
        // this class.
        URL url = new Node().getClass().getResource(SCHEMA_PATH);
        // SchemaFactory instances are not thread-safe, so the factory returned by
        // Marshaller.getSchemaFactory() is locked while it compiles the schema.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // newSchema throws SAXException when the schema cannot be read or parsed. The cache
            // then stays null, and the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns a new marshaller for this generated bean.
     *
     * @return javax.xml.bind.Marshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
        // Builds a new marshaller on every call from the context that Marshaller.getContext()
        // returns. The type is written out as javax.xml.bind.Marshaller because the imported
        // Marshaller is the project helper class, not the JAXB interface.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates this Node and fails with JAXBException if
        // its content breaks the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented output, so the returned XML spans several lines instead of one.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * Returns a new unmarshaller for this generated bean.
     *
     * @return Unmarshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        // Each call returns a fresh unmarshaller carrying the cached schema, so XML is validated
        // while it is read, and invalid documents fail with JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Wraps the stream in a source whose parser does not resolve external entities.
     *
     * @param stream the XML input
     * @return Source
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    private static Source secureSource(InputStream stream)
            throws ParserConfigurationException, SAXException
    {
        // A new parser factory on each call. It is namespace-aware so that elements are matched
        // against the schema's namespace, as JAXB expects.
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        // These two SAX features stop the parser from loading the external general and parameter
        // entities that a document's DTD declares.
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        XMLReader reader = parserFactory.newSAXParser().getXMLReader();
        // Any entity the reader still asks to resolve is answered from an in-memory reader, so the
        // parser never opens the public or system identifier named in the document.
        reader.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        // The SAXSource pairs the configured reader with the stream. The unmarshaller reads
        // through this reader instead of creating its own parser.
        return new SAXSource(reader, new InputSource(stream));
    }

    /**
     * Serializes/marshalls this generated bean into XML.
     *
     * @return String
     * @throws PmcJaxbClientException
     */
    public String marshal()
            throws PmcJaxbClientException
    {
        // Validates and writes this Node with a new marshaller, then decodes the bytes into a
        // string. Each checked failure is wrapped in PmcJaxbClientException with the original as
        // its cause, so callers handle a single exception type.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The marshaller writes into an in-memory byte buffer and nowhere else.
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, the encoding JAXB marshallers use unless configured
            // otherwise. The UnsupportedEncodingException branch exists because this toString
            // overload declares it.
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
     * Deserializes/unmarshalls XML into a generated bean.
     *
     * @param xml the XML String
     * @return this deserialized XML into a generated bean.
     * @throws PmcJaxbClientException
     */
    public Node unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        // Does not read or change this object. It parses the string into a brand-new Node, so the
        // receiver only serves as a way to reach the static unmarshal.
        return unmarshal(xml);
    }

    /**
     * Deserializes/unmarshalls XML into a generated bean.
     *
     * @param xml the XML String
     * @return the deserialized XML into a generated bean
     * @throws PmcJaxbClientException
     */
    public static Node unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            // Gets a validating unmarshaller first, so a schema that cannot be loaded fails before
            // any input is read.
            Unmarshaller m = getUnmarshaller();
            // The XML text is turned into UTF-8 bytes and parsed from those bytes. A null xml
            // throws NullPointerException here; that type is not caught, so it reaches the caller
            // unwrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parsing goes through secureSource, so the input is read with external entities
            // turned off rather than by the unmarshaller's default parser.
            Source source = secureSource(stream);
            Object ret;
            synchronized (m) {
                // Schema violations, malformed XML and unknown root elements surface here as
                // JAXBException and are wrapped below.
                ret = m.unmarshal(source);
            }
            // XML whose root element maps to another bound class makes this cast throw
            // ClassCastException, which none of the catch clauses wrap.
            return ((Node) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * <p>Java class for Node.HostName complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.HostName"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HostName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // The element's text content. On its own the column is VALUE_ with up to 255 characters,
        // but Node renames it to HOSTNAME when embedding it.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb exists only as an XML attribute. @Transient keeps it out of the database, so a
        // wrapper loaded from the table holds the initializer default CUD, not the value last
        // saved.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // kxe is written through the False adapter and, like kb, is never stored. Each instance
        // starts with its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults as the instance fields. The fields do not
        // refer to them: kb starts from CUDType.CUD directly, and kxe from a separate new False().
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Reports whether the text is non-null. copyTo uses it to decide whether to copy the
            // text or clear the target's.
            return (value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // Reading kb never returns null. A null set through setKb is replaced by CUD on the
            // next read and stays replaced. equals, hashCode and toString all call this getter, so
            // even comparing or printing a wrapper can rewrite its kb field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            // Accepts null. isSetKb then reports false until the next getKb call restores CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe becomes a new False object when read, and it
            // stays in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Compares value, kb and kxe in that order. There is no super call, because this wrapper
        // has no bound superclass.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // Reading through getKb means a wrapper whose kb was set to null compares equal to
                // one holding CUD. For example, with a.setKb(null) and b fresh, a.equals(b) is
                // true, and afterwards a.kb holds CUD.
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

        // Same entry point as Node.equals: JAXBEqualsStrategy with null locators. The wrapper's
        // own equals is also what Node's equals reaches for this child.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Wrappers have no inherited fields to start from, so the running hash begins at 1 and
            // then takes value, kb and kxe in turn.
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
            return hashCode(null, strategy);
        }

        // A new strategy and buffer on each call. The output lists value, kb and kxe, with the
        // attributes shown through their getters, so null ones print as their defaults.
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

        // Copies into a new wrapper, so the clone starts with default attributes that copyTo then
        // overwrites or clears to match this one.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Works like Node.copyTo without the superclass step. Each field is deep-copied when set
        // and cleared in the target when not. A target of another type comes back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Node.HostName) {
                final Node.HostName copy = ((Node.HostName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb looks at the raw field instead of calling getKb, so a null kb is copied
                // across as null rather than turned into CUD. The copy's first getKb then supplies
                // the default.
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
            return new Node.HostName();
        }
    }


    /**
     * <p>Java class for Node.IPAddress complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.IPAddress"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IPAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // IPAddressUnion serves as its own XML adapter for the text content. The union is stored
        // as an embedded object whose itsValue field goes to the IPAddress column.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "IPAddress"))
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        // Default attribute values exposed as constants; the instance fields are set up separately
        // and do not refer to these.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link IPAddressUnion }
         */
        public IPAddressUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link IPAddressUnion }
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        // True once a union object is present, even before anything has been stored inside it.
        @Transient
        public boolean isSetValue() {
            return (value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // The attribute getters fill in defaults on read, so equals and hashCode below treat a
            // null kb as CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // The strategy compares the two union objects through their own equality, so
                // whether two different union instances match depends on IPAddressUnion.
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

        // Same shape as the other wrappers' copyTo. The union goes through the strategy instead of
        // being assigned, so how the copy relates to the source's union depends on how the
        // strategy copies IPAddressUnion.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Node.IPAddress) {
                final Node.IPAddress copy = ((Node.IPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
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

        // Used by clone and by copyTo when no target is given. The new wrapper has no union, kb
        // CUD and a new False kxe.
        public Object createNewInstance() {
            return new Node.IPAddress();
        }

        /**
         * This method will lazily instantiate IPAddress.itsValue if not already present.
         *
         * @return IPAddress.itsValue
         */
        public IPAddressUnion safeGetValue() {
            // Creates an empty union on first use and keeps it in the wrapper, so a value written
            // through the returned object is the one later marshalled and stored.
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }
    }


    /**
     * <p>Java class for Node.MachineTypeModelAndSerialNumber complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.MachineTypeModelAndSerialNumber"&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="MachineTypeModelSerialNumber.Type"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Node$MachineTypeModelAndSerialNumber")
    @Table(name = "Node_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber
            extends MachineTypeModelSerialNumber
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        private static final long serialVersionUID = 201210L;
        /**
         * Attributes added on top of the inherited machine-type fields. As in the simple wrappers,
         * they appear in XML only, because this entity's table does not map them.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * This nested class keeps its own schema path and cache, separate from Node's, so it can
         * be marshalled and unmarshalled as a standalone document against its own schema.
         */
        private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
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
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a new False object on read, so equality and hashing treat
            // it as the default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Identity and type checks come first, then the inherited fields, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Node.MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited machine-type fields are compared before kb and kxe; a difference there
            // ends the comparison.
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
            // Unlike the simple wrappers, the hash starts from the inherited fields' hash and then
            // folds in kb and kxe.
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
            // Inherited fields are written ahead of kb and kxe, matching the order used in equals
            // and hashCode.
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

        /**
         * Deep copy through copyTo into a fresh instance, covering the inherited fields as well as
         * kb and kxe.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // The superclass writes its fields into the target before kb and kxe. The inherited
            // part is copied even when the target is not this nested type; in that case kb and kxe
            // are skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Node.MachineTypeModelAndSerialNumber) {
                final Node.MachineTypeModelAndSerialNumber copy = ((Node.MachineTypeModelAndSerialNumber) draftCopy);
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
            return new Node.MachineTypeModelAndSerialNumber();
        }


        /**
         * Forces the loading of the schema for this generated JAXB bean.
         *
         * @return Schema
         * @throws SAXException
         */
        private static Schema getSchema()
                throws SAXException
        {
            // These static helpers hide Node's private ones of the same names, so calls made
            // inside this class use the machine-type schema, not Node.xsd.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new Node.MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Returns a new marshaller for this generated bean.
         *
         * @return javax.xml.bind.Marshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
        {
            // Built the same way as Node's marshaller, but validation uses the machine-type
            // schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        /**
         * Returns a new unmarshaller for this generated bean.
         *
         * @return Unmarshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
        {
            // Each call returns a new unmarshaller validating against this class's cached schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes/marshalls this generated bean into XML.
         *
         * @return String
         * @throws PmcJaxbClientException
         */
        public String marshal()
                throws PmcJaxbClientException
        {
            // Validates this object against the machine-type schema and returns it as indented
            // UTF-8 text. Checked failures are wrapped in PmcJaxbClientException.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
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
         * Deserializes/unmarshalls XML into a generated bean.
         *
         * @param xml the XML String
         * @return this deserialized XML into a generated bean.
         * @throws PmcJaxbClientException
         */
        public Node.MachineTypeModelAndSerialNumber unmarshalNewInstance(String xml)
                throws PmcJaxbClientException
        {
            // Like Node's version, it returns a new object parsed from the string and leaves this
            // one unchanged.
            return unmarshal(xml);
        }

        /**
         * Deserializes/unmarshalls XML into a generated bean.
         *
         * @param xml the XML String
         * @return the deserialized XML into a generated bean
         * @throws PmcJaxbClientException
         */
        public static Node.MachineTypeModelAndSerialNumber unmarshal(String xml)
                throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Uses Node's secureSource, so standalone machine-type documents are read with the
                // same entity restrictions.
                Source source = secureSource(stream);
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(source);
                }
                // A root element bound to any other class makes this cast throw
                // ClassCastException, which is not wrapped.
                return ((Node.MachineTypeModelAndSerialNumber) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * <p>Java class for Node.PartitionID complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.PartitionID"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // A primitive int, so the wrapper has no absent state: a fresh PartitionID holds 0. It is
        // stored as VALUE_ on its own and as PARTITIONID when embedded in Node.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * @return possible object is
         *         {@link Integer }
         */
        public int getValue() {
            // Returns 0 for a wrapper whose value was never set, since that is the int default.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, even on a fresh wrapper holding 0, because an int field cannot be null.
            // Absence is expressed only by Node.partitionID being null.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored into the field on that read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Compares the number first, then kb and kxe, stopping at the first difference.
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
                // isSetValue is always true, so the ternary always takes getValue and this is
                // plain int equality: 0 against 0 matches, and 3 against 4 does not.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

        // JAXBEqualsStrategy with null locators, the same entry point the other wrappers use.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Folds the int directly, so two wrappers holding 7 with default attributes hash
                // alike.
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
            return hashCode(null, strategy);
        }

        // Prints the number, with 0 for a wrapper that was never set, followed by kb and kxe
        // through their getters.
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
                // Same int read as in equals and hashCode, so toString shows exactly the value
                // those methods use.
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Node.PartitionID) {
                final Node.PartitionID copy = ((Node.PartitionID) draftCopy);
                // The check always passes, so the target's value is always overwritten. Copying a
                // fresh source holding 0 onto a target holding 5 leaves the target at 0. There is
                // no else branch because an int cannot be cleared to null.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    // The strategy's int overload of copy is used, so no cast is needed, and the
                    // int is copied by value.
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

        // The new wrapper holds 0, kb CUD and a new False kxe.
        public Object createNewInstance() {
            return new Node.PartitionID();
        }
    }


    /**
     * <p>Java class for Node.PartitionName complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.PartitionName"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Embedded string, stored as VALUE_ on its own and as PARTITIONNAME inside Node. It is
        // null while no name is set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            // Returns null when no name has been stored, even if the wrapper itself exists.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is turned into CUD here and kept, so later isSetKb calls return true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
         */
        public False getKxe() {
            // A null kxe becomes a new False object here and stays in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Same field order as the other string wrappers: value, then kb, then kxe. The attributes
        // are read through getters, so null ones compare as their defaults.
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

        // The running hash begins at 1 and takes the name first, so renaming a partition changes
        // the hash even when the attributes are unchanged.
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

        // The name is shown as given, including null, followed by the defaulted attributes.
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

        // Clears value, kb or kxe in the target whenever the source field is null, so a reused
        // target mirrors this wrapper exactly instead of keeping its old name.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Node.PartitionName) {
                final Node.PartitionName copy = ((Node.PartitionName) draftCopy);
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

        // Used by clone and by copyTo when no target is given. The new wrapper has no name, kb CUD
        // and a new False kxe.
        public Object createNewInstance() {
            return new Node.PartitionName();
        }
    }


    /**
     * <p>Java class for Node.VirtualIOServer complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.VirtualIOServer"&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="AtomLink.Type"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "Node$VirtualIOServer")
    @Table(name = "Node_VirtualIOServer")
    public static class VirtualIOServer
            extends AtomLink
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        private static final long serialVersionUID = 201210L;
        /**
         * Attributes this subclass adds to the inherited AtomLink fields. They appear in XML but
         * are not columns of Node_VirtualIOServer.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // Null becomes CUD on read, so equals and hashCode never see a null kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
         */
        public False getKxe() {
            // Null becomes a new False on read, and the new object stays in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Type and identity checks come first, then the inherited link fields, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Node.VirtualIOServer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited link fields are compared first, so kb and kxe matter only when the
            // links themselves are equal.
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
            // The hash starts from the inherited link's hash, then adds kb and kxe in that order.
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
            return hashCode(null, strategy);
        }

        /**
         * The printed form includes the inherited link fields ahead of kb and kxe.
         */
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

        /**
         * The superclass appends the link fields first, matching the order of equals and hashCode.
         */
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
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // AtomLink's copyTo fills the target's link fields before kb and kxe are handled here.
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
         * Used by clone, by copyTo with no target, and indirectly by Node.safeGetVirtualIOServer
         * through the plain constructor, which gives the same defaults.
         */
        public Object createNewInstance() {
            return new Node.VirtualIOServer();
        }
    }


    /**
     * <p>Java class for Node.VirtualIOServerLevel complex type. 
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType name="Node.VirtualIOServerLevel"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="kb" type="CUD.Type" default="CUD" /&gt;
     *       &lt;attribute name="kxe" type="False" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualIOServerLevel implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Level text, stored as VALUE_ on its own and as VIRTUALIOSERVERLEVEL inside Node, up to
        // 255 characters.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            // Returns null when no level has been stored, even if Node already holds this wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // As in the other wrappers, a null kb reads back as CUD and is stored into the field
            // on that read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Value, then kb, then kxe, each read through getters. Two wrappers with the same level
        // text and default or null attributes therefore compare equal.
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

        // Starts at 1 and combines value, kb and kxe. Because kb and kxe are read through getters,
        // a wrapper with null attributes hashes the same as one holding the defaults.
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

        // Lists the level text followed by the defaulted attributes, in the same order as equals
        // and hashCode.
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

        // Deep copy with clearing: an absent value, kb or kxe in the source becomes null in the
        // target, and present ones are copied through the strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Node.VirtualIOServerLevel) {
                final Node.VirtualIOServerLevel copy = ((Node.VirtualIOServerLevel) draftCopy);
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

        // Used by clone and by copyTo when no target is given. The new wrapper starts with no
        // text, kb CUD and a new False kxe.
        public Object createNewInstance() {
            return new Node.VirtualIOServerLevel();
        }
    }

}

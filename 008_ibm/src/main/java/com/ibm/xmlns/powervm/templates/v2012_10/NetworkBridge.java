/*
 * Binds the NetworkBridge XML element to Java objects and back. The root bean holds eight optional
 * child wrappers, and each wrapper is a nested type that carries a value or a collection plus kb
 * and kxe attributes, which fall back to fixed defaults when read. Callers build the tree with
 * plain setters, chaining value setters, or safeGet accessors that create missing children. They
 * then marshal it to formatted, schema-validated UTF-8 XML, and unmarshal parses such a string
 * back through a SAX reader with external entities and external DTD loading turned off. Equality,
 * hashing, toString and copying visit the fields in one fixed order through jaxb2-basics
 * strategies, and handle inherited state first where a superclass takes part.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Root element bound by field access, so JAXB reads and writes the protected fields directly
 * rather than through the getters. propOrder fixes the order in which the eight child elements are
 * written, and every equals, hashCode, appendFields and copyTo below visits the children in that
 * same order. A null child field is simply left out of the XML. State inherited from
 * AbstractNonRest is folded into each of those four methods before the class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NetworkBridge")
@XmlType(name = "NetworkBridge.Type", propOrder = {
    "isFailoverEnabled",
    "isLoadBalancingEnabled",
    "controlChannelIS",
    "virtualNetworks",
    "loadGroups",
    "pvid",
    "udid",
    "sharedEthernetAdapters"
})
@GeneratedJAXBBean()
public class NetworkBridge extends AbstractNonRest implements Serializable, Cloneable, CopyTo, 
    Equals, HashCode, ToString
{

    // Fixed serialVersionUID, the same number in the root and in every nested wrapper. Java
    // serialization compares it when reading a stream, so changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 201210L;
    // Each of these eight fields is one optional child element, and null means the element is
    // absent. A wrapper keeps its own value and attributes, so replacing a field through its
    // object setter discards any kb or kxe set on the old wrapper. The primitive-taking setter
    // overloads further down reuse the existing wrapper instead.
    protected NetworkBridge.IsFailoverEnabled isFailoverEnabled;
    protected NetworkBridge.IsLoadBalancingEnabled isLoadBalancingEnabled;
    protected NetworkBridge.ControlChannelIS controlChannelIS;
    // These three collection wrappers extend collection base types. They can also marshal and
    // unmarshal on their own against separate XSDs, using the static methods defined inside each
    // of them.
    protected NetworkBridge.VirtualNetworks virtualNetworks;
    protected NetworkBridge.LoadGroups loadGroups;
    protected NetworkBridge.Pvid pvid;
    protected NetworkBridge.Udid udid;
    protected NetworkBridge.SharedEthernetAdapters sharedEthernetAdapters;

    /**
     * Gets the value of the isFailoverEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.IsFailoverEnabled }
     *     
     */
    public NetworkBridge.IsFailoverEnabled getIsFailoverEnabled() {
        return isFailoverEnabled;
    }

    /**
     * Sets the value of the isFailoverEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.IsFailoverEnabled }
     *     
     */
    public void setIsFailoverEnabled(NetworkBridge.IsFailoverEnabled value) {
        // Stores the reference as given, without copying it. Later changes made through the
        // caller's wrapper therefore show up in this bridge, and passing null removes the element.
        this.isFailoverEnabled = value;
    }

    /**
     * Returns true if isFailoverEnabled is not null.
     * 
     */
    public boolean isSetIsFailoverEnabled() {
        // Presence test that copyTo relies on: an absent child is written to the target as null
        // rather than handed to the copy strategy. The other seven isSet methods work the same way
        // for their fields.
        return (this.isFailoverEnabled!= null);
    }

    /**
     * Gets the value of the isLoadBalancingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.IsLoadBalancingEnabled }
     *     
     */
    public NetworkBridge.IsLoadBalancingEnabled getIsLoadBalancingEnabled() {
        return isLoadBalancingEnabled;
    }

    /**
     * Sets the value of the isLoadBalancingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.IsLoadBalancingEnabled }
     *     
     */
    public void setIsLoadBalancingEnabled(NetworkBridge.IsLoadBalancingEnabled value) {
        this.isLoadBalancingEnabled = value;
    }

    /**
     * Returns true if isLoadBalancingEnabled is not null.
     * 
     */
    public boolean isSetIsLoadBalancingEnabled() {
        return (this.isLoadBalancingEnabled!= null);
    }

    /**
     * Gets the value of the controlChannelIS property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.ControlChannelIS }
     *     
     */
    public NetworkBridge.ControlChannelIS getControlChannelIS() {
        return controlChannelIS;
    }

    /**
     * Sets the value of the controlChannelIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.ControlChannelIS }
     *     
     */
    public void setControlChannelIS(NetworkBridge.ControlChannelIS value) {
        this.controlChannelIS = value;
    }

    /**
     * Returns true if controlChannelIS is not null.
     * 
     */
    public boolean isSetControlChannelIS() {
        return (this.controlChannelIS!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.VirtualNetworks }
     *     
     */
    public NetworkBridge.VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(NetworkBridge.VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    /**
     * Returns true if virtualNetworks is not null.
     * 
     */
    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    /**
     * Gets the value of the loadGroups property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.LoadGroups }
     *     
     */
    public NetworkBridge.LoadGroups getLoadGroups() {
        return loadGroups;
    }

    /**
     * Sets the value of the loadGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.LoadGroups }
     *     
     */
    public void setLoadGroups(NetworkBridge.LoadGroups value) {
        this.loadGroups = value;
    }

    /**
     * Returns true if loadGroups is not null.
     * 
     */
    public boolean isSetLoadGroups() {
        return (this.loadGroups!= null);
    }

    /**
     * Gets the value of the pvid property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.Pvid }
     *     
     */
    public NetworkBridge.Pvid getPvid() {
        return pvid;
    }

    /**
     * Sets the value of the pvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.Pvid }
     *     
     */
    public void setPvid(NetworkBridge.Pvid value) {
        this.pvid = value;
    }

    /**
     * Returns true if pvid is not null.
     * 
     */
    public boolean isSetPvid() {
        return (this.pvid!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.Udid }
     *     
     */
    public NetworkBridge.Udid getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.Udid }
     *     
     */
    public void setUdid(NetworkBridge.Udid value) {
        this.udid = value;
    }

    /**
     * Returns true if udid is not null.
     * 
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the sharedEthernetAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.SharedEthernetAdapters }
     *     
     */
    public NetworkBridge.SharedEthernetAdapters getSharedEthernetAdapters() {
        return sharedEthernetAdapters;
    }

    /**
     * Sets the value of the sharedEthernetAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.SharedEthernetAdapters }
     *     
     */
    public void setSharedEthernetAdapters(NetworkBridge.SharedEthernetAdapters value) {
        this.sharedEthernetAdapters = value;
    }

    /**
     * Returns true if sharedEthernetAdapters is not null.
     * 
     */
    public boolean isSetSharedEthernetAdapters() {
        return (this.sharedEthernetAdapters!= null);
    }

    // Strategy-driven structural equality. The instanceof test runs before the identity test, so a
    // null argument or any other type returns false straight away. Next the inherited comparison
    // runs, then the eight children in propOrder, and the method returns false at the first
    // mismatch. For example, two bridges that differ only in pvid pass the first five child checks
    // and fail at the sixth. Each comparison receives property locators built from the passed
    // ones, so a strategy can report where the trees differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
        Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof NetworkBridge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already rejected every
        // other type.
        final NetworkBridge that = ((NetworkBridge) object);
        {
            NetworkBridge.IsFailoverEnabled lhsIsFailoverEnabled;
            lhsIsFailoverEnabled = this.getIsFailoverEnabled();
            NetworkBridge.IsFailoverEnabled rhsIsFailoverEnabled;
            rhsIsFailoverEnabled = that.getIsFailoverEnabled();
            // Null children are passed to the strategy as they are, so the strategy decides
            // whether an absent child matches a present one. The seven blocks below follow the
            // same pattern.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFailoverEnabled", lhsIsFailoverEnabled), LocatorUtils.property(thatLocator, "isFailoverEnabled", rhsIsFailoverEnabled), lhsIsFailoverEnabled, rhsIsFailoverEnabled)) {
                return false;
            }
        }
        {
            NetworkBridge.IsLoadBalancingEnabled lhsIsLoadBalancingEnabled;
            lhsIsLoadBalancingEnabled = this.getIsLoadBalancingEnabled();
            NetworkBridge.IsLoadBalancingEnabled rhsIsLoadBalancingEnabled;
            rhsIsLoadBalancingEnabled = that.getIsLoadBalancingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLoadBalancingEnabled", lhsIsLoadBalancingEnabled), LocatorUtils.property(thatLocator, "isLoadBalancingEnabled", rhsIsLoadBalancingEnabled), lhsIsLoadBalancingEnabled, rhsIsLoadBalancingEnabled)) {
                return false;
            }
        }
        {
            NetworkBridge.ControlChannelIS lhsControlChannelIS;
            lhsControlChannelIS = this.getControlChannelIS();
            NetworkBridge.ControlChannelIS rhsControlChannelIS;
            rhsControlChannelIS = that.getControlChannelIS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlChannelIS", lhsControlChannelIS), LocatorUtils.property(thatLocator, "controlChannelIS", rhsControlChannelIS), lhsControlChannelIS, rhsControlChannelIS)) {
                return false;
            }
        }
        {
            NetworkBridge.VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            NetworkBridge.VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        {
            NetworkBridge.LoadGroups lhsLoadGroups;
            lhsLoadGroups = this.getLoadGroups();
            NetworkBridge.LoadGroups rhsLoadGroups;
            rhsLoadGroups = that.getLoadGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadGroups", lhsLoadGroups), LocatorUtils.property(thatLocator, "loadGroups", rhsLoadGroups), lhsLoadGroups, rhsLoadGroups)) {
                return false;
            }
        }
        {
            NetworkBridge.Pvid lhsPvid;
            lhsPvid = this.getPvid();
            NetworkBridge.Pvid rhsPvid;
            rhsPvid = that.getPvid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvid", lhsPvid), LocatorUtils.property(thatLocator, "pvid", rhsPvid), lhsPvid, rhsPvid)) {
                return false;
            }
        }
        {
            NetworkBridge.Udid lhsUdid;
            lhsUdid = this.getUdid();
            NetworkBridge.Udid rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            NetworkBridge.SharedEthernetAdapters lhsSharedEthernetAdapters;
            lhsSharedEthernetAdapters = this.getSharedEthernetAdapters();
            NetworkBridge.SharedEthernetAdapters rhsSharedEthernetAdapters;
            rhsSharedEthernetAdapters = that.getSharedEthernetAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetAdapters", lhsSharedEthernetAdapters), LocatorUtils.property(thatLocator, "sharedEthernetAdapters", rhsSharedEthernetAdapters), lhsSharedEthernetAdapters, rhsSharedEthernetAdapters)) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator version with null locators and the shared JAXBEqualsStrategy. As a result,
    // plain equals calls and hash-based collections compare bridges by content rather than by
    // identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each child into the running value in propOrder. At
    // each step the strategy combines the previous result with the child. Moving these blocks
    // around changes the hash of an otherwise identical bridge. Null children still take their
    // step, so the strategy decides what an absent child contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NetworkBridge.IsFailoverEnabled theIsFailoverEnabled;
            theIsFailoverEnabled = this.getIsFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFailoverEnabled", theIsFailoverEnabled), currentHashCode, theIsFailoverEnabled);
        }
        {
            NetworkBridge.IsLoadBalancingEnabled theIsLoadBalancingEnabled;
            theIsLoadBalancingEnabled = this.getIsLoadBalancingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLoadBalancingEnabled", theIsLoadBalancingEnabled), currentHashCode, theIsLoadBalancingEnabled);
        }
        {
            NetworkBridge.ControlChannelIS theControlChannelIS;
            theControlChannelIS = this.getControlChannelIS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlChannelIS", theControlChannelIS), currentHashCode, theControlChannelIS);
        }
        {
            NetworkBridge.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        {
            NetworkBridge.LoadGroups theLoadGroups;
            theLoadGroups = this.getLoadGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadGroups", theLoadGroups), currentHashCode, theLoadGroups);
        }
        {
            NetworkBridge.Pvid thePvid;
            thePvid = this.getPvid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvid", thePvid), currentHashCode, thePvid);
        }
        {
            NetworkBridge.Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            NetworkBridge.SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetAdapters", theSharedEthernetAdapters), currentHashCode, theSharedEthernetAdapters);
        }
        return currentHashCode;
    }

    // Hashing goes through PmcHashCodeStrategy, while equals(Object) goes through
    // JAXBEqualsStrategy. Objects that one strategy calls equal must hash alike under the other,
    // so changing either strategy needs the other checked too.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy and a new buffer on each call, so concurrent toString
    // calls share no state created here.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers and returns the same
    // buffer, so calls can be nested. The locator is passed down so that the strategy can describe
    // where this object sits in a larger tree.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then the eight children in propOrder. Null children are
    // still passed, which leaves it to the strategy to decide how an absent child appears in the
    // text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            NetworkBridge.IsFailoverEnabled theIsFailoverEnabled;
            theIsFailoverEnabled = this.getIsFailoverEnabled();
            strategy.appendField(locator, this, "isFailoverEnabled", buffer, theIsFailoverEnabled);
        }
        {
            NetworkBridge.IsLoadBalancingEnabled theIsLoadBalancingEnabled;
            theIsLoadBalancingEnabled = this.getIsLoadBalancingEnabled();
            strategy.appendField(locator, this, "isLoadBalancingEnabled", buffer, theIsLoadBalancingEnabled);
        }
        {
            NetworkBridge.ControlChannelIS theControlChannelIS;
            theControlChannelIS = this.getControlChannelIS();
            strategy.appendField(locator, this, "controlChannelIS", buffer, theControlChannelIS);
        }
        {
            NetworkBridge.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        {
            NetworkBridge.LoadGroups theLoadGroups;
            theLoadGroups = this.getLoadGroups();
            strategy.appendField(locator, this, "loadGroups", buffer, theLoadGroups);
        }
        {
            NetworkBridge.Pvid thePvid;
            thePvid = this.getPvid();
            strategy.appendField(locator, this, "pvid", buffer, thePvid);
        }
        {
            NetworkBridge.Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            NetworkBridge.SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            strategy.appendField(locator, this, "sharedEthernetAdapters", buffer, theSharedEthernetAdapters);
        }
        return buffer;
    }

    // Copies through copyTo into a fresh object from createNewInstance rather than calling
    // Object.clone. The clone's type is therefore whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. A null target is allowed, because the
    // three-argument copyTo then creates one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // was used. Inherited state is copied first; if the target is not a NetworkBridge, only that
    // part is filled and the rest is skipped without error. Set children pass through
    // strategy.copy, and unset ones are written as null, so a reused target loses stale children.
    // For example, copying a bridge that has only pvid into one that has udid leaves the target
    // with a copied pvid and a null udid.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NetworkBridge) {
            final NetworkBridge copy = ((NetworkBridge) draftCopy);
            if (this.isSetIsFailoverEnabled()) {
                NetworkBridge.IsFailoverEnabled sourceIsFailoverEnabled;
                sourceIsFailoverEnabled = this.getIsFailoverEnabled();
                // The cast requires the strategy to return an object of the same wrapper type that
                // it was given; the other seven branches rely on this too.
                NetworkBridge.IsFailoverEnabled copyIsFailoverEnabled = ((NetworkBridge.IsFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "isFailoverEnabled", sourceIsFailoverEnabled), sourceIsFailoverEnabled));
                copy.setIsFailoverEnabled(copyIsFailoverEnabled);
            } else {
                // Clears the target's child directly, so a reused target does not keep a child
                // that the source lacks.
                copy.isFailoverEnabled = null;
            }
            if (this.isSetIsLoadBalancingEnabled()) {
                NetworkBridge.IsLoadBalancingEnabled sourceIsLoadBalancingEnabled;
                sourceIsLoadBalancingEnabled = this.getIsLoadBalancingEnabled();
                NetworkBridge.IsLoadBalancingEnabled copyIsLoadBalancingEnabled = ((NetworkBridge.IsLoadBalancingEnabled) strategy.copy(LocatorUtils.property(locator, "isLoadBalancingEnabled", sourceIsLoadBalancingEnabled), sourceIsLoadBalancingEnabled));
                copy.setIsLoadBalancingEnabled(copyIsLoadBalancingEnabled);
            } else {
                copy.isLoadBalancingEnabled = null;
            }
            if (this.isSetControlChannelIS()) {
                NetworkBridge.ControlChannelIS sourceControlChannelIS;
                sourceControlChannelIS = this.getControlChannelIS();
                NetworkBridge.ControlChannelIS copyControlChannelIS = ((NetworkBridge.ControlChannelIS) strategy.copy(LocatorUtils.property(locator, "controlChannelIS", sourceControlChannelIS), sourceControlChannelIS));
                copy.setControlChannelIS(copyControlChannelIS);
            } else {
                copy.controlChannelIS = null;
            }
            if (this.isSetVirtualNetworks()) {
                NetworkBridge.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                NetworkBridge.VirtualNetworks copyVirtualNetworks = ((NetworkBridge.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
            if (this.isSetLoadGroups()) {
                NetworkBridge.LoadGroups sourceLoadGroups;
                sourceLoadGroups = this.getLoadGroups();
                NetworkBridge.LoadGroups copyLoadGroups = ((NetworkBridge.LoadGroups) strategy.copy(LocatorUtils.property(locator, "loadGroups", sourceLoadGroups), sourceLoadGroups));
                copy.setLoadGroups(copyLoadGroups);
            } else {
                copy.loadGroups = null;
            }
            if (this.isSetPvid()) {
                NetworkBridge.Pvid sourcePvid;
                sourcePvid = this.getPvid();
                NetworkBridge.Pvid copyPvid = ((NetworkBridge.Pvid) strategy.copy(LocatorUtils.property(locator, "pvid", sourcePvid), sourcePvid));
                copy.setPvid(copyPvid);
            } else {
                copy.pvid = null;
            }
            if (this.isSetUdid()) {
                NetworkBridge.Udid sourceUdid;
                sourceUdid = this.getUdid();
                NetworkBridge.Udid copyUdid = ((NetworkBridge.Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetSharedEthernetAdapters()) {
                NetworkBridge.SharedEthernetAdapters sourceSharedEthernetAdapters;
                sourceSharedEthernetAdapters = this.getSharedEthernetAdapters();
                NetworkBridge.SharedEthernetAdapters copySharedEthernetAdapters = ((NetworkBridge.SharedEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "sharedEthernetAdapters", sourceSharedEthernetAdapters), sourceSharedEthernetAdapters));
                copy.setSharedEthernetAdapters(copySharedEthernetAdapters);
            } else {
                copy.sharedEthernetAdapters = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo. Overriding it in a subclass makes both of them produce
    // that subclass.
    public Object createNewInstance() {
        return new NetworkBridge();
    }

    /**
     * Creates the ControlChannelIS object if it does not exist yet and
     * sets its value. Existing intent attribute values are kept.
     * 
     * @param value the value intended to be set
     * @return this NetworkBridge object
     */
    public NetworkBridge setControlChannelIS(int value) {
        // The wrapper is created only when it is missing, and the value is then written into it.
        // Because this overload returns the bridge, calls chain:
        // bridge.setControlChannelIS(3).setPvid(1).setIsFailoverEnabled(true) sets three children
        // and leaves the other five null. Java picks this overload for an int argument; the object
        // setter of the same name returns nothing.
        if (this.controlChannelIS == null) {
            this.controlChannelIS = new NetworkBridge.ControlChannelIS();
        }
        this.controlChannelIS.setValue(value);
        return this;
    }

    /**
     * Safe accessor for the controlChannelIS property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null controlChannelIS value/
     *
     */
    public NetworkBridge.ControlChannelIS safeGetControlChannelIS() {
        // A newly created wrapper holds 0 and the default attributes. From then on
        // isSetControlChannelIS returns true, so the element is marshalled and copied even if the
        // caller never writes a value to it.
        if (this.controlChannelIS == null) {
            this.controlChannelIS = new NetworkBridge.ControlChannelIS();
        }
        return controlChannelIS;
    }

    /**
     * Safe accessor for the virtualNetworks property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null virtualNetworks value/
     *
     */
    public NetworkBridge.VirtualNetworks safeGetVirtualNetworks() {
        // Gives callers a non-null collection wrapper to add to. Calling it only to read still
        // stores an empty wrapper, which then counts as set and appears in equals, copies and XML.
        if (this.virtualNetworks == null) {
            this.virtualNetworks = new NetworkBridge.VirtualNetworks();
        }
        return virtualNetworks;
    }

    /**
     * Safe accessor for the loadGroups property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null loadGroups value/
     *
     */
    public NetworkBridge.LoadGroups safeGetLoadGroups() {
        // Same lazy creation for the load group collection. An empty LoadGroups stored here takes
        // part in equals, copies and marshalling just like a filled one.
        if (this.loadGroups == null) {
            this.loadGroups = new NetworkBridge.LoadGroups();
        }
        return loadGroups;
    }

    /**
     * Creates the Pvid object if it does not exist yet and
     * sets its value. Existing intent attribute values are kept.
     * 
     * @param value the value intended to be set
     * @return this NetworkBridge object
     */
    public NetworkBridge setPvid(int value) {
        // Follows the same create-if-absent pattern as the control channel setter. Example: after
        // safeGetPvid().setKb(x), a call to setPvid(10) leaves kb as x and changes only the value
        // to 10.
        if (this.pvid == null) {
            this.pvid = new NetworkBridge.Pvid();
        }
        this.pvid.setValue(value);
        return this;
    }

    /**
     * Safe accessor for the pvid property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null pvid value/
     *
     */
    public NetworkBridge.Pvid safeGetPvid() {
        // A freshly created Pvid holds 0, and its isSetValue always returns true. An explicit 0
        // and a wrapper created here therefore cannot be told apart.
        if (this.pvid == null) {
            this.pvid = new NetworkBridge.Pvid();
        }
        return pvid;
    }

    /**
     * Creates the Udid object if it does not exist yet and
     * sets its value. Existing intent attribute values are kept.
     * 
     * @param value the value intended to be set
     * @return this NetworkBridge object
     */
    public NetworkBridge setUdid(UDIDPattern value) {
        // Passing null still creates the wrapper if needed and then stores null in it. The bridge
        // then reports a udid child whose own isSetValue is false.
        if (this.udid == null) {
            this.udid = new NetworkBridge.Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    /**
     * Safe accessor for the udid property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null udid value/
     *
     */
    public NetworkBridge.Udid safeGetUdid() {
        // Creates only the wrapper, whose value stays null. Callers that need a pattern object to
        // fill can call the wrapper's safeGetValue next.
        if (this.udid == null) {
            this.udid = new NetworkBridge.Udid();
        }
        return udid;
    }

    /**
     * Safe accessor for the sharedEthernetAdapters property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null sharedEthernetAdapters value/
     *
     */
    public NetworkBridge.SharedEthernetAdapters safeGetSharedEthernetAdapters() {
        // Lazily creates the adapter collection wrapper. Once stored, it counts as set even while
        // empty, so it is marshalled and copied from then on.
        if (this.sharedEthernetAdapters == null) {
            this.sharedEthernetAdapters = new NetworkBridge.SharedEthernetAdapters();
        }
        return sharedEthernetAdapters;
    }

    /**
     * Creates the IsFailoverEnabled object if it does not exist yet and
     * sets its value. Existing intent attribute values are kept.
     * 
     * @param value the value intended to be set
     * @return this NetworkBridge object
     */
    public NetworkBridge setIsFailoverEnabled(boolean value) {
        // Boolean overload of the setter; Java selects it for a primitive argument. Unlike the
        // object setter, it returns this, so it can end or continue a chain of setter calls.
        if (this.isFailoverEnabled == null) {
            this.isFailoverEnabled = new NetworkBridge.IsFailoverEnabled();
        }
        this.isFailoverEnabled.setValue(value);
        return this;
    }

    /**
     * Safe accessor for the isFailoverEnabled property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null isFailoverEnabled value/
     *
     */
    public NetworkBridge.IsFailoverEnabled safeGetIsFailoverEnabled() {
        // A new wrapper starts with the flag false. Calling this and then marshalling writes an
        // explicit false value instead of leaving the element out.
        if (this.isFailoverEnabled == null) {
            this.isFailoverEnabled = new NetworkBridge.IsFailoverEnabled();
        }
        return isFailoverEnabled;
    }

    /**
     * Creates the IsLoadBalancingEnabled object if it does not exist yet and
     * sets its value. Existing intent attribute values are kept.
     * 
     * @param value the value intended to be set
     * @return this NetworkBridge object
     */
    public NetworkBridge setIsLoadBalancingEnabled(boolean value) {
        // Works like the failover setter. An existing wrapper keeps its kxe and kb; only the
        // boolean changes.
        if (this.isLoadBalancingEnabled == null) {
            this.isLoadBalancingEnabled = new NetworkBridge.IsLoadBalancingEnabled();
        }
        this.isLoadBalancingEnabled.setValue(value);
        return this;
    }

    /**
     * Safe accessor for the isLoadBalancingEnabled property. This
     * function will check for an already existing child and return it. If
     * one exists, it is simply returned. If no child exists, an
     * instance is created and then returned.
     *
     * @return non-null isLoadBalancingEnabled value/
     *
     */
    public NetworkBridge.IsLoadBalancingEnabled safeGetIsLoadBalancingEnabled() {
        // Like the failover accessor, a created wrapper holds false and from then on counts as
        // set.
        if (this.isLoadBalancingEnabled == null) {
            this.isLoadBalancingEnabled = new NetworkBridge.IsLoadBalancingEnabled();
        }
        return isLoadBalancingEnabled;
    }

    // Absolute classpath location, because of the leading slash, of the XSD used to validate both
    // marshalling and unmarshalling of the root.
    private static final String SCHEMA_PATH = "/schema/templates/NetworkBridge.xsd";
    // Lazily filled cache of the compiled schema, shared by every marshaller and unmarshaller that
    // this class creates. Null means the schema has not been loaded yet.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the schema this class uses for validation.
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema when present; otherwise it compiles the schema from the
        // resource and stores it. The shared factory from Marshaller.getSchemaFactory is locked
        // during compilation because SchemaFactory instances are not thread-safe. A compiled
        // Schema can be shared across threads. XSD parse errors surface as SAXException, which the
        // callers wrap.
        if(MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach its Class for resource lookup.
        URL url = new NetworkBridge().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized( factory ){
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared JAXB context on each call, so no two callers share
    // one. The attached schema makes marshal reject a tree that does not satisfy the XSD instead
    // of writing it. Formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Each call returns its own unmarshaller with the schema attached. Input that fails validation
    // is therefore rejected with a JAXBException instead of being bound.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this (current) element/object to String.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Writes the bridge to bytes and decodes them as UTF-8, which matches the marshaller's
        // default encoding because no other encoding is set. Validation failures, schema load
        // errors and decoding errors all reach the caller as PmcJaxbClientException, with the
        // original exception as the cause.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized( m ){
                m.marshal(this, baos);
            }
            // The charset-name form of toString declares UnsupportedEncodingException, so the
            // catch below is required even though the platform always supports UTF-8.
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


    // Instance entry point that ignores this object's state. It returns a separate bridge parsed
    // from xml and leaves the current object unchanged.
    public NetworkBridge unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Creates an object of this class by unmarshalling.
     * 
     */
    public static NetworkBridge unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Encodes the string as UTF-8 bytes and parses them through the reader from
        // createSafeSource, with schema validation from getUnmarshaller. A null xml throws
        // NullPointerException from getBytes, which none of the catches handle. The root element
        // must bind to NetworkBridge; a document whose root binds to another type in the context
        // fails the cast below with an unwrapped ClassCastException.
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            NetworkBridge bridge;
            synchronized( m ){
                // Supplying a SAXSource with an explicit reader means the parser configured in
                // createSafeSource reads this document, not a parser the unmarshaller would pick
                // on its own.
                Object ret = m.unmarshal(createSafeSource(stream));
                bridge = ((NetworkBridge) ret);
            }
            return bridge;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Wraps the stream in a source whose parser does not resolve external entities.
     * 
     */
    private static SAXSource createSafeSource(InputStream stream)
        throws SAXException, ParserConfigurationException
    {
        // Builds a new SAX parser factory on every call, so each document gets its own parser.
        // Namespace awareness is required for JAXB to match elements by namespace URI.
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        // Turns off external general and parameter entities, so entity references that point
        // outside the document are not fetched. If the parser does not recognise a feature,
        // setFeature throws, and unmarshal reports this as PmcJaxbClientException rather than
        // parsing without it.
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // This parser-specific feature stops an external DTD from being loaded even though DTD
        // validation is off. A parser that does not know the feature fails here, with the same
        // wrapped error.
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Only the XMLReader is handed on. The unmarshaller drives parsing itself and consumes the
        // SAX events from this reader.
        XMLReader reader = parserFactory.newSAXParser().getXMLReader();
        return new SAXSource(reader, new InputSource(stream));
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ControlChannelIS implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // ControlChannelIS child: an int carried as element text, plus kb and kxe attributes. It
        // extends no class with state of its own, so equals has no inherited step and hashCode is
        // seeded with 1.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes the int the element's text content. Being a primitive, it is never
        // absent, so a wrapper that was never given a value still marshals as 0.
        @XmlValue
        protected int value;
        // kb attribute, initialised to CUDType.CUD. It can be set to null, but getKb restores the
        // default on the next read, so isSetKb is false only between setKb(null) and the next
        // getKb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute, written and read through the False adapter and initialised to a new
        // False. getKxe recreates one whenever it finds null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants that carry the same defaults the instance fields start with. Instance
        // setters never change them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Always returns true, since value is a primitive.
         * 
         */
        public boolean isSetValue() {
            // Because this always returns true, the ternaries in equals, hashCode, appendFields
            // and copyTo always take getValue, and their 0 fallback is never reached.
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
            // Reading repairs a null value. After setKb(null), the first getKb writes CUD back, so
            // equals, hashCode and toString, which read through this getter, can change the
            // object's state.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // Same repair for kxe: a null is replaced by a new False and stored, so later isSetKxe
            // calls return true.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. kb and kxe are read through their getters, so
        // a null attribute is treated as its default. An instance after setKb(null) equals a fresh
        // instance, and is left holding CUD afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.ControlChannelIS)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the instanceof test has already passed.
            final NetworkBridge.ControlChannelIS that = ((NetworkBridge.ControlChannelIS) object);
            {
                int lhsValue;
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

        // Seeds the hash with 1 and folds in value, kb and kxe through the strategy in declaration
        // order. Null attributes contribute their defaults via the getters, which keeps the hash
        // in step with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Uses a new strategy and buffer per call; the output includes the value and both
        // attributes.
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

        // Renders value, kb and kxe in declaration order. Reading through getKb and getKxe means
        // the output never shows a null attribute.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Copies into target, or into a new instance when target is null. A target of another type
        // is returned unchanged. The value is always copied, since isSetValue is always true.
        // Checking isSetKb before calling getKb keeps a nulled attribute null in the copy, instead
        // of reviving its default the way a getter read would.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.ControlChannelIS) {
                final NetworkBridge.ControlChannelIS copy = ((NetworkBridge.ControlChannelIS) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed for the strategy and unboxed by the cast, so the strategy
                    // has to return an Integer.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new NetworkBridge.ControlChannelIS();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsFailoverEnabled implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // IsFailoverEnabled child: a boolean carried as element text, plus kb and kxe. It has the
        // same layout as ControlChannelIS, but the getter for the primitive is named isValue.
        private final static long serialVersionUID = 201210L;
        // The primitive defaults to false and is never absent. Whether the flag was given at all
        // shows only in the bridge's field being non-null.
        @XmlValue
        protected boolean value;
        // kb starts as CUDType.CUD, and getKb puts that default back whenever it finds null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe uses the False adapter for XML and starts as a new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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

        /**
         * Always returns true, since value is a primitive.
         * 
         */
        public boolean isSetValue() {
            // Always true, so the false fallbacks in the methods below are never reached, and an
            // unset flag cannot be told apart from false.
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
            // A getter with a side effect: a nulled kb becomes CUD again on first read, which also
            // makes isSetKb true afterwards.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // Recreates kxe on read when it has been nulled, the same way getKb does for kb.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe, and stops at the first difference. Attributes are
        // read through the getters, so null and default values compare equal, and the null side is
        // repaired as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.IsFailoverEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.IsFailoverEnabled that = ((NetworkBridge.IsFailoverEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Seeded with 1, with no inherited part; the flag, kb and kxe are folded in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Renders the flag and both attributes. Null attributes appear as their defaults because
        // they are read through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // The boolean is boxed for strategy.copy and unboxed by the cast, which requires a Boolean
        // back. A nulled kb or kxe stays null in the copy because isSet is checked before any
        // getter call.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.IsFailoverEnabled) {
                final NetworkBridge.IsFailoverEnabled copy = ((NetworkBridge.IsFailoverEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Lets clone and copyTo create an empty wrapper to fill.
        public Object createNewInstance() {
            return new NetworkBridge.IsFailoverEnabled();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsLoadBalancingEnabled implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // IsLoadBalancingEnabled child: the same shape as IsFailoverEnabled, except kxe is
        // declared before kb. Every method below follows that order, so kxe is compared, hashed,
        // printed and copied before kb.
        private final static long serialVersionUID = 201210L;
        // The primitive flag defaults to false and is written as the element's text content.
        @XmlValue
        protected boolean value;
        // kxe attribute, converted by the False adapter and initialised to a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // kb attribute, initialised to CUDType.CUD and restored by getKb whenever it finds null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constants carrying the same defaults as the fields, in the same kxe-then-kb order.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        /**
         * Always returns true, since value is a primitive.
         * 
         */
        public boolean isSetValue() {
            // Always true, which makes the ternary fallbacks below dead branches. A default false
            // and an explicit false look the same.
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
            // Reading kxe stores a new False when the field is null, so this getter can change
            // state.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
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
            // Reading kb writes CUDType.CUD back when the field is null.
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

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Checks value, kxe and kb in declaration order. Because the getters fill in defaults, a
        // nulled attribute compares equal to its default, and is left repaired afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.IsLoadBalancingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.IsLoadBalancingEnabled that = ((NetworkBridge.IsLoadBalancingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Seeded with 1. Folding kxe before kb is part of the result, so reordering these blocks
        // would change the hash for the same field values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Appends the value, kxe and kb in declaration order, with defaults shown in place of
        // nulls.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Copies the value unconditionally, then kxe, then kb. Each nulled attribute is written as
        // null rather than read through its getter. A target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.IsLoadBalancingEnabled) {
                final NetworkBridge.IsLoadBalancingEnabled copy = ((NetworkBridge.IsLoadBalancingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory that clone and copyTo use for a fresh wrapper.
        public Object createNewInstance() {
            return new NetworkBridge.IsLoadBalancingEnabled();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoadGroups
        extends LoadGroupCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * LoadGroups wrapper: its content is inherited from LoadGroupCollection, and this class
         * adds only the kb and kxe attributes. It can also be marshalled and unmarshalled on its
         * own against LoadGroups.xsd, with a schema cache kept apart from the root's.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute with default CUDType.CUD, restored by getKb when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe attribute converted by the False adapter, recreated by getKxe when null.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants carrying the attribute defaults; the instance setters do not change
         * them.
         */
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
            // A nulled kb is replaced with CUD on read, so calls to equals, hashCode and toString
            // can restore it as a side effect.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // A nulled kxe is replaced with a new False on read.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Unlike the value wrappers, runs the inherited comparison before kb and kxe. Two
         * LoadGroups with identical attributes still differ when their inherited contents differ.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.LoadGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.LoadGroups that = ((NetworkBridge.LoadGroups) object);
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
         * Seeds the hash with the inherited collection's hash, then folds in kb and kxe. The
         * collection contents and the attributes both affect the result.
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

        /**
         * Inherited fields are appended first, then the two attributes, shown as defaults when
         * null.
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

        /**
         * super.copyTo fills the inherited contents into the target before the attributes are
         * handled. If the target is not a LoadGroups, only the inherited part is copied. A nulled
         * attribute stays null in the copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.LoadGroups) {
                final NetworkBridge.LoadGroups copy = ((NetworkBridge.LoadGroups) draftCopy);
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
         * Factory for clone and for copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new NetworkBridge.LoadGroups();
        }

        /**
         * Classpath location of the schema that validates a standalone LoadGroups document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/LoadGroups.xsd";
        /**
         * Static cache owned by this nested class, independent of the root's cache. LoadGroups.xsd
         * is compiled at most once per load of this class, whether or not the root's schema has
         * been loaded.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the schema this class uses for validation.
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema or compiles it, holding the shared factory's lock during
            // compilation because SchemaFactory is not thread-safe.
            if(MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The lookup goes through LoadGroups' own class. With an absolute path this resolves
            // the same resource as it would from the root class.
            URL url = new NetworkBridge.LoadGroups().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized( factory ){
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, validating against LoadGroups.xsd and producing indented
            // output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller per call, validating input against LoadGroups.xsd.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this (current) element/object to String.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals this wrapper alone and validates it against LoadGroups.xsd rather than the
            // bridge schema. The bytes are decoded as UTF-8, and failures are wrapped in
            // PmcJaxbClientException as in the root.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized( m ){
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
         * Returns a new LoadGroups parsed from xml; the receiver's own state is neither read nor
         * changed.
         */
        public NetworkBridge.LoadGroups unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Creates an object of this class by unmarshalling.
         * 
         */
        public static NetworkBridge.LoadGroups unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Uses StandardCharsets.UTF_8, whose getBytes overload throws no
            // UnsupportedEncodingException, so this method has one catch fewer than the root's.
            // Parsing goes through the outer class's createSafeSource, so the same entity and DTD
            // settings apply.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                NetworkBridge.LoadGroups groups;
                synchronized( m ){
                    // The document root must bind to LoadGroups; any other bound type makes this
                    // cast throw ClassCastException, which the catches do not cover.
                    Object ret = m.unmarshal(createSafeSource(stream));
                    groups = ((NetworkBridge.LoadGroups) ret);
                }
                return groups;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Pvid implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Pvid child: an int as element text, plus kb and kxe. Its fields and methods match
        // ControlChannelIS one for one.
        private final static long serialVersionUID = 201210L;
        // A primitive, so it defaults to 0 and always takes part in comparison, hashing and
        // copying. setPvid(0) and a wrapper from safeGetPvid hold the same state.
        @XmlValue
        protected int value;
        // kb starts as CUDType.CUD, and getKb brings that default back after setKb(null).
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe is written through the False adapter and starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants holding the attribute defaults, separate from any instance's fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Always returns true, since value is a primitive.
         * 
         */
        public boolean isSetValue() {
            // Always true for the primitive, so the 0 fallbacks in the methods below never apply.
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
            // Reading repairs a null kb to CUD and stores it, which changes what isSetKb reports
            // afterwards.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // Reading repairs a null kxe with a new False instance and stores it.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. A nulled attribute is read as its default, so
        // it equals an untouched wrapper with the same value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.Pvid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.Pvid that = ((NetworkBridge.Pvid) object);
            {
                int lhsValue;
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

        // Seeded with 1 and folded over value, kb and kxe. Defaults stand in for nulls, which
        // matches the equals logic above.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Renders the value and both attributes in declaration order, with null attributes shown
        // as their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Copies the int through the strategy with boxing, then the attributes. A nulled attribute
        // is copied as null, not revived, because isSet is checked before any getter call.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.Pvid) {
                final NetworkBridge.Pvid copy = ((NetworkBridge.Pvid) draftCopy);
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

        // Factory for clone and for copyTo when no target is given.
        public Object createNewInstance() {
            return new NetworkBridge.Pvid();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedEthernetAdapters
        extends SharedEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * SharedEthernetAdapters wrapper: its contents are inherited from
         * SharedEthernetAdapterCollection, and this class adds kb and kxe. Like LoadGroups, it can
         * be marshalled standalone against its own XSD, using its own schema cache.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb defaults to CUDType.CUD and is repaired to that value by getKb when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe defaults to a new False and is repaired by getKxe when null.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // This getter writes as well as reads: a null kb becomes CUD and is stored.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // This getter writes as well as reads: a null kxe becomes a new False and is stored.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited comparison runs first, so two instances that differ only in their
         * inherited contents are unequal, even with identical attributes.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.SharedEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.SharedEthernetAdapters that = ((NetworkBridge.SharedEthernetAdapters) object);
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
         * Seeds the hash with the inherited collection's hash, then adds kb and kxe.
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

        /**
         * Renders the inherited contents, then kb and kxe.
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

        /**
         * Copies inherited contents first through super.copyTo, then the attributes, keeping a
         * nulled attribute null in the target. A target of another type gets only the inherited
         * part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.SharedEthernetAdapters) {
                final NetworkBridge.SharedEthernetAdapters copy = ((NetworkBridge.SharedEthernetAdapters) draftCopy);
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
         * Factory for clone and for copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new NetworkBridge.SharedEthernetAdapters();
        }

        /**
         * Classpath location of the XSD that validates a standalone SharedEthernetAdapters
         * document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/SharedEthernetAdapters.xsd";
        /**
         * Static schema cache belonging to this nested class alone; null until the first marshal
         * or unmarshal.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the schema this class uses for validation.
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema or compiles it under the shared factory's lock.
            if(MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Creates an instance only to get its Class for resource lookup; the absolute path
            // makes the choice of class irrelevant.
            URL url = new NetworkBridge.SharedEthernetAdapters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized( factory ){
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating against SharedEthernetAdapters.xsd with indented
            // output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New unmarshaller per call, validating against SharedEthernetAdapters.xsd.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this (current) element/object to String.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this wrapper alone, decodes the bytes as UTF-8, and wraps any JAXB, schema or
            // encoding error in PmcJaxbClientException.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized( m ){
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
         * Parses xml into a new wrapper and leaves the receiver unchanged.
         */
        public NetworkBridge.SharedEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Creates an object of this class by unmarshalling.
         * 
         */
        public static NetworkBridge.SharedEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Encodes with StandardCharsets.UTF_8 and parses through createSafeSource with schema
            // validation. A null xml or a root of another bound type escapes as an unwrapped
            // runtime exception.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                NetworkBridge.SharedEthernetAdapters adapters;
                synchronized( m ){
                    Object ret = m.unmarshal(createSafeSource(stream));
                    adapters = ((NetworkBridge.SharedEthernetAdapters) ret);
                }
                return adapters;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Udid implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Udid child: its value is a UDIDPattern object, converted by UDIDPattern acting as its
        // own adapter. Unlike the other value wrappers, the value can be null. As in
        // IsLoadBalancingEnabled, kxe comes before kb in every method.
        private final static long serialVersionUID = 201210L;
        // An object-typed element value, null by default. Neither getValue nor any other method
        // here fills it in, except safeGetValue.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        // kxe attribute through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // kb attribute starting as CUDType.CUD, restored by getKb when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constants with the attribute defaults, in the same kxe-then-kb order as the fields.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            // A real null test here, unlike the primitive wrappers. copyTo relies on it to copy an
            // absent value as null.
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
            // A null kxe is replaced with a new False on read and stored.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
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
            // A null kb is replaced with CUDType.CUD on read and stored.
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

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb. The value goes to the strategy exactly as getValue
        // returns it, null included, while the attributes are defaulted by their getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.Udid that = ((NetworkBridge.Udid) object);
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

        // Seeded with 1, then folds in value, kxe and kb in that order. A null value is passed
        // through, so the strategy decides its contribution.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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

        // Renders the value, which may be null, then kxe and kb, with attribute defaults shown in
        // place of nulls.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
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

        // Copies the value through the strategy when present and writes null when absent, then the
        // attributes in kxe-then-kb order, each nulled attribute staying null. A target of another
        // type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.Udid) {
                final NetworkBridge.Udid copy = ((NetworkBridge.Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and for copyTo when no target is given.
        public Object createNewInstance() {
            return new NetworkBridge.Udid();
        }

        /**
         * Safe accessor for the value property. This
         * function will check for an already existing child and return it. If
         * one exists, it is simply returned. If no child exists, an
         * instance is created and then returned.
         *
         * @return non-null value value/
         *
         */
        public UDIDPattern safeGetValue() {
            // Unlike getValue, creates and stores an empty UDIDPattern when the value is absent.
            // isSetValue is true afterwards, so the value then takes part in copies and
            // marshalling.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualNetworks
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * VirtualNetworks wrapper: its contents are inherited from ReferenceCollection, and this
         * class adds kb and kxe. Like the other collection wrappers, it can be marshalled
         * standalone against its own XSD, with a schema cache of its own.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb defaults to CUDType.CUD and is restored by getKb when null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe defaults to a new False through the False adapter and is recreated by getKxe when
         * null.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Reads can write: a nulled kb is reset to CUD and stored.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // Reads can write: a nulled kxe is reset to a new False and stored.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited reference collection is compared before kb and kxe, and the method returns
         * false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof NetworkBridge.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.VirtualNetworks that = ((NetworkBridge.VirtualNetworks) object);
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
         * Seeds the hash from the inherited collection, then folds in kb and kxe.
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

        /**
         * Inherited fields first, then kb and kxe shown with defaults in place of nulls.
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

        /**
         * super.copyTo copies the inherited references into the target first; the attributes
         * follow, with nulls preserved. Only the inherited part is copied into a target of another
         * type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.VirtualNetworks) {
                final NetworkBridge.VirtualNetworks copy = ((NetworkBridge.VirtualNetworks) draftCopy);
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
         * Factory for clone and for copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new NetworkBridge.VirtualNetworks();
        }

        /**
         * Classpath location of the XSD that validates a standalone VirtualNetworks document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualNetworks.xsd";
        /**
         * Static schema cache for this wrapper only, filled on first use and kept for the life of
         * the class.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the schema this class uses for validation.
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema, or compiles it while holding the shared factory's lock.
            if(MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the absolute resource path through this wrapper's class; the instance
            // exists only for getClass.
            URL url = new NetworkBridge.VirtualNetworks().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized( factory ){
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating against VirtualNetworks.xsd and producing
            // indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New unmarshaller per call, validating input against VirtualNetworks.xsd.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this (current) element/object to String.
         * 
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this wrapper alone, decodes the bytes as UTF-8, and wraps any failure in
            // PmcJaxbClientException with the cause attached.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized( m ){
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
         * Returns a new VirtualNetworks parsed from xml, without reading or changing the receiver.
         */
        public NetworkBridge.VirtualNetworks unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Creates an object of this class by unmarshalling.
         * 
         */
        public static NetworkBridge.VirtualNetworks unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Encodes with StandardCharsets.UTF_8 and parses through createSafeSource, so external
            // entities and external DTDs are not loaded, then validates against the wrapper's
            // schema.
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                NetworkBridge.VirtualNetworks networks;
                synchronized( m ){
                    // The root element must bind to VirtualNetworks; a different bound type fails
                    // this cast with ClassCastException, which the catches below do not handle.
                    Object ret = m.unmarshal(createSafeSource(stream));
                    networks = ((NetworkBridge.VirtualNetworks) ret);
                }
                return networks;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

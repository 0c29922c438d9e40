/*
 * Binds the VirtualFibreChannelClientAdapter XML element to a Java object and back through JAXB,
 * with seven optional child elements, each held in a small nested wrapper. In each wrapper the
 * text content is the value, and the kb and kxe attributes start from defaults. Values enter
 * through the plain setters, through chaining setters and safe getters that create a wrapper on
 * demand, or through the static unmarshal, which validates the XML against an XSD loaded from the
 * classpath; marshal turns the object back into indented UTF-8 XML checked against the same
 * schema. Equality, hashing, text rendering and copying first hand the inherited properties to
 * VirtualFibreChannelAdapter and then walk this class's children in one fixed order using
 * jaxb2-commons strategies. The outer class and the nested NportLoggedInStatus each compile their
 * schema once and keep it in a static field of their own.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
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

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so the
 * lazy defaulting inside the nested getKb and getKxe plays no part in marshalling. propOrder fixes
 * the child element order, from wwpns first to nportLoggedInStatus last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelClientAdapter")
@XmlType(name = "VirtualFibreChannelClientAdapter.Type", propOrder = {
    "wwpns",
    "connectingPartitionName",
    "configOption",
    "remoteAdapterID",
    "connectingAdapterName",
    "portName",
    "nportLoggedInStatus"
})
@XmlSeeAlso({
    // Makes JAXB bind VirtualFibreChannelMapping.ClientAdapter together with this class, so a
    // context built from this type also knows that type.
    VirtualFibreChannelMapping.ClientAdapter.class
})
@GeneratedJAXBBean
public class VirtualFibreChannelClientAdapter
    extends VirtualFibreChannelAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable for as long as this number is unchanged;
    // every nested wrapper declares the same number.
    private final static long serialVersionUID = 201210L;
    // Each child is a wrapper rather than a bare value so it can carry its own kb and kxe
    // attributes. A null field means the element is absent; this is what the isSet methods test
    // and what copyTo reproduces on the target.
    protected Wwpns wwpns;
    // The String chaining setter writes into this wrapper in place and keeps its attributes, while
    // the wrapper-typed setter replaces the whole object.
    protected ConnectingPartitionName connectingPartitionName;
    protected ConfigOption configOption;
    // Wraps a primitive int, so once this wrapper exists its inner value can never be missing; it
    // reads as 0 until it is set.
    protected RemoteAdapterID remoteAdapterID;
    protected ConnectingAdapterName connectingAdapterName;
    protected PortName portName;
    // The explicit name gives this child a capitalised element name; the other six take JAXB's
    // default name, derived from the field name.
    @XmlElement(name = "NportLoggedInStatus")
    protected NportLoggedInStatus nportLoggedInStatus;

    /**
     * Gets the value of the wwpns property.
     * 
     */
    public Wwpns getWwpns() {
        return wwpns;
    }

    /**
     * Sets the value of the wwpns property.
     * 
     */
    public void setWwpns(Wwpns value) {
        this.wwpns = value;
    }

    // Tests whether the wrapper exists, not whether it holds a list: after setWwpns((WWPN2List)
    // null) or safeGetWwpns() this returns true even though the inner value is null.
    public boolean isSetWwpns() {
        return (this.wwpns!= null);
    }

    /**
     * Gets the value of the connectingPartitionName property.
     * 
     */
    public ConnectingPartitionName getConnectingPartitionName() {
        return connectingPartitionName;
    }

    /**
     * Sets the value of the connectingPartitionName property.
     * 
     */
    public void setConnectingPartitionName(ConnectingPartitionName value) {
        this.connectingPartitionName = value;
    }

    // Also true for an empty wrapper. For example, setConnectingPartitionName((String) null)
    // creates the wrapper, leaves its text null, and this then returns true.
    public boolean isSetConnectingPartitionName() {
        return (this.connectingPartitionName!= null);
    }

    /**
     * Gets the value of the configOption property.
     * 
     */
    public ConfigOption getConfigOption() {
        return configOption;
    }

    /**
     * Sets the value of the configOption property.
     * 
     */
    public void setConfigOption(ConfigOption value) {
        this.configOption = value;
    }

    // Only the wrapper is tested; a ConfigOption passed to setConfigOption(ConfigOption) may still
    // hold a null enum and this returns true anyway.
    public boolean isSetConfigOption() {
        return (this.configOption!= null);
    }

    /**
     * Gets the value of the remoteAdapterID property.
     * 
     */
    public RemoteAdapterID getRemoteAdapterID() {
        return remoteAdapterID;
    }

    /**
     * Sets the value of the remoteAdapterID property.
     * 
     */
    public void setRemoteAdapterID(RemoteAdapterID value) {
        this.remoteAdapterID = value;
    }

    // Once this is true the inner int always counts as present, because RemoteAdapterID.isSetValue
    // returns true without checking anything.
    public boolean isSetRemoteAdapterID() {
        return (this.remoteAdapterID!= null);
    }

    /**
     * Gets the value of the connectingAdapterName property.
     * 
     */
    public ConnectingAdapterName getConnectingAdapterName() {
        return connectingAdapterName;
    }

    /**
     * Sets the value of the connectingAdapterName property.
     * 
     */
    public void setConnectingAdapterName(ConnectingAdapterName value) {
        this.connectingAdapterName = value;
    }

    // A wrapper whose text is the empty string and one whose text is null both count as set here.
    public boolean isSetConnectingAdapterName() {
        return (this.connectingAdapterName!= null);
    }

    /**
     * Gets the value of the portName property.
     * 
     */
    public PortName getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     */
    public void setPortName(PortName value) {
        this.portName = value;
    }

    // Reports on the wrapper only; an empty PortName created by safeGetPortName makes this true.
    public boolean isSetPortName() {
        return (this.portName!= null);
    }

    /**
     * Gets the value of the nportLoggedInStatus property.
     * 
     */
    public NportLoggedInStatus getNportLoggedInStatus() {
        return nportLoggedInStatus;
    }

    /**
     * Sets the value of the nportLoggedInStatus property.
     * 
     */
    public void setNportLoggedInStatus(NportLoggedInStatus value) {
        this.nportLoggedInStatus = value;
    }

    // Tests the wrapper only and says nothing about the inherited collection content inside it.
    public boolean isSetNportLoggedInStatus() {
        return (this.nportLoggedInStatus!= null);
    }

    // The instanceof test comes first, so a null argument or an object of another type gives false
    // before any field is read. After that come the inherited properties through super.equals and
    // then the seven children in propOrder, and the method returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelClientAdapter)) {
            return false;
        }
        // Identity short cut, placed after the type test, which an identical reference always
        // passes.
        if (this == object) {
            return true;
        }
        // A mismatch in any property declared on VirtualFibreChannelAdapter ends the comparison
        // here, before any child wrapper is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test lets subclasses through, so a subclass instance on the right is
        // compared only on the properties declared up to this class.
        final VirtualFibreChannelClientAdapter that = ((VirtualFibreChannelClientAdapter) object);
        {
            Wwpns lhsWwpns;
            lhsWwpns = this.getWwpns();
            Wwpns rhsWwpns;
            rhsWwpns = that.getWwpns();
            // Wrappers, null ones included, are passed to the strategy unchanged, and the strategy
            // decides how null compares. The locators only record the property path for that
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpns", lhsWwpns), LocatorUtils.property(thatLocator, "wwpns", rhsWwpns), lhsWwpns, rhsWwpns)) {
                return false;
            }
        }
        {
            ConnectingPartitionName lhsConnectingPartitionName;
            lhsConnectingPartitionName = this.getConnectingPartitionName();
            ConnectingPartitionName rhsConnectingPartitionName;
            rhsConnectingPartitionName = that.getConnectingPartitionName();
            // Wrapper equality covers kb and kxe as well as the text, so two adapters with the
            // same partition name still differ if one wrapper carries a different kb.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingPartitionName", lhsConnectingPartitionName), LocatorUtils.property(thatLocator, "connectingPartitionName", rhsConnectingPartitionName), lhsConnectingPartitionName, rhsConnectingPartitionName)) {
                return false;
            }
        }
        {
            ConfigOption lhsConfigOption;
            lhsConfigOption = this.getConfigOption();
            ConfigOption rhsConfigOption;
            rhsConfigOption = that.getConfigOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configOption", lhsConfigOption), LocatorUtils.property(thatLocator, "configOption", rhsConfigOption), lhsConfigOption, rhsConfigOption)) {
                return false;
            }
        }
        {
            RemoteAdapterID lhsRemoteAdapterID;
            lhsRemoteAdapterID = this.getRemoteAdapterID();
            RemoteAdapterID rhsRemoteAdapterID;
            rhsRemoteAdapterID = that.getRemoteAdapterID();
            // A null wrapper is passed through as null and is not replaced by a wrapper holding 0,
            // so an absent RemoteAdapterID is not treated as one with value 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteAdapterID", lhsRemoteAdapterID), LocatorUtils.property(thatLocator, "remoteAdapterID", rhsRemoteAdapterID), lhsRemoteAdapterID, rhsRemoteAdapterID)) {
                return false;
            }
        }
        {
            ConnectingAdapterName lhsConnectingAdapterName;
            lhsConnectingAdapterName = this.getConnectingAdapterName();
            ConnectingAdapterName rhsConnectingAdapterName;
            rhsConnectingAdapterName = that.getConnectingAdapterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectingAdapterName", lhsConnectingAdapterName), LocatorUtils.property(thatLocator, "connectingAdapterName", rhsConnectingAdapterName), lhsConnectingAdapterName, rhsConnectingAdapterName)) {
                return false;
            }
        }
        {
            PortName lhsPortName;
            lhsPortName = this.getPortName();
            PortName rhsPortName;
            rhsPortName = that.getPortName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portName", lhsPortName), LocatorUtils.property(thatLocator, "portName", rhsPortName), lhsPortName, rhsPortName)) {
                return false;
            }
        }
        {
            NportLoggedInStatus lhsNportLoggedInStatus;
            lhsNportLoggedInStatus = this.getNportLoggedInStatus();
            NportLoggedInStatus rhsNportLoggedInStatus;
            rhsNportLoggedInStatus = that.getNportLoggedInStatus();
            // This wrapper's own comparison checks its inherited collection content first and then
            // its kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nportLoggedInStatus", lhsNportLoggedInStatus), LocatorUtils.property(thatLocator, "nportLoggedInStatus", rhsNportLoggedInStatus), lhsNportLoggedInStatus, rhsNportLoggedInStatus)) {
                return false;
            }
        }
        // Reached only when the base properties and all seven children matched.
        return true;
    }

    // Entry point for ordinary equality, as used by collections and maps. It uses the
    // JAXBEqualsStrategy singleton with null locators because no property path is being tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class hash and folds in the children in the same order that equals
    // checks them. Each step takes the running value, so reordering these blocks changes every
    // hash, even for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Wwpns theWwpns;
            theWwpns = this.getWwpns();
            // The strategy combines the running value with this child and returns the new running
            // value, which the next block then uses as its input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpns", theWwpns), currentHashCode, theWwpns);
        }
        {
            ConnectingPartitionName theConnectingPartitionName;
            theConnectingPartitionName = this.getConnectingPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingPartitionName", theConnectingPartitionName), currentHashCode, theConnectingPartitionName);
        }
        {
            ConfigOption theConfigOption;
            theConfigOption = this.getConfigOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configOption", theConfigOption), currentHashCode, theConfigOption);
        }
        {
            RemoteAdapterID theRemoteAdapterID;
            theRemoteAdapterID = this.getRemoteAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteAdapterID", theRemoteAdapterID), currentHashCode, theRemoteAdapterID);
        }
        {
            ConnectingAdapterName theConnectingAdapterName;
            theConnectingAdapterName = this.getConnectingAdapterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectingAdapterName", theConnectingAdapterName), currentHashCode, theConnectingAdapterName);
        }
        {
            PortName thePortName;
            thePortName = this.getPortName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portName", thePortName), currentHashCode, thePortName);
        }
        {
            NportLoggedInStatus theNportLoggedInStatus;
            theNportLoggedInStatus = this.getNportLoggedInStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nportLoggedInStatus", theNportLoggedInStatus), currentHashCode, theNportLoggedInStatus);
        }
        return currentHashCode;
    }

    // Ordinary hashing uses PmcHashCodeStrategy while ordinary equality uses JAXBEqualsStrategy.
    // The two are chosen independently, so equal objects hash alike only while the hash strategy
    // treats each property consistently with the equality strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call and no locator, leaving the
    // layout to append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers. Nested objects rendered
    // through the strategy arrive here with their own locator and share the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the base properties first through super.appendFields, then the seven children in
    // propOrder, so the text follows the same order as the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Wwpns theWwpns;
            theWwpns = this.getWwpns();
            strategy.appendField(locator, this, "wwpns", buffer, theWwpns);
        }
        {
            ConnectingPartitionName theConnectingPartitionName;
            theConnectingPartitionName = this.getConnectingPartitionName();
            strategy.appendField(locator, this, "connectingPartitionName", buffer, theConnectingPartitionName);
        }
        {
            ConfigOption theConfigOption;
            theConfigOption = this.getConfigOption();
            strategy.appendField(locator, this, "configOption", buffer, theConfigOption);
        }
        {
            RemoteAdapterID theRemoteAdapterID;
            theRemoteAdapterID = this.getRemoteAdapterID();
            strategy.appendField(locator, this, "remoteAdapterID", buffer, theRemoteAdapterID);
        }
        {
            ConnectingAdapterName theConnectingAdapterName;
            theConnectingAdapterName = this.getConnectingAdapterName();
            strategy.appendField(locator, this, "connectingAdapterName", buffer, theConnectingAdapterName);
        }
        {
            PortName thePortName;
            thePortName = this.getPortName();
            strategy.appendField(locator, this, "portName", buffer, thePortName);
        }
        {
            NportLoggedInStatus theNportLoggedInStatus;
            theNportLoggedInStatus = this.getNportLoggedInStatus();
            strategy.appendField(locator, this, "nportLoggedInStatus", buffer, theNportLoggedInStatus);
        }
        return buffer;
    }

    // Builds the copy by passing a new instance from createNewInstance to copyTo with the
    // JAXBCopyStrategy; Object.clone is not used. Each child is passed through the copy strategy
    // rather than assigned to the clone directly.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into a target supplied by the caller, or into a new instance when target is null,
    // using the JAXBCopyStrategy singleton.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the draft in two stages: the base class copies its own properties first, then this
    // class copies its seven children, but only when the draft is of this type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance comes from createNewInstance; a non-null target is
        // filled in place and is itself the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This runs before the type check below, so the inherited properties are copied even into
        // a target of another type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only what the base class copied, and it is still
        // returned.
        if (draftCopy instanceof VirtualFibreChannelClientAdapter) {
            final VirtualFibreChannelClientAdapter copy = ((VirtualFibreChannelClientAdapter) draftCopy);
            if (this.isSetWwpns()) {
                Wwpns sourceWwpns;
                sourceWwpns = this.getWwpns();
                // Each child goes through the strategy with a locator naming the property, and the
                // result is cast back to the wrapper type. The cast holds as long as the strategy
                // returns an object of the same class.
                Wwpns copyWwpns = ((Wwpns) strategy.copy(LocatorUtils.property(locator, "wwpns", sourceWwpns), sourceWwpns));
                copy.setWwpns(copyWwpns);
            } else {
                // The field is cleared rather than skipped, so an old value in a reused target
                // does not survive the copy.
                copy.wwpns = null;
            }
            if (this.isSetConnectingPartitionName()) {
                ConnectingPartitionName sourceConnectingPartitionName;
                sourceConnectingPartitionName = this.getConnectingPartitionName();
                ConnectingPartitionName copyConnectingPartitionName = ((ConnectingPartitionName) strategy.copy(LocatorUtils.property(locator, "connectingPartitionName", sourceConnectingPartitionName), sourceConnectingPartitionName));
                copy.setConnectingPartitionName(copyConnectingPartitionName);
            } else {
                copy.connectingPartitionName = null;
            }
            if (this.isSetConfigOption()) {
                ConfigOption sourceConfigOption;
                sourceConfigOption = this.getConfigOption();
                ConfigOption copyConfigOption = ((ConfigOption) strategy.copy(LocatorUtils.property(locator, "configOption", sourceConfigOption), sourceConfigOption));
                copy.setConfigOption(copyConfigOption);
            } else {
                copy.configOption = null;
            }
            if (this.isSetRemoteAdapterID()) {
                RemoteAdapterID sourceRemoteAdapterID;
                sourceRemoteAdapterID = this.getRemoteAdapterID();
                RemoteAdapterID copyRemoteAdapterID = ((RemoteAdapterID) strategy.copy(LocatorUtils.property(locator, "remoteAdapterID", sourceRemoteAdapterID), sourceRemoteAdapterID));
                // The copied wrapper carries the source's int, kb and kxe; for example a source
                // holding 7 gives a copy whose getValue() is 7.
                copy.setRemoteAdapterID(copyRemoteAdapterID);
            } else {
                copy.remoteAdapterID = null;
            }
            if (this.isSetConnectingAdapterName()) {
                ConnectingAdapterName sourceConnectingAdapterName;
                sourceConnectingAdapterName = this.getConnectingAdapterName();
                ConnectingAdapterName copyConnectingAdapterName = ((ConnectingAdapterName) strategy.copy(LocatorUtils.property(locator, "connectingAdapterName", sourceConnectingAdapterName), sourceConnectingAdapterName));
                copy.setConnectingAdapterName(copyConnectingAdapterName);
            } else {
                copy.connectingAdapterName = null;
            }
            if (this.isSetPortName()) {
                PortName sourcePortName;
                sourcePortName = this.getPortName();
                PortName copyPortName = ((PortName) strategy.copy(LocatorUtils.property(locator, "portName", sourcePortName), sourcePortName));
                copy.setPortName(copyPortName);
            } else {
                copy.portName = null;
            }
            if (this.isSetNportLoggedInStatus()) {
                NportLoggedInStatus sourceNportLoggedInStatus;
                sourceNportLoggedInStatus = this.getNportLoggedInStatus();
                NportLoggedInStatus copyNportLoggedInStatus = ((NportLoggedInStatus) strategy.copy(LocatorUtils.property(locator, "nportLoggedInStatus", sourceNportLoggedInStatus), sourceNportLoggedInStatus));
                copy.setNportLoggedInStatus(copyNportLoggedInStatus);
            } else {
                // As with the other children, an absent source wrapper clears whatever the target
                // held.
                copy.nportLoggedInStatus = null;
            }
        }
        // Returned as Object, so callers must cast; clone depends on this being the instance that
        // createNewInstance produced.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. A subclass that overrides this gets
    // copies of its own type.
    public Object createNewInstance() {
        return new VirtualFibreChannelClientAdapter();
    }

    // Chaining overload: reuses an existing wrapper, keeping its kb and kxe, or creates one with
    // the default attributes, then stores the list and returns this. Because setWwpns also accepts
    // a Wwpns, a bare null argument is ambiguous to the compiler and needs a cast.
    public VirtualFibreChannelClientAdapter setWwpns(WWPN2List value) {
        if (null == this.wwpns) {
            this.wwpns = new Wwpns();
        }
        this.wwpns.setValue(value);
        return this;
    }

    // Returns the wrapper, creating and storing an empty one first if it is absent. After this
    // call isSetWwpns is true even if nothing was written into the wrapper.
    public Wwpns safeGetWwpns() {
        if (null == this.wwpns) {
            this.wwpns = new Wwpns();
        }
        return this.wwpns;
    }

    // Example: new
    // VirtualFibreChannelClientAdapter().setConnectingPartitionName("p1").setRemoteAdapterID(3)
    // leaves two wrappers set, each with kb at CUDType.CUD, while the other five children stay
    // null.
    public VirtualFibreChannelClientAdapter setConnectingPartitionName(String value) {
        if (null == this.connectingPartitionName) {
            this.connectingPartitionName = new ConnectingPartitionName();
        }
        this.connectingPartitionName.setValue(value);
        return this;
    }

    // Merely reading through this method creates the child, so the object no longer reports the
    // element as absent.
    public ConnectingPartitionName safeGetConnectingPartitionName() {
        if (null == this.connectingPartitionName) {
            this.connectingPartitionName = new ConnectingPartitionName();
        }
        return this.connectingPartitionName;
    }

    // Takes the enum and stores it inside the current wrapper. The void
    // setConfigOption(ConfigOption) overload replaces the whole wrapper and so drops any
    // attributes the old one held.
    public VirtualFibreChannelClientAdapter setConfigOption(ConfigOptionEnum value) {
        if (null == this.configOption) {
            this.configOption = new ConfigOption();
        }
        this.configOption.setValue(value);
        return this;
    }

    // Lazily creates the wrapper; its enum stays null until something sets it.
    public ConfigOption safeGetConfigOption() {
        if (null == this.configOption) {
            this.configOption = new ConfigOption();
        }
        return this.configOption;
    }

    // Stores the int inside the RemoteAdapterID wrapper, creating the wrapper if needed. A wrapper
    // made earlier by safeGetRemoteAdapterID already reads as 0, the int default, before this
    // runs.
    public VirtualFibreChannelClientAdapter setRemoteAdapterID(int value) {
        if (null == this.remoteAdapterID) {
            this.remoteAdapterID = new RemoteAdapterID();
        }
        this.remoteAdapterID.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 and counts as set, because its isSetValue is constant true.
    public RemoteAdapterID safeGetRemoteAdapterID() {
        if (null == this.remoteAdapterID) {
            this.remoteAdapterID = new RemoteAdapterID();
        }
        return this.remoteAdapterID;
    }

    // Writes the text in place, so kb and kxe changed earlier on the existing wrapper are kept.
    public VirtualFibreChannelClientAdapter setConnectingAdapterName(String value) {
        if (null == this.connectingAdapterName) {
            this.connectingAdapterName = new ConnectingAdapterName();
        }
        this.connectingAdapterName.setValue(value);
        return this;
    }

    // Creates an empty wrapper on first use and stores it, so later calls return the same object.
    public ConnectingAdapterName safeGetConnectingAdapterName() {
        if (null == this.connectingAdapterName) {
            this.connectingAdapterName = new ConnectingAdapterName();
        }
        return this.connectingAdapterName;
    }

    // Chaining setter for the port name text; it returns this so it can be combined with the other
    // String and int setters.
    public VirtualFibreChannelClientAdapter setPortName(String value) {
        if (null == this.portName) {
            this.portName = new PortName();
        }
        this.portName.setValue(value);
        return this;
    }

    // After this call isSetPortName is true, even if the returned wrapper is never given a value.
    public PortName safeGetPortName() {
        if (null == this.portName) {
            this.portName = new PortName();
        }
        return this.portName;
    }

    // This child has no chaining setter; callers fill the inherited collection content through the
    // wrapper this returns.
    public NportLoggedInStatus safeGetNportLoggedInStatus() {
        if (null == this.nportLoggedInStatus) {
            this.nportLoggedInStatus = new NportLoggedInStatus();
        }
        return this.nportLoggedInStatus;
    }

    // Classpath location of the XSD for this element. The leading slash makes Class.getResource
    // resolve it as an absolute resource name rather than relative to this package.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelClientAdapter.xsd";
    // Holds the compiled schema; it stays null until the first successful getSchema call. The
    // nested NportLoggedInStatus keeps a separate field of its own.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached Schema when there is one; otherwise it resolves the XSD URL, compiles it
    // with the factory from Marshaller.getSchemaFactory and stores the result. If compiling throws
    // SAXException, the field stays null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Later calls end here, so the XSD is read and compiled once per loaded class.
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is made only to reach the Class object; getResource returns null
        // when the XSD is not on the classpath.
        final URL url = (new VirtualFibreChannelClientAdapter()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compiling happens while holding the factory's monitor, because a SchemaFactory is not
        // designed for use by several threads at once.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on every call from the context returned by Marshaller.getContext(),
    // attaches the schema, and turns on formatted output so the XML comes out indented.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object, and an object that does not
        // conform to the XSD fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatting affects only whitespace in the output, not the content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The reading counterpart of getMarshaller: each call returns a new unmarshaller that
    // validates its input against the cached schema, so XML that breaks the XSD fails during
    // unmarshal.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as a complete XML document into memory and decodes the bytes as UTF-8,
    // the encoding JAXB writes by default. Each checked failure, whether compiling the schema,
    // creating the marshaller, validating or decoding, is rethrown as PmcJaxbClientException with
    // the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // This can be marshalled as the document root because the class carries
                // @XmlRootElement, so no JAXBElement wrapper is needed.
                m.marshal(this, baos);
            }
            // Decodes with the same charset the marshaller wrote. This String conversion declares
            // the checked UnsupportedEncodingException, which is why it is caught below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three catches use the same message and keep the original exception as the cause,
            // which is where the actual reason is found.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of unmarshal: it ignores this object's state and returns a new instance parsed
    // from xml.
    public VirtualFibreChannelClientAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses and validates xml into a new instance. A null xml fails with NullPointerException at
    // getBytes, and a document whose root maps to another bound class fails at the cast with
    // ClassCastException; neither is wrapped in PmcJaxbClientException.
    public static VirtualFibreChannelClientAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Each call gets a new unmarshaller, already carrying the compiled schema.
            Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes as UTF-8. The parser
            // then reads the encoding from the XML declaration or falls back to its own default.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualFibreChannelClientAdapter adapter;
            synchronized (m) {
                // Because a schema is set, a document that breaks the XSD makes this throw a
                // JAXBException, which is wrapped below.
                Object ret = m.unmarshal(stream);
                // The cast assumes the document root maps to this class.
                adapter = ((VirtualFibreChannelClientAdapter) ret);
            }
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the configOption child. The enum is the element's text through @XmlValue, kb and
    // kxe are attributes that start at their defaults, and the empty type name makes the type
    // anonymous, local to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfigOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Written as the element's text; null until set, which isSetValue reports.
        @XmlValue
        protected ConfigOptionEnum value;
        // Starts as CUDType.CUD, so a new wrapper carries this attribute into the XML unless kb is
        // later set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted to and from attribute text by the False adapter; each new wrapper starts with
        // its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants that hold the same defaults as the instance initialisers. They are
        // separate objects: Kxe is its own False instance, not the one each wrapper creates for
        // its field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigOptionEnum }
         *     
         */
        public ConfigOptionEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigOptionEnum }
         *     
         */
        public void setValue(ConfigOptionEnum value) {
            this.value = value;
        }

        // Tests the enum only; kb and kxe play no part.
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
            // Replaces a null kb with CUDType.CUD and writes it back, so this getter changes the
            // field. Example: after setKb(null), isSetKb() is false until getKb() is called and
            // true afterwards.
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

        // Reads the raw field, so it can be false even though getKb would never return null.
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
            // The same lazy default as getKb: a null kxe becomes a new False here, so equals,
            // hashCode and appendFields, which read through this getter, never see null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. kb and kxe are read through their getters, so
        // a wrapper whose kb was set to null equals one holding CUDType.CUD, and the comparison
        // writes that default into both wrappers.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConfigOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfigOption that = ((ConfigOption) object);
            {
                ConfigOptionEnum lhsValue;
                lhsValue = this.getValue();
                ConfigOptionEnum rhsValue;
                rhsValue = that.getValue();
                // The enum is compared through the strategy; null on one side only is a difference
                // for the strategy to judge.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides have already been defaulted by getKb, so null never reaches the
                // strategy here.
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

        // Uses the JAXBEqualsStrategy singleton with null locators, as the outer class does.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 because there is no bound superclass to seed from, then folds in value, kb
        // and kxe in order. Because of the getter defaults, a null kb hashes exactly like
        // CUDType.CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConfigOptionEnum theValue;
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

        // Pairs PmcHashCodeStrategy with the structural hash above; the strategy choice matches
        // the outer class.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders through a new PmcToStringStrategy, so the output layout matches the outer
        // adapter's.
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

        // kb and kxe are listed through their getters, so the text shows the defaults even for
        // fields that were set to null, and rendering writes those defaults back.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConfigOptionEnum theValue;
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

        // Copies into a fresh ConfigOption produced by createNewInstance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe independently. Unlike equals, it tests the raw fields through
        // isSetKb and isSetKxe, so a null kb is copied as null rather than as CUDType.CUD.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConfigOption) {
                final ConfigOption copy = ((ConfigOption) draftCopy);
                if (this.isSetValue()) {
                    ConfigOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    ConfigOptionEnum copyValue = ((ConfigOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The explicit null stops a reused target from keeping its previous enum.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the source's null kb as null in the target instead of restoring the
                    // default.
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

        // Supplies the empty target for clone and for copyTo with a null target; the new object
        // starts with the default kb and a new False.
        public Object createNewInstance() {
            return new ConfigOption();
        }

    }


    // The same layout as ConfigOption, but the element text is free text. An empty string and null
    // are different states here, since isSetValue checks only for null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConnectingAdapterName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; null means no text has been set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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

        // The empty string counts as set; only null does not.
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
            // Writes CUDType.CUD back into a null field, so equality and hashing treat null and
            // the default alike.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored, so the next read returns that same
            // object.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the text, then kb, then kxe, stopping at the first difference; there is no
        // superclass comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConnectingAdapterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingAdapterName that = ((ConnectingAdapterName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared through the strategy and not with String.equals directly, so
                // locators can report which property differed.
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

        // The standard equals entry point, with no locators and the JAXB strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in the text, kb and kxe; the defaulting getters make a null kb
        // hash like CUDType.CUD.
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

        // Hashes through the PmcHashCodeStrategy singleton with no locator.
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

        // Lists the text and both attributes, with the attributes already defaulted by their
        // getters.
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

        // Fills the target field by field. An unset source field is written as null on the target,
        // so reusing a target gives an exact mirror of the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConnectingAdapterName) {
                final ConnectingAdapterName copy = ((ConnectingAdapterName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The text is passed through the strategy like any other property, and its
                    // result is cast back to String.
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
                    // Only an explicit setKb(null) on the source leads here, because the field
                    // starts as CUDType.CUD.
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

        // Creates the empty target for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ConnectingAdapterName();
        }

    }


    // Text wrapper for the connectingPartitionName child, with the same kb and kxe attributes and
    // defaults as the other wrappers. The outer setConnectingPartitionName(String) writes into an
    // existing instance of this class rather than replacing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConnectingPartitionName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; set through setValue or through the outer chaining setter.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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

        // Null text means unset; an empty string counts as set.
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
            // Example: a wrapper built by the outer chaining setter never had kb cleared, so this
            // returns the CUDType.CUD it started with.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null, so this never returns null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks the type, then identity, then the text, kb and kxe in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConnectingPartitionName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConnectingPartitionName that = ((ConnectingPartitionName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Partition name texts are compared exactly as the strategy compares strings, so
                // two values that differ only in case or whitespace count as different unless the
                // strategy says otherwise.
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

        // Seeded with 1 and built from the text and both attributes in a fixed order, so equal
        // content gives equal hashes under one strategy.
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
            return this.hashCode(null, strategy);
        }

        // Creates a new PmcToStringStrategy for each call rather than sharing one.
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

        // The text is listed first, then kb, then kxe.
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

        // Mirrors the source onto the target; the instanceof guard leaves targets of other types
        // unchanged but still returns them.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConnectingPartitionName) {
                final ConnectingPartitionName copy = ((ConnectingPartitionName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target text when the source has none.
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

        // New instances start with null text, kb at CUDType.CUD and a new False for kxe.
        public Object createNewInstance() {
            return new ConnectingPartitionName();
        }

    }


    // Wrapper for the NportLoggedInStatus child. It inherits its content from
    // VirtualFibreChannelNPortLoginStatusCollection and adds only the kb and kxe attributes. It
    // also keeps its own schema cache and has its own marshal and unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NportLoggedInStatus
        extends VirtualFibreChannelNPortLoginStatusCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute on the collection element, defaulting to CUDType.CUD as in the value wrappers.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants with the same defaults as the instance fields, kept separate from every
         * instance.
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
            // Writes the default back when kb is null, as the other wrappers do.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null: a missing kxe is replaced with a stored new False.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares in three stages: the type and identity checks, the inherited collection content
         * through super.equals, and then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NportLoggedInStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Unlike the value wrappers, comparison begins with super.equals, so the inherited
            // collection content must match before kb and kxe are looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NportLoggedInStatus that = ((NportLoggedInStatus) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // The attributes are compared only after the inherited content has matched.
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
         * Combines the inherited content's hash with the two attributes.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded from the superclass hash instead of 1, so the collection content feeds into
            // the result before kb and kxe.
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
         * Inherited content is written first, then the two attributes.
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
         * Copies in two stages, like the outer adapter: the superclass content first, then kb and
         * kxe when the draft is of this type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection content into the draft before the attributes
            // are handled, and this step runs even when the draft is not an NportLoggedInStatus.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited content.
            if (draftCopy instanceof NportLoggedInStatus) {
                final NportLoggedInStatus copy = ((NportLoggedInStatus) draftCopy);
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
            return new NportLoggedInStatus();
        }

        /**
         * Separate XSD for this type. These static fields hide the outer class's fields of the
         * same names, so the two schemas are cached independently.
         */
        private static final String SCHEMA_PATH = "/schema/templates/NportLoggedInStatus.xsd";
        /**
         * Null until this class's getSchema succeeds once; it is not shared with the outer
         * adapter's cache.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * The same lazy compile-and-cache flow as the outer getSchema, but reading this type's own
         * XSD; a failed compile leaves the field null so the next call retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the resource from this nested class, so the absolute path is looked up
            // through its class loader.
            final URL url = (new NportLoggedInStatus()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller for each call, validating against this type's schema and writing
         * indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Each unmarshaller validates input against this type's schema instead of the outer
         * adapter's.
         */
        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * The same flow as the outer marshal: write into memory, decode as UTF-8, and wrap any
         * checked failure in PmcJaxbClientException with its cause.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8 to match the bytes the marshaller wrote.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance and returns a new one parsed from xml.
         */
        public NportLoggedInStatus unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses xml into a new NportLoggedInStatus. As in the outer unmarshal, null input and a
         * root of another bound type end in unwrapped runtime exceptions, while parse and
         * validation errors become PmcJaxbClientException.
         */
        public static NportLoggedInStatus unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 bytes before parsing, in the same way as the
                // outer unmarshal.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                NportLoggedInStatus status;
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The cast assumes the unmarshalled root is this type.
                    status = ((NportLoggedInStatus) ret);
                }
                return status;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Text wrapper for the portName child, built like ConnectingAdapterName: the text is the
    // element content, with kb and kxe attributes and their defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, null until set; the outer setPortName(String) writes it without replacing
        // the wrapper.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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

        // Only null counts as unset, so an empty port name string is still reported as set.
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
            // Defaulting getter: a null kb becomes CUDType.CUD and is stored.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a stored new False, keeping equals and hashCode away from null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the text, then kb, then kxe; the getters default both attributes on both sides
        // before they are compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortName that = ((PortName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The text comparison is left to the strategy, with locators naming the value
                // property on each side.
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

        // Starts at 1 and folds in the text and the two attributes in order.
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
            return this.hashCode(null, strategy);
        }

        // Text form through PmcToStringStrategy, starting with no locator.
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

        // Lists value, kb and kxe; kb and kxe are already defaulted by their getters.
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

        // Copies each field by its raw set state, so nulls on the source become nulls on the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PortName) {
                final PortName copy = ((PortName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source text clears the target's text.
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

        // The empty target used by clone.
        public Object createNewInstance() {
            return new PortName();
        }

    }


    // Wrapper whose content is a primitive int, so the value has no unset state: a new wrapper
    // holds 0 and isSetValue always reports true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RemoteAdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int written as the element text; it is 0 until setValue runs.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants like those of the other wrappers, separate from every instance's
        // fields.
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
            // Any int is accepted here; no range is checked.
            this.value = value;
        }

        // Constant true, since an int field cannot be absent; 0 is treated as a real value, not as
        // missing.
        public boolean isSetValue() {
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
            // Restores CUDType.CUD when kb is null and stores it.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int, then kb, then kxe; like the other value wrappers, there is no
        // superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RemoteAdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RemoteAdapterID that = ((RemoteAdapterID) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 branch is never taken and this reads
                // getValue() directly. For example, two fresh wrappers both compare with 0 and
                // match on this property.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        // Seeded with 1 and built from the int and the two attributes in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The same ternary as in equals, so the hash always uses the stored int.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                // The rendered value is the stored int; 0 appears for a wrapper that was never
                // set.
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // Copies the int unconditionally, then kb and kxe according to their set state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RemoteAdapterID) {
                final RemoteAdapterID copy = ((RemoteAdapterID) draftCopy);
                // Always true, so the int is always copied and there is no else branch that clears
                // it; a reused target's old int is overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The copy strategy's int overload returns the value to store, so no cast is
                    // needed for a primitive.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The attributes follow the same null-mirroring rule as in the other wrappers.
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

        // New instances hold 0, CUDType.CUD and a new False.
        public Object createNewInstance() {
            return new RemoteAdapterID();
        }

    }


    // Wrapper for the wwpns child. The element text is converted to and from a WWPN2List by the
    // WWPN2List adapter, and safeGetValue lets callers fill the list without checking for null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Wwpns
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter turns the element text into this list when reading and back into text when
        // writing.
        @XmlValue
        @XmlJavaTypeAdapter(WWPN2List.class)
        protected WWPN2List value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPN2List }
         *     
         */
        public WWPN2List getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link WWPN2List }
         *     
         */
        public void setValue(WWPN2List value) {
            this.value = value;
        }

        // Null list means unset; a list object that exists counts as set whatever it contains.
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
            // The same defaulting getter as in the other wrappers: a null kb becomes CUDType.CUD.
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
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null; a new False is stored when the field is empty.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the list, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Wwpns)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Wwpns that = ((Wwpns) object);
            {
                WWPN2List lhsValue;
                lhsValue = this.getValue();
                WWPN2List rhsValue;
                rhsValue = that.getValue();
                // How two WWPN2List values compare is up to the strategy and the list type itself.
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

        // Seeded with 1; the list's contribution comes first, then the two attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPN2List theValue;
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

        // The list is rendered through the strategy before kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPN2List theValue;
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

        // Copies the list through the strategy when it is present and clears the target's list
        // when it is not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Wwpns) {
                final Wwpns copy = ((Wwpns) draftCopy);
                if (this.isSetValue()) {
                    WWPN2List sourceValue;
                    sourceValue = this.getValue();
                    // The strategy's result is cast back to WWPN2List, which holds when it returns
                    // the same type.
                    WWPN2List copyValue = ((WWPN2List) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An absent source list leaves the target with no list at all, not an empty
                    // one.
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

        // New wrappers start with no list.
        public Object createNewInstance() {
            return new Wwpns();
        }

        // Creates a new WWPN2List on first use and stores it. isSetValue then turns true, and the
        // list reached through the returned reference is the one that later gets marshalled.
        public WWPN2List safeGetValue() {
            if (null == this.value) {
                this.value = new WWPN2List();
            }
            return this.value;
        }

    }

}

/*
 * Maps the LinkAggregation XML element to a Java object with JAXB and converts it to and from XML
 * text that is checked against a schema. The outer class holds sixteen optional child elements,
 * and most of them are stored in small nested wrapper types that carry the element's value plus kb
 * and kxe attributes with defaults. Equality, hashing, string output and deep copying hand each
 * field in turn to jaxb2-commons strategy objects, first the superclass fields and then the
 * elements in the same order as the XML propOrder. marshal and the static unmarshal build a new
 * JAXB marshaller or unmarshaller for each call and attach a Schema that is loaded from a
 * classpath resource on first use and then cached in a static field. JAXB, SAX and encoding
 * failures are wrapped in PmcJaxbClientException, and the nested IOAdapters and IPInterface types
 * repeat this marshalling setup with their own schema files.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.nio.charset.Charset;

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
 * <p>Java class for LinkAggregation.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LinkAggregation")
@XmlType(name = "LinkAggregation.Type", propOrder = {
    "interfaceName",
    "udid",
    "isJumboFrameEnabled",
    "useAlternateAddress",
    "isNoLossFailoverEnabled",
    "ipAddressToPing",
    "mode",
    "hashMode",
    "isAutoRecoveryEnabled",
    "alternateAddress",
    "backupAdapter",
    "retryCount",
    "retryTime",
    "ioAdapters",
    "description",
    "ipInterface"
})
@XmlSeeAlso({
    // Makes JAXB bind ReferenceMap.LinkAggregationDevice whenever it binds this class, even though
    // no field in this class refers to that type.
    ReferenceMap.LinkAggregationDevice.class
})
@GeneratedJAXBBean
public class LinkAggregation
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by this class and every nested type below. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of the sixteen fields holds one optional child element as its own wrapper object. Null
    // means the element is absent, so JAXB leaves it out when writing and leaves the field null
    // when the XML lacks it. The propOrder list above decides the XML order, not the order of
    // these declarations.
    protected InterfaceName interfaceName;
    protected Udid udid;
    protected IsJumboFrameEnabled isJumboFrameEnabled;
    protected UseAlternateAddress useAlternateAddress;
    protected IsNoLossFailoverEnabled isNoLossFailoverEnabled;
    protected IpAddressToPing ipAddressToPing;
    // Mode and hashMode are separate elements with different enum types inside their wrappers.
    // Setting one does not affect the other.
    protected Mode mode;
    protected HashMode hashMode;
    protected IsAutoRecoveryEnabled isAutoRecoveryEnabled;
    protected AlternateAddress alternateAddress;
    protected BackupAdapter backupAdapter;
    protected RetryCount retryCount;
    protected RetryTime retryTime;
    // The XML element is spelled iOAdapters. Without this annotation JAXB would expect an element
    // named ioAdapters after the field, and documents using the other spelling would no longer
    // bind.
    @XmlElement(name = "iOAdapters")
    protected IOAdapters ioAdapters;
    protected Description description;
    // Mapped to the element IPInterface. The type is the nested LinkAggregation.IPInterface, which
    // hides the top-level IPInterface class of the same package inside this file.
    @XmlElement(name = "IPInterface")
    protected IPInterface ipInterface;

    /**
     * getInterfaceName
     * 
     * @return possible object is
     *         {@link InterfaceName }
     *         
     */
    public InterfaceName getInterfaceName() {
        // Returns the wrapper itself, not its text, and returns null when the element is absent. A
        // caller that only needs the value without a null check can use
        // safeGetInterfaceName().getValue().
        return this.interfaceName;
    }

    /**
     * setInterfaceName
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setInterfaceName(InterfaceName value) {
        // Replaces the whole wrapper, so the old wrapper's kb and kxe attributes are dropped with
        // it, and null removes the element. A bare null literal does not compile here, because it
        // matches both this overload and setInterfaceName(String); cast it to InterfaceName.
        this.interfaceName = value;
    }

    // True when a wrapper exists, even if the wrapper's own text is null. copyTo relies on this
    // test to choose between deep-copying the wrapper and clearing the target's field.
    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

    /**
     * getUdid
     * 
     * @return possible object is
     *         {@link Udid }
     *         
     */
    public Udid getUdid() {
        // Returns the wrapper or null. The UDIDPattern inside is reached through getValue() and
        // may itself be null.
        return this.udid;
    }

    /**
     * setUdid
     * 
     * @param value
     *     allowed object is
     *     {@link Udid }
     *     
     */
    public void setUdid(Udid value) {
        // Stores the given wrapper by reference, so later changes made through the caller's
        // reference show up here. A null literal is ambiguous with setUdid(UDIDPattern) and needs
        // a cast to Udid.
        this.udid = value;
    }

    // A Udid wrapper with a null value still counts as set here, so copyTo copies the wrapper and
    // its attributes rather than clearing the target.
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * getIsJumboFrameEnabled
     * 
     * @return possible object is
     *         {@link IsJumboFrameEnabled }
     *         
     */
    public IsJumboFrameEnabled getIsJumboFrameEnabled() {
        // Returns null when the element is absent. A present wrapper always reports isSetValue()
        // as true because its flag is a primitive, so only this field being null marks the element
        // as missing.
        return this.isJumboFrameEnabled;
    }

    /**
     * setIsJumboFrameEnabled
     * 
     * @param value
     *     allowed object is
     *     {@link IsJumboFrameEnabled }
     *     
     */
    public void setIsJumboFrameEnabled(IsJumboFrameEnabled value) {
        // Unlike setIsJumboFrameEnabled(boolean), this overload can remove the element: passing
        // null clears it, and no cast is needed because null cannot match a boolean parameter.
        this.isJumboFrameEnabled = value;
    }

    // This null check is the only way to tell a missing element from one holding false, since a
    // new wrapper's primitive value starts as false.
    public boolean isSetIsJumboFrameEnabled() {
        return (this.isJumboFrameEnabled!= null);
    }

    /**
     * getUseAlternateAddress
     * 
     * @return possible object is
     *         {@link UseAlternateAddress }
     *         
     */
    public UseAlternateAddress getUseAlternateAddress() {
        // Returns the wrapper or null. The flag itself is read with isValue() on the returned
        // wrapper.
        return this.useAlternateAddress;
    }

    /**
     * setUseAlternateAddress
     * 
     * @param value
     *     allowed object is
     *     {@link UseAlternateAddress }
     *     
     */
    public void setUseAlternateAddress(UseAlternateAddress value) {
        // Replaces the wrapper as a whole. To change only the flag and keep the current kb and kxe
        // attributes, call setUseAlternateAddress(boolean) instead.
        this.useAlternateAddress = value;
    }

    // True whenever a wrapper is present, whether its flag is true or false.
    public boolean isSetUseAlternateAddress() {
        return (this.useAlternateAddress!= null);
    }

    /**
     * getIsNoLossFailoverEnabled
     * 
     * @return possible object is
     *         {@link IsNoLossFailoverEnabled }
     *         
     */
    public IsNoLossFailoverEnabled getIsNoLossFailoverEnabled() {
        // Returns the wrapper or null. A wrapper created by safeGetIsNoLossFailoverEnabled holds
        // false until setValue is called.
        return this.isNoLossFailoverEnabled;
    }

    /**
     * setIsNoLossFailoverEnabled
     * 
     * @param value
     *     allowed object is
     *     {@link IsNoLossFailoverEnabled }
     *     
     */
    public void setIsNoLossFailoverEnabled(IsNoLossFailoverEnabled value) {
        // Null clears the element. A non-null wrapper is stored by reference, not copied.
        this.isNoLossFailoverEnabled = value;
    }

    // A false result makes copyTo write null into the target's field, which removes the element
    // there too.
    public boolean isSetIsNoLossFailoverEnabled() {
        return (this.isNoLossFailoverEnabled!= null);
    }

    /**
     * getIpAddressToPing
     * 
     * @return possible object is
     *         {@link IpAddressToPing }
     *         
     */
    public IpAddressToPing getIpAddressToPing() {
        // Returns the wrapper or null. The address inside is an IPAddressUnion, which the adapter
        // declared on the wrapper's value field converts to and from text.
        return this.ipAddressToPing;
    }

    /**
     * setIpAddressToPing
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddressToPing }
     *     
     */
    public void setIpAddressToPing(IpAddressToPing value) {
        // Null removes the element. A null literal must be cast to IpAddressToPing, because
        // setIpAddressToPing(IPAddressUnion) also accepts null.
        this.ipAddressToPing = value;
    }

    // Reports only whether the wrapper exists, not whether it holds an address.
    public boolean isSetIpAddressToPing() {
        return (this.ipAddressToPing!= null);
    }

    /**
     * getMode
     * 
     * @return possible object is
     *         {@link Mode }
     *         
     */
    public Mode getMode() {
        // Returns the wrapper or null. Its LinkAggregationModeEnum is read with getValue() and
        // stays null until set.
        return this.mode;
    }

    /**
     * setMode
     * 
     * @param value
     *     allowed object is
     *     {@link Mode }
     *     
     */
    public void setMode(Mode value) {
        // A null literal matches both this method and setMode(LinkAggregationModeEnum), so it
        // needs a cast to Mode to compile.
        this.mode = value;
    }

    // A Mode wrapper whose enum is still null counts as set here.
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * getHashMode
     * 
     * @return possible object is
     *         {@link HashMode }
     *         
     */
    public HashMode getHashMode() {
        // Returns the wrapper or null. Its value type is LinkAggregationHashModeEnum, which is
        // separate from the enum used by mode.
        return this.hashMode;
    }

    /**
     * setHashMode
     * 
     * @param value
     *     allowed object is
     *     {@link HashMode }
     *     
     */
    public void setHashMode(HashMode value) {
        // Replacing the wrapper drops the old kb and kxe attributes.
        // setHashMode(LinkAggregationHashModeEnum) keeps them and changes only the enum.
        this.hashMode = value;
    }

    // True as soon as a wrapper exists, including one created empty by safeGetHashMode.
    public boolean isSetHashMode() {
        return (this.hashMode!= null);
    }

    /**
     * getIsAutoRecoveryEnabled
     * 
     * @return possible object is
     *         {@link IsAutoRecoveryEnabled }
     *         
     */
    public IsAutoRecoveryEnabled getIsAutoRecoveryEnabled() {
        // Returns the wrapper or null, and the flag inside is read with isValue(). A null here and
        // a wrapper holding false are different states for equals and copyTo.
        return this.isAutoRecoveryEnabled;
    }

    /**
     * setIsAutoRecoveryEnabled
     * 
     * @param value
     *     allowed object is
     *     {@link IsAutoRecoveryEnabled }
     *     
     */
    public void setIsAutoRecoveryEnabled(IsAutoRecoveryEnabled value) {
        // Null clears the element. A boolean argument would choose the other overload, which keeps
        // the existing wrapper.
        this.isAutoRecoveryEnabled = value;
    }

    // Checks the wrapper reference only, because the boolean inside always exists.
    public boolean isSetIsAutoRecoveryEnabled() {
        return (this.isAutoRecoveryEnabled!= null);
    }

    /**
     * getAlternateAddress
     * 
     * @return possible object is
     *         {@link AlternateAddress }
     *         
     */
    public AlternateAddress getAlternateAddress() {
        // Returns the wrapper or null. The MAC address inside is a MACAddressPattern converted by
        // the adapter on the wrapper's value field.
        return this.alternateAddress;
    }

    /**
     * setAlternateAddress
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateAddress }
     *     
     */
    public void setAlternateAddress(AlternateAddress value) {
        // Replaces the wrapper together with its attributes. A null literal needs a cast because
        // setAlternateAddress(MACAddressPattern) also accepts null.
        this.alternateAddress = value;
    }

    // Reports the wrapper's presence only, not whether an address has been filled in.
    public boolean isSetAlternateAddress() {
        return (this.alternateAddress!= null);
    }

    /**
     * getBackupAdapter
     * 
     * @return possible object is
     *         {@link BackupAdapter }
     *         
     */
    public BackupAdapter getBackupAdapter() {
        // Returns the wrapper or null. The adapter name is plain text read with getValue().
        return this.backupAdapter;
    }

    /**
     * setBackupAdapter
     * 
     * @param value
     *     allowed object is
     *     {@link BackupAdapter }
     *     
     */
    public void setBackupAdapter(BackupAdapter value) {
        // A null literal matches both this method and setBackupAdapter(String) and must be cast to
        // BackupAdapter.
        this.backupAdapter = value;
    }

    // True for a present wrapper even when its text is null.
    public boolean isSetBackupAdapter() {
        return (this.backupAdapter!= null);
    }

    /**
     * getRetryCount
     * 
     * @return possible object is
     *         {@link RetryCount }
     *         
     */
    public RetryCount getRetryCount() {
        // Reading the count takes two steps, getRetryCount().getValue(), and the first step
        // returns null when the element is absent.
        return this.retryCount;
    }

    /**
     * setRetryCount
     * 
     * @param value
     *     allowed object is
     *     {@link RetryCount }
     *     
     */
    public void setRetryCount(RetryCount value) {
        // Null removes the element. An int argument chooses setRetryCount(int) instead, which
        // keeps an existing wrapper.
        this.retryCount = value;
    }

    // The only test that separates "no retry count" from a count of 0, because the wrapper stores
    // a primitive int that starts at 0.
    public boolean isSetRetryCount() {
        return (this.retryCount!= null);
    }

    /**
     * getRetryTime
     * 
     * @return possible object is
     *         {@link RetryTime }
     *         
     */
    public RetryTime getRetryTime() {
        // Returns the wrapper or null. The time is a primitive long inside the wrapper, read with
        // getValue().
        return this.retryTime;
    }

    /**
     * setRetryTime
     * 
     * @param value
     *     allowed object is
     *     {@link RetryTime }
     *     
     */
    public void setRetryTime(RetryTime value) {
        // Null clears the element. A long argument chooses setRetryTime(long), which creates or
        // reuses a wrapper instead.
        this.retryTime = value;
    }

    // Separates "no retry time" from a wrapper holding 0L.
    public boolean isSetRetryTime() {
        return (this.retryTime!= null);
    }

    /**
     * getIOAdapters
     * 
     * @return possible object is
     *         {@link IOAdapters }
     *         
     */
    public IOAdapters getIOAdapters() {
        // Returns the collection wrapper or null. There is no value-taking overload for this
        // element, so content is reached through the wrapper, which extends
        // IOAdapterChoiceCollection.
        return this.ioAdapters;
    }

    /**
     * setIOAdapters
     * 
     * @param value
     *     allowed object is
     *     {@link IOAdapters }
     *     
     */
    public void setIOAdapters(IOAdapters value) {
        // Replaces the whole collection wrapper. Null removes the iOAdapters element.
        this.ioAdapters = value;
    }

    // A wrapper with no entries still counts as set, so copyTo copies it and does not clear the
    // target.
    public boolean isSetIOAdapters() {
        return (this.ioAdapters!= null);
    }

    /**
     * getDescription
     * 
     * @return possible object is
     *         {@link Description }
     *         
     */
    public Description getDescription() {
        // Returns the wrapper or null. The description text is read with getValue() and may itself
        // be null.
        return this.description;
    }

    /**
     * setDescription
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // A null literal needs a cast to Description, because setDescription(String) also accepts
        // null.
        this.description = value;
    }

    // True for any present wrapper, including one created empty by safeGetDescription.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * getIPInterface
     * 
     * @return possible object is
     *         {@link IPInterface }
     *         
     */
    public IPInterface getIPInterface() {
        // Returns the nested IPInterface wrapper or null. Its content is the inherited state of
        // the top-level IPInterface class plus kb and kxe.
        return this.ipInterface;
    }

    /**
     * setIPInterface
     * 
     * @param value
     *     allowed object is
     *     {@link IPInterface }
     *     
     */
    public void setIPInterface(IPInterface value) {
        // Accepts only the nested wrapper type. An instance of the top-level IPInterface class
        // does not fit this parameter.
        this.ipInterface = value;
    }

    // Feeds copyTo, which clears the target's ipInterface when this returns false.
    public boolean isSetIPInterface() {
        return (this.ipInterface!= null);
    }

    // Checks the type, then identity, then the fields inherited from AbstractNonRest, then each of
    // the sixteen elements in propOrder order, and stops at the first pair the strategy reports
    // unequal. Each comparison gets a locator named after the field and built from the given
    // locators, which equals(Object) passes as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null, or any object that is not a LinkAggregation or a subclass of it, returns false
        // here before the identity test is reached.
        if (!(object instanceof LinkAggregation)) {
            return false;
        }
        // Comparing an object with itself returns true without walking any fields.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. If they differ, none of the sixteen element
        // comparisons below runs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof test at the top.
        final LinkAggregation that = ((LinkAggregation) object);
        {
            InterfaceName lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            InterfaceName rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            // The strategy receives both wrappers, and either may be null. Because the wrapper is
            // compared as a whole, two interface names with the same text but different kb
            // attributes can still differ, depending on how the strategy compares the wrappers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName), LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName)) {
                return false;
            }
        }
        {
            Udid lhsUdid;
            lhsUdid = this.getUdid();
            Udid rhsUdid;
            rhsUdid = that.getUdid();
            // A present Udid and an absent one are unequal, since one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            IsJumboFrameEnabled lhsIsJumboFrameEnabled;
            lhsIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            IsJumboFrameEnabled rhsIsJumboFrameEnabled;
            rhsIsJumboFrameEnabled = that.getIsJumboFrameEnabled();
            // An absent isJumboFrameEnabled and one present with false are unequal: the null check
            // is on the wrapper, not on the flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isJumboFrameEnabled", lhsIsJumboFrameEnabled), LocatorUtils.property(thatLocator, "isJumboFrameEnabled", rhsIsJumboFrameEnabled), lhsIsJumboFrameEnabled, rhsIsJumboFrameEnabled)) {
                return false;
            }
        }
        {
            UseAlternateAddress lhsUseAlternateAddress;
            lhsUseAlternateAddress = this.getUseAlternateAddress();
            UseAlternateAddress rhsUseAlternateAddress;
            rhsUseAlternateAddress = that.getUseAlternateAddress();
            // Compares the wrappers, so two instances that both hold true are equal only if their
            // kb and kxe attributes also match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAlternateAddress", lhsUseAlternateAddress), LocatorUtils.property(thatLocator, "useAlternateAddress", rhsUseAlternateAddress), lhsUseAlternateAddress, rhsUseAlternateAddress)) {
                return false;
            }
        }
        {
            IsNoLossFailoverEnabled lhsIsNoLossFailoverEnabled;
            lhsIsNoLossFailoverEnabled = this.getIsNoLossFailoverEnabled();
            IsNoLossFailoverEnabled rhsIsNoLossFailoverEnabled;
            rhsIsNoLossFailoverEnabled = that.getIsNoLossFailoverEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isNoLossFailoverEnabled", lhsIsNoLossFailoverEnabled), LocatorUtils.property(thatLocator, "isNoLossFailoverEnabled", rhsIsNoLossFailoverEnabled), lhsIsNoLossFailoverEnabled, rhsIsNoLossFailoverEnabled)) {
                return false;
            }
        }
        {
            IpAddressToPing lhsIpAddressToPing;
            lhsIpAddressToPing = this.getIpAddressToPing();
            IpAddressToPing rhsIpAddressToPing;
            rhsIpAddressToPing = that.getIpAddressToPing();
            // The address wrappers are passed to the strategy as they are. How their
            // IPAddressUnion values compare depends on the wrappers' own equals, which uses the
            // same strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddressToPing", lhsIpAddressToPing), LocatorUtils.property(thatLocator, "ipAddressToPing", rhsIpAddressToPing), lhsIpAddressToPing, rhsIpAddressToPing)) {
                return false;
            }
        }
        {
            Mode lhsMode;
            lhsMode = this.getMode();
            Mode rhsMode;
            rhsMode = that.getMode();
            // Mode and hashMode are compared separately, so instances that agree on one but not
            // the other are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            HashMode lhsHashMode;
            lhsHashMode = this.getHashMode();
            HashMode rhsHashMode;
            rhsHashMode = that.getHashMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashMode", lhsHashMode), LocatorUtils.property(thatLocator, "hashMode", rhsHashMode), lhsHashMode, rhsHashMode)) {
                return false;
            }
        }
        {
            IsAutoRecoveryEnabled lhsIsAutoRecoveryEnabled;
            lhsIsAutoRecoveryEnabled = this.getIsAutoRecoveryEnabled();
            IsAutoRecoveryEnabled rhsIsAutoRecoveryEnabled;
            rhsIsAutoRecoveryEnabled = that.getIsAutoRecoveryEnabled();
            // Like the other boolean elements, absence and false are distinct values here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAutoRecoveryEnabled", lhsIsAutoRecoveryEnabled), LocatorUtils.property(thatLocator, "isAutoRecoveryEnabled", rhsIsAutoRecoveryEnabled), lhsIsAutoRecoveryEnabled, rhsIsAutoRecoveryEnabled)) {
                return false;
            }
        }
        {
            AlternateAddress lhsAlternateAddress;
            lhsAlternateAddress = this.getAlternateAddress();
            AlternateAddress rhsAlternateAddress;
            rhsAlternateAddress = that.getAlternateAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateAddress", lhsAlternateAddress), LocatorUtils.property(thatLocator, "alternateAddress", rhsAlternateAddress), lhsAlternateAddress, rhsAlternateAddress)) {
                return false;
            }
        }
        {
            BackupAdapter lhsBackupAdapter;
            lhsBackupAdapter = this.getBackupAdapter();
            BackupAdapter rhsBackupAdapter;
            rhsBackupAdapter = that.getBackupAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupAdapter", lhsBackupAdapter), LocatorUtils.property(thatLocator, "backupAdapter", rhsBackupAdapter), lhsBackupAdapter, rhsBackupAdapter)) {
                return false;
            }
        }
        {
            RetryCount lhsRetryCount;
            lhsRetryCount = this.getRetryCount();
            RetryCount rhsRetryCount;
            rhsRetryCount = that.getRetryCount();
            // Wrappers holding retry counts of 3 and 3, with matching attributes, are treated as
            // equal even though they are distinct objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retryCount", lhsRetryCount), LocatorUtils.property(thatLocator, "retryCount", rhsRetryCount), lhsRetryCount, rhsRetryCount)) {
                return false;
            }
        }
        {
            RetryTime lhsRetryTime;
            lhsRetryTime = this.getRetryTime();
            RetryTime rhsRetryTime;
            rhsRetryTime = that.getRetryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retryTime", lhsRetryTime), LocatorUtils.property(thatLocator, "retryTime", rhsRetryTime), lhsRetryTime, rhsRetryTime)) {
                return false;
            }
        }
        {
            IOAdapters lhsIOAdapters;
            lhsIOAdapters = this.getIOAdapters();
            IOAdapters rhsIOAdapters;
            rhsIOAdapters = that.getIOAdapters();
            // The collection wrappers are compared as a whole, including their inherited content
            // and their kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioAdapters", lhsIOAdapters), LocatorUtils.property(thatLocator, "ioAdapters", rhsIOAdapters), lhsIOAdapters, rhsIOAdapters)) {
                return false;
            }
        }
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            IPInterface lhsIPInterface;
            lhsIPInterface = this.getIPInterface();
            IPInterface rhsIPInterface;
            rhsIPInterface = that.getIPInterface();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipInterface", lhsIPInterface), LocatorUtils.property(thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface, rhsIPInterface)) {
                // The last element compared. A difference here still returns false only after all
                // earlier elements have matched.
                return false;
            }
        }
        // Reached only when the inherited fields and all sixteen elements matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null locators, so no path information is collected.
        // hashCode() uses PmcHashCodeStrategy instead.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and then mixes in each element in propOrder order. Each
        // strategy call takes the running total and adds one field, so reordering these blocks
        // changes the resulting values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // Null elements are still passed to the strategy, which decides how an absent element
            // contributes to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isJumboFrameEnabled", theIsJumboFrameEnabled), currentHashCode, theIsJumboFrameEnabled);
        }
        {
            UseAlternateAddress theUseAlternateAddress;
            theUseAlternateAddress = this.getUseAlternateAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAlternateAddress", theUseAlternateAddress), currentHashCode, theUseAlternateAddress);
        }
        {
            IsNoLossFailoverEnabled theIsNoLossFailoverEnabled;
            theIsNoLossFailoverEnabled = this.getIsNoLossFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isNoLossFailoverEnabled", theIsNoLossFailoverEnabled), currentHashCode, theIsNoLossFailoverEnabled);
        }
        {
            IpAddressToPing theIpAddressToPing;
            theIpAddressToPing = this.getIpAddressToPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddressToPing", theIpAddressToPing), currentHashCode, theIpAddressToPing);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            // Mode and hashMode each add to the hash separately, in that order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        {
            HashMode theHashMode;
            theHashMode = this.getHashMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashMode", theHashMode), currentHashCode, theHashMode);
        }
        {
            IsAutoRecoveryEnabled theIsAutoRecoveryEnabled;
            theIsAutoRecoveryEnabled = this.getIsAutoRecoveryEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAutoRecoveryEnabled", theIsAutoRecoveryEnabled), currentHashCode, theIsAutoRecoveryEnabled);
        }
        {
            AlternateAddress theAlternateAddress;
            theAlternateAddress = this.getAlternateAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateAddress", theAlternateAddress), currentHashCode, theAlternateAddress);
        }
        {
            BackupAdapter theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backupAdapter", theBackupAdapter), currentHashCode, theBackupAdapter);
        }
        {
            RetryCount theRetryCount;
            theRetryCount = this.getRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retryCount", theRetryCount), currentHashCode, theRetryCount);
        }
        {
            RetryTime theRetryTime;
            theRetryTime = this.getRetryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retryTime", theRetryTime), currentHashCode, theRetryTime);
        }
        {
            IOAdapters theIOAdapters;
            theIOAdapters = this.getIOAdapters();
            // The collection wrapper adds its whole content, through the strategy, in one step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioAdapters", theIOAdapters), currentHashCode, theIOAdapters);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        // The total after all sixteen elements have been mixed in.
        return currentHashCode;
    }

    public int hashCode() {
        // The result depends on the current field values, so changing an instance while it sits in
        // a HashSet, or while it is a HashMap key, leaves it stored under its old hash.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call. No locator is passed.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Writes into the local buffer, which then becomes the returned text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, the fields, then the closing marker into the caller's
    // buffer and returns that same buffer, so nested objects can write into one shared
    // StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, then the sixteen elements in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // Absent elements are passed as null, so the strategy decides whether and how they
            // appear in the text.
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            strategy.appendField(locator, this, "isJumboFrameEnabled", buffer, theIsJumboFrameEnabled);
        }
        {
            UseAlternateAddress theUseAlternateAddress;
            theUseAlternateAddress = this.getUseAlternateAddress();
            strategy.appendField(locator, this, "useAlternateAddress", buffer, theUseAlternateAddress);
        }
        {
            IsNoLossFailoverEnabled theIsNoLossFailoverEnabled;
            theIsNoLossFailoverEnabled = this.getIsNoLossFailoverEnabled();
            strategy.appendField(locator, this, "isNoLossFailoverEnabled", buffer, theIsNoLossFailoverEnabled);
        }
        {
            IpAddressToPing theIpAddressToPing;
            theIpAddressToPing = this.getIpAddressToPing();
            strategy.appendField(locator, this, "ipAddressToPing", buffer, theIpAddressToPing);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            strategy.appendField(locator, this, "mode", buffer, theMode);
        }
        {
            HashMode theHashMode;
            theHashMode = this.getHashMode();
            strategy.appendField(locator, this, "hashMode", buffer, theHashMode);
        }
        {
            IsAutoRecoveryEnabled theIsAutoRecoveryEnabled;
            theIsAutoRecoveryEnabled = this.getIsAutoRecoveryEnabled();
            strategy.appendField(locator, this, "isAutoRecoveryEnabled", buffer, theIsAutoRecoveryEnabled);
        }
        {
            AlternateAddress theAlternateAddress;
            theAlternateAddress = this.getAlternateAddress();
            strategy.appendField(locator, this, "alternateAddress", buffer, theAlternateAddress);
        }
        {
            BackupAdapter theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            strategy.appendField(locator, this, "backupAdapter", buffer, theBackupAdapter);
        }
        {
            RetryCount theRetryCount;
            theRetryCount = this.getRetryCount();
            strategy.appendField(locator, this, "retryCount", buffer, theRetryCount);
        }
        {
            RetryTime theRetryTime;
            theRetryTime = this.getRetryTime();
            strategy.appendField(locator, this, "retryTime", buffer, theRetryTime);
        }
        {
            IOAdapters theIOAdapters;
            theIOAdapters = this.getIOAdapters();
            strategy.appendField(locator, this, "ioAdapters", buffer, theIOAdapters);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            // The last element written. Each field name passed matches the Java field name, such
            // as ipInterface rather than the XML name IPInterface.
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        // Returns the caller's buffer so calls can be chained.
        return buffer;
    }

    public Object clone() {
        // Deep copy into a new LinkAggregation instead of Object.clone. Each present wrapper is
        // copied through JAXBCopyStrategy rather than shared by reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies into the given target with JAXBCopyStrategy. A null target makes the
        // three-argument copyTo create a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy with this object's state: inherited fields through AbstractNonRest.copyTo,
    // then each element. A present element is copied through the strategy and stored with its
    // setter. An absent one sets the target's field to null, so copying into a reused target also
    // removes elements the source lacks.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, createNewInstance supplies the object, so a subclass that overrides
        // it keeps its own type in copies.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the element copies, and also runs when the target is not a LinkAggregation.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type skips every element below. It is returned with only the
        // inherited part copied.
        if (draftCopy instanceof LinkAggregation) {
            final LinkAggregation copy = ((LinkAggregation) draftCopy);
            if (this.isSetInterfaceName()) {
                InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                // The strategy returns Object, hence the cast. The locator named interfaceName
                // tells the strategy where it is in the object tree.
                InterfaceName copyInterfaceName = ((InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                // Writes the field directly, because setInterfaceName(null) would not compile:
                // null matches both overloads.
                copy.interfaceName = null;
            }
            if (this.isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                // The copied Udid carries copies of its own value and attributes, made by its
                // copyTo through the same strategy.
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetIsJumboFrameEnabled()) {
                IsJumboFrameEnabled sourceIsJumboFrameEnabled;
                sourceIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
                // The copy keeps the source's flag and attributes. An absent source element clears
                // the target in the else branch below.
                IsJumboFrameEnabled copyIsJumboFrameEnabled = ((IsJumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "isJumboFrameEnabled", sourceIsJumboFrameEnabled), sourceIsJumboFrameEnabled));
                copy.setIsJumboFrameEnabled(copyIsJumboFrameEnabled);
            } else {
                copy.isJumboFrameEnabled = null;
            }
            if (this.isSetUseAlternateAddress()) {
                UseAlternateAddress sourceUseAlternateAddress;
                sourceUseAlternateAddress = this.getUseAlternateAddress();
                UseAlternateAddress copyUseAlternateAddress = ((UseAlternateAddress) strategy.copy(LocatorUtils.property(locator, "useAlternateAddress", sourceUseAlternateAddress), sourceUseAlternateAddress));
                copy.setUseAlternateAddress(copyUseAlternateAddress);
            } else {
                copy.useAlternateAddress = null;
            }
            if (this.isSetIsNoLossFailoverEnabled()) {
                IsNoLossFailoverEnabled sourceIsNoLossFailoverEnabled;
                sourceIsNoLossFailoverEnabled = this.getIsNoLossFailoverEnabled();
                IsNoLossFailoverEnabled copyIsNoLossFailoverEnabled = ((IsNoLossFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "isNoLossFailoverEnabled", sourceIsNoLossFailoverEnabled), sourceIsNoLossFailoverEnabled));
                copy.setIsNoLossFailoverEnabled(copyIsNoLossFailoverEnabled);
            } else {
                copy.isNoLossFailoverEnabled = null;
            }
            if (this.isSetIpAddressToPing()) {
                IpAddressToPing sourceIpAddressToPing;
                sourceIpAddressToPing = this.getIpAddressToPing();
                IpAddressToPing copyIpAddressToPing = ((IpAddressToPing) strategy.copy(LocatorUtils.property(locator, "ipAddressToPing", sourceIpAddressToPing), sourceIpAddressToPing));
                copy.setIpAddressToPing(copyIpAddressToPing);
            } else {
                // Clearing here matters when the target is reused: an address left in the target
                // from earlier would otherwise survive the copy.
                copy.ipAddressToPing = null;
            }
            if (this.isSetMode()) {
                Mode sourceMode;
                sourceMode = this.getMode();
                // The enum value inside the wrapper is copied by the wrapper's own copyTo.
                Mode copyMode = ((Mode) strategy.copy(LocatorUtils.property(locator, "mode", sourceMode), sourceMode));
                copy.setMode(copyMode);
            } else {
                copy.mode = null;
            }
            if (this.isSetHashMode()) {
                HashMode sourceHashMode;
                sourceHashMode = this.getHashMode();
                HashMode copyHashMode = ((HashMode) strategy.copy(LocatorUtils.property(locator, "hashMode", sourceHashMode), sourceHashMode));
                copy.setHashMode(copyHashMode);
            } else {
                copy.hashMode = null;
            }
            if (this.isSetIsAutoRecoveryEnabled()) {
                IsAutoRecoveryEnabled sourceIsAutoRecoveryEnabled;
                sourceIsAutoRecoveryEnabled = this.getIsAutoRecoveryEnabled();
                IsAutoRecoveryEnabled copyIsAutoRecoveryEnabled = ((IsAutoRecoveryEnabled) strategy.copy(LocatorUtils.property(locator, "isAutoRecoveryEnabled", sourceIsAutoRecoveryEnabled), sourceIsAutoRecoveryEnabled));
                copy.setIsAutoRecoveryEnabled(copyIsAutoRecoveryEnabled);
            } else {
                copy.isAutoRecoveryEnabled = null;
            }
            if (this.isSetAlternateAddress()) {
                AlternateAddress sourceAlternateAddress;
                sourceAlternateAddress = this.getAlternateAddress();
                AlternateAddress copyAlternateAddress = ((AlternateAddress) strategy.copy(LocatorUtils.property(locator, "alternateAddress", sourceAlternateAddress), sourceAlternateAddress));
                copy.setAlternateAddress(copyAlternateAddress);
            } else {
                copy.alternateAddress = null;
            }
            if (this.isSetBackupAdapter()) {
                BackupAdapter sourceBackupAdapter;
                sourceBackupAdapter = this.getBackupAdapter();
                BackupAdapter copyBackupAdapter = ((BackupAdapter) strategy.copy(LocatorUtils.property(locator, "backupAdapter", sourceBackupAdapter), sourceBackupAdapter));
                copy.setBackupAdapter(copyBackupAdapter);
            } else {
                copy.backupAdapter = null;
            }
            if (this.isSetRetryCount()) {
                RetryCount sourceRetryCount;
                sourceRetryCount = this.getRetryCount();
                // A retry count of 3 in the source gives a new wrapper holding 3 in the target,
                // not the same wrapper object.
                RetryCount copyRetryCount = ((RetryCount) strategy.copy(LocatorUtils.property(locator, "retryCount", sourceRetryCount), sourceRetryCount));
                copy.setRetryCount(copyRetryCount);
            } else {
                copy.retryCount = null;
            }
            if (this.isSetRetryTime()) {
                RetryTime sourceRetryTime;
                sourceRetryTime = this.getRetryTime();
                RetryTime copyRetryTime = ((RetryTime) strategy.copy(LocatorUtils.property(locator, "retryTime", sourceRetryTime), sourceRetryTime));
                copy.setRetryTime(copyRetryTime);
            } else {
                copy.retryTime = null;
            }
            if (this.isSetIOAdapters()) {
                IOAdapters sourceIOAdapters;
                sourceIOAdapters = this.getIOAdapters();
                // The collection wrapper is copied through the strategy, including its inherited
                // content.
                IOAdapters copyIOAdapters = ((IOAdapters) strategy.copy(LocatorUtils.property(locator, "ioAdapters", sourceIOAdapters), sourceIOAdapters));
                copy.setIOAdapters(copyIOAdapters);
            } else {
                copy.ioAdapters = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                // The nested IPInterface copies the state of its top-level parent class first,
                // then its kb and kxe.
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                copy.ipInterface = null;
            }
        }
        // Returns the target that was filled, whether the caller's or the newly created one.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Returns an instance with every
        // element absent.
        return new LinkAggregation();
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link String}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setInterfaceName(String value) {
        // Reuses an existing wrapper, so its kb and kxe attributes survive and only the text
        // changes; if the element is absent, a wrapper with default attributes is created. Returns
        // this so calls can chain, for example la.setInterfaceName(name).setRetryCount(3).
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        // A null value leaves a present wrapper holding null text, so isSetInterfaceName stays
        // true. To remove the element, use setInterfaceName((InterfaceName) null).
        this.interfaceName.setValue(value);
        return this;
    }

    public InterfaceName safeGetInterfaceName() {
        // Creates the wrapper on first access so callers can set attributes without a null check.
        // Afterwards isSetInterfaceName returns true even if nothing was set on the wrapper, so
        // copyTo and marshalling treat the element as present.
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        return this.interfaceName;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link UDIDPattern}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setUdid(UDIDPattern value) {
        // Creates a Udid wrapper if none exists, then replaces only its value. Passing null
        // empties the value but keeps the element.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    // The returned wrapper's value can still be null. Use the wrapper's own safeGetValue to get a
    // UDIDPattern to fill in.
    public Udid safeGetUdid() {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     boolean
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setIsJumboFrameEnabled(boolean value) {
        // setIsJumboFrameEnabled(false) on an instance without this element creates a wrapper
        // holding false, so the element goes from absent to present with the value false.
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        this.isJumboFrameEnabled.setValue(value);
        return this;
    }

    // A wrapper created here starts with the flag false and the default attributes, and the
    // element becomes present.
    public IsJumboFrameEnabled safeGetIsJumboFrameEnabled() {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        return this.isJumboFrameEnabled;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     boolean
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setUseAlternateAddress(boolean value) {
        // Keeps the existing wrapper and its attributes when there is one, and only flips the
        // flag.
        if (this.useAlternateAddress == null) {
            this.useAlternateAddress = new UseAlternateAddress();
        }
        this.useAlternateAddress.setValue(value);
        return this;
    }

    // Lets callers change kb or kxe directly on a wrapper that is created if missing.
    public UseAlternateAddress safeGetUseAlternateAddress() {
        if (this.useAlternateAddress == null) {
            this.useAlternateAddress = new UseAlternateAddress();
        }
        return this.useAlternateAddress;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     boolean
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setIsNoLossFailoverEnabled(boolean value) {
        // Same create-or-reuse rule as the other boolean setters. Chaining works because this
        // object is returned.
        if (this.isNoLossFailoverEnabled == null) {
            this.isNoLossFailoverEnabled = new IsNoLossFailoverEnabled();
        }
        this.isNoLossFailoverEnabled.setValue(value);
        return this;
    }

    // Calling this only to read the flag creates the element as a side effect, with the value
    // false.
    public IsNoLossFailoverEnabled safeGetIsNoLossFailoverEnabled() {
        if (this.isNoLossFailoverEnabled == null) {
            this.isNoLossFailoverEnabled = new IsNoLossFailoverEnabled();
        }
        return this.isNoLossFailoverEnabled;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link IPAddressUnion}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setIpAddressToPing(IPAddressUnion value) {
        // Replaces only the IPAddressUnion inside the wrapper and leaves its attributes alone.
        if (this.ipAddressToPing == null) {
            this.ipAddressToPing = new IpAddressToPing();
        }
        this.ipAddressToPing.setValue(value);
        return this;
    }

    // The wrapper returned here offers its own safeGetValue for an IPAddressUnion to fill in.
    public IpAddressToPing safeGetIpAddressToPing() {
        if (this.ipAddressToPing == null) {
            this.ipAddressToPing = new IpAddressToPing();
        }
        return this.ipAddressToPing;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link LinkAggregationModeEnum}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setMode(LinkAggregationModeEnum value) {
        // Stores the enum in a new or existing wrapper. A null enum keeps the element present but
        // empty.
        if (this.mode == null) {
            this.mode = new Mode();
        }
        this.mode.setValue(value);
        return this;
    }

    // A Mode created here has a null enum until setValue or setMode(LinkAggregationModeEnum) is
    // called.
    public Mode safeGetMode() {
        if (this.mode == null) {
            this.mode = new Mode();
        }
        return this.mode;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link LinkAggregationHashModeEnum}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setHashMode(LinkAggregationHashModeEnum value) {
        // Same create-or-reuse rule as setMode, applied to the hash mode wrapper and its separate
        // enum.
        if (this.hashMode == null) {
            this.hashMode = new HashMode();
        }
        this.hashMode.setValue(value);
        return this;
    }

    // Creating the wrapper here makes isSetHashMode true even though its enum is still null.
    public HashMode safeGetHashMode() {
        if (this.hashMode == null) {
            this.hashMode = new HashMode();
        }
        return this.hashMode;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     boolean
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setIsAutoRecoveryEnabled(boolean value) {
        // Reuses an existing wrapper, so for example setIsAutoRecoveryEnabled(true) on a wrapper
        // whose kb was changed keeps that kb.
        if (this.isAutoRecoveryEnabled == null) {
            this.isAutoRecoveryEnabled = new IsAutoRecoveryEnabled();
        }
        this.isAutoRecoveryEnabled.setValue(value);
        return this;
    }

    // Creates the wrapper if missing. The flag of a new wrapper is false.
    public IsAutoRecoveryEnabled safeGetIsAutoRecoveryEnabled() {
        if (this.isAutoRecoveryEnabled == null) {
            this.isAutoRecoveryEnabled = new IsAutoRecoveryEnabled();
        }
        return this.isAutoRecoveryEnabled;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link MACAddressPattern}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setAlternateAddress(MACAddressPattern value) {
        // Sets the MACAddressPattern inside a new or existing wrapper. The alternateAddress
        // element is independent of the useAlternateAddress flag.
        if (this.alternateAddress == null) {
            this.alternateAddress = new AlternateAddress();
        }
        this.alternateAddress.setValue(value);
        return this;
    }

    // The returned wrapper's safeGetValue can then supply an empty MACAddressPattern to fill in.
    public AlternateAddress safeGetAlternateAddress() {
        if (this.alternateAddress == null) {
            this.alternateAddress = new AlternateAddress();
        }
        return this.alternateAddress;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link String}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setBackupAdapter(String value) {
        // Keeps existing attributes and replaces only the adapter name text.
        if (this.backupAdapter == null) {
            this.backupAdapter = new BackupAdapter();
        }
        this.backupAdapter.setValue(value);
        return this;
    }

    // Ensures a BackupAdapter wrapper exists. Its text stays null until set.
    public BackupAdapter safeGetBackupAdapter() {
        if (this.backupAdapter == null) {
            this.backupAdapter = new BackupAdapter();
        }
        return this.backupAdapter;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     int
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setRetryCount(int value) {
        // setRetryCount(0) still creates the element, so an explicit 0 is distinguishable from no
        // retry count.
        if (this.retryCount == null) {
            this.retryCount = new RetryCount();
        }
        this.retryCount.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 and makes the element present.
    public RetryCount safeGetRetryCount() {
        if (this.retryCount == null) {
            this.retryCount = new RetryCount();
        }
        return this.retryCount;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     long
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setRetryTime(long value) {
        // Same create-or-reuse rule for the long retry time. A value of 0L still makes the element
        // present.
        if (this.retryTime == null) {
            this.retryTime = new RetryTime();
        }
        this.retryTime.setValue(value);
        return this;
    }

    // A new wrapper holds 0L. Reading through this method therefore never returns null, but it
    // also creates the element.
    public RetryTime safeGetRetryTime() {
        if (this.retryTime == null) {
            this.retryTime = new RetryTime();
        }
        return this.retryTime;
    }

    // The only convenience accessor for this element, because it has no single value to set.
    // Creates an empty collection wrapper on first use.
    public IOAdapters safeGetIOAdapters() {
        if (this.ioAdapters == null) {
            this.ioAdapters = new IOAdapters();
        }
        return this.ioAdapters;
    }

    /**
   * Helper method to set the <em>value</em> property.
   * @param value
   *     allowed object is
   *     {@link String}
   * @return
   *     <em>this</em>
   */
    public LinkAggregation setDescription(String value) {
        // Keeps the existing wrapper's attributes and replaces the text only.
        if (this.description == null) {
            this.description = new Description();
        }
        this.description.setValue(value);
        return this;
    }

    // Creates a Description wrapper with null text if none exists.
    public Description safeGetDescription() {
        if (this.description == null) {
            this.description = new Description();
        }
        return this.description;
    }

    // Creates the nested IPInterface wrapper if missing. Callers then fill its inherited content
    // through it.
    public IPInterface safeGetIPInterface() {
        if (this.ipInterface == null) {
            this.ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    // Classpath location of the schema file. The leading slash makes Class.getResource look it up
    // from the classpath root rather than from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/LinkAggregation.xsd";
    // Cached compiled schema, null until the first getSchema call builds it. Every marshaller and
    // unmarshaller this class creates uses this one object.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets (and initializes if necessary) the Schema object which validates against schema version LinkAggregation.xsd.
     * 
     * @return The Schema that can be used with this version.
     * @throws SAXException When the Schema cannot be parsed.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once the schema has been built, the same Schema object is returned without taking any
        // lock.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is created only to call getClass(), which gives LinkAggregation.class.
        final LinkAggregation o = new LinkAggregation();
        // getResource returns null when the file is not on the classpath, and that null is passed
        // on to newSchema unchanged.
        final URL url = o.getClass().getResource(SCHEMA_PATH);
        // The factory comes from the imported Marshaller helper class, not from JAXB. A
        // SchemaFactory is not required to be thread-safe, so the schema is built while holding
        // its lock.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // A schema that cannot be parsed raises SAXException here, which marshal and unmarshal
            // wrap in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Written with the full javax.xml.bind name because the simple name Marshaller refers to
        // the imported helper class. A new marshaller is built on each call.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        final Schema s = getSchema();
        // Attaching the schema makes marshalling validate this object, so an instance that breaks
        // the schema raises a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(s);
        // The standard JAXB property key for indented output.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Same pattern as getMarshaller: a new unmarshaller per call from the helper's context.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        final Schema s = getSchema();
        // With the schema attached, incoming XML is validated while it is read.
        UNMARSHALLER_OBJECT.setSchema(s);
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Building the marshaller can fail with JAXBException, or with SAXException from
            // loading the schema on first use. Both are caught below.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // This object is written as the root element, which @XmlRootElement names
                // LinkAggregation.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so decoding with the same charset gives back the exact
            // characters, including non-ASCII text in description or interfaceName.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Covers validation failures during marshalling as well as binding errors. The
            // original exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public LinkAggregation unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new object parsed from xml, so code holding
        // any LinkAggregation can parse text without naming the class.
        return unmarshal(xml);
    }

    public static LinkAggregation unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Fails with SAXException if the schema file cannot be parsed on first use. That
            // failure is wrapped below like a parse error.
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching the UTF-8 decoding in marshal(). A null xml
            // throws NullPointerException here, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the root element maps to another class in the JAXB context, this cast throws
                // ClassCastException, which is not wrapped.
                return ((LinkAggregation) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            // Also raised for XML that is well-formed but breaks LinkAggregation.xsd, since the
            // unmarshaller validates against it.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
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
    public static class AlternateAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the alternateAddress element: the address text as its value plus kb and kxe
        // attributes, which start at CUD and a new False.
        private final static long serialVersionUID = 201210L;
        // The element's text, converted to and from MACAddressPattern by the named adapter. Null
        // until set or until safeGetValue creates one.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the defaults. Kb is the same CUD constant the instance field
        // starts with, but Kxe is a separate False object, not the one each instance holds.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link MACAddressPattern }
         *         
         */
        public MACAddressPattern getValue() {
            // Returns null until a value is set or safeGetValue has created one.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link MACAddressPattern }
         *     
         */
        public void setValue(MACAddressPattern value) {
            // Stores the given pattern object by reference.
            this.value = value;
        }

        // The only check that separates an empty wrapper from one holding an address.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD if the field was set to null, so the caller gets CUD rather than null.
            // The getter also writes the field, so calling it after setKb(null) makes isSetKb true
            // again.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted and lasts until the next getKb call, which puts CUD back.
            this.kb = value;
        }

        // Reads the raw field, so it is false only between setKb(null) and the next getKb. copyTo
        // tests it before calling getKb, which is how a null kb reaches a copy.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Same lazy default as getKb, creating a new False object whenever the field was null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is accepted until the next getKxe call replaces it.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Reads the raw field without restoring the default.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. Attributes are read with
        // getKb and getKxe, so a wrapper whose kb was set to null equals one holding CUD, and the
        // comparison itself writes CUD back into the null field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.AlternateAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.AlternateAddress that = ((LinkAggregation.AlternateAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                // Two wrappers with null addresses match at this step. A null and a non-null
                // address do not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // By this point getKb has turned any null kb on either side into CUD.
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
            // Value and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because this type has no superclass hash to start from. The value, kb
            // and kxe are then mixed in, in that order.
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Calling getKb here also restores a null kb to CUD, so hashing can change the
                // object's stored field.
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
            // Pairs with equals(Object), which uses JAXBEqualsStrategy. This method uses
            // PmcHashCodeStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call. The text lists value, kb and kxe.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, the three fields and the end marker into the given buffer and
        // returns it, so the outer LinkAggregation can include this wrapper in its own text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // kb and kxe are read through their getters, so a null attribute is printed as its default
        // and is also restored in the object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MACAddressPattern theValue;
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
            // Copies into a new AlternateAddress through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe. isSetKb and isSetKxe are tested before their getters run, so a
        // null attribute in the source becomes null in the copy instead of being reset to its
        // default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.AlternateAddress) {
                final LinkAggregation.AlternateAddress copy = ((LinkAggregation.AlternateAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    // The address object is copied through the strategy rather than shared, with
                    // the cast needed because copy returns Object.
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears the value in a reused target.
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
            // A target that is not an AlternateAddress is returned untouched.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given. The new wrapper has a null
            // value and default attributes.
            return new LinkAggregation.AlternateAddress();
        }

        public MACAddressPattern safeGetValue() {
            // Creates an empty MACAddressPattern when none is set and keeps it in the wrapper, so
            // the caller can fill it in place.
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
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
    public static class BackupAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the backupAdapter element: a plain text value plus kb and kxe attributes.
        private final static long serialVersionUID = 201210L;
        // The adapter name as element text. Null until set.
        @XmlValue
        protected String value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants. Kxe is its own False object, distinct from the one each instance
        // starts with.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            // Returns the stored text or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Any string is stored as given, null included. The schema checks it only when
            // marshalling.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only for a null value, so an empty string still counts as set.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Returns CUD in place of null and stores it back in the field.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts only until getKb is next called.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the field directly, without the default getKb would supply.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Creates a new False whenever the field was null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is replaced at the next getKxe call.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw field check, used by copyTo before it calls getKxe.
            return (this.kxe!= null);
        }

        // Same order as the other text wrappers: type, identity, then value, kb and kxe. Because
        // getKb and getKxe restore defaults, a null attribute compares equal to the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.BackupAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.BackupAdapter that = ((LinkAggregation.BackupAdapter) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Strings are compared by content, so two wrappers holding equal text match here
                // even if they are different String objects.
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
            // Text and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1, then value, kb and kxe are mixed in, in that order.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into the caller's buffer and returns it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The fields in the same order equals and hashCode use: value, kb, kxe.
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
            // clone goes through copyTo with a new BackupAdapter.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null kb or kxe in the source stays null in the copy, because the isSet tests run
        // before the getters could restore the defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.BackupAdapter) {
                final LinkAggregation.BackupAdapter copy = ((LinkAggregation.BackupAdapter) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so whether the strategy returns the same object or a
                    // new one makes no difference to the copy.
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
            // Returns the filled target, or an unrelated target unchanged.
            return draftCopy;
        }

        public Object createNewInstance() {
            // The new wrapper has null text and default attributes.
            return new LinkAggregation.BackupAdapter();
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
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the description element. It declares kxe before kb, so equals, hashCode and
        // toString handle kxe first.
        private final static long serialVersionUID = 201210L;
        // The description text. Null until set.
        @XmlValue
        protected String value;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Default constants in the same kxe-then-kb order as the instance fields.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            // Returns the text or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the text as given.
            this.value = value;
        }

        public boolean isSetValue() {
            // An empty description still counts as set. Only null counts as unset.
            return (this.value!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Restores a new False if the field is null, and writes it back.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null here is undone by the next getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Returns CUD instead of null and stores it.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Accepts null until the next getKb call.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw check used by copyTo.
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, which differs from most wrappers in this file. The
        // result is the same, but a mismatch in both attributes is reported at kxe first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.Description that = ((LinkAggregation.Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared by content.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared before kb here, matching the field order of this class.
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
            // All three parts matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1, and values are mixed in as value, kxe, kb. Because of this order, a
            // Description and a wrapper type that mixes kb before kxe can hash differently even
            // when they hold the same content.
            int currentHashCode = 1;
            {
                String theValue;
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
            // No locator, PmcHashCodeStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes start marker, fields and end marker into the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, kxe, kb, in this class's field order.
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

        public Object clone() {
            // clone copies into a new Description.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, then kxe, then kb. Null attributes in the source stay null because the
        // isSet checks run before the getters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.Description) {
                final LinkAggregation.Description copy = ((LinkAggregation.Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the text of a reused target when the source has none.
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
            // A target of another type is returned without changes.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with null text and default attributes.
            return new LinkAggregation.Description();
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
    public static class HashMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the hashMode element: a LinkAggregationHashModeEnum value plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // The hash mode enum written as the element's text. Null until set.
        @XmlValue
        protected LinkAggregationHashModeEnum value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link LinkAggregationHashModeEnum }
         *         
         */
        public LinkAggregationHashModeEnum getValue() {
            // Returns the enum or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link LinkAggregationHashModeEnum }
         *     
         */
        public void setValue(LinkAggregationHashModeEnum value) {
            // Null empties the wrapper but does not remove the element from the outer object.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when no enum is stored.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD and writes it back when the field is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb is replaced at the next getKb call.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Writes a new False into the field when it was null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null lasts until getKxe runs.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field without restoring it.
            return (this.kxe!= null);
        }

        // Type, identity, then enum value, kb and kxe. Null attributes compare as their defaults
        // because the getters restore them.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.HashMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.HashMode that = ((LinkAggregation.HashMode) object);
            {
                LinkAggregationHashModeEnum lhsValue;
                lhsValue = this.getValue();
                LinkAggregationHashModeEnum rhsValue;
                rhsValue = that.getValue();
                // Enum constants are compared as values. Two wrappers holding the same constant
                // match here.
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
            // Enum and attributes all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and mixes in value, kb, kxe.
            int currentHashCode = 1;
            {
                LinkAggregationHashModeEnum theValue;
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
            // PmcHashCodeStrategy without a locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, kb, kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LinkAggregationHashModeEnum theValue;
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
            // Copies into a new HashMode.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe. An enum copied by the strategy keeps its constant identity,
        // and null attributes in the source remain null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.HashMode) {
                final LinkAggregation.HashMode copy = ((LinkAggregation.HashMode) draftCopy);
                if (this.isSetValue()) {
                    LinkAggregationHashModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LinkAggregationHashModeEnum copyValue = ((LinkAggregationHashModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's enum when the source has none.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with a null enum and default attributes.
            return new LinkAggregation.HashMode();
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
    public static class InterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the interfaceName element: plain text plus kb and kxe attributes.
        private final static long serialVersionUID = 201210L;
        // The interface name as element text. Null until set.
        @XmlValue
        protected String value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants. Kxe is a separate False object from the instance's own.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            // Returns the text or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the string as given.
            this.value = value;
        }

        public boolean isSetValue() {
            // Null means unset, while an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and keeps it.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Accepts null until the next getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Checks the raw field.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Puts a new False in place of null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by the next getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw check, used by copyTo.
            return (this.kxe!= null);
        }

        // Type, identity, then text, kb and kxe. A wrapper whose attributes were set to null
        // equals one with the defaults, and the comparison restores those fields.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.InterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.InterfaceName that = ((LinkAggregation.InterfaceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared by content, so case differences make two names unequal.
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
            // Text and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Appends into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value, kb, kxe, in the same order as equals.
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
            // clone copies into a new InterfaceName.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the three parts. Null attributes in the source remain null because isSet is
        // tested before the getters run.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.InterfaceName) {
                final LinkAggregation.InterfaceName copy = ((LinkAggregation.InterfaceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the text of a reused target.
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
            // Returns the filled or unrelated target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with null text and default attributes.
            return new LinkAggregation.InterfaceName();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IOAdapters
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Collection wrapper for the iOAdapters element. Its content comes from
         * IOAdapterChoiceCollection, and it adds kb and kxe plus its own schema-checked marshal
         * and unmarshal.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default constants for kb and kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when the field is null and stores it.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check used before getKb in copyTo.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Writes a new False into a null field.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null lasts until getKxe runs.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        /**
         * Type, identity, then the state inherited from IOAdapterChoiceCollection, then kb and
         * kxe. A mismatch in the inherited content returns before the attributes are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IOAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // If the inherited content differs, the attribute checks below do not run.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LinkAggregation.IOAdapters that = ((LinkAggregation.IOAdapters) object);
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
            // Inherited content and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash instead of 1, then mixes in kb and kxe.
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
            // PmcHashCodeStrategy without a locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes into and returns the given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are written before kb and kxe.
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
            // clone copies into a new IOAdapters.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the inherited content first, then kb and kxe. A target of another type receives
         * only what the superclass copy writes.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs even when the target is not an IOAdapters.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LinkAggregation.IOAdapters) {
                final LinkAggregation.IOAdapters copy = ((LinkAggregation.IOAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source stays null in the copy.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New collection wrapper with default attributes.
            return new LinkAggregation.IOAdapters();
        }

        /**
         * Schema file for this element on its own, resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IOAdapters.xsd";
        /**
         * Cached schema for this nested class, separate from the outer class's cache and also
         * built on first use.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets (and initializes if necessary) the Schema object which validates against schema version IOAdapters.xsd.
         * 
         * @return The Schema that can be used with this version.
         * @throws SAXException When the Schema cannot be parsed.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema without locking once it exists.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance exists only to get the Class object for the resource lookup.
            final LinkAggregation.IOAdapters o = new LinkAggregation.IOAdapters();
            // Null when IOAdapters.xsd is not on the classpath.
            final URL url = o.getClass().getResource(SCHEMA_PATH);
            // The factory is locked while the schema is built because SchemaFactory is not
            // required to be thread-safe.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                // A parse failure here surfaces as SAXException through marshal or unmarshal.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Full JAXB name because Marshaller refers to the imported helper class. A new
            // marshaller on each call.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            final Schema s = getSchema();
            // Validation against IOAdapters.xsd during marshalling.
            MARSHALLER_OBJECT.setSchema(s);
            // Indented output.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New unmarshaller on each call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            final Schema s = getSchema();
            // Incoming XML is validated against IOAdapters.xsd.
            UNMARSHALLER_OBJECT.setSchema(s);
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Can fail while loading the schema on first use. That failure is wrapped below.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes this collection wrapper as the root of the output.
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, JAXB's default output encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                // Covers validation and binding failures, with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public IOAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance's state and parses a new one.
            return unmarshal(xml);
        }

        /**
         * Parses xml into a new IOAdapters and validates it against IOAdapters.xsd. Malformed or
         * invalid input raises PmcJaxbClientException.
         */
        public static IOAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, matching the UTF-8 marshal() output.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A root element that maps to another class makes this cast throw
                    // ClassCastException, which is not wrapped.
                    return ((IOAdapters) ret);
                }
            } catch (javax.xml.bind.JAXBException e) {
                // Includes schema violations found while reading.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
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
    public static class IpAddressToPing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the ipAddressToPing element: an IPAddressUnion value plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // The address as element text, converted by the IPAddressUnion adapter. Null until set.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link IPAddressUnion }
         *         
         */
        public IPAddressUnion getValue() {
            // Returns the address or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            // Stores the given object by reference.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when no address object is stored.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD and writes it back when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is replaced at the next getKb call.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then address, kb and kxe. Null attributes compare as their defaults
        // because the getters restore them.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IpAddressToPing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.IpAddressToPing that = ((LinkAggregation.IpAddressToPing) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The address objects are compared through the strategy, with null matching only
                // null.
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
            // Address and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value, kb, kxe in order.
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
            // clone copies into a new IpAddressToPing.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the address through the strategy, then the attributes. Null attributes in the
        // source remain null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.IpAddressToPing) {
                final LinkAggregation.IpAddressToPing copy = ((LinkAggregation.IpAddressToPing) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the address of a reused target when the source has none.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with no address and default attributes.
            return new LinkAggregation.IpAddressToPing();
        }

        public IPAddressUnion safeGetValue() {
            // Creates and keeps an empty IPAddressUnion so callers can fill it in place.
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPInterface
        extends com.ibm.xmlns.powervm.templates.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Wrapper for the IPInterface element. It extends the top-level IPInterface class, named
         * in full because the simple name refers to this nested class, and adds kb, kxe and its
         * own schema-checked marshal and unmarshal.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default constants for the two attributes.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null and stores it.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null lasts until the next getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check used by copyTo.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        /**
         * Type, identity, the state inherited from the top-level IPInterface, then kb and kxe. The
         * type test requires the nested class, so an instance of the top-level class alone returns
         * false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // An inherited mismatch returns before the attributes are checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LinkAggregation.IPInterface that = ((LinkAggregation.IPInterface) object);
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
            // Inherited state and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent's hash, then mixes in kb and kxe.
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
            // PmcHashCodeStrategy without a locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes into and returns the given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The parent's fields come before kb and kxe.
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
            // clone copies into a new nested IPInterface.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the parent's state, then kb and kxe. A target of another type gets only the
         * parent-level copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs before the type check, so it applies to any target.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LinkAggregation.IPInterface) {
                final LinkAggregation.IPInterface copy = ((LinkAggregation.IPInterface) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source stays null in the copy.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with default attributes and the parent's initial state.
            return new LinkAggregation.IPInterface();
        }

        /**
         * Schema file for this element on its own, resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IPInterface.xsd";
        /**
         * Cached schema for this nested class, built on first use and separate from the other
         * caches in this file.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets (and initializes if necessary) the Schema object which validates against schema version IPInterface.xsd.
         * 
         * @return The Schema that can be used with this version.
         * @throws SAXException When the Schema cannot be parsed.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema without locking once built.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is used only for its Class object.
            final LinkAggregation.IPInterface o = new LinkAggregation.IPInterface();
            // Null when IPInterface.xsd is not on the classpath.
            final URL url = o.getClass().getResource(SCHEMA_PATH);
            // The shared factory is locked while it builds the schema.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                // Parse failures here become SAXException for the callers to wrap.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Full JAXB name because Marshaller refers to the helper class. A new marshaller per
            // call.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            final Schema s = getSchema();
            // Validation against IPInterface.xsd during marshalling.
            MARSHALLER_OBJECT.setSchema(s);
            // Indented output.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            final Schema s = getSchema();
            // Incoming XML is validated against IPInterface.xsd.
            UNMARSHALLER_OBJECT.setSchema(s);
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Can fail while loading the schema on first use. That failure is wrapped below.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes this wrapper as the root of the output.
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, JAXB's default output encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e) {
                // Covers validation and binding errors, with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public IPInterface unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and returns a new parsed one.
            return unmarshal(xml);
        }

        /**
         * Parses xml into a new nested IPInterface, validating it against IPInterface.xsd.
         * Malformed or invalid input raises PmcJaxbClientException.
         */
        public static IPInterface unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The parser reads these UTF-8 bytes, so an XML declaration inside the text that
                // names another encoding would make non-ASCII characters decode wrongly.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // The cast is to the nested class. A root that maps to another class throws
                    // ClassCastException, which is not wrapped.
                    return ((IPInterface) ret);
                }
            } catch (javax.xml.bind.JAXBException e) {
                // Includes schema violations found while reading.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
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
    public static class IsAutoRecoveryEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the isAutoRecoveryEnabled element: a primitive boolean value plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false. JAXB writes the flag as the element's text.
        @XmlValue
        protected boolean value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * isValue
         * 
         * @return possible object is
         *         {@link boolean }
         *         
         */
        public boolean isValue() {
            // Returns the flag. There is no null state.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            // Stores the flag. The element's presence is controlled by the outer field, not here.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because a primitive cannot be absent.
            return true;
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null and writes it back.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until the next getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then flag, kb and kxe. Two wrappers holding true with default attributes
        // are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IsAutoRecoveryEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.IsAutoRecoveryEnabled that = ((LinkAggregation.IsAutoRecoveryEnabled) object);
            {
                boolean lhsValue;
                // Since isSetValue always returns true, this always reads isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // The primitive flags go to the strategy's boolean form of equals.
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
            // Flag and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then flag, kb, kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always isValue(), because isSetValue returns true.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The flag is always printed, since isSetValue is always true.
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
            // clone copies into a new IsAutoRecoveryEnabled.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then the attributes. Null attributes in the source remain null in the
        // copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.IsAutoRecoveryEnabled) {
                final LinkAggregation.IsAutoRecoveryEnabled copy = ((LinkAggregation.IsAutoRecoveryEnabled) draftCopy);
                // No else branch, because a primitive cannot be cleared. Since isSetValue is
                // always true, the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean form of copy is used, so no cast is needed.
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
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding false with default attributes.
            return new LinkAggregation.IsAutoRecoveryEnabled();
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
    public static class IsJumboFrameEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the isJumboFrameEnabled element: a primitive boolean plus kxe and kb,
        // declared in that order, which sets the order used by equals, hashCode and toString.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false.
        @XmlValue
        protected boolean value;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Default constants, in the same kxe-then-kb order as the fields.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * isValue
         * 
         * @return possible object is
         *         {@link boolean }
         *         
         */
        public boolean isValue() {
            // Returns the flag.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            // Stores the flag. Removing the element happens only through the outer setter with
            // null.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true for the primitive flag.
            return true;
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null lasts until the next getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw field check.
            return (this.kxe!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is undone by getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Checks the field directly.
            return (this.kb!= null);
        }

        // Type, identity, then flag, kxe and kb, with kxe compared before kb in this class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IsJumboFrameEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.IsJumboFrameEnabled that = ((LinkAggregation.IsJumboFrameEnabled) object);
            {
                boolean lhsValue;
                // Always isValue(), since isSetValue returns true.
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
                // kxe is checked before kb here, following this class's field order.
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
            // Flag and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then flag, kxe, kb.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the actual flag.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The flag is always printed.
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
            // clone copies into a new IsJumboFrameEnabled.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then kxe, then kb. Null attributes in the source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.IsJumboFrameEnabled) {
                final LinkAggregation.IsJumboFrameEnabled copy = ((LinkAggregation.IsJumboFrameEnabled) draftCopy);
                // Always taken because isSetValue is always true. There is no else, since a
                // primitive cannot be cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boolean form of the strategy's copy, with no cast.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding false with default attributes.
            return new LinkAggregation.IsJumboFrameEnabled();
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
    public static class IsNoLossFailoverEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the isNoLossFailoverEnabled element: a primitive boolean plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false.
        @XmlValue
        protected boolean value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * isValue
         * 
         * @return possible object is
         *         {@link boolean }
         *         
         */
        public boolean isValue() {
            // Returns the flag.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            // Stores the flag.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true for the primitive flag.
            return true;
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then flag, kb and kxe. A wrapper holding false and one holding true
        // differ at the first step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.IsNoLossFailoverEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.IsNoLossFailoverEnabled that = ((LinkAggregation.IsNoLossFailoverEnabled) object);
            {
                boolean lhsValue;
                // Always isValue(), since isSetValue returns true.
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
            // All three parts matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then flag, kb, kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the actual flag.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The flag is always printed.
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
            // clone copies into a new IsNoLossFailoverEnabled.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then kb and kxe. Null attributes in the source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.IsNoLossFailoverEnabled) {
                final LinkAggregation.IsNoLossFailoverEnabled copy = ((LinkAggregation.IsNoLossFailoverEnabled) draftCopy);
                // Always taken. A primitive needs no else branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boolean form of the strategy's copy.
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
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding false with default attributes.
            return new LinkAggregation.IsNoLossFailoverEnabled();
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
    public static class Mode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the mode element: a LinkAggregationModeEnum value plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // The mode enum written as element text. Null until set.
        @XmlValue
        protected LinkAggregationModeEnum value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link LinkAggregationModeEnum }
         *         
         */
        public LinkAggregationModeEnum getValue() {
            // Returns the enum or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link LinkAggregationModeEnum }
         *     
         */
        public void setValue(LinkAggregationModeEnum value) {
            // Null empties the wrapper but leaves the element present in the outer object.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when no enum is stored.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then enum, kb and kxe. Null attributes compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.Mode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.Mode that = ((LinkAggregation.Mode) object);
            {
                LinkAggregationModeEnum lhsValue;
                lhsValue = this.getValue();
                LinkAggregationModeEnum rhsValue;
                rhsValue = that.getValue();
                // Two wrappers holding the same enum constant match. A null matches only null.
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
            // Enum and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
            int currentHashCode = 1;
            {
                LinkAggregationModeEnum theValue;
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value, kb, kxe in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LinkAggregationModeEnum theValue;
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
            // clone copies into a new Mode.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum, then the attributes. Null attributes in the source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.Mode) {
                final LinkAggregation.Mode copy = ((LinkAggregation.Mode) draftCopy);
                if (this.isSetValue()) {
                    LinkAggregationModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LinkAggregationModeEnum copyValue = ((LinkAggregationModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the enum of a reused target when the source has none.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with a null enum and default attributes.
            return new LinkAggregation.Mode();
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
    public static class RetryCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the retryCount element: a primitive int plus kb and kxe attributes.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper holds 0. Nothing here limits the range.
        @XmlValue
        protected int value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         */
        public int getValue() {
            // Returns the count. It can be 0 but never null.
            return this.value;
        }

        /**
         * setValue
         * 
         */
        public void setValue(int value) {
            // Stores any int as given. The schema is checked only when marshalling.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true for the primitive count.
            return true;
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then count, kb and kxe. Counts of 3 and 3 with default attributes are
        // equal, while 3 and 4 differ at the first step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.RetryCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.RetryCount that = ((LinkAggregation.RetryCount) object);
            {
                int lhsValue;
                // Since isSetValue is always true, this always reads getValue(), and the 0 branch
                // does not apply.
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
            // Count and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then count, kb, kxe.
            int currentHashCode = 1;
            {
                int theValue;
                // Always the stored count.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // The count is always printed, 0 included.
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
            // clone copies into a new RetryCount.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the count, then kb and kxe. Null attributes in the source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.RetryCount) {
                final LinkAggregation.RetryCount copy = ((LinkAggregation.RetryCount) draftCopy);
                // Always taken. A primitive cannot be cleared, so there is no else.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // int form of the strategy's copy, with no cast.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding 0 with default attributes.
            return new LinkAggregation.RetryCount();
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
    public static class RetryTime
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the retryTime element: a primitive long plus kb and kxe attributes.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper holds 0L. Nothing here names a unit.
        @XmlValue
        protected long value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         */
        public long getValue() {
            // Returns the stored long.
            return this.value;
        }

        /**
         * setValue
         * 
         */
        public void setValue(long value) {
            // Stores any long as given.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true for the primitive value.
            return true;
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then value, kb and kxe, with the value compared as a long.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.RetryTime)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.RetryTime that = ((LinkAggregation.RetryTime) object);
            {
                long lhsValue;
                // Always getValue(), since isSetValue returns true.
                lhsValue = (this.isSetValue()?this.getValue():0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0L);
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
            // Value and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
            int currentHashCode = 1;
            {
                long theValue;
                // Always the stored value.
                theValue = (this.isSetValue()?this.getValue():0L);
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                // The value is always printed.
                theValue = (this.isSetValue()?this.getValue():0L);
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
            // clone copies into a new RetryTime.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the long, then kb and kxe. Null attributes in the source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.RetryTime) {
                final LinkAggregation.RetryTime copy = ((LinkAggregation.RetryTime) draftCopy);
                // Always taken, with no else for the primitive.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0L);
                    // long form of the strategy's copy.
                    long copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding 0L with default attributes.
            return new LinkAggregation.RetryTime();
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
    public static class Udid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the udid element: a UDIDPattern value plus kb and kxe attributes.
        private final static long serialVersionUID = 201210L;
        // The identifier as element text, converted by the UDIDPattern adapter. Null until set.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * getValue
         * 
         * @return possible object is
         *         {@link UDIDPattern }
         *         
         */
        public UDIDPattern getValue() {
            // Returns the pattern object or null.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            // Stores the given object by reference.
            this.value = value;
        }

        public boolean isSetValue() {
            // False only when no pattern object is stored.
            return (this.value!= null);
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then value, kb and kxe. Null attributes compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.Udid that = ((LinkAggregation.Udid) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // The pattern objects are compared through the strategy. A null matches only null.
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
            // Value and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
            // PmcHashCodeStrategy with no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value, kb, kxe in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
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
            // clone copies into a new Udid.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the pattern through the strategy, then the attributes. Null attributes in the
        // source remain null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.Udid) {
                final LinkAggregation.Udid copy = ((LinkAggregation.Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the pattern of a reused target when the source has none.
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
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with no pattern and default attributes.
            return new LinkAggregation.Udid();
        }

        public UDIDPattern safeGetValue() {
            // Creates and keeps an empty UDIDPattern so callers can fill it in place.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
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
    public static class UseAlternateAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the useAlternateAddress element: a primitive boolean plus kb and kxe
        // attributes.
        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false.
        @XmlValue
        protected boolean value;
        /**
         * Default value: CUD
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value: false
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Default constants for the two attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * isValue
         * 
         * @return possible object is
         *         {@link boolean }
         *         
         */
        public boolean isValue() {
            // Returns the flag.
            return this.value;
        }

        /**
         * setValue
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            // Stores the flag. Whether an alternateAddress is also present is up to the outer
            // object.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true for the primitive flag.
            return true;
        }

        /**
         * getKb
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Restores CUD when kb is null.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        /**
         * setKb
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // A null kb lasts until getKb runs.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Raw field check.
            return (this.kb!= null);
        }

        /**
         * getKxe
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Replaces a null kxe with a new False.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * setKxe
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is undone by getKxe.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Checks the field directly.
            return (this.kxe!= null);
        }

        // Type, identity, then flag, kb and kxe. Two wrappers holding false with default
        // attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinkAggregation.UseAlternateAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinkAggregation.UseAlternateAddress that = ((LinkAggregation.UseAlternateAddress) object);
            {
                boolean lhsValue;
                // Always isValue(), since isSetValue returns true.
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
            // Flag and attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then flag, kb, kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the actual flag.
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
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes into and returns the given buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The flag is always printed.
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
            // clone copies into a new UseAlternateAddress.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then kb and kxe. Null attributes in the source remain null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinkAggregation.UseAlternateAddress) {
                final LinkAggregation.UseAlternateAddress copy = ((LinkAggregation.UseAlternateAddress) draftCopy);
                // Always taken. A primitive needs no else branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boolean form of the strategy's copy.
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
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper holding false with default attributes.
            return new LinkAggregation.UseAlternateAddress();
        }

    }

}

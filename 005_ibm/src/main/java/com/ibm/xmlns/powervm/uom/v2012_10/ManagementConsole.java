/*
 * Maps a management console resource between Java objects, XML and relational tables by means of
 * JAXB and JPA annotations, with one outer class and ten nested holder types for its child
 * elements. Callers fill a console through setters, through the setter overloads that take a
 * String, or through the safeGet methods that create a missing child on demand. They then call
 * marshal, which validates against a schema loaded once from the classpath and returns indented
 * UTF-8 text; the static unmarshal methods run the reverse path with the same validation.
 * Equality, hashing, text rendering and deep copying each walk the properties in a fixed order
 * through a pluggable strategy, handing inherited state to the superclass first where one exists.
 * Most nested holders carry two XML attributes, kb and kxe, which start at fixed defaults, are not
 * stored in the database and are put back to those defaults by their getters whenever they are
 * found null.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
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
 * JAXB class for the ManagementConsole schema element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementConsole.Type", propOrder = {
    "machineTypeModelAndSerialNumber",
    "managedFrames",
    "managedSystems",
    "managementConsoleName",
    "networkInterfaces",
    "templateObjectModelVersion",
    "userObjectModelVersion",
    "versionInfo",
    "localVirtualIOServerImageNames",
    "webObjectModelVersion",
    "powerEnterprisePools"
})
@XmlRootElement(name = "ManagementConsole")
@GeneratedJAXBBean
@Entity(name = "ManagementConsole")
@Table(name = "ManagementConsole")
@Access(AccessType.FIELD)
public class ManagementConsole
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stream version of the serialized form. Java serialization rejects a stream written under a
    // different value, so changing it makes objects serialized before the change unreadable. The
    // same value is repeated in every nested class, and each class's value is checked on its own.
    private final static long serialVersionUID = 201210L;


    /**
     * Machine type, model and serial number of the management console.
     * 
     */
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = MachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    /**
     * Managed frames of the management console.
     * 
     */
    @XmlElement(name = "ManagedFrames")
    @ManyToOne(targetEntity = ManagedFrames.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MANAGEDFRAMES_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.ManagedFrames managedFrames;
    /**
     * Managed systems of the management console.
     * 
     */
    @XmlElement(name = "ManagedSystems")
    @ManyToOne(targetEntity = ManagedSystems.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MANAGEDSYSTEMS_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.ManagedSystems managedSystems;
    /**
     * Name of the management console.
     * 
     */
    @XmlElement(name = "ManagementConsoleName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGEMENTCONSOLENAME", length = 255))
    protected ManagementConsole.ManagementConsoleName managementConsoleName;
    /**
     * Network interfaces of the management console.
     * 
     */
    @XmlElement(name = "NetworkInterfaces")
    @ManyToOne(targetEntity = NetworkInterfaces.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "NETWORKINTERFACES_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.NetworkInterfaces networkInterfaces;
    /**
     * Template object model version of the management console.
     * 
     */
    @XmlElement(name = "TemplateObjectModelVersion")
    @ManyToOne(targetEntity = TemplateObjectModelVersion.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "TEMPLATEOBJECTMODELVERSION_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.TemplateObjectModelVersion templateObjectModelVersion;
    /**
     * User object model version of the management console.
     * 
     */
    @XmlElement(name = "UserObjectModelVersion")
    @ManyToOne(targetEntity = UserObjectModelVersion.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "USEROBJECTMODELVERSION_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.UserObjectModelVersion userObjectModelVersion;
    /**
     * VersionInfo of the ManagementConsole.
     * 
     */
    @XmlElement(name = "VersionInfo")
    @ManyToOne(targetEntity = VersionInfo.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "VERSIONINFO_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.VersionInfo versionInfo;
    /**
     * Names of the local Virtual I/O Server images.
     * 
     */
    @XmlElement(name = "LocalVirtualIOServerImageNames")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOCALVIRTUALIOSERVERIMAGENAMES", length = 255))
    protected ManagementConsole.LocalVirtualIOServerImageNames localVirtualIOServerImageNames;
    /**
     * Web object model version of the management console.
     * 
     */
    @XmlElement(name = "WebObjectModelVersion")
    @ManyToOne(targetEntity = WebObjectModelVersion.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "WEBOBJECTMODELVERSION_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.WebObjectModelVersion webObjectModelVersion;
    /**
     * Power Enterprise Pools of the management console.
     * 
     */
    @XmlElement(name = "PowerEnterprisePools")
    @ManyToOne(targetEntity = PowerEnterprisePools.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERENTERPRISEPOOLS_MANAGEMENTCONSOLE_HJID")
    protected ManagementConsole.PowerEnterprisePools powerEnterprisePools;

    /**
     * Machine type, model and serial number of the management console.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelAndSerialNumber }
     *     
     */
    public MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        // Returns the stored child itself rather than a copy, so edits made through the result
        // change this console directly. The result stays null until a setter,
        // safeGetMachineTypeModelAndSerialNumber, copyTo or unmarshalling supplies a value, so
        // callers that cannot accept null should use the safeGet form instead.
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Machine type, model and serial number of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineTypeModelAndSerialNumber }
     *     
     */
    public void setMachineTypeModelAndSerialNumber(MachineTypeModelAndSerialNumber value) {
        // Stores the reference as given, with no copy and no check. Passing null removes the
        // child: isSetMachineTypeModelAndSerialNumber then returns false, copyTo clears the same
        // field on its target and marshal leaves the element out. Because the JPA mapping cascades
        // all operations, the object stored here is persisted, merged and removed together with
        // this console.
        this.machineTypeModelAndSerialNumber = value;
    }

    /**
     * Returns true if MachineTypeModelAndSerialNumber is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetMachineTypeModelAndSerialNumber() {
        // A pure null test: a child that exists but holds nothing still counts as set. copyTo
        // relies on this test to choose between deep-copying the child and clearing the target's
        // field.
        return (this.machineTypeModelAndSerialNumber!= null);
    }

    /**
     * Managed frames of the management console.
     * 
     * @return
     *     possible object is
     *     {@link ManagedFrames }
     *     
     */
    public ManagedFrames getManagedFrames() {
        // Returns the live frames object, or null when no ManagedFrames element has been set,
        // created or read.
        return managedFrames;
    }

    /**
     * Managed frames of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedFrames }
     *     
     */
    public void setManagedFrames(ManagedFrames value) {
        // Replaces the frames child by reference. A null argument makes isSetManagedFrames false
        // and drops the element from marshalled output; any non-null object, even an empty one, is
        // written.
        this.managedFrames = value;
    }

    /**
     * Returns true if ManagedFrames is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetManagedFrames() {
        // True for any non-null frames object, including one created empty by
        // safeGetManagedFrames.
        return (this.managedFrames!= null);
    }

    /**
     * Managed systems of the management console.
     * 
     * @return
     *     possible object is
     *     {@link ManagedSystems }
     *     
     */
    public ManagedSystems getManagedSystems() {
        // Returns the managed-systems child as held, without copying, or null while it is unset.
        return managedSystems;
    }

    /**
     * Managed systems of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedSystems }
     *     
     */
    public void setManagedSystems(ManagedSystems value) {
        // Stores the given systems object by reference. Later changes the caller makes to that
        // object are visible through this console and in its marshalled text.
        this.managedSystems = value;
    }

    /**
     * Returns true if ManagedSystems is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetManagedSystems() {
        // Only a null check; the content of the systems object is not inspected.
        return (this.managedSystems!= null);
    }

    /**
     * Name of the management console.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleName }
     *     
     */
    public ManagementConsoleName getManagementConsoleName() {
        // Returns the wrapper object, not the name text. Call getValue on it for the string,
        // checking for null first, because the wrapper is absent until set or created by
        // safeGetManagementConsoleName.
        return managementConsoleName;
    }

    /**
     * Name of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementConsoleName }
     *     
     */
    public void setManagementConsoleName(ManagementConsoleName value) {
        // Swaps in a whole wrapper, including its kb and kxe attributes. The String overload
        // further down keeps an existing wrapper instead and changes only its text.
        this.managementConsoleName = value;
    }

    /**
     * Returns true if ManagementConsoleName is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetManagementConsoleName() {
        // Tests only the wrapper, so it returns true even when the wrapper's text is null, as
        // after setManagementConsoleName((String) null).
        return (this.managementConsoleName!= null);
    }

    /**
     * Network interfaces of the management console.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaces }
     *     
     */
    public NetworkInterfaces getNetworkInterfaces() {
        // Returns the network-interface child as held, or null when the console has none.
        return networkInterfaces;
    }

    /**
     * Network interfaces of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaces }
     *     
     */
    public void setNetworkInterfaces(NetworkInterfaces value) {
        // Stores the interfaces object by reference. Null removes it from equality, hashing and
        // copying results, and from marshal output.
        this.networkInterfaces = value;
    }

    /**
     * Returns true if NetworkInterfaces is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetNetworkInterfaces() {
        // A non-null check on the field; the interfaces object may still be empty.
        return (this.networkInterfaces!= null);
    }

    /**
     * Template object model version of the management console.
     * 
     * @return
     *     possible object is
     *     {@link TemplateObjectModelVersion }
     *     
     */
    public TemplateObjectModelVersion getTemplateObjectModelVersion() {
        // Returns the template version child as held, without a lazy default; use
        // safeGetTemplateObjectModelVersion to obtain a non-null object.
        return templateObjectModelVersion;
    }

    /**
     * Template object model version of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateObjectModelVersion }
     *     
     */
    public void setTemplateObjectModelVersion(TemplateObjectModelVersion value) {
        // Stores the template version object by reference, replacing any earlier one together with
        // its kb and kxe attributes.
        this.templateObjectModelVersion = value;
    }

    /**
     * Returns true if TemplateObjectModelVersion is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetTemplateObjectModelVersion() {
        // Null check only, used by copyTo to decide whether the template version is copied or
        // cleared on the target.
        return (this.templateObjectModelVersion!= null);
    }

    /**
     * User object model version of the management console.
     * 
     * @return
     *     possible object is
     *     {@link UserObjectModelVersion }
     *     
     */
    public UserObjectModelVersion getUserObjectModelVersion() {
        // Returns the user version child as held, or null while it is unset.
        return userObjectModelVersion;
    }

    /**
     * User object model version of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link UserObjectModelVersion }
     *     
     */
    public void setUserObjectModelVersion(UserObjectModelVersion value) {
        // Stores the user version object by reference; null clears it.
        this.userObjectModelVersion = value;
    }

    /**
     * Returns true if UserObjectModelVersion is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetUserObjectModelVersion() {
        // A null check on the field; the object's content is not inspected.
        return (this.userObjectModelVersion!= null);
    }

    /**
     * VersionInfo of the ManagementConsole.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfo }
     *     
     */
    public VersionInfo getVersionInfo() {
        // Returns the version child as held, or null while it is unset.
        return versionInfo;
    }

    /**
     * VersionInfo of the ManagementConsole.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfo }
     *     
     */
    public void setVersionInfo(VersionInfo value) {
        // Stores the version object by reference. The cascade on the mapping means persisting this
        // console also persists whatever object is set here.
        this.versionInfo = value;
    }

    /**
     * Returns true if VersionInfo is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetVersionInfo() {
        // Null check only; an empty version object counts as set.
        return (this.versionInfo!= null);
    }

    /**
     * Names of the local Virtual I/O Server images.
     * 
     * @return
     *     possible object is
     *     {@link LocalVirtualIOServerImageNames }
     *     
     */
    public LocalVirtualIOServerImageNames getLocalVirtualIOServerImageNames() {
        // Returns the wrapper for the image-names text, not the text itself, or null while no
        // wrapper exists.
        return localVirtualIOServerImageNames;
    }

    /**
     * Names of the local Virtual I/O Server images.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalVirtualIOServerImageNames }
     *     
     */
    public void setLocalVirtualIOServerImageNames(LocalVirtualIOServerImageNames value) {
        // Replaces the whole wrapper, attributes included. The String overload further down
        // instead edits the text of the existing wrapper.
        this.localVirtualIOServerImageNames = value;
    }

    /**
     * Returns true if LocalVirtualIOServerImageNames is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetLocalVirtualIOServerImageNames() {
        // Tests the wrapper, not its text, so it can be true while getValue on the wrapper returns
        // null.
        return (this.localVirtualIOServerImageNames!= null);
    }

    /**
     * Web object model version of the management console.
     * 
     * @return
     *     possible object is
     *     {@link WebObjectModelVersion }
     *     
     */
    public WebObjectModelVersion getWebObjectModelVersion() {
        // Returns the web version child as held, or null while it is unset.
        return webObjectModelVersion;
    }

    /**
     * Web object model version of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link WebObjectModelVersion }
     *     
     */
    public void setWebObjectModelVersion(WebObjectModelVersion value) {
        // Stores the web version object by reference; null removes it.
        this.webObjectModelVersion = value;
    }

    /**
     * Returns true if WebObjectModelVersion is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetWebObjectModelVersion() {
        // Null check only, relied on by copyTo.
        return (this.webObjectModelVersion!= null);
    }

    /**
     * Power Enterprise Pools of the management console.
     * 
     * @return
     *     possible object is
     *     {@link PowerEnterprisePools }
     *     
     */
    public PowerEnterprisePools getPowerEnterprisePools() {
        // Returns the pools child as held, or null while the console has none.
        return powerEnterprisePools;
    }

    /**
     * Power Enterprise Pools of the management console.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerEnterprisePools }
     *     
     */
    public void setPowerEnterprisePools(PowerEnterprisePools value) {
        // Stores the pools object by reference. Being cascaded, it is saved and removed together
        // with this console through JPA.
        this.powerEnterprisePools = value;
    }

    /**
     * Returns true if PowerEnterprisePools is not null.
     * 
     */
    @javax.persistence.Transient
    public boolean isSetPowerEnterprisePools() {
        // A non-null test; empty pools still count as set.
        return (this.powerEnterprisePools!= null);
    }

    /**
     * Compares this object against the specified object using the given strategy.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null or foreign-typed argument returns false at
        // once. Instances of subclasses of ManagementConsole pass this check and are then compared
        // field by field.
        if (!(object instanceof ManagementConsole)) {
            return false;
        }
        // The same instance is equal to itself without walking any property.
        if (this == object) {
            return true;
        }
        // State declared in the superclass is compared first; a difference there ends the
        // comparison before any child here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ManagementConsole that = ((ManagementConsole) object);
        {
            // Each block reads both values through the getters and hands them to the strategy
            // along with locators named after the property, so a strategy that records paths can
            // say where a difference lies. The first differing property returns false, and the
            // properties after it are never read.
            ManagementConsole.MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber;
            lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            ManagementConsole.MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber;
            rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            // No null check is made here; how a null on one or both sides compares is left to the
            // strategy.
            ManagementConsole.ManagedFrames lhsManagedFrames;
            lhsManagedFrames = this.getManagedFrames();
            ManagementConsole.ManagedFrames rhsManagedFrames;
            rhsManagedFrames = that.getManagedFrames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedFrames", lhsManagedFrames), LocatorUtils.property(thatLocator, "managedFrames", rhsManagedFrames), lhsManagedFrames, rhsManagedFrames)) {
                return false;
            }
        }
        {
            ManagementConsole.ManagedSystems lhsManagedSystems;
            lhsManagedSystems = this.getManagedSystems();
            ManagementConsole.ManagedSystems rhsManagedSystems;
            rhsManagedSystems = that.getManagedSystems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystems", lhsManagedSystems), LocatorUtils.property(thatLocator, "managedSystems", rhsManagedSystems), lhsManagedSystems, rhsManagedSystems)) {
                return false;
            }
        }
        {
            // Both name wrappers go to the strategy whole, attributes included, not just their
            // text.
            ManagementConsole.ManagementConsoleName lhsManagementConsoleName;
            lhsManagementConsoleName = this.getManagementConsoleName();
            ManagementConsole.ManagementConsoleName rhsManagementConsoleName;
            rhsManagementConsoleName = that.getManagementConsoleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementConsoleName", lhsManagementConsoleName), LocatorUtils.property(thatLocator, "managementConsoleName", rhsManagementConsoleName), lhsManagementConsoleName, rhsManagementConsoleName)) {
                return false;
            }
        }
        {
            ManagementConsole.NetworkInterfaces lhsNetworkInterfaces;
            lhsNetworkInterfaces = this.getNetworkInterfaces();
            ManagementConsole.NetworkInterfaces rhsNetworkInterfaces;
            rhsNetworkInterfaces = that.getNetworkInterfaces();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkInterfaces", lhsNetworkInterfaces), LocatorUtils.property(thatLocator, "networkInterfaces", rhsNetworkInterfaces), lhsNetworkInterfaces, rhsNetworkInterfaces)) {
                return false;
            }
        }
        {
            // The three object-model version children are compared one after another in propOrder
            // order, each as a whole object.
            ManagementConsole.TemplateObjectModelVersion lhsTemplateObjectModelVersion;
            lhsTemplateObjectModelVersion = this.getTemplateObjectModelVersion();
            ManagementConsole.TemplateObjectModelVersion rhsTemplateObjectModelVersion;
            rhsTemplateObjectModelVersion = that.getTemplateObjectModelVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateObjectModelVersion", lhsTemplateObjectModelVersion), LocatorUtils.property(thatLocator, "templateObjectModelVersion", rhsTemplateObjectModelVersion), lhsTemplateObjectModelVersion, rhsTemplateObjectModelVersion)) {
                return false;
            }
        }
        {
            ManagementConsole.UserObjectModelVersion lhsUserObjectModelVersion;
            lhsUserObjectModelVersion = this.getUserObjectModelVersion();
            ManagementConsole.UserObjectModelVersion rhsUserObjectModelVersion;
            rhsUserObjectModelVersion = that.getUserObjectModelVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userObjectModelVersion", lhsUserObjectModelVersion), LocatorUtils.property(thatLocator, "userObjectModelVersion", rhsUserObjectModelVersion), lhsUserObjectModelVersion, rhsUserObjectModelVersion)) {
                return false;
            }
        }
        {
            ManagementConsole.VersionInfo lhsVersionInfo;
            lhsVersionInfo = this.getVersionInfo();
            ManagementConsole.VersionInfo rhsVersionInfo;
            rhsVersionInfo = that.getVersionInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionInfo", lhsVersionInfo), LocatorUtils.property(thatLocator, "versionInfo", rhsVersionInfo), lhsVersionInfo, rhsVersionInfo)) {
                return false;
            }
        }
        {
            // The image-names wrapper is compared as a wrapper, just like the console name above.
            ManagementConsole.LocalVirtualIOServerImageNames lhsLocalVirtualIOServerImageNames;
            lhsLocalVirtualIOServerImageNames = this.getLocalVirtualIOServerImageNames();
            ManagementConsole.LocalVirtualIOServerImageNames rhsLocalVirtualIOServerImageNames;
            rhsLocalVirtualIOServerImageNames = that.getLocalVirtualIOServerImageNames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localVirtualIOServerImageNames", lhsLocalVirtualIOServerImageNames), LocatorUtils.property(thatLocator, "localVirtualIOServerImageNames", rhsLocalVirtualIOServerImageNames), lhsLocalVirtualIOServerImageNames, rhsLocalVirtualIOServerImageNames)) {
                return false;
            }
        }
        {
            ManagementConsole.WebObjectModelVersion lhsWebObjectModelVersion;
            lhsWebObjectModelVersion = this.getWebObjectModelVersion();
            ManagementConsole.WebObjectModelVersion rhsWebObjectModelVersion;
            rhsWebObjectModelVersion = that.getWebObjectModelVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webObjectModelVersion", lhsWebObjectModelVersion), LocatorUtils.property(thatLocator, "webObjectModelVersion", rhsWebObjectModelVersion), lhsWebObjectModelVersion, rhsWebObjectModelVersion)) {
                return false;
            }
        }
        {
            ManagementConsole.PowerEnterprisePools lhsPowerEnterprisePools;
            lhsPowerEnterprisePools = this.getPowerEnterprisePools();
            ManagementConsole.PowerEnterprisePools rhsPowerEnterprisePools;
            rhsPowerEnterprisePools = that.getPowerEnterprisePools();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerEnterprisePools", lhsPowerEnterprisePools), LocatorUtils.property(thatLocator, "powerEnterprisePools", rhsPowerEnterprisePools), lhsPowerEnterprisePools, rhsPowerEnterprisePools)) {
                return false;
            }
        }
        // Reached only when the superclass state and all eleven child properties matched.
        return true;
    }

    // Plain equals entry point. It uses the shared JAXBEqualsStrategy instance and null locators,
    // so no property paths are built for the simple true or false answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding each property into a running value that starts from the
    // superclass hash. The strategy combines the running value with each property in turn, so the
    // order of the blocks below determines the result, and reordering them changes every console's
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagementConsole.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            // Property names passed to the locator match those used in equals and appendFields, so
            // a path-aware strategy sees the same names in all three.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        {
            ManagementConsole.ManagedFrames theManagedFrames;
            theManagedFrames = this.getManagedFrames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedFrames", theManagedFrames), currentHashCode, theManagedFrames);
        }
        {
            ManagementConsole.ManagedSystems theManagedSystems;
            theManagedSystems = this.getManagedSystems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystems", theManagedSystems), currentHashCode, theManagedSystems);
        }
        {
            ManagementConsole.ManagementConsoleName theManagementConsoleName;
            theManagementConsoleName = this.getManagementConsoleName();
            // The name wrapper is hashed as an object, so its attributes as well as its text can
            // affect the result, depending on the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementConsoleName", theManagementConsoleName), currentHashCode, theManagementConsoleName);
        }
        {
            ManagementConsole.NetworkInterfaces theNetworkInterfaces;
            theNetworkInterfaces = this.getNetworkInterfaces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkInterfaces", theNetworkInterfaces), currentHashCode, theNetworkInterfaces);
        }
        {
            ManagementConsole.TemplateObjectModelVersion theTemplateObjectModelVersion;
            theTemplateObjectModelVersion = this.getTemplateObjectModelVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateObjectModelVersion", theTemplateObjectModelVersion), currentHashCode, theTemplateObjectModelVersion);
        }
        {
            ManagementConsole.UserObjectModelVersion theUserObjectModelVersion;
            theUserObjectModelVersion = this.getUserObjectModelVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userObjectModelVersion", theUserObjectModelVersion), currentHashCode, theUserObjectModelVersion);
        }
        {
            ManagementConsole.VersionInfo theVersionInfo;
            theVersionInfo = this.getVersionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionInfo", theVersionInfo), currentHashCode, theVersionInfo);
        }
        {
            ManagementConsole.LocalVirtualIOServerImageNames theLocalVirtualIOServerImageNames;
            theLocalVirtualIOServerImageNames = this.getLocalVirtualIOServerImageNames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localVirtualIOServerImageNames", theLocalVirtualIOServerImageNames), currentHashCode, theLocalVirtualIOServerImageNames);
        }
        {
            ManagementConsole.WebObjectModelVersion theWebObjectModelVersion;
            theWebObjectModelVersion = this.getWebObjectModelVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webObjectModelVersion", theWebObjectModelVersion), currentHashCode, theWebObjectModelVersion);
        }
        {
            ManagementConsole.PowerEnterprisePools thePowerEnterprisePools;
            thePowerEnterprisePools = this.getPowerEnterprisePools();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerEnterprisePools", thePowerEnterprisePools), currentHashCode, thePowerEnterprisePools);
        }
        // The value after the last property, the pools child, is the console's hash.
        return currentHashCode;
    }

    /**
     * Returns a hash code for the current object.
     * 
     */
    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with a null locator. The hash depends on every
        // child, so changing a child after a console has been placed in a hash-based collection
        // changes its hash while it sits there.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a String version of the object.
     * 
     */
    public String toString() {
        // A fresh PmcToStringStrategy is created on each call rather than shared, and the text is
        // built in one StringBuilder by append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the textual representation of the Object to the StringBuilder
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the field list; the strategy decides the actual brackets
        // and separators.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the textual representation of all the properties of the Object to the StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, and those follow the propOrder
        // order of the XML type.
        super.appendFields(locator, buffer, strategy);
        {
            ManagementConsole.MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        {
            ManagementConsole.ManagedFrames theManagedFrames;
            theManagedFrames = this.getManagedFrames();
            strategy.appendField(locator, this, "managedFrames", buffer, theManagedFrames);
        }
        {
            ManagementConsole.ManagedSystems theManagedSystems;
            theManagedSystems = this.getManagedSystems();
            strategy.appendField(locator, this, "managedSystems", buffer, theManagedSystems);
        }
        {
            ManagementConsole.ManagementConsoleName theManagementConsoleName;
            theManagementConsoleName = this.getManagementConsoleName();
            strategy.appendField(locator, this, "managementConsoleName", buffer, theManagementConsoleName);
        }
        {
            ManagementConsole.NetworkInterfaces theNetworkInterfaces;
            theNetworkInterfaces = this.getNetworkInterfaces();
            strategy.appendField(locator, this, "networkInterfaces", buffer, theNetworkInterfaces);
        }
        {
            ManagementConsole.TemplateObjectModelVersion theTemplateObjectModelVersion;
            theTemplateObjectModelVersion = this.getTemplateObjectModelVersion();
            strategy.appendField(locator, this, "templateObjectModelVersion", buffer, theTemplateObjectModelVersion);
        }
        {
            ManagementConsole.UserObjectModelVersion theUserObjectModelVersion;
            theUserObjectModelVersion = this.getUserObjectModelVersion();
            strategy.appendField(locator, this, "userObjectModelVersion", buffer, theUserObjectModelVersion);
        }
        {
            ManagementConsole.VersionInfo theVersionInfo;
            theVersionInfo = this.getVersionInfo();
            strategy.appendField(locator, this, "versionInfo", buffer, theVersionInfo);
        }
        {
            ManagementConsole.LocalVirtualIOServerImageNames theLocalVirtualIOServerImageNames;
            theLocalVirtualIOServerImageNames = this.getLocalVirtualIOServerImageNames();
            strategy.appendField(locator, this, "localVirtualIOServerImageNames", buffer, theLocalVirtualIOServerImageNames);
        }
        {
            ManagementConsole.WebObjectModelVersion theWebObjectModelVersion;
            theWebObjectModelVersion = this.getWebObjectModelVersion();
            strategy.appendField(locator, this, "webObjectModelVersion", buffer, theWebObjectModelVersion);
        }
        {
            ManagementConsole.PowerEnterprisePools thePowerEnterprisePools;
            thePowerEnterprisePools = this.getPowerEnterprisePools();
            strategy.appendField(locator, this, "powerEnterprisePools", buffer, thePowerEnterprisePools);
        }
        // The same buffer passed in is returned, so calls can be nested inside a larger rendering.
        return buffer;
    }

    /**
     * Returns a copy of the current object.
     * 
     */
    public Object clone() {
        // Copies into a fresh ManagementConsole through copyTo, so how deep the clone goes is
        // decided by JAXBCopyStrategy. Object.clone is never called, so the field-by-field copy of
        // Cloneable plays no part.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies all state of the current object onto the target object and returns the target.
     * 
     */
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy and a null root locator. A null target here makes the
        // three-argument form create the copy itself.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; otherwise the caller's object is filled in
        // place and returned, so existing children on it are overwritten or cleared.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is handed over before the type test below, so it is copied whatever the
        // target's class.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a ManagementConsole gets none of the properties below, yet is still
        // returned.
        if (draftCopy instanceof ManagementConsole) {
            final ManagementConsole copy = ((ManagementConsole) draftCopy);
            // Set children are copied through the strategy and stored through the setter; unset
            // ones have the target's field nulled directly, so a reused target keeps no stale
            // child. Example: if this console has no ManagedFrames but the target had one, after
            // the copy the target's managedFrames is null.
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                ManagementConsole.MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                // The strategy returns Object, so the cast restores the child type; it holds as
                // long as the strategy copies a child into the same class.
                ManagementConsole.MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((ManagementConsole.MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                // Direct field write instead of the setter; the effect on the target is the same
                // as setting null.
                copy.machineTypeModelAndSerialNumber = null;
            }
            // Same set-or-clear rule for the frames child. Example: source frames set to F leaves
            // the target with a copy of F from the strategy, never the target's old frames.
            if (this.isSetManagedFrames()) {
                ManagementConsole.ManagedFrames sourceManagedFrames;
                sourceManagedFrames = this.getManagedFrames();
                ManagementConsole.ManagedFrames copyManagedFrames = ((ManagementConsole.ManagedFrames) strategy.copy(LocatorUtils.property(locator, "managedFrames", sourceManagedFrames), sourceManagedFrames));
                copy.setManagedFrames(copyManagedFrames);
            } else {
                copy.managedFrames = null;
            }
            if (this.isSetManagedSystems()) {
                ManagementConsole.ManagedSystems sourceManagedSystems;
                sourceManagedSystems = this.getManagedSystems();
                ManagementConsole.ManagedSystems copyManagedSystems = ((ManagementConsole.ManagedSystems) strategy.copy(LocatorUtils.property(locator, "managedSystems", sourceManagedSystems), sourceManagedSystems));
                copy.setManagedSystems(copyManagedSystems);
            } else {
                copy.managedSystems = null;
            }
            // The name wrapper is copied as an object, so the copy's attributes come from the
            // source wrapper, not from a wrapper the target may already hold.
            if (this.isSetManagementConsoleName()) {
                ManagementConsole.ManagementConsoleName sourceManagementConsoleName;
                sourceManagementConsoleName = this.getManagementConsoleName();
                ManagementConsole.ManagementConsoleName copyManagementConsoleName = ((ManagementConsole.ManagementConsoleName) strategy.copy(LocatorUtils.property(locator, "managementConsoleName", sourceManagementConsoleName), sourceManagementConsoleName));
                copy.setManagementConsoleName(copyManagementConsoleName);
            } else {
                copy.managementConsoleName = null;
            }
            if (this.isSetNetworkInterfaces()) {
                ManagementConsole.NetworkInterfaces sourceNetworkInterfaces;
                sourceNetworkInterfaces = this.getNetworkInterfaces();
                ManagementConsole.NetworkInterfaces copyNetworkInterfaces = ((ManagementConsole.NetworkInterfaces) strategy.copy(LocatorUtils.property(locator, "networkInterfaces", sourceNetworkInterfaces), sourceNetworkInterfaces));
                copy.setNetworkInterfaces(copyNetworkInterfaces);
            } else {
                copy.networkInterfaces = null;
            }
            if (this.isSetTemplateObjectModelVersion()) {
                ManagementConsole.TemplateObjectModelVersion sourceTemplateObjectModelVersion;
                sourceTemplateObjectModelVersion = this.getTemplateObjectModelVersion();
                ManagementConsole.TemplateObjectModelVersion copyTemplateObjectModelVersion = ((ManagementConsole.TemplateObjectModelVersion) strategy.copy(LocatorUtils.property(locator, "templateObjectModelVersion", sourceTemplateObjectModelVersion), sourceTemplateObjectModelVersion));
                copy.setTemplateObjectModelVersion(copyTemplateObjectModelVersion);
            } else {
                copy.templateObjectModelVersion = null;
            }
            if (this.isSetUserObjectModelVersion()) {
                ManagementConsole.UserObjectModelVersion sourceUserObjectModelVersion;
                sourceUserObjectModelVersion = this.getUserObjectModelVersion();
                ManagementConsole.UserObjectModelVersion copyUserObjectModelVersion = ((ManagementConsole.UserObjectModelVersion) strategy.copy(LocatorUtils.property(locator, "userObjectModelVersion", sourceUserObjectModelVersion), sourceUserObjectModelVersion));
                copy.setUserObjectModelVersion(copyUserObjectModelVersion);
            } else {
                copy.userObjectModelVersion = null;
            }
            if (this.isSetVersionInfo()) {
                ManagementConsole.VersionInfo sourceVersionInfo;
                sourceVersionInfo = this.getVersionInfo();
                ManagementConsole.VersionInfo copyVersionInfo = ((ManagementConsole.VersionInfo) strategy.copy(LocatorUtils.property(locator, "versionInfo", sourceVersionInfo), sourceVersionInfo));
                copy.setVersionInfo(copyVersionInfo);
            } else {
                copy.versionInfo = null;
            }
            // The image-names wrapper follows the same rule; an absent wrapper on the source
            // clears the target's wrapper, text and attributes alike.
            if (this.isSetLocalVirtualIOServerImageNames()) {
                ManagementConsole.LocalVirtualIOServerImageNames sourceLocalVirtualIOServerImageNames;
                sourceLocalVirtualIOServerImageNames = this.getLocalVirtualIOServerImageNames();
                ManagementConsole.LocalVirtualIOServerImageNames copyLocalVirtualIOServerImageNames = ((ManagementConsole.LocalVirtualIOServerImageNames) strategy.copy(LocatorUtils.property(locator, "localVirtualIOServerImageNames", sourceLocalVirtualIOServerImageNames), sourceLocalVirtualIOServerImageNames));
                copy.setLocalVirtualIOServerImageNames(copyLocalVirtualIOServerImageNames);
            } else {
                copy.localVirtualIOServerImageNames = null;
            }
            if (this.isSetWebObjectModelVersion()) {
                ManagementConsole.WebObjectModelVersion sourceWebObjectModelVersion;
                sourceWebObjectModelVersion = this.getWebObjectModelVersion();
                ManagementConsole.WebObjectModelVersion copyWebObjectModelVersion = ((ManagementConsole.WebObjectModelVersion) strategy.copy(LocatorUtils.property(locator, "webObjectModelVersion", sourceWebObjectModelVersion), sourceWebObjectModelVersion));
                copy.setWebObjectModelVersion(copyWebObjectModelVersion);
            } else {
                copy.webObjectModelVersion = null;
            }
            if (this.isSetPowerEnterprisePools()) {
                ManagementConsole.PowerEnterprisePools sourcePowerEnterprisePools;
                sourcePowerEnterprisePools = this.getPowerEnterprisePools();
                ManagementConsole.PowerEnterprisePools copyPowerEnterprisePools = ((ManagementConsole.PowerEnterprisePools) strategy.copy(LocatorUtils.property(locator, "powerEnterprisePools", sourcePowerEnterprisePools), sourcePowerEnterprisePools));
                copy.setPowerEnterprisePools(copyPowerEnterprisePools);
            } else {
                copy.powerEnterprisePools = null;
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is passed. A subclass that does not override
        // it gets plain ManagementConsole copies, which the instanceof test in copyTo still
        // accepts.
        return new ManagementConsole();
    }

    /**
     * Machine type, model and serial number of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link MachineTypeModelAndSerialNumber }
     *     
     */
    public MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        // Creates and stores an empty child on first use, so later calls return the same object
        // and isSetMachineTypeModelAndSerialNumber becomes true. After this call marshal writes
        // the element even if nothing was put into it.
        if (this.machineTypeModelAndSerialNumber == null) {
            machineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumber();
        }
        return machineTypeModelAndSerialNumber;
    }

    /**
     * Managed frames of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link ManagedFrames }
     *     
     */
    public ManagedFrames safeGetManagedFrames() {
        // Lazily creates the frames child. Calling this only to read has the side effect of making
        // the child set, which changes equals, hashCode and copy results.
        if (this.managedFrames == null) {
            managedFrames = new ManagedFrames();
        }
        return managedFrames;
    }

    /**
     * Managed systems of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link ManagedSystems }
     *     
     */
    public ManagedSystems safeGetManagedSystems() {
        // Same lazy creation for the systems child; the created object is stored in the field, not
        // only returned.
        if (this.managedSystems == null) {
            managedSystems = new ManagedSystems();
        }
        return managedSystems;
    }

    /**
     * Name of the management console.
     * 
     * @param value
     *     permitted type is
     *     {@link String }
     *     
     */
    public ManagementConsole setManagementConsoleName(String value) {
        // Keeps an existing wrapper and changes only its text, so the wrapper's kb and kxe values
        // survive; a newly created wrapper starts with the defaults. Returns this for chaining,
        // for example
        // console.setManagementConsoleName("a").setLocalVirtualIOServerImageNames("b").
        if (this.managementConsoleName == null) {
            managementConsoleName = new ManagementConsoleName();
        }
        // A null value is stored as is: the wrapper remains, so isSetManagementConsoleName stays
        // true while the wrapper's getValue returns null.
        this.managementConsoleName.setValue(value);
        return this;
    }

    /**
     * Name of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleName }
     *     
     */
    public ManagementConsoleName safeGetManagementConsoleName() {
        // Creates the name wrapper if absent and returns it; the wrapper's text stays null until
        // set.
        if (this.managementConsoleName == null) {
            managementConsoleName = new ManagementConsoleName();
        }
        return managementConsoleName;
    }

    /**
     * Network interfaces of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaces }
     *     
     */
    public NetworkInterfaces safeGetNetworkInterfaces() {
        // Creates the interfaces child on first use, so callers can fill it without a separate
        // null check.
        if (this.networkInterfaces == null) {
            networkInterfaces = new NetworkInterfaces();
        }
        return networkInterfaces;
    }

    /**
     * Template object model version of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link TemplateObjectModelVersion }
     *     
     */
    public TemplateObjectModelVersion safeGetTemplateObjectModelVersion() {
        // Lazily creates the template version child and keeps it on the console.
        if (this.templateObjectModelVersion == null) {
            templateObjectModelVersion = new TemplateObjectModelVersion();
        }
        return templateObjectModelVersion;
    }

    /**
     * User object model version of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link UserObjectModelVersion }
     *     
     */
    public UserObjectModelVersion safeGetUserObjectModelVersion() {
        // Lazily creates the user version child; repeated calls return the same instance.
        if (this.userObjectModelVersion == null) {
            userObjectModelVersion = new UserObjectModelVersion();
        }
        return userObjectModelVersion;
    }

    /**
     * VersionInfo of the ManagementConsole, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfo }
     *     
     */
    public VersionInfo safeGetVersionInfo() {
        // Lazily creates the version child; afterwards isSetVersionInfo reports true.
        if (this.versionInfo == null) {
            versionInfo = new VersionInfo();
        }
        return versionInfo;
    }

    /**
     * Names of the local Virtual I/O Server images.
     * 
     * @param value
     *     permitted type is
     *     {@link String }
     *     
     */
    public ManagementConsole setLocalVirtualIOServerImageNames(String value) {
        // Mirrors the name overload: an existing wrapper keeps its attributes and only its text
        // changes, and this is returned for chaining.
        if (this.localVirtualIOServerImageNames == null) {
            localVirtualIOServerImageNames = new LocalVirtualIOServerImageNames();
        }
        // Null text is accepted; the wrapper stays in place and is still written by marshal.
        this.localVirtualIOServerImageNames.setValue(value);
        return this;
    }

    /**
     * Names of the local Virtual I/O Server images, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link LocalVirtualIOServerImageNames }
     *     
     */
    public LocalVirtualIOServerImageNames safeGetLocalVirtualIOServerImageNames() {
        // Returns the existing image-names wrapper or a new empty one that is stored before it is
        // returned.
        if (this.localVirtualIOServerImageNames == null) {
            localVirtualIOServerImageNames = new LocalVirtualIOServerImageNames();
        }
        return localVirtualIOServerImageNames;
    }

    /**
     * Web object model version of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link WebObjectModelVersion }
     *     
     */
    public WebObjectModelVersion safeGetWebObjectModelVersion() {
        // Lazily creates the web version child and stores it.
        if (this.webObjectModelVersion == null) {
            webObjectModelVersion = new WebObjectModelVersion();
        }
        return webObjectModelVersion;
    }

    /**
     * Power Enterprise Pools of the management console, created if unset.
     * 
     * @return
     *     possible object is
     *     {@link PowerEnterprisePools }
     *     
     */
    public PowerEnterprisePools safeGetPowerEnterprisePools() {
        // Lazily creates the pools child; a read through this method therefore marks the child as
        // set.
        if (this.powerEnterprisePools == null) {
            powerEnterprisePools = new PowerEnterprisePools();
        }
        return powerEnterprisePools;
    }

    // Absolute classpath path; the leading slash makes getResource resolve it from the classpath
    // root rather than from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/ManagementConsole.xsd";

    // Filled by the first getSchema call and reused after that. Being static, one compiled schema
    // serves every ManagementConsole; the nested classes keep separate fields of the same name
    // holding their own schemas.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema, loading and compiling it from SCHEMA_PATH only while the cache is
    // still null.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to reach its Class for the resource lookup; getResource
        // returns null when the file is not on the classpath.
        final URL url = new ManagementConsole().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the Marshaller helper class imported from this library, not from
        // the JAXB interface of the same name.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Holds the factory object's monitor while compiling, so newSchema calls made through
        // these getSchema methods on that same factory object do not overlap.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Makes a new marshaller from the shared context on every call, so no marshaller state carries
    // over between calls. Each one validates against the cached schema and indents its output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling reports a JAXBException when the object tree does not
        // satisfy the schema, instead of writing the document.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Adds line breaks and indentation to the produced text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh unmarshaller per call, validating input against the same cached schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal the object to an XML string.
     * 
     * @throws PmcJaxbClientException
     *     If a reasonable XML string cannot be produced.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // m is created for this call alone, so the lock taken around marshal below is never
            // contended by another caller.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Bytes are collected in memory and decoded after marshalling completes. No encoding
            // property is set, so the marshaller writes its default UTF-8, which the decode step
            // below matches.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding by charset name declares UnsupportedEncodingException, hence the catch
            // below, although every Java platform must support UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds become the same PmcJaxbClientException with the original as
            // its cause, so callers need one catch and can still inspect the cause. A schema that
            // fails to load shows up here as a SAXException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Create a new instance, loading from an XML string.
     * 
     * @param   xml
     *              An XML string
     * @throws PmcJaxbClientException
     *              In case the XML cannot be used to produce a valid instance.
     * 
     */
    public ManagementConsole unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns the new object built by the static unmarshal;
        // this instance is not changed.
        return unmarshal(xml);
    }

    /**
     * Create a new instance, loading from an XML string.
     * 
     * @param   xml
     *              An XML string
     * @throws PmcJaxbClientException
     *              In case the XML cannot be used to produce a valid instance.
     * 
     */
    public static ManagementConsole unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which the catch clauses below do not
            // wrap. The string is turned into UTF-8 bytes because the unmarshaller reads a byte
            // stream.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            ManagementConsole console;
            synchronized(m) {
                // Schema validation happens during this call; malformed or invalid input raises a
                // JAXBException, which is wrapped below.
                final Object ret = m.unmarshal(stream);
                // The cast assumes the result is a ManagementConsole; any other result type raises
                // ClassCastException, which is not wrapped.
                console = ((ManagementConsole) ret);
            }
            return console;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Names of the local Virtual I/O Server images.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocalVirtualIOServerImageNames
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version of the wrapper, separate from the outer class's field even though
        // the value is the same.
        private final static long serialVersionUID = 201210L;


        // Element text of the wrapper. When embedded in ManagementConsole, the override there maps
        // it to the LOCALVIRTUALIOSERVERIMAGENAMES column of length 255, so the VALUE_ name here
        // applies only where no override is given.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // XML attribute that starts at ROOType.ROO on every new instance. @Transient keeps it out
        // of the database, so a wrapper loaded through JPA, whose field initializers run on
        // construction, holds the default again rather than any value it had when saved.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected ROOType kb = ROOType.ROO;
        // Second attribute, a False object converted through the False adapter for XML and
        // likewise not persisted. Each instance gets its own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with; Kxe is a
        // separate object from any instance's kxe field.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Names of the local Virtual I/O Server images.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the text as stored; unlike getKb and getKxe there is no default, so null
            // comes back unchanged.
            return value;
        }

        /**
         * Names of the local Virtual I/O Server images.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the text as given; null means no text, which isSetValue reports as false.
            this.value = value;
        }

        /**
         * Returns true if Value is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            // Distinguishes null text from an empty string: an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb means setKb(null) was called or a copy cleared it; the getter writes the
            // default back. Example: after setKb(null), isSetKb() is false, getKb() returns
            // ROOType.ROO, and isSetKb() is then true.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Accepts null; the next getKb call replaces it with the default.
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            // Reads the raw field, so it is the only way to see a null kb. Every getter-based
            // path, including equals, hashCode and toString, sees the default instead.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb, except that a new False object is created each time the
            // field is found null.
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
            // Accepts null; getKxe later restores a fresh default object.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            // Raw null check, used by copyTo to carry a null kxe over as null.
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // There is no superclass state to compare, so after the type and identity checks these
            // three fields alone decide.
            if (!(object instanceof ManagementConsole.LocalVirtualIOServerImageNames)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagementConsole.LocalVirtualIOServerImageNames that = ((ManagementConsole.LocalVirtualIOServerImageNames) object);
            {
                String lhsValue;
                // value is read raw, so null text on one side and text on the other is a real
                // difference, unlike kb and kxe, whose getters turn null into the default.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Both sides go through getKb, so a wrapper whose kb was nulled compares equal to
                // one holding ROOType.ROO, and the call also writes the default back into both
                // objects.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same for kxe: nulls on either side become new False objects before the strategy
                // compares them.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain entry point using JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to build on; the fields are then
            // folded in as value, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // getKb here can change state: a null kb is replaced by the default while hashing,
                // so hashing a nulled wrapper gives the same value as hashing a default one.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            // Hashes with PmcHashCodeStrategy; since the text is part of the hash, changing it
            // changes the wrapper's hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            // Builds the text with a new PmcToStringStrategy for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // No superclass fields to write first, so the rendering holds exactly these three
                // properties.
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                // Through getKb, a nulled kb prints as its default.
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
         * Returns a copy of the current object.
         * 
         */
        public Object clone() {
            // Copies into a new wrapper made by createNewInstance.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        public Object copyTo(Object target) {
            // Shared JAXBCopyStrategy with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Unlike the outer class there is no superclass copy step; a target of another type is
            // returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagementConsole.LocalVirtualIOServerImageNames) {
                final ManagementConsole.LocalVirtualIOServerImageNames copy = ((ManagementConsole.LocalVirtualIOServerImageNames) draftCopy);
                // Strings cannot be changed, so whether the strategy returns the same string or a
                // new one, the copy holds equal text.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Tested raw with isSetKb, so a null kb is copied as null rather than as the
                // default; the copy's getter restores the default later.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // kxe follows the same rule: set means copied through the strategy, null means
                // cleared on the target.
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
         * Create a new instance of the object.
         * 
         */
        public Object createNewInstance() {
            // Gives clone and copyTo a target of this wrapper type, which passes the instanceof
            // test in copyTo.
            return new ManagementConsole.LocalVirtualIOServerImageNames();
        }

    }


    /**
     * Machine type, model and serial number of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$MachineTypeModelAndSerialNumber")
    @Table(name = "ManagementConsole_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for this nested entity class.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * XML-only attribute defaulting to RORType.ROR. Both attributes of this class are
         * transient, so every column of its own table comes from inherited state.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        /**
         * False-typed attribute with a fresh default per instance, converted for XML by the False
         * adapter and not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Constants mirroring the instance defaults; they do not change the instance fields.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when the field has been set to null, so the getter never
            // returns null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted and later replaced by the getter.
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates a new False when the field is null and keeps it on the object.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only exact or subclass instances get past this check; a null argument returns false.
            if (!(object instanceof ManagementConsole.MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited content is compared before the two attributes, and a difference there
            // returns false without reading them.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.MachineTypeModelAndSerialNumber that = ((ManagementConsole.MachineTypeModelAndSerialNumber) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // The getters supply defaults for nulled attributes on both sides before
                // comparing.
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

        /**
         * Entry point using JAXBEqualsStrategy with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash, so inherited content is folded in before the two
            // attributes.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            // Hashes with PmcHashCodeStrategy and a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            // Renders with a new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Frames the inherited and own fields between the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields come first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            // createNewInstance is overridden below, so the fresh target is of this class and
            // passes the instanceof test in copyTo.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            // Shared JAXBCopyStrategy, null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new instance; a given target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own state before the attributes, whatever the target's
            // class.
            super.copyTo(locator, draftCopy, strategy);
            // Targets of another type receive only the inherited state.
            if (draftCopy instanceof ManagementConsole.MachineTypeModelAndSerialNumber) {
                final ManagementConsole.MachineTypeModelAndSerialNumber copy = ((ManagementConsole.MachineTypeModelAndSerialNumber) draftCopy);
                // A nulled kb is carried to the target as null, not as the default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            // Target factory for clone and for copyTo with a null target.
            return new ManagementConsole.MachineTypeModelAndSerialNumber();
        }

        /**
         * This class's own schema file, separate from the console's, so marshal on this object
         * validates it as a standalone document.
         */
        private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";

        /**
         * Per-class cache, filled on first use and kept for the life of the class.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema, compiling it only on the first call.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance exists only to reach the class for the classpath lookup.
            final URL url = new ManagementConsole.MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation runs under the factory object's monitor.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call, validating and producing indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call, validating against this class's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local to this call, so the lock below has no other holder.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, matching the marshaller's default encoding since none is set.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Every failure, including a schema that fails to load, becomes a
                // PmcJaxbClientException with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.MachineTypeModelAndSerialNumber unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to this class's static unmarshal, so it parses documents of this child
            // type, not whole consoles.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.MachineTypeModelAndSerialNumber unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Uses StandardCharsets.UTF_8 where the outer class looks the charset up by name;
                // both produce the same bytes. A null xml throws NullPointerException here.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.MachineTypeModelAndSerialNumber number;
                synchronized(m) {
                    // Schema validation happens here; invalid input raises a JAXBException, which
                    // is wrapped below.
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    number = ((ManagementConsole.MachineTypeModelAndSerialNumber) ret);
                }
                return number;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Managed frames of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$ManagedFrames")
    @Table(name = "ManagementConsole_ManagedFrames")
    public static class ManagedFrames
        extends ManagedFrameLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the frames holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Attribute defaulting to CUDType.CUD; ManagedSystems, NetworkInterfaces and
         * PowerEnterprisePools use the same default. It is transient, so it is not stored with the
         * frames.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Per-instance False attribute, converted by the False adapter for XML only.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Constants mirroring the defaults above.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes CUDType.CUD back when the field is null, so callers never get null.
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
            // Null is accepted and replaced on the next getKb.
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A new False is created when the field is null and stored for later calls.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types fail here.
            if (!(object instanceof ManagementConsole.ManagedFrames)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited frame content is compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.ManagedFrames that = ((ManagementConsole.ManagedFrames) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Defaults stand in for nulled attributes on both sides, so a null kb equals
                // CUDType.CUD.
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
            // Entry point using JAXBEqualsStrategy and null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The running hash starts from the superclass hash, then folds in kb and kxe in that
            // order.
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Hashes with PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            // The rendered text includes inherited fields followed by kb and kxe.
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields first, keeping the same order as equals and hashCode.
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            // Copies into a new frames holder created by createNewInstance.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new holder; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited content is copied before the type test, so even a target of another type
            // receives it.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.ManagedFrames) {
                final ManagementConsole.ManagedFrames copy = ((ManagementConsole.ManagedFrames) draftCopy);
                // Raw test, so a null kb on the source stays null on the copy.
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            // Target factory for clone and for copyTo with no target.
            return new ManagementConsole.ManagedFrames();
        }

    }


    /**
     * Managed systems of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$ManagedSystems")
    @Table(name = "ManagementConsole_ManagedSystems")
    public static class ManagedSystems
        extends ManagedSystemLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the systems holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Transient attribute defaulting to CUDType.CUD, the same default as the frames holder.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Per-instance False attribute, written to XML through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUDType.CUD and stores it, so isSetKb becomes true.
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
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False whenever the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and unrelated types before any cast.
            if (!(object instanceof ManagementConsole.ManagedSystems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited content decides first; only when it matches are the attributes compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.ManagedSystems that = ((ManagementConsole.ManagedSystems) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb, which may write defaults into either object.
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
            // Starts from the superclass hash and adds kb, then kxe; changing that order changes
            // every value.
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Uses PmcHashCodeStrategy with a null locator.
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes inherited fields before the two attributes.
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Creates a target only when none is given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited content is copied first, regardless of the target's class.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.ManagedSystems) {
                final ManagementConsole.ManagedSystems copy = ((ManagementConsole.ManagedSystems) draftCopy);
                // A set kb is copied through the strategy; a null one is written as null on the
                // target.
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            // Factory that keeps clones of this class.
            return new ManagementConsole.ManagedSystems();
        }

    }


    /**
     * Name of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagementConsoleName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version for the name wrapper.
        private final static long serialVersionUID = 201210L;


        // Name text. The override in ManagementConsole embeds it into the console's own row under
        // MANAGEMENTCONSOLENAME with length 255; VALUE_ applies only where no override exists.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient attribute defaulting to CURType.CUR, the only holder in this class family with
        // that default.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        // Per-instance False attribute, converted through the False adapter and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        // Constants that repeat the defaults above.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Name of the management console.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the raw text, null included; no default is supplied.
            return value;
        }

        /**
         * Name of the management console.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the text as given; ManagementConsole's String overload of
            // setManagementConsoleName routes through this method.
            this.value = value;
        }

        /**
         * Returns true if Value is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when the field is null, changing the object as a side effect.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                // A fresh False is created on each null read.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // No superclass to consult, so only the text and the two attributes decide.
            if (!(object instanceof ManagementConsole.ManagementConsoleName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagementConsole.ManagementConsoleName that = ((ManagementConsole.ManagementConsoleName) object);
            {
                String lhsValue;
                // Text is compared raw, so null differs from any string, including the empty one.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Nulled kb values read as CURType.CUR on both sides before comparison.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // The hash starts at 1 because nothing is inherited, then folds in value, kb and kxe
            // in that order.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Hashes with PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // Null text is passed to the strategy as is; how it prints is up to the strategy.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Returns a copy of the current object.
         * 
         */
        public Object clone() {
            // Clones through copyTo into a new wrapper.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new wrapper; there is no superclass state to copy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagementConsole.ManagementConsoleName) {
                final ManagementConsole.ManagementConsoleName copy = ((ManagementConsole.ManagementConsoleName) draftCopy);
                // Null text on the source clears the target's text.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw test, so a null kb is copied as null and only later restored by the copy's
                // getter.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Create a new instance of the object.
         * 
         */
        public Object createNewInstance() {
            // Target factory for clone and for copyTo with no target.
            return new ManagementConsole.ManagementConsoleName();
        }

    }


    /**
     * Network interfaces of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$NetworkInterfaces")
    @Table(name = "ManagementConsole_NetworkInterfaces")
    public static class NetworkInterfaces
        extends ManagementConsoleNetworkInterfaceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the interfaces holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Transient attribute defaulting to CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Per-instance False attribute, converted by the False adapter for XML only.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes CUDType.CUD back when the field is null.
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
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and objects of other types.
            if (!(object instanceof ManagementConsole.NetworkInterfaces)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited interface content is compared before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.NetworkInterfaces that = ((ManagementConsole.NetworkInterfaces) object);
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
            // Superclass hash first, then kb and kxe.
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered before kb and kxe.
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.NetworkInterfaces) {
                final ManagementConsole.NetworkInterfaces copy = ((ManagementConsole.NetworkInterfaces) draftCopy);
                // A null kb is carried over as null, not replaced by the default.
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new ManagementConsole.NetworkInterfaces();
        }

        /**
         * Schema for this holder on its own, used when it is marshalled outside a console
         * document.
         */
        private final static String SCHEMA_PATH = "/schema/uom/NetworkInterfaces.xsd";

        /**
         * Static cache for this class's schema, separate from the outer class's.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Compiles the schema on the first call and returns the cached one afterwards.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is built only for the classpath lookup of SCHEMA_PATH.
            final URL url = new ManagementConsole.NetworkInterfaces().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory object's monitor is held while compiling.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller for each call, carrying schema validation and indentation.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new validating unmarshaller for each call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local, so the lock taken below is uncontended.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the encoding the marshaller writes by default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Failures are wrapped in PmcJaxbClientException with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.NetworkInterfaces unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Parses a standalone interfaces document through the static unmarshal; this object is
            // not changed.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.NetworkInterfaces unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, outside the wrapped exception
                // types.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.NetworkInterfaces interfaces;
                synchronized(m) {
                    // Validation against the schema happens during this call.
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    interfaces = ((ManagementConsole.NetworkInterfaces) ret);
                }
                return interfaces;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Power Enterprise Pools of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$PowerEnterprisePools")
    @Table(name = "ManagementConsole_PowerEnterprisePools")
    public static class PowerEnterprisePools
        extends PowerEnterprisePoolLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the pools holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * kxe is declared first in this class, and every method below follows that order, so kxe
         * is compared, hashed, printed and copied before kb.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Transient attribute defaulting to CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Constants mirroring the two defaults.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when the field is null.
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
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and objects of other types.
            if (!(object instanceof ManagementConsole.PowerEnterprisePools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited pool content is compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.PowerEnterprisePools that = ((ManagementConsole.PowerEnterprisePools) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared before kb here, matching the declaration order.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Superclass hash first, then kxe, then kb; swapping them would change the hash
            // values.
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Hashes with PmcHashCodeStrategy.
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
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

        /**
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Creates a new holder only when no target is passed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.PowerEnterprisePools) {
                final ManagementConsole.PowerEnterprisePools copy = ((ManagementConsole.PowerEnterprisePools) draftCopy);
                // A null kxe is copied as null; a set one goes through the strategy.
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

        /**
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            // Target factory for clone and for copyTo with no target.
            return new ManagementConsole.PowerEnterprisePools();
        }

    }


    /**
     * Template object model version of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$TemplateObjectModelVersion")
    @Table(name = "ManagementConsole_TemplateObjectModelVersion")
    public static class TemplateObjectModelVersion
        extends SchemaVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the template version holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Transient attribute defaulting to RORType.ROR, like the other three version holders and
         * the machine identification holder.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        /**
         * Per-instance False attribute, converted by the False adapter for XML only.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when the field is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types fail here.
            if (!(object instanceof ManagementConsole.TemplateObjectModelVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited version content is compared before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.TemplateObjectModelVersion that = ((ManagementConsole.TemplateObjectModelVersion) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Superclass hash first, then kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered first.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.TemplateObjectModelVersion) {
                final ManagementConsole.TemplateObjectModelVersion copy = ((ManagementConsole.TemplateObjectModelVersion) draftCopy);
                // A null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new ManagementConsole.TemplateObjectModelVersion();
        }

        /**
         * Schema for marshalling the template version on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/TemplateObjectModelVersion.xsd";

        /**
         * Static per-class cache for that schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Compiles on the first call and returns the cached schema afterwards.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is built only for the resource lookup.
            final URL url = new ManagementConsole.TemplateObjectModelVersion().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating and indenting.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local, so the lock below has no other holder.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default output encoding.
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
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.TemplateObjectModelVersion unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal of this holder.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.TemplateObjectModelVersion unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // Encodes the input as UTF-8; a null xml throws NullPointerException here.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.TemplateObjectModelVersion version;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    version = ((ManagementConsole.TemplateObjectModelVersion) ret);
                }
                return version;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * User object model version of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$UserObjectModelVersion")
    @Table(name = "ManagementConsole_UserObjectModelVersion")
    public static class UserObjectModelVersion
        extends SchemaVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the user version holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Transient attribute defaulting to RORType.ROR.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        /**
         * Per-instance False attribute, written to XML through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when the field is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and objects of other types.
            if (!(object instanceof ManagementConsole.UserObjectModelVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass compares the inherited version data first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.UserObjectModelVersion that = ((ManagementConsole.UserObjectModelVersion) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Superclass hash first, then kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered before the attributes.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.UserObjectModelVersion) {
                final ManagementConsole.UserObjectModelVersion copy = ((ManagementConsole.UserObjectModelVersion) draftCopy);
                // A null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new ManagementConsole.UserObjectModelVersion();
        }

        /**
         * Schema for marshalling the user version on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/UserObjectModelVersion.xsd";

        /**
         * Static per-class cache for that schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is built only to reach its class for getResource.
            final URL url = new ManagementConsole.UserObjectModelVersion().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating and indenting.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local to this call, so the lock is uncontended.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, matching the marshaller's default output encoding.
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
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.UserObjectModelVersion unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal of this holder; this object is not used.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.UserObjectModelVersion unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException at getBytes, outside the catch clauses.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.UserObjectModelVersion version;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    version = ((ManagementConsole.UserObjectModelVersion) ret);
                }
                return version;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * VersionInfo of the ManagementConsole.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$VersionInfo")
    @Table(name = "ManagementConsole_VersionInfo")
    public static class VersionInfo
        extends VersionReleaseMaintenance
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the version holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * kxe is declared first here, and every method below follows that order, so kxe is handled
         * before kb in comparison, hashing, rendering and copying.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Transient attribute defaulting to RORType.ROR.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        /**
         * Constants mirroring the two defaults.
         */
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when the field is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and objects of other types.
            if (!(object instanceof ManagementConsole.VersionInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited version content is compared before either attribute.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.VersionInfo that = ((ManagementConsole.VersionInfo) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared before kb in this class.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Superclass hash first, then kxe, then kb.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /**
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.VersionInfo) {
                final ManagementConsole.VersionInfo copy = ((ManagementConsole.VersionInfo) draftCopy);
                // A null kxe is copied as null; a set one goes through the strategy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new ManagementConsole.VersionInfo();
        }

        /**
         * Schema for marshalling the version holder on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/VersionInfo.xsd";

        /**
         * Static per-class cache for that schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is built only for the classpath lookup.
            final URL url = new ManagementConsole.VersionInfo().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating and indenting.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local, so the lock below is uncontended.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default encoding.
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
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.VersionInfo unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; this object is not changed.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.VersionInfo unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, which is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.VersionInfo info;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    info = ((ManagementConsole.VersionInfo) ret);
                }
                return info;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Web object model version of the management console.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagementConsole$WebObjectModelVersion")
    @Table(name = "ManagementConsole_WebObjectModelVersion")
    public static class WebObjectModelVersion
        extends SchemaVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version for the web version holder.
         */
        private final static long serialVersionUID = 201210L;


        /**
         * Transient attribute defaulting to RORType.ROR.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        /**
         * Per-instance False attribute, converted by the False adapter for XML only.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when the field is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if Kb is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates and stores a new False when the field is null.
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
         * Returns true if Kxe is not null.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares this object against the specified object using the given strategy.
         * 
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and objects of other types.
            if (!(object instanceof ManagementConsole.WebObjectModelVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited version content is compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsole.WebObjectModelVersion that = ((ManagementConsole.WebObjectModelVersion) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Superclass hash first, then kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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

        /**
         * Returns a hash code for the current object.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a String version of the object.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the textual representation of the Object to the StringBuilder
         * 
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Append the textual representation of all the properties of the Object to the StringBuilder.
         * 
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered before the attributes.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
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
         * Returns a copy of the current object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of the current object onto the target object and returns the target.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited state is copied before the type test.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagementConsole.WebObjectModelVersion) {
                final ManagementConsole.WebObjectModelVersion copy = ((ManagementConsole.WebObjectModelVersion) draftCopy);
                // A null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Create a new instance of the object.
         * 
         */
        @Override
        public Object createNewInstance() {
            return new ManagementConsole.WebObjectModelVersion();
        }

        /**
         * Schema for marshalling the web version on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/WebObjectModelVersion.xsd";

        /**
         * Static per-class cache for that schema.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is built only for the resource lookup.
            final URL url = new ManagementConsole.WebObjectModelVersion().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call, validating and indenting.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal the object to an XML string.
         * 
         * @throws PmcJaxbClientException
         *     If a reasonable XML string cannot be produced.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // The marshaller is local to this call, so the lock below is uncontended.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default encoding.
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
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        @Override
        public ManagementConsole.WebObjectModelVersion unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal of this holder.
            return unmarshal(xml);
        }

        /**
         * Create a new instance, loading from an XML string.
         * 
         * @param   xml
         *              An XML string
         * @throws PmcJaxbClientException
         *              In case the XML cannot be used to produce a valid instance.
         * 
         */
        public static ManagementConsole.WebObjectModelVersion unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException at getBytes, outside the wrapped
                // exception types.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagementConsole.WebObjectModelVersion version;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A result of another type raises an unwrapped ClassCastException.
                    version = ((ManagementConsole.WebObjectModelVersion) ret);
                }
                return version;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

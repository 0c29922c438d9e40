/*
 * Maps a system's vTPM attributes (key length, key status, key status flags and version) between
 * an XML element, a database table and Java objects. Each of the four properties is a nested
 * wrapper that holds a value plus the kb and kxe XML attributes. JPA embeds each wrapper and
 * renames its VALUE_ column per property, while kb and kxe stay out of the table. Equality,
 * hashing, text output and copying handle the inherited state first and then the four properties
 * in a fixed order, each step going through a strategy object. marshal and the static unmarshal
 * build a new JAXB marshaller or unmarshaller on every call, and both validate against one Schema
 * that is loaded from the classpath on first use and cached in a static field.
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
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * The virtual Trusted Platform Module(vTPM) related attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemSecurity")
@XmlType(name = "SystemSecurity.Type", propOrder = {
    "virtualTrustedPlatformModuleKeyLength",
    "virtualTrustedPlatformModuleKeyStatus",
    "virtualTrustedPlatformModuleKeyStatusFlags",
    "virtualTrustedPlatformModuleVersion"
})
@XmlSeeAlso({
    // Makes JAXB bind ManagedSystem.AssociatedSystemSecurity whenever it binds this class, so a
    // context built from this class also knows that type.
    ManagedSystem.AssociatedSystemSecurity.class
})
@GeneratedJAXBBean
@Entity(name = "SystemSecurity")
@Table(name = "SystemSecurity")
@Access(AccessType.FIELD)
public class SystemSecurity
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id, the same value the nested wrappers use; changing it makes Java
    // deserialization reject instances written with the old id.
    private final static long serialVersionUID = 201210L;
    
    /**
     * The key length of the virtual Trusted Platform Module (vTPM). Read/Only attribute.
     * 
     */
    @XmlElement(name = "VirtualTrustedPlatformModuleKeyLength")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULEKEYLENGTH", precision = 10, scale = 0))
    protected VirtualTrustedPlatformModuleKeyLength virtualTrustedPlatformModuleKeyLength;
    
    /**
     * The vTPM device asymmetic key status. Read/Only attribute. 
     * 
     */
    @XmlElement(name = "VirtualTrustedPlatformModuleKeyStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULEKEYSTATUS", precision = 10, scale = 0))
    protected VirtualTrustedPlatformModuleKeyStatus virtualTrustedPlatformModuleKeyStatus;
    
    /**
     * The vTPM device asymmetric key status flags. Read/Only attribute. 
     * 
     */
    @XmlElement(name = "VirtualTrustedPlatformModuleKeyStatusFlags")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULEKEYSTATUSFLAGS", precision = 10, scale = 0))
    protected VirtualTrustedPlatformModuleKeyStatusFlags virtualTrustedPlatformModuleKeyStatusFlags;
    
    /**
     * The version of the virtual Trusted Platform Module (vTPM). Read/Only attribute. 
     * 
     */
    @XmlElement(name = "VirtualTrustedPlatformModuleVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULEVERSION", length = 255))
    protected VirtualTrustedPlatformModuleVersion virtualTrustedPlatformModuleVersion;

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/SystemSecurity.xsd";

    // Schema cache shared by every marshaller and unmarshaller this class creates; it stays null
    // until getSchema succeeds once, so a failed load is tried again on the next call.
    private static Schema MARSHALLER_SCHEMA = null;
    
    /**
     * Gets the value of the virtualTrustedPlatformModuleKeyLength property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModuleKeyLength }
     *     
     */
    public VirtualTrustedPlatformModuleKeyLength getVirtualTrustedPlatformModuleKeyLength() {
        // Returns the wrapper, not its int; null means the element was absent or never set, unlike
        // safeGetVirtualTrustedPlatformModuleKeyLength, which creates one.
        return virtualTrustedPlatformModuleKeyLength;
    }
    
    // Replaces the whole wrapper, so kb and kxe come from the argument, and null clears the
    // property; a bare null literal resolves to this overload because the int overload cannot take
    // null.
    public void setVirtualTrustedPlatformModuleKeyLength(VirtualTrustedPlatformModuleKeyLength value) {
        this.virtualTrustedPlatformModuleKeyLength = value;
    }
    
    // True whenever a wrapper object is present, even one holding 0; copyTo uses this test to
    // choose between a deep copy and clearing the target's field.
    @Transient
    public boolean isSetVirtualTrustedPlatformModuleKeyLength() {
        return (this.virtualTrustedPlatformModuleKeyLength!= null);
    }

    /**
     * Gets the value of the virtualTrustedPlatformModuleKeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModuleKeyStatus }
     *     
     */
    public VirtualTrustedPlatformModuleKeyStatus getVirtualTrustedPlatformModuleKeyStatus() {
        // Null when the key status element is absent; a present wrapper carries the int together
        // with its own kb and kxe attributes.
        return virtualTrustedPlatformModuleKeyStatus;
    }
    
    // Stores the caller's wrapper by reference, so later changes to that wrapper show through this
    // object and through anything marshalled from it.
    public void setVirtualTrustedPlatformModuleKeyStatus(VirtualTrustedPlatformModuleKeyStatus value) {
        this.virtualTrustedPlatformModuleKeyStatus = value;
    }
    
    // Only a null check: a wrapper whose value is 0 still counts as set, and calling
    // safeGetVirtualTrustedPlatformModuleKeyStatus turns this true as a side effect.
    @Transient
    public boolean isSetVirtualTrustedPlatformModuleKeyStatus() {
        return (this.virtualTrustedPlatformModuleKeyStatus!= null);
    }

    /**
     * Gets the value of the virtualTrustedPlatformModuleKeyStatusFlags property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModuleKeyStatusFlags }
     *     
     */
    public VirtualTrustedPlatformModuleKeyStatusFlags getVirtualTrustedPlatformModuleKeyStatusFlags() {
        // Returns null rather than an empty wrapper, so callers that read the flags must check for
        // absence first or use safeGetVirtualTrustedPlatformModuleKeyStatusFlags.
        return virtualTrustedPlatformModuleKeyStatusFlags;
    }
    
    // Object overload; the int overload of the same name edits the existing wrapper in place
    // instead of replacing it.
    public void setVirtualTrustedPlatformModuleKeyStatusFlags(VirtualTrustedPlatformModuleKeyStatusFlags value) {
        this.virtualTrustedPlatformModuleKeyStatusFlags = value;
    }
    
    // Reports wrapper presence only; it does not look at the flags value inside.
    @Transient
    public boolean isSetVirtualTrustedPlatformModuleKeyStatusFlags() {
        return (this.virtualTrustedPlatformModuleKeyStatusFlags!= null);
    }

    /**
     * Gets the value of the virtualTrustedPlatformModuleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModuleVersion }
     *     
     */
    public VirtualTrustedPlatformModuleVersion getVirtualTrustedPlatformModuleVersion() {
        // Null when the element is absent; a present wrapper may still hold a null string, so
        // callers check getValue as well.
        return virtualTrustedPlatformModuleVersion;
    }
    
    // Because the String overload also takes a reference type, a bare null argument matches both
    // setters, so callers cast it to pick this one.
    public void setVirtualTrustedPlatformModuleVersion(VirtualTrustedPlatformModuleVersion value) {
        this.virtualTrustedPlatformModuleVersion = value;
    }
    
    // True even when the wrapper's string is null: wrapper presence and string presence are
    // tracked separately.
    @Transient
    public boolean isSetVirtualTrustedPlatformModuleVersion() {
        return (this.virtualTrustedPlatformModuleVersion!= null);
    }

    // Checks the type, then the inherited state, then the four properties in declaration order,
    // and returns false at the first mismatch. The type test comes before the identity test, so a
    // null argument returns false without reaching the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemSecurity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before any vTPM property is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above already turned away anything that is not a SystemSecurity, so
        // this cast cannot fail.
        SystemSecurity that = ((SystemSecurity) object);
        {
            // Properties are read through their getters, and absent wrappers are handed to the
            // strategy as null, so two objects that both lack a property compare it as null
            // against null.
            VirtualTrustedPlatformModuleKeyLength lhsVirtualTrustedPlatformModuleKeyLength;
            lhsVirtualTrustedPlatformModuleKeyLength = this.getVirtualTrustedPlatformModuleKeyLength();
            VirtualTrustedPlatformModuleKeyLength rhsVirtualTrustedPlatformModuleKeyLength;
            rhsVirtualTrustedPlatformModuleKeyLength = that.getVirtualTrustedPlatformModuleKeyLength();
            // The locators record the property path so a strategy can say where two objects
            // differ; a mismatch here ends the comparison before the later properties are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualTrustedPlatformModuleKeyLength", lhsVirtualTrustedPlatformModuleKeyLength), LocatorUtils.property(thatLocator, "virtualTrustedPlatformModuleKeyLength", rhsVirtualTrustedPlatformModuleKeyLength), lhsVirtualTrustedPlatformModuleKeyLength, rhsVirtualTrustedPlatformModuleKeyLength)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModuleKeyStatus lhsVirtualTrustedPlatformModuleKeyStatus;
            lhsVirtualTrustedPlatformModuleKeyStatus = this.getVirtualTrustedPlatformModuleKeyStatus();
            VirtualTrustedPlatformModuleKeyStatus rhsVirtualTrustedPlatformModuleKeyStatus;
            rhsVirtualTrustedPlatformModuleKeyStatus = that.getVirtualTrustedPlatformModuleKeyStatus();
            // For wrappers that implement Equals, JAXBEqualsStrategy calls the wrapper's own
            // four-argument equals, so value, kb and kxe are all compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualTrustedPlatformModuleKeyStatus", lhsVirtualTrustedPlatformModuleKeyStatus), LocatorUtils.property(thatLocator, "virtualTrustedPlatformModuleKeyStatus", rhsVirtualTrustedPlatformModuleKeyStatus), lhsVirtualTrustedPlatformModuleKeyStatus, rhsVirtualTrustedPlatformModuleKeyStatus)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModuleKeyStatusFlags lhsVirtualTrustedPlatformModuleKeyStatusFlags;
            lhsVirtualTrustedPlatformModuleKeyStatusFlags = this.getVirtualTrustedPlatformModuleKeyStatusFlags();
            VirtualTrustedPlatformModuleKeyStatusFlags rhsVirtualTrustedPlatformModuleKeyStatusFlags;
            rhsVirtualTrustedPlatformModuleKeyStatusFlags = that.getVirtualTrustedPlatformModuleKeyStatusFlags();
            // Flags are compared as whole wrappers, so two equal flag values with different kb
            // attributes still make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualTrustedPlatformModuleKeyStatusFlags", lhsVirtualTrustedPlatformModuleKeyStatusFlags), LocatorUtils.property(thatLocator, "virtualTrustedPlatformModuleKeyStatusFlags", rhsVirtualTrustedPlatformModuleKeyStatusFlags), lhsVirtualTrustedPlatformModuleKeyStatusFlags, rhsVirtualTrustedPlatformModuleKeyStatusFlags)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModuleVersion lhsVirtualTrustedPlatformModuleVersion;
            lhsVirtualTrustedPlatformModuleVersion = this.getVirtualTrustedPlatformModuleVersion();
            VirtualTrustedPlatformModuleVersion rhsVirtualTrustedPlatformModuleVersion;
            rhsVirtualTrustedPlatformModuleVersion = that.getVirtualTrustedPlatformModuleVersion();
            // The version wrapper compares its string, so a null string and an empty string count
            // as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualTrustedPlatformModuleVersion", lhsVirtualTrustedPlatformModuleVersion), LocatorUtils.property(thatLocator, "virtualTrustedPlatformModuleVersion", rhsVirtualTrustedPlatformModuleVersion), lhsVirtualTrustedPlatformModuleVersion, rhsVirtualTrustedPlatformModuleVersion)) {
                return false;
            }
        }
        // Reached only when the inherited state and all four properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators because plain equality needs no path
        // reporting; hashCode uses PmcHashCodeStrategy instead, so objects equal here must still
        // hash alike under that strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass hash and then folds in each property, so the result
        // depends on the order of the four blocks below; reordering them changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualTrustedPlatformModuleKeyLength theVirtualTrustedPlatformModuleKeyLength;
            theVirtualTrustedPlatformModuleKeyLength = this.getVirtualTrustedPlatformModuleKeyLength();
            // The strategy combines the running hash with this property's hash; an absent wrapper
            // is passed as null and still takes part in the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyLength", theVirtualTrustedPlatformModuleKeyLength), currentHashCode, theVirtualTrustedPlatformModuleKeyLength);
        }
        {
            VirtualTrustedPlatformModuleKeyStatus theVirtualTrustedPlatformModuleKeyStatus;
            theVirtualTrustedPlatformModuleKeyStatus = this.getVirtualTrustedPlatformModuleKeyStatus();
            // Status goes in second; its hash comes from the wrapper's own hashCode path through
            // the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyStatus", theVirtualTrustedPlatformModuleKeyStatus), currentHashCode, theVirtualTrustedPlatformModuleKeyStatus);
        }
        {
            VirtualTrustedPlatformModuleKeyStatusFlags theVirtualTrustedPlatformModuleKeyStatusFlags;
            theVirtualTrustedPlatformModuleKeyStatusFlags = this.getVirtualTrustedPlatformModuleKeyStatusFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyStatusFlags", theVirtualTrustedPlatformModuleKeyStatusFlags), currentHashCode, theVirtualTrustedPlatformModuleKeyStatusFlags);
        }
        {
            VirtualTrustedPlatformModuleVersion theVirtualTrustedPlatformModuleVersion;
            theVirtualTrustedPlatformModuleVersion = this.getVirtualTrustedPlatformModuleVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualTrustedPlatformModuleVersion", theVirtualTrustedPlatformModuleVersion), currentHashCode, theVirtualTrustedPlatformModuleVersion);
        }
        // The final value after all four properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator because no property path is needed for a plain hash code.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call builds a new PmcToStringStrategy and renders through append with a null
        // locator; the strategy decides the text layout.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the field list, so wrappers rendered through the same
        // strategy appear nested inside this object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the four properties in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualTrustedPlatformModuleKeyLength theVirtualTrustedPlatformModuleKeyLength;
            theVirtualTrustedPlatformModuleKeyLength = this.getVirtualTrustedPlatformModuleKeyLength();
            // Absent properties are still passed, as null, and the strategy decides how such a
            // field appears.
            strategy.appendField(locator, this, "virtualTrustedPlatformModuleKeyLength", buffer, theVirtualTrustedPlatformModuleKeyLength);
        }
        {
            VirtualTrustedPlatformModuleKeyStatus theVirtualTrustedPlatformModuleKeyStatus;
            theVirtualTrustedPlatformModuleKeyStatus = this.getVirtualTrustedPlatformModuleKeyStatus();
            strategy.appendField(locator, this, "virtualTrustedPlatformModuleKeyStatus", buffer, theVirtualTrustedPlatformModuleKeyStatus);
        }
        {
            VirtualTrustedPlatformModuleKeyStatusFlags theVirtualTrustedPlatformModuleKeyStatusFlags;
            theVirtualTrustedPlatformModuleKeyStatusFlags = this.getVirtualTrustedPlatformModuleKeyStatusFlags();
            strategy.appendField(locator, this, "virtualTrustedPlatformModuleKeyStatusFlags", buffer, theVirtualTrustedPlatformModuleKeyStatusFlags);
        }
        {
            VirtualTrustedPlatformModuleVersion theVirtualTrustedPlatformModuleVersion;
            theVirtualTrustedPlatformModuleVersion = this.getVirtualTrustedPlatformModuleVersion();
            strategy.appendField(locator, this, "virtualTrustedPlatformModuleVersion", buffer, theVirtualTrustedPlatformModuleVersion);
        }
        // Returns the same buffer it was given, so callers can keep appending to it.
        return buffer;
    }

    public Object clone() {
        // Cloning is a deep copy: copyTo fills a fresh instance through JAXBCopyStrategy, which
        // copies each wrapper through its own copyTo, so the clone shares no wrappers with this
        // object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses JAXBCopyStrategy with a null locator; a null target leads the three-argument
        // overload to create the new instance itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new SystemSecurity; otherwise the caller's object is
        // filled in and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited state is copied first, even when the target is not a SystemSecurity; in that
        // case only the inherited part is written.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type skips the vTPM properties entirely.
        if (draftCopy instanceof SystemSecurity) {
            final SystemSecurity copy = ((SystemSecurity) draftCopy);
            // A set property is deep-copied through the strategy and stored on the target with the
            // setter.
            if (this.isSetVirtualTrustedPlatformModuleKeyLength()) {
                VirtualTrustedPlatformModuleKeyLength sourceVirtualTrustedPlatformModuleKeyLength;
                sourceVirtualTrustedPlatformModuleKeyLength = this.getVirtualTrustedPlatformModuleKeyLength();
                VirtualTrustedPlatformModuleKeyLength copyVirtualTrustedPlatformModuleKeyLength = ((VirtualTrustedPlatformModuleKeyLength) strategy.copy(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyLength", sourceVirtualTrustedPlatformModuleKeyLength), sourceVirtualTrustedPlatformModuleKeyLength));
                copy.setVirtualTrustedPlatformModuleKeyLength(copyVirtualTrustedPlatformModuleKeyLength);
            } else {
                // An unset property is cleared on the target directly, so copying into a reused
                // object leaves no old value behind; for example, copying an object with no key
                // length over one holding 2048 leaves the target's key length null.
                copy.virtualTrustedPlatformModuleKeyLength = null;
            }
            if (this.isSetVirtualTrustedPlatformModuleKeyStatus()) {
                VirtualTrustedPlatformModuleKeyStatus sourceVirtualTrustedPlatformModuleKeyStatus;
                sourceVirtualTrustedPlatformModuleKeyStatus = this.getVirtualTrustedPlatformModuleKeyStatus();
                VirtualTrustedPlatformModuleKeyStatus copyVirtualTrustedPlatformModuleKeyStatus = ((VirtualTrustedPlatformModuleKeyStatus) strategy.copy(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyStatus", sourceVirtualTrustedPlatformModuleKeyStatus), sourceVirtualTrustedPlatformModuleKeyStatus));
                copy.setVirtualTrustedPlatformModuleKeyStatus(copyVirtualTrustedPlatformModuleKeyStatus);
            } else {
                // Same clearing rule for key status.
                copy.virtualTrustedPlatformModuleKeyStatus = null;
            }
            if (this.isSetVirtualTrustedPlatformModuleKeyStatusFlags()) {
                VirtualTrustedPlatformModuleKeyStatusFlags sourceVirtualTrustedPlatformModuleKeyStatusFlags;
                sourceVirtualTrustedPlatformModuleKeyStatusFlags = this.getVirtualTrustedPlatformModuleKeyStatusFlags();
                VirtualTrustedPlatformModuleKeyStatusFlags copyVirtualTrustedPlatformModuleKeyStatusFlags = ((VirtualTrustedPlatformModuleKeyStatusFlags) strategy.copy(LocatorUtils.property(locator, "virtualTrustedPlatformModuleKeyStatusFlags", sourceVirtualTrustedPlatformModuleKeyStatusFlags), sourceVirtualTrustedPlatformModuleKeyStatusFlags));
                copy.setVirtualTrustedPlatformModuleKeyStatusFlags(copyVirtualTrustedPlatformModuleKeyStatusFlags);
            } else {
                // Same clearing rule for the flags.
                copy.virtualTrustedPlatformModuleKeyStatusFlags = null;
            }
            if (this.isSetVirtualTrustedPlatformModuleVersion()) {
                VirtualTrustedPlatformModuleVersion sourceVirtualTrustedPlatformModuleVersion;
                sourceVirtualTrustedPlatformModuleVersion = this.getVirtualTrustedPlatformModuleVersion();
                VirtualTrustedPlatformModuleVersion copyVirtualTrustedPlatformModuleVersion = ((VirtualTrustedPlatformModuleVersion) strategy.copy(LocatorUtils.property(locator, "virtualTrustedPlatformModuleVersion", sourceVirtualTrustedPlatformModuleVersion), sourceVirtualTrustedPlatformModuleVersion));
                copy.setVirtualTrustedPlatformModuleVersion(copyVirtualTrustedPlatformModuleVersion);
            } else {
                // Same clearing rule for the version; a present wrapper holding a null string is
                // still copied by the branch above.
                copy.virtualTrustedPlatformModuleVersion = null;
            }
        }
        // Returns the target passed in, or the newly made instance, typed as Object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo get their blank copy here, so a subclass that overrides this method
        // also gets copies of its own type.
        return new SystemSecurity();
    }

    // Fluent int setter: creates an empty wrapper if none exists, sets its value and returns this.
    // An existing wrapper keeps its kb and kxe, and only its value changes. For example, new
    // SystemSecurity().setVirtualTrustedPlatformModuleKeyLength(2048) leaves a wrapper with value
    // 2048, kb ROR and a new False for kxe.
    public SystemSecurity setVirtualTrustedPlatformModuleKeyLength(int value) {
        if (this.virtualTrustedPlatformModuleKeyLength == null) {
            this.virtualTrustedPlatformModuleKeyLength = new VirtualTrustedPlatformModuleKeyLength();
        }
        // Writes into the wrapper already held, so anyone holding a reference to that wrapper sees
        // the new number.
        this.virtualTrustedPlatformModuleKeyLength.setValue(value);
        return this;
    }

    // Never returns null: when the property is absent it creates and stores an empty wrapper, so
    // after this call isSetVirtualTrustedPlatformModuleKeyLength is true and the element is
    // written when the object is marshalled.
    public VirtualTrustedPlatformModuleKeyLength safeGetVirtualTrustedPlatformModuleKeyLength() {
        if (this.virtualTrustedPlatformModuleKeyLength == null) {
            this.virtualTrustedPlatformModuleKeyLength = new VirtualTrustedPlatformModuleKeyLength();
        }
        return this.virtualTrustedPlatformModuleKeyLength;
    }

    // Same pattern for key status; for example, setVirtualTrustedPlatformModuleKeyStatus(3) on an
    // object without a status creates a wrapper and sets its value to 3.
    public SystemSecurity setVirtualTrustedPlatformModuleKeyStatus(int value) {
        if (this.virtualTrustedPlatformModuleKeyStatus == null) {
            this.virtualTrustedPlatformModuleKeyStatus = new VirtualTrustedPlatformModuleKeyStatus();
        }
        this.virtualTrustedPlatformModuleKeyStatus.setValue(value);
        return this;
    }

    // A newly created status wrapper holds 0, which its isSetValue reports as set, so the element
    // would be written with 0.
    public VirtualTrustedPlatformModuleKeyStatus safeGetVirtualTrustedPlatformModuleKeyStatus() {
        if (this.virtualTrustedPlatformModuleKeyStatus == null) {
            this.virtualTrustedPlatformModuleKeyStatus = new VirtualTrustedPlatformModuleKeyStatus();
        }
        return this.virtualTrustedPlatformModuleKeyStatus;
    }

    // Returns this so calls chain, as in
    // setVirtualTrustedPlatformModuleKeyStatus(1).setVirtualTrustedPlatformModuleKeyStatusFlags(0).
    public SystemSecurity setVirtualTrustedPlatformModuleKeyStatusFlags(int value) {
        if (this.virtualTrustedPlatformModuleKeyStatusFlags == null) {
            this.virtualTrustedPlatformModuleKeyStatusFlags = new VirtualTrustedPlatformModuleKeyStatusFlags();
        }
        this.virtualTrustedPlatformModuleKeyStatusFlags.setValue(value);
        return this;
    }

    // Reading through this getter changes the object when the flags are absent, which changes the
    // results of equals and hashCode against an untouched copy.
    public VirtualTrustedPlatformModuleKeyStatusFlags safeGetVirtualTrustedPlatformModuleKeyStatusFlags() {
        if (this.virtualTrustedPlatformModuleKeyStatusFlags == null) {
            this.virtualTrustedPlatformModuleKeyStatusFlags = new VirtualTrustedPlatformModuleKeyStatusFlags();
        }
        return this.virtualTrustedPlatformModuleKeyStatusFlags;
    }

    // Version form of the fluent setters; a null string still creates the wrapper, so the property
    // becomes set while its string stays null.
    public SystemSecurity setVirtualTrustedPlatformModuleVersion(String value) {
        if (this.virtualTrustedPlatformModuleVersion == null) {
            this.virtualTrustedPlatformModuleVersion = new VirtualTrustedPlatformModuleVersion();
        }
        this.virtualTrustedPlatformModuleVersion.setValue(value);
        return this;
    }

    // The new version wrapper starts with a null string, so its own isSetValue is false even
    // though this object now reports the property as set.
    public VirtualTrustedPlatformModuleVersion safeGetVirtualTrustedPlatformModuleVersion() {
        if (this.virtualTrustedPlatformModuleVersion == null) {
            this.virtualTrustedPlatformModuleVersion = new VirtualTrustedPlatformModuleVersion();
        }
        return this.virtualTrustedPlatformModuleVersion;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached Schema once it is loaded; this check is outside any lock, so two
        // first callers may each build a Schema, and the field keeps whichever assignment ran
        // last.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Looks up the XSD through this class's loader using the absolute path in SCHEMA_PATH.
        URL url = new SystemSecurity().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Holds the factory's lock for the whole newSchema call, because JAXP SchemaFactory
        // instances are not safe for use by several threads at once.
        synchronized (factory) {
            // A parse or resolution error surfaces as SAXException and leaves the cache null.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // Builds a new marshaller on each call from the context returned by
        // Marshaller.getContext(); JAXB marshallers are not thread-safe, so none is kept between
        // calls.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshal validates the output and fails on content the XSD
        // rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Pretty-prints the XML, so the returned string contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        // A new unmarshaller on each call, for the same thread-safety reason as getMarshaller.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same cached schema, so XML that breaks the XSD is
        // rejected with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Serializes this object to an XML string: get a validating marshaller, write into an
            // in-memory buffer, then decode the bytes as UTF-8.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // UTF-8 decoding matches the JAXB default output encoding, which this marshaller
            // leaves unchanged.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is rethrown as PmcJaxbClientException with the same message,
            // and the cause keeps the original exception for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // This branch covers a failure to decode the bytes as UTF-8.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // This branch covers a failure to load the schema in getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public SystemSecurity unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed from xml by the static
        // unmarshal.
        return unmarshal(xml);
    }

    public static SystemSecurity unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the text as UTF-8 before parsing; a null xml throws NullPointerException
            // here, outside the wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The cast expects the root element to map to SystemSecurity; a document whose root
            // binds to another class throws ClassCastException, which is not wrapped.
            return ((SystemSecurity) ret);
        } catch (JAXBException e) {
            // Parse and validation failures (JAXBException) and schema load failures
            // (SAXException) are wrapped the same way.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * The key length of the virtual Trusted Platform Module (vTPM). Read/Only attribute.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleKeyLength
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private final static long serialVersionUID = 201210L;
        // The element's text maps to this int; JPA stores it in VALUE_, which the outer class
        // renames for each property through its AttributeOverride.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // kb and kxe exist only as XML attributes; @Transient keeps them out of the table, so an
        // instance built by JPA has them at these field defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe is converted to and from its attribute text by the False class named as its adapter,
        // and each instance starts with its own new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants equal to the field defaults; the instance methods here read the fields, not
        // these constants.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that was created but never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Stores any int as given; the column allows ten digits, which covers the whole int
            // range up to 2147483647.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // Always true because an int cannot be absent; an explicit 0 and the default 0 look
            // the same, and every isSetValue ternary in this class therefore reads getValue.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Puts back the ROR default when kb was set to null, so callers never see null; the
            // getter writes the field, so isSetKb turns true again after this call.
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
            // Accepts null; JAXB reads the field directly, so after setKb(null) the kb attribute
            // is left out of marshalled XML even though getKb still reports ROR.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Tests the field, not the getter, so it is false only between setKb(null) and the
            // next getKb call.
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
            // Same lazy default for kxe: a null field is replaced by a new False when read.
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
            // A null here leaves the kxe attribute out of marshalled XML until getKxe fills it in
            // again.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // False only while the field is null, the same rule as isSetKb.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with no inherited state to check. kb and kxe
        // are read through their getters, so a null kb compares equal to ROR; for example, one
        // wrapper after setKb(null) and an untouched one both yield ROR and match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyLength)) {
                return false;
            }
            // Identity is tested after the type check, so a null argument still returns false.
            if (this == object) {
                return true;
            }
            // The cast cannot fail because the instanceof test above already passed.
            final SystemSecurity.VirtualTrustedPlatformModuleKeyLength that = ((SystemSecurity.VirtualTrustedPlatformModuleKeyLength) object);
            {
                int lhsValue;
                // isSetValue is always true, so this reads getValue directly and the 0 fallback is
                // never used.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Reading through getKb fills in a null kb on both objects as a side effect of the
                // comparison.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe likewise replaces a null kxe with a new False on both sides before they
                // are compared.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when value, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy with null locators, the same pairing the outer class uses.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than from a superclass hash, then folds in value, kb and kxe in
            // that order.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            // The int is hashed directly, so wrappers holding the same number hash alike on this
            // step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                RORType theKb;
                theKb = this.getKb();
                // Uses the getter, so a null kb hashes as ROR, matching how equals treats it.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Uses getKxe, so a null kxe hashes as a new False, matching equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Null locator; PmcHashCodeStrategy is the same shared instance the outer class uses.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            // Renders with a fresh PmcToStringStrategy, the same way the outer toString does.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Bracketing matches the outer class, so this text nests inside the outer object's
            // text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, then kb, then kxe; kb and kxe go through their getters, so null fields
        // print as their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Deep copy into a fresh wrapper through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Null locator, since a plain copy needs no property path.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copying into a new wrapper of this type.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyLength) {
                final SystemSecurity.VirtualTrustedPlatformModuleKeyLength copy = ((SystemSecurity.VirtualTrustedPlatformModuleKeyLength) draftCopy);
                // Always taken because isSetValue is constant true, so value is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int overload of the copy strategy returns the primitive value, so no
                    // cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kb is tested on the field, not through the getter, so a null kb is copied as
                // null rather than as ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb directly, bypassing setKb and getKb, so the target
                    // ends up with null.
                    copy.kb = null;
                }
                // Same field-level test for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The target's kxe becomes null, which leaves it out of marshalled XML until
                    // getKxe is called.
                    copy.kxe = null;
                }
            }
            // Returns the filled target or the new wrapper.
            return draftCopy;
        }

        public Object createNewInstance() {
            // clone and copyTo get their blank wrapper here.
            return new SystemSecurity.VirtualTrustedPlatformModuleKeyLength();
        }

    }


    /**
     * The vTPM device asymmetic key status. Read/Only attribute. 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleKeyStatus
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id matching the outer class.
        private final static long serialVersionUID = 201210L;
        // The element's text as an int, stored in the column the outer class renames to
        // VIRTUALTRUSTEDPLATFORMMODULEKEYSTATUS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // XML-only attribute, ROR by default and not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML-only attribute converted by the False adapter; a fresh instance per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level copies of the two attribute defaults, not read by the methods below.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 when no status was ever set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // No range check; any int from the XML or from a caller is kept as is.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // Constant true: a status of 0 is treated as present by copyTo, equals and hashCode
            // alike.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by ROR on read and stored back.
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
            // Null is kept until the next getKb call.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Field-level test, independent of the getter's default.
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
            // A null kxe is replaced by a new False on read and stored back.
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
            // Stores whatever False instance is given, null included.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Field-level test; copyTo uses it to decide whether to copy kxe or clear the target's
            // field.
            return (this.kxe!= null);
        }

        // Compares by value, kb and kxe; unlike the outer equals it calls no superclass method.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyStatus)) {
                return false;
            }
            // Same object after the type check.
            if (this == object) {
                return true;
            }
            // Safe because the instanceof test above passed.
            final SystemSecurity.VirtualTrustedPlatformModuleKeyStatus that = ((SystemSecurity.VirtualTrustedPlatformModuleKeyStatus) object);
            {
                int lhsValue;
                // The ternary always takes getValue because isSetValue never returns false.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Both getKb calls may write ROR into a null field while comparing.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // kxe is compared after getKxe supplies a new False for a null field.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Plain equality runs through JAXBEqualsStrategy with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1; the three fields are folded in declaration order.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            // The status number feeds the hash directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                RORType theKb;
                theKb = this.getKb();
                // kb is read through getKb, so null and ROR hash the same.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is read through getKxe, so a null field hashes as a new False.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy with a null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            // Text comes from append with a new PmcToStringStrategy.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end, the same layout as the other wrappers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Value first, then the attributes read through their getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Deep copy into a new status wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Delegates with JAXBCopyStrategy and a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new status wrapper is created.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyStatus) {
                final SystemSecurity.VirtualTrustedPlatformModuleKeyStatus copy = ((SystemSecurity.VirtualTrustedPlatformModuleKeyStatus) draftCopy);
                // Always true, so the value is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The primitive overload of copy hands back the int as is.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tested on the field, so a null kb stays null in the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb directly, bypassing setKb, so the target ends up with
                    // null rather than ROR.
                    copy.kb = null;
                }
                // Same field-level test for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears any kxe the reused target held.
                    copy.kxe = null;
                }
            }
            // Returns the target or the newly made wrapper.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and the copyTo overloads.
            return new SystemSecurity.VirtualTrustedPlatformModuleKeyStatus();
        }

    }


    /**
     * The vTPM device asymmetric key status flags. Read/Only attribute. 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleKeyStatusFlags
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id matching the outer class.
        private final static long serialVersionUID = 201210L;
        // Flags travel as the element's integer text; the outer class maps the column to
        // VIRTUALTRUSTEDPLATFORMMODULEKEYSTATUSFLAGS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute only, never stored in the table; ROR until changed.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute only, converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants mirroring the field defaults.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // The raw int; any bit interpretation belongs to callers.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Overwrites the whole int; there is no per-bit setter.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // Constant true, so zero flags still count as set.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb reads as ROR and is stored back.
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
            // Null is accepted and kept until getKb is called.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Reports the field itself, not the getter's default.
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
            // A null kxe reads as a new False and is stored back.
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
            // Null is accepted and kept until getKxe is called.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Reports the field itself.
            return (this.kxe!= null);
        }

        // Three-step comparison of value, kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags)) {
                return false;
            }
            // Identity shortcut, reached only after the type test.
            if (this == object) {
                return true;
            }
            // Cast guarded by the instanceof test.
            final SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags that = ((SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags) object);
            {
                int lhsValue;
                // Compares the flag ints as whole numbers; for example, 5 and 4 differ even though
                // they share one bit.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // A null kb on either side is read as ROR.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe on either side is read as a new False.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Every field matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and mixes in value, kb, kxe in turn.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            // The flags int enters the hash first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                RORType theKb;
                theKb = this.getKb();
                // kb is read through its getter.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is read through its getter.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Shared PmcHashCodeStrategy, null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            // Builds the text through append and returns it.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Brackets the fields with the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Value, kb, kxe, in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Deep copy into a fresh flags wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // JAXBCopyStrategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new flags wrapper.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Targets of another type come back unchanged.
            if (draftCopy instanceof SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags) {
                final SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags copy = ((SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags) draftCopy);
                // Constant-true test, so the flags are always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int copy overload returns the value unchanged in type.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb field skips the copy and clears the target instead.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, so the target's kb is null, not ROR.
                    copy.kb = null;
                }
                // Field-level test for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write, so the target's kxe is null.
                    copy.kxe = null;
                }
            }
            // The filled target or the new wrapper.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for the copy methods above.
            return new SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags();
        }

    }


    /**
     * The version of the virtual Trusted Platform Module (vTPM). Read/Only attribute. 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id matching the outer class.
        private final static long serialVersionUID = 201210L;
        // String text content, stored in a 255-character column that the outer class renames to
        // VIRTUALTRUSTEDPLATFORMMODULEVERSION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // XML-only attribute defaulting to ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML-only attribute converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants equal to the field defaults.
        public final static RORType Kb = RORType.ROR;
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
            // May return null when no version text was given.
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
            // Stores the string as given; null makes isSetValue false.
            this.value = value;
        }
        
        @Transient
        public boolean isSetValue() {
            // Unlike the int wrappers, this one can be unset: it is true only for a non-null
            // string, and an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb reads as ROR and is stored back.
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
            // Null is accepted and kept until getKb is called.
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            // Reports the field, not the getter's default.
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
            // A null kxe reads as a new False and is stored back.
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
            // Null is accepted and kept until getKxe is called.
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            // Reports the field.
            return (this.kxe!= null);
        }

        // Compares the version string, kb and kxe in order; there is no superclass state.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemSecurity.VirtualTrustedPlatformModuleVersion)) {
                return false;
            }
            // Identity shortcut after the type test.
            if (this == object) {
                return true;
            }
            // Cast guarded by the instanceof test.
            final SystemSecurity.VirtualTrustedPlatformModuleVersion that = ((SystemSecurity.VirtualTrustedPlatformModuleVersion) object);
            {
                String lhsValue;
                // The string goes to the strategy as it is, null included, so two wrappers with
                // null strings compare as null against null.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // A null kb on either side compares as ROR.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe on either side compares as a new False.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        // Plain equality runs through JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1, then value, kb, kxe.
            int currentHashCode = 1;
            String theValue;
            theValue = this.getValue();
            // A null string still feeds the hash, through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                RORType theKb;
                theKb = this.getKb();
                // kb is read through getKb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // The combined hash of the three fields.
            return currentHashCode;
        }

        // PmcHashCodeStrategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Text rendering through append with a fresh strategy.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers around the fields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Value, then the two attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                // A null string is passed as is, and the strategy decides how it prints.
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        // Deep copy into a new version wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy with a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new version wrapper.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Targets of another type are returned unchanged.
            if (draftCopy instanceof SystemSecurity.VirtualTrustedPlatformModuleVersion) {
                final SystemSecurity.VirtualTrustedPlatformModuleVersion copy = ((SystemSecurity.VirtualTrustedPlatformModuleVersion) draftCopy);
                // Only this wrapper's value branch depends on the data: a null string takes the
                // else branch.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Cast back to String because the object overload of copy returns Object.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a string left on a reused target, so it does not survive the copy.
                    copy.value = null;
                }
                // Field-level test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write; the target's kb becomes null.
                    copy.kb = null;
                }
                // Field-level test for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct write; the target's kxe becomes null.
                    copy.kxe = null;
                }
            }
            // The filled target or the new wrapper.
            return draftCopy;
        }

        // Factory used by clone and the copy methods.
        public Object createNewInstance() {
            return new SystemSecurity.VirtualTrustedPlatformModuleVersion();
        }

    }

}

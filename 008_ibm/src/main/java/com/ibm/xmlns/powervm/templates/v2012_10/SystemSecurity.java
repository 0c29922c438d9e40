/*
 * Maps a SystemSecurity XML element to Java objects and back. Six optional child elements each sit
 * in a small nested wrapper that carries the element's text (an int, or a String for the version)
 * plus kb and kxe attributes, and a seventh child, vTPMs, is a nested collection type that adds
 * the same two attributes. Callers build or read the tree through plain getters and setters, or
 * through fluent int/String setters and safeGet methods that create a missing wrapper on first use
 * and store it. Equality, hashing, toString and copying pass each property in declaration order
 * through jaxb2-commons strategy objects, folding in superclass state first where there is a
 * superclass. marshal and unmarshal build a fresh JAXB marshaller or unmarshaller from the shared
 * context on every call, attach a Schema compiled once from the classpath and cached in a static
 * field, and wrap JAXB, schema and stream failures in PmcJaxbClientException; VTPMs repeats that
 * machinery with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the defaulting done
 * inside the wrapper getters never reaches the XML. propOrder fixes, by field name, the order in
 * which the seven child elements are written and expected. The root element name lets marshal()
 * hand this object straight to the marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSecurity.Type", propOrder = {
    "maxVSIForPartitionProfile",
    "maxVSIForPartition",
    "vtpmVersion",
    "vtpmKeyLength",
    "vtpmKeyStatus",
    "vtpmKeyStatusFlags",
    "vtpMs"
})
@XmlRootElement(name = "SystemSecurity")
@XmlSeeAlso({
    // Listing ManagedSystem.Security here makes JAXB add that class to any context that is built
    // from this one.
    ManagedSystem.Security.class
})
@GeneratedJAXBBean
@SuppressWarnings("all")
public class SystemSecurity
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every nested class uses the same fixed value. Java serialization rejects a stream whose
    // stored UID differs, so changing it breaks reading instances that were serialized earlier.
    private static final long serialVersionUID = 201210L;
    // Each wrapper field is null when its element is absent. Under field access a null field is
    // left out of the marshalled XML, and a wrapper found in parsed input is stored here as
    // parsed.
    protected MaxVSIForPartitionProfile maxVSIForPartitionProfile;
    protected SystemSecurity.MaxVSIForPartition maxVSIForPartition;
    protected SystemSecurity.VtpmVersion vtpmVersion;
    protected SystemSecurity.VtpmKeyLength vtpmKeyLength;
    protected SystemSecurity.VtpmKeyStatus vtpmKeyStatus;
    protected SystemSecurity.VtpmKeyStatusFlags vtpmKeyStatusFlags;
    // The XML element is spelled vTPMs while the field is vtpMs, so the name is pinned here.
    // propOrder above and the locator strings below use the field name, not the element name.
    @XmlElement(name = "vTPMs")
    protected SystemSecurity.VTPMs vtpMs;
    // The leading slash makes Class.getResource treat this as an absolute classpath location
    // rather than one relative to this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/SystemSecurity.xsd";
    // Null until the first getSchema call, then reused by every marshal and unmarshal of this
    // class. VTPMs keeps a separate cache for its own XSD.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the maxVSIForPartitionProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MaxVSIForPartitionProfile }
     *     
     */
    public MaxVSIForPartitionProfile getMaxVSIForPartitionProfile() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // object. Null means the element is absent.
        return maxVSIForPartitionProfile;
    }

    /**
     * Sets the value of the maxVSIForPartitionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxVSIForPartitionProfile }
     *     
     */
    public void setMaxVSIForPartitionProfile(MaxVSIForPartitionProfile value) {
        // Passing null drops the element from the next marshal. A bare null literal resolves to
        // this overload because the int overload cannot take null.
        this.maxVSIForPartitionProfile = value;
    }

    // Tests the raw field for null. copyTo relies on this test to choose between copying the
    // wrapper and clearing the target's field.
    public boolean isSetMaxVSIForPartitionProfile() {
        return (this.maxVSIForPartitionProfile!= null);
    }

    /**
     * Gets the value of the maxVSIForPartition property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.MaxVSIForPartition }
     *     
     */
    public SystemSecurity.MaxVSIForPartition getMaxVSIForPartition() {
        return maxVSIForPartition;
    }

    /**
     * Sets the value of the maxVSIForPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.MaxVSIForPartition }
     *     
     */
    public void setMaxVSIForPartition(SystemSecurity.MaxVSIForPartition value) {
        // Stores the caller's instance itself, so the caller and this object share that wrapper
        // afterwards and later edits through either reference show in both.
        this.maxVSIForPartition = value;
    }

    public boolean isSetMaxVSIForPartition() {
        return (this.maxVSIForPartition!= null);
    }

    /**
     * Gets the value of the vtpmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.VtpmVersion }
     *     
     */
    public SystemSecurity.VtpmVersion getVtpmVersion() {
        return vtpmVersion;
    }

    /**
     * Sets the value of the vtpmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.VtpmVersion }
     *     
     */
    public void setVtpmVersion(SystemSecurity.VtpmVersion value) {
        // Unlike the int-based properties, a bare null argument does not compile here, because
        // setVtpmVersion(String) accepts null as well. Cast null to SystemSecurity.VtpmVersion to
        // clear the field.
        this.vtpmVersion = value;
    }

    public boolean isSetVtpmVersion() {
        return (this.vtpmVersion!= null);
    }

    /**
     * Gets the value of the vtpmKeyLength property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.VtpmKeyLength }
     *     
     */
    public SystemSecurity.VtpmKeyLength getVtpmKeyLength() {
        return vtpmKeyLength;
    }

    /**
     * Sets the value of the vtpmKeyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.VtpmKeyLength }
     *     
     */
    public void setVtpmKeyLength(SystemSecurity.VtpmKeyLength value) {
        // Stores the wrapper as given, together with whatever kb and kxe it currently holds. A
        // wrapper whose kb was set to null keeps that state here.
        this.vtpmKeyLength = value;
    }

    public boolean isSetVtpmKeyLength() {
        return (this.vtpmKeyLength!= null);
    }

    /**
     * Gets the value of the vtpmKeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.VtpmKeyStatus }
     *     
     */
    public SystemSecurity.VtpmKeyStatus getVtpmKeyStatus() {
        return vtpmKeyStatus;
    }

    /**
     * Sets the value of the vtpmKeyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.VtpmKeyStatus }
     *     
     */
    public void setVtpmKeyStatus(SystemSecurity.VtpmKeyStatus value) {
        this.vtpmKeyStatus = value;
    }

    public boolean isSetVtpmKeyStatus() {
        return (this.vtpmKeyStatus!= null);
    }

    /**
     * Gets the value of the vtpmKeyStatusFlags property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.VtpmKeyStatusFlags }
     *     
     */
    public SystemSecurity.VtpmKeyStatusFlags getVtpmKeyStatusFlags() {
        return vtpmKeyStatusFlags;
    }

    /**
     * Sets the value of the vtpmKeyStatusFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.VtpmKeyStatusFlags }
     *     
     */
    public void setVtpmKeyStatusFlags(SystemSecurity.VtpmKeyStatusFlags value) {
        this.vtpmKeyStatusFlags = value;
    }

    public boolean isSetVtpmKeyStatusFlags() {
        return (this.vtpmKeyStatusFlags!= null);
    }

    /**
     * Gets the value of the vtpMs property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSecurity.VTPMs }
     *     
     */
    public SystemSecurity.VTPMs getVTPMs() {
        // The getter and setter use the VTPMs spelling, while the field and its locator name use
        // vtpMs. Both refer to the vTPMs element.
        return vtpMs;
    }

    /**
     * Sets the value of the vtpMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSecurity.VTPMs }
     *     
     */
    public void setVTPMs(SystemSecurity.VTPMs value) {
        // This property has no fluent overload. safeGetVTPMs is the way to obtain a stored
        // instance to fill.
        this.vtpMs = value;
    }

    public boolean isSetVTPMs() {
        return (this.vtpMs!= null);
    }

    // Compares superclass state first, then the seven properties in propOrder sequence, and
    // returns false at the first difference. The strategy decides how each pair compares, and the
    // locators carry each property's path into the strategy call.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false. An instance of a subclass
        // passes this test.
        if (!(object instanceof SystemSecurity)) {
            return false;
        }
        // A reference to the same object skips every property comparison. Because this check
        // follows the type check, null never reaches it.
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before any local property is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemSecurity that = ((SystemSecurity) object);
        {
            MaxVSIForPartitionProfile lhsMaxVSIForPartitionProfile;
            lhsMaxVSIForPartitionProfile = this.getMaxVSIForPartitionProfile();
            MaxVSIForPartitionProfile rhsMaxVSIForPartitionProfile;
            rhsMaxVSIForPartitionProfile = that.getMaxVSIForPartitionProfile();
            // The wrappers implement Equals, so the strategy can compare two present wrappers
            // through their own field-by-field equals. That is where kb and kxe get normalized by
            // their getters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVSIForPartitionProfile", lhsMaxVSIForPartitionProfile), LocatorUtils.property(thatLocator, "maxVSIForPartitionProfile", rhsMaxVSIForPartitionProfile), lhsMaxVSIForPartitionProfile, rhsMaxVSIForPartitionProfile)) {
                return false;
            }
        }
        {
            SystemSecurity.MaxVSIForPartition lhsMaxVSIForPartition;
            lhsMaxVSIForPartition = this.getMaxVSIForPartition();
            SystemSecurity.MaxVSIForPartition rhsMaxVSIForPartition;
            rhsMaxVSIForPartition = that.getMaxVSIForPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVSIForPartition", lhsMaxVSIForPartition), LocatorUtils.property(thatLocator, "maxVSIForPartition", rhsMaxVSIForPartition), lhsMaxVSIForPartition, rhsMaxVSIForPartition)) {
                return false;
            }
        }
        {
            SystemSecurity.VtpmVersion lhsVtpmVersion;
            lhsVtpmVersion = this.getVtpmVersion();
            SystemSecurity.VtpmVersion rhsVtpmVersion;
            rhsVtpmVersion = that.getVtpmVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmVersion", lhsVtpmVersion), LocatorUtils.property(thatLocator, "vtpmVersion", rhsVtpmVersion), lhsVtpmVersion, rhsVtpmVersion)) {
                return false;
            }
        }
        {
            SystemSecurity.VtpmKeyLength lhsVtpmKeyLength;
            lhsVtpmKeyLength = this.getVtpmKeyLength();
            SystemSecurity.VtpmKeyLength rhsVtpmKeyLength;
            rhsVtpmKeyLength = that.getVtpmKeyLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmKeyLength", lhsVtpmKeyLength), LocatorUtils.property(thatLocator, "vtpmKeyLength", rhsVtpmKeyLength), lhsVtpmKeyLength, rhsVtpmKeyLength)) {
                return false;
            }
        }
        {
            SystemSecurity.VtpmKeyStatus lhsVtpmKeyStatus;
            lhsVtpmKeyStatus = this.getVtpmKeyStatus();
            SystemSecurity.VtpmKeyStatus rhsVtpmKeyStatus;
            rhsVtpmKeyStatus = that.getVtpmKeyStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmKeyStatus", lhsVtpmKeyStatus), LocatorUtils.property(thatLocator, "vtpmKeyStatus", rhsVtpmKeyStatus), lhsVtpmKeyStatus, rhsVtpmKeyStatus)) {
                return false;
            }
        }
        {
            SystemSecurity.VtpmKeyStatusFlags lhsVtpmKeyStatusFlags;
            lhsVtpmKeyStatusFlags = this.getVtpmKeyStatusFlags();
            SystemSecurity.VtpmKeyStatusFlags rhsVtpmKeyStatusFlags;
            rhsVtpmKeyStatusFlags = that.getVtpmKeyStatusFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmKeyStatusFlags", lhsVtpmKeyStatusFlags), LocatorUtils.property(thatLocator, "vtpmKeyStatusFlags", rhsVtpmKeyStatusFlags), lhsVtpmKeyStatusFlags, rhsVtpmKeyStatusFlags)) {
                return false;
            }
        }
        {
            SystemSecurity.VTPMs lhsVTPMs;
            lhsVTPMs = this.getVTPMs();
            SystemSecurity.VTPMs rhsVTPMs;
            rhsVTPMs = that.getVTPMs();
            // The locator name here is the field name vtpMs, which matches the strings used in
            // hashCode, appendFields and copyTo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpMs", lhsVTPMs), LocatorUtils.property(thatLocator, "vtpMs", rhsVTPMs), lhsVTPMs, rhsVTPMs)) {
                return false;
            }
        }
        // Reached only when the superclass state and all seven properties matched.
        return true;
    }

    // Plain Java entry point, using null locators and the shared JAXBEqualsStrategy instance.
    // Example: two objects each built with setVtpmKeyLength(2048) and nothing else compare equal,
    // provided their inherited state matches.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property into the running value, in the same
    // order and over the same properties that equals compares. Reordering these blocks changes
    // every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MaxVSIForPartitionProfile theMaxVSIForPartitionProfile;
            theMaxVSIForPartitionProfile = this.getMaxVSIForPartitionProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVSIForPartitionProfile", theMaxVSIForPartitionProfile), currentHashCode, theMaxVSIForPartitionProfile);
        }
        {
            SystemSecurity.MaxVSIForPartition theMaxVSIForPartition;
            theMaxVSIForPartition = this.getMaxVSIForPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVSIForPartition", theMaxVSIForPartition), currentHashCode, theMaxVSIForPartition);
        }
        {
            SystemSecurity.VtpmVersion theVtpmVersion;
            theVtpmVersion = this.getVtpmVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmVersion", theVtpmVersion), currentHashCode, theVtpmVersion);
        }
        {
            SystemSecurity.VtpmKeyLength theVtpmKeyLength;
            theVtpmKeyLength = this.getVtpmKeyLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmKeyLength", theVtpmKeyLength), currentHashCode, theVtpmKeyLength);
        }
        {
            SystemSecurity.VtpmKeyStatus theVtpmKeyStatus;
            theVtpmKeyStatus = this.getVtpmKeyStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmKeyStatus", theVtpmKeyStatus), currentHashCode, theVtpmKeyStatus);
        }
        {
            SystemSecurity.VtpmKeyStatusFlags theVtpmKeyStatusFlags;
            theVtpmKeyStatusFlags = this.getVtpmKeyStatusFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmKeyStatusFlags", theVtpmKeyStatusFlags), currentHashCode, theVtpmKeyStatusFlags);
        }
        {
            SystemSecurity.VTPMs theVTPMs;
            theVTPMs = this.getVTPMs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpMs", theVTPMs), currentHashCode, theVTPMs);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator. The per-property fold happens in the two-argument
    // overload above.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call, and the text is built into a fresh
    // StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list. This lets an enclosing object's strategy
    // nest this object's text inside its own buffer using the same method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are appended first, so inherited values appear before the seven local
    // properties. Null wrappers are passed to the strategy as null rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            MaxVSIForPartitionProfile theMaxVSIForPartitionProfile;
            theMaxVSIForPartitionProfile = this.getMaxVSIForPartitionProfile();
            strategy.appendField(locator, this, "maxVSIForPartitionProfile", buffer, theMaxVSIForPartitionProfile);
        }
        {
            SystemSecurity.MaxVSIForPartition theMaxVSIForPartition;
            theMaxVSIForPartition = this.getMaxVSIForPartition();
            strategy.appendField(locator, this, "maxVSIForPartition", buffer, theMaxVSIForPartition);
        }
        {
            SystemSecurity.VtpmVersion theVtpmVersion;
            theVtpmVersion = this.getVtpmVersion();
            strategy.appendField(locator, this, "vtpmVersion", buffer, theVtpmVersion);
        }
        {
            SystemSecurity.VtpmKeyLength theVtpmKeyLength;
            theVtpmKeyLength = this.getVtpmKeyLength();
            strategy.appendField(locator, this, "vtpmKeyLength", buffer, theVtpmKeyLength);
        }
        {
            SystemSecurity.VtpmKeyStatus theVtpmKeyStatus;
            theVtpmKeyStatus = this.getVtpmKeyStatus();
            strategy.appendField(locator, this, "vtpmKeyStatus", buffer, theVtpmKeyStatus);
        }
        {
            SystemSecurity.VtpmKeyStatusFlags theVtpmKeyStatusFlags;
            theVtpmKeyStatusFlags = this.getVtpmKeyStatusFlags();
            strategy.appendField(locator, this, "vtpmKeyStatusFlags", buffer, theVtpmKeyStatusFlags);
        }
        {
            SystemSecurity.VTPMs theVTPMs;
            theVTPMs = this.getVTPMs();
            strategy.appendField(locator, this, "vtpMs", buffer, theVTPMs);
        }
        return buffer;
    }

    // Builds a copy on a new instance through copyTo. Each present wrapper goes through
    // JAXBCopyStrategy rather than being assigned directly, so the clone does not hold the
    // source's wrapper references.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and no locator. A null target
    // yields a new SystemSecurity.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy and returns it. A null target is replaced by createNewInstance(), superclass
    // state is copied first, and then each local property is either copied through the strategy or
    // cleared on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check, so even a target that is not a SystemSecurity receives the
        // inherited state.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets nothing beyond the superclass copy and is returned as
        // passed in.
        if (draftCopy instanceof SystemSecurity) {
            final SystemSecurity copy = ((SystemSecurity) draftCopy);
            if (this.isSetMaxVSIForPartitionProfile()) {
                MaxVSIForPartitionProfile sourceMaxVSIForPartitionProfile;
                sourceMaxVSIForPartitionProfile = this.getMaxVSIForPartitionProfile();
                // The strategy receives the source wrapper with its locator and returns the object
                // stored on the copy. The cast assumes it returns the same wrapper type.
                MaxVSIForPartitionProfile copyMaxVSIForPartitionProfile = ((MaxVSIForPartitionProfile) strategy.copy(LocatorUtils.property(locator, "maxVSIForPartitionProfile", sourceMaxVSIForPartitionProfile), sourceMaxVSIForPartitionProfile));
                copy.setMaxVSIForPartitionProfile(copyMaxVSIForPartitionProfile);
            } else {
                // Clearing matters when the caller supplies an existing target: if the source
                // lacks this element but the target had one, the target must lose it so that it
                // ends up matching the source.
                copy.maxVSIForPartitionProfile = null;
            }
            if (this.isSetMaxVSIForPartition()) {
                SystemSecurity.MaxVSIForPartition sourceMaxVSIForPartition;
                sourceMaxVSIForPartition = this.getMaxVSIForPartition();
                SystemSecurity.MaxVSIForPartition copyMaxVSIForPartition = ((SystemSecurity.MaxVSIForPartition) strategy.copy(LocatorUtils.property(locator, "maxVSIForPartition", sourceMaxVSIForPartition), sourceMaxVSIForPartition));
                copy.setMaxVSIForPartition(copyMaxVSIForPartition);
            } else {
                copy.maxVSIForPartition = null;
            }
            if (this.isSetVtpmVersion()) {
                SystemSecurity.VtpmVersion sourceVtpmVersion;
                sourceVtpmVersion = this.getVtpmVersion();
                SystemSecurity.VtpmVersion copyVtpmVersion = ((SystemSecurity.VtpmVersion) strategy.copy(LocatorUtils.property(locator, "vtpmVersion", sourceVtpmVersion), sourceVtpmVersion));
                copy.setVtpmVersion(copyVtpmVersion);
            } else {
                copy.vtpmVersion = null;
            }
            if (this.isSetVtpmKeyLength()) {
                SystemSecurity.VtpmKeyLength sourceVtpmKeyLength;
                sourceVtpmKeyLength = this.getVtpmKeyLength();
                SystemSecurity.VtpmKeyLength copyVtpmKeyLength = ((SystemSecurity.VtpmKeyLength) strategy.copy(LocatorUtils.property(locator, "vtpmKeyLength", sourceVtpmKeyLength), sourceVtpmKeyLength));
                copy.setVtpmKeyLength(copyVtpmKeyLength);
            } else {
                copy.vtpmKeyLength = null;
            }
            if (this.isSetVtpmKeyStatus()) {
                SystemSecurity.VtpmKeyStatus sourceVtpmKeyStatus;
                sourceVtpmKeyStatus = this.getVtpmKeyStatus();
                SystemSecurity.VtpmKeyStatus copyVtpmKeyStatus = ((SystemSecurity.VtpmKeyStatus) strategy.copy(LocatorUtils.property(locator, "vtpmKeyStatus", sourceVtpmKeyStatus), sourceVtpmKeyStatus));
                copy.setVtpmKeyStatus(copyVtpmKeyStatus);
            } else {
                // Example: the target holds a vtpmKeyStatus wrapper with value 3 and the source
                // has none; after copyTo the target's vtpmKeyStatus is null and the element
                // disappears from its XML.
                copy.vtpmKeyStatus = null;
            }
            if (this.isSetVtpmKeyStatusFlags()) {
                SystemSecurity.VtpmKeyStatusFlags sourceVtpmKeyStatusFlags;
                sourceVtpmKeyStatusFlags = this.getVtpmKeyStatusFlags();
                SystemSecurity.VtpmKeyStatusFlags copyVtpmKeyStatusFlags = ((SystemSecurity.VtpmKeyStatusFlags) strategy.copy(LocatorUtils.property(locator, "vtpmKeyStatusFlags", sourceVtpmKeyStatusFlags), sourceVtpmKeyStatusFlags));
                copy.setVtpmKeyStatusFlags(copyVtpmKeyStatusFlags);
            } else {
                copy.vtpmKeyStatusFlags = null;
            }
            if (this.isSetVTPMs()) {
                SystemSecurity.VTPMs sourceVTPMs;
                sourceVTPMs = this.getVTPMs();
                SystemSecurity.VTPMs copyVTPMs = ((SystemSecurity.VTPMs) strategy.copy(LocatorUtils.property(locator, "vtpMs", sourceVTPMs), sourceVTPMs));
                copy.setVTPMs(copyVTPMs);
            } else {
                copy.vtpMs = null;
            }
        }
        // When a target was supplied, this is that same object, so callers passing a target can
        // ignore the return value.
        return draftCopy;
    }

    // Factory used by clone and by copyTo with a null target. A subclass that does not override it
    // would get a plain SystemSecurity from those calls.
    public Object createNewInstance() {
        return new SystemSecurity();
    }

    // Fluent variant: creates a wrapper with default kb and kxe if none is stored, sets its text
    // value and returns this. Example: new SystemSecurity().setMaxVSIForPartitionProfile(4) leaves
    // a wrapper whose getValue() is 4; a second call with 6 updates that same wrapper rather than
    // replacing it.
    public SystemSecurity setMaxVSIForPartitionProfile(int value) {
        if (this.maxVSIForPartitionProfile == null) {
            this.maxVSIForPartitionProfile = new MaxVSIForPartitionProfile();
        }
        this.maxVSIForPartitionProfile.setValue(value);
        return this;
    }

    // Never returns null: a missing wrapper is created, stored in the field and returned. From
    // then on the element is marshalled even if the caller sets nothing on it, with its value at
    // 0.
    public MaxVSIForPartitionProfile safeGetMaxVSIForPartitionProfile() {
        if (this.maxVSIForPartitionProfile == null) {
            return this.maxVSIForPartitionProfile = new MaxVSIForPartitionProfile();
        }
        return this.maxVSIForPartitionProfile;
    }

    // Same pattern for maxVSIForPartition. An existing wrapper keeps its kb and kxe attributes,
    // and only its value changes.
    public SystemSecurity setMaxVSIForPartition(int value) {
        if (this.maxVSIForPartition == null) {
            this.maxVSIForPartition = new SystemSecurity.MaxVSIForPartition();
        }
        this.maxVSIForPartition.setValue(value);
        return this;
    }

    // Repeated calls return the same stored instance. Only the first call on an empty field
    // allocates.
    public SystemSecurity.MaxVSIForPartition safeGetMaxVSIForPartition() {
        if (this.maxVSIForPartition == null) {
            return this.maxVSIForPartition = new SystemSecurity.MaxVSIForPartition();
        }
        return this.maxVSIForPartition;
    }

    // String variant for the version element. Passing null stores or keeps a wrapper whose value
    // is null, which that wrapper's isSetValue reports as unset; the element itself is not
    // removed.
    public SystemSecurity setVtpmVersion(String value) {
        if (this.vtpmVersion == null) {
            this.vtpmVersion = new SystemSecurity.VtpmVersion();
        }
        this.vtpmVersion.setValue(value);
        return this;
    }

    // The wrapper is created with a null value, so safeGetVtpmVersion().getValue() returns null
    // until a value is set.
    public SystemSecurity.VtpmVersion safeGetVtpmVersion() {
        if (this.vtpmVersion == null) {
            return this.vtpmVersion = new SystemSecurity.VtpmVersion();
        }
        return this.vtpmVersion;
    }

    // Example: setVtpmKeyLength(2048).setVtpmKeyStatus(1) chains because each fluent setter
    // returns this. Each missing wrapper is created on demand along the way.
    public SystemSecurity setVtpmKeyLength(int value) {
        if (this.vtpmKeyLength == null) {
            this.vtpmKeyLength = new SystemSecurity.VtpmKeyLength();
        }
        this.vtpmKeyLength.setValue(value);
        return this;
    }

    // Returns the stored wrapper. The caller can then change kb or kxe on it, which the fluent
    // setter cannot do.
    public SystemSecurity.VtpmKeyLength safeGetVtpmKeyLength() {
        if (this.vtpmKeyLength == null) {
            return this.vtpmKeyLength = new SystemSecurity.VtpmKeyLength();
        }
        return this.vtpmKeyLength;
    }

    // Overwrites only the int value. An int cannot be null, so this overload cannot clear the
    // element; setVtpmKeyStatus(null) resolves to the wrapper overload and does that instead.
    public SystemSecurity setVtpmKeyStatus(int value) {
        if (this.vtpmKeyStatus == null) {
            this.vtpmKeyStatus = new SystemSecurity.VtpmKeyStatus();
        }
        this.vtpmKeyStatus.setValue(value);
        return this;
    }

    // Lazily stores a new VtpmKeyStatus, so after this call isSetVtpmKeyStatus returns true.
    public SystemSecurity.VtpmKeyStatus safeGetVtpmKeyStatus() {
        if (this.vtpmKeyStatus == null) {
            return this.vtpmKeyStatus = new SystemSecurity.VtpmKeyStatus();
        }
        return this.vtpmKeyStatus;
    }

    // Any int, including 0 and negatives, is stored unchanged. No range check is made here, so
    // limits come only from XSD validation when the object is marshalled.
    public SystemSecurity setVtpmKeyStatusFlags(int value) {
        if (this.vtpmKeyStatusFlags == null) {
            this.vtpmKeyStatusFlags = new SystemSecurity.VtpmKeyStatusFlags();
        }
        this.vtpmKeyStatusFlags.setValue(value);
        return this;
    }

    // Same lazy creation as the other safeGet methods. The returned wrapper starts with value 0
    // and default attributes.
    public SystemSecurity.VtpmKeyStatusFlags safeGetVtpmKeyStatusFlags() {
        if (this.vtpmKeyStatusFlags == null) {
            return this.vtpmKeyStatusFlags = new SystemSecurity.VtpmKeyStatusFlags();
        }
        return this.vtpmKeyStatusFlags;
    }

    // The only lazy accessor for the collection. The new VTPMs starts with default kb and kxe and
    // with whatever state its superclass constructor sets up.
    public SystemSecurity.VTPMs safeGetVTPMs() {
        if (this.vtpMs == null) {
            return this.vtpMs = new SystemSecurity.VTPMs();
        }
        return this.vtpMs;
    }

    // Returns the cached Schema, or compiles it from the classpath XSD on first use and keeps it
    // in MARSHALLER_SCHEMA for later calls to both getMarshaller and getUnmarshaller.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only to reach the Class object used for the resource
        // lookup.
        URL url = new SystemSecurity().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs while holding the factory's monitor.
        // Other code that locks the same factory object waits while the XSD compiles.
        synchronized(factory) {
            // A malformed or unreadable XSD raises SAXException here. Callers of marshal and
            // unmarshal receive it wrapped in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new Marshaller from the shared JAXB context on each call, so no marshaller state
    // carries over between marshal() calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshal validates the object tree and fails with a JAXBException
        // if the tree does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the returned XML indented across several lines instead of written
        // as a single line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Counterpart of getMarshaller for reading. No formatting property applies to input.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that does not conform to the XSD fails during unmarshal with a JAXBException
        // rather than producing a partial object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Returns this object as an XML string. The marshaller writes bytes into an in-memory buffer,
    // which are then decoded as UTF-8, the encoding a JAXB marshaller uses when none is set.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The String-named toString overload declares UnsupportedEncodingException, hence the
            // extra catch, even though the Java platform always provides UTF-8.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure, whether from marshalling, validation, schema loading or
            // decoding, is rethrown with the same message and the original exception attached as
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance convenience that ignores this object and returns a new one parsed from xml. This
    // object's fields are not changed.
    public SystemSecurity unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new SystemSecurity. The string is encoded as UTF-8, read through a StAX
    // reader with DTD and external-entity support turned off, validated against the cached schema
    // and then unmarshalled.
    public static SystemSecurity unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is outside the wrapped exception
            // types.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Both properties are set on a factory created for this call, so they affect only this
            // reader and no other code's StAX factory.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader works on the raw bytes, so a document with no encoding declaration is
            // read as UTF-8, matching how the bytes were produced above.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // If the root element maps to a different bound class, the cast throws
                // ClassCastException, which is not among the wrapped exceptions.
                return ((SystemSecurity) ret);
            }
        } catch (JAXBException e) {
            // Validation and parse errors, schema loading failures and reader creation failures
            // all reach the caller as PmcJaxbClientException with the original exception as cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds one int as the element's text plus the kb and kxe attributes; propOrder lists only
    // value because attributes are not ordered content. With no superclass, its equals, hashCode,
    // toString and copyTo cover only these three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class MaxVSIForPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Matches the outer class's value and is checked separately when a wrapper is serialized
        // on its own.
        private static final long serialVersionUID = 201210L;
        // Text content of the element. A new wrapper holds 0 until setValue is called, and that 0
        // is marshalled as it is, because an int is never absent.
        @XmlValue
        protected int value;
        // The constructor sets CUDType.CUD. If the field is set to null, the attribute is left out
        // on marshal, yet getKb reports CUD again.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Converted to and from its XML text through the adapter class named in
        // XmlJavaTypeAdapter. The constructor gives each wrapper its own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Public constants equal to the defaults the constructor assigns. The static False
        // instance is a single shared object, unlike the per-wrapper one created in the
        // constructor.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Defaults both attributes, so a wrapper made by the outer fluent setters or safeGet
        // methods already carries them when marshalled.
        public MaxVSIForPartition() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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

        // Always true because an int field cannot be absent. The isSetValue()? getValue(): 0 tests
        // below therefore always take getValue(), and copyTo always copies the value.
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
            // Reading mutates: a null kb is replaced with CUDType.CUD and stored. After equals,
            // hashCode or toString has run, a previously cleared attribute is back and will be
            // marshalled.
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
            // Accepts null. isSetKb then reports false until a getter or another setter call
            // refills the field.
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
            // Like getKb, fills a null kxe with a new False and stores it, so later reads and
            // marshalling see that instance.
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

        // Compares value, kb and kxe in that order. Because kb and kxe are read through their
        // getters, a wrapper whose kb was set to null equals one holding CUDType.CUD: the getter
        // turns null into CUD before the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemSecurity.MaxVSIForPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemSecurity.MaxVSIForPartition that = ((SystemSecurity.MaxVSIForPartition) object);
            {
                int lhsValue;
                // Both operands reduce to getValue() because isSetValue is always true. Two fresh
                // wrappers compare 0 with 0.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // The getter calls on both objects also write the CUD default into either one
                // whose kb was null, so comparing changes the objects being compared.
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

        // Uses the same shared JAXBEqualsStrategy entry point as the outer class, with null
        // locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 because there is no superclass hash to start from. The fold runs value,
        // kb, kxe in the same order equals compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // There is no superclass call here, unlike in the outer class. The value goes to the
        // strategy as an int, and kb and kxe go through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Returns a new MaxVSIForPartition with the value and both attributes carried over through
        // the copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With no superclass, only the three local fields are copied. A target of another type is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemSecurity.MaxVSIForPartition) {
                final SystemSecurity.MaxVSIForPartition copy = ((SystemSecurity.MaxVSIForPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // strategy.copy returns Object, so the cast unboxes the returned Integer back
                    // to int before it is stored.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Reached only if kb was set to null on the source. The copy then omits the
                    // attribute as well, instead of keeping the target's previous kb.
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

        // Used by clone and by copyTo when no target is given; the new wrapper starts from the
        // constructor defaults before copying.
        public Object createNewInstance() {
            return new SystemSecurity.MaxVSIForPartition();
        }

    }

    // Same shape as MaxVSIForPartition, with int text plus kb and kxe, but a separate type. An
    // instance of one never equals an instance of the other, even with identical fields, because
    // each equals checks instanceof against its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class MaxVSIForPartitionProfile
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Text of the maxVSIForPartitionProfile element.
        // SystemSecurity.setMaxVSIForPartitionProfile(int) writes it, and it defaults to 0 in a
        // new wrapper.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Both attributes start at the same defaults as the static Kb and Kxe constants, so fresh
        // wrappers compare equal to each other when their values match.
        public MaxVSIForPartitionProfile() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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

        // Constant true, so copyTo and equals never fall back to the literal 0 in their ternaries;
        // a wrapper with value 0 is treated as set.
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
            // A null kb becomes CUDType.CUD and is stored on first read, which also restores the
            // attribute for the next marshal.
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
            // Setting null here is the only way to suppress the kb attribute, and it lasts only
            // until getKb is called.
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
            // Lazily replaces a null kxe with a fresh False and keeps it.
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

        // Value, kb and kxe are compared in order and the first mismatch returns false. kb and kxe
        // are normalized through their getters, exactly as in the sibling wrapper.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The check uses this class, so a MaxVSIForPartition passed in returns false here even
            // with the same value and attributes.
            if (!(object instanceof MaxVSIForPartitionProfile)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxVSIForPartitionProfile that = ((MaxVSIForPartitionProfile) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means a cleared kb on either side compares as CUDType.CUD.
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

        // Folds value, kb and kxe into a running hash that starts at 1. Example: two wrappers with
        // value 8 and default attributes feed the strategy identical inputs and so get the same
        // hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Hashes with PmcHashCodeStrategy and a null locator, delegating the field walk to the
        // overload above.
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

        // Appends value, kb and kxe in order. Because getters are used, a cleared kb is shown as
        // CUDType.CUD and is restored on the object as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Clone goes through copyTo with a freshly constructed wrapper as the target.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into the target, or into a new instance when target is null. A non-matching
        // target is returned without changes because there is no superclass part to copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxVSIForPartitionProfile) {
                final MaxVSIForPartitionProfile copy = ((MaxVSIForPartitionProfile) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is nulled only when the source's raw field is null; getKb
                    // was not consulted, so no default is substituted here.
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

        // Creates a blank wrapper with default attributes for clone and for copyTo with a null
        // target.
        public Object createNewInstance() {
            return new MaxVSIForPartitionProfile();
        }

    }


    // Int-valued wrapper for the vtpmKeyLength element, with kb and kxe attributes defaulted by
    // its constructor. It does not share a superclass with the other wrappers, so all of its logic
    // is repeated here in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class VtpmKeyLength
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text holding the key length. Example: after setVtpmKeyLength(2048) on the outer
        // object, this field is 2048 and marshals as the element's text 2048.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Constructor defaults make a freshly created wrapper marshal with both attributes
        // present.
        public VtpmKeyLength() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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

        // Always true; a length of 0 still counts as set and is marshalled.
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
            // Defaulting getter: it writes CUDType.CUD back into the field when kb is null, so
            // reads change the object's state.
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
            // No validation: any CUDType or null is stored as given.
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
            // Substitutes and stores a new False when kxe is null.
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

        // Only another VtpmKeyLength can be equal; the int value is compared first, then kb and
        // kxe through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmKeyLength)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmKeyLength that = ((VtpmKeyLength) object);
            {
                int lhsValue;
                // isSetValue is constant true, so this is simply the stored int, including 0.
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

        // Running hash seeded at 1 and updated with value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Wraps the field list with the strategy's start and end markers so that the outer
        // object's toString can embed this wrapper's text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The order value, kb, kxe matches equals and hashCode. Getter use means the output shows
        // CUDType.CUD for a cleared kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Produces a new VtpmKeyLength with the same value and attributes through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Target is replaced with a new instance when null. Anything other than a VtpmKeyLength is
        // returned as passed in, with no fields written.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmKeyLength) {
                final VtpmKeyLength copy = ((VtpmKeyLength) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The strategy returns an Integer for the int value, and the cast unboxes it
                    // before setValue stores it.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb on the source; a target that previously had kb loses
                    // it.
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

        // Factory for clone and null-target copies.
        public Object createNewInstance() {
            return new VtpmKeyLength();
        }

    }


    // Int-valued wrapper for the vtpmKeyStatus element, structured identically to VtpmKeyLength
    // but a distinct type, so it never equals a key-length wrapper with the same number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class VtpmKeyStatus
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Status value stored as element text. The outer setVtpmKeyStatus(int) writes it, and a
        // new wrapper holds 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Gives each new wrapper kb set to CUDType.CUD and its own False for kxe.
        public VtpmKeyStatus() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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

        // True regardless of content, because 0 cannot be told apart from an assigned 0.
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
            // Restores CUDType.CUD into a null kb when read.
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
            // A null kb makes isSetKb false and removes the attribute from marshalled output until
            // the next read.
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

        // Type check, identity shortcut, then value, kb and kxe in order. The getters normalize
        // missing attributes on both objects before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmKeyStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmKeyStatus that = ((VtpmKeyStatus) object);
            {
                int lhsValue;
                // Evaluates to getValue(); the literal 0 branch cannot be taken while isSetValue
                // returns true.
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

        // Begins at 1 and folds value, kb and kxe. Equal wrappers hand the strategy the same three
        // inputs in the same order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Each call creates its own PmcToStringStrategy and StringBuilder, so concurrent calls
        // share no buffer.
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

        // Field text is appended in the order value, kb, kxe, with no superclass fields before
        // them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Copies via copyTo onto a new VtpmKeyStatus.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Writes value always, and kb and kxe either as copies or as null, into a VtpmKeyStatus
        // target; other targets pass through unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmKeyStatus) {
                final VtpmKeyStatus copy = ((VtpmKeyStatus) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing keeps the copy faithful when the source's kb was explicitly set to
                    // null.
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

        // New default instance for clone and for copyTo without a target.
        public Object createNewInstance() {
            return new VtpmKeyStatus();
        }

    }


    // Int-valued wrapper for the vtpmKeyStatusFlags element. It follows the same value, kb and kxe
    // pattern as the other int wrappers and is kept separate by its own instanceof checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class VtpmKeyStatusFlags
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Flag bits or code carried as the element's int text. A new wrapper holds 0, and that 0
        // is marshalled because the value is always considered set.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Default attributes are assigned here, so safeGetVtpmKeyStatusFlags returns a wrapper
        // that already marshals kb and kxe.
        public VtpmKeyStatusFlags() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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

        // Constant true. It is kept so that callers can use the same isSet checks on every
        // property.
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
            // The first read after setKb(null) stores CUDType.CUD again.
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
            // A null kxe is replaced by a new False on read and kept.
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

        // Equal only to another VtpmKeyStatusFlags with the same value and, after getter
        // defaulting, the same kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmKeyStatusFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmKeyStatusFlags that = ((VtpmKeyStatusFlags) object);
            {
                int lhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from 1 because this class has no superclass contribution, then folds
            // value, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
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

        // Renders value, kb and kxe. Reading through the getters fills in defaults for any cleared
        // attribute.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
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

        // Returns a copy built by copyTo on a new VtpmKeyStatusFlags.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Only the three local fields are handled. A null target gets a new instance; a foreign
        // target is returned without changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmKeyStatusFlags) {
                final VtpmKeyStatusFlags copy = ((VtpmKeyStatusFlags) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The unboxing cast turns the strategy's Object result back into the int that
                    // setValue expects.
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
                    // A cleared kxe on the source is mirrored as null on the target rather than
                    // defaulted.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Blank instance with default attributes, used by clone and by null-target copies.
        public Object createNewInstance() {
            return new VtpmKeyStatusFlags();
        }

    }


    /**
     * This virtual resource represents a collection of VTPM resources.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @SuppressWarnings("all")
    public static class VTPMs
        extends VirtualTrustedPlatformModuleCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * VTPMs extends VirtualTrustedPlatformModuleCollection and adds only kb and kxe. Its
         * element content comes from that superclass, so there is no propOrder and no value field
         * here.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Attribute defaulted to CUDType.CUD by the constructor; a null field omits it on marshal.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Constants equal to the constructor defaults for kb and kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Separate XSD for this type, loaded into its own static cache, independent of the outer
         * class's schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/VTPMs.xsd";
        /**
         * Null until this class's getSchema first runs; it is not shared with
         * SystemSecurity.MARSHALLER_SCHEMA.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Sets the two attributes after the superclass constructor has run.
         */
        public VTPMs() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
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
            // Like the wrappers' getters, this stores CUDType.CUD into a null kb on read.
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

        /**
         * Checks type and identity, then superclass collection content, then kb and kxe, returning
         * false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VTPMs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Collection content inherited from the superclass must match before the two
            // attributes are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VTPMs that = ((VTPMs) object);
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
         * Folds kb and kxe into the superclass hash, so collection content and attributes both
         * contribute.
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

        /**
         * Start and end markers enclose both the inherited collection fields and the two local
         * attributes.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass collection fields are rendered before kb and kxe.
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
         * Copy made through copyTo onto a fresh VTPMs, including the superclass content.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Same pattern as the outer copyTo: null target replaced, superclass state copied first,
         * then kb and kxe copied or cleared.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs before the type check, so a target of any type receives the inherited
            // collection state.
            super.copyTo(locator, draftCopy, strategy);
            // Only a VTPMs target gets kb and kxe written; other targets keep whatever the
            // superclass copy produced.
            if (draftCopy instanceof VTPMs) {
                final VTPMs copy = ((VTPMs) draftCopy);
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
                    // A source with kxe explicitly null yields a target with kxe null, which drops
                    // the attribute on marshal.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory used by clone and by copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new VTPMs();
        }

        /**
         * Same caching scheme as the outer getSchema, but it reads the VTPMs XSD and fills this
         * class's own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway VTPMs is created only to reach the Class object for the classpath
            // lookup.
            URL url = new VTPMs().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiling under the factory's monitor keeps SchemaFactory calls serialized, since
            // that class is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new Marshaller per call from the shared context and attaches the VTPMs schema
         * for validation.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validation here uses the VTPMs XSD, so this marshaller checks the collection on its
            // own terms rather than as part of SystemSecurity.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Fresh Unmarshaller per call, validating input against the VTPMs schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals just this collection, validated against the VTPMs schema and independent of any
         * enclosing SystemSecurity, into formatted XML returned as a UTF-8 decoded string.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding as UTF-8 matches the marshaller's default output encoding, since no
                // encoding property was set.
                final String result = baos.toString("UTF-8");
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
         * Ignores this instance and returns a newly parsed VTPMs, leaving the receiver unchanged.
         */
        public VTPMs unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone document whose root must unmarshal to VTPMs; any other bound root
         * makes the cast below throw ClassCastException, outside the wrapped exceptions.
         */
        public static VTPMs unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml fails here with NullPointerException before any parsing starts.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // DTD support is switched off on a factory created just for this call, alongside
                // external entities on the next line.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // No encoding declaration means the bytes are read as UTF-8, matching how they
                // were produced.
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    // Schema validation happens during this call, and failures surface as
                    // JAXBException.
                    Object ret = m.unmarshal(reader);
                    return ((VTPMs) ret);
                }
            } catch (JAXBException e) {
                // JAXB, schema and StAX failures share one message and keep the original exception
                // as cause.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // The only wrapper whose text is a String. value may be null, so isSetValue is a real test
    // here, and copyTo clears the target's value when the source has none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class VtpmVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Version text for the vtpmVersion element. It is null in a new wrapper and set by
        // setValue or by the outer setVtpmVersion(String).
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Only the attributes get defaults; value stays null until assigned.
        public VtpmVersion() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May return null, unlike the int wrappers' getters, which always return a number.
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
            // Accepts null, which makes isSetValue false and leads copyTo to clear a target's
            // value.
            this.value = value;
        }

        // Unlike the int wrappers, this reports false for a value that was never set or was set to
        // null.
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
            // Reads substitute CUDType.CUD for a null kb and store it.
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

        // Compares value, kb and kxe in order. A null value on both sides is passed to the
        // strategy like any other pair.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmVersion that = ((VtpmVersion) object);
            {
                String lhsValue;
                // No isSetValue guard is used, because a String reference can simply be null; null
                // values go to the strategy as they are.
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

        // Hash seeded at 1, with the possibly null String value folded in first, then kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                // A null value is handed to the strategy directly instead of being replaced by a
                // placeholder as the int wrappers do with 0.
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

        // Appends value, kb and kxe; a null version is passed through to the strategy for
        // rendering.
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

        // Copy built through copyTo on a new VtpmVersion; a null value stays null in the clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into a VtpmVersion target, clearing any whose source field is
        // null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmVersion) {
                final VtpmVersion copy = ((VtpmVersion) draftCopy);
                // Only a non-null source value is passed through the strategy.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Example: copying a source whose value is null onto a target that holds a
                    // version string leaves the target's value null.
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

        // New wrapper with null value and default attributes for clone and for null-target copies.
        public Object createNewInstance() {
            return new VtpmVersion();
        }

    }

}

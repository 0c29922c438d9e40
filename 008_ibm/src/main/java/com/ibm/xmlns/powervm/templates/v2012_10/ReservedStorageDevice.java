/*
 * Models one reserved storage device as a JAXB-bound XML tree: twelve optional child elements,
 * each a nested wrapper that pairs a typed value with kb and kxe attributes that start from
 * defaults. Callers either assign whole wrappers or use the value-taking fluent setters and
 * safeGet methods, which create a wrapper on first use and reuse it afterwards. marshal writes
 * indented UTF-8 XML checked against a schema that is loaded once and cached in a static field,
 * and the static unmarshal reads such text back under that schema. equals, hashCode, toString and
 * copyTo handle superclass state first, then the twelve fields in propOrder order, each through a
 * pluggable strategy.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * Field access binds the protected fields themselves, so JAXB never calls the getters here or in
 * the nested wrappers, and their lazy defaults play no part in marshalling. propOrder fixes the
 * order in which child elements are written and the order the schema-checked reader expects.
 * Renaming a field without updating this list makes the JAXB context reject the class. The root
 * element annotation is what lets unmarshal return a ReservedStorageDevice directly rather than a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevice")
@XmlType(name = "ReservedStorageDevice.Type", propOrder = {
    "deviceName",
    "deviceSelectionType",
    "deviceSize",
    "deviceState",
    "deviceType",
    "isRedundant",
    "locationCode",
    "redundancyCapable",
    "redundantDeviceName",
    "redundantDeviceState",
    "redundantLocationCode",
    "uniqueDeviceID"
})
@GeneratedJAXBBean
public class ReservedStorageDevice
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization identifier, and every nested wrapper declares the same number. Java
    // serialization compares it on read, so altering it makes streams written with the old value
    // fail with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of the twelve element fields starts null, and a null one is left out of the XML. The
    // matching isSet method tests exactly that null, and copyTo uses it to choose between copying
    // and clearing.
    @XmlElement(name = "DeviceName")
    protected ReservedStorageDevice.DeviceName deviceName;
    @XmlElement(name = "DeviceSelectionType")
    protected ReservedStorageDevice.DeviceSelectionType deviceSelectionType;
    @XmlElement(name = "DeviceSize")
    protected ReservedStorageDevice.DeviceSize deviceSize;
    @XmlElement(name = "DeviceState")
    protected ReservedStorageDevice.DeviceState deviceState;
    @XmlElement(name = "DeviceType")
    protected ReservedStorageDevice.DeviceType deviceType;
    // The wrapper held here always reports its own boolean as set, but this outer field can still
    // be null. In that case the IsRedundant element is absent, which is not the same as an element
    // holding false.
    @XmlElement(name = "IsRedundant")
    protected ReservedStorageDevice.IsRedundant isRedundant;
    @XmlElement(name = "LocationCode")
    protected ReservedStorageDevice.LocationCode locationCode;
    @XmlElement(name = "RedundancyCapable")
    protected ReservedStorageDevice.RedundancyCapable redundancyCapable;
    @XmlElement(name = "RedundantDeviceName")
    protected ReservedStorageDevice.RedundantDeviceName redundantDeviceName;
    @XmlElement(name = "RedundantDeviceState")
    protected ReservedStorageDevice.RedundantDeviceState redundantDeviceState;
    @XmlElement(name = "RedundantLocationCode")
    protected ReservedStorageDevice.RedundantLocationCode redundantLocationCode;
    // Holds the last child element: with the propOrder above, UniqueDeviceID follows
    // RedundantLocationCode in the output.
    @XmlElement(name = "UniqueDeviceID")
    protected ReservedStorageDevice.UniqueDeviceID uniqueDeviceID;

    // Returns the stored wrapper or null and never creates one. Callers that need a non-null
    // wrapper to modify use safeGetDeviceName.
    public ReservedStorageDevice.DeviceName getDeviceName() {
        return deviceName;
    }

    // Replaces the whole wrapper, so any kb or kxe the previous wrapper carried goes with it, and
    // null removes the element. A bare null literal is ambiguous between this overload and
    // setDeviceName(String) and will not compile without a cast.
    public void setDeviceName(ReservedStorageDevice.DeviceName value) {
        this.deviceName = value;
    }

    // True once any wrapper is stored, even one with no text value, such as the empty wrapper
    // safeGetDeviceName creates.
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    // Like every plain getter here, this hands back the live wrapper, so changes made through it
    // are seen by this device without calling the setter again.
    public ReservedStorageDevice.DeviceSelectionType getDeviceSelectionType() {
        return deviceSelectionType;
    }

    // Takes the wrapper as given. The fluent overload setDeviceSelectionType(String) instead edits
    // the text inside an existing wrapper and keeps its attributes.
    public void setDeviceSelectionType(ReservedStorageDevice.DeviceSelectionType value) {
        this.deviceSelectionType = value;
    }

    public boolean isSetDeviceSelectionType() {
        return (this.deviceSelectionType!= null);
    }

    public ReservedStorageDevice.DeviceSize getDeviceSize() {
        return deviceSize;
    }

    // Stores the wrapper object itself. To change only the size while keeping the current
    // wrapper's attributes, use setDeviceSize(Gigabyte).
    public void setDeviceSize(ReservedStorageDevice.DeviceSize value) {
        this.deviceSize = value;
    }

    public boolean isSetDeviceSize() {
        return (this.deviceSize!= null);
    }

    public ReservedStorageDevice.DeviceState getDeviceState() {
        return deviceState;
    }

    // setDeviceState(StorageDeviceStateEnum) is the overload that keeps the existing wrapper; this
    // one swaps the wrapper out entirely.
    public void setDeviceState(ReservedStorageDevice.DeviceState value) {
        this.deviceState = value;
    }

    public boolean isSetDeviceState() {
        return (this.deviceState!= null);
    }

    public ReservedStorageDevice.DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ReservedStorageDevice.DeviceType value) {
        this.deviceType = value;
    }

    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    // May return null even though IsRedundant's own isSetValue is always true. Check
    // isSetIsRedundant first, or use safeGetIsRedundant.
    public ReservedStorageDevice.IsRedundant getIsRedundant() {
        return isRedundant;
    }

    // A null literal picks this overload, since the boolean overload cannot accept null, and it
    // clears the element.
    public void setIsRedundant(ReservedStorageDevice.IsRedundant value) {
        this.isRedundant = value;
    }

    public boolean isSetIsRedundant() {
        return (this.isRedundant!= null);
    }

    public ReservedStorageDevice.LocationCode getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(ReservedStorageDevice.LocationCode value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    // The flag inside is read through the wrapper's isValue method rather than a getValue method,
    // because the wrapped value is a primitive boolean.
    public ReservedStorageDevice.RedundancyCapable getRedundancyCapable() {
        return redundancyCapable;
    }

    public void setRedundancyCapable(ReservedStorageDevice.RedundancyCapable value) {
        this.redundancyCapable = value;
    }

    public boolean isSetRedundancyCapable() {
        return (this.redundancyCapable!= null);
    }

    public ReservedStorageDevice.RedundantDeviceName getRedundantDeviceName() {
        return redundantDeviceName;
    }

    public void setRedundantDeviceName(ReservedStorageDevice.RedundantDeviceName value) {
        this.redundantDeviceName = value;
    }

    public boolean isSetRedundantDeviceName() {
        return (this.redundantDeviceName!= null);
    }

    public ReservedStorageDevice.RedundantDeviceState getRedundantDeviceState() {
        return redundantDeviceState;
    }

    public void setRedundantDeviceState(ReservedStorageDevice.RedundantDeviceState value) {
        this.redundantDeviceState = value;
    }

    public boolean isSetRedundantDeviceState() {
        return (this.redundantDeviceState!= null);
    }

    public ReservedStorageDevice.RedundantLocationCode getRedundantLocationCode() {
        return redundantLocationCode;
    }

    public void setRedundantLocationCode(ReservedStorageDevice.RedundantLocationCode value) {
        this.redundantLocationCode = value;
    }

    public boolean isSetRedundantLocationCode() {
        return (this.redundantLocationCode!= null);
    }

    // Returns the wrapper whose value is a UDIDPattern. safeGetUniqueDeviceID().safeGetValue()
    // reaches a non-null pattern in one chain.
    public ReservedStorageDevice.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    public void setUniqueDeviceID(ReservedStorageDevice.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Compares superclass state first, then each wrapper in propOrder order, and returns false at
    // the first difference. The instanceof test runs before the identity check, so a null argument
    // gives false, and instances of subclasses pass the test. Each comparison hands the strategy
    // locators naming the property, so the strategy receives the path of the field it is checking.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReservedStorageDevice)) {
            return false;
        }
        // Identity shortcut: an object equals itself without walking its fields.
        if (this == object) {
            return true;
        }
        // Fields held by the superclass decide first; if they differ, none of the twelve fields
        // below are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final ReservedStorageDevice that = ((ReservedStorageDevice) object);
        {
            ReservedStorageDevice.DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            ReservedStorageDevice.DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // Either side may be null, and the strategy gets the wrappers unchanged. When both are
            // non-null, the comparison reaches DeviceName's own equals, which checks its text, kb
            // and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.DeviceSelectionType lhsDeviceSelectionType;
            lhsDeviceSelectionType = this.getDeviceSelectionType();
            ReservedStorageDevice.DeviceSelectionType rhsDeviceSelectionType;
            rhsDeviceSelectionType = that.getDeviceSelectionType();
            // Two devices with the same selection text but a different kb on the wrapper compare
            // unequal here, because the wrapper's attributes count too.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSelectionType", lhsDeviceSelectionType), LocatorUtils.property(thatLocator, "deviceSelectionType", rhsDeviceSelectionType), lhsDeviceSelectionType, rhsDeviceSelectionType)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.DeviceSize lhsDeviceSize;
            lhsDeviceSize = this.getDeviceSize();
            ReservedStorageDevice.DeviceSize rhsDeviceSize;
            rhsDeviceSize = that.getDeviceSize();
            // Sizes are compared as the wrappers' Gigabyte objects, so equality rests on
            // Gigabyte's own comparison through the strategy rather than on any text form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSize", lhsDeviceSize), LocatorUtils.property(thatLocator, "deviceSize", rhsDeviceSize), lhsDeviceSize, rhsDeviceSize)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.DeviceState lhsDeviceState;
            lhsDeviceState = this.getDeviceState();
            ReservedStorageDevice.DeviceState rhsDeviceState;
            rhsDeviceState = that.getDeviceState();
            // Device states are enum constants, so when both wrappers exist this step comes down
            // to comparing constants plus the two wrappers' attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceState", lhsDeviceState), LocatorUtils.property(thatLocator, "deviceState", rhsDeviceState), lhsDeviceState, rhsDeviceState)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.DeviceType lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            ReservedStorageDevice.DeviceType rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            // DeviceType holds StorageDeviceTypeEnum constants. As with every other field, the
            // comparison also checks kb and kxe on both wrappers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.IsRedundant lhsIsRedundant;
            lhsIsRedundant = this.getIsRedundant();
            ReservedStorageDevice.IsRedundant rhsIsRedundant;
            rhsIsRedundant = that.getIsRedundant();
            // An absent IsRedundant element and a wrapper holding false are unequal: the strategy
            // sees null against a wrapper and never reaches the boolean.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundant", lhsIsRedundant), LocatorUtils.property(thatLocator, "isRedundant", rhsIsRedundant), lhsIsRedundant, rhsIsRedundant)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            ReservedStorageDevice.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // Location codes are compared as the PhysicalLocationPattern objects inside the
            // wrappers, not as raw strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.RedundancyCapable lhsRedundancyCapable;
            lhsRedundancyCapable = this.getRedundancyCapable();
            ReservedStorageDevice.RedundancyCapable rhsRedundancyCapable;
            rhsRedundancyCapable = that.getRedundancyCapable();
            // RedundancyCapable wrappers always hold a boolean, so two present wrappers differ
            // only in their flags or attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundancyCapable", lhsRedundancyCapable), LocatorUtils.property(thatLocator, "redundancyCapable", rhsRedundancyCapable), lhsRedundancyCapable, rhsRedundancyCapable)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.RedundantDeviceName lhsRedundantDeviceName;
            lhsRedundantDeviceName = this.getRedundantDeviceName();
            ReservedStorageDevice.RedundantDeviceName rhsRedundantDeviceName;
            rhsRedundantDeviceName = that.getRedundantDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantDeviceName", lhsRedundantDeviceName), LocatorUtils.property(thatLocator, "redundantDeviceName", rhsRedundantDeviceName), lhsRedundantDeviceName, rhsRedundantDeviceName)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.RedundantDeviceState lhsRedundantDeviceState;
            lhsRedundantDeviceState = this.getRedundantDeviceState();
            ReservedStorageDevice.RedundantDeviceState rhsRedundantDeviceState;
            rhsRedundantDeviceState = that.getRedundantDeviceState();
            // The redundant state is compared like deviceState but in its own wrapper type. A
            // DeviceState and a RedundantDeviceState are never equal, even when they hold the same
            // constant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantDeviceState", lhsRedundantDeviceState), LocatorUtils.property(thatLocator, "redundantDeviceState", rhsRedundantDeviceState), lhsRedundantDeviceState, rhsRedundantDeviceState)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.RedundantLocationCode lhsRedundantLocationCode;
            lhsRedundantLocationCode = this.getRedundantLocationCode();
            ReservedStorageDevice.RedundantLocationCode rhsRedundantLocationCode;
            rhsRedundantLocationCode = that.getRedundantLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantLocationCode", lhsRedundantLocationCode), LocatorUtils.property(thatLocator, "redundantLocationCode", rhsRedundantLocationCode), lhsRedundantLocationCode, rhsRedundantLocationCode)) {
                return false;
            }
        }
        {
            ReservedStorageDevice.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            ReservedStorageDevice.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // This is the last field. Reaching the final return means the superclass and all
            // twelve wrappers matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and plain callers. It fixes JAXBEqualsStrategy.INSTANCE and
    // passes null locators, so no property paths are built.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the superclass's hash and folds in the twelve wrappers in the
    // order equals compares them. Each strategy call takes the current value and returns the next,
    // so moving a block changes the result. Hashing a field here that equals ignores would let two
    // equal devices get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReservedStorageDevice.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            ReservedStorageDevice.DeviceSelectionType theDeviceSelectionType;
            theDeviceSelectionType = this.getDeviceSelectionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSelectionType", theDeviceSelectionType), currentHashCode, theDeviceSelectionType);
        }
        {
            ReservedStorageDevice.DeviceSize theDeviceSize;
            theDeviceSize = this.getDeviceSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSize", theDeviceSize), currentHashCode, theDeviceSize);
        }
        {
            ReservedStorageDevice.DeviceState theDeviceState;
            theDeviceState = this.getDeviceState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceState", theDeviceState), currentHashCode, theDeviceState);
        }
        {
            ReservedStorageDevice.DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            ReservedStorageDevice.IsRedundant theIsRedundant;
            theIsRedundant = this.getIsRedundant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundant", theIsRedundant), currentHashCode, theIsRedundant);
        }
        {
            ReservedStorageDevice.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            ReservedStorageDevice.RedundancyCapable theRedundancyCapable;
            theRedundancyCapable = this.getRedundancyCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundancyCapable", theRedundancyCapable), currentHashCode, theRedundancyCapable);
        }
        {
            ReservedStorageDevice.RedundantDeviceName theRedundantDeviceName;
            theRedundantDeviceName = this.getRedundantDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantDeviceName", theRedundantDeviceName), currentHashCode, theRedundantDeviceName);
        }
        {
            ReservedStorageDevice.RedundantDeviceState theRedundantDeviceState;
            theRedundantDeviceState = this.getRedundantDeviceState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantDeviceState", theRedundantDeviceState), currentHashCode, theRedundantDeviceState);
        }
        {
            ReservedStorageDevice.RedundantLocationCode theRedundantLocationCode;
            theRedundantLocationCode = this.getRedundantLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantLocationCode", theRedundantLocationCode), currentHashCode, theRedundantLocationCode);
        }
        {
            ReservedStorageDevice.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): it runs the walk above with PmcHashCodeStrategy.INSTANCE and a
    // null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created for each call, and one buffer collects the start
    // marker, the fields and the end marker.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Bracketing step that callers printing this object inside a larger structure can also use.
    // The caller's buffer and locator are used as given, and the same buffer is returned so calls
    // can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are printed before the twelve wrappers, which follow propOrder order. Null
    // wrappers are still handed to the strategy, which chooses how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ReservedStorageDevice.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            ReservedStorageDevice.DeviceSelectionType theDeviceSelectionType;
            theDeviceSelectionType = this.getDeviceSelectionType();
            strategy.appendField(locator, this, "deviceSelectionType", buffer, theDeviceSelectionType);
        }
        {
            ReservedStorageDevice.DeviceSize theDeviceSize;
            theDeviceSize = this.getDeviceSize();
            strategy.appendField(locator, this, "deviceSize", buffer, theDeviceSize);
        }
        {
            ReservedStorageDevice.DeviceState theDeviceState;
            theDeviceState = this.getDeviceState();
            strategy.appendField(locator, this, "deviceState", buffer, theDeviceState);
        }
        {
            ReservedStorageDevice.DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType);
        }
        {
            ReservedStorageDevice.IsRedundant theIsRedundant;
            theIsRedundant = this.getIsRedundant();
            strategy.appendField(locator, this, "isRedundant", buffer, theIsRedundant);
        }
        {
            ReservedStorageDevice.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            ReservedStorageDevice.RedundancyCapable theRedundancyCapable;
            theRedundancyCapable = this.getRedundancyCapable();
            strategy.appendField(locator, this, "redundancyCapable", buffer, theRedundancyCapable);
        }
        {
            ReservedStorageDevice.RedundantDeviceName theRedundantDeviceName;
            theRedundantDeviceName = this.getRedundantDeviceName();
            strategy.appendField(locator, this, "redundantDeviceName", buffer, theRedundantDeviceName);
        }
        {
            ReservedStorageDevice.RedundantDeviceState theRedundantDeviceState;
            theRedundantDeviceState = this.getRedundantDeviceState();
            strategy.appendField(locator, this, "redundantDeviceState", buffer, theRedundantDeviceState);
        }
        {
            ReservedStorageDevice.RedundantLocationCode theRedundantLocationCode;
            theRedundantLocationCode = this.getRedundantLocationCode();
            strategy.appendField(locator, this, "redundantLocationCode", buffer, theRedundantLocationCode);
        }
        {
            ReservedStorageDevice.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    // Builds the copy by running copyTo on a fresh instance rather than calling Object.clone, so
    // all field copying is done by copyTo and the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with JAXBCopyStrategy.INSTANCE and no locator. The target may be null, and
    // then a new instance is made.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the target when one is given, otherwise into a fresh instance, and returns that
    // object. The superclass copies its part first. If the target is some other type, only that
    // superclass step runs on it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ReservedStorageDevice) {
            final ReservedStorageDevice copy = ((ReservedStorageDevice) draftCopy);
            // Every field block either copies or clears. Copying a device that has no deviceName
            // onto a reused target that already had one leaves the target's deviceName null, so
            // nothing stale survives from the target's earlier state.
            if (this.isSetDeviceName()) {
                ReservedStorageDevice.DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                // The wrapper classes implement CopyTo, so the strategy has a copy method on them
                // to build the new wrapper from. The cast restores the static type that the
                // strategy's Object result lacks.
                ReservedStorageDevice.DeviceName copyDeviceName = ((ReservedStorageDevice.DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                // Writes the field directly, because setDeviceName(null) would not compile: it is
                // ambiguous between the wrapper overload and the String overload.
                copy.deviceName = null;
            }
            if (this.isSetDeviceSelectionType()) {
                ReservedStorageDevice.DeviceSelectionType sourceDeviceSelectionType;
                sourceDeviceSelectionType = this.getDeviceSelectionType();
                ReservedStorageDevice.DeviceSelectionType copyDeviceSelectionType = ((ReservedStorageDevice.DeviceSelectionType) strategy.copy(LocatorUtils.property(locator, "deviceSelectionType", sourceDeviceSelectionType), sourceDeviceSelectionType));
                copy.setDeviceSelectionType(copyDeviceSelectionType);
            } else {
                copy.deviceSelectionType = null;
            }
            if (this.isSetDeviceSize()) {
                ReservedStorageDevice.DeviceSize sourceDeviceSize;
                sourceDeviceSize = this.getDeviceSize();
                ReservedStorageDevice.DeviceSize copyDeviceSize = ((ReservedStorageDevice.DeviceSize) strategy.copy(LocatorUtils.property(locator, "deviceSize", sourceDeviceSize), sourceDeviceSize));
                copy.setDeviceSize(copyDeviceSize);
            } else {
                copy.deviceSize = null;
            }
            if (this.isSetDeviceState()) {
                ReservedStorageDevice.DeviceState sourceDeviceState;
                sourceDeviceState = this.getDeviceState();
                ReservedStorageDevice.DeviceState copyDeviceState = ((ReservedStorageDevice.DeviceState) strategy.copy(LocatorUtils.property(locator, "deviceState", sourceDeviceState), sourceDeviceState));
                copy.setDeviceState(copyDeviceState);
            } else {
                copy.deviceState = null;
            }
            if (this.isSetDeviceType()) {
                ReservedStorageDevice.DeviceType sourceDeviceType;
                sourceDeviceType = this.getDeviceType();
                ReservedStorageDevice.DeviceType copyDeviceType = ((ReservedStorageDevice.DeviceType) strategy.copy(LocatorUtils.property(locator, "deviceType", sourceDeviceType), sourceDeviceType));
                copy.setDeviceType(copyDeviceType);
            } else {
                copy.deviceType = null;
            }
            // IsRedundant follows the same copy-or-clear rule at this level, even though the
            // wrapper inside always has its boolean set.
            if (this.isSetIsRedundant()) {
                ReservedStorageDevice.IsRedundant sourceIsRedundant;
                sourceIsRedundant = this.getIsRedundant();
                ReservedStorageDevice.IsRedundant copyIsRedundant = ((ReservedStorageDevice.IsRedundant) strategy.copy(LocatorUtils.property(locator, "isRedundant", sourceIsRedundant), sourceIsRedundant));
                copy.setIsRedundant(copyIsRedundant);
            } else {
                copy.isRedundant = null;
            }
            if (this.isSetLocationCode()) {
                ReservedStorageDevice.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                ReservedStorageDevice.LocationCode copyLocationCode = ((ReservedStorageDevice.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetRedundancyCapable()) {
                ReservedStorageDevice.RedundancyCapable sourceRedundancyCapable;
                sourceRedundancyCapable = this.getRedundancyCapable();
                ReservedStorageDevice.RedundancyCapable copyRedundancyCapable = ((ReservedStorageDevice.RedundancyCapable) strategy.copy(LocatorUtils.property(locator, "redundancyCapable", sourceRedundancyCapable), sourceRedundancyCapable));
                copy.setRedundancyCapable(copyRedundancyCapable);
            } else {
                copy.redundancyCapable = null;
            }
            if (this.isSetRedundantDeviceName()) {
                ReservedStorageDevice.RedundantDeviceName sourceRedundantDeviceName;
                sourceRedundantDeviceName = this.getRedundantDeviceName();
                ReservedStorageDevice.RedundantDeviceName copyRedundantDeviceName = ((ReservedStorageDevice.RedundantDeviceName) strategy.copy(LocatorUtils.property(locator, "redundantDeviceName", sourceRedundantDeviceName), sourceRedundantDeviceName));
                copy.setRedundantDeviceName(copyRedundantDeviceName);
            } else {
                copy.redundantDeviceName = null;
            }
            if (this.isSetRedundantDeviceState()) {
                ReservedStorageDevice.RedundantDeviceState sourceRedundantDeviceState;
                sourceRedundantDeviceState = this.getRedundantDeviceState();
                ReservedStorageDevice.RedundantDeviceState copyRedundantDeviceState = ((ReservedStorageDevice.RedundantDeviceState) strategy.copy(LocatorUtils.property(locator, "redundantDeviceState", sourceRedundantDeviceState), sourceRedundantDeviceState));
                copy.setRedundantDeviceState(copyRedundantDeviceState);
            } else {
                copy.redundantDeviceState = null;
            }
            if (this.isSetRedundantLocationCode()) {
                ReservedStorageDevice.RedundantLocationCode sourceRedundantLocationCode;
                sourceRedundantLocationCode = this.getRedundantLocationCode();
                ReservedStorageDevice.RedundantLocationCode copyRedundantLocationCode = ((ReservedStorageDevice.RedundantLocationCode) strategy.copy(LocatorUtils.property(locator, "redundantLocationCode", sourceRedundantLocationCode), sourceRedundantLocationCode));
                copy.setRedundantLocationCode(copyRedundantLocationCode);
            } else {
                copy.redundantLocationCode = null;
            }
            // This is the last copy-or-clear block. After it, each of the twelve target fields
            // reflects the source.
            if (this.isSetUniqueDeviceID()) {
                ReservedStorageDevice.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                ReservedStorageDevice.UniqueDeviceID copyUniqueDeviceID = ((ReservedStorageDevice.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
        }
        // Returns the target itself when one was supplied, so callers that pass a target can
        // ignore the return value.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it makes both
    // produce its own type.
    public Object createNewInstance() {
        return new ReservedStorageDevice();
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setDeviceName(String value) {
        // Creates a wrapper only if none is stored, then sets its text. A second call reuses the
        // wrapper: setDeviceName("a") followed by setDeviceName("b") leaves one wrapper holding
        // "b", with whatever kb and kxe it already had. Passing null keeps the element but clears
        // its text.
        if (this.deviceName == null) {
            this.deviceName = new ReservedStorageDevice.DeviceName();
        }
        this.deviceName.setValue(value);
        // Returning this lets setters be chained, for example
        // setDeviceName(...).setDeviceSelectionType(...).setDeviceState(...).
        return this;
    }

    /**
     * Returns the device name element, creating it if absent.
     * 
     */
    public ReservedStorageDevice.DeviceName safeGetDeviceName() {
        // Unlike getDeviceName, this stores an empty wrapper when none exists. Merely calling it
        // makes isSetDeviceName true and makes marshal write a DeviceName element with no text.
        if (this.deviceName == null) {
            this.deviceName = new ReservedStorageDevice.DeviceName();
        }
        return this.deviceName;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setDeviceSelectionType(String value) {
        // Same create-once rule as setDeviceName(String): the existing wrapper keeps its
        // attributes and only its text changes.
        if (this.deviceSelectionType == null) {
            this.deviceSelectionType = new ReservedStorageDevice.DeviceSelectionType();
        }
        this.deviceSelectionType.setValue(value);
        return this;
    }

    /**
     * Returns the device selection type element, creating it if absent.
     * 
     */
    public ReservedStorageDevice.DeviceSelectionType safeGetDeviceSelectionType() {
        // The returned wrapper is the one now stored in the field, so setting kb or kxe on it
        // changes this device directly.
        if (this.deviceSelectionType == null) {
            this.deviceSelectionType = new ReservedStorageDevice.DeviceSelectionType();
        }
        return this.deviceSelectionType;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setDeviceSize(Gigabyte value) {
        // The Gigabyte object is stored as is, not copied, so this device and the caller then hold
        // the same object.
        if (this.deviceSize == null) {
            this.deviceSize = new ReservedStorageDevice.DeviceSize();
        }
        this.deviceSize.setValue(value);
        return this;
    }

    /**
     * Returns the device size element (in gigabytes), creating it if absent.
     * 
     */
    public ReservedStorageDevice.DeviceSize safeGetDeviceSize() {
        // Gives two-step access to the size: safeGetDeviceSize().safeGetValue() yields a stored
        // Gigabyte at each level, creating the wrapper and an empty Gigabyte as needed.
        if (this.deviceSize == null) {
            this.deviceSize = new ReservedStorageDevice.DeviceSize();
        }
        return this.deviceSize;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setDeviceState(StorageDeviceStateEnum value) {
        // The enum constant goes into the wrapper unchanged. Null is accepted and leaves a
        // DeviceState element with no state.
        if (this.deviceState == null) {
            this.deviceState = new ReservedStorageDevice.DeviceState();
        }
        this.deviceState.setValue(value);
        return this;
    }

    /**
     * Returns the device state element, creating it if absent.
     * 
     */
    public ReservedStorageDevice.DeviceState safeGetDeviceState() {
        // Creates an empty DeviceState on demand. Its value stays null until set, so getValue on
        // the result can still return null.
        if (this.deviceState == null) {
            this.deviceState = new ReservedStorageDevice.DeviceState();
        }
        return this.deviceState;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setDeviceType(StorageDeviceTypeEnum value) {
        // DeviceType uses its own enum, StorageDeviceTypeEnum, which is a different type from the
        // state enum used by the two state setters.
        if (this.deviceType == null) {
            this.deviceType = new ReservedStorageDevice.DeviceType();
        }
        this.deviceType.setValue(value);
        return this;
    }

    /**
     * Returns the device type element, creating it if absent.
     * 
     */
    public ReservedStorageDevice.DeviceType safeGetDeviceType() {
        // The returned wrapper is live: its setValue changes this device's type without a further
        // setter call.
        if (this.deviceType == null) {
            this.deviceType = new ReservedStorageDevice.DeviceType();
        }
        return this.deviceType;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setIsRedundant(boolean value) {
        // setIsRedundant(false) still creates the wrapper, so the element is written holding
        // false. That differs from leaving isRedundant null, which omits the element.
        if (this.isRedundant == null) {
            this.isRedundant = new ReservedStorageDevice.IsRedundant();
        }
        this.isRedundant.setValue(value);
        return this;
    }

    /**
     * 
     * If this storage device is part of a redundant pair. 
     * 
     */
    public ReservedStorageDevice.IsRedundant safeGetIsRedundant() {
        // A wrapper created here holds false, the default of its primitive boolean, so calling
        // this alone turns an absent flag into an explicit false.
        if (this.isRedundant == null) {
            this.isRedundant = new ReservedStorageDevice.IsRedundant();
        }
        return this.isRedundant;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setLocationCode(PhysicalLocationPattern value) {
        // Wraps the PhysicalLocationPattern in a LocationCode, creating the wrapper once; later
        // calls replace only the pattern.
        if (this.locationCode == null) {
            this.locationCode = new ReservedStorageDevice.LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    /**
     * 
     * The location code of the storage device on the host. 
     * 
     */
    public ReservedStorageDevice.LocationCode safeGetLocationCode() {
        // Chaining safeGetLocationCode().safeGetValue() yields a non-null pattern, creating both
        // levels when they are missing.
        if (this.locationCode == null) {
            this.locationCode = new ReservedStorageDevice.LocationCode();
        }
        return this.locationCode;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setRedundancyCapable(boolean value) {
        // As with setIsRedundant(boolean), a false argument still produces a present element
        // holding false.
        if (this.redundancyCapable == null) {
            this.redundancyCapable = new ReservedStorageDevice.RedundancyCapable();
        }
        this.redundancyCapable.setValue(value);
        return this;
    }

    /**
     * 
     * If this storage device can be made redundant.
     * 
     */
    public ReservedStorageDevice.RedundancyCapable safeGetRedundancyCapable() {
        // Creates a wrapper holding false when none exists, so the flag becomes explicitly false
        // rather than absent.
        if (this.redundancyCapable == null) {
            this.redundancyCapable = new ReservedStorageDevice.RedundancyCapable();
        }
        return this.redundancyCapable;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setRedundantDeviceName(String value) {
        // Sets the text of the redundant partner's name. The wrapper type differs from DeviceName,
        // so a RedundantDeviceName never equals a DeviceName with the same text.
        if (this.redundantDeviceName == null) {
            this.redundantDeviceName = new ReservedStorageDevice.RedundantDeviceName();
        }
        this.redundantDeviceName.setValue(value);
        return this;
    }

    /**
     * 
     * The name of the redundant device.
     * 
     */
    public ReservedStorageDevice.RedundantDeviceName safeGetRedundantDeviceName() {
        // Creates an empty RedundantDeviceName on demand. This wrapper declares kxe before kb,
        // which only affects the order of its equals, hash and printed fields.
        if (this.redundantDeviceName == null) {
            this.redundantDeviceName = new ReservedStorageDevice.RedundantDeviceName();
        }
        return this.redundantDeviceName;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setRedundantDeviceState(StorageDeviceStateEnum value) {
        // Shares StorageDeviceStateEnum with setDeviceState, so both states come from the same set
        // of constants.
        if (this.redundantDeviceState == null) {
            this.redundantDeviceState = new ReservedStorageDevice.RedundantDeviceState();
        }
        this.redundantDeviceState.setValue(value);
        return this;
    }

    /**
     * 
     * The state of the redundant storage device.
     * 
     */
    public ReservedStorageDevice.RedundantDeviceState safeGetRedundantDeviceState() {
        // A wrapper made here has a null state until its setValue is called.
        if (this.redundantDeviceState == null) {
            this.redundantDeviceState = new ReservedStorageDevice.RedundantDeviceState();
        }
        return this.redundantDeviceState;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setRedundantLocationCode(PhysicalLocationPattern value) {
        // Follows the same pattern as setLocationCode(PhysicalLocationPattern), but for the
        // RedundantLocationCode element.
        if (this.redundantLocationCode == null) {
            this.redundantLocationCode = new ReservedStorageDevice.RedundantLocationCode();
        }
        this.redundantLocationCode.setValue(value);
        return this;
    }

    /**
     * 
     * The location code of the redundant device on the host. 
     * 
     */
    public ReservedStorageDevice.RedundantLocationCode safeGetRedundantLocationCode() {
        // Creates the wrapper only when it is absent and returns the stored one, so
        // safeGetRedundantLocationCode().safeGetValue() never returns null.
        if (this.redundantLocationCode == null) {
            this.redundantLocationCode = new ReservedStorageDevice.RedundantLocationCode();
        }
        return this.redundantLocationCode;
    }

    /**
     * 
     * @param value
     * @return
     *     returns fluent builder
     */
    public ReservedStorageDevice setUniqueDeviceID(UDIDPattern value) {
        // Stores the UDIDPattern in a UniqueDeviceID wrapper, creating the wrapper on first use;
        // the pattern object is kept as given, not copied.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new ReservedStorageDevice.UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * 
     * The unique device ID for the device.
     * 
     */
    public ReservedStorageDevice.UniqueDeviceID safeGetUniqueDeviceID() {
        // The last of the lazy getters. Like the others, it changes this object whenever the field
        // was null.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new ReservedStorageDevice.UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    // Absolute resource name: the leading slash makes Class.getResource look it up from the
    // classpath root instead of relative to this package.
    private static final String SCHEMA_PATH = "/schema/templates/ReservedStorageDevice.xsd";
    // Null until the first getSchema call. After that, the one compiled Schema is reused by every
    // marshaller and unmarshaller this class builds.
    private static Schema MARSHALLER_SCHEMA = null;
    /**
     * This method is used internally by the marshal and unmarshal methods to initialize the schema file and cache it for the next use. 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once loaded, the cached schema is returned without any lock or further resource lookup.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance serves only to reach the Class object whose getResource resolves
        // SCHEMA_PATH.
        URL SCHEMA_URL = new ReservedStorageDevice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory SCHEMA_FACTORY = Marshaller.getSchemaFactory();
        // Compilation runs while holding the factory's monitor, so it never overlaps with other
        // code that locks the same factory object. A failure to read or parse the schema reaches
        // the caller as SAXException.
        synchronized(SCHEMA_FACTORY) {
            MARSHALLER_SCHEMA = SCHEMA_FACTORY.newSchema(SCHEMA_URL);
        }
        return MARSHALLER_SCHEMA;
    }
    /**
     * This method is used internally by the marshal methods to get the Marshaller. 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new JAXB marshaller on each call from the context held by the imported
        // Marshaller class. javax.xml.bind.Marshaller is written out in full because the short
        // name already refers to that other class.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling checks the tree and reports content that breaks
        // the schema as a JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Standard JAXB property that adds line breaks and indentation to the output; without it,
        // no indentation is added.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    /**
     * This method is used internally by the unmarshal methods to get the Unmarshaller. 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built per call in the same way as getMarshaller. With the schema set, reading rejects
        // documents that do not match it.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as its root element into memory and decodes the bytes as UTF-8, the
    // encoding a JAXB marshaller uses when none is set. Checked failures from building the
    // marshaller, loading the schema, validating or decoding all become PmcJaxbClientException,
    // with the same message and the original cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The whole document is buffered as bytes before conversion to a String, so nothing
            // reaches the caller if marshalling fails partway.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // UTF-8 is a charset every Java platform must support, so the
            // UnsupportedEncodingException catch exists only because
            // ByteArrayOutputStream.toString(String) declares it.
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores this instance's fields and returns a separate object built from the text, exactly as
    // the static unmarshal does.
    @Override
    public ReservedStorageDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Reads one document whose root maps to ReservedStorageDevice and returns the bound object,
    // checking it against the cached schema while reading. A null xml makes getBytes throw
    // NullPointerException, and a root bound to another class makes the cast throw
    // ClassCastException. Neither is wrapped, since only the three checked exception types below
    // are caught.
    public static ReservedStorageDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        ReservedStorageDevice device;
        try {
            // A fresh unmarshaller is built per call, with the schema already attached by
            // getUnmarshaller.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with DTDs and external entities disabled
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The input factory is created and configured on every call, so the two properties
            // above always apply to this reader.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // Because the class carries XmlRootElement, unmarshal returns the object itself
                // rather than a JAXBElement, which is what the cast below relies on.
                Object ret = m.unmarshal(reader);
                device = ((ReservedStorageDevice) ret);
            }
        } catch (JAXBException e) {
            // Binding errors and schema violations end here, with the cause kept for the caller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Problems creating or reading the stream surface as XMLStreamException and are
            // wrapped the same way.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return device;
    }

    // Holds the device name as element text beside two attributes: XmlValue makes the String the
    // element content, and the kb and kxe fields become attributes. With field access, JAXB reads
    // the fields directly, so an attribute cleared with setKb or setKxe is left out of the XML
    // even though the getters would report a default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null means the element has no text. marshal still writes the element for as long as the
        // outer field holds this wrapper.
        @XmlValue
        protected String value;
        // Every new wrapper starts with CUDType.CUD here, so the attribute is written unless it is
        // cleared with setKb(null).
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False object and passes through the False adapter named here whenever it
        // is read or written.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with. JAXB's field
        // binding skips static fields, so these never appear in the XML.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily restores the default: after setKb(null), isSetKb is false until getKb runs, which
        // writes CUDType.CUD back and makes isSetKb true again. equals, hashCode and appendFields
        // all read through this getter, so a cleared kb compares, hashes and prints as CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field without the getter's default, so this is the one way to tell that kb was
        // cleared, and copyTo relies on it.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Restores the default lazily, like getKb, but each restore creates a new False object, so
        // calls before and after setKxe(null) return different instances.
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

        // There is no superclass step here; text, kb and kxe are compared in that order. Because
        // kb and kxe are read through their getters, comparing can write defaults back into either
        // wrapper's cleared attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceName that = ((ReservedStorageDevice.DeviceName) object);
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

        // Starts from 1, since the wrapper has no parent state, and folds in text, kb and kxe in
        // the order equals compares them.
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

        // Uses the same printing scheme as the outer class, with one new strategy per call.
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

        // Prints text, kb and kxe. A cleared attribute shows as its default, because the getters
        // restore it.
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

        // Copies through copyTo into a new DeviceName, not through Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text, kb and kxe into the target or into a new wrapper. Unlike the getters, the
        // checks here use isSetKb and isSetKxe, so a cleared attribute is copied as null rather
        // than reset, and a reused target has each missing field cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceName) {
                final ReservedStorageDevice.DeviceName copy = ((ReservedStorageDevice.DeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is true for a fresh wrapper because the field starts at CUD, so a normal
                // copy carries the default across.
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

        // Factory for clone, and for copyTo when the target is null.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceName();
        }

    }

    // Has the same shape as DeviceName but carries the selection type as free text. Any string is
    // accepted here; the schema applied by marshal and unmarshal is the only check this class puts
    // on it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceSelectionType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Reading kb through this getter never yields null: after setKb(null), it stores
        // CUDType.CUD again before returning it.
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

        // A DeviceName with the same text never equals this wrapper, because the instanceof test
        // is on DeviceSelectionType.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.DeviceSelectionType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceSelectionType that = ((ReservedStorageDevice.DeviceSelectionType) object);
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

        // Folds text, kb and kxe from a seed of 1, matching the comparison order in equals.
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

        // Copies or clears each field, as in DeviceName. A target that is not a
        // DeviceSelectionType is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceSelectionType) {
                final ReservedStorageDevice.DeviceSelectionType copy = ((ReservedStorageDevice.DeviceSelectionType) draftCopy);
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
            return new ReservedStorageDevice.DeviceSelectionType();
        }

    }

    // Holds the device size as a Gigabyte, which the Gigabyte adapter on the value field turns to
    // and from element text. It is one of four wrappers with a safeGetValue method that creates an
    // empty value object on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Gigabyte serves both as the field type and, through the adapter annotation, as the
        // converter JAXB uses for the element text.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  The size (in gigabytes) of the storage device.
         * 
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         *  The size (in gigabytes) of the storage device.
         * 
         */
        public void setValue(Gigabyte value) {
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

        // Sizes are compared as Gigabyte objects through the strategy, so two wrappers are equal
        // only if Gigabyte's own comparison agrees and both attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.DeviceSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceSize that = ((ReservedStorageDevice.DeviceSize) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        // The Gigabyte is copied through the strategy like any other field. If the value is unset,
        // the target's value is cleared instead.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceSize) {
                final ReservedStorageDevice.DeviceSize copy = ((ReservedStorageDevice.DeviceSize) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.DeviceSize();
        }

        /**
         *  The size (in gigabytes) of the storage device.
         * 
         */
        public Gigabyte safeGetValue() {
            // Stores and returns a new empty Gigabyte when none is held, so afterwards isSetValue
            // is true even though no size was ever given.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }

    // Holds the device state as a StorageDeviceStateEnum constant mapped to the element text.
    // RedundantDeviceState uses the same enum, but the two wrapper classes are separate types, so
    // equals between them is always false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set. setDeviceState on the outer class creates this wrapper and fills this
        // field.
        @XmlValue
        protected StorageDeviceStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  The state of the storage device.
         * 
         */
        public StorageDeviceStateEnum getValue() {
            return value;
        }

        /**
         *  The state of the storage device.
         * 
         */
        public void setValue(StorageDeviceStateEnum value) {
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

        // Only DeviceState instances get past this test; the state constants are then compared
        // through the strategy along with kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.DeviceState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceState that = ((ReservedStorageDevice.DeviceState) object);
            {
                StorageDeviceStateEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceStateEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                StorageDeviceStateEnum theValue;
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
                StorageDeviceStateEnum theValue;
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

        // The enum constant is passed through the strategy and stored in the target; an unset
        // state clears the target's value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceState) {
                final ReservedStorageDevice.DeviceState copy = ((ReservedStorageDevice.DeviceState) draftCopy);
                if (this.isSetValue()) {
                    StorageDeviceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceStateEnum copyValue = ((StorageDeviceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.DeviceState();
        }

    }

    // Holds the device type as a StorageDeviceTypeEnum constant mapped to the element text, with
    // the same kb and kxe attributes and lazy defaults as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected StorageDeviceTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  The type of the storage device.
         * 
         */
        public StorageDeviceTypeEnum getValue() {
            return value;
        }

        /**
         *  The type of the storage device.
         * 
         */
        public void setValue(StorageDeviceTypeEnum value) {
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

        // Only DeviceType instances pass, so a DeviceState is never equal to this wrapper, even
        // though both hold enum constants.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.DeviceType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceType that = ((ReservedStorageDevice.DeviceType) object);
            {
                StorageDeviceTypeEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceTypeEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                StorageDeviceTypeEnum theValue;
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
                StorageDeviceTypeEnum theValue;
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

        // Copies or clears each field, the same as in the other wrappers whose value is an object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceType) {
                final ReservedStorageDevice.DeviceType copy = ((ReservedStorageDevice.DeviceType) draftCopy);
                if (this.isSetValue()) {
                    StorageDeviceTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceTypeEnum copyValue = ((StorageDeviceTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.DeviceType();
        }

    }

    // Holds the redundancy flag as a primitive boolean, so there is no unset state: a new wrapper
    // holds false. Its set-or-not checks follow the pattern of the object-valued wrappers but
    // always take the set branch.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsRedundant
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean that defaults to false. Unlike the value fields of the object-valued
        // wrappers, it cannot be null.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Named isValue rather than getValue, following the JavaBeans convention for boolean
        // properties.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean has no null. An absent flag can only be
        // expressed by leaving the outer isRedundant field null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.IsRedundant)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.IsRedundant that = ((ReservedStorageDevice.IsRedundant) object);
            {
                boolean lhsValue;
                // The ternary always picks isValue(), since isSetValue is true, so a fresh wrapper
                // compares as false.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The same always-taken branch applies here: the boolean folded into the hash is
                // the stored value, which is false for a fresh wrapper.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Prints the stored boolean, so a fresh wrapper prints false.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.IsRedundant) {
                final ReservedStorageDevice.IsRedundant copy = ((ReservedStorageDevice.IsRedundant) draftCopy);
                // No branch clears the target here: isSetValue is always true, so the target's
                // boolean is always overwritten, false included.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boolean is boxed for the strategy call, and the cast unboxes the
                    // returned object back to a primitive.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The attributes still use copy-or-clear, because unlike the value they can be
                // null.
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
            return new ReservedStorageDevice.IsRedundant();
        }

    }

    // Holds the device's location code as a PhysicalLocationPattern, which the adapter of the same
    // name converts to and from the element text. Besides the usual value, kb and kxe members, it
    // has safeGetValue, which creates an empty pattern on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 
         * The location code of the storage device on the host. 
         * 
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * 
         * The location code of the storage device on the host. 
         * 
         */
        public void setValue(PhysicalLocationPattern value) {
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

        // Patterns are compared as objects through the strategy, after the type test admits only
        // LocationCode instances.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.LocationCode that = ((ReservedStorageDevice.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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

        // Copies the pattern and both attributes, and clears any of them the source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.LocationCode) {
                final ReservedStorageDevice.LocationCode copy = ((ReservedStorageDevice.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.LocationCode();
        }

        /**
         * 
         * The location code of the storage device on the host. 
         * 
         */
        public PhysicalLocationPattern safeGetValue() {
            // Creates and stores an empty PhysicalLocationPattern when none is held, so afterwards
            // isSetValue is true even though no location was given.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Holds a primitive boolean flag with the same structure as IsRedundant: a new wrapper holds
    // false, isSetValue is always true, and copying always overwrites the target's flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RedundancyCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive cannot be null, so this always answers true. To omit the flag, leave the
        // outer redundancyCapable field null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.RedundancyCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundancyCapable that = ((ReservedStorageDevice.RedundancyCapable) object);
            {
                boolean lhsValue;
                // Always reads isValue(), because isSetValue never returns false.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundancyCapable) {
                final ReservedStorageDevice.RedundancyCapable copy = ((ReservedStorageDevice.RedundancyCapable) draftCopy);
                // This branch is always entered, so no path leaves the target's previous boolean
                // in place.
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

        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundancyCapable();
        }

    }

    // Holds the redundant partner's name as text. Its kxe attribute is declared before kb, and
    // equals, hashCode, appendFields and copyTo follow that order, so here kxe is folded into the
    // hash and printed before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RedundantDeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        // Starts as a new False object and is written as an attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD, and getKb below restores that value if it is cleared.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores the default lazily, as in the other wrappers: a cleared kxe comes back as a new
        // False when read through this getter.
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

        // The checks run in the order text, kxe, kb. Any order gives the same result; only the
        // point of the first mismatch changes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.RedundantDeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantDeviceName that = ((ReservedStorageDevice.RedundantDeviceName) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Here kxe is folded in before kb. Since each strategy step takes the running hash,
        // swapping these two blocks would change the value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Copies text, then kxe, then kb, clearing any that the source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantDeviceName) {
                final ReservedStorageDevice.RedundantDeviceName copy = ((ReservedStorageDevice.RedundantDeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundantDeviceName();
        }

    }

    // Holds the redundant partner's state, using the same StorageDeviceStateEnum as DeviceState.
    // The outer setRedundantDeviceState fills it through setValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RedundantDeviceState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected StorageDeviceStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         *  The state of the redundant storage device.
         * 
         */
        public StorageDeviceStateEnum getValue() {
            return value;
        }

        /**
         *  The state of the redundant storage device.
         * 
         */
        public void setValue(StorageDeviceStateEnum value) {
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

        // Only RedundantDeviceState instances pass, so a DeviceState holding the same constant
        // still compares false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.RedundantDeviceState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantDeviceState that = ((ReservedStorageDevice.RedundantDeviceState) object);
            {
                StorageDeviceStateEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceStateEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                StorageDeviceStateEnum theValue;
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
                StorageDeviceStateEnum theValue;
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

        // Copies the state and both attributes, clearing any that are unset on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantDeviceState) {
                final ReservedStorageDevice.RedundantDeviceState copy = ((ReservedStorageDevice.RedundantDeviceState) draftCopy);
                if (this.isSetValue()) {
                    StorageDeviceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceStateEnum copyValue = ((StorageDeviceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.RedundantDeviceState();
        }

    }

    // Works like LocationCode but for the redundant partner's location, with the
    // PhysicalLocationPattern adapter on its value and a safeGetValue that creates an empty
    // pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RedundantLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 
         * The location code of the redundant device on the host. 
         * 
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * 
         * The location code of the redundant device on the host. 
         * 
         */
        public void setValue(PhysicalLocationPattern value) {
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

        // Only RedundantLocationCode instances pass; a LocationCode with the same pattern is a
        // different type and compares false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.RedundantLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantLocationCode that = ((ReservedStorageDevice.RedundantLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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

        // Copies or clears the pattern and both attributes, so a reused target ends up matching
        // this wrapper.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantLocationCode) {
                final ReservedStorageDevice.RedundantLocationCode copy = ((ReservedStorageDevice.RedundantLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new ReservedStorageDevice.RedundantLocationCode();
        }

        /**
         * 
         * The location code of the redundant device on the host. 
         * 
         */
        public PhysicalLocationPattern safeGetValue() {
            // Stores a new empty pattern on first access so the caller can fill it in; isSetValue
            // is true from then on.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Holds the device's unique identifier as a UDIDPattern, converted by the adapter of the same
    // name. Like RedundantDeviceName, it declares kxe before kb, and its equals, hashCode,
    // appendFields and copyTo handle kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set. The outer setUniqueDeviceID fills this field through setValue, keeping
        // the given pattern object.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         *             The unique device ID for the device.
         * 
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         *             The unique device ID for the device.
         * 
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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

        // Only UniqueDeviceID instances pass; then the pattern, kxe and kb are compared in that
        // order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReservedStorageDevice.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.UniqueDeviceID that = ((ReservedStorageDevice.UniqueDeviceID) object);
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

        // kxe is folded in before kb here, matching the comparison order in equals above.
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

        // Copies the pattern, kxe and kb in that order, clearing any the source lacks, so a reused
        // target keeps none of its own values.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.UniqueDeviceID) {
                final ReservedStorageDevice.UniqueDeviceID copy = ((ReservedStorageDevice.UniqueDeviceID) draftCopy);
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

        public Object createNewInstance() {
            return new ReservedStorageDevice.UniqueDeviceID();
        }

        /**
         *             The unique device ID for the device.
         * 
         */
        public UDIDPattern safeGetValue() {
            // Creates and stores an empty UDIDPattern when none is held, so the wrapper counts as
            // set from then on.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

}

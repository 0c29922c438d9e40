/*
 * Binds one XML element of an I/O configuration through JAXB. The element has seven optional child
 * elements, each held in its own nested wrapper class, and every wrapper carries kb and kxe
 * attributes next to its content. Plain getters, setters and isSet checks treat a null field as an
 * absent element, while the int and boolean convenience setters and the safeGet methods create a
 * missing wrapper on demand. Equality, hashing, text output and deep copy use jaxb2-commons
 * strategy objects that walk each class's properties in a fixed order, handling the superclass
 * part first wherever a class extends another. The outer class and the IBMiProfileTaggedIOs,
 * LheaCapabilities and ProfileIOSlots wrappers also marshal to and unmarshal from XML strings,
 * validating against a per-class XSD on the classpath that is compiled on first use and cached in
 * a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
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
 * FIELD access makes JAXB read and write the fields directly, so no getter or setter logic runs
 * while marshalling or unmarshalling. propOrder fixes the order of the seven child elements in the
 * output. XmlSeeAlso brings the two listed classes into any JAXB context that is built from this
 * class.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileIOConfiguration")
@XmlType(name = "LogicalPartitionProfileIOConfiguration.Type", propOrder = {
    "ioPoolIds", 
    "isHSLOpticonnectPool", 
    "isVirtualOpticonnectPool", 
    "maxVirtualIOSlots", 
    "profileIOSlots", 
    "lheaCapabilities", 
    "ibMiProfileTaggedIOs"
})
@XmlSeeAlso(value = {
    LogicalPartitionProfile.IoConfig.class, 
    LogicalPartitionIOConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionProfileIOConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value is declared in every nested class. Java serialization rejects a stream whose
    // recorded serialVersionUID differs from the class's, so changing this number makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 201210L;
    // Each of the seven child properties stays null until it is set or unmarshalled. A null field
    // produces no element in marshalled output and makes the matching isSet method return false.
    protected IoPoolIds ioPoolIds;
    protected IsHSLOpticonnectPool isHSLOpticonnectPool;
    protected IsVirtualOpticonnectPool isVirtualOpticonnectPool;
    protected MaxVirtualIOSlots maxVirtualIOSlots;
    protected ProfileIOSlots profileIOSlots;
    protected LheaCapabilities lheaCapabilities;
    // The XML element name begins with a lower-case i followed by BMi, which differs from the Java
    // field name. Without this mapping JAXB would bind the element under the field's own name, and
    // existing documents would no longer map onto this field.
    @XmlElement(name = "iBMiProfileTaggedIOs")
    protected IBMiProfileTaggedIOs ibMiProfileTaggedIOs;
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileIOConfiguration.xsd";
    // Cache for the compiled schema of the outer class, null until getSchema first completes. The
    // nested classes that marshal each hold their own separate cache with the same name, so the
    // four schemas never mix.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored wrapper or null. Unlike safeGetIoPoolIds, it never creates anything, so
    // it has no effect on what is marshalled.
    public IoPoolIds getIoPoolIds() {
        return ioPoolIds;
    }

    // Stores the given reference as is. Later changes made through the caller's wrapper object are
    // therefore seen here, and passing null removes the element from output.
    public void setIoPoolIds(IoPoolIds value) {
        this.ioPoolIds = value;
    }

    // A pure presence test. A wrapper created by safeGetIoPoolIds or setIoPoolIds(int) counts as
    // set even when it still holds only the defaults: value 0, kb CUDType.CUD and a new False.
    public boolean isSetIoPoolIds() {
        return (this.ioPoolIds!= null);
    }

    // Nullable accessor for the HSL pool flag wrapper. It pairs with the boolean overload
    // setIsHSLOpticonnectPool(boolean), which fills or creates this wrapper.
    public IsHSLOpticonnectPool getIsHSLOpticonnectPool() {
        return isHSLOpticonnectPool;
    }

    public void setIsHSLOpticonnectPool(IsHSLOpticonnectPool value) {
        this.isHSLOpticonnectPool = value;
    }

    public boolean isSetIsHSLOpticonnectPool() {
        return (this.isHSLOpticonnectPool!= null);
    }

    public IsVirtualOpticonnectPool getIsVirtualOpticonnectPool() {
        return isVirtualOpticonnectPool;
    }

    public void setIsVirtualOpticonnectPool(IsVirtualOpticonnectPool value) {
        this.isVirtualOpticonnectPool = value;
    }

    public boolean isSetIsVirtualOpticonnectPool() {
        return (this.isVirtualOpticonnectPool!= null);
    }

    // Returns the wrapper itself, not the int. Read the number through
    // getMaxVirtualIOSlots().getValue() after an isSetMaxVirtualIOSlots check, or use
    // safeGetMaxVirtualIOSlots to avoid the null.
    public MaxVirtualIOSlots getMaxVirtualIOSlots() {
        return maxVirtualIOSlots;
    }

    public void setMaxVirtualIOSlots(MaxVirtualIOSlots value) {
        this.maxVirtualIOSlots = value;
    }

    public boolean isSetMaxVirtualIOSlots() {
        return (this.maxVirtualIOSlots!= null);
    }

    // ProfileIOSlots has no int or boolean overload. A caller who wants to add content without a
    // null check goes through safeGetProfileIOSlots instead.
    public ProfileIOSlots getProfileIOSlots() {
        return profileIOSlots;
    }

    public void setProfileIOSlots(ProfileIOSlots value) {
        this.profileIOSlots = value;
    }

    public boolean isSetProfileIOSlots() {
        return (this.profileIOSlots!= null);
    }

    public LheaCapabilities getLheaCapabilities() {
        return lheaCapabilities;
    }

    public void setLheaCapabilities(LheaCapabilities value) {
        this.lheaCapabilities = value;
    }

    public boolean isSetLheaCapabilities() {
        return (this.lheaCapabilities!= null);
    }

    // The accessor names use IBMi while the field uses ibMi. equals, hashCode and appendFields
    // reach the field through these accessors but label the property ibMiProfileTaggedIOs.
    public IBMiProfileTaggedIOs getIBMiProfileTaggedIOs() {
        return ibMiProfileTaggedIOs;
    }

    public void setIBMiProfileTaggedIOs(IBMiProfileTaggedIOs value) {
        this.ibMiProfileTaggedIOs = value;
    }

    public boolean isSetIBMiProfileTaggedIOs() {
        return (this.ibMiProfileTaggedIOs!= null);
    }

    // Compares through the given strategy, passing locators that name each property so a strategy
    // can report where a difference lies. It returns false at the first differing property, so the
    // properties after a mismatch are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field. An instance of a subclass passes the test.
        if (!(object instanceof LogicalPartitionProfileIOConfiguration)) {
            return false;
        }
        // Identity shortcut. It runs after the type test, so comparing an object to itself skips
        // the field walk entirely.
        if (this == object) {
            return true;
        }
        // The AbstractNonRest part is compared first through super.equals. A false result there
        // ends the comparison before any of the seven local properties is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileIOConfiguration that = ((LogicalPartitionProfileIOConfiguration) object);
        {
            IoPoolIds lhsIoPoolIds;
            lhsIoPoolIds = this.getIoPoolIds();
            IoPoolIds rhsIoPoolIds;
            rhsIoPoolIds = that.getIoPoolIds();
            // Null fields go straight to the strategy, because these outer getters create no
            // defaults. How null is judged against non-null is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioPoolIds", lhsIoPoolIds), LocatorUtils.property(thatLocator, "ioPoolIds", rhsIoPoolIds), lhsIoPoolIds, rhsIoPoolIds)) {
                return false;
            }
        }
        {
            IsHSLOpticonnectPool lhsIsHSLOpticonnectPool;
            lhsIsHSLOpticonnectPool = this.getIsHSLOpticonnectPool();
            IsHSLOpticonnectPool rhsIsHSLOpticonnectPool;
            rhsIsHSLOpticonnectPool = that.getIsHSLOpticonnectPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHSLOpticonnectPool", lhsIsHSLOpticonnectPool), LocatorUtils.property(thatLocator, "isHSLOpticonnectPool", rhsIsHSLOpticonnectPool), lhsIsHSLOpticonnectPool, rhsIsHSLOpticonnectPool)) {
                return false;
            }
        }
        {
            IsVirtualOpticonnectPool lhsIsVirtualOpticonnectPool;
            lhsIsVirtualOpticonnectPool = this.getIsVirtualOpticonnectPool();
            IsVirtualOpticonnectPool rhsIsVirtualOpticonnectPool;
            rhsIsVirtualOpticonnectPool = that.getIsVirtualOpticonnectPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualOpticonnectPool", lhsIsVirtualOpticonnectPool), LocatorUtils.property(thatLocator, "isVirtualOpticonnectPool", rhsIsVirtualOpticonnectPool), lhsIsVirtualOpticonnectPool, rhsIsVirtualOpticonnectPool)) {
                return false;
            }
        }
        {
            MaxVirtualIOSlots lhsMaxVirtualIOSlots;
            lhsMaxVirtualIOSlots = this.getMaxVirtualIOSlots();
            MaxVirtualIOSlots rhsMaxVirtualIOSlots;
            rhsMaxVirtualIOSlots = that.getMaxVirtualIOSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVirtualIOSlots", lhsMaxVirtualIOSlots), LocatorUtils.property(thatLocator, "maxVirtualIOSlots", rhsMaxVirtualIOSlots), lhsMaxVirtualIOSlots, rhsMaxVirtualIOSlots)) {
                return false;
            }
        }
        {
            ProfileIOSlots lhsProfileIOSlots;
            lhsProfileIOSlots = this.getProfileIOSlots();
            ProfileIOSlots rhsProfileIOSlots;
            rhsProfileIOSlots = that.getProfileIOSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileIOSlots", lhsProfileIOSlots), LocatorUtils.property(thatLocator, "profileIOSlots", rhsProfileIOSlots), lhsProfileIOSlots, rhsProfileIOSlots)) {
                return false;
            }
        }
        {
            LheaCapabilities lhsLheaCapabilities;
            lhsLheaCapabilities = this.getLheaCapabilities();
            LheaCapabilities rhsLheaCapabilities;
            rhsLheaCapabilities = that.getLheaCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lheaCapabilities", lhsLheaCapabilities), LocatorUtils.property(thatLocator, "lheaCapabilities", rhsLheaCapabilities), lhsLheaCapabilities, rhsLheaCapabilities)) {
                return false;
            }
        }
        {
            IBMiProfileTaggedIOs lhsIBMiProfileTaggedIOs;
            lhsIBMiProfileTaggedIOs = this.getIBMiProfileTaggedIOs();
            IBMiProfileTaggedIOs rhsIBMiProfileTaggedIOs;
            rhsIBMiProfileTaggedIOs = that.getIBMiProfileTaggedIOs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiProfileTaggedIOs", lhsIBMiProfileTaggedIOs), LocatorUtils.property(thatLocator, "ibMiProfileTaggedIOs", rhsIBMiProfileTaggedIOs), lhsIBMiProfileTaggedIOs, rhsIBMiProfileTaggedIOs)) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven properties have matched.
        return true;
    }

    // Entry point for ordinary Java equality. It uses the shared JAXBEqualsStrategy instance with
    // null locators in place of a property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running int, starting from the AbstractNonRest hash. Each step
    // hands the previous total to the strategy, so the result depends on property order, and
    // reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IoPoolIds theIoPoolIds;
            theIoPoolIds = this.getIoPoolIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioPoolIds", theIoPoolIds), currentHashCode, theIoPoolIds);
        }
        {
            IsHSLOpticonnectPool theIsHSLOpticonnectPool;
            theIsHSLOpticonnectPool = this.getIsHSLOpticonnectPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHSLOpticonnectPool", theIsHSLOpticonnectPool), currentHashCode, theIsHSLOpticonnectPool);
        }
        {
            IsVirtualOpticonnectPool theIsVirtualOpticonnectPool;
            theIsVirtualOpticonnectPool = this.getIsVirtualOpticonnectPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualOpticonnectPool", theIsVirtualOpticonnectPool), currentHashCode, theIsVirtualOpticonnectPool);
        }
        {
            MaxVirtualIOSlots theMaxVirtualIOSlots;
            theMaxVirtualIOSlots = this.getMaxVirtualIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVirtualIOSlots", theMaxVirtualIOSlots), currentHashCode, theMaxVirtualIOSlots);
        }
        {
            ProfileIOSlots theProfileIOSlots;
            theProfileIOSlots = this.getProfileIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileIOSlots", theProfileIOSlots), currentHashCode, theProfileIOSlots);
        }
        {
            LheaCapabilities theLheaCapabilities;
            theLheaCapabilities = this.getLheaCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lheaCapabilities", theLheaCapabilities), currentHashCode, theLheaCapabilities);
        }
        {
            IBMiProfileTaggedIOs theIBMiProfileTaggedIOs;
            theIBMiProfileTaggedIOs = this.getIBMiProfileTaggedIOs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiProfileTaggedIOs", theIBMiProfileTaggedIOs), currentHashCode, theIBMiProfileTaggedIOs);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Both walk the same
    // seven properties in the same order.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and passes no locator. The framing of the
    // text comes from appendStart and appendEnd around the field list.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Shared template for toString and for enclosing objects that print this one. The strategy
    // writes the opening, then appendFields runs, then the strategy writes the closing. The same
    // buffer is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written before the seven local ones, which follow the order of
    // propOrder. Null properties are still handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IoPoolIds theIoPoolIds;
            theIoPoolIds = this.getIoPoolIds();
            strategy.appendField(locator, this, "ioPoolIds", buffer, theIoPoolIds);
        }
        {
            IsHSLOpticonnectPool theIsHSLOpticonnectPool;
            theIsHSLOpticonnectPool = this.getIsHSLOpticonnectPool();
            strategy.appendField(locator, this, "isHSLOpticonnectPool", buffer, theIsHSLOpticonnectPool);
        }
        {
            IsVirtualOpticonnectPool theIsVirtualOpticonnectPool;
            theIsVirtualOpticonnectPool = this.getIsVirtualOpticonnectPool();
            strategy.appendField(locator, this, "isVirtualOpticonnectPool", buffer, theIsVirtualOpticonnectPool);
        }
        {
            MaxVirtualIOSlots theMaxVirtualIOSlots;
            theMaxVirtualIOSlots = this.getMaxVirtualIOSlots();
            strategy.appendField(locator, this, "maxVirtualIOSlots", buffer, theMaxVirtualIOSlots);
        }
        {
            ProfileIOSlots theProfileIOSlots;
            theProfileIOSlots = this.getProfileIOSlots();
            strategy.appendField(locator, this, "profileIOSlots", buffer, theProfileIOSlots);
        }
        {
            LheaCapabilities theLheaCapabilities;
            theLheaCapabilities = this.getLheaCapabilities();
            strategy.appendField(locator, this, "lheaCapabilities", buffer, theLheaCapabilities);
        }
        {
            IBMiProfileTaggedIOs theIBMiProfileTaggedIOs;
            theIBMiProfileTaggedIOs = this.getIBMiProfileTaggedIOs();
            strategy.appendField(locator, this, "ibMiProfileTaggedIOs", buffer, theIBMiProfileTaggedIOs);
        }
        return buffer;
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets an
    // instance of its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator. A null target makes the
    // three-argument form build a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy property by property and returns it. The caller gets back the same target
    // object it passed in, or a new one when the target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its part first. This also runs when draftCopy is not of this
        // class, in which case only that part is filled.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type skips all seven local properties and is returned with only
        // the superclass's changes.
        if (draftCopy instanceof LogicalPartitionProfileIOConfiguration) {
            final LogicalPartitionProfileIOConfiguration copy = ((LogicalPartitionProfileIOConfiguration) draftCopy);
            // A set property goes through strategy.copy. The result is cast back to the wrapper
            // type and stored with the plain setter.
            if (this.isSetIoPoolIds()) {
                IoPoolIds sourceIoPoolIds;
                sourceIoPoolIds = this.getIoPoolIds();
                IoPoolIds copyIoPoolIds = ((IoPoolIds) strategy.copy(LocatorUtils.property(locator, "ioPoolIds", sourceIoPoolIds), sourceIoPoolIds));
                copy.setIoPoolIds(copyIoPoolIds);
            } else {
                // Unset properties are nulled in the target rather than left alone, so copying
                // into a reused target clears what it held before. For example, a target with
                // ioPoolIds present ends with ioPoolIds null when the source has none.
                copy.ioPoolIds = null;
            }
            if (this.isSetIsHSLOpticonnectPool()) {
                IsHSLOpticonnectPool sourceIsHSLOpticonnectPool;
                sourceIsHSLOpticonnectPool = this.getIsHSLOpticonnectPool();
                IsHSLOpticonnectPool copyIsHSLOpticonnectPool = ((IsHSLOpticonnectPool) strategy.copy(LocatorUtils.property(locator, "isHSLOpticonnectPool", sourceIsHSLOpticonnectPool), sourceIsHSLOpticonnectPool));
                copy.setIsHSLOpticonnectPool(copyIsHSLOpticonnectPool);
            } else {
                copy.isHSLOpticonnectPool = null;
            }
            if (this.isSetIsVirtualOpticonnectPool()) {
                IsVirtualOpticonnectPool sourceIsVirtualOpticonnectPool;
                sourceIsVirtualOpticonnectPool = this.getIsVirtualOpticonnectPool();
                IsVirtualOpticonnectPool copyIsVirtualOpticonnectPool = ((IsVirtualOpticonnectPool) strategy.copy(LocatorUtils.property(locator, "isVirtualOpticonnectPool", sourceIsVirtualOpticonnectPool), sourceIsVirtualOpticonnectPool));
                copy.setIsVirtualOpticonnectPool(copyIsVirtualOpticonnectPool);
            } else {
                copy.isVirtualOpticonnectPool = null;
            }
            if (this.isSetMaxVirtualIOSlots()) {
                MaxVirtualIOSlots sourceMaxVirtualIOSlots;
                sourceMaxVirtualIOSlots = this.getMaxVirtualIOSlots();
                MaxVirtualIOSlots copyMaxVirtualIOSlots = ((MaxVirtualIOSlots) strategy.copy(LocatorUtils.property(locator, "maxVirtualIOSlots", sourceMaxVirtualIOSlots), sourceMaxVirtualIOSlots));
                copy.setMaxVirtualIOSlots(copyMaxVirtualIOSlots);
            } else {
                copy.maxVirtualIOSlots = null;
            }
            if (this.isSetProfileIOSlots()) {
                ProfileIOSlots sourceProfileIOSlots;
                sourceProfileIOSlots = this.getProfileIOSlots();
                ProfileIOSlots copyProfileIOSlots = ((ProfileIOSlots) strategy.copy(LocatorUtils.property(locator, "profileIOSlots", sourceProfileIOSlots), sourceProfileIOSlots));
                copy.setProfileIOSlots(copyProfileIOSlots);
            } else {
                copy.profileIOSlots = null;
            }
            if (this.isSetLheaCapabilities()) {
                LheaCapabilities sourceLheaCapabilities;
                sourceLheaCapabilities = this.getLheaCapabilities();
                LheaCapabilities copyLheaCapabilities = ((LheaCapabilities) strategy.copy(LocatorUtils.property(locator, "lheaCapabilities", sourceLheaCapabilities), sourceLheaCapabilities));
                copy.setLheaCapabilities(copyLheaCapabilities);
            } else {
                copy.lheaCapabilities = null;
            }
            if (this.isSetIBMiProfileTaggedIOs()) {
                IBMiProfileTaggedIOs sourceIBMiProfileTaggedIOs;
                sourceIBMiProfileTaggedIOs = this.getIBMiProfileTaggedIOs();
                IBMiProfileTaggedIOs copyIBMiProfileTaggedIOs = ((IBMiProfileTaggedIOs) strategy.copy(LocatorUtils.property(locator, "ibMiProfileTaggedIOs", sourceIBMiProfileTaggedIOs), sourceIBMiProfileTaggedIOs));
                copy.setIBMiProfileTaggedIOs(copyIBMiProfileTaggedIOs);
            } else {
                copy.ibMiProfileTaggedIOs = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo. A subclass that overrides it makes both of those methods
    // produce instances of the subclass.
    public Object createNewInstance() {
        return new LogicalPartitionProfileIOConfiguration();
    }

    // Fluent int setter. It reuses an existing IoPoolIds so that wrapper's kb and kxe survive,
    // creates one with default attributes only when none is present, and returns this so calls
    // chain, e.g. config.setIoPoolIds(2).setMaxVirtualIOSlots(10).
    public LogicalPartitionProfileIOConfiguration setIoPoolIds(int value) {
        if (ioPoolIds == null) {
            this.ioPoolIds = new IoPoolIds();
        }
        // Overwrites only the int content. An existing wrapper keeps whatever kb and kxe it
        // already had.
        this.ioPoolIds.setValue(value);
        return this;
    }

    // Returns a non-null wrapper, creating and storing an empty one on first use. After this call
    // isSetIoPoolIds returns true and the element appears in marshalled output with value 0, even
    // if the caller never changes it.
    public IoPoolIds safeGetIoPoolIds() {
        if (ioPoolIds == null) {
            this.ioPoolIds = new IoPoolIds();
        }
        return ioPoolIds;
    }

    // Same pattern as the int setter, applied to the boolean flag. A newly created wrapper starts
    // at false and is then overwritten with the given value. Note that the wrapper overload of
    // this setter returns void, while this one returns this.
    public LogicalPartitionProfileIOConfiguration setIsHSLOpticonnectPool(boolean value) {
        if (isHSLOpticonnectPool == null) {
            this.isHSLOpticonnectPool = new IsHSLOpticonnectPool();
        }
        this.isHSLOpticonnectPool.setValue(value);
        return this;
    }

    public IsHSLOpticonnectPool safeGetIsHSLOpticonnectPool() {
        if (isHSLOpticonnectPool == null) {
            this.isHSLOpticonnectPool = new IsHSLOpticonnectPool();
        }
        return isHSLOpticonnectPool;
    }

    // Boolean counterpart for the virtual pool wrapper. It leaves the attributes of an existing
    // wrapper untouched and replaces only the flag.
    public LogicalPartitionProfileIOConfiguration setIsVirtualOpticonnectPool(boolean value) {
        if (isVirtualOpticonnectPool == null) {
            this.isVirtualOpticonnectPool = new IsVirtualOpticonnectPool();
        }
        this.isVirtualOpticonnectPool.setValue(value);
        return this;
    }

    // Calling this only to read the flag still stores a new wrapper when none exists. Doing so
    // adds the element, holding false, to the next marshal output.
    public IsVirtualOpticonnectPool safeGetIsVirtualOpticonnectPool() {
        if (isVirtualOpticonnectPool == null) {
            this.isVirtualOpticonnectPool = new IsVirtualOpticonnectPool();
        }
        return isVirtualOpticonnectPool;
    }

    // Sets the int content of maxVirtualIOSlots. Unlike setMaxVirtualIOSlots(MaxVirtualIOSlots),
    // which returns void, this overload returns this for chaining.
    public LogicalPartitionProfileIOConfiguration setMaxVirtualIOSlots(int value) {
        if (maxVirtualIOSlots == null) {
            this.maxVirtualIOSlots = new MaxVirtualIOSlots();
        }
        this.maxVirtualIOSlots.setValue(value);
        return this;
    }

    public MaxVirtualIOSlots safeGetMaxVirtualIOSlots() {
        if (maxVirtualIOSlots == null) {
            this.maxVirtualIOSlots = new MaxVirtualIOSlots();
        }
        return maxVirtualIOSlots;
    }

    // ProfileIOSlots, LheaCapabilities and IBMiProfileTaggedIOs extend other bound types and hold
    // no single value, so only a safeGet form exists for them. It creates and stores an empty
    // ProfileIOSlots on the first call, and from then on the property counts as set.
    public ProfileIOSlots safeGetProfileIOSlots() {
        if (profileIOSlots == null) {
            this.profileIOSlots = new ProfileIOSlots();
        }
        return profileIOSlots;
    }

    // Same lazy creation for LheaCapabilities. The new wrapper starts with kb CUDType.CUD and a
    // new False for kxe, plus whatever the collection superclass starts with.
    public LheaCapabilities safeGetLheaCapabilities() {
        if (lheaCapabilities == null) {
            this.lheaCapabilities = new LheaCapabilities();
        }
        return lheaCapabilities;
    }

    // Same lazy creation for IBMiProfileTaggedIOs. Calling it on a copy affects only that copy,
    // because copyTo gives each copy its own wrapper object through the copy strategy.
    public IBMiProfileTaggedIOs safeGetIBMiProfileTaggedIOs() {
        if (ibMiProfileTaggedIOs == null) {
            this.ibMiProfileTaggedIOs = new IBMiProfileTaggedIOs();
        }
        return ibMiProfileTaggedIOs;
    }

    // The validation schema is loaded once and then reused.
    private static Schema getSchema() throws SAXException {
        // Fast path once a schema is cached. Until the first compile succeeds, every call compiles
        // the XSD again, and a failed compile leaves the field null.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes getResource resolve the path from the classpath root rather than
        // from this class's package directory.
        final URL url = new LogicalPartitionProfileIOConfiguration().getClass().getResource("/schema/templates/LogicalPartitionProfileIOConfiguration.xsd");
        // The factory comes from the Marshaller helper class rather than from
        // SchemaFactory.newInstance. All four getSchema methods here ask that helper for it.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs while holding the factory object's
        // monitor. Any other code that locks the same factory is serialized against this compile.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller from the helper's context on each call. It attaches the cached
    // schema, so output is validated as it is written, and turns on indented output through the
    // standard jaxb.formatted.output property.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
        marshaller.setSchema(getSchema());
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return marshaller;
    }

    // The reading counterpart of getMarshaller. The attached schema makes unmarshal validate the
    // input, so under JAXB's default event handling a document that breaks the XSD fails with a
    // JAXBException.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
        unmarshaller.setSchema(getSchema());
        return unmarshaller;
    }

    // Serializes this object as formatted, schema-validated XML and returns it as a string decoded
    // from UTF-8 bytes. JAXB, SAX and encoding errors are all rethrown as PmcJaxbClientException,
    // with the original exception kept as the cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is taken on the marshaller returned by getMarshaller and covers only the
            // single marshal call.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is JAXB's default output encoding. The
            // unmarshal methods encode strings back to UTF-8, so the two directions pair up.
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

    // Instance form of unmarshal. It ignores this object's state and returns a new object parsed
    // from xml.
    public LogicalPartitionProfileIOConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses and validates xml and returns the root as this class. A null xml fails at getBytes
    // with a NullPointerException, and a valid document whose root binds to another class fails
    // the cast with a ClassCastException. Neither is among the caught types, so both reach the
    // caller unwrapped.
    public static LogicalPartitionProfileIOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            LogicalPartitionProfileIOConfiguration configuration;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                configuration = ((LogicalPartitionProfileIOConfiguration) ret);
            }
            return configuration;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the iBMiProfileTaggedIOs child. Its content comes from the IBMiProfileTaggedIO
    // superclass, and this class adds only the kb and kxe attributes plus its own equality, copy
    // and XML entry points. The empty XmlType name makes it an anonymous type tied to its element.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IBMiProfileTaggedIOs
        extends IBMiProfileTaggedIO
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts at CUDType.CUD in each new object. When JAXB unmarshals a document without this
         * attribute, the field keeps that initial value, so an absent kb reads back as CUD.
         * Because of FIELD access, a null here simply omits the attribute on output.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The False class serves both as the field type and as the XmlJavaTypeAdapter for the
         * attribute. Each object gets its own new False rather than sharing one.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants that hold the same defaults the fields start with. The kxe constant is
         * a single shared False instance, unlike the per-object field values.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/IBMiProfileTaggedIOs.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Reading restores the default. A kb set to null reads back as CUDType.CUD and is written
         * back into the field, so any getKb call, including those inside equals, hashCode and
         * toString, turns an absent attribute into a present one.
         */
        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Accepts null, which removes the attribute until the next getKb call puts CUD back.
         * isSetKb reports the state between those two events.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Same null-to-default rule as getKb. A null kxe is replaced by a new False that stays
         * stored in the field after the call.
         */
        public False getKxe() {
            if (kxe == null) {
                this.kxe = new False();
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
         * Because getKb and getKxe supply defaults, a wrapper whose kb was set to null equals one
         * that holds CUDType.CUD, provided everything else compares equal. As a side effect, the
         * comparison writes CUD into the null field.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IBMiProfileTaggedIOs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The IBMiProfileTaggedIO content is compared first, so differing content returns
            // false before either attribute is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IBMiProfileTaggedIOs that = ((IBMiProfileTaggedIOs) object);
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
         * Seeded with the IBMiProfileTaggedIO hash, then folds kb and kxe in that order. Since the
         * getters map null kb to CUD, a null kb and an explicit CUD feed the same value into the
         * hash, in line with equals.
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

        /**
         * Prints through a new PmcToStringStrategy. Reading kb and kxe here also replaces a null
         * in either field with its default.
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

        /**
         * Builds a new IBMiProfileTaggedIOs and copies into it, replacing the clone inherited from
         * the superclass.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the superclass content first, then the two attributes. isSetKb is checked before
         * getKb runs, so a null kb stays null in the copy instead of becoming CUD, and the copy
         * then omits the attribute when marshalled.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IBMiProfileTaggedIOs) {
                final IBMiProfileTaggedIOs copy = ((IBMiProfileTaggedIOs) draftCopy);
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
            return new IBMiProfileTaggedIOs();
        }

        /**
         * Compiles and caches a schema for this wrapper's own XSD, separate from the outer class's
         * cache. The compile takes the same lock on the shared factory.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new IBMiProfileTaggedIOs().getClass().getResource("/schema/templates/IBMiProfileTaggedIOs.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Same setup as the outer getMarshaller, except that the output is checked against
         * IBMiProfileTaggedIOs.xsd.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        /**
         * Marshals this wrapper on its own against its own schema, wrapping every JAXB, encoding
         * and SAX failure the same way the outer marshal does.
         */
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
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
         * Ignores this instance and delegates to the static unmarshal, returning a new object.
         */
        public IBMiProfileTaggedIOs unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Reads a document whose root binds to this wrapper. The same NullPointerException and
         * ClassCastException cases as in the outer unmarshal apply here.
         */
        public static IBMiProfileTaggedIOs unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The UTF-8 bytes here match the UTF-8 decoding in marshal, so a string produced
                // by marshal is parsed from the same bytes it was built from.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IBMiProfileTaggedIOs taggedIOs;
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    taggedIOs = ((IBMiProfileTaggedIOs) ret);
                }
                return taggedIOs;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Int-valued wrapper: the number is the element's text, and kb and kxe are attributes. It has
    // no superclass, so equals, hashCode and copyTo start from scratch instead of calling super,
    // and it has no marshal entry point of its own.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IoPoolIds
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlValue maps this primitive to the element text. As an int it cannot be absent and is 0
        // in a new object.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Returns true unconditionally, because a primitive has no unset state. Every isSetValue()
        // ? getValue() : 0 below therefore yields getValue().
        public boolean isSetValue() {
            return true;
        }

        // A null kb, whether left by setKb(null) or by copying from a source whose kb was null, is
        // replaced by CUD here and stays replaced.
        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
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
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe. Because getKb maps null to CUD, a wrapper with value
        // 5 and kb null equals one with value 5 and kb CUD when their kxe compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoPoolIds)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IoPoolIds that = ((IoPoolIds) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue():0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because there is no superclass hash, then folds value, kb and kxe in
            // that order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // No superclass fields are written. Text output lists value first, then kb and kxe through
        // their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // There is no superclass part to copy. value is copied whenever isSetValue is true, which
        // is every time, while kb and kxe follow the set-or-null rule. For example, a source with
        // value 4 and kb null leaves the target at value 4 with kb null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IoPoolIds) {
                final IoPoolIds copy = ((IoPoolIds) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    // The int is boxed for strategy.copy, and the cast unboxes the returned object
                    // back to an int.
                    int copyValue = (int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Used by clone and by copyTo when no target is given. The new object has value 0, kb CUD
        // and its own False.
        public Object createNewInstance() {
            return new IoPoolIds();
        }

    }


    // Boolean-valued wrapper with the same kb and kxe attributes. Its value is false in a new
    // object, and it also implements Defaultable.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHSLOpticonnectPool
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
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

        // The getter is named isValue, following the JavaBeans convention for primitive boolean
        // properties, so there is no getValue here.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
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
                this.kxe = new False();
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
            if (!(object instanceof IsHSLOpticonnectPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHSLOpticonnectPool that = ((IsHSLOpticonnectPool) object);
            {
                boolean lhsValue;
                // The value is compared as a primitive boolean. Because isSetValue returns true,
                // the false fallback is not what gets compared.
                lhsValue = (isSetValue()?this.isValue():false);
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
            // Starts from 1, like IoPoolIds. The boolean then passes to the strategy's boolean
            // form, followed by kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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
                theValue = (isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsHSLOpticonnectPool) {
                final IsHSLOpticonnectPool copy = ((IsHSLOpticonnectPool) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    // Boxed to Boolean for the strategy and unboxed by the cast. Because
                    // isSetValue is true, the target's flag is overwritten on every copy.
                    boolean copyValue = (boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new IsHSLOpticonnectPool();
        }

    }


    // Same layout and rules as IsHSLOpticonnectPool: boolean text content, kb and kxe attributes,
    // and defaults of false, CUD and a new False.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsVirtualOpticonnectPool
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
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

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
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
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Not interchangeable with IsHSLOpticonnectPool. This instanceof test rejects the other
        // class even when value, kb and kxe all match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsVirtualOpticonnectPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsVirtualOpticonnectPool that = ((IsVirtualOpticonnectPool) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue():false);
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
                theValue = (isSetValue()?this.isValue():false);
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
                theValue = (isSetValue()?this.isValue():false);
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

        // Copies only into an IsVirtualOpticonnectPool target. Any other target, including an
        // IsHSLOpticonnectPool, is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsVirtualOpticonnectPool) {
                final IsVirtualOpticonnectPool copy = ((IsVirtualOpticonnectPool) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = (boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new IsVirtualOpticonnectPool();
        }

    }


    // Wrapper whose content comes from LogicalHostEthernetAdapterCapabilitiesCollection. It adds
    // kb and kxe and, like ProfileIOSlots and IBMiProfileTaggedIOs, has its own cached schema
    // along with marshal and unmarshal methods.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LheaCapabilities
        extends LogicalHostEthernetAdapterCapabilitiesCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/LheaCapabilities.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same defaulting getter as in the other wrappers. Calling it on a freshly unmarshalled
         * object whose document lacked kb still yields CUD, because the field initializer already
         * set it.
         */
        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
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
                this.kxe = new False();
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
            if (!(object instanceof LheaCapabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The collection part is compared before the attributes, so two wrappers with
            // different contents are unequal whatever their kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LheaCapabilities that = ((LheaCapabilities) object);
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
            // The collection superclass supplies the seed, so differences in collection content
            // feed into the hash before kb and kxe are folded in.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy fills the collection content first. kb and kxe then follow the
            // set-or-null rule, and reading isSetKb before getKb lets a null survive the copy.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LheaCapabilities) {
                final LheaCapabilities copy = ((LheaCapabilities) draftCopy);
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
            return new LheaCapabilities();
        }

        /**
         * Compiles this wrapper's own XSD the first time it is needed and keeps it in this class's
         * static field. The outer class's schema is not reused.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new LheaCapabilities().getClass().getResource("/schema/templates/LheaCapabilities.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        /**
         * Produces formatted XML for this wrapper alone, validated against LheaCapabilities.xsd,
         * with the same decoding and error wrapping as the outer marshal.
         */
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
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

        public LheaCapabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Returns the parsed root as LheaCapabilities. Failures in creating the unmarshaller,
         * compiling the schema or parsing are rethrown as PmcJaxbClientException, while a root of
         * another bound type fails the cast unwrapped.
         */
        public static LheaCapabilities unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                LheaCapabilities capabilities;
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    capabilities = ((LheaCapabilities) ret);
                }
                return capabilities;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Int-valued wrapper like IoPoolIds, but it declares kxe before kb, and it additionally
    // implements Findable. It has no marshal entry point of its own.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxVirtualIOSlots
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        // Unlike the other wrappers, kxe is declared before kb here. Attribute order carries no
        // meaning in XML, but this order decides the fold order in hashCode and the field order in
        // toString.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public False getKxe() {
            if (kxe == null) {
                this.kxe = new False();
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
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxVirtualIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares value first, then kxe, then kb. The defaulting getters give the same
            // null-as-default rule as IoPoolIds.
            final MaxVirtualIOSlots that = ((MaxVirtualIOSlots) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded as value, kxe, kb. Swapping the kxe and kb blocks would
            // change the hash of every instance.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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
            if (draftCopy instanceof MaxVirtualIOSlots) {
                final MaxVirtualIOSlots copy = ((MaxVirtualIOSlots) draftCopy);
                // Copying also goes kxe before kb. Each attribute is handled on its own, so that
                // order does not change the result.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
                    int copyValue = (int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        public Object createNewInstance() {
            return new MaxVirtualIOSlots();
        }

    }


    // Wrapper over ProfileIOSlotCollection that adds kb and kxe. As with LheaCapabilities, the
    // superclass handles the collection content in every equality, hash, text and copy step, and
    // this class has its own schema and marshalling.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProfileIOSlots
        extends ProfileIOSlotCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/ProfileIOSlots.xsd";
        private static Schema MARSHALLER_SCHEMA;

        public CUDType getKb() {
            if (kb == null) {
                this.kb = CUDType.CUD;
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
                this.kxe = new False();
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
            if (!(object instanceof ProfileIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The slot collection is compared first, so a difference in slots returns false before
            // either attribute is read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ProfileIOSlots that = ((ProfileIOSlots) object);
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
            // The collection part seeds the hash, so two wrappers with equal attributes but
            // different slots enter the kb and kxe folds from different starting values.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the slot collection into draftCopy before the attributes are
            // set. A non-ProfileIOSlots target still receives whatever the superclass copy writes
            // into it.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ProfileIOSlots) {
                final ProfileIOSlots copy = ((ProfileIOSlots) draftCopy);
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
            return new ProfileIOSlots();
        }

        /**
         * Compiles and caches ProfileIOSlots.xsd in this class's own static field, using the same
         * factory lock as the other getSchema methods.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new ProfileIOSlots().getClass().getResource("/schema/templates/ProfileIOSlots.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        /**
         * Produces formatted XML for this wrapper, validated against its own schema. Decoding and
         * error wrapping match the outer class's marshal.
         */
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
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
         * Delegates to the static unmarshal and ignores this instance's contents.
         */
        public ProfileIOSlots unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Accepts only documents whose root maps to ProfileIOSlots. Input bytes are the
         * string encoded as UTF-8.
         */
        public static ProfileIOSlots unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ProfileIOSlots slots;
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    slots = ((ProfileIOSlots) ret);
                }
                return slots;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


}

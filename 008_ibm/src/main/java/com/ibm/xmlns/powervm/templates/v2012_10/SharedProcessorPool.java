/*
 * Binds a shared processor pool template element to Java objects and turns it into XML text and
 * back, checking the XML against a schema loaded from the classpath. The outer class holds six
 * optional properties. Each property sits in a nested holder class that carries the element text
 * as value plus kb and kxe attributes that start at defaults. Callers either set whole holders or
 * use the fluent raw-value setters and safeGet methods, which create a holder on first use.
 * marshal and the static unmarshal each build a fresh JAXB marshaller from the shared context in
 * Marshaller and attach one Schema that is compiled once and then cached in a static field.
 * Equality, hashing, string output and copying handle the superclass part first, then walk the
 * properties in the XML propOrder.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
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
 * UI Template for Shared Processor Pool
 * 
 *             <p>
 *             This element defines a Shared Processor Pool.
 *             </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedProcessorPool.Type", propOrder = {
    "poolId",
    "name",
    "maxProcessingUnits",
    "currReservedProcessingUnits",
    "pendReservedProcessingUnits",
    "availableProcUnits"
})
@XmlRootElement(name = "SharedProcessorPool")
@GeneratedJAXBBean
public class SharedProcessorPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, also used by every holder class below; changing it stops previously
    // serialized instances from deserializing.
    private static final long serialVersionUID = 201210L;
    // Holder for the pool id element. Null means the element is absent: isSetPoolId reports that,
    // and copyTo reproduces it in copies. Like the five fields below, it is bound by field access,
    // so JAXB reads and writes it directly without going through the accessors.
    protected SharedProcessorPool.PoolId poolId;
    // Name holder; its value is a String, while the four unit holders carry a ProcessorUnit and
    // the id holder carries an int.
    protected SharedProcessorPool.Name name;
    // Maximum-units holder; its type carries the Findable tag interface, which no other holder
    // here implements.
    protected SharedProcessorPool.MaxProcessingUnits maxProcessingUnits;
    // Current-reserved holder; its type carries the Readonly tag interface, as does the
    // pending-reserved holder below.
    protected SharedProcessorPool.CurrReservedProcessingUnits currReservedProcessingUnits;
    // Pending-reserved holder, with the same shape and tag interface as the current-reserved one
    // above.
    protected SharedProcessorPool.PendReservedProcessingUnits pendReservedProcessingUnits;
    // Available-units holder; it is last in propOrder, so equals, hashCode, toString and copyTo
    // all handle it last.
    protected SharedProcessorPool.AvailableProcUnits availableProcUnits;

    /**
     * 
     * 
     *             <p>
     *             This specifies the Pool ID of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.PoolId }
     *     
     */
    public SharedProcessorPool.PoolId getPoolId() {
        // Returns the live holder, not a copy, so edits made to the returned object change this
        // pool; it is null when the element was never set or unmarshalled.
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.PoolId }
     *     
     */
    public void setPoolId(SharedProcessorPool.PoolId value) {
        // Replaces the whole holder, including its kb and kxe attributes; null clears the
        // property. The int overload further down keeps an existing holder and changes only its
        // value. A null argument here picks this overload, because an int cannot take null.
        this.poolId = value;
    }

    /**
     * Returns true if poolId is not null.
     * 
     */
    public boolean isSetPoolId() {
        // True whenever a holder exists. That includes a holder that safeGetPoolId created with
        // the default value 0.
        return (this.poolId!= null);
    }

    /**
     * 
     * 
     *             <p>
     *             This specifies the name of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.Name }
     *     
     */
    public SharedProcessorPool.Name getName() {
        // Returns the live holder or null; the text itself is reached through getValue on the
        // holder.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.Name }
     *     
     */
    public void setName(SharedProcessorPool.Name value) {
        // Replaces the holder wholesale. A bare setName(null) does not compile, because both this
        // overload and setName(String) accept null; a caller must cast to pick one.
        this.name = value;
    }

    /**
     * Returns true if name is not null.
     * 
     */
    public boolean isSetName() {
        // Checks only the holder; a holder whose String value is null still makes this true.
        return (this.name!= null);
    }

    /**
     * 
     * 
     *             <p>
     *             This specifies the maximum processors units of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.MaxProcessingUnits }
     *     
     */
    public SharedProcessorPool.MaxProcessingUnits getMaxProcessingUnits() {
        // Returns the holder by reference; the ProcessorUnit inside is reached through its
        // getValue or safeGetValue.
        return maxProcessingUnits;
    }

    /**
     * Sets the value of the maxProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.MaxProcessingUnits }
     *     
     */
    public void setMaxProcessingUnits(SharedProcessorPool.MaxProcessingUnits value) {
        // A holder passed here brings its own kb and kxe values, and those of the previous holder
        // are dropped. A bare null argument is ambiguous with the ProcessorUnit overload and needs
        // a cast.
        this.maxProcessingUnits = value;
    }

    /**
     * Returns true if maxProcessingUnits is not null.
     * 
     */
    public boolean isSetMaxProcessingUnits() {
        // A holder made by safeGetMaxProcessingUnits makes this true, even while its ProcessorUnit
        // is still null.
        return (this.maxProcessingUnits!= null);
    }

    /**
     * 
     * 
     *             <p>
     *             This specifies the reserved processor units of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.CurrReservedProcessingUnits }
     *     
     */
    public SharedProcessorPool.CurrReservedProcessingUnits getCurrReservedProcessingUnits() {
        // Live reference to the current-reserved holder, or null when the element is absent.
        return currReservedProcessingUnits;
    }

    /**
     * Sets the value of the currReservedProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.CurrReservedProcessingUnits }
     *     
     */
    public void setCurrReservedProcessingUnits(SharedProcessorPool.CurrReservedProcessingUnits value) {
        // Replaces the holder and its attributes; use the ProcessorUnit overload below to keep the
        // existing holder and change only the amount.
        this.currReservedProcessingUnits = value;
    }

    /**
     * Returns true if currReservedProcessingUnits is not null.
     * 
     */
    public boolean isSetCurrReservedProcessingUnits() {
        // Presence of the holder only; it does not check whether the holder's ProcessorUnit is
        // set.
        return (this.currReservedProcessingUnits!= null);
    }

    /**
     * 
     * 
     *             <p>
     *             This specifies the pending reserved processor units of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.PendReservedProcessingUnits }
     *     
     */
    public SharedProcessorPool.PendReservedProcessingUnits getPendReservedProcessingUnits() {
        // Live reference to the pending-reserved holder, or null when the element is absent.
        return pendReservedProcessingUnits;
    }

    /**
     * Sets the value of the pendReservedProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.PendReservedProcessingUnits }
     *     
     */
    public void setPendReservedProcessingUnits(SharedProcessorPool.PendReservedProcessingUnits value) {
        // Whole-holder replacement. A cast is needed to pass null, because the ProcessorUnit
        // overload also accepts it.
        this.pendReservedProcessingUnits = value;
    }

    /**
     * Returns true if pendReservedProcessingUnits is not null.
     * 
     */
    public boolean isSetPendReservedProcessingUnits() {
        // True once any holder is present, including an empty one from
        // safeGetPendReservedProcessingUnits.
        return (this.pendReservedProcessingUnits!= null);
    }

    /**
     * 
     * 
     *             <p>
     *             This specifies the available processor units of the Shared Processor Pool.
     *             </p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.AvailableProcUnits }
     *     
     */
    public SharedProcessorPool.AvailableProcUnits getAvailableProcUnits() {
        // Live reference to the available-units holder, or null when the element is absent.
        return availableProcUnits;
    }

    /**
     * Sets the value of the availableProcUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPool.AvailableProcUnits }
     *     
     */
    public void setAvailableProcUnits(SharedProcessorPool.AvailableProcUnits value) {
        // Replaces the holder together with its kb and kxe attributes; null clears the property so
        // copies drop it too.
        this.availableProcUnits = value;
    }

    /**
     * Returns true if availableProcUnits is not null.
     * 
     */
    public boolean isSetAvailableProcUnits() {
        // Holder presence only, the same as the other five isSet checks.
        return (this.availableProcUnits!= null);
    }

    // Compares two pools property by property through the given strategy and returns false at the
    // first mismatch. The instanceof test comes first, so a null or foreign object is rejected
    // before the identity shortcut. The locators built with LocatorUtils.property name each
    // property, which lets the strategy report where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedProcessorPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any property here; a difference there ends the check
        // without reading the six holders.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test passed; an instance of a subclass also
        // passes that test.
        final SharedProcessorPool that = ((SharedProcessorPool) object);
        {
            SharedProcessorPool.PoolId lhsPoolId;
            lhsPoolId = this.getPoolId();
            SharedProcessorPool.PoolId rhsPoolId;
            rhsPoolId = that.getPoolId();
            // Both holders go to the strategy whole, so a property absent on both sides arrives as
            // two nulls. Example: two pools that agree on pool id and name but differ in
            // maxProcessingUnits pass this block and the next, then return false in the third; the
            // last three properties are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        {
            SharedProcessorPool.Name lhsName;
            lhsName = this.getName();
            SharedProcessorPool.Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            SharedProcessorPool.MaxProcessingUnits lhsMaxProcessingUnits;
            lhsMaxProcessingUnits = this.getMaxProcessingUnits();
            SharedProcessorPool.MaxProcessingUnits rhsMaxProcessingUnits;
            rhsMaxProcessingUnits = that.getMaxProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxProcessingUnits", lhsMaxProcessingUnits), LocatorUtils.property(thatLocator, "maxProcessingUnits", rhsMaxProcessingUnits), lhsMaxProcessingUnits, rhsMaxProcessingUnits)) {
                return false;
            }
        }
        {
            SharedProcessorPool.CurrReservedProcessingUnits lhsCurrReservedProcessingUnits;
            lhsCurrReservedProcessingUnits = this.getCurrReservedProcessingUnits();
            SharedProcessorPool.CurrReservedProcessingUnits rhsCurrReservedProcessingUnits;
            rhsCurrReservedProcessingUnits = that.getCurrReservedProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currReservedProcessingUnits", lhsCurrReservedProcessingUnits), LocatorUtils.property(thatLocator, "currReservedProcessingUnits", rhsCurrReservedProcessingUnits), lhsCurrReservedProcessingUnits, rhsCurrReservedProcessingUnits)) {
                return false;
            }
        }
        {
            SharedProcessorPool.PendReservedProcessingUnits lhsPendReservedProcessingUnits;
            lhsPendReservedProcessingUnits = this.getPendReservedProcessingUnits();
            SharedProcessorPool.PendReservedProcessingUnits rhsPendReservedProcessingUnits;
            rhsPendReservedProcessingUnits = that.getPendReservedProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendReservedProcessingUnits", lhsPendReservedProcessingUnits), LocatorUtils.property(thatLocator, "pendReservedProcessingUnits", rhsPendReservedProcessingUnits), lhsPendReservedProcessingUnits, rhsPendReservedProcessingUnits)) {
                return false;
            }
        }
        {
            SharedProcessorPool.AvailableProcUnits lhsAvailableProcUnits;
            lhsAvailableProcUnits = this.getAvailableProcUnits();
            SharedProcessorPool.AvailableProcUnits rhsAvailableProcUnits;
            rhsAvailableProcUnits = that.getAvailableProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableProcUnits", lhsAvailableProcUnits), LocatorUtils.property(thatLocator, "availableProcUnits", rhsAvailableProcUnits), lhsAvailableProcUnits, rhsAvailableProcUnits)) {
                return false;
            }
        }
        // Reached only when the superclass state and every one of the six properties matched.
        return true;
    }

    // Entry point for plain equality: JAXBEqualsStrategy with null root locators. hashCode uses
    // PmcHashCodeStrategy instead, so any change to either strategy must keep equal pools hashing
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash so inherited state counts, then folds each property into the
    // running value in propOrder order. Each step combines the previous total with the next
    // property, so reordering the blocks changes the result for the same data. Any property folded
    // in here must also be compared by equals, otherwise equal pools could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SharedProcessorPool.PoolId thePoolId;
            thePoolId = this.getPoolId();
            // A null holder is passed on as null, and the strategy supplies the hash contribution
            // for it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            SharedProcessorPool.Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            SharedProcessorPool.MaxProcessingUnits theMaxProcessingUnits;
            theMaxProcessingUnits = this.getMaxProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxProcessingUnits", theMaxProcessingUnits), currentHashCode, theMaxProcessingUnits);
        }
        {
            SharedProcessorPool.CurrReservedProcessingUnits theCurrReservedProcessingUnits;
            theCurrReservedProcessingUnits = this.getCurrReservedProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currReservedProcessingUnits", theCurrReservedProcessingUnits), currentHashCode, theCurrReservedProcessingUnits);
        }
        {
            SharedProcessorPool.PendReservedProcessingUnits thePendReservedProcessingUnits;
            thePendReservedProcessingUnits = this.getPendReservedProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendReservedProcessingUnits", thePendReservedProcessingUnits), currentHashCode, thePendReservedProcessingUnits);
        }
        {
            SharedProcessorPool.AvailableProcUnits theAvailableProcUnits;
            theAvailableProcUnits = this.getAvailableProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableProcUnits", theAvailableProcUnits), currentHashCode, theAvailableProcUnits);
        }
        // The result covers the superclass state plus all six holders, each hashed through the
        // strategy.
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with no root locator; the result is recomputed
    // on every call, not cached.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and renders into a fresh builder, so
    // concurrent toString calls share no buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening marker, then the fields, then the closing marker, all as the strategy
    // decides. It returns the same buffer so the calls can be chained or nested inside another
    // object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then the six properties in propOrder order. Null
        // holders are still passed, so the strategy decides how an absent property shows.
        super.appendFields(locator, buffer, strategy);
        {
            SharedProcessorPool.PoolId thePoolId;
            thePoolId = this.getPoolId();
            strategy.appendField(locator, this, "poolId", buffer, thePoolId);
        }
        {
            SharedProcessorPool.Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            SharedProcessorPool.MaxProcessingUnits theMaxProcessingUnits;
            theMaxProcessingUnits = this.getMaxProcessingUnits();
            strategy.appendField(locator, this, "maxProcessingUnits", buffer, theMaxProcessingUnits);
        }
        {
            SharedProcessorPool.CurrReservedProcessingUnits theCurrReservedProcessingUnits;
            theCurrReservedProcessingUnits = this.getCurrReservedProcessingUnits();
            strategy.appendField(locator, this, "currReservedProcessingUnits", buffer, theCurrReservedProcessingUnits);
        }
        {
            SharedProcessorPool.PendReservedProcessingUnits thePendReservedProcessingUnits;
            thePendReservedProcessingUnits = this.getPendReservedProcessingUnits();
            strategy.appendField(locator, this, "pendReservedProcessingUnits", buffer, thePendReservedProcessingUnits);
        }
        {
            SharedProcessorPool.AvailableProcUnits theAvailableProcUnits;
            theAvailableProcUnits = this.getAvailableProcUnits();
            strategy.appendField(locator, this, "availableProcUnits", buffer, theAvailableProcUnits);
        }
        return buffer;
    }

    // Builds a deep copy by running copyTo onto a fresh instance from createNewInstance;
    // super.clone is never called, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no root locator; a null target makes copyTo create a
    // new pool.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new pool when target is null, and returns that object. The
    // superclass copy runs first on any target, but only a SharedProcessorPool target also
    // receives the six properties. Each set property is copied through the strategy. Each unset
    // one is written as null on the target, so a reused target mirrors this pool instead of
    // keeping old holders.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied even when the target turns out not to be a
        // SharedProcessorPool.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedProcessorPool) {
            final SharedProcessorPool copy = ((SharedProcessorPool) draftCopy);
            if (this.isSetPoolId()) {
                SharedProcessorPool.PoolId sourcePoolId;
                sourcePoolId = this.getPoolId();
                // The strategy makes the copy of the holder; the cast relies on it returning a
                // PoolId for a PoolId source.
                SharedProcessorPool.PoolId copyPoolId = ((SharedProcessorPool.PoolId) strategy.copy(LocatorUtils.property(locator, "poolId", sourcePoolId), sourcePoolId));
                copy.setPoolId(copyPoolId);
            } else {
                // Example: copying a pool with no pool id onto a target that holds pool id 7
                // leaves the target's poolId null, not 7.
                copy.poolId = null;
            }
            if (this.isSetName()) {
                SharedProcessorPool.Name sourceName;
                sourceName = this.getName();
                SharedProcessorPool.Name copyName = ((SharedProcessorPool.Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // The field is written directly rather than through setName, which keeps clear of
                // the setName(String) overload when clearing.
                copy.name = null;
            }
            if (this.isSetMaxProcessingUnits()) {
                SharedProcessorPool.MaxProcessingUnits sourceMaxProcessingUnits;
                sourceMaxProcessingUnits = this.getMaxProcessingUnits();
                SharedProcessorPool.MaxProcessingUnits copyMaxProcessingUnits = ((SharedProcessorPool.MaxProcessingUnits) strategy.copy(LocatorUtils.property(locator, "maxProcessingUnits", sourceMaxProcessingUnits), sourceMaxProcessingUnits));
                copy.setMaxProcessingUnits(copyMaxProcessingUnits);
            } else {
                // Clears a maximum-units holder the reused target may still hold from earlier use.
                copy.maxProcessingUnits = null;
            }
            if (this.isSetCurrReservedProcessingUnits()) {
                SharedProcessorPool.CurrReservedProcessingUnits sourceCurrReservedProcessingUnits;
                sourceCurrReservedProcessingUnits = this.getCurrReservedProcessingUnits();
                SharedProcessorPool.CurrReservedProcessingUnits copyCurrReservedProcessingUnits = ((SharedProcessorPool.CurrReservedProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currReservedProcessingUnits", sourceCurrReservedProcessingUnits), sourceCurrReservedProcessingUnits));
                copy.setCurrReservedProcessingUnits(copyCurrReservedProcessingUnits);
            } else {
                // Clears any current-reserved holder left on the target, so the copy matches the
                // source's absence.
                copy.currReservedProcessingUnits = null;
            }
            if (this.isSetPendReservedProcessingUnits()) {
                SharedProcessorPool.PendReservedProcessingUnits sourcePendReservedProcessingUnits;
                sourcePendReservedProcessingUnits = this.getPendReservedProcessingUnits();
                SharedProcessorPool.PendReservedProcessingUnits copyPendReservedProcessingUnits = ((SharedProcessorPool.PendReservedProcessingUnits) strategy.copy(LocatorUtils.property(locator, "pendReservedProcessingUnits", sourcePendReservedProcessingUnits), sourcePendReservedProcessingUnits));
                copy.setPendReservedProcessingUnits(copyPendReservedProcessingUnits);
            } else {
                // Clears any pending-reserved holder left on the target.
                copy.pendReservedProcessingUnits = null;
            }
            if (this.isSetAvailableProcUnits()) {
                SharedProcessorPool.AvailableProcUnits sourceAvailableProcUnits;
                sourceAvailableProcUnits = this.getAvailableProcUnits();
                SharedProcessorPool.AvailableProcUnits copyAvailableProcUnits = ((SharedProcessorPool.AvailableProcUnits) strategy.copy(LocatorUtils.property(locator, "availableProcUnits", sourceAvailableProcUnits), sourceAvailableProcUnits));
                copy.setAvailableProcUnits(copyAvailableProcUnits);
            } else {
                // Clears any available-units holder left on the target; after this, every one of
                // the six target fields reflects the source.
                copy.availableProcUnits = null;
            }
        }
        // Returns the target passed in, or the new instance, even when the type check above failed
        // and only the superclass part was copied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; both therefore produce exactly this
        // class.
        return new SharedProcessorPool();
    }

    /**
     * Sets the value of the poolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public SharedProcessorPool setPoolId(int value) {
        // Fluent setter that creates a PoolId holder on first use and otherwise updates the
        // existing one, returning this for chaining. Example: on a fresh pool, setPoolId(3)
        // creates a holder with kb CUD and a new False kxe and stores 3. A later setPoolId(5)
        // reuses that holder, so a kb changed earlier through setKb is kept and only the value
        // becomes 5.
        if (this.poolId == null) {
            this.poolId = new SharedProcessorPool.PoolId();
        }
        this.poolId.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the poolId property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.PoolId }
     *     
     */
    public SharedProcessorPool.PoolId safeGetPoolId() {
        // Never returns null. On the first call it creates an empty holder with value 0 and
        // default attributes and stores it, so isSetPoolId is true from then on, even though no id
        // was given.
        if (this.poolId == null) {
            this.poolId = new SharedProcessorPool.PoolId();
        }
        return this.poolId;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SharedProcessorPool setName(String value) {
        // Same lazy-holder pattern as setPoolId(int). Passing null stores null as the holder's
        // text but leaves the holder in place, so isSetName stays true while the name text is
        // null.
        if (this.name == null) {
            this.name = new SharedProcessorPool.Name();
        }
        this.name.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.Name }
     *     
     */
    public SharedProcessorPool.Name safeGetName() {
        // Creates and keeps an empty Name holder when none exists; its String value stays null
        // until set.
        if (this.name == null) {
            this.name = new SharedProcessorPool.Name();
        }
        return this.name;
    }

    /**
     * Sets the value of the maxProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public SharedProcessorPool setMaxProcessingUnits(ProcessorUnit value) {
        // Stores the given ProcessorUnit reference in the holder, creating the holder if needed,
        // so later changes to that object show through this pool. Returns this for chaining, for
        // example setMaxProcessingUnits(a).setAvailableProcUnits(b).
        if (this.maxProcessingUnits == null) {
            this.maxProcessingUnits = new SharedProcessorPool.MaxProcessingUnits();
        }
        this.maxProcessingUnits.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the maxProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.MaxProcessingUnits }
     *     
     */
    public SharedProcessorPool.MaxProcessingUnits safeGetMaxProcessingUnits() {
        // Guarantees a holder, creating one with a null ProcessorUnit and default attributes; the
        // holder's safeGetValue can then supply a unit object.
        if (this.maxProcessingUnits == null) {
            this.maxProcessingUnits = new SharedProcessorPool.MaxProcessingUnits();
        }
        return this.maxProcessingUnits;
    }

    /**
     * Sets the value of the currReservedProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public SharedProcessorPool setCurrReservedProcessingUnits(ProcessorUnit value) {
        // Updates the value inside an existing holder, so its kb and kxe stay as they were; only
        // the first call on a pool creates a holder.
        if (this.currReservedProcessingUnits == null) {
            this.currReservedProcessingUnits = new SharedProcessorPool.CurrReservedProcessingUnits();
        }
        this.currReservedProcessingUnits.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the currReservedProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.CurrReservedProcessingUnits }
     *     
     */
    public SharedProcessorPool.CurrReservedProcessingUnits safeGetCurrReservedProcessingUnits() {
        // Creates the current-reserved holder on demand and returns it, marking the property as
        // present.
        if (this.currReservedProcessingUnits == null) {
            this.currReservedProcessingUnits = new SharedProcessorPool.CurrReservedProcessingUnits();
        }
        return this.currReservedProcessingUnits;
    }

    /**
     * Sets the value of the pendReservedProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public SharedProcessorPool setPendReservedProcessingUnits(ProcessorUnit value) {
        // Lazily creates the pending-reserved holder, sets its ProcessorUnit to the given
        // reference, and returns this pool.
        if (this.pendReservedProcessingUnits == null) {
            this.pendReservedProcessingUnits = new SharedProcessorPool.PendReservedProcessingUnits();
        }
        this.pendReservedProcessingUnits.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the pendReservedProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.PendReservedProcessingUnits }
     *     
     */
    public SharedProcessorPool.PendReservedProcessingUnits safeGetPendReservedProcessingUnits() {
        // Ensures a pending-reserved holder exists and returns it; repeated calls return the same
        // object.
        if (this.pendReservedProcessingUnits == null) {
            this.pendReservedProcessingUnits = new SharedProcessorPool.PendReservedProcessingUnits();
        }
        return this.pendReservedProcessingUnits;
    }

    /**
     * Sets the value of the availableProcUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public SharedProcessorPool setAvailableProcUnits(ProcessorUnit value) {
        // Same lazy pattern for available units. A null unit leaves an existing or newly made
        // holder with no value, not an absent property.
        if (this.availableProcUnits == null) {
            this.availableProcUnits = new SharedProcessorPool.AvailableProcUnits();
        }
        this.availableProcUnits.setValue(value);
        return this;
    }

    /**
     * Gets or creates and returns an instance of the availableProcUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorPool.AvailableProcUnits }
     *     
     */
    public SharedProcessorPool.AvailableProcUnits safeGetAvailableProcUnits() {
        // Creates the available-units holder if it is missing, so isSetAvailableProcUnits is true
        // afterwards.
        if (this.availableProcUnits == null) {
            this.availableProcUnits = new SharedProcessorPool.AvailableProcUnits();
        }
        return this.availableProcUnits;
    }

    // Resource path handed to Class.getResource; the leading slash makes the lookup start at the
    // classpath root instead of this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/SharedProcessorPool.xsd";
    // Compiled schema kept for every later marshaller and unmarshaller; it is null until getSchema
    // first runs successfully.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the compiled schema. On the first call it builds the schema from the resource at
    // SCHEMA_PATH and stores it in MARSHALLER_SCHEMA for reuse. An invalid or unreadable schema
    // surfaces as SAXException, which marshal and unmarshal wrap.
    private static Schema getSchema()
      throws SAXException
    {
        // Fast path: once the schema is cached, calls return it without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance supplies the Class used for the resource lookup.
        URL url = new SharedProcessorPool().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller helper, and compiling holds that factory's
        // monitor; other code that locks the same factory waits until compiling ends.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
            return MARSHALLER_SCHEMA;
        }
    }

    // Builds a new marshaller from the shared JAXB context on every call, attaches the cached
    // schema so output is validated, and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
      throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling content that the schema rejects fails with a
        // JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
      throws JAXBException, SAXException
    {
        // Creates a new unmarshaller on each call from the shared context, with the same cached
        // schema attached so invalid input is rejected during parsing.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this pool to an indented XML string. Each call takes a new marshaller and writes
    // bytes into an in-memory buffer. All three checked failures (JAXB, encoding and schema
    // loading) are wrapped in PmcJaxbClientException with one message, the cause kept for detail.
    public String marshal()
      throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The JAXB marshaller writes UTF-8 unless told otherwise, and none is set here, so
                // the buffer holds UTF-8 bytes.
                m.marshal(this, baos);
            }
            // Decodes with the same charset the marshaller used. The charset-name form declares
            // UnsupportedEncodingException, hence the separate catch below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Covers both marshalling errors and failures to create the marshaller from the
            // context.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema resource cannot be compiled on the first call to getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of the static unmarshal: it ignores this pool's state, leaves this pool
    // unchanged, and returns a new object parsed from xml.
    public SharedProcessorPool unmarshalNewInstance(String xml)
      throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new SharedProcessorPool, validating it against the cached schema. A null
    // xml fails with NullPointerException at getBytes, which is not wrapped. JAXB, schema and
    // stream-reader failures are all wrapped in PmcJaxbClientException. The result is cast, so a
    // root that binds to another class throws ClassCastException rather than the wrapped
    // exception.
    public static SharedProcessorPool unmarshal(String xml)
        throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, and the stream reader then
            // detects the encoding from those bytes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved while reading the input
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Creating the reader can throw XMLStreamException, which is caught and wrapped below.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SharedProcessorPool pool;
            synchronized(m) {
               // Schema violations and malformed XML raise JAXBException here; a success returns
               // the bound root object.
               Object ret = m.unmarshal(reader);
                pool = (SharedProcessorPool) ret;
            }
            return pool;
        }
        catch (JAXBException e) {
            // Also covers the context failing to create an unmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the available-units element: its text maps to a ProcessorUnit value, next to kb and
    // kxe attributes that start at their defaults. It has no superclass, so equality, hashing,
    // string output and copying cover exactly these three fields, and hashing starts from 1. The
    // empty @XmlType name makes this an anonymous type used only as this element's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableProcUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serial version as the outer class.
        private static final long serialVersionUID = 201210L;
        // ProcessorUnit is both the value type and, through @XmlJavaTypeAdapter, the class that
        // converts the element text; the field is null until it is set or safeGetValue runs.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Every new holder starts with kb CUDType.CUD, so an unmarshalled element without a kb
        // attribute keeps that value.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each holder gets its own False instance by default; the False class also serves as the
        // adapter for the attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Class-wide constants equal to the defaults. As static fields they are not bound by the
        // field-access mapping, and Kxe is a separate object from any holder's kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // Returns the held ProcessorUnit by reference; it is null while unset.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Stores the reference as given; null makes isSetValue false, and copyTo then clears
            // the value in copies.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Lazily restores the default: a kb cleared by setKb(null) reads back as CUD and is
            // written into the field again. equals, hashCode and toString all go through this
            // getter, so they reset the field as a side effect.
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
            // Null is accepted and stays in place until the next getKb call.
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            // False only between setKb(null) and the next getKb call, because that getter writes
            // CUD back.
            return (this.kb!= null);
        }

        public False getKxe() {
            // Replaces a null kxe with a new False and keeps it, so repeated calls return the same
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
            // Null is accepted; copyTo copies a null kxe as null, because it checks isSetKxe
            // before calling the getter.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            // Reads the field directly and so can see the null that getKxe would replace.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy after the type and identity checks. kb
        // and kxe are read through their getters, so a null on either side becomes the default
        // first. Example: a holder whose kb was set to null equals one holding CUD, because both
        // read CUD here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.AvailableProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.AvailableProcUnits that = ((SharedProcessorPool.AvailableProcUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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

        // Plain equality using JAXBEqualsStrategy and no root locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order. Because the getters replace
        // nulls, a holder with kb null hashes the same as one with CUD, which agrees with equals
        // above.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // Uses the shared PmcHashCodeStrategy instance, as the outer class does.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh strategy and buffer per call; the output lists value, kb and kxe.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Opening marker, fields, closing marker, all from the strategy; returns the passed buffer
        // for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // kb and kxe are read through the getters, so printing a holder restores any null
        // attribute to its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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

        // Deep copy through copyTo onto a new AvailableProcUnits.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or into a new holder when target is null; a target of another type
        // is returned untouched. Unlike equals, this checks isSetKb and isSetKxe before the
        // getters, so a null kb or kxe is copied as null instead of the default. Example: copying
        // a source with kb null onto a target with kb CUD leaves the target's kb null, though the
        // two still compare equal.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.AvailableProcUnits) {
                final SharedProcessorPool.AvailableProcUnits copy = ((SharedProcessorPool.AvailableProcUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears any value the reused target held, so the copy has no unit just as the
                    // source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Reached only when the source kb is null, meaning setKb(null) ran and no
                    // getKb call has run since.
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
            return new SharedProcessorPool.AvailableProcUnits();
        }

        // Creates a ProcessorUnit with its no-argument constructor when none is held, stores it
        // and returns it, so isSetValue is true afterwards.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Holds the current reserved units. It has the same fields, defaults and methods as
    // AvailableProcUnits and additionally carries the Readonly tag interface, which is the one
    // difference in its code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrReservedProcessingUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element text is converted by the ProcessorUnit adapter into this field; it is null
        // when the element has no value set.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Starts at CUDType.CUD, and getKb brings it back to that value after a null is set.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A fresh False per holder, adapted by the False class when read from or written to the
        // attribute.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the defaults, available without an instance and not bound to XML.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // Same ProcessorUnit reference that copyTo passes to the strategy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Setting null here is what lets copyTo clear the value on a target.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Null-safe read: it restores CUD into the field when kb is null.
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
            // Used by copyTo to decide between copying kb and writing null.
            return (this.kb!= null);
        }

        public False getKxe() {
            // Lazily creates a new False when kxe is null and stores it.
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

        // Returns false for null or another holder type, even one with the same three fields such
        // as AvailableProcUnits, because of the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.CurrReservedProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.CurrReservedProcessingUnits that = ((SharedProcessorPool.CurrReservedProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                // Two holders that both have no ProcessorUnit compare through the strategy as a
                // pair of nulls.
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

        // Hashes value, kb and kxe starting from 1; every field the equals above compares is
        // included, so equal holders hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // The string form shows value, kb and kxe; a null kb shows as CUD because it is read
        // through the getter.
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
                ProcessorUnit theValue;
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

        // The same copy rules as AvailableProcUnits: set fields are copied through the strategy,
        // unset ones become null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.CurrReservedProcessingUnits) {
                final SharedProcessorPool.CurrReservedProcessingUnits copy = ((SharedProcessorPool.CurrReservedProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    // The strategy returns the copied ProcessorUnit; the cast relies on it keeping
                    // that type.
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SharedProcessorPool.CurrReservedProcessingUnits();
        }

        // Gives a non-null ProcessorUnit and keeps it in the holder, so repeated calls return the
        // same object.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Holds the maximum processing units. It matches AvailableProcUnits in fields and methods and
    // additionally carries the Findable tag interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxProcessingUnits implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Adapted by ProcessorUnit and null until set; the outer
        // setMaxProcessingUnits(ProcessorUnit) fills it.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Defaults to CUDType.CUD, and the getter restores that after a null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A new False object for each holder instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Shared static constants equal to the kb and kxe defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // Plain read; unlike getKb, it never creates a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Assigns the reference; null marks the value as unset for isSetValue and copyTo.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Restores CUD when kb is null, which changes the field.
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
            // Stores the CUDType as given, null included.
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Creates and stores a new False when kxe is null.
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

        // Type check, identity shortcut, then value, kb and kxe in that order, with the first
        // mismatch returning false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.MaxProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.MaxProcessingUnits that = ((SharedProcessorPool.MaxProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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
                // Both kb values come from getKb, so neither can be null when compared.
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

        // Folds value, kb and kxe into a hash that starts at 1, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // Each call creates its own strategy and builder.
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
                ProcessorUnit theValue;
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

        // Copies value, kb and kxe onto a MaxProcessingUnits target, or a new one, writing null
        // for any field unset at the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.MaxProcessingUnits) {
                final SharedProcessorPool.MaxProcessingUnits copy = ((SharedProcessorPool.MaxProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // Reached only when this holder's kb is null, meaning setKb(null) ran and no
                    // getKb call has run since.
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
            return new SharedProcessorPool.MaxProcessingUnits();
        }

        // Returns the held ProcessorUnit, first creating and storing an empty one if none exists.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Holds the pool name. Its value is a plain String with no adapter, and it has no
    // safeGetValue; the outer setName(String) is the lazy way to fill it. Otherwise it behaves
    // like the unit holders, with kb and kxe defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Mapped directly as the element text; null when the name was never set.
        @XmlValue
        protected String value;
        // Same CUD default for kb as the other holders.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static default values, not part of the XML mapping.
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
            // Returns the String text, or null when unset.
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
            // A null here leaves the holder present but without text.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Null-safe read that restores CUD and stores it back.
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

        public False getKxe() {
            // Creates a False on demand so the getter never returns null.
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

        // Type and identity checks first, then value, kb and kxe; two names with the same text but
        // different kb are not equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.Name that = ((SharedProcessorPool.Name) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Strings are compared by the strategy, so two holders with null text match each
                // other.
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

        // Starts from 1 and mixes in the text, kb and kxe, in the same order as equals.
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

        // Renders the name text together with both attributes through a fresh strategy.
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

        // String values go through the strategy like the other field types; unset fields are
        // written as null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.Name) {
                final SharedProcessorPool.Name copy = ((SharedProcessorPool.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The cast assumes the strategy returns a String for a String source.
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
            return new SharedProcessorPool.Name();
        }

    }


    // Holds the pending reserved units. It is built like CurrReservedProcessingUnits, including
    // the Readonly tag interface, with a ProcessorUnit value and kb and kxe defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendReservedProcessingUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element text goes through the ProcessorUnit adapter into this field.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // kb starts at CUDType.CUD in every new holder.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Own False object per holder, created when the holder is constructed.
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
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // Returns the stored reference; it does not create a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Replaces the ProcessorUnit; null marks it unset.
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Brings a null kb back to CUD and keeps that value.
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

        public False getKxe() {
            // Restores a null kxe with a new False object.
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

        // Only another PendReservedProcessingUnits can be equal; the three fields are then
        // compared through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.PendReservedProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.PendReservedProcessingUnits that = ((SharedProcessorPool.PendReservedProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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

        // Hash over value, kb and kxe, starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // String form built by a fresh PmcToStringStrategy.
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
                ProcessorUnit theValue;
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

        // Copy rules as in the other unit holders: copy what is set and null out what is not on
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.PendReservedProcessingUnits) {
                final SharedProcessorPool.PendReservedProcessingUnits copy = ((SharedProcessorPool.PendReservedProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SharedProcessorPool.PendReservedProcessingUnits();
        }

        // Ensures a ProcessorUnit exists, creating one with the no-argument constructor when
        // needed.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Holds the pool id. Its value is a primitive int, so there is no unset state: a new holder
    // has value 0. kb and kxe behave as in the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PoolId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Defaults to 0, and 0 cannot be told apart from an explicit 0.
        @XmlValue
        protected int value;
        // kb starts at CUDType.CUD here too.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults matching the instance initializers of kb and kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * 
         */
        public int getValue() {
            // Returns the int directly; 0 when never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * 
         */
        public void setValue(int value) {
            // Any int is accepted, including negative values and 0.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Returns true unconditionally, since an int field cannot be null; the isSetValue
            // checks below therefore always read getValue.
            return true;
        }

        public CUDType getKb() {
            // Restores CUD for a null kb and stores it back.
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

        public False getKxe() {
            // Replaces a null kxe with a new False.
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

        // Compares the id as an int through the strategy, then kb and kxe. Rejects null and other
        // types first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPool.PoolId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPool.PoolId that = ((SharedProcessorPool.PoolId) object);
            {
                int lhsValue;
                // Example: a holder made by safeGetPoolId (value 0) equals one explicitly set to 0
                // when their attributes match, since both values read 0.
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

        // The hash starts at 1 and folds in the int id, then kb and kxe.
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

        // Output includes the numeric id, shown as 0 for a new holder.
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

        // Copies onto a PoolId target, or a new one. Because isSetValue is true, the int is always
        // copied, so the target's id is overwritten even with 0; there is no null to write for a
        // primitive. kb and kxe follow the same copy-or-null rule as the other holders.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPool.PoolId) {
                final SharedProcessorPool.PoolId copy = ((SharedProcessorPool.PoolId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload copies the primitive, so no cast is needed.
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

        public Object createNewInstance() {
            // Creates a PoolId with value 0 and default attributes, the starting point for clone
            // and a null-target copyTo.
            return new SharedProcessorPool.PoolId();
        }

    }

}

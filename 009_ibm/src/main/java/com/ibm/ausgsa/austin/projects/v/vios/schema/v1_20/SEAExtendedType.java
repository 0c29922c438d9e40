/*
 * Maps one XML complex type onto a Java bean that JAXB fills and reads through its fields. The
 * bean holds two repeatable lists of EndtoEndType elements and eight optional attributes. A
 * property is unset when its field is null, and a list is also unset when it is empty; the isSet
 * methods encode that rule, and equals, hashCode, toString and copyTo read every property through
 * them. Equality, hashing and text output walk the ten properties in one fixed order and hand each
 * value, with a locator naming the property, to a pluggable strategy. Copying goes through copyTo,
 * which clone calls with a fresh instance from createNewInstance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for SEAExtendedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEAExtendedType", propOrder = {
    "northbound",
    "ctlChan"
})
public class SEAExtendedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Version stamp for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Child elements named northbound. The field stays null until getNorthbound first runs or JAXB
    // fills it, and these elements are written before the ctl_chan elements, as the propOrder
    // requires.
    protected List<EndtoEndType> northbound;
    // Field access is used and the Java field name differs from the XML element name, so the
    // element name ctl_chan must be given here.
    @XmlElement(name = "ctl_chan")
    protected List<EndtoEndType> ctlChan;
    // Free-text attribute; null means the attribute was absent, and then isSetAccounting reports
    // false.
    @XmlAttribute(name = "accounting")
    protected String accounting;
    // This and the other YesNoType attributes below have null as their only unset state.
    @XmlAttribute(name = "gvrp")
    protected YesNoType gvrp;
    // XML attribute hash_algo, kept as free text with no validation in this class.
    @XmlAttribute(name = "hash_algo")
    protected String hashAlgo;
    @XmlAttribute(name = "large_receive")
    protected YesNoType largeReceive;
    @XmlAttribute(name = "largesend")
    protected YesNoType largesend;
    @XmlAttribute(name = "lldpsvc")
    protected YesNoType lldpsvc;
    // The schema declares unsignedInt, whose range up to 4294967295 exceeds int, so a boxed Long
    // holds the value; the box also gives a null unset state.
    @XmlAttribute(name = "nthreads")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nthreads;
    // XML attribute qos_mode, kept as free text; null when absent.
    @XmlAttribute(name = "qos_mode")
    protected String qosMode;

    /**
     * Gets the value of the northbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the northbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNorthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getNorthbound() {
        // Creates the list lazily so callers can always add to the result. Once this has run, an
        // untouched list is empty but non-null, and isSetNorthbound still treats it as unset.
        if (northbound == null) {
            northbound = new ArrayList<EndtoEndType>();
        }
        return this.northbound;
    }

    // Returns true only for a list with at least one element, so a null list and an empty one look
    // the same to equals, hashCode, toString and copyTo.
    public boolean isSetNorthbound() {
        return ((this.northbound!= null)&&(!this.northbound.isEmpty()));
    }

    // Drops the list reference. A later getNorthbound builds a new empty list, and a list handed
    // out earlier is no longer attached to this object.
    public void unsetNorthbound() {
        this.northbound= null;
    }

    /**
     * Gets the value of the ctlChan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctlChan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtlChan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getCtlChan() {
        // Same lazy creation as for northbound, giving callers a live, non-null list.
        if (ctlChan == null) {
            ctlChan = new ArrayList<EndtoEndType>();
        }
        return this.ctlChan;
    }

    // An empty list counts as unset, exactly as for northbound.
    public boolean isSetCtlChan() {
        return ((this.ctlChan!= null)&&(!this.ctlChan.isEmpty()));
    }

    // Detaches the current list; any reference obtained earlier from getCtlChan stops affecting
    // this object.
    public void unsetCtlChan() {
        this.ctlChan= null;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccounting(String value) {
        this.accounting = value;
    }

    // Only null counts as unset; an empty string is reported as set.
    public boolean isSetAccounting() {
        return (this.accounting!= null);
    }

    /**
     * Gets the value of the gvrp property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getGvrp() {
        return gvrp;
    }

    /**
     * Sets the value of the gvrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setGvrp(YesNoType value) {
        this.gvrp = value;
    }

    public boolean isSetGvrp() {
        return (this.gvrp!= null);
    }

    /**
     * Gets the value of the hashAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashAlgo() {
        return hashAlgo;
    }

    /**
     * Sets the value of the hashAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashAlgo(String value) {
        this.hashAlgo = value;
    }

    public boolean isSetHashAlgo() {
        return (this.hashAlgo!= null);
    }

    /**
     * Gets the value of the largeReceive property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getLargeReceive() {
        return largeReceive;
    }

    /**
     * Sets the value of the largeReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLargeReceive(YesNoType value) {
        this.largeReceive = value;
    }

    public boolean isSetLargeReceive() {
        return (this.largeReceive!= null);
    }

    /**
     * Gets the value of the largesend property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getLargesend() {
        return largesend;
    }

    /**
     * Sets the value of the largesend property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLargesend(YesNoType value) {
        this.largesend = value;
    }

    public boolean isSetLargesend() {
        return (this.largesend!= null);
    }

    /**
     * Gets the value of the lldpsvc property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getLldpsvc() {
        return lldpsvc;
    }

    /**
     * Sets the value of the lldpsvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLldpsvc(YesNoType value) {
        this.lldpsvc = value;
    }

    public boolean isSetLldpsvc() {
        return (this.lldpsvc!= null);
    }

    /**
     * Gets the value of the nthreads property.
     * 
     */
    public long getNthreads() {
        // Unboxes the stored Long, so calling this while isSetNthreads is false throws
        // NullPointerException; check isSetNthreads first.
        return nthreads;
    }

    /**
     * Sets the value of the nthreads property.
     * 
     */
    public void setNthreads(long value) {
        // Takes a primitive, so this setter cannot clear the value; use unsetNthreads for that.
        this.nthreads = value;
    }

    public boolean isSetNthreads() {
        return (this.nthreads!= null);
    }

    // This is the only way to return nthreads to its unset null state, because setNthreads takes a
    // primitive.
    public void unsetNthreads() {
        this.nthreads = null;
    }

    /**
     * Gets the value of the qosMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQosMode() {
        return qosMode;
    }

    /**
     * Sets the value of the qosMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQosMode(String value) {
        this.qosMode = value;
    }

    public boolean isSetQosMode() {
        return (this.qosMode!= null);
    }

    // Compares property by property in declaration order and stops at the first mismatch. Each
    // pair goes to the strategy with locators built from the property name, so the strategy can
    // report where the objects differ. The instanceof test comes first, so null or another type
    // yields false; the test also admits subclasses of this type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SEAExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SEAExtendedType that = ((SEAExtendedType) object);
        {
            List<EndtoEndType> lhsNorthbound;
            // Unset lists are passed as null. An object whose list was never created therefore
            // equals one whose list was created but left empty: if A never called getNorthbound
            // and B did, both sides become null here.
            lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            List<EndtoEndType> rhsNorthbound;
            rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            List<EndtoEndType> lhsCtlChan;
            // Same null-for-unset mapping as for northbound.
            lhsCtlChan = (this.isSetCtlChan()?this.getCtlChan():null);
            List<EndtoEndType> rhsCtlChan;
            rhsCtlChan = (that.isSetCtlChan()?that.getCtlChan():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctlChan", lhsCtlChan), LocatorUtils.property(thatLocator, "ctlChan", rhsCtlChan), lhsCtlChan, rhsCtlChan)) {
                return false;
            }
        }
        {
            String lhsAccounting;
            // Attribute properties are compared as stored, with null standing for absent on both
            // sides.
            lhsAccounting = this.getAccounting();
            String rhsAccounting;
            rhsAccounting = that.getAccounting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accounting", lhsAccounting), LocatorUtils.property(thatLocator, "accounting", rhsAccounting), lhsAccounting, rhsAccounting)) {
                return false;
            }
        }
        {
            YesNoType lhsGvrp;
            lhsGvrp = this.getGvrp();
            YesNoType rhsGvrp;
            rhsGvrp = that.getGvrp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gvrp", lhsGvrp), LocatorUtils.property(thatLocator, "gvrp", rhsGvrp), lhsGvrp, rhsGvrp)) {
                return false;
            }
        }
        {
            String lhsHashAlgo;
            lhsHashAlgo = this.getHashAlgo();
            String rhsHashAlgo;
            rhsHashAlgo = that.getHashAlgo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashAlgo", lhsHashAlgo), LocatorUtils.property(thatLocator, "hashAlgo", rhsHashAlgo), lhsHashAlgo, rhsHashAlgo)) {
                return false;
            }
        }
        {
            YesNoType lhsLargeReceive;
            lhsLargeReceive = this.getLargeReceive();
            YesNoType rhsLargeReceive;
            rhsLargeReceive = that.getLargeReceive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "largeReceive", lhsLargeReceive), LocatorUtils.property(thatLocator, "largeReceive", rhsLargeReceive), lhsLargeReceive, rhsLargeReceive)) {
                return false;
            }
        }
        {
            YesNoType lhsLargesend;
            lhsLargesend = this.getLargesend();
            YesNoType rhsLargesend;
            rhsLargesend = that.getLargesend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "largesend", lhsLargesend), LocatorUtils.property(thatLocator, "largesend", rhsLargesend), lhsLargesend, rhsLargesend)) {
                return false;
            }
        }
        {
            YesNoType lhsLldpsvc;
            lhsLldpsvc = this.getLldpsvc();
            YesNoType rhsLldpsvc;
            rhsLldpsvc = that.getLldpsvc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lldpsvc", lhsLldpsvc), LocatorUtils.property(thatLocator, "lldpsvc", rhsLldpsvc), lhsLldpsvc, rhsLldpsvc)) {
                return false;
            }
        }
        {
            long lhsNthreads;
            // An unset count is compared as 0. An object with nthreads unset therefore equals one
            // where setNthreads(0) was called, because both become 0L here. The same mapping in
            // hashCode keeps their hash codes equal too.
            lhsNthreads = (this.isSetNthreads()?this.getNthreads():(0L));
            long rhsNthreads;
            rhsNthreads = (that.isSetNthreads()?that.getNthreads():(0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nthreads", lhsNthreads), LocatorUtils.property(thatLocator, "nthreads", rhsNthreads), lhsNthreads, rhsNthreads)) {
                return false;
            }
        }
        {
            String lhsQosMode;
            lhsQosMode = this.getQosMode();
            String rhsQosMode;
            rhsQosMode = that.getQosMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qosMode", lhsQosMode), LocatorUtils.property(thatLocator, "qosMode", rhsQosMode), lhsQosMode, rhsQosMode)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null locators, so the comparison builds no path
    // information.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each property to the strategy in the same order as equals, and the
    // strategy folds each value into the running code. Reordering these blocks changes every hash
    // code produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndtoEndType> theNorthbound;
            // Uses the same null-for-unset mapping as equals, so empty and null lists hash alike
            // and objects that compare equal get the same code.
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            List<EndtoEndType> theCtlChan;
            theCtlChan = (this.isSetCtlChan()?this.getCtlChan():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctlChan", theCtlChan), currentHashCode, theCtlChan);
        }
        {
            String theAccounting;
            theAccounting = this.getAccounting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accounting", theAccounting), currentHashCode, theAccounting);
        }
        {
            YesNoType theGvrp;
            theGvrp = this.getGvrp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gvrp", theGvrp), currentHashCode, theGvrp);
        }
        {
            String theHashAlgo;
            theHashAlgo = this.getHashAlgo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashAlgo", theHashAlgo), currentHashCode, theHashAlgo);
        }
        {
            YesNoType theLargeReceive;
            theLargeReceive = this.getLargeReceive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largeReceive", theLargeReceive), currentHashCode, theLargeReceive);
        }
        {
            YesNoType theLargesend;
            theLargesend = this.getLargesend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largesend", theLargesend), currentHashCode, theLargesend);
        }
        {
            YesNoType theLldpsvc;
            theLldpsvc = this.getLldpsvc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lldpsvc", theLldpsvc), currentHashCode, theLldpsvc);
        }
        {
            long theNthreads;
            // An unset count maps to 0L, exactly as in equals.
            theNthreads = (this.isSetNthreads()?this.getNthreads():(0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nthreads", theNthreads), currentHashCode, theNthreads);
        }
        {
            String theQosMode;
            theQosMode = this.getQosMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qosMode", theQosMode), currentHashCode, theQosMode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with a null locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Makes a new strategy object on each call and writes the whole object into one buffer
        // through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object write this one into a shared buffer. The start and end calls
    // bracket the field text that appendFields produces, and the same buffer is returned so calls
    // can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property in the fixed order, including unset ones. Those reach the strategy as
    // null, or as 0 for nthreads, so the strategy decides how absent values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            List<EndtoEndType> theCtlChan;
            theCtlChan = (this.isSetCtlChan()?this.getCtlChan():null);
            strategy.appendField(locator, this, "ctlChan", buffer, theCtlChan);
        }
        {
            String theAccounting;
            theAccounting = this.getAccounting();
            strategy.appendField(locator, this, "accounting", buffer, theAccounting);
        }
        {
            YesNoType theGvrp;
            theGvrp = this.getGvrp();
            strategy.appendField(locator, this, "gvrp", buffer, theGvrp);
        }
        {
            String theHashAlgo;
            theHashAlgo = this.getHashAlgo();
            strategy.appendField(locator, this, "hashAlgo", buffer, theHashAlgo);
        }
        {
            YesNoType theLargeReceive;
            theLargeReceive = this.getLargeReceive();
            strategy.appendField(locator, this, "largeReceive", buffer, theLargeReceive);
        }
        {
            YesNoType theLargesend;
            theLargesend = this.getLargesend();
            strategy.appendField(locator, this, "largesend", buffer, theLargesend);
        }
        {
            YesNoType theLldpsvc;
            theLldpsvc = this.getLldpsvc();
            strategy.appendField(locator, this, "lldpsvc", buffer, theLldpsvc);
        }
        {
            long theNthreads;
            theNthreads = (this.isSetNthreads()?this.getNthreads():(0L));
            strategy.appendField(locator, this, "nthreads", buffer, theNthreads);
        }
        {
            String theQosMode;
            theQosMode = this.getQosMode();
            strategy.appendField(locator, this, "qosMode", buffer, theQosMode);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so a
    // subclass that overrides createNewInstance gets a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property from this object into target, or into a new instance when target is
    // null, and returns that object. If target is not an SEAExtendedType, nothing is written and
    // it comes back unchanged. Every property of the target is overwritten: set values are copied
    // through the strategy and unset ones are cleared, so no earlier value in the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target ==null)?createNewInstance():target);
        if (draftCopy instanceof SEAExtendedType) {
            final SEAExtendedType copy = ((SEAExtendedType) draftCopy);
            if (this.isSetNorthbound()) {
                List<EndtoEndType> sourceNorthbound;
                // Inside this branch the repeated isSet test always picks the list itself.
                sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                // Clearing the target's list first makes getNorthbound create a new list, so the
                // copy never shares or appends to a list the target held before.
                copy.unsetNorthbound();
                // If the strategy returns null, the target is left with no list, which reads as
                // unset.
                if (copyNorthbound != null) {
                    List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                    // Appends the strategy's copies; whether the elements themselves are new
                    // objects depends on the strategy.
                    uniqueNorthboundl.addAll(copyNorthbound);
                }
            } else {
                copy.unsetNorthbound();
            }
            if (this.isSetCtlChan()) {
                List<EndtoEndType> sourceCtlChan;
                sourceCtlChan = (this.isSetCtlChan()?this.getCtlChan():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyCtlChan = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "ctlChan", sourceCtlChan), sourceCtlChan));
                // Same clear-then-refill sequence as for northbound.
                copy.unsetCtlChan();
                if (copyCtlChan != null) {
                    List<EndtoEndType> uniqueCtlChanl = copy.getCtlChan();
                    uniqueCtlChanl.addAll(copyCtlChan);
                }
            } else {
                copy.unsetCtlChan();
            }
            if (this.isSetAccounting()) {
                String sourceAccounting;
                sourceAccounting = this.getAccounting();
                String copyAccounting = ((String) strategy.copy(LocatorUtils.property(locator, "accounting", sourceAccounting), sourceAccounting));
                copy.setAccounting(copyAccounting);
            } else {
                // An absent source attribute clears the target's field, so a reused target cannot
                // keep its old value.
                copy.accounting = null;
            }
            if (this.isSetGvrp()) {
                YesNoType sourceGvrp;
                sourceGvrp = this.getGvrp();
                YesNoType copyGvrp = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "gvrp", sourceGvrp), sourceGvrp));
                copy.setGvrp(copyGvrp);
            } else {
                copy.gvrp = null;
            }
            if (this.isSetHashAlgo()) {
                String sourceHashAlgo;
                sourceHashAlgo = this.getHashAlgo();
                String copyHashAlgo = ((String) strategy.copy(LocatorUtils.property(locator, "hashAlgo", sourceHashAlgo), sourceHashAlgo));
                copy.setHashAlgo(copyHashAlgo);
            } else {
                copy.hashAlgo = null;
            }
            if (this.isSetLargeReceive()) {
                YesNoType sourceLargeReceive;
                sourceLargeReceive = this.getLargeReceive();
                YesNoType copyLargeReceive = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "largeReceive", sourceLargeReceive), sourceLargeReceive));
                copy.setLargeReceive(copyLargeReceive);
            } else {
                copy.largeReceive = null;
            }
            if (this.isSetLargesend()) {
                YesNoType sourceLargesend;
                sourceLargesend = this.getLargesend();
                YesNoType copyLargesend = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "largesend", sourceLargesend), sourceLargesend));
                copy.setLargesend(copyLargesend);
            } else {
                copy.largesend = null;
            }
            if (this.isSetLldpsvc()) {
                YesNoType sourceLldpsvc;
                sourceLldpsvc = this.getLldpsvc();
                YesNoType copyLldpsvc = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "lldpsvc", sourceLldpsvc), sourceLldpsvc));
                copy.setLldpsvc(copyLldpsvc);
            } else {
                copy.lldpsvc = null;
            }
            // The copy runs only for a set count, so an unset source never becomes an explicit 0
            // in the target.
            if (this.isSetNthreads()) {
                long sourceNthreads;
                sourceNthreads = (this.isSetNthreads()?this.getNthreads():(0L));
                // The primitive is boxed to a Long for the strategy, and the returned object is
                // cast back and unboxed to long.
                long copyNthreads = ((long) strategy.copy(LocatorUtils.property(locator, "nthreads", sourceNthreads), sourceNthreads));
                copy.setNthreads(copyNthreads);
            } else {
                // unsetNthreads is used here because setNthreads cannot take null.
                copy.unsetNthreads();
            }
            if (this.isSetQosMode()) {
                String sourceQosMode;
                sourceQosMode = this.getQosMode();
                String copyQosMode = ((String) strategy.copy(LocatorUtils.property(locator, "qosMode", sourceQosMode), sourceQosMode));
                copy.setQosMode(copyQosMode);
            } else {
                copy.qosMode = null;
            }
        }
        // Returns the target that was passed in, or the new instance, including a target of
        // another type that received nothing.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when target is null; a subclass overrides it to get
        // copies of its own type.
        return new SEAExtendedType();
    }

}

/*
 * Holds one XML attribute set and one repeated child element for JAXB binding. Each attribute
 * field stays null until it is set, and the list of EndtoEndType elements is created on first
 * access. Numeric attributes live in Long fields but are read and written through primitive long
 * accessors, with isSet and unset methods that test or clear the null state. The equals, hashCode,
 * appendFields and copyTo methods all walk the same 44 fields in the same order and hand each
 * value to a strategy object, along with an ObjectLocator path built by LocatorUtils. In equals,
 * hashCode and appendFields an unset number is read as 0L and an empty list as null, so those
 * states are not told apart from zero or absent there; copyTo does keep them apart.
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
 * FIELD access makes JAXB read and write the fields directly, not through the accessors, so the
 * lazy list creation in getNorthbound and the unboxing in the long getters play no part in
 * marshalling or unmarshalling. propOrder names only northbound because every other field is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NICExtendedType", propOrder = {
    "northbound"
})
public class NICExtendedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixes the Java serialization version identifier; a serialized stream whose identifier
    // differs is rejected on deserialization, so the value must stay the same across compatible
    // field changes.
    private final static long serialVersionUID = 201210L;
    // Stays null until getNorthbound first runs. isSetNorthbound treats null and an empty list
    // alike, and equals, hashCode, appendFields and copyTo follow that test, so an empty list
    // behaves as if it were absent.
    protected List<EndtoEndType> northbound;
    // Null means the attribute is absent. No unset method exists for YesNoType fields, so callers
    // clear this one with setChksumOffload(null), while copyTo writes null to the field directly.
    @XmlAttribute(name = "chksum_offload")
    protected YesNoType chksumOffload;
    // Same null-means-absent rule as chksumOffload; it is cleared only by passing null to
    // setCompatMode or by copyTo assigning null to the field.
    @XmlAttribute(name = "compat_mode")
    protected YesNoType compatMode;
    // Boxed so that null can mean absent, while getCopyBytes and setCopyBytes work in primitive
    // long. The unsignedInt schema type spans 0 to 4294967295, which fits in a long; setCopyBytes
    // stores whatever long it is given without checking that span.
    @XmlAttribute(name = "copy_bytes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long copyBytes;
    // Null-means-absent YesNoType attribute; setDelayOpen(null) is the only public way to clear
    // it.
    @XmlAttribute(name = "delay_open")
    protected YesNoType delayOpen;
    // Absent when null. Equals and hashCode pass the reference through as it is, so two objects
    // with this field absent compare equal on it.
    @XmlAttribute(name = "failback")
    protected YesNoType failback;
    // An unsignedInt held as Long. An unset value and an explicit 0 compare equal and hash alike,
    // because equals and hashCode put 0L in place of the value whenever isSetFailbackDelay is
    // false.
    @XmlAttribute(name = "failback_delay")
    @XmlSchemaType(name = "unsignedInt")
    protected Long failbackDelay;
    // String attribute with no schema type annotation and no unset method. Null means absent, and
    // isSetFailover tests only for null.
    @XmlAttribute(name = "failover")
    protected String failover;
    // Absent when null; copied by the strategy and stored through setFlowCtrl in copyTo.
    @XmlAttribute(name = "flow_ctrl")
    protected YesNoType flowCtrl;
    // Another unsignedInt held as Long; getIntrPriority throws NullPointerException while it is
    // null, so callers test isSetIntrPriority first.
    @XmlAttribute(name = "intr_priority")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intrPriority;
    // Kept as text rather than a number, so equals and hashCode work on the String itself, and
    // absence stays null instead of being turned into 0L.
    @XmlAttribute(name = "intr_rate")
    protected String intrRate;
    // YesNoType attribute, null when absent; it has no unset method.
    @XmlAttribute(name = "large_receive")
    protected YesNoType largeReceive;
    // Absent when null; treated the same way as largeReceive in every strategy-driven method.
    @XmlAttribute(name = "large_send")
    protected YesNoType largeSend;
    // Boxed unsignedInt. Its null state is visible only through isSetRxHog, since getRxHog unboxes
    // and cannot return null.
    @XmlAttribute(name = "rx_hog")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxHog;
    // Boxed unsignedInt; in toString output an unset value appears the same as 0, because
    // appendFields passes 0L when isSetRxbufPoolSz is false.
    @XmlAttribute(name = "rxbuf_pool_sz")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxbufPoolSz;
    // Boxed unsignedInt; setRxdescQueSz cannot store null, so unsetRxdescQueSz is the way back to
    // the absent state.
    @XmlAttribute(name = "rxdesc_que_sz")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxdescQueSz;
    // Boxed unsignedInt following the same set, unset and 0L-substitution rules as the other Long
    // fields.
    @XmlAttribute(name = "slih_hog")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slihHog;
    // Boxed unsignedInt; copyTo gives the target the same value when set and calls unsetTxQueSz on
    // the target when not, so the set state carries over exactly.
    @XmlAttribute(name = "tx_que_sz")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txQueSz;
    // Boxed unsignedInt; read only through getTxdescQueSz after an isSetTxdescQueSz check
    // everywhere inside this class.
    @XmlAttribute(name = "txdesc_que_sz")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txdescQueSz;
    // The Java field is rdmaCapable, while the XML attribute and the accessor stem are
    // RDMACapable. The locator property names in equals, hashCode, appendFields and copyTo use the
    // field spelling rdmaCapable.
    @XmlAttribute(name = "RDMACapable")
    protected YesNoType rdmaCapable;
    // YesNoType attribute, absent when null; it is cleared through setMulticore(null).
    @XmlAttribute(name = "multicore")
    protected YesNoType multicore;
    // Null means absent; equals compares it with the strategy, with both sides possibly null.
    @XmlAttribute(name = "rx_cksum")
    protected YesNoType rxCksum;
    // YesNoType attribute with the usual null-means-absent rule and no unset method.
    @XmlAttribute(name = "rx_cksum_errd")
    protected YesNoType rxCksumErrd;
    // String attribute, not a number, unlike its neighbour rxClscUsec; it is compared, hashed and
    // copied as text.
    @XmlAttribute(name = "rx_clsc")
    protected String rxClsc;
    // Boxed unsignedInt. Its set state is independent of rxClsc: nothing here sets or clears one
    // when the other changes.
    @XmlAttribute(name = "rx_clsc_usec")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxClscUsec;
    // Boxed unsignedInt; an unset value reads as 0L in equals, hashCode and appendFields.
    @XmlAttribute(name = "rx_coalesce")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxCoalesce;
    // Boxed unsignedInt, one of three numbered rx queue fields that are each handled on their own
    // with no cross-checks.
    @XmlAttribute(name = "rx_q1_num")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxQ1Num;
    // Boxed unsignedInt; same handling as rxQ1Num.
    @XmlAttribute(name = "rx_q2_num")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxQ2Num;
    // Boxed unsignedInt; same handling as rxQ1Num and rxQ2Num.
    @XmlAttribute(name = "rx_q3_num")
    @XmlSchemaType(name = "unsignedInt")
    protected Long rxQ3Num;
    // YesNoType attribute, null when absent; copyTo assigns null to it directly when the source
    // has none.
    @XmlAttribute(name = "tx_cksum")
    protected YesNoType txCksum;
    // Null-means-absent YesNoType attribute; its only clearing path is setTxIsb(null).
    @XmlAttribute(name = "tx_isb")
    protected YesNoType txIsb;
    // Boxed unsignedInt; getTxQNum throws NullPointerException when unset, so callers should test
    // isSetTxQNum first.
    @XmlAttribute(name = "tx_q_num")
    @XmlSchemaType(name = "unsignedInt")
    protected Long txQNum;
    // Boxed unsignedInt, independent of copyBytes; each has its own set state and its own unset
    // method.
    @XmlAttribute(name = "copy_buffs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long copyBuffs;
    // First of five max buffer limits. No code here relates a max field to its min counterpart, so
    // each one is set, compared and copied alone and nothing stops a min from exceeding its max.
    @XmlAttribute(name = "max_buf_huge")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufHuge;
    // Boxed unsignedInt in the max group; unset reads as 0L in equals and hashCode.
    @XmlAttribute(name = "max_buf_large")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufLarge;
    // Boxed unsignedInt in the max group, with its own isSet and unset pair.
    @XmlAttribute(name = "max_buf_medium")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufMedium;
    // Boxed unsignedInt in the max group; setMaxBufSmall does not compare it with minBufSmall.
    @XmlAttribute(name = "max_buf_small")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufSmall;
    // Last of the max group; same Long-backed rules as the others.
    @XmlAttribute(name = "max_buf_tiny")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufTiny;
    // First of five min buffer limits, each an independent boxed unsignedInt with no link to the
    // max fields in this class.
    @XmlAttribute(name = "min_buf_huge")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufHuge;
    // Boxed unsignedInt in the min group; an unset value and an explicit 0 are indistinguishable
    // to equals.
    @XmlAttribute(name = "min_buf_large")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufLarge;
    // Boxed unsignedInt in the min group; copyTo keeps it unset on the target when it is unset
    // here.
    @XmlAttribute(name = "min_buf_medium")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufMedium;
    // Boxed unsignedInt in the min group, read only after isSetMinBufSmall inside this class.
    @XmlAttribute(name = "min_buf_small")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufSmall;
    // Boxed unsignedInt closing the min group; same handling as its siblings.
    @XmlAttribute(name = "min_buf_tiny")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufTiny;
    // YesNoType attribute, absent when null; it is the last field walked by equals, hashCode,
    // appendFields and copyTo.
    @XmlAttribute(name = "trace_debug")
    protected YesNoType traceDebug;

    /**
     * Gets the value of the northbound property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the northbound property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNorthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     */
    public List<EndtoEndType> getNorthbound() {
        // Creates the list on the first call, so even a read-only call leaves the field non-null.
        // isSetNorthbound still reports false until an element is added.
        if (northbound == null) {
            northbound = new ArrayList<EndtoEndType>();
        }
        // Returns the field itself, so changes made by callers affect equals, hashCode and
        // marshalling directly.
        return this.northbound;
    }

    /**
     * Returns true if northbound is set.
     * 
     */
    public boolean isSetNorthbound() {
        // An empty list counts as unset. Example: after getNorthbound() alone this returns false,
        // and after one add it returns true.
        return ((this.northbound!= null)&&(!this.northbound.isEmpty()));
    }

    /**
     * Unsets the <code>northbound</code> field.
     * 
     */
    public void unsetNorthbound() {
        // Detaches the current list. A reference a caller obtained earlier still works but no
        // longer belongs to this object, and the next getNorthbound call creates a new empty list.
        this.northbound = null;
    }

    /**
     * Gets the value of the chksumOffload property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getChksumOffload() {
        // Returns null when the attribute was never set or was set to null; no unboxing is
        // involved, so no guard is needed.
        return chksumOffload;
    }

    /**
     * Sets the value of the chksumOffload property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setChksumOffload(YesNoType value) {
        // Accepts null, which puts the attribute back into the absent state, because YesNoType
        // fields have no unset method.
        this.chksumOffload = value;
    }

    /**
     * Returns true if chksumOffload is set.
     * 
     */
    public boolean isSetChksumOffload() {
        // Null test only, matching what equals and hashCode treat as absent.
        return (this.chksumOffload!= null);
    }

    /**
     * Gets the value of the compatMode property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getCompatMode() {
        // Returns null when absent; safe to call without isSetCompatMode.
        return compatMode;
    }

    /**
     * Sets the value of the compatMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setCompatMode(YesNoType value) {
        // Passing null here is how compatMode is cleared.
        this.compatMode = value;
    }

    /**
     * Returns true if compatMode is set.
     * 
     */
    public boolean isSetCompatMode() {
        return (this.compatMode!= null);
    }

    /**
     * Gets the value of the copyBytes property.
     * 
     */
    public long getCopyBytes() {
        // Unboxes copyBytes, so this throws NullPointerException while isSetCopyBytes is false.
        // Every use inside this class checks isSetCopyBytes first.
        return copyBytes;
    }

    /**
     * Sets the value of the copyBytes property.
     * 
     */
    public void setCopyBytes(long value) {
        // The primitive parameter is autoboxed into the Long field, so a setter call can never
        // make the field null; unsetCopyBytes covers that case.
        this.copyBytes = value;
    }

    /**
     * Returns true if copyBytes is set.
     * 
     */
    public boolean isSetCopyBytes() {
        // True for any stored value, including 0, which is the only place an explicit 0 differs
        // from unset outside copyTo.
        return (this.copyBytes!= null);
    }

    /**
     * Unsets the <code>copyBytes</code> field.
     * 
     */
    public void unsetCopyBytes() {
        // Returns the field to null, so the attribute is left out when marshalled and getCopyBytes
        // would throw until it is set again.
        this.copyBytes = null;
    }

    /**
     * Gets the value of the delayOpen property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getDelayOpen() {
        // Returns null when absent; no guard is needed.
        return delayOpen;
    }

    /**
     * Sets the value of the delayOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setDelayOpen(YesNoType value) {
        // Null clears the attribute, since delayOpen has no unset method.
        this.delayOpen = value;
    }

    /**
     * Returns true if delayOpen is set.
     * 
     */
    public boolean isSetDelayOpen() {
        return (this.delayOpen!= null);
    }

    /**
     * Gets the value of the failback property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFailback() {
        // May return null; equals and hashCode pass that null straight to their strategies.
        return failback;
    }

    /**
     * Sets the value of the failback property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFailback(YesNoType value) {
        // Null is accepted and means absent.
        this.failback = value;
    }

    /**
     * Returns true if failback is set.
     * 
     */
    public boolean isSetFailback() {
        return (this.failback!= null);
    }

    /**
     * Gets the value of the failbackDelay property.
     * 
     */
    public long getFailbackDelay() {
        // Unboxes, so it throws NullPointerException when unset; test isSetFailbackDelay before
        // calling.
        return failbackDelay;
    }

    /**
     * Sets the value of the failbackDelay property.
     * 
     */
    public void setFailbackDelay(long value) {
        // Autoboxes into the Long field; any long is stored, including values outside the
        // unsignedInt span.
        this.failbackDelay = value;
    }

    /**
     * Returns true if failbackDelay is set.
     * 
     */
    public boolean isSetFailbackDelay() {
        return (this.failbackDelay!= null);
    }

    /**
     * Unsets the <code>failbackDelay</code> field.
     * 
     */
    public void unsetFailbackDelay() {
        // Clears the value; afterwards equals reads it as 0L, so it matches an object whose
        // failbackDelay is set to 0.
        this.failbackDelay = null;
    }

    /**
     * Gets the value of the failover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailover() {
        // Returns the stored reference or null; no conversion is done.
        return failover;
    }

    /**
     * Sets the value of the failover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailover(String value) {
        // Null clears the attribute, as there is no unset method for failover.
        this.failover = value;
    }

    /**
     * Returns true if failover is set.
     * 
     */
    public boolean isSetFailover() {
        return (this.failover!= null);
    }

    /**
     * Gets the value of the flowCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFlowCtrl() {
        return flowCtrl;
    }

    /**
     * Sets the value of the flowCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFlowCtrl(YesNoType value) {
        this.flowCtrl = value;
    }

    /**
     * Returns true if flowCtrl is set.
     * 
     */
    public boolean isSetFlowCtrl() {
        return (this.flowCtrl!= null);
    }

    /**
     * Gets the value of the intrPriority property.
     * 
     */
    public long getIntrPriority() {
        // Unboxes intrPriority and throws NullPointerException when it is null.
        return intrPriority;
    }

    /**
     * Sets the value of the intrPriority property.
     * 
     */
    public void setIntrPriority(long value) {
        this.intrPriority = value;
    }

    /**
     * Returns true if intrPriority is set.
     * 
     */
    public boolean isSetIntrPriority() {
        return (this.intrPriority!= null);
    }

    /**
     * Unsets the <code>intrPriority</code> field.
     * 
     */
    public void unsetIntrPriority() {
        // Clears intrPriority; copyTo calls this on the target when the source has no value.
        this.intrPriority = null;
    }

    /**
     * Gets the value of the intrRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntrRate() {
        // Returns the text as stored, or null when absent.
        return intrRate;
    }

    /**
     * Sets the value of the intrRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntrRate(String value) {
        // Null clears intrRate, which has no unset method.
        this.intrRate = value;
    }

    /**
     * Returns true if intrRate is set.
     * 
     */
    public boolean isSetIntrRate() {
        return (this.intrRate!= null);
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

    /**
     * Returns true if largeReceive is set.
     * 
     */
    public boolean isSetLargeReceive() {
        return (this.largeReceive!= null);
    }

    /**
     * Gets the value of the largeSend property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getLargeSend() {
        return largeSend;
    }

    /**
     * Sets the value of the largeSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLargeSend(YesNoType value) {
        this.largeSend = value;
    }

    /**
     * Returns true if largeSend is set.
     * 
     */
    public boolean isSetLargeSend() {
        return (this.largeSend!= null);
    }

    /**
     * Gets the value of the rxHog property.
     * 
     */
    public long getRxHog() {
        // Unboxes rxHog; guard the call with isSetRxHog.
        return rxHog;
    }

    /**
     * Sets the value of the rxHog property.
     * 
     */
    public void setRxHog(long value) {
        this.rxHog = value;
    }

    /**
     * Returns true if rxHog is set.
     * 
     */
    public boolean isSetRxHog() {
        return (this.rxHog!= null);
    }

    /**
     * Unsets the <code>rxHog</code> field.
     * 
     */
    public void unsetRxHog() {
        // Sets rxHog back to null; appendFields will then print it as 0.
        this.rxHog = null;
    }

    /**
     * Gets the value of the rxbufPoolSz property.
     * 
     */
    public long getRxbufPoolSz() {
        // Unboxes rxbufPoolSz; throws NullPointerException when unset.
        return rxbufPoolSz;
    }

    /**
     * Sets the value of the rxbufPoolSz property.
     * 
     */
    public void setRxbufPoolSz(long value) {
        this.rxbufPoolSz = value;
    }

    /**
     * Returns true if rxbufPoolSz is set.
     * 
     */
    public boolean isSetRxbufPoolSz() {
        return (this.rxbufPoolSz!= null);
    }

    /**
     * Unsets the <code>rxbufPoolSz</code> field.
     * 
     */
    public void unsetRxbufPoolSz() {
        // Makes rxbufPoolSz absent again; setting it to 0 would instead keep isSetRxbufPoolSz
        // true.
        this.rxbufPoolSz = null;
    }

    /**
     * Gets the value of the rxdescQueSz property.
     * 
     */
    public long getRxdescQueSz() {
        // Unboxes rxdescQueSz, so an unset field makes this throw.
        return rxdescQueSz;
    }

    /**
     * Sets the value of the rxdescQueSz property.
     * 
     */
    public void setRxdescQueSz(long value) {
        this.rxdescQueSz = value;
    }

    /**
     * Returns true if rxdescQueSz is set.
     * 
     */
    public boolean isSetRxdescQueSz() {
        return (this.rxdescQueSz!= null);
    }

    /**
     * Unsets the <code>rxdescQueSz</code> field.
     * 
     */
    public void unsetRxdescQueSz() {
        this.rxdescQueSz = null;
    }

    /**
     * Gets the value of the slihHog property.
     * 
     */
    public long getSlihHog() {
        // Unboxes slihHog; callers must check isSetSlihHog first.
        return slihHog;
    }

    /**
     * Sets the value of the slihHog property.
     * 
     */
    public void setSlihHog(long value) {
        this.slihHog = value;
    }

    /**
     * Returns true if slihHog is set.
     * 
     */
    public boolean isSetSlihHog() {
        return (this.slihHog!= null);
    }

    /**
     * Unsets the <code>slihHog</code> field.
     * 
     */
    public void unsetSlihHog() {
        this.slihHog = null;
    }

    /**
     * Gets the value of the txQueSz property.
     * 
     */
    public long getTxQueSz() {
        // Unboxes txQueSz, so guard the call with isSetTxQueSz.
        return txQueSz;
    }

    /**
     * Sets the value of the txQueSz property.
     * 
     */
    public void setTxQueSz(long value) {
        this.txQueSz = value;
    }

    /**
     * Returns true if txQueSz is set.
     * 
     */
    public boolean isSetTxQueSz() {
        return (this.txQueSz!= null);
    }

    /**
     * Unsets the <code>txQueSz</code> field.
     * 
     */
    public void unsetTxQueSz() {
        this.txQueSz = null;
    }

    /**
     * Gets the value of the txdescQueSz property.
     * 
     */
    public long getTxdescQueSz() {
        // Unboxes txdescQueSz, so guard the call with isSetTxdescQueSz.
        return txdescQueSz;
    }

    /**
     * Sets the value of the txdescQueSz property.
     * 
     */
    public void setTxdescQueSz(long value) {
        this.txdescQueSz = value;
    }

    /**
     * Returns true if txdescQueSz is set.
     * 
     */
    public boolean isSetTxdescQueSz() {
        return (this.txdescQueSz!= null);
    }

    /**
     * Unsets the <code>txdescQueSz</code> field.
     * 
     */
    public void unsetTxdescQueSz() {
        this.txdescQueSz = null;
    }

    /**
     * Gets the value of the rdmaCapable property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getRDMACapable() {
        // Accessor spelled RDMACapable but backed by the rdmaCapable field; it returns null when
        // absent.
        return rdmaCapable;
    }

    /**
     * Sets the value of the rdmaCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setRDMACapable(YesNoType value) {
        // Null clears rdmaCapable, which has no unset method.
        this.rdmaCapable = value;
    }

    /**
     * Returns true if rdmaCapable is set.
     * 
     */
    public boolean isSetRDMACapable() {
        return (this.rdmaCapable!= null);
    }

    /**
     * Gets the value of the multicore property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getMulticore() {
        // Returns null when absent.
        return multicore;
    }

    /**
     * Sets the value of the multicore property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setMulticore(YesNoType value) {
        this.multicore = value;
    }

    /**
     * Returns true if multicore is set.
     * 
     */
    public boolean isSetMulticore() {
        return (this.multicore!= null);
    }

    /**
     * Gets the value of the rxCksum property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getRxCksum() {
        return rxCksum;
    }

    /**
     * Sets the value of the rxCksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setRxCksum(YesNoType value) {
        this.rxCksum = value;
    }

    /**
     * Returns true if rxCksum is set.
     * 
     */
    public boolean isSetRxCksum() {
        return (this.rxCksum!= null);
    }

    /**
     * Gets the value of the rxCksumErrd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getRxCksumErrd() {
        // Returns null when absent; no unboxing is involved.
        return rxCksumErrd;
    }

    /**
     * Sets the value of the rxCksumErrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setRxCksumErrd(YesNoType value) {
        this.rxCksumErrd = value;
    }

    /**
     * Returns true if rxCksumErrd is set.
     * 
     */
    public boolean isSetRxCksumErrd() {
        return (this.rxCksumErrd!= null);
    }

    /**
     * Gets the value of the rxClsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxClsc() {
        // Returns the text or null.
        return rxClsc;
    }

    /**
     * Sets the value of the rxClsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxClsc(String value) {
        // Null clears rxClsc; the value is stored as given, with no trimming or validation.
        this.rxClsc = value;
    }

    /**
     * Returns true if rxClsc is set.
     * 
     */
    public boolean isSetRxClsc() {
        return (this.rxClsc!= null);
    }

    /**
     * Gets the value of the rxClscUsec property.
     * 
     */
    public long getRxClscUsec() {
        // Unboxes rxClscUsec and throws when it is unset.
        return rxClscUsec;
    }

    /**
     * Sets the value of the rxClscUsec property.
     * 
     */
    public void setRxClscUsec(long value) {
        this.rxClscUsec = value;
    }

    /**
     * Returns true if rxClscUsec is set.
     * 
     */
    public boolean isSetRxClscUsec() {
        return (this.rxClscUsec!= null);
    }

    /**
     * Unsets the <code>rxClscUsec</code> field.
     * 
     */
    public void unsetRxClscUsec() {
        this.rxClscUsec = null;
    }

    /**
     * Gets the value of the rxCoalesce property.
     * 
     */
    public long getRxCoalesce() {
        // Unboxes rxCoalesce; check isSetRxCoalesce first.
        return rxCoalesce;
    }

    /**
     * Sets the value of the rxCoalesce property.
     * 
     */
    public void setRxCoalesce(long value) {
        this.rxCoalesce = value;
    }

    /**
     * Returns true if rxCoalesce is set.
     * 
     */
    public boolean isSetRxCoalesce() {
        return (this.rxCoalesce!= null);
    }

    /**
     * Unsets the <code>rxCoalesce</code> field.
     * 
     */
    public void unsetRxCoalesce() {
        this.rxCoalesce = null;
    }

    /**
     * Gets the value of the rxQ1Num property.
     * 
     */
    public long getRxQ1Num() {
        // Unboxes rxQ1Num; throws NullPointerException when it is absent.
        return rxQ1Num;
    }

    /**
     * Sets the value of the rxQ1Num property.
     * 
     */
    public void setRxQ1Num(long value) {
        this.rxQ1Num = value;
    }

    /**
     * Returns true if rxQ1Num is set.
     * 
     */
    public boolean isSetRxQ1Num() {
        return (this.rxQ1Num!= null);
    }

    /**
     * Unsets the <code>rxQ1Num</code> field.
     * 
     */
    public void unsetRxQ1Num() {
        this.rxQ1Num = null;
    }

    /**
     * Gets the value of the rxQ2Num property.
     * 
     */
    public long getRxQ2Num() {
        // Unboxes rxQ2Num; same precondition as the other long getters.
        return rxQ2Num;
    }

    /**
     * Sets the value of the rxQ2Num property.
     * 
     */
    public void setRxQ2Num(long value) {
        this.rxQ2Num = value;
    }

    /**
     * Returns true if rxQ2Num is set.
     * 
     */
    public boolean isSetRxQ2Num() {
        return (this.rxQ2Num!= null);
    }

    /**
     * Unsets the <code>rxQ2Num</code> field.
     * 
     */
    public void unsetRxQ2Num() {
        this.rxQ2Num = null;
    }

    /**
     * Gets the value of the rxQ3Num property.
     * 
     */
    public long getRxQ3Num() {
        // Unboxes rxQ3Num; same precondition as the other long getters.
        return rxQ3Num;
    }

    /**
     * Sets the value of the rxQ3Num property.
     * 
     */
    public void setRxQ3Num(long value) {
        this.rxQ3Num = value;
    }

    /**
     * Returns true if rxQ3Num is set.
     * 
     */
    public boolean isSetRxQ3Num() {
        return (this.rxQ3Num!= null);
    }

    /**
     * Unsets the <code>rxQ3Num</code> field.
     * 
     */
    public void unsetRxQ3Num() {
        this.rxQ3Num = null;
    }

    /**
     * Gets the value of the txCksum property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTxCksum() {
        // Returns null when absent.
        return txCksum;
    }

    /**
     * Sets the value of the txCksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTxCksum(YesNoType value) {
        this.txCksum = value;
    }

    /**
     * Returns true if txCksum is set.
     * 
     */
    public boolean isSetTxCksum() {
        return (this.txCksum!= null);
    }

    /**
     * Gets the value of the txIsb property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTxIsb() {
        // Returns null when absent.
        return txIsb;
    }

    /**
     * Sets the value of the txIsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTxIsb(YesNoType value) {
        this.txIsb = value;
    }

    /**
     * Returns true if txIsb is set.
     * 
     */
    public boolean isSetTxIsb() {
        return (this.txIsb!= null);
    }

    /**
     * Gets the value of the txQNum property.
     * 
     */
    public long getTxQNum() {
        // Unboxes txQNum; guard with isSetTxQNum.
        return txQNum;
    }

    /**
     * Sets the value of the txQNum property.
     * 
     */
    public void setTxQNum(long value) {
        this.txQNum = value;
    }

    /**
     * Returns true if txQNum is set.
     * 
     */
    public boolean isSetTxQNum() {
        return (this.txQNum!= null);
    }

    /**
     * Unsets the <code>txQNum</code> field.
     * 
     */
    public void unsetTxQNum() {
        this.txQNum = null;
    }

    /**
     * Gets the value of the copyBuffs property.
     * 
     */
    public long getCopyBuffs() {
        // Unboxes copyBuffs; guard with isSetCopyBuffs.
        return copyBuffs;
    }

    /**
     * Sets the value of the copyBuffs property.
     * 
     */
    public void setCopyBuffs(long value) {
        this.copyBuffs = value;
    }

    /**
     * Returns true if copyBuffs is set.
     * 
     */
    public boolean isSetCopyBuffs() {
        return (this.copyBuffs!= null);
    }

    /**
     * Unsets the <code>copyBuffs</code> field.
     * 
     */
    public void unsetCopyBuffs() {
        this.copyBuffs = null;
    }

    /**
     * Gets the value of the maxBufHuge property.
     * 
     */
    public long getMaxBufHuge() {
        // Unboxes maxBufHuge; it throws when unset.
        return maxBufHuge;
    }

    /**
     * Sets the value of the maxBufHuge property.
     * 
     */
    public void setMaxBufHuge(long value) {
        // Stores the value without comparing it with minBufHuge.
        this.maxBufHuge = value;
    }

    /**
     * Returns true if maxBufHuge is set.
     * 
     */
    public boolean isSetMaxBufHuge() {
        return (this.maxBufHuge!= null);
    }

    /**
     * Unsets the <code>maxBufHuge</code> field.
     * 
     */
    public void unsetMaxBufHuge() {
        this.maxBufHuge = null;
    }

    /**
     * Gets the value of the maxBufLarge property.
     * 
     */
    public long getMaxBufLarge() {
        return maxBufLarge;
    }

    /**
     * Sets the value of the maxBufLarge property.
     * 
     */
    public void setMaxBufLarge(long value) {
        this.maxBufLarge = value;
    }

    /**
     * Returns true if maxBufLarge is set.
     * 
     */
    public boolean isSetMaxBufLarge() {
        return (this.maxBufLarge!= null);
    }

    /**
     * Unsets the <code>maxBufLarge</code> field.
     * 
     */
    public void unsetMaxBufLarge() {
        this.maxBufLarge = null;
    }

    /**
     * Gets the value of the maxBufMedium property.
     * 
     */
    public long getMaxBufMedium() {
        return maxBufMedium;
    }

    /**
     * Sets the value of the maxBufMedium property.
     * 
     */
    public void setMaxBufMedium(long value) {
        this.maxBufMedium = value;
    }

    /**
     * Returns true if maxBufMedium is set.
     * 
     */
    public boolean isSetMaxBufMedium() {
        return (this.maxBufMedium!= null);
    }

    /**
     * Unsets the <code>maxBufMedium</code> field.
     * 
     */
    public void unsetMaxBufMedium() {
        this.maxBufMedium = null;
    }

    /**
     * Gets the value of the maxBufSmall property.
     * 
     */
    public long getMaxBufSmall() {
        return maxBufSmall;
    }

    /**
     * Sets the value of the maxBufSmall property.
     * 
     */
    public void setMaxBufSmall(long value) {
        this.maxBufSmall = value;
    }

    /**
     * Returns true if maxBufSmall is set.
     * 
     */
    public boolean isSetMaxBufSmall() {
        return (this.maxBufSmall!= null);
    }

    /**
     * Unsets the <code>maxBufSmall</code> field.
     * 
     */
    public void unsetMaxBufSmall() {
        this.maxBufSmall = null;
    }

    /**
     * Gets the value of the maxBufTiny property.
     * 
     */
    public long getMaxBufTiny() {
        return maxBufTiny;
    }

    /**
     * Sets the value of the maxBufTiny property.
     * 
     */
    public void setMaxBufTiny(long value) {
        this.maxBufTiny = value;
    }

    /**
     * Returns true if maxBufTiny is set.
     * 
     */
    public boolean isSetMaxBufTiny() {
        return (this.maxBufTiny!= null);
    }

    /**
     * Unsets the <code>maxBufTiny</code> field.
     * 
     */
    public void unsetMaxBufTiny() {
        this.maxBufTiny = null;
    }

    /**
     * Gets the value of the minBufHuge property.
     * 
     */
    public long getMinBufHuge() {
        // Unboxes minBufHuge; it throws when unset.
        return minBufHuge;
    }

    /**
     * Sets the value of the minBufHuge property.
     * 
     */
    public void setMinBufHuge(long value) {
        // Stores the value without comparing it with maxBufHuge or any other field.
        this.minBufHuge = value;
    }

    /**
     * Returns true if minBufHuge is set.
     * 
     */
    public boolean isSetMinBufHuge() {
        return (this.minBufHuge!= null);
    }

    /**
     * Unsets the <code>minBufHuge</code> field.
     * 
     */
    public void unsetMinBufHuge() {
        this.minBufHuge = null;
    }

    /**
     * Gets the value of the minBufLarge property.
     * 
     */
    public long getMinBufLarge() {
        return minBufLarge;
    }

    /**
     * Sets the value of the minBufLarge property.
     * 
     */
    public void setMinBufLarge(long value) {
        this.minBufLarge = value;
    }

    /**
     * Returns true if minBufLarge is set.
     * 
     */
    public boolean isSetMinBufLarge() {
        return (this.minBufLarge!= null);
    }

    /**
     * Unsets the <code>minBufLarge</code> field.
     * 
     */
    public void unsetMinBufLarge() {
        this.minBufLarge = null;
    }

    /**
     * Gets the value of the minBufMedium property.
     * 
     */
    public long getMinBufMedium() {
        return minBufMedium;
    }

    /**
     * Sets the value of the minBufMedium property.
     * 
     */
    public void setMinBufMedium(long value) {
        this.minBufMedium = value;
    }

    /**
     * Returns true if minBufMedium is set.
     * 
     */
    public boolean isSetMinBufMedium() {
        return (this.minBufMedium!= null);
    }

    /**
     * Unsets the <code>minBufMedium</code> field.
     * 
     */
    public void unsetMinBufMedium() {
        this.minBufMedium = null;
    }

    /**
     * Gets the value of the minBufSmall property.
     * 
     */
    public long getMinBufSmall() {
        return minBufSmall;
    }

    /**
     * Sets the value of the minBufSmall property.
     * 
     */
    public void setMinBufSmall(long value) {
        this.minBufSmall = value;
    }

    /**
     * Returns true if minBufSmall is set.
     * 
     */
    public boolean isSetMinBufSmall() {
        return (this.minBufSmall!= null);
    }

    /**
     * Unsets the <code>minBufSmall</code> field.
     * 
     */
    public void unsetMinBufSmall() {
        this.minBufSmall = null;
    }

    /**
     * Gets the value of the minBufTiny property.
     * 
     */
    public long getMinBufTiny() {
        // Unboxes minBufTiny; guard with isSetMinBufTiny.
        return minBufTiny;
    }

    /**
     * Sets the value of the minBufTiny property.
     * 
     */
    public void setMinBufTiny(long value) {
        this.minBufTiny = value;
    }

    /**
     * Returns true if minBufTiny is set.
     * 
     */
    public boolean isSetMinBufTiny() {
        return (this.minBufTiny!= null);
    }

    /**
     * Unsets the <code>minBufTiny</code> field.
     * 
     */
    public void unsetMinBufTiny() {
        this.minBufTiny = null;
    }

    /**
     * Gets the value of the traceDebug property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTraceDebug() {
        // Returns null when absent.
        return traceDebug;
    }

    /**
     * Sets the value of the traceDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTraceDebug(YesNoType value) {
        // Null clears traceDebug, which has no unset method.
        this.traceDebug = value;
    }

    /**
     * Returns true if traceDebug is set.
     * 
     */
    public boolean isSetTraceDebug() {
        return (this.traceDebug!= null);
    }

    // Compares the fields pairwise in declaration order and returns false at the first mismatch,
    // so later fields are never read. Numbers go through isSet guards with 0L in place of absent
    // values, and an empty list becomes null. Example: one object with rxHog unset and another
    // with rxHog set to 0 are equal if everything else matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check. instanceof is false for null, so a null argument returns
        // false without any field access.
        if (!(object instanceof NICExtendedType)) {
            return false;
        }
        // Identity shortcut that skips every strategy call when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because of the instanceof test above.
        final NICExtendedType that = ((NICExtendedType) object);
        {
            List<EndtoEndType> lhsNorthbound;
            // Uses isSetNorthbound rather than the bare getter, so comparing does not create a
            // list on either object, and an empty list and a never-created list both become null.
            lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            List<EndtoEndType> rhsNorthbound;
            rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
            // The locators carry the property name for the strategy's reporting; the decision
            // rests on lhsNorthbound and rhsNorthbound.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            YesNoType lhsChksumOffload;
            // YesNoType getters do no unboxing, so they are read without an isSet guard and yield
            // null when the attribute is absent.
            lhsChksumOffload = this.getChksumOffload();
            YesNoType rhsChksumOffload;
            rhsChksumOffload = that.getChksumOffload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chksumOffload", lhsChksumOffload), LocatorUtils.property(thatLocator, "chksumOffload", rhsChksumOffload), lhsChksumOffload, rhsChksumOffload)) {
                return false;
            }
        }
        {
            YesNoType lhsCompatMode;
            lhsCompatMode = this.getCompatMode();
            YesNoType rhsCompatMode;
            rhsCompatMode = that.getCompatMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compatMode", lhsCompatMode), LocatorUtils.property(thatLocator, "compatMode", rhsCompatMode), lhsCompatMode, rhsCompatMode)) {
                return false;
            }
        }
        {
            long lhsCopyBytes;
            // Example: this side unset and that side set to 0 both give 0L, so the check passes; 5
            // against unset gives 5L against 0L, so equals returns false here.
            lhsCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0L);
            long rhsCopyBytes;
            rhsCopyBytes = (that.isSetCopyBytes()?that.getCopyBytes(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyBytes", lhsCopyBytes), LocatorUtils.property(thatLocator, "copyBytes", rhsCopyBytes), lhsCopyBytes, rhsCopyBytes)) {
                return false;
            }
        }
        {
            YesNoType lhsDelayOpen;
            lhsDelayOpen = this.getDelayOpen();
            YesNoType rhsDelayOpen;
            rhsDelayOpen = that.getDelayOpen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delayOpen", lhsDelayOpen), LocatorUtils.property(thatLocator, "delayOpen", rhsDelayOpen), lhsDelayOpen, rhsDelayOpen)) {
                return false;
            }
        }
        {
            YesNoType lhsFailback;
            lhsFailback = this.getFailback();
            YesNoType rhsFailback;
            rhsFailback = that.getFailback();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failback", lhsFailback), LocatorUtils.property(thatLocator, "failback", rhsFailback), lhsFailback, rhsFailback)) {
                return false;
            }
        }
        {
            long lhsFailbackDelay;
            // Same 0L substitution as copyBytes, so unset and 0 match on failbackDelay.
            lhsFailbackDelay = (this.isSetFailbackDelay()?this.getFailbackDelay(): 0L);
            long rhsFailbackDelay;
            rhsFailbackDelay = (that.isSetFailbackDelay()?that.getFailbackDelay(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failbackDelay", lhsFailbackDelay), LocatorUtils.property(thatLocator, "failbackDelay", rhsFailbackDelay), lhsFailbackDelay, rhsFailbackDelay)) {
                return false;
            }
        }
        {
            String lhsFailover;
            // String fields are compared as they are, with null allowed on either side.
            lhsFailover = this.getFailover();
            String rhsFailover;
            rhsFailover = that.getFailover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failover", lhsFailover), LocatorUtils.property(thatLocator, "failover", rhsFailover), lhsFailover, rhsFailover)) {
                return false;
            }
        }
        {
            YesNoType lhsFlowCtrl;
            lhsFlowCtrl = this.getFlowCtrl();
            YesNoType rhsFlowCtrl;
            rhsFlowCtrl = that.getFlowCtrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowCtrl", lhsFlowCtrl), LocatorUtils.property(thatLocator, "flowCtrl", rhsFlowCtrl), lhsFlowCtrl, rhsFlowCtrl)) {
                return false;
            }
        }
        {
            long lhsIntrPriority;
            // The guard matters: calling getIntrPriority on an unset object would throw
            // NullPointerException from unboxing.
            lhsIntrPriority = (this.isSetIntrPriority()?this.getIntrPriority(): 0L);
            long rhsIntrPriority;
            rhsIntrPriority = (that.isSetIntrPriority()?that.getIntrPriority(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intrPriority", lhsIntrPriority), LocatorUtils.property(thatLocator, "intrPriority", rhsIntrPriority), lhsIntrPriority, rhsIntrPriority)) {
                return false;
            }
        }
        {
            String lhsIntrRate;
            // intrRate is compared as text, so values that differ only in spelling do not match
            // even if they stand for the same number.
            lhsIntrRate = this.getIntrRate();
            String rhsIntrRate;
            rhsIntrRate = that.getIntrRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intrRate", lhsIntrRate), LocatorUtils.property(thatLocator, "intrRate", rhsIntrRate), lhsIntrRate, rhsIntrRate)) {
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
            YesNoType lhsLargeSend;
            lhsLargeSend = this.getLargeSend();
            YesNoType rhsLargeSend;
            rhsLargeSend = that.getLargeSend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "largeSend", lhsLargeSend), LocatorUtils.property(thatLocator, "largeSend", rhsLargeSend), lhsLargeSend, rhsLargeSend)) {
                return false;
            }
        }
        {
            long lhsRxHog;
            // Unset rxHog reads as 0L, as with the other Long fields.
            lhsRxHog = (this.isSetRxHog()?this.getRxHog(): 0L);
            long rhsRxHog;
            rhsRxHog = (that.isSetRxHog()?that.getRxHog(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxHog", lhsRxHog), LocatorUtils.property(thatLocator, "rxHog", rhsRxHog), lhsRxHog, rhsRxHog)) {
                return false;
            }
        }
        {
            long lhsRxbufPoolSz;
            // Same guarded read; the strategy compares two primitive longs boxed for the call.
            lhsRxbufPoolSz = (this.isSetRxbufPoolSz()?this.getRxbufPoolSz(): 0L);
            long rhsRxbufPoolSz;
            rhsRxbufPoolSz = (that.isSetRxbufPoolSz()?that.getRxbufPoolSz(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxbufPoolSz", lhsRxbufPoolSz), LocatorUtils.property(thatLocator, "rxbufPoolSz", rhsRxbufPoolSz), lhsRxbufPoolSz, rhsRxbufPoolSz)) {
                return false;
            }
        }
        {
            long lhsRxdescQueSz;
            lhsRxdescQueSz = (this.isSetRxdescQueSz()?this.getRxdescQueSz(): 0L);
            long rhsRxdescQueSz;
            rhsRxdescQueSz = (that.isSetRxdescQueSz()?that.getRxdescQueSz(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxdescQueSz", lhsRxdescQueSz), LocatorUtils.property(thatLocator, "rxdescQueSz", rhsRxdescQueSz), lhsRxdescQueSz, rhsRxdescQueSz)) {
                return false;
            }
        }
        {
            long lhsSlihHog;
            lhsSlihHog = (this.isSetSlihHog()?this.getSlihHog(): 0L);
            long rhsSlihHog;
            rhsSlihHog = (that.isSetSlihHog()?that.getSlihHog(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slihHog", lhsSlihHog), LocatorUtils.property(thatLocator, "slihHog", rhsSlihHog), lhsSlihHog, rhsSlihHog)) {
                return false;
            }
        }
        {
            long lhsTxQueSz;
            lhsTxQueSz = (this.isSetTxQueSz()?this.getTxQueSz(): 0L);
            long rhsTxQueSz;
            rhsTxQueSz = (that.isSetTxQueSz()?that.getTxQueSz(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txQueSz", lhsTxQueSz), LocatorUtils.property(thatLocator, "txQueSz", rhsTxQueSz), lhsTxQueSz, rhsTxQueSz)) {
                return false;
            }
        }
        {
            long lhsTxdescQueSz;
            lhsTxdescQueSz = (this.isSetTxdescQueSz()?this.getTxdescQueSz(): 0L);
            long rhsTxdescQueSz;
            rhsTxdescQueSz = (that.isSetTxdescQueSz()?that.getTxdescQueSz(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txdescQueSz", lhsTxdescQueSz), LocatorUtils.property(thatLocator, "txdescQueSz", rhsTxdescQueSz), lhsTxdescQueSz, rhsTxdescQueSz)) {
                return false;
            }
        }
        {
            YesNoType lhsRDMACapable;
            // The locator name is the field spelling rdmaCapable, not the accessor spelling
            // RDMACapable.
            lhsRDMACapable = this.getRDMACapable();
            YesNoType rhsRDMACapable;
            rhsRDMACapable = that.getRDMACapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rdmaCapable", lhsRDMACapable), LocatorUtils.property(thatLocator, "rdmaCapable", rhsRDMACapable), lhsRDMACapable, rhsRDMACapable)) {
                return false;
            }
        }
        {
            YesNoType lhsMulticore;
            lhsMulticore = this.getMulticore();
            YesNoType rhsMulticore;
            rhsMulticore = that.getMulticore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicore", lhsMulticore), LocatorUtils.property(thatLocator, "multicore", rhsMulticore), lhsMulticore, rhsMulticore)) {
                return false;
            }
        }
        {
            YesNoType lhsRxCksum;
            lhsRxCksum = this.getRxCksum();
            YesNoType rhsRxCksum;
            rhsRxCksum = that.getRxCksum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxCksum", lhsRxCksum), LocatorUtils.property(thatLocator, "rxCksum", rhsRxCksum), lhsRxCksum, rhsRxCksum)) {
                return false;
            }
        }
        {
            YesNoType lhsRxCksumErrd;
            lhsRxCksumErrd = this.getRxCksumErrd();
            YesNoType rhsRxCksumErrd;
            rhsRxCksumErrd = that.getRxCksumErrd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxCksumErrd", lhsRxCksumErrd), LocatorUtils.property(thatLocator, "rxCksumErrd", rhsRxCksumErrd), lhsRxCksumErrd, rhsRxCksumErrd)) {
                return false;
            }
        }
        {
            String lhsRxClsc;
            // rxClsc is compared as a String, independently of the numeric rxClscUsec checked
            // next.
            lhsRxClsc = this.getRxClsc();
            String rhsRxClsc;
            rhsRxClsc = that.getRxClsc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxClsc", lhsRxClsc), LocatorUtils.property(thatLocator, "rxClsc", rhsRxClsc), lhsRxClsc, rhsRxClsc)) {
                return false;
            }
        }
        {
            long lhsRxClscUsec;
            // Guarded read with 0L in place of an absent rxClscUsec.
            lhsRxClscUsec = (this.isSetRxClscUsec()?this.getRxClscUsec(): 0L);
            long rhsRxClscUsec;
            rhsRxClscUsec = (that.isSetRxClscUsec()?that.getRxClscUsec(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxClscUsec", lhsRxClscUsec), LocatorUtils.property(thatLocator, "rxClscUsec", rhsRxClscUsec), lhsRxClscUsec, rhsRxClscUsec)) {
                return false;
            }
        }
        {
            long lhsRxCoalesce;
            lhsRxCoalesce = (this.isSetRxCoalesce()?this.getRxCoalesce(): 0L);
            long rhsRxCoalesce;
            rhsRxCoalesce = (that.isSetRxCoalesce()?that.getRxCoalesce(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxCoalesce", lhsRxCoalesce), LocatorUtils.property(thatLocator, "rxCoalesce", rhsRxCoalesce), lhsRxCoalesce, rhsRxCoalesce)) {
                return false;
            }
        }
        {
            long lhsRxQ1Num;
            // Each of the three rx queue numbers is compared on its own with the same 0L
            // substitution.
            lhsRxQ1Num = (this.isSetRxQ1Num()?this.getRxQ1Num(): 0L);
            long rhsRxQ1Num;
            rhsRxQ1Num = (that.isSetRxQ1Num()?that.getRxQ1Num(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxQ1Num", lhsRxQ1Num), LocatorUtils.property(thatLocator, "rxQ1Num", rhsRxQ1Num), lhsRxQ1Num, rhsRxQ1Num)) {
                return false;
            }
        }
        {
            long lhsRxQ2Num;
            lhsRxQ2Num = (this.isSetRxQ2Num()?this.getRxQ2Num(): 0L);
            long rhsRxQ2Num;
            rhsRxQ2Num = (that.isSetRxQ2Num()?that.getRxQ2Num(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxQ2Num", lhsRxQ2Num), LocatorUtils.property(thatLocator, "rxQ2Num", rhsRxQ2Num), lhsRxQ2Num, rhsRxQ2Num)) {
                return false;
            }
        }
        {
            long lhsRxQ3Num;
            lhsRxQ3Num = (this.isSetRxQ3Num()?this.getRxQ3Num(): 0L);
            long rhsRxQ3Num;
            rhsRxQ3Num = (that.isSetRxQ3Num()?that.getRxQ3Num(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxQ3Num", lhsRxQ3Num), LocatorUtils.property(thatLocator, "rxQ3Num", rhsRxQ3Num), lhsRxQ3Num, rhsRxQ3Num)) {
                return false;
            }
        }
        {
            YesNoType lhsTxCksum;
            lhsTxCksum = this.getTxCksum();
            YesNoType rhsTxCksum;
            rhsTxCksum = that.getTxCksum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txCksum", lhsTxCksum), LocatorUtils.property(thatLocator, "txCksum", rhsTxCksum), lhsTxCksum, rhsTxCksum)) {
                return false;
            }
        }
        {
            YesNoType lhsTxIsb;
            lhsTxIsb = this.getTxIsb();
            YesNoType rhsTxIsb;
            rhsTxIsb = that.getTxIsb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txIsb", lhsTxIsb), LocatorUtils.property(thatLocator, "txIsb", rhsTxIsb), lhsTxIsb, rhsTxIsb)) {
                return false;
            }
        }
        {
            long lhsTxQNum;
            // Guarded read with 0L in place of an absent txQNum.
            lhsTxQNum = (this.isSetTxQNum()?this.getTxQNum(): 0L);
            long rhsTxQNum;
            rhsTxQNum = (that.isSetTxQNum()?that.getTxQNum(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txQNum", lhsTxQNum), LocatorUtils.property(thatLocator, "txQNum", rhsTxQNum), lhsTxQNum, rhsTxQNum)) {
                return false;
            }
        }
        {
            long lhsCopyBuffs;
            lhsCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0L);
            long rhsCopyBuffs;
            rhsCopyBuffs = (that.isSetCopyBuffs()?that.getCopyBuffs(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyBuffs", lhsCopyBuffs), LocatorUtils.property(thatLocator, "copyBuffs", rhsCopyBuffs), lhsCopyBuffs, rhsCopyBuffs)) {
                return false;
            }
        }
        {
            long lhsMaxBufHuge;
            // The max and min buffer fields are compared one by one, with no relation between
            // them.
            lhsMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0L);
            long rhsMaxBufHuge;
            rhsMaxBufHuge = (that.isSetMaxBufHuge()?that.getMaxBufHuge(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufHuge", lhsMaxBufHuge), LocatorUtils.property(thatLocator, "maxBufHuge", rhsMaxBufHuge), lhsMaxBufHuge, rhsMaxBufHuge)) {
                return false;
            }
        }
        {
            long lhsMaxBufLarge;
            lhsMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0L);
            long rhsMaxBufLarge;
            rhsMaxBufLarge = (that.isSetMaxBufLarge()?that.getMaxBufLarge(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufLarge", lhsMaxBufLarge), LocatorUtils.property(thatLocator, "maxBufLarge", rhsMaxBufLarge), lhsMaxBufLarge, rhsMaxBufLarge)) {
                return false;
            }
        }
        {
            long lhsMaxBufMedium;
            lhsMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0L);
            long rhsMaxBufMedium;
            rhsMaxBufMedium = (that.isSetMaxBufMedium()?that.getMaxBufMedium(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufMedium", lhsMaxBufMedium), LocatorUtils.property(thatLocator, "maxBufMedium", rhsMaxBufMedium), lhsMaxBufMedium, rhsMaxBufMedium)) {
                return false;
            }
        }
        {
            long lhsMaxBufSmall;
            lhsMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0L);
            long rhsMaxBufSmall;
            rhsMaxBufSmall = (that.isSetMaxBufSmall()?that.getMaxBufSmall(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufSmall", lhsMaxBufSmall), LocatorUtils.property(thatLocator, "maxBufSmall", rhsMaxBufSmall), lhsMaxBufSmall, rhsMaxBufSmall)) {
                return false;
            }
        }
        {
            long lhsMaxBufTiny;
            lhsMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0L);
            long rhsMaxBufTiny;
            rhsMaxBufTiny = (that.isSetMaxBufTiny()?that.getMaxBufTiny(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufTiny", lhsMaxBufTiny), LocatorUtils.property(thatLocator, "maxBufTiny", rhsMaxBufTiny), lhsMaxBufTiny, rhsMaxBufTiny)) {
                return false;
            }
        }
        {
            // Guarded read with 0L in place of an absent minBufHuge.
            long lhsMinBufHuge;
            lhsMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0L);
            long rhsMinBufHuge;
            rhsMinBufHuge = (that.isSetMinBufHuge()?that.getMinBufHuge(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufHuge", lhsMinBufHuge), LocatorUtils.property(thatLocator, "minBufHuge", rhsMinBufHuge), lhsMinBufHuge, rhsMinBufHuge)) {
                return false;
            }
        }
        {
            long lhsMinBufLarge;
            lhsMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0L);
            long rhsMinBufLarge;
            rhsMinBufLarge = (that.isSetMinBufLarge()?that.getMinBufLarge(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufLarge", lhsMinBufLarge), LocatorUtils.property(thatLocator, "minBufLarge", rhsMinBufLarge), lhsMinBufLarge, rhsMinBufLarge)) {
                return false;
            }
        }
        {
            long lhsMinBufMedium;
            lhsMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0L);
            long rhsMinBufMedium;
            rhsMinBufMedium = (that.isSetMinBufMedium()?that.getMinBufMedium(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufMedium", lhsMinBufMedium), LocatorUtils.property(thatLocator, "minBufMedium", rhsMinBufMedium), lhsMinBufMedium, rhsMinBufMedium)) {
                return false;
            }
        }
        {
            long lhsMinBufSmall;
            lhsMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0L);
            long rhsMinBufSmall;
            rhsMinBufSmall = (that.isSetMinBufSmall()?that.getMinBufSmall(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufSmall", lhsMinBufSmall), LocatorUtils.property(thatLocator, "minBufSmall", rhsMinBufSmall), lhsMinBufSmall, rhsMinBufSmall)) {
                return false;
            }
        }
        {
            long lhsMinBufTiny;
            lhsMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0L);
            long rhsMinBufTiny;
            rhsMinBufTiny = (that.isSetMinBufTiny()?that.getMinBufTiny(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufTiny", lhsMinBufTiny), LocatorUtils.property(thatLocator, "minBufTiny", rhsMinBufTiny), lhsMinBufTiny, rhsMinBufTiny)) {
                return false;
            }
        }
        {
            YesNoType lhsTraceDebug;
            // Last pair; a mismatch here is found only after every earlier field matched.
            lhsTraceDebug = this.getTraceDebug();
            YesNoType rhsTraceDebug;
            rhsTraceDebug = that.getTraceDebug();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "traceDebug", lhsTraceDebug), LocatorUtils.property(thatLocator, "traceDebug", rhsTraceDebug), lhsTraceDebug, rhsTraceDebug)) {
                return false;
            }
        }
        // Reached only when all 44 field pairs matched under the strategy.
        return true;
    }

    // Passes JAXBEqualsStrategy with null root locators. hashCode() below uses PmcHashCodeStrategy
    // instead, so a change to either choice has to keep equal objects producing equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into currentHashCode in the same order as equals, with the same 0L and null
    // substitutions. The strategy receives the running value on every step, so the result depends
    // on field order as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the 44 fold steps that follow.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theNorthbound;
            // Like equals, this reads through isSetNorthbound, so hashing never creates the list
            // and an empty list hashes the same as an absent one.
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            YesNoType theChksumOffload;
            theChksumOffload = this.getChksumOffload();
            // Absent YesNoType values reach the strategy as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chksumOffload", theChksumOffload), currentHashCode, theChksumOffload);
        }
        {
            YesNoType theCompatMode;
            theCompatMode = this.getCompatMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compatMode", theCompatMode), currentHashCode, theCompatMode);
        }
        {
            long theCopyBytes;
            // 0L stands in for an absent copyBytes, keeping the hash consistent with equals, which
            // makes unset and 0 equal.
            theCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyBytes", theCopyBytes), currentHashCode, theCopyBytes);
        }
        {
            YesNoType theDelayOpen;
            theDelayOpen = this.getDelayOpen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delayOpen", theDelayOpen), currentHashCode, theDelayOpen);
        }
        {
            YesNoType theFailback;
            theFailback = this.getFailback();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failback", theFailback), currentHashCode, theFailback);
        }
        {
            long theFailbackDelay;
            // Guarded read with 0L for an absent failbackDelay.
            theFailbackDelay = (this.isSetFailbackDelay()?this.getFailbackDelay(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failbackDelay", theFailbackDelay), currentHashCode, theFailbackDelay);
        }
        {
            String theFailover;
            // The String is passed as it is, null included.
            theFailover = this.getFailover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failover", theFailover), currentHashCode, theFailover);
        }
        {
            YesNoType theFlowCtrl;
            theFlowCtrl = this.getFlowCtrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowCtrl", theFlowCtrl), currentHashCode, theFlowCtrl);
        }
        {
            long theIntrPriority;
            // The guard avoids unboxing a null intrPriority.
            theIntrPriority = (this.isSetIntrPriority()?this.getIntrPriority(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intrPriority", theIntrPriority), currentHashCode, theIntrPriority);
        }
        {
            String theIntrRate;
            theIntrRate = this.getIntrRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intrRate", theIntrRate), currentHashCode, theIntrRate);
        }
        {
            YesNoType theLargeReceive;
            theLargeReceive = this.getLargeReceive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largeReceive", theLargeReceive), currentHashCode, theLargeReceive);
        }
        {
            YesNoType theLargeSend;
            theLargeSend = this.getLargeSend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largeSend", theLargeSend), currentHashCode, theLargeSend);
        }
        {
            long theRxHog;
            // Same 0L rule for rxHog; an unset rxHog and rxHog set to 0 feed the same value here.
            theRxHog = (this.isSetRxHog()?this.getRxHog(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxHog", theRxHog), currentHashCode, theRxHog);
        }
        {
            long theRxbufPoolSz;
            theRxbufPoolSz = (this.isSetRxbufPoolSz()?this.getRxbufPoolSz(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxbufPoolSz", theRxbufPoolSz), currentHashCode, theRxbufPoolSz);
        }
        {
            long theRxdescQueSz;
            theRxdescQueSz = (this.isSetRxdescQueSz()?this.getRxdescQueSz(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxdescQueSz", theRxdescQueSz), currentHashCode, theRxdescQueSz);
        }
        {
            long theSlihHog;
            theSlihHog = (this.isSetSlihHog()?this.getSlihHog(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slihHog", theSlihHog), currentHashCode, theSlihHog);
        }
        {
            long theTxQueSz;
            theTxQueSz = (this.isSetTxQueSz()?this.getTxQueSz(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txQueSz", theTxQueSz), currentHashCode, theTxQueSz);
        }
        {
            long theTxdescQueSz;
            theTxdescQueSz = (this.isSetTxdescQueSz()?this.getTxdescQueSz(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txdescQueSz", theTxdescQueSz), currentHashCode, theTxdescQueSz);
        }
        {
            YesNoType theRDMACapable;
            theRDMACapable = this.getRDMACapable();
            // The locator uses the field name rdmaCapable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rdmaCapable", theRDMACapable), currentHashCode, theRDMACapable);
        }
        {
            YesNoType theMulticore;
            theMulticore = this.getMulticore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multicore", theMulticore), currentHashCode, theMulticore);
        }
        {
            YesNoType theRxCksum;
            theRxCksum = this.getRxCksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxCksum", theRxCksum), currentHashCode, theRxCksum);
        }
        {
            YesNoType theRxCksumErrd;
            theRxCksumErrd = this.getRxCksumErrd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxCksumErrd", theRxCksumErrd), currentHashCode, theRxCksumErrd);
        }
        {
            String theRxClsc;
            theRxClsc = this.getRxClsc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxClsc", theRxClsc), currentHashCode, theRxClsc);
        }
        {
            long theRxClscUsec;
            // Guarded read with 0L for an absent rxClscUsec.
            theRxClscUsec = (this.isSetRxClscUsec()?this.getRxClscUsec(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxClscUsec", theRxClscUsec), currentHashCode, theRxClscUsec);
        }
        {
            long theRxCoalesce;
            theRxCoalesce = (this.isSetRxCoalesce()?this.getRxCoalesce(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxCoalesce", theRxCoalesce), currentHashCode, theRxCoalesce);
        }
        {
            long theRxQ1Num;
            // The three rx queue numbers fold in sequence, so swapping two of their values
            // generally changes the hash.
            theRxQ1Num = (this.isSetRxQ1Num()?this.getRxQ1Num(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxQ1Num", theRxQ1Num), currentHashCode, theRxQ1Num);
        }
        {
            long theRxQ2Num;
            theRxQ2Num = (this.isSetRxQ2Num()?this.getRxQ2Num(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxQ2Num", theRxQ2Num), currentHashCode, theRxQ2Num);
        }
        {
            long theRxQ3Num;
            theRxQ3Num = (this.isSetRxQ3Num()?this.getRxQ3Num(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxQ3Num", theRxQ3Num), currentHashCode, theRxQ3Num);
        }
        {
            YesNoType theTxCksum;
            theTxCksum = this.getTxCksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txCksum", theTxCksum), currentHashCode, theTxCksum);
        }
        {
            YesNoType theTxIsb;
            theTxIsb = this.getTxIsb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txIsb", theTxIsb), currentHashCode, theTxIsb);
        }
        {
            long theTxQNum;
            // Guarded read with 0L for an absent txQNum.
            theTxQNum = (this.isSetTxQNum()?this.getTxQNum(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txQNum", theTxQNum), currentHashCode, theTxQNum);
        }
        {
            long theCopyBuffs;
            theCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyBuffs", theCopyBuffs), currentHashCode, theCopyBuffs);
        }
        {
            long theMaxBufHuge;
            // Max and min buffer fields fold one by one in declaration order.
            theMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufHuge", theMaxBufHuge), currentHashCode, theMaxBufHuge);
        }
        {
            long theMaxBufLarge;
            theMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufLarge", theMaxBufLarge), currentHashCode, theMaxBufLarge);
        }
        {
            long theMaxBufMedium;
            theMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufMedium", theMaxBufMedium), currentHashCode, theMaxBufMedium);
        }
        {
            long theMaxBufSmall;
            theMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufSmall", theMaxBufSmall), currentHashCode, theMaxBufSmall);
        }
        {
            long theMaxBufTiny;
            theMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufTiny", theMaxBufTiny), currentHashCode, theMaxBufTiny);
        }
        {
            long theMinBufHuge;
            theMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0L);
            // Guarded read with 0L for an absent minBufHuge.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufHuge", theMinBufHuge), currentHashCode, theMinBufHuge);
        }
        {
            long theMinBufLarge;
            theMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufLarge", theMinBufLarge), currentHashCode, theMinBufLarge);
        }
        {
            long theMinBufMedium;
            theMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufMedium", theMinBufMedium), currentHashCode, theMinBufMedium);
        }
        {
            long theMinBufSmall;
            theMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufSmall", theMinBufSmall), currentHashCode, theMinBufSmall);
        }
        {
            long theMinBufTiny;
            theMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufTiny", theMinBufTiny), currentHashCode, theMinBufTiny);
        }
        {
            YesNoType theTraceDebug;
            theTraceDebug = this.getTraceDebug();
            // Final fold; the value after this step is the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "traceDebug", theTraceDebug), currentHashCode, theTraceDebug);
        }
        // No further mixing happens after the last field.
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and fills a fresh StringBuilder through
    // append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: appendStart, then every field, then appendEnd, so the strategy can open and
    // close the object's text around the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the 44 fields in the same order as equals. Absent numbers are shown as 0, and an
    // empty or absent list is passed as null, so the text cannot tell unset from 0.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theNorthbound;
            // isSetNorthbound keeps toString from creating the list as a side effect.
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            YesNoType theChksumOffload;
            // Absent YesNoType values are passed as null; how null is printed is up to the
            // strategy.
            theChksumOffload = this.getChksumOffload();
            strategy.appendField(locator, this, "chksumOffload", buffer, theChksumOffload);
        }
        {
            YesNoType theCompatMode;
            theCompatMode = this.getCompatMode();
            strategy.appendField(locator, this, "compatMode", buffer, theCompatMode);
        }
        {
            long theCopyBytes;
            // An absent copyBytes is passed as 0L, so toString shows it the same as an explicit 0.
            theCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0L);
            strategy.appendField(locator, this, "copyBytes", buffer, theCopyBytes);
        }
        {
            YesNoType theDelayOpen;
            theDelayOpen = this.getDelayOpen();
            strategy.appendField(locator, this, "delayOpen", buffer, theDelayOpen);
        }
        {
            YesNoType theFailback;
            theFailback = this.getFailback();
            strategy.appendField(locator, this, "failback", buffer, theFailback);
        }
        {
            long theFailbackDelay;
            // Absent failbackDelay is printed as 0.
            theFailbackDelay = (this.isSetFailbackDelay()?this.getFailbackDelay(): 0L);
            strategy.appendField(locator, this, "failbackDelay", buffer, theFailbackDelay);
        }
        {
            String theFailover;
            theFailover = this.getFailover();
            // The String is passed as it is, null included.
            strategy.appendField(locator, this, "failover", buffer, theFailover);
        }
        {
            YesNoType theFlowCtrl;
            theFlowCtrl = this.getFlowCtrl();
            strategy.appendField(locator, this, "flowCtrl", buffer, theFlowCtrl);
        }
        {
            long theIntrPriority;
            // The guard keeps toString from throwing on an unset intrPriority.
            theIntrPriority = (this.isSetIntrPriority()?this.getIntrPriority(): 0L);
            strategy.appendField(locator, this, "intrPriority", buffer, theIntrPriority);
        }
        {
            String theIntrRate;
            theIntrRate = this.getIntrRate();
            strategy.appendField(locator, this, "intrRate", buffer, theIntrRate);
        }
        {
            YesNoType theLargeReceive;
            theLargeReceive = this.getLargeReceive();
            strategy.appendField(locator, this, "largeReceive", buffer, theLargeReceive);
        }
        {
            YesNoType theLargeSend;
            theLargeSend = this.getLargeSend();
            strategy.appendField(locator, this, "largeSend", buffer, theLargeSend);
        }
        {
            long theRxHog;
            theRxHog = (this.isSetRxHog()?this.getRxHog(): 0L);
            // Absent rxHog is printed as 0.
            strategy.appendField(locator, this, "rxHog", buffer, theRxHog);
        }
        {
            long theRxbufPoolSz;
            theRxbufPoolSz = (this.isSetRxbufPoolSz()?this.getRxbufPoolSz(): 0L);
            strategy.appendField(locator, this, "rxbufPoolSz", buffer, theRxbufPoolSz);
        }
        {
            long theRxdescQueSz;
            theRxdescQueSz = (this.isSetRxdescQueSz()?this.getRxdescQueSz(): 0L);
            strategy.appendField(locator, this, "rxdescQueSz", buffer, theRxdescQueSz);
        }
        {
            long theSlihHog;
            theSlihHog = (this.isSetSlihHog()?this.getSlihHog(): 0L);
            strategy.appendField(locator, this, "slihHog", buffer, theSlihHog);
        }
        {
            long theTxQueSz;
            theTxQueSz = (this.isSetTxQueSz()?this.getTxQueSz(): 0L);
            strategy.appendField(locator, this, "txQueSz", buffer, theTxQueSz);
        }
        {
            long theTxdescQueSz;
            theTxdescQueSz = (this.isSetTxdescQueSz()?this.getTxdescQueSz(): 0L);
            strategy.appendField(locator, this, "txdescQueSz", buffer, theTxdescQueSz);
        }
        {
            YesNoType theRDMACapable;
            theRDMACapable = this.getRDMACapable();
            // The field label is rdmaCapable, matching the locator names used elsewhere.
            strategy.appendField(locator, this, "rdmaCapable", buffer, theRDMACapable);
        }
        {
            YesNoType theMulticore;
            theMulticore = this.getMulticore();
            strategy.appendField(locator, this, "multicore", buffer, theMulticore);
        }
        {
            YesNoType theRxCksum;
            theRxCksum = this.getRxCksum();
            strategy.appendField(locator, this, "rxCksum", buffer, theRxCksum);
        }
        {
            YesNoType theRxCksumErrd;
            theRxCksumErrd = this.getRxCksumErrd();
            strategy.appendField(locator, this, "rxCksumErrd", buffer, theRxCksumErrd);
        }
        {
            String theRxClsc;
            theRxClsc = this.getRxClsc();
            strategy.appendField(locator, this, "rxClsc", buffer, theRxClsc);
        }
        {
            long theRxClscUsec;
            // Absent rxClscUsec is printed as 0.
            theRxClscUsec = (this.isSetRxClscUsec()?this.getRxClscUsec(): 0L);
            strategy.appendField(locator, this, "rxClscUsec", buffer, theRxClscUsec);
        }
        {
            long theRxCoalesce;
            theRxCoalesce = (this.isSetRxCoalesce()?this.getRxCoalesce(): 0L);
            strategy.appendField(locator, this, "rxCoalesce", buffer, theRxCoalesce);
        }
        {
            long theRxQ1Num;
            // The rx queue numbers are printed in sequence, each with 0 when absent.
            theRxQ1Num = (this.isSetRxQ1Num()?this.getRxQ1Num(): 0L);
            strategy.appendField(locator, this, "rxQ1Num", buffer, theRxQ1Num);
        }
        {
            long theRxQ2Num;
            theRxQ2Num = (this.isSetRxQ2Num()?this.getRxQ2Num(): 0L);
            strategy.appendField(locator, this, "rxQ2Num", buffer, theRxQ2Num);
        }
        {
            long theRxQ3Num;
            theRxQ3Num = (this.isSetRxQ3Num()?this.getRxQ3Num(): 0L);
            strategy.appendField(locator, this, "rxQ3Num", buffer, theRxQ3Num);
        }
        {
            YesNoType theTxCksum;
            theTxCksum = this.getTxCksum();
            strategy.appendField(locator, this, "txCksum", buffer, theTxCksum);
        }
        {
            YesNoType theTxIsb;
            theTxIsb = this.getTxIsb();
            strategy.appendField(locator, this, "txIsb", buffer, theTxIsb);
        }
        {
            long theTxQNum;
            theTxQNum = (this.isSetTxQNum()?this.getTxQNum(): 0L);
            // Absent txQNum is printed as 0.
            strategy.appendField(locator, this, "txQNum", buffer, theTxQNum);
        }
        {
            long theCopyBuffs;
            theCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0L);
            strategy.appendField(locator, this, "copyBuffs", buffer, theCopyBuffs);
        }
        {
            long theMaxBufHuge;
            theMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0L);
            // Max and min buffer values follow in declaration order, each 0 when absent.
            strategy.appendField(locator, this, "maxBufHuge", buffer, theMaxBufHuge);
        }
        {
            long theMaxBufLarge;
            theMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0L);
            strategy.appendField(locator, this, "maxBufLarge", buffer, theMaxBufLarge);
        }
        {
            long theMaxBufMedium;
            theMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0L);
            strategy.appendField(locator, this, "maxBufMedium", buffer, theMaxBufMedium);
        }
        {
            long theMaxBufSmall;
            theMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0L);
            strategy.appendField(locator, this, "maxBufSmall", buffer, theMaxBufSmall);
        }
        {
            long theMaxBufTiny;
            theMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0L);
            strategy.appendField(locator, this, "maxBufTiny", buffer, theMaxBufTiny);
        }
        {
            long theMinBufHuge;
            theMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0L);
            // Absent minBufHuge is printed as 0.
            strategy.appendField(locator, this, "minBufHuge", buffer, theMinBufHuge);
        }
        {
            long theMinBufLarge;
            theMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0L);
            strategy.appendField(locator, this, "minBufLarge", buffer, theMinBufLarge);
        }
        {
            long theMinBufMedium;
            theMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0L);
            strategy.appendField(locator, this, "minBufMedium", buffer, theMinBufMedium);
        }
        {
            long theMinBufSmall;
            theMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0L);
            strategy.appendField(locator, this, "minBufSmall", buffer, theMinBufSmall);
        }
        {
            long theMinBufTiny;
            theMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0L);
            strategy.appendField(locator, this, "minBufTiny", buffer, theMinBufTiny);
        }
        {
            YesNoType theTraceDebug;
            theTraceDebug = this.getTraceDebug();
            // Last field before the strategy's appendEnd in append.
            strategy.appendField(locator, this, "traceDebug", buffer, theTraceDebug);
        }
        // Returns the same builder that was passed in, with the text appended.
        return buffer;
    }

    // Does not call Object.clone; it copies into a fresh instance through the JAXBCopyStrategy
    // path of copyTo, so the result has this class's fields whatever the Cloneable contract would
    // give.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target from this object. Set fields get the strategy's copy,
    // and unset fields are cleared on the target, so stale values in a reused target do not
    // survive. A target that is not a NICExtendedType is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance from createNewInstance, so callers may pass null to
        // get a fresh copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The instanceof check keeps the copy from failing on a foreign target; such a target
        // comes back untouched.
        if (draftCopy instanceof NICExtendedType) {
            final NICExtendedType copy = ((NICExtendedType) draftCopy);
            // An empty source list counts as unset, so the target ends with a null list rather
            // than an empty one.
            if (this.isSetNorthbound()) {
                List<EndtoEndType> sourceNorthbound;
                sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                // Clears the target first so that addAll below adds to a new empty list instead of
                // joining the target's old elements.
                copy.unsetNorthbound();
                if (copyNorthbound!= null) {
                    // getNorthbound creates the target's new list, so the target never shares the
                    // source's list object.
                    List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                    uniqueNorthboundl.addAll(copyNorthbound);
                }
            } else {
                // Clears any list the target already had when the source has none.
                copy.unsetNorthbound();
            }
            if (this.isSetChksumOffload()) {
                YesNoType sourceChksumOffload;
                sourceChksumOffload = this.getChksumOffload();
                // The strategy's result is cast back to YesNoType and stored through the setter.
                YesNoType copyChksumOffload = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "chksumOffload", sourceChksumOffload), sourceChksumOffload));
                copy.setChksumOffload(copyChksumOffload);
            } else {
                // Written to the field directly because YesNoType fields have no unset method.
                copy.chksumOffload = null;
            }
            if (this.isSetCompatMode()) {
                YesNoType sourceCompatMode;
                sourceCompatMode = this.getCompatMode();
                YesNoType copyCompatMode = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "compatMode", sourceCompatMode), sourceCompatMode));
                copy.setCompatMode(copyCompatMode);
            } else {
                copy.compatMode = null;
            }
            if (this.isSetCopyBytes()) {
                long sourceCopyBytes;
                // Inside this branch isSetCopyBytes is already true, so the getter always runs and
                // cannot throw.
                sourceCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0L);
                // The strategy's long overload returns a primitive, so no cast is needed.
                long copyCopyBytes = strategy.copy(LocatorUtils.property(locator, "copyBytes", sourceCopyBytes), sourceCopyBytes);
                copy.setCopyBytes(copyCopyBytes);
            } else {
                // Clears the target's copyBytes so that an absent source value stays absent rather
                // than becoming 0.
                copy.unsetCopyBytes();
            }
            if (this.isSetDelayOpen()) {
                YesNoType sourceDelayOpen;
                sourceDelayOpen = this.getDelayOpen();
                YesNoType copyDelayOpen = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "delayOpen", sourceDelayOpen), sourceDelayOpen));
                copy.setDelayOpen(copyDelayOpen);
            } else {
                copy.delayOpen = null;
            }
            if (this.isSetFailback()) {
                YesNoType sourceFailback;
                sourceFailback = this.getFailback();
                YesNoType copyFailback = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "failback", sourceFailback), sourceFailback));
                copy.setFailback(copyFailback);
            } else {
                copy.failback = null;
            }
            if (this.isSetFailbackDelay()) {
                long sourceFailbackDelay;
                sourceFailbackDelay = (this.isSetFailbackDelay()?this.getFailbackDelay(): 0L);
                // The strategy copy of failbackDelay is stored through the setter, which boxes it
                // again.
                long copyFailbackDelay = strategy.copy(LocatorUtils.property(locator, "failbackDelay", sourceFailbackDelay), sourceFailbackDelay);
                copy.setFailbackDelay(copyFailbackDelay);
            } else {
                // Keeps the target's failbackDelay absent, matching the source.
                copy.unsetFailbackDelay();
            }
            if (this.isSetFailover()) {
                String sourceFailover;
                sourceFailover = this.getFailover();
                // The String copy is stored through setFailover.
                String copyFailover = ((String) strategy.copy(LocatorUtils.property(locator, "failover", sourceFailover), sourceFailover));
                copy.setFailover(copyFailover);
            } else {
                // Null is assigned directly because failover has no unset method.
                copy.failover = null;
            }
            if (this.isSetFlowCtrl()) {
                YesNoType sourceFlowCtrl;
                sourceFlowCtrl = this.getFlowCtrl();
                YesNoType copyFlowCtrl = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "flowCtrl", sourceFlowCtrl), sourceFlowCtrl));
                copy.setFlowCtrl(copyFlowCtrl);
            } else {
                copy.flowCtrl = null;
            }
            if (this.isSetIntrPriority()) {
                long sourceIntrPriority;
                sourceIntrPriority = (this.isSetIntrPriority()?this.getIntrPriority(): 0L);
                // Copies intrPriority through the strategy's long overload.
                long copyIntrPriority = strategy.copy(LocatorUtils.property(locator, "intrPriority", sourceIntrPriority), sourceIntrPriority);
                copy.setIntrPriority(copyIntrPriority);
            } else {
                // Keeps the target's intrPriority absent, matching the source.
                copy.unsetIntrPriority();
            }
            if (this.isSetIntrRate()) {
                String sourceIntrRate;
                sourceIntrRate = this.getIntrRate();
                // The text of intrRate is copied as a String.
                String copyIntrRate = ((String) strategy.copy(LocatorUtils.property(locator, "intrRate", sourceIntrRate), sourceIntrRate));
                copy.setIntrRate(copyIntrRate);
            } else {
                copy.intrRate = null;
            }
            if (this.isSetLargeReceive()) {
                YesNoType sourceLargeReceive;
                sourceLargeReceive = this.getLargeReceive();
                YesNoType copyLargeReceive = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "largeReceive", sourceLargeReceive), sourceLargeReceive));
                copy.setLargeReceive(copyLargeReceive);
            } else {
                copy.largeReceive = null;
            }
            if (this.isSetLargeSend()) {
                YesNoType sourceLargeSend;
                sourceLargeSend = this.getLargeSend();
                YesNoType copyLargeSend = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "largeSend", sourceLargeSend), sourceLargeSend));
                copy.setLargeSend(copyLargeSend);
            } else {
                copy.largeSend = null;
            }
            if (this.isSetRxHog()) {
                long sourceRxHog;
                sourceRxHog = (this.isSetRxHog()?this.getRxHog(): 0L);
                // Copies rxHog through the long overload of the strategy.
                long copyRxHog = strategy.copy(LocatorUtils.property(locator, "rxHog", sourceRxHog), sourceRxHog);
                copy.setRxHog(copyRxHog);
            } else {
                // Keeps the target's rxHog absent, matching the source.
                copy.unsetRxHog();
            }
            if (this.isSetRxbufPoolSz()) {
                long sourceRxbufPoolSz;
                sourceRxbufPoolSz = (this.isSetRxbufPoolSz()?this.getRxbufPoolSz(): 0L);
                long copyRxbufPoolSz = strategy.copy(LocatorUtils.property(locator, "rxbufPoolSz", sourceRxbufPoolSz), sourceRxbufPoolSz);
                copy.setRxbufPoolSz(copyRxbufPoolSz);
            } else {
                copy.unsetRxbufPoolSz();
            }
            if (this.isSetRxdescQueSz()) {
                long sourceRxdescQueSz;
                sourceRxdescQueSz = (this.isSetRxdescQueSz()?this.getRxdescQueSz(): 0L);
                long copyRxdescQueSz = strategy.copy(LocatorUtils.property(locator, "rxdescQueSz", sourceRxdescQueSz), sourceRxdescQueSz);
                copy.setRxdescQueSz(copyRxdescQueSz);
            } else {
                copy.unsetRxdescQueSz();
            }
            if (this.isSetSlihHog()) {
                long sourceSlihHog;
                sourceSlihHog = (this.isSetSlihHog()?this.getSlihHog(): 0L);
                long copySlihHog = strategy.copy(LocatorUtils.property(locator, "slihHog", sourceSlihHog), sourceSlihHog);
                copy.setSlihHog(copySlihHog);
            } else {
                copy.unsetSlihHog();
            }
            if (this.isSetTxQueSz()) {
                long sourceTxQueSz;
                sourceTxQueSz = (this.isSetTxQueSz()?this.getTxQueSz(): 0L);
                long copyTxQueSz = strategy.copy(LocatorUtils.property(locator, "txQueSz", sourceTxQueSz), sourceTxQueSz);
                copy.setTxQueSz(copyTxQueSz);
            } else {
                copy.unsetTxQueSz();
            }
            if (this.isSetTxdescQueSz()) {
                long sourceTxdescQueSz;
                sourceTxdescQueSz = (this.isSetTxdescQueSz()?this.getTxdescQueSz(): 0L);
                long copyTxdescQueSz = strategy.copy(LocatorUtils.property(locator, "txdescQueSz", sourceTxdescQueSz), sourceTxdescQueSz);
                copy.setTxdescQueSz(copyTxdescQueSz);
            } else {
                copy.unsetTxdescQueSz();
            }
            if (this.isSetRDMACapable()) {
                YesNoType sourceRDMACapable;
                sourceRDMACapable = this.getRDMACapable();
                // The locator names the field rdmaCapable, while the setter is setRDMACapable.
                YesNoType copyRDMACapable = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "rdmaCapable", sourceRDMACapable), sourceRDMACapable));
                copy.setRDMACapable(copyRDMACapable);
            } else {
                // Clears the target's rdmaCapable field directly.
                copy.rdmaCapable = null;
            }
            if (this.isSetMulticore()) {
                YesNoType sourceMulticore;
                sourceMulticore = this.getMulticore();
                YesNoType copyMulticore = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "multicore", sourceMulticore), sourceMulticore));
                copy.setMulticore(copyMulticore);
            } else {
                copy.multicore = null;
            }
            if (this.isSetRxCksum()) {
                YesNoType sourceRxCksum;
                sourceRxCksum = this.getRxCksum();
                YesNoType copyRxCksum = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "rxCksum", sourceRxCksum), sourceRxCksum));
                copy.setRxCksum(copyRxCksum);
            } else {
                copy.rxCksum = null;
            }
            if (this.isSetRxCksumErrd()) {
                YesNoType sourceRxCksumErrd;
                sourceRxCksumErrd = this.getRxCksumErrd();
                YesNoType copyRxCksumErrd = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "rxCksumErrd", sourceRxCksumErrd), sourceRxCksumErrd));
                copy.setRxCksumErrd(copyRxCksumErrd);
            } else {
                copy.rxCksumErrd = null;
            }
            if (this.isSetRxClsc()) {
                String sourceRxClsc;
                sourceRxClsc = this.getRxClsc();
                // rxClsc is copied as a String, separately from rxClscUsec below.
                String copyRxClsc = ((String) strategy.copy(LocatorUtils.property(locator, "rxClsc", sourceRxClsc), sourceRxClsc));
                copy.setRxClsc(copyRxClsc);
            } else {
                copy.rxClsc = null;
            }
            if (this.isSetRxClscUsec()) {
                long sourceRxClscUsec;
                sourceRxClscUsec = (this.isSetRxClscUsec()?this.getRxClscUsec(): 0L);
                // Copies rxClscUsec through the strategy's long overload.
                long copyRxClscUsec = strategy.copy(LocatorUtils.property(locator, "rxClscUsec", sourceRxClscUsec), sourceRxClscUsec);
                copy.setRxClscUsec(copyRxClscUsec);
            } else {
                // Keeps the target's rxClscUsec absent, matching the source.
                copy.unsetRxClscUsec();
            }
            if (this.isSetRxCoalesce()) {
                long sourceRxCoalesce;
                sourceRxCoalesce = (this.isSetRxCoalesce()?this.getRxCoalesce(): 0L);
                long copyRxCoalesce = strategy.copy(LocatorUtils.property(locator, "rxCoalesce", sourceRxCoalesce), sourceRxCoalesce);
                copy.setRxCoalesce(copyRxCoalesce);
            } else {
                copy.unsetRxCoalesce();
            }
            if (this.isSetRxQ1Num()) {
                long sourceRxQ1Num;
                sourceRxQ1Num = (this.isSetRxQ1Num()?this.getRxQ1Num(): 0L);
                // Each rx queue number is copied or unset on its own.
                long copyRxQ1Num = strategy.copy(LocatorUtils.property(locator, "rxQ1Num", sourceRxQ1Num), sourceRxQ1Num);
                copy.setRxQ1Num(copyRxQ1Num);
            } else {
                copy.unsetRxQ1Num();
            }
            if (this.isSetRxQ2Num()) {
                long sourceRxQ2Num;
                sourceRxQ2Num = (this.isSetRxQ2Num()?this.getRxQ2Num(): 0L);
                long copyRxQ2Num = strategy.copy(LocatorUtils.property(locator, "rxQ2Num", sourceRxQ2Num), sourceRxQ2Num);
                copy.setRxQ2Num(copyRxQ2Num);
            } else {
                copy.unsetRxQ2Num();
            }
            if (this.isSetRxQ3Num()) {
                long sourceRxQ3Num;
                sourceRxQ3Num = (this.isSetRxQ3Num()?this.getRxQ3Num(): 0L);
                long copyRxQ3Num = strategy.copy(LocatorUtils.property(locator, "rxQ3Num", sourceRxQ3Num), sourceRxQ3Num);
                copy.setRxQ3Num(copyRxQ3Num);
            } else {
                copy.unsetRxQ3Num();
            }
            if (this.isSetTxCksum()) {
                YesNoType sourceTxCksum;
                sourceTxCksum = this.getTxCksum();
                YesNoType copyTxCksum = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "txCksum", sourceTxCksum), sourceTxCksum));
                copy.setTxCksum(copyTxCksum);
            } else {
                copy.txCksum = null;
            }
            if (this.isSetTxIsb()) {
                YesNoType sourceTxIsb;
                sourceTxIsb = this.getTxIsb();
                YesNoType copyTxIsb = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "txIsb", sourceTxIsb), sourceTxIsb));
                copy.setTxIsb(copyTxIsb);
            } else {
                copy.txIsb = null;
            }
            if (this.isSetTxQNum()) {
                long sourceTxQNum;
                sourceTxQNum = (this.isSetTxQNum()?this.getTxQNum(): 0L);
                // Copies txQNum through the strategy's long overload.
                long copyTxQNum = strategy.copy(LocatorUtils.property(locator, "txQNum", sourceTxQNum), sourceTxQNum);
                copy.setTxQNum(copyTxQNum);
            } else {
                // Keeps the target's txQNum absent, matching the source.
                copy.unsetTxQNum();
            }
            if (this.isSetCopyBuffs()) {
                long sourceCopyBuffs;
                sourceCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0L);
                long copyCopyBuffs = strategy.copy(LocatorUtils.property(locator, "copyBuffs", sourceCopyBuffs), sourceCopyBuffs);
                copy.setCopyBuffs(copyCopyBuffs);
            } else {
                copy.unsetCopyBuffs();
            }
            if (this.isSetMaxBufHuge()) {
                long sourceMaxBufHuge;
                sourceMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0L);
                // Max and min buffer fields are copied one by one, with no check between them.
                long copyMaxBufHuge = strategy.copy(LocatorUtils.property(locator, "maxBufHuge", sourceMaxBufHuge), sourceMaxBufHuge);
                copy.setMaxBufHuge(copyMaxBufHuge);
            } else {
                copy.unsetMaxBufHuge();
            }
            if (this.isSetMaxBufLarge()) {
                long sourceMaxBufLarge;
                sourceMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0L);
                long copyMaxBufLarge = strategy.copy(LocatorUtils.property(locator, "maxBufLarge", sourceMaxBufLarge), sourceMaxBufLarge);
                copy.setMaxBufLarge(copyMaxBufLarge);
            } else {
                copy.unsetMaxBufLarge();
            }
            if (this.isSetMaxBufMedium()) {
                long sourceMaxBufMedium;
                sourceMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0L);
                long copyMaxBufMedium = strategy.copy(LocatorUtils.property(locator, "maxBufMedium", sourceMaxBufMedium), sourceMaxBufMedium);
                copy.setMaxBufMedium(copyMaxBufMedium);
            } else {
                copy.unsetMaxBufMedium();
            }
            if (this.isSetMaxBufSmall()) {
                long sourceMaxBufSmall;
                sourceMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0L);
                long copyMaxBufSmall = strategy.copy(LocatorUtils.property(locator, "maxBufSmall", sourceMaxBufSmall), sourceMaxBufSmall);
                copy.setMaxBufSmall(copyMaxBufSmall);
            } else {
                copy.unsetMaxBufSmall();
            }
            if (this.isSetMaxBufTiny()) {
                long sourceMaxBufTiny;
                sourceMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0L);
                long copyMaxBufTiny = strategy.copy(LocatorUtils.property(locator, "maxBufTiny", sourceMaxBufTiny), sourceMaxBufTiny);
                copy.setMaxBufTiny(copyMaxBufTiny);
            } else {
                copy.unsetMaxBufTiny();
            }
            if (this.isSetMinBufHuge()) {
                long sourceMinBufHuge;
                sourceMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0L);
                // Copies minBufHuge through the long overload.
                long copyMinBufHuge = strategy.copy(LocatorUtils.property(locator, "minBufHuge", sourceMinBufHuge), sourceMinBufHuge);
                copy.setMinBufHuge(copyMinBufHuge);
            } else {
                copy.unsetMinBufHuge();
            }
            if (this.isSetMinBufLarge()) {
                long sourceMinBufLarge;
                sourceMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0L);
                long copyMinBufLarge = strategy.copy(LocatorUtils.property(locator, "minBufLarge", sourceMinBufLarge), sourceMinBufLarge);
                copy.setMinBufLarge(copyMinBufLarge);
            } else {
                copy.unsetMinBufLarge();
            }
            if (this.isSetMinBufMedium()) {
                long sourceMinBufMedium;
                sourceMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0L);
                long copyMinBufMedium = strategy.copy(LocatorUtils.property(locator, "minBufMedium", sourceMinBufMedium), sourceMinBufMedium);
                copy.setMinBufMedium(copyMinBufMedium);
            } else {
                copy.unsetMinBufMedium();
            }
            if (this.isSetMinBufSmall()) {
                long sourceMinBufSmall;
                sourceMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0L);
                long copyMinBufSmall = strategy.copy(LocatorUtils.property(locator, "minBufSmall", sourceMinBufSmall), sourceMinBufSmall);
                copy.setMinBufSmall(copyMinBufSmall);
            } else {
                copy.unsetMinBufSmall();
            }
            if (this.isSetMinBufTiny()) {
                long sourceMinBufTiny;
                sourceMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0L);
                long copyMinBufTiny = strategy.copy(LocatorUtils.property(locator, "minBufTiny", sourceMinBufTiny), sourceMinBufTiny);
                copy.setMinBufTiny(copyMinBufTiny);
            } else {
                // Keeps the target's minBufTiny absent, matching the source.
                copy.unsetMinBufTiny();
            }
            if (this.isSetTraceDebug()) {
                YesNoType sourceTraceDebug;
                sourceTraceDebug = this.getTraceDebug();
                // Last field copied; the target now mirrors every set and unset state of the
                // source.
                YesNoType copyTraceDebug = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "traceDebug", sourceTraceDebug), sourceTraceDebug));
                copy.setTraceDebug(copyTraceDebug);
            } else {
                // Clears the target's traceDebug field directly, as it has no unset method.
                copy.traceDebug = null;
            }
        }
        // Returns the target, or the new instance when target was null; callers who passed a
        // target can ignore the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; every field starts null, so a new
        // instance has no attribute set.
        return new NICExtendedType();
    }

}

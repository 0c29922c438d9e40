package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Root bean for a logical port. The nested value types below wrap a single value plus the kb and
 * kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = { "logicalPortId", "allowedVlanIds",
        "allowedOsMacAddresses", "physicalPortId", "portGroupId", "state", "macAddressDirectives", "macAddress",
        "isMulticore", "alternateIPAddress", "isFlowControlEnabled", "isJumboFrameEnabled", "mediaSpeed",
        "useAlternateMacAddress", "isAssigned", "isDedicated", "paritionLink" })
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort extends EthernetBackingDevice implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    /**
     * Integer port group id value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PortGroupId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Shared by the three nested value types. Changing it breaks deserialization of instances
        // serialized under the current value.
        private final static long serialVersionUID = 201210L;
        // Carried as the element text content. Being primitive, it defaults to 0 and can never be
        // absent.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Holds the same default that the field and getKb fall back to. Keep them in sync if the
        // default changes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true because the value is primitive. The 0 fallbacks in equals, hashCode,
        // appendFields and copyTo therefore never run.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // This read writes the field. A kb set to null comes back as CUD, so callers never see
            // null here. Use isSetKb to tell unset from default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This is the only way to detect an explicit null, because getKb replaces it.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Like getKb, this recreates the default in place, so the getter never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Returns false only after setKxe(null) and before any getKxe call, because the getter
        // refills the field.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity check, so a null argument returns false
            // here.
            if (!(object instanceof HostEthernetAdapterLogicalPort.PortGroupId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields are compared in the order value, kb, kxe, and the first mismatch stops the
            // comparison.
            final HostEthernetAdapterLogicalPort.PortGroupId that = ((HostEthernetAdapterLogicalPort.PortGroupId) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through the getters means a null kb compares equal to an explicit CUD.
                // These getters also write the default into both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // As with kb, a nulled kxe is recreated before the comparison, so it never
                // compares as null.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality uses the JAXB equals strategy, while hashCode uses the Pmc hash strategy.
            // Keep the two consistent if either changes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each property folds into the running hash in the same order as equals: value, kb,
            // kxe.
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                // A null kb hashes as CUD, matching how equals treats it.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is made on every call, so no state carries over between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, then the fields, then the end marker, into the caller's buffer,
        // and returns that same buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        // Copies into a fresh instance through the default JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.PortGroupId) {
                final HostEthernetAdapterLogicalPort.PortGroupId copy = ((HostEthernetAdapterLogicalPort.PortGroupId) draftCopy);
                // Always taken, because isSetValue is always true for the primitive.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                }
                // The copy keeps an explicit null kb as null rather than the default. It writes
                // the field directly, though the copy's getter will still restore CUD when read.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly, so a target that already holds a kb is
                    // cleared to match the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe to mirror an unset source. The copy's getter will
                    // recreate it on read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterLogicalPort.PortGroupId();
        }

    }

    /**
     * Logical port state value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class State implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Must match the other nested value types' version value. Changing it breaks previously
        // serialized instances.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected HostEthernetAdapterLogicalPortStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // The same default that the kb field and getKb use.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link HostEthernetAdapterLogicalPortStateEnum }
         * 
         */
        public HostEthernetAdapterLogicalPortStateEnum getValue() {
            return value;
        }

        public void setValue(HostEthernetAdapterLogicalPortStateEnum value) {
            this.value = value;
        }

        // The only nested type here whose value can really be unset.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Reading kb here mutates the field when it is null, so it never returns null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Recreates the default in place, so getKxe never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // A null argument or another type returns false before the identity test.
            if (!(object instanceof HostEthernetAdapterLogicalPort.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.State that = ((HostEthernetAdapterLogicalPort.State) object);
            {
                HostEthernetAdapterLogicalPortStateEnum lhsValue;
                // The value is compared as is. A null on one side only makes the objects unequal,
                // and nulls on both sides are equal.
                lhsValue = this.getValue();
                HostEthernetAdapterLogicalPortStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through the getters, a null kb equals CUD, and both objects get the default
                // written back.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // The hash folds value, kb and kxe in the same order as equals. A null value is passed
            // to the strategy unchanged.
            int currentHashCode = 1;
            {
                HostEthernetAdapterLogicalPortStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy is created per call.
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
                HostEthernetAdapterLogicalPortStateEnum theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned without
            // being touched.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.State) {
                final HostEthernetAdapterLogicalPort.State copy = ((HostEthernetAdapterLogicalPort.State) draftCopy);
                // An unset source value nulls the target's value, so reused targets do not keep
                // stale state.
                if (this.isSetValue()) {
                    HostEthernetAdapterLogicalPortStateEnum sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetAdapterLogicalPortStateEnum copyValue = ((HostEthernetAdapterLogicalPortStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // An explicit null kb is copied as null by field access, bypassing the getter's
                // default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // An explicit null kxe is copied as null. The target's getter recreates it on
                // read.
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
            return new HostEthernetAdapterLogicalPort.State();
        }

    }

    /**
     * Boolean value carrying the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UseAlternateMacAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Shares its version value with the sibling value types.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // The same default the kb field and getKb fall back to.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, so the false fallbacks below are unreachable.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Mutates the field back to CUD when it is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Detects an explicit null kb before any getKb call replaces it.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Mutates the field back to a fresh default when it is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Becomes true again after the next getKxe call.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // A null argument is rejected here, before the identity test.
            if (!(object instanceof HostEthernetAdapterLogicalPort.UseAlternateMacAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterLogicalPort.UseAlternateMacAddress that = ((HostEthernetAdapterLogicalPort.UseAlternateMacAddress) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A null kb compares equal to CUD through the getter.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Folds value, kb and kxe in the same order as equals compares them.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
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
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HostEthernetAdapterLogicalPort.UseAlternateMacAddress) {
                final HostEthernetAdapterLogicalPort.UseAlternateMacAddress copy = ((HostEthernetAdapterLogicalPort.UseAlternateMacAddress) draftCopy);
                // Always copies the value, because isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                }
                // Null kb and kxe are copied as null through direct field writes.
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
            return new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
        }

    }

}

/*
 * Maps one client virtual network element to and from XML through JAXB, and gives it value
 * equality, hashing, printing and copying. The root holds up to seven optional wrapper objects,
 * one per child element, in the propOrder listed on the class. Each wrapper carries the element's
 * text value plus two attributes, kb and kxe, which start at fixed defaults and are refilled
 * lazily by their getters. Equality, hashing, printing and copying walk the same fields in the
 * same order and hand each value to a jaxb2-basics strategy object. marshal and the static
 * unmarshal validate against an XSD that is loaded from the classpath on first use and cached in a
 * static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * <p>Java class for ClientVirtualNetwork.Type complex type.
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ClientVirtualNetwork")
@XmlType(name = "ClientVirtualNetwork.Type", propOrder = { "name", "uuid", "vlanId", "isTagged", "specifyDuringDeployment", "associatedSwitchName", "referecneLink" })
@GeneratedJAXBBean
public class ClientVirtualNetwork extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same constant appears in the root and in every nested wrapper below. Java serialization
    // rejects a stream whose recorded serialVersionUID differs from the class's value, so all
    // eight classes read and write together under this one value.
    private static final long serialVersionUID = 201210L;

    /**
     * Name of the virtual network
     *
     */
    protected Name name;

    /**
     * Universally unique identifier of the virtual network.
     *
     */
    protected Uuid uuid;

    /**
     * VLAN ID for the virtual network
     *
     */
    protected VlanId vlanId;

    /**
     * Indicates whether this virtual network is tagged, which indicates the capability to send tagged packets.
     *
     */
    protected IsTagged isTagged;

    /**
     * A value of true indicates the adapters VLAN ID and tagged values will be specified during deployment.
     *
     */
    protected SpecifyDuringDeployment specifyDuringDeployment;

    /**
     * Specify the name of the switch this virtual network is attached to.
     *
     */
    protected AssociatedSwitchName associatedSwitchName;

    // The seven child fields all start null. Because access is by field, JAXB reads and writes
    // them directly, and a null field produces no child element on marshal. The getters below
    // return null until a setter, a fluent setter or a safeGet method fills the field. JAXB
    // derives the element name from the field name as spelled here and in propOrder, so renaming
    // the field changes the XML it binds to.
    protected ReferecneLink referecneLink;

    /**
     * Name of the virtual network
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the name child. Its string becomes the element's text through @XmlValue, and
        // kb and kxe become attributes on the same element. It is the only wrapper here tagged
        // Mandatory. Uuid and VlanId are Findable, IsTagged is Defaultable, and the last three
        // wrappers carry none of these tags. The other six wrappers repeat this member layout, so
        // a change to the pattern here is not picked up by them.
        private static final long serialVersionUID = 201210L;

        // Text content of the element. Null means not set, which isSetValue reports and copyTo
        // carries over to the copy. An empty string counts as set.
        @XmlValue
        protected String value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public copies of the field defaults. Kb is the same CUDType.CUD the kb field starts
        // with. Kxe is one shared False instance, distinct from the new False that each wrapper
        // object receives in its own kxe field. Reading these constants never touches instance
        // state.
        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #getValue()
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Only null counts as unset. An empty string is set and is copied and compared like any
        // other text.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            // Lazy default: a kb cleared with setKb(null) reads back as CUDType.CUD, and the field
            // itself is written again. After any getKb call, isSetKb therefore returns true.
            // equals, hashCode and appendFields all go through this getter, so even printing a
            // wrapper restores the default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            // Null is stored as given. JAXB reads the field directly, so a null kb writes no kb
            // attribute on marshal until some getter call puts CUDType.CUD back.
            this.kb = value;
        }

        // Returns false only when kb was explicitly set to null and no getter has run since.
        // copyTo relies on this to carry a null kb across to the copy instead of the default.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
         */
        public False getKxe() {
            // Same lazy default as getKb, but the replacement is a fresh False object, never the
            // shared static Kxe. Once this getter has run, isSetKxe reports true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @see #getKxe()
         */
        public void setKxe(False value) {
            // Null is stored as given. isSetKxe then reports false, and JAXB omits the attribute,
            // until getKxe fills the field in.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, and stops at the first mismatch. The instanceof test
        // comes first, so a null argument yields false. The identity check after it short-circuits
        // self-comparison. Both sides are read through the getters, so a wrapper whose kb was
        // nulled compares equal to one holding CUDType.CUD, and both hold CUD afterwards.
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.Name)) {
                return false;
            }
            // Only reached for a non-null Name, so identity can return early without looking at
            // any field.
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.Name that = ((ClientVirtualNetwork.Name) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The locator pair only names the property for the strategy. Under
                // JAXBEqualsStrategy, two null texts are equal and one null against a non-null
                // text is unequal.
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Entry point used by collections and plain Java code. It uses the shared
        // JAXBEqualsStrategy instance and passes no locators.
        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into a running hash seeded with 1. Each step hands the previous
        // result to the strategy together with the next value. kb and kxe are read through the
        // getters, so a nulled kb hashes the same as CUDType.CUD, which matches how equals treats
        // it. A field added to equals needs the same addition here, or equal wrappers could hash
        // differently.
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy, not the JAXBEqualsStrategy that equals uses. Its mixing rules
        // are defined outside this class.
        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy for each call. It then renders the start marker, the
        // fields and the end marker into one fresh buffer.
        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the field list with the strategy's start and end markers and returns the same
        // buffer it was given. That buffer-passing form is the one the strategy can call when this
        // wrapper is printed inside the root's output.
        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits value, kb and kxe in that order. kb and kxe go through the getters, so printing a
        // wrapper whose kb was nulled shows CUDType.CUD and leaves the field set.
        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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

        // Built on copyTo into a new instance, not on Object.clone, so no
        // CloneNotSupportedException can arise. The result is a Name even for a subclass that does
        // not override createNewInstance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Convenience form that uses the shared JAXBCopyStrategy and a null locator.
        public Object copyTo(Object target) {
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new Name; a target of any other type is returned untouched. For
        // each field the source state is reproduced: a set field passes through the strategy, and
        // an unset one is nulled on the copy. Copying an empty wrapper onto a filled one therefore
        // clears it. Example: a source with value "lan", kb null and kxe present yields a copy
        // with value "lan", kb null and kxe as returned by the strategy.
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The instanceof guard lets callers pass any Object. A mismatched target simply comes
            // back as it was.
            if (draftCopy instanceof ClientVirtualNetwork.Name) {
                final ClientVirtualNetwork.Name copy = ((ClientVirtualNetwork.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Null is written straight into the target's field, so text left on a reused
                    // target does not survive the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy's kb stays null here rather than becoming CUDType.CUD, matching the
                    // source. It turns back into CUD only when a getter on the copy runs.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo. The new wrapper starts with null text, kb equal to
            // CUDType.CUD and a new False kxe.
            return new ClientVirtualNetwork.Name();
        }

    }


    /**
     * Universally unique identifier of the virtual network.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Uuid
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the uuid child, laid out like Name. Its text is bound to a UUIDPattern
        // object through an XmlJavaTypeAdapter of that same class, and it adds safeGetValue for
        // callers that need a non-null value.
        private static final long serialVersionUID = 201210L;

        // The adapter runs only on JAXB marshal and unmarshal. setValue and getValue store and
        // return the UUIDPattern object as it is, with no conversion or check here.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.UUIDPattern.class)
        protected UUIDPattern value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #getValue()
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        // Set means a UUIDPattern object is present. safeGetValue makes this true as a side
        // effect.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            // Same lazy CUDType.CUD default as in Name. equals, hashCode and appendFields trigger
            // it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
         */
        public False getKxe() {
            // Replaces a null kxe with a new False, as in Name, so reads never see null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same order and rules as Name.equals. Whether two UUIDPattern objects match is left to
        // the strategy, which receives both objects as they are.
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.Uuid that = ((ClientVirtualNetwork.Uuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Running hash over value, kb and kxe, seeded with 1 and read through the defaulting
        // getters, as in Name.
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the UUIDPattern through the strategy, followed by the defaulted kb and kxe.
        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as Name.copyTo. The strategy's result for the value is cast back to
        // UUIDPattern before it is stored on the copy.
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.Uuid) {
                final ClientVirtualNetwork.Uuid copy = ((ClientVirtualNetwork.Uuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a value the reused target may already hold, so the copy reflects an
                    // absent uuid text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ClientVirtualNetwork.Uuid();
        }

        // Unlike getValue, this never returns null. An absent value is replaced by a new
        // UUIDPattern that stays in the wrapper, so after the call isSetValue is true and equals,
        // hashCode and copyTo treat the wrapper as holding a value.
        public UUIDPattern safeGetValue() {
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }


    /**
     * VLAN ID for the virtual network
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VlanId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the VLAN id child. It mirrors Uuid with VLANID in place of UUIDPattern,
        // including the Findable tag and safeGetValue.
        private static final long serialVersionUID = 201210L;

        // The VLANID adapter converts between element text and the object only during JAXB marshal
        // and unmarshal. This class performs no range check of its own on the value.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.VLANID.class)
        protected VLANID value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #getValue()
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        // Set means a VLANID object is present, whatever number it holds.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            // Lazy default, as in Name: a nulled kb comes back as CUDType.CUD here.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the VLANID values first, then kb and kxe, and returns false at the first
        // mismatch. A null argument fails the instanceof test.
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.VlanId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.VlanId that = ((ClientVirtualNetwork.VlanId) object);
            {
                VLANID lhsValue;
                lhsValue = this.getValue();
                VLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then value, kb and kxe are folded in through PmcHashCodeStrategy, as in
        // Name.
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                VLANID theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as Name.copyTo. A set VLANID passes through the strategy and is cast
        // back; an unset one nulls the copy's value.
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.VlanId) {
                final ClientVirtualNetwork.VlanId copy = ((ClientVirtualNetwork.VlanId) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    VLANID copyValue = ((VLANID) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ClientVirtualNetwork.VlanId();
        }

        // Creates and keeps an empty VLANID when none is set, so the call alone makes isSetValue
        // true and changes what equals and hashCode see.
        public VLANID safeGetValue() {
            if (value == null) {
                value = new VLANID();
            }
            return value;
        }

    }


    /**
     * Indicates whether this virtual network is tagged, which indicates the capability to send tagged packets.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsTagged
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the tagged flag, marked Defaultable. Its value is a primitive boolean, so it
        // is never unset: a fresh wrapper reads false, isSetValue returns true unconditionally,
        // and the set checks in equals, hashCode, appendFields and copyTo all choose isValue().
        private static final long serialVersionUID = 201210L;

        // The primitive defaults to false. Unmarshalling fills it from the element text. When the
        // element is absent, the root's isTagged field stays null rather than holding a wrapper
        // with false.
        @XmlValue
        protected boolean value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            // Named with the JavaBean boolean prefix, so this wrapper has no getValue method.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true, because a primitive has no null state. A false flag cannot be told apart
        // from one that was never set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.IsTagged)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.IsTagged that = ((ClientVirtualNetwork.IsTagged) object);
            {
                boolean lhsValue;
                // Because isSetValue is always true, this reduces to isValue(). Example: wrappers
                // holding false and true differ at this first step, before kb or kxe are looked
                // at.
                lhsValue = ((this.isSetValue())?this.isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // Reduces to isValue(), so only the flag and the two attributes affect the hash.
                theValue = ((this.isSetValue())?this.isValue():false);
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                boolean theValue;
                // Reduces to isValue(); a fresh wrapper prints false here.
                theValue = ((this.isSetValue())?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.IsTagged) {
                final ClientVirtualNetwork.IsTagged copy = ((ClientVirtualNetwork.IsTagged) draftCopy);
                // Always taken, since isSetValue is constant true, and there is no else branch.
                // The target's flag is therefore always overwritten with the source's. Example:
                // copying a false source onto a target holding true leaves the target false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((this.isSetValue())?this.isValue():false);
                    // The assignment compiles without a cast because CopyStrategy's boolean form
                    // returns a primitive, unlike the object-valued wrappers.
                    boolean copyValue = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // The new wrapper reads false, with default kb and a new False kxe.
            return new ClientVirtualNetwork.IsTagged();
        }

    }


    /**
     * A value of true indicates the adapters VLAN ID and tagged values will be specified during deployment.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SpecifyDuringDeployment
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the deploy-time flag. It follows the same primitive-boolean rules as
        // IsTagged but implements none of the tag interfaces.
        private static final long serialVersionUID = 201210L;

        // Defaults to false; as with IsTagged, there is no separate unset state.
        @XmlValue
        protected boolean value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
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
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, so every path below uses the stored flag directly.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.SpecifyDuringDeployment)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.SpecifyDuringDeployment that = ((ClientVirtualNetwork.SpecifyDuringDeployment) object);
            {
                boolean lhsValue;
                // Reduces to comparing isValue() on both sides, then kb and kxe through their
                // getters.
                lhsValue = ((this.isSetValue())?this.isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((this.isSetValue())?this.isValue():false);
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((this.isSetValue())?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.SpecifyDuringDeployment) {
                final ClientVirtualNetwork.SpecifyDuringDeployment copy = ((ClientVirtualNetwork.SpecifyDuringDeployment) draftCopy);
                // Always taken, so the target's flag is overwritten on every copy.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((this.isSetValue())?this.isValue():false);
                    boolean copyValue = strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // The new wrapper reads false with the default attributes.
            return new ClientVirtualNetwork.SpecifyDuringDeployment();
        }

    }


    /**
     * Specify the name of the switch this virtual network is attached to.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AssociatedSwitchName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper for the switch name text. It has the same String layout and rules as Name but
        // carries no tag interface.
        private static final long serialVersionUID = 201210L;

        // Plain string text. Null is unset; an empty string is set.
        @XmlValue
        protected String value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #getValue()
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Only null is unset. An empty string counts as set and is copied and compared.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            // Lazy default to CUDType.CUD, as in Name.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, then kb, then kxe, with the same null and identity handling as
        // Name.equals.
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.AssociatedSwitchName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.AssociatedSwitchName that = ((ClientVirtualNetwork.AssociatedSwitchName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over text, kb and kxe, using the defaulting getters.
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same rules as Name.copyTo. A null target produces a fresh AssociatedSwitchName, and
        // unset fields are nulled on the copy.
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.AssociatedSwitchName) {
                final ClientVirtualNetwork.AssociatedSwitchName copy = ((ClientVirtualNetwork.AssociatedSwitchName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ClientVirtualNetwork.AssociatedSwitchName();
        }

    }


    // Wrapper for the link text child, laid out like AssociatedSwitchName: a String value, the kb
    // and kxe attributes, and no tag interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ReferecneLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Stored as a plain String. The class does not parse the text or check its form.
        @XmlValue
        protected String value;

        /**
         * Used to denote CUD for this field
         *
         */
        @XmlAttribute(name = "kb")
        protected com.ibm.xmlns.powervm.templates.v2012_10.CUDType kb = CUDType.CUD;

        /**
         * Used to denote KXE for this field
         *
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @see #getValue()
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Null is the only unset state.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @see #setKb
         */
        public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
            // Lazy CUDType.CUD default, as in the other wrappers.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @see #getKb()
         */
        public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @see #setKxe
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, then kb, then kxe. A null or differently typed argument returns false
        // before any field is read.
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof ClientVirtualNetwork.ReferecneLink)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClientVirtualNetwork.ReferecneLink that = ((ClientVirtualNetwork.ReferecneLink) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Running hash over text, kb and kxe seeded with 1, read through the getters.
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as Name.copyTo. Unset text, kb or kxe on the source becomes null on the
        // copy.
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ClientVirtualNetwork.ReferecneLink) {
                final ClientVirtualNetwork.ReferecneLink copy = ((ClientVirtualNetwork.ReferecneLink) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ClientVirtualNetwork.ReferecneLink();
        }

    }


    /**
     * Gets the value of the name property.
     *
     */
    public Name getName() {
        // Returns the wrapper itself, or null when the element is absent. safeGetName gives a
        // non-null result instead.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @see #getName()
     */
    public void setName(Name value) {
        // Replaces the whole wrapper, including its kb and kxe. Null removes the element from
        // later marshal output. A bare null argument matches both this method and setName(String)
        // and does not compile without a cast.
        this.name = value;
    }

    // Tests for the wrapper, not its text: a Name holding null text still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the uuid property.
     *
     */
    public Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @see #getUuid()
     */
    public void setUuid(Uuid value) {
        // Replaces the whole wrapper and its attributes. A null argument drops the uuid element.
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Gets the value of the vlanId property.
     *
     */
    public VlanId getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     *
     * @see #getVlanId()
     */
    public void setVlanId(VlanId value) {
        // Replaces the wrapper; the previous wrapper's attributes are discarded with it.
        this.vlanId = value;
    }

    public boolean isSetVlanId() {
        return (this.vlanId!= null);
    }

    /**
     * Gets the value of the isTagged property.
     *
     */
    public IsTagged getIsTagged() {
        return isTagged;
    }

    /**
     * Sets the value of the isTagged property.
     *
     * @see #getIsTagged()
     */
    public void setIsTagged(IsTagged value) {
        // A bare null argument resolves to this overload, because the boolean overload cannot take
        // null.
        this.isTagged = value;
    }

    // Checks for the wrapper, not the flag, so a present wrapper holding false still counts as
    // set.
    public boolean isSetIsTagged() {
        return (this.isTagged!= null);
    }

    /**
     * Gets the value of the specifyDuringDeployment property.
     *
     */
    public SpecifyDuringDeployment getSpecifyDuringDeployment() {
        return specifyDuringDeployment;
    }

    /**
     * Sets the value of the specifyDuringDeployment property.
     *
     * @see #getSpecifyDuringDeployment()
     */
    public void setSpecifyDuringDeployment(SpecifyDuringDeployment value) {
        this.specifyDuringDeployment = value;
    }

    // True whenever a wrapper exists, even one holding false.
    public boolean isSetSpecifyDuringDeployment() {
        return (this.specifyDuringDeployment!= null);
    }

    /**
     * Gets the value of the associatedSwitchName property.
     *
     */
    public AssociatedSwitchName getAssociatedSwitchName() {
        return associatedSwitchName;
    }

    /**
     * Sets the value of the associatedSwitchName property.
     *
     * @see #getAssociatedSwitchName()
     */
    public void setAssociatedSwitchName(AssociatedSwitchName value) {
        // A bare null argument is ambiguous with setAssociatedSwitchName(String) and needs a cast.
        this.associatedSwitchName = value;
    }

    public boolean isSetAssociatedSwitchName() {
        return (this.associatedSwitchName!= null);
    }

    /**
     * Gets the value of the referecneLink property.
     *
     */
    public ReferecneLink getReferecneLink() {
        return referecneLink;
    }

    /**
     * Sets the value of the referecneLink property.
     *
     * @see #getReferecneLink()
     */
    public void setReferecneLink(ReferecneLink value) {
        // A bare null argument is ambiguous with setReferecneLink(String) and needs a cast.
        this.referecneLink = value;
    }

    public boolean isSetReferecneLink() {
        return (this.referecneLink!= null);
    }

    // Runs the type check first (null or another type gives false), then identity, then the base
    // class's own comparison, then the seven wrappers in propOrder. The strategy compares each
    // pair of wrappers and can descend into the wrapper's own locator-taking equals. Under
    // JAXBEqualsStrategy, a null wrapper matches only another null wrapper.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof ClientVirtualNetwork)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields from AbstractNonRest are compared before any local field, and a
        // mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClientVirtualNetwork that = ((ClientVirtualNetwork) object);
        {
            ClientVirtualNetwork.Name lhsName;
            lhsName = this.getName();
            ClientVirtualNetwork.Name rhsName;
            rhsName = that.getName();
            // Comparing whole wrappers means kb and kxe count too. Two networks with the same name
            // text but different kb on their Name wrappers are unequal.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.Uuid lhsUuid;
            lhsUuid = this.getUuid();
            ClientVirtualNetwork.Uuid rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "uuid", lhsUuid), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.VlanId lhsVlanId;
            lhsVlanId = this.getVlanId();
            ClientVirtualNetwork.VlanId rhsVlanId;
            rhsVlanId = that.getVlanId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "vlanId", lhsVlanId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "vlanId", rhsVlanId), lhsVlanId, rhsVlanId)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.IsTagged lhsIsTagged;
            lhsIsTagged = this.getIsTagged();
            ClientVirtualNetwork.IsTagged rhsIsTagged;
            rhsIsTagged = that.getIsTagged();
            // A missing isTagged wrapper and a wrapper holding false are different here, so
            // setIsTagged(false) changes equality against a network without the element.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "isTagged", lhsIsTagged), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "isTagged", rhsIsTagged), lhsIsTagged, rhsIsTagged)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.SpecifyDuringDeployment lhsSpecifyDuringDeployment;
            lhsSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            ClientVirtualNetwork.SpecifyDuringDeployment rhsSpecifyDuringDeployment;
            rhsSpecifyDuringDeployment = that.getSpecifyDuringDeployment();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifyDuringDeployment", lhsSpecifyDuringDeployment), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifyDuringDeployment", rhsSpecifyDuringDeployment), lhsSpecifyDuringDeployment, rhsSpecifyDuringDeployment)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.AssociatedSwitchName lhsAssociatedSwitchName;
            lhsAssociatedSwitchName = this.getAssociatedSwitchName();
            ClientVirtualNetwork.AssociatedSwitchName rhsAssociatedSwitchName;
            rhsAssociatedSwitchName = that.getAssociatedSwitchName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "associatedSwitchName", lhsAssociatedSwitchName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "associatedSwitchName", rhsAssociatedSwitchName), lhsAssociatedSwitchName, rhsAssociatedSwitchName)) {
                return false;
            }
        }
        {
            ClientVirtualNetwork.ReferecneLink lhsReferecneLink;
            lhsReferecneLink = this.getReferecneLink();
            ClientVirtualNetwork.ReferecneLink rhsReferecneLink;
            rhsReferecneLink = that.getReferecneLink();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "referecneLink", lhsReferecneLink), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "referecneLink", rhsReferecneLink), lhsReferecneLink, rhsReferecneLink)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, as the wrappers do.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with the base class's hash instead of 1, then each of the seven wrappers is folded
    // in, in order. Each wrapper's contribution comes from the strategy, which receives the
    // wrapper object, or null when it is absent.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ClientVirtualNetwork.Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ClientVirtualNetwork.Uuid theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            ClientVirtualNetwork.VlanId theVlanId;
            theVlanId = this.getVlanId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "vlanId", theVlanId), currentHashCode, theVlanId);
        }
        {
            ClientVirtualNetwork.IsTagged theIsTagged;
            theIsTagged = this.getIsTagged();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "isTagged", theIsTagged), currentHashCode, theIsTagged);
        }
        {
            ClientVirtualNetwork.SpecifyDuringDeployment theSpecifyDuringDeployment;
            theSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifyDuringDeployment", theSpecifyDuringDeployment), currentHashCode, theSpecifyDuringDeployment);
        }
        {
            ClientVirtualNetwork.AssociatedSwitchName theAssociatedSwitchName;
            theAssociatedSwitchName = this.getAssociatedSwitchName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "associatedSwitchName", theAssociatedSwitchName), currentHashCode, theAssociatedSwitchName);
        }
        {
            ClientVirtualNetwork.ReferecneLink theReferecneLink;
            theReferecneLink = this.getReferecneLink();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "referecneLink", theReferecneLink), currentHashCode, theReferecneLink);
        }
        return currentHashCode;
    }

    // Same PmcHashCodeStrategy as the wrappers use, while equals uses JAXBEqualsStrategy.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call, so no printing state is kept between calls.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Base-class fields print first, then the seven wrappers in propOrder. Absent wrappers are
    // included as whatever the strategy prints for null.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ClientVirtualNetwork.Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ClientVirtualNetwork.Uuid theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        {
            ClientVirtualNetwork.VlanId theVlanId;
            theVlanId = this.getVlanId();
            strategy.appendField(locator, this, "vlanId", buffer, theVlanId);
        }
        {
            ClientVirtualNetwork.IsTagged theIsTagged;
            theIsTagged = this.getIsTagged();
            strategy.appendField(locator, this, "isTagged", buffer, theIsTagged);
        }
        {
            ClientVirtualNetwork.SpecifyDuringDeployment theSpecifyDuringDeployment;
            theSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
            strategy.appendField(locator, this, "specifyDuringDeployment", buffer, theSpecifyDuringDeployment);
        }
        {
            ClientVirtualNetwork.AssociatedSwitchName theAssociatedSwitchName;
            theAssociatedSwitchName = this.getAssociatedSwitchName();
            strategy.appendField(locator, this, "associatedSwitchName", buffer, theAssociatedSwitchName);
        }
        {
            ClientVirtualNetwork.ReferecneLink theReferecneLink;
            theReferecneLink = this.getReferecneLink();
            strategy.appendField(locator, this, "referecneLink", buffer, theReferecneLink);
        }
        return buffer;
    }

    // Built on copyTo into a new ClientVirtualNetwork with the shared JAXBCopyStrategy, not on
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo is called on draftCopy whatever its type. Only after that does the type check
    // decide whether the seven local fields are copied. A target of another type is returned
    // without them. Each set wrapper passes through the strategy, and each unset one is nulled on
    // the copy. Example: a source with only name and vlanId, copied onto a fully populated target,
    // leaves that target with those two wrappers and five nulls.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the local fields, so base-class state is on the copy before any wrapper is
        // assigned.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClientVirtualNetwork) {
            final ClientVirtualNetwork copy = ((ClientVirtualNetwork) draftCopy);
            if (this.isSetName()) {
                ClientVirtualNetwork.Name sourceName;
                sourceName = this.getName();
                // The strategy receives the wrapper object. Whether the copy ends up sharing or
                // duplicating the Name is up to the strategy, and the result is cast back to Name.
                ClientVirtualNetwork.Name copyName = ((ClientVirtualNetwork.Name) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Clears any Name a reused target already held, keeping the copy consistent with
                // the source's absent element.
                copy.name = null;
            }
            if (this.isSetUuid()) {
                ClientVirtualNetwork.Uuid sourceUuid;
                sourceUuid = this.getUuid();
                ClientVirtualNetwork.Uuid copyUuid = ((ClientVirtualNetwork.Uuid) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
            if (this.isSetVlanId()) {
                ClientVirtualNetwork.VlanId sourceVlanId;
                sourceVlanId = this.getVlanId();
                ClientVirtualNetwork.VlanId copyVlanId = ((ClientVirtualNetwork.VlanId) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "vlanId", sourceVlanId), sourceVlanId));
                copy.setVlanId(copyVlanId);
            } else {
                copy.vlanId = null;
            }
            if (this.isSetIsTagged()) {
                ClientVirtualNetwork.IsTagged sourceIsTagged;
                sourceIsTagged = this.getIsTagged();
                ClientVirtualNetwork.IsTagged copyIsTagged = ((ClientVirtualNetwork.IsTagged) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "isTagged", sourceIsTagged), sourceIsTagged));
                copy.setIsTagged(copyIsTagged);
            } else {
                copy.isTagged = null;
            }
            if (this.isSetSpecifyDuringDeployment()) {
                ClientVirtualNetwork.SpecifyDuringDeployment sourceSpecifyDuringDeployment;
                sourceSpecifyDuringDeployment = this.getSpecifyDuringDeployment();
                ClientVirtualNetwork.SpecifyDuringDeployment copySpecifyDuringDeployment = ((ClientVirtualNetwork.SpecifyDuringDeployment) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifyDuringDeployment", sourceSpecifyDuringDeployment), sourceSpecifyDuringDeployment));
                copy.setSpecifyDuringDeployment(copySpecifyDuringDeployment);
            } else {
                copy.specifyDuringDeployment = null;
            }
            if (this.isSetAssociatedSwitchName()) {
                ClientVirtualNetwork.AssociatedSwitchName sourceAssociatedSwitchName;
                sourceAssociatedSwitchName = this.getAssociatedSwitchName();
                ClientVirtualNetwork.AssociatedSwitchName copyAssociatedSwitchName = ((ClientVirtualNetwork.AssociatedSwitchName) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "associatedSwitchName", sourceAssociatedSwitchName), sourceAssociatedSwitchName));
                copy.setAssociatedSwitchName(copyAssociatedSwitchName);
            } else {
                copy.associatedSwitchName = null;
            }
            if (this.isSetReferecneLink()) {
                ClientVirtualNetwork.ReferecneLink sourceReferecneLink;
                sourceReferecneLink = this.getReferecneLink();
                ClientVirtualNetwork.ReferecneLink copyReferecneLink = ((ClientVirtualNetwork.ReferecneLink) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "referecneLink", sourceReferecneLink), sourceReferecneLink));
                copy.setReferecneLink(copyReferecneLink);
            } else {
                copy.referecneLink = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of {@link ClientVirtualNetwork}.
     */
    public Object createNewInstance() {
        // All seven wrappers start null. clone uses this factory, and so does copyTo when the
        // target is null.
        return new ClientVirtualNetwork();
    }

    // Fluent setter: creates the wrapper on first use and afterwards changes only its text, so kb
    // and kxe set earlier on that wrapper survive. It returns this for chaining, for example new
    // ClientVirtualNetwork().setName("net0").setIsTagged(false). Passing null stores null text but
    // still leaves a wrapper in place, so isSetName becomes true.
    public ClientVirtualNetwork setName(String value) {
        if (name == null) {
            name = new ClientVirtualNetwork.Name();
        }
        name.setValue(value);
        return this;
    }

    // Never returns null. It creates and stores an empty Name when needed, so the call alone makes
    // isSetName true and changes what equals and hashCode see.
    public ClientVirtualNetwork.Name safeGetName() {
        if (name == null) {
            name = new ClientVirtualNetwork.Name();
        }
        return name;
    }

    // Same lazy creation as setName(String). An existing wrapper keeps its kb and kxe; only its
    // value is replaced.
    public ClientVirtualNetwork setUuid(UUIDPattern value) {
        if (uuid == null) {
            uuid = new ClientVirtualNetwork.Uuid();
        }
        uuid.setValue(value);
        return this;
    }

    // Returns the wrapper, not the UUIDPattern. safeGetUuid().safeGetValue() yields a non-null
    // pattern object, creating both levels when they are absent.
    public ClientVirtualNetwork.Uuid safeGetUuid() {
        if (uuid == null) {
            uuid = new ClientVirtualNetwork.Uuid();
        }
        return uuid;
    }

    // Creates the VlanId wrapper if absent, then stores the VLANID as its value and returns this
    // for chaining.
    public ClientVirtualNetwork setVlanId(VLANID value) {
        if (vlanId == null) {
            vlanId = new ClientVirtualNetwork.VlanId();
        }
        vlanId.setValue(value);
        return this;
    }

    // Returns the wrapper. Chaining safeGetValue on it gives a non-null VLANID, creating both
    // levels when they are absent.
    public ClientVirtualNetwork.VlanId safeGetVlanId() {
        if (vlanId == null) {
            vlanId = new ClientVirtualNetwork.VlanId();
        }
        return vlanId;
    }

    // Creating the wrapper makes the element present. setIsTagged(false) therefore differs from
    // never calling it: isSetIsTagged becomes true, and equals no longer matches a network without
    // the wrapper.
    public ClientVirtualNetwork setIsTagged(boolean value) {
        if (isTagged == null) {
            isTagged = new ClientVirtualNetwork.IsTagged();
        }
        isTagged.setValue(value);
        return this;
    }

    // Creates a wrapper reading false if none exists, which by itself makes the element present.
    public ClientVirtualNetwork.IsTagged safeGetIsTagged() {
        if (isTagged == null) {
            isTagged = new ClientVirtualNetwork.IsTagged();
        }
        return isTagged;
    }

    // Same behaviour as setIsTagged(boolean). Storing false still creates the wrapper and so the
    // element.
    public ClientVirtualNetwork setSpecifyDuringDeployment(boolean value) {
        if (specifyDuringDeployment == null) {
            specifyDuringDeployment = new ClientVirtualNetwork.SpecifyDuringDeployment();
        }
        specifyDuringDeployment.setValue(value);
        return this;
    }

    // Never returns null. A created wrapper reads false and stays on the object.
    public ClientVirtualNetwork.SpecifyDuringDeployment safeGetSpecifyDuringDeployment() {
        if (specifyDuringDeployment == null) {
            specifyDuringDeployment = new ClientVirtualNetwork.SpecifyDuringDeployment();
        }
        return specifyDuringDeployment;
    }

    // Creates the wrapper if absent, then replaces only its text. Null text still leaves the
    // wrapper present.
    public ClientVirtualNetwork setAssociatedSwitchName(String value) {
        if (associatedSwitchName == null) {
            associatedSwitchName = new ClientVirtualNetwork.AssociatedSwitchName();
        }
        associatedSwitchName.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when absent, so isSetAssociatedSwitchName is true
    // afterwards.
    public ClientVirtualNetwork.AssociatedSwitchName safeGetAssociatedSwitchName() {
        if (associatedSwitchName == null) {
            associatedSwitchName = new ClientVirtualNetwork.AssociatedSwitchName();
        }
        return associatedSwitchName;
    }

    // Creates the wrapper if absent, then replaces only its text, and returns this for chaining.
    public ClientVirtualNetwork setReferecneLink(String value) {
        if (referecneLink == null) {
            referecneLink = new ClientVirtualNetwork.ReferecneLink();
        }
        referecneLink.setValue(value);
        return this;
    }

    // Creates and keeps an empty wrapper when absent, which affects later equals, hashCode and
    // copyTo results.
    public ClientVirtualNetwork.ReferecneLink safeGetReferecneLink() {
        if (referecneLink == null) {
            referecneLink = new ClientVirtualNetwork.ReferecneLink();
        }
        return referecneLink;
    }


	// Absolute classpath path because of the leading slash. getSchema resolves it on first use
	// through this class's resource lookup.
	private final static String SCHEMA_PATH = "/schema/templates/ClientVirtualNetwork.xsd";
	// Lazily filled schema cache shared by every marshaller and unmarshaller this class creates.
	// It stays null until the first successful getSchema call and is never cleared afterwards.
	private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

	// Returns the cached schema when present. Otherwise it resolves the XSD URL, compiles it with
	// the SchemaFactory obtained from Marshaller, and stores the result. The cache check runs
	// outside the lock, so concurrent first calls can each compile the schema, and later calls see
	// whichever assignment came last. A parse or load failure leaves the cache null and surfaces
	// as SAXException.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The new instance only supplies the Class for getResource; nothing else of it is used.
		URL url = new ClientVirtualNetwork().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Compilation holds the factory's monitor, because a JAXP SchemaFactory is not meant for
		// concurrent use and this one comes from outside the class.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// a new marshaller is created for every call
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// JAXB marshallers are not thread-safe, which is why each call builds its own from the
		// context instead of sharing one.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshal validates the output, so an object that breaks the XSD
		// fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Indented output: callers comparing XML strings will see line breaks and indentation.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		return MARSHALLER_OBJECT;
	}

	// Built fresh on each call, like the marshaller. With the schema set, a document that does not
	// validate is rejected with a JAXBException.
	private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this object as the root element into memory and returns it as a String. Any of
	// the three checked failures, validation errors included, is rethrown as
	// PmcJaxbClientException with the same message and the original exception as cause.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
                m.marshal(this, baos);
            }
			// JAXB writes UTF-8 unless another encoding is configured, and none is set here, so
			// decoding the bytes as UTF-8 returns the same characters.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Schema violations found during marshal arrive here, since JAXB reports them as
			// JAXBException.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * {@inheritDoc}
	*/
	public ClientVirtualNetwork unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this object's state and returns a separate instance parsed from xml; the
		// receiver is left unchanged.
		return unmarshal(xml);
    }

	/**
	 * Unmarshal an instance of {@link ClientVirtualNetwork} from the XML.
	 *
	 * @throws PmcJaxbClientException
	 *             if something went wrong during unmarshalling.
	 */
	public static ClientVirtualNetwork unmarshal(String xml) throws PmcJaxbClientException {
		// Encodes xml as UTF-8 bytes and parses them with a fresh validating unmarshaller. A null
		// xml throws NullPointerException from getBytes, outside the wrapped exceptions. If the
		// root element binds to a type other than ClientVirtualNetwork, the cast throws
		// ClassCastException, which none of the catch clauses handle.
		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			// The bytes are always UTF-8. A string whose XML declaration names another encoding is
			// therefore parsed under that other encoding for any non-ASCII characters.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			synchronized (m) {
			    Object ret = m.unmarshal(stream);
			    // The result is the object JAXB built for the root element. Its fields are set
			    // directly, so kb and kxe keep their initial defaults when the attributes are
			    // absent from the XML.
			    return (ClientVirtualNetwork) ret;
            }
		} catch (JAXBException e) {
			// Validation failures against the schema, malformed XML and unknown root elements
			// arrive here as JAXBException.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			// Raised only while the schema is being loaded and compiled on first use, before any
			// parsing of xml begins.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}

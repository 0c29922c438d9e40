/*
 * Maps a VirtualMediaRepository template element to Java objects and back. The element has three
 * optional children: a gigabyte size, a string name and an optical media collection, each held in
 * a nested class that also carries kb and kxe attributes. Every class compares, hashes, prints and
 * copies itself field by field through jaxb2-commons strategies, and chains to its superclass
 * where it has one. The outer class and OpticalMedia each convert to and from XML text through a
 * statically cached schema that validates both directions. Fluent setters and safeGet methods
 * create a missing child wrapper on first use, so callers can fill nested values without null
 * checks.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * JAXB bean for the VirtualMediaRepository template element, holding the
 * repository size, its name and its optical media.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMediaRepository.Type", propOrder = {
    "sizeGB",
    "name",
    "opticalMedia"
})
@XmlRootElement(name = "VirtualMediaRepository")
@GeneratedJAXBBean()

public class VirtualMediaRepository
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Explicit stream version, and the same value each nested class uses; Java serialization
    // rejects a stream whose recorded version differs from this one.
    private final static long serialVersionUID = 201210L;
    // The three children are marshalled in the propOrder listed on the class; each may be null,
    // and JAXB writes a null child as no element at all.
    protected SizeGB sizeGB;
    protected Name name;
    protected OpticalMedia opticalMedia;

    /**
     * Gets the value of the sizeGB property.
     *
     * @return
     *     possible object is
     *     {@link SizeGB }
     *
     */
    public SizeGB getSizeGB() {
        // Returns null while the size is unset; safeGetSizeGB creates and stores an empty wrapper
        // instead.
        return sizeGB;
    }

    /**
     * Sets the value of the sizeGB property.
     *
     * @param value
     *     allowed object is
     *     {@link SizeGB }
     *
     */
    public void setSizeGB(SizeGB value) {
        // Replaces the whole wrapper, kb and kxe included; the Gigabyte overload further down
        // keeps an existing wrapper and changes only its value.
        this.sizeGB = value;
    }

    // Plain null check; getSizeGB never fills in a default, so this stays false until a setter or
    // safeGetSizeGB runs.
    public boolean isSetSizeGB() {
        return (this.sizeGB!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link Name }
     *
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link Name }
     *
     */
    public void setName(Name value) {
        // Replaces the whole Name wrapper; the String overload further down keeps an existing
        // wrapper and sets only its text.
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the opticalMedia property.
     *
     * @return
     *     possible object is
     *     {@link OpticalMedia }
     *
     */
    public OpticalMedia getOpticalMedia() {
        return opticalMedia;
    }

    /**
     * Sets the value of the opticalMedia property.
     *
     * @param value
     *     allowed object is
     *     {@link OpticalMedia }
     *
     */
    public void setOpticalMedia(OpticalMedia value) {
        this.opticalMedia = value;
    }

    // True once a collection wrapper exists, even if that collection holds no media.
    public boolean isSetOpticalMedia() {
        return (this.opticalMedia!= null);
    }

    // Checks the type before identity, so a null argument yields false. The superclass then
    // compares its own state, and only after that are the three children compared in schema order,
    // stopping at the first mismatch. The locators only record property paths for the strategy and
    // may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMediaRepository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match too, so equality covers the whole object and not just the
        // three children declared here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMediaRepository that = ((VirtualMediaRepository) object);
        {
            SizeGB lhsSizeGB;
            lhsSizeGB = this.getSizeGB();
            SizeGB rhsSizeGB;
            rhsSizeGB = that.getSizeGB();
            // Both values reach the strategy even when one or both are null; two unset sizes count
            // as equal, while an unset size and a set one do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeGB", lhsSizeGB), LocatorUtils.property(thatLocator, "sizeGB", rhsSizeGB), lhsSizeGB, rhsSizeGB)) {
                return false;
            }
        }
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            OpticalMedia lhsOpticalMedia;
            lhsOpticalMedia = this.getOpticalMedia();
            OpticalMedia rhsOpticalMedia;
            rhsOpticalMedia = that.getOpticalMedia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opticalMedia", lhsOpticalMedia), LocatorUtils.property(thatLocator, "opticalMedia", rhsOpticalMedia), lhsOpticalMedia, rhsOpticalMedia)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, while the plain hashCode below uses
    // PmcHashCodeStrategy. Objects that compare equal here must also hash alike there, so a change
    // to how one strategy treats a field needs a matching change in the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each child in the same order equals uses. The
    // strategy takes the running value and returns the next one, so reordering these blocks
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SizeGB theSizeGB;
            theSizeGB = this.getSizeGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeGB", theSizeGB), currentHashCode, theSizeGB);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            OpticalMedia theOpticalMedia;
            theOpticalMedia = this.getOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opticalMedia", theOpticalMedia), currentHashCode, theOpticalMedia);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a new strategy on each call, so concurrent toString calls share no formatting
        // state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. appendFields is public so that a
        // containing object can print this object's fields inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed first, then the three children in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            SizeGB theSizeGB;
            theSizeGB = this.getSizeGB();
            strategy.appendField(locator, this, "sizeGB", buffer, theSizeGB);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            OpticalMedia theOpticalMedia;
            theOpticalMedia = this.getOpticalMedia();
            strategy.appendField(locator, this, "opticalMedia", buffer, theOpticalMedia);
        }
        return buffer;
    }

    /**
     * String value of the repository name with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class Name
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        // Same stream version as the outer class.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes this string the element's text content; kb and kxe below become
        // attributes on that same element.
        @XmlValue
        protected String value;
        // Initialised to CUD, so a new Name already reports isSetKb as true; only setKb(null), or
        // a copy made from a source whose kb is null, leaves it null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Read and written through the False adapter; it starts as a fresh False, so kxe is also
        // set on construction.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same values the fields start with. Kxe is one shared
        // instance, unlike the separate False each object receives.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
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
            this.value = value;
        }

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
            // A null kb is replaced with CUD and written back, so getKb never returns null and,
            // once it has been called, isSetKb reports true. equals, hashCode, toString and
            // appendFields all go through this getter, so they carry the same side effect.
            if (kb == null) {
                return kb = CUDType.CUD;
            } else {
                return kb;
            }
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
            // Accepts null; the next call to getKb turns it back into CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value for the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // Same lazy default as getKb, except that a new False is created each time the field
            // is found null.
            if (kxe == null) {
                return kxe = new False();
            } else {
                return kxe;
            }
        }

        /**
         * Sets the new value for the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reads the field directly, so it can report false even though getKxe would return a
        // value.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Name extends nothing but Object, so no superclass comparison is made. Values are read
        // through the getters, so a null kb on one side compares equal to an explicit CUD on the
        // other, and both objects get their defaults written back.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualMediaRepository.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualMediaRepository.Name that = ((VirtualMediaRepository.Name) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with 1 because there is no superclass hash to start from; value, kb
            // and kxe follow in the same order equals uses.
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

        @Override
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

        // No superclass fields to print. kb and kxe are read through their getters, so an unset
        // one prints as its default rather than as null.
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

        /**
         * Generates a deep, field-by-field copy of this object.
         *
         * @return
         *     a copy of this object.
         */
        public Object clone() {
            // Fills a new Name through copyTo, so clone and copyTo share a single path.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy copies each property value; the null locator means no property path
            // is tracked.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new Name is created. A non-null target of another type is
            // returned untouched, because the instanceof check then skips every field.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof VirtualMediaRepository.Name) {
                final VirtualMediaRepository.Name copy = ((VirtualMediaRepository.Name) draftCopy);
                // isSetValue is tested before any getter is used, so an unset value stays unset in
                // the copy.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written directly instead of through setValue, to clear whatever text the
                    // target already held.
                    copy.value = null;
                }
                // Testing isSetKb first matters, because getKb would turn null into CUD. For
                // example, a source whose kb is null gives a copy whose kb is null, even though
                // the copy's field initialiser had set it to CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write of null, overriding the CUD the target received from its
                    // initialiser.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Likewise clears the fresh False the target was constructed with.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Supplies the blank target that clone and a copyTo with a null target fill in.
        public Object createNewInstance() {
            return new VirtualMediaRepository.Name();
        }

    }


    /**
     * Optical media collection of the repository with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class OpticalMedia
        extends VirtualOpticalMediaCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same stream version as the enclosing class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb and kxe are attributes on the collection element itself, added to whatever
         * VirtualOpticalMediaCollection already maps.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants matching the field initialisers, as in Name; Kxe is one shared instance.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and stores it, so equals, hashCode and printing never
            // see null here.
            if (kb == null) {
                return kb = CUDType.CUD;
            } else {
                return kb;
            }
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
            // Null is accepted and later read back as CUD through getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value for the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // A null kxe becomes a fresh False that is kept in the field.
            if (kxe == null) {
                return kxe = new False();
            } else {
                return kxe;
            }
        }

        /**
         * Sets the new value for the kxe property.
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
         * Unlike Name, this defers to VirtualOpticalMediaCollection first, so the inherited state
         * must match before kb and kxe are compared. A null argument fails the instanceof test and
         * yields false.
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof VirtualMediaRepository.OpticalMedia)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // Both getters below fill in defaults on this object and on the other, so unset
            // attributes compare equal to CUD and to a new False.
            final VirtualMediaRepository.OpticalMedia that = ((VirtualMediaRepository.OpticalMedia) object);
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

        /**
         * Plain equals uses JAXBEqualsStrategy, while plain hashCode uses PmcHashCodeStrategy, as
         * in the other classes here.
         */
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Starts from the collection's own hash and then mixes in kb and kxe in equals order.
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

        @Override
        public String toString() {
            // A new strategy on each call, so no printing state is shared between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            // Collection fields are printed before the two attributes.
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
         * Generates a deep, field-by-field copy of this object.
         *
         * @return
         *     a copy of this object.
         */
        public Object clone() {
            // Builds a new OpticalMedia through createNewInstance and fills it through copyTo,
            // which runs the collection's copy before this class's own.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(final Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target makes a new OpticalMedia through the overridden factory below.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            // The superclass receives draftCopy before the type check here, so what it copies does
            // not depend on that check; kb and kxe are added afterwards.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualMediaRepository.OpticalMedia) {
                final VirtualMediaRepository.OpticalMedia copy = ((VirtualMediaRepository.OpticalMedia) draftCopy);
                // Checked before getKb for the same reason as in Name: an unset kb must stay unset
                // in the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overrides the CUD the fresh copy was constructed with.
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

        @Override
        public Object createNewInstance() {
            // Overrides the collection's factory so that clone and copies made through inherited
            // code produce an OpticalMedia rather than the base collection type.
            return new VirtualMediaRepository.OpticalMedia();
        }

        /**
         * Schema cache owned by OpticalMedia, separate from the outer class's cache and loaded
         * from its own XSD; once set, every marshaller and unmarshaller of this class reuses it.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Leading slash: Class.getResource resolves it from the classpath root rather than from
         * this class's package.
         */
        private static final String SCHEMA_PATH = "/schema/templates/OpticalMedia.xsd";

        /**
         * Returns the cached schema once one has been built; otherwise it loads the XSD and
         * compiles it with the shared factory from the imported Marshaller helper.
         */
        private static Schema getSchema() throws SAXException {
            // return existing schema.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // find resource.
            final URL url = new VirtualMediaRepository.OpticalMedia().getClass().getResource(SCHEMA_PATH);
            // create new schema.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock covers only newSchema because the factory is shared through the Marshaller
            // helper, and a SchemaFactory instance is not thread safe.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            // return schema.
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new JAXB marshaller on every call from the helper's context, so the settings
         * applied here never reach any other caller.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // create marshaller.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            // configure marshaller.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Because a schema is set, marshal throws a JAXBException, wrapped by the caller, when
            // the object breaks the XSD; formatted output adds line breaks and indentation.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                          Boolean.TRUE);
            // return marshaller
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            // create unmarshaller
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            // Reading validates against the same schema, so XML that breaks it is rejected with an
            // exception instead of being read in part.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            // return unmarshaller
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this object to XML and returns a String representation of the XML.
         *
         * @throws PmcJaxbClientException if an unexpected error occurs during marshalling.
         *
         * @return String representation of the XML.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes UTF-8 bytes into memory and decodes them with the same charset, so the
            // returned string holds the XML text unchanged. Each of the three checked failures is
            // rethrown as PmcJaxbClientException with the cause kept.
            try {
                // get marshaller.
                final javax.xml.bind.Marshaller m = getMarshaller();
                // create output.
                final ByteArrayOutputStream baos =
                    new ByteArrayOutputStream();
                // getMarshaller returns a new instance on each call, so only this thread ever
                // takes this lock.
                synchronized (m) {
                    // marshal to byte array output stream.
                    m.marshal(this, baos);
                }
                // return string.
                String result = baos.toString("UTF-8");
                return result;
            }
            catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (UnsupportedEncodingException e) {
                // toString(String) declares this checked exception; UTF-8 is a charset every Java
                // platform must support.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e) {
                // Raised while getSchema builds the schema, for example when the XSD cannot be
                // loaded or compiled.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshals XML wrapped in a string and returns a new instance of OpticalMedia for you to work with.
         *
         * @param xml
         *     String containing XML to parse into the new instances.
         * @throws PmcJaxbClientException if an unexpected error occurs during unmarshalling.
         *
         * @return New instance of unmarshalled XML.
         */
        @Override
        public OpticalMedia unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Instance entry point for the superclass contract; it ignores this object's state and
            // returns a new object from the static unmarshal.
            return unmarshal(xml);
        }

        /**
         * Unmarshals XML wrapped in a string and returns a new instance of OpticalMedia for you to work with.
         *
         * @param xml
         *     String containing XML to parse into the new instances.
         * @throws PmcJaxbClientException if an unexpected error occurs during unmarshalling.
         *
         * @return New instance of unmarshalled XML.
         */
        public static OpticalMedia unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            // Encodes the string as UTF-8, reads it with a namespace-aware SAX parser that rejects
            // any DOCTYPE, and lets the validating unmarshaller build the object. A null xml
            // throws NullPointerException from getBytes, and XML whose root maps to another class
            // fails the cast with ClassCastException; neither is caught by the handlers below.
            try {
                // get unmarshaller.
                final Unmarshaller m = getUnmarshaller();
                // write string to input.
                final ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // parser that refuses DOCTYPE declarations, so no external entities are resolved.
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace, so the reader must report namespace URIs; a
                // SAXParserFactory is not namespace-aware by default.
                parserFactory.setNamespaceAware(true);
                // With DOCTYPE refused, the parser never reads a DTD or external entity. A parser
                // that does not recognise this feature throws SAXNotRecognizedException, which the
                // SAXException handler wraps.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // A new factory and reader are built on each call, so no reader is shared between
                // threads.
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                // unmarshal from byte array input stream.
                synchronized (m) {
                    // unmarshal from string.
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // return unmarshalled object.
                    return (OpticalMedia)ret;
                }
            }
            catch (JAXBException e) {
                // Validation and parse errors raised during unmarshal arrive here and leave with
                // their cause attached.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (ParserConfigurationException e) {
                // Raised only by newSAXParser, when the factory cannot build a parser with the
                // requested settings.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Gigabyte size value of the repository with its kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class SizeGB
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        // Same stream version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // The Gigabyte adapter converts between the element's text and a Gigabyte value; the
        // element body holds only this value, with kb and kxe as attributes.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        // Starts as CUD, so a new SizeGB reports isSetKb as true.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Same values as the field initialisers; Kxe is one shared instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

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
            // A null kb becomes CUD and is stored, so later isSetKb calls report true.
            if (kb == null) {
                return kb = CUDType.CUD;
            } else {
                return kb;
            }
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
            // Null is allowed here and is read back as CUD through getKb.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value for the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // Like getKb, this writes a default back, here a new False.
            if (kxe == null) {
                return kxe = new False();
            } else {
                return kxe;
            }
        }

        /**
         * Sets the new value for the kxe property.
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

        // Compares the size value first, then kb and kxe, all through getters, so unset attributes
        // match their defaults and receive them as a side effect. A null argument yields false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualMediaRepository.SizeGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualMediaRepository.SizeGB that = ((VirtualMediaRepository.SizeGB) object);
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
            // Seeds the hash with 1, as Name does, since SizeGB has no superclass hash to start
            // from.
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

        @Override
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

        // Prints the size value, then the two attributes, with no superclass fields before them.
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

        /**
         * Generates a deep, field-by-field copy of this object.
         *
         * @return
         *     a copy of this object.
         */
        public Object clone() {
            // Fills a new SizeGB through copyTo.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new SizeGB; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof VirtualMediaRepository.SizeGB) {
                final VirtualMediaRepository.SizeGB copy = ((VirtualMediaRepository.SizeGB) draftCopy);
                // Same pattern as Name.copyTo: unset fields stay unset in the copy, and set ones
                // are copied through the strategy.
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is checked first so that a null kb is copied as null and not as the CUD
                // that getKb would supply.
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
            return new VirtualMediaRepository.SizeGB();
        }

        /**
         * Gets the object safely.  If the object is null, a new object will be created.
         * 
         */
        public Gigabyte safeGetValue() {
            // Creates an empty Gigabyte on the first call and stores it, so later calls and
            // getValue return that same instance and isSetValue turns true.
            if (value == null) {
                value = new Gigabyte();
            }
            return value;
        }

    }


    /**
     * Generates a deep, field-by-field copy of this object.
     *
     * @return
     *     a copy of this object.
     */
    @Override
    public Object clone() {
        // Starts from a new VirtualMediaRepository and fills it through copyTo, which also runs
        // the superclass copy.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new VirtualMediaRepository. The superclass then copies its own
        // fields into draftCopy, and each child is handed to the strategy, which calls that
        // child's own copyTo, so the copy shares no wrapper objects with the source.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualMediaRepository) {
            final VirtualMediaRepository copy = ((VirtualMediaRepository) draftCopy);
            if (this.isSetSizeGB()) {
                SizeGB sourceSizeGB;
                sourceSizeGB = this.getSizeGB();
                // Through SizeGB.copyTo the copied wrapper keeps the source's set or unset state
                // for value, kb and kxe.
                SizeGB copySizeGB = ((SizeGB) strategy.copy(LocatorUtils.property(locator, "sizeGB", sourceSizeGB), sourceSizeGB));
                copy.setSizeGB(copySizeGB);
            } else {
                // Clears any size the target already had; without this, copying into an existing
                // object would leave that object's old child in place.
                copy.sizeGB = null;
            }
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Same clearing for the name when the source has none.
                copy.name = null;
            }
            if (this.isSetOpticalMedia()) {
                OpticalMedia sourceOpticalMedia;
                sourceOpticalMedia = this.getOpticalMedia();
                // Through OpticalMedia.copyTo this copies both the collection fields and the two
                // attributes.
                OpticalMedia copyOpticalMedia = ((OpticalMedia) strategy.copy(LocatorUtils.property(locator, "opticalMedia", sourceOpticalMedia), sourceOpticalMedia));
                copy.setOpticalMedia(copyOpticalMedia);
            } else {
                // Clears any optical media the target already held.
                copy.opticalMedia = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for a copyTo with a null target.
    public Object createNewInstance() {
        return new VirtualMediaRepository();
    }

    /**
     * Sets the size value, creating the SizeGB element if it is missing.
     * 
     */
    public VirtualMediaRepository setSizeGB(Gigabyte aSizeGBvalue) {
        // Fluent overload: creates a default wrapper when none exists, then sets only its value,
        // so an existing wrapper keeps its kb and kxe. For example, on a new object setSizeGB(g)
        // leaves sizeGB holding g, kb CUD and a new False kxe, and returns this for chaining.
        if (sizeGB == null) {
            sizeGB = new SizeGB();
        }
        // A null argument keeps the wrapper but clears its value, so isSetSizeGB stays true while
        // the size itself is unset.
        sizeGB.setValue(aSizeGBvalue);
        return this;
    }

    /**
     * Gets the object safely.  If the object is null, a new object will be created.
     * 
     */
    public SizeGB safeGetSizeGB() {
        // Creates and stores an empty wrapper on the first call; later calls and getSizeGB return
        // that same object.
        if (sizeGB == null) {
            sizeGB = new SizeGB();
        }
        return sizeGB;
    }

    // Same fluent pattern as the Gigabyte overload of setSizeGB. Passing null keeps the wrapper
    // but clears its text, so isSetName still reports true.
    public VirtualMediaRepository setName(String aNamevalue) {
        if (name == null) {
            name = new Name();
        }
        name.setValue(aNamevalue);
        return this;
    }

    /**
     * Gets the object safely.  If the object is null, a new object will be created.
     * 
     */
    public Name safeGetName() {
        // Stores the new Name, so text set through the returned object is held by this repository.
        if (name == null) {
            name = new Name();
        }
        return name;
    }

    /**
     * Gets the object safely.  If the object is null, a new object will be created.
     * 
     */
    public OpticalMedia safeGetOpticalMedia() {
        // Creates and stores an empty collection wrapper, with kb CUD and a new False kxe, the
        // first time it is needed.
        if (opticalMedia == null) {
            opticalMedia = new OpticalMedia();
        }
        return opticalMedia;
    }

    // Schema cache for the outer element, separate from the one OpticalMedia keeps.
    private static Schema MARSHALLER_SCHEMA;
    // Resolved from the classpath root because of the leading slash.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualMediaRepository.xsd";

    // Compiles the XSD once and returns the cached schema after that; the factory lock serialises
    // use of the SchemaFactory shared through the Marshaller helper.
    private static Schema getSchema() throws SAXException {
        // return existing schema.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // find resource.
        final URL url = new VirtualMediaRepository().getClass().getResource(SCHEMA_PATH);
        // create new schema.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // return schema.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller on every call, with validation and formatted output switched
    // on.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // create marshaller.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
            Marshaller.getContext().createMarshaller();
        // configure marshaller.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                      Boolean.TRUE);
        // return marshaller
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller on every call, set to validate against the cached schema.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // create unmarshaller
        final Unmarshaller UNMARSHALLER_OBJECT =
            Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        // return unmarshaller
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to XML and returns a String representation of the XML.
     *
     * @throws PmcJaxbClientException if an unexpected error occurs during marshalling.
     *
     * @return String representation of the XML.
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals into an in-memory buffer and decodes it as UTF-8. Schema violations, encoding
        // errors and schema loading failures all come back as PmcJaxbClientException with the
        // cause attached.
        try {
            // get marshaller.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // create output.
            final ByteArrayOutputStream baos =
                new ByteArrayOutputStream();
            // The marshaller was created for this call alone, so no other thread contends for this
            // lock.
            synchronized (m) {
                // marshal to byte array output stream.
                m.marshal(this, baos);
            }
            // return string.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            // UTF-8 is always available, so this handler exists only because toString(String)
            // declares the checked exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals XML wrapped in a string and returns a new instance of VirtualMediaRepository for you to work with.
     *
     * @param xml
     *     String containing XML to parse into the new instances.
     * @throws PmcJaxbClientException if an unexpected error occurs during unmarshalling.
     *
     * @return New instance of unmarshalled XML.
     */
    @Override
    public VirtualMediaRepository unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's fields and returns a separate object built by the static
        // unmarshal.
        return unmarshal(xml);
    }

    /**
     * Unmarshals XML wrapped in a string and returns a new instance of VirtualMediaRepository for you to work with.
     *
     * @param xml
     *     String containing XML to parse into the new instances.
     * @throws PmcJaxbClientException if an unexpected error occurs during unmarshalling.
     *
     * @return New instance of unmarshalled XML.
     */
    public static VirtualMediaRepository unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        // Reads the UTF-8 bytes of xml with a namespace-aware parser that refuses any DOCTYPE and
        // validates against the outer schema. A null xml, or a root element mapped to another
        // class, throws an unchecked exception that none of the handlers below catch.
        try {
            // get unmarshaller.
            final Unmarshaller m = getUnmarshaller();
            // write string to input.
            final ByteArrayInputStream stream =
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parser that refuses DOCTYPE declarations, so no external entities are resolved.
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Needed so that JAXB can match elements by their namespace URIs.
            parserFactory.setNamespaceAware(true);
            // Any document that declares a DOCTYPE is rejected before a DTD or external entity can
            // be read; a parser that does not support the feature throws
            // SAXNotRecognizedException, which the SAXException handler wraps.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Built fresh on each call, so readers are never shared across threads.
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // unmarshal from byte array input stream.
            synchronized (m) {
                // unmarshal from string.
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // return unmarshalled object.
                return (VirtualMediaRepository)ret;
            }
        }
        catch (JAXBException e) {
            // Parse and validation errors raised by unmarshal arrive here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            // Covers both schema loading failures and a parser that rejects the DOCTYPE feature.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (ParserConfigurationException e) {
            // Thrown only when newSAXParser cannot satisfy the factory's configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}

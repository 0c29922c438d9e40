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

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlType(name = "ProfileIOSlot.Type", propOrder = {
    "isRequired",
    "drcIndex",
    "drcName",
    "locationCode",
    "description",
    "parentDrcIndex",
    "unitLocationCode",
    "busId",
    "isBusGroupingRequired",
    "featureCodes",
    "pciVendorId",
    "pciDeviceId",
    "pciManufacturerId",
    "pciAdapterId",
    "pciClass",
    "pciRevisionId",
    "isTwinaxCapable",
    "isTwinaxAttached",
    "vpdType",
    "vpdModel",
    "vpdSerialNumber",
    "vpdStale",
    "ibMiIOSlots"
})
@XmlRootElement(name = "ProfileIOSlot")
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
public class ProfileIOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Drc Name field.
     * 
     */
    @XmlType(name = "", propOrder = "value")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DrcName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Kb and Kxe are the default values the constructor assigns; they are public constants and
         * are not read by the getters, which build their own defaults.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * New instances start with kb set to CUD and a fresh False for kxe, so isSetKb() and
         * isSetKxe() are true until a setter passes null.
         */
        public DrcName() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link String }
         *        
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // A null kb, whether set directly or left null after unmarshalling, is read back as
            // CUD and stored, so a call to the getter also changes what isSetKb() reports.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // A null kxe is replaced by a new False instance on read, so isSetKxe() becomes true
            // after the first call to getKxe().
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test; null is not an instance of any type,
            // so equals(null) returns false.
            if ((object instanceof ProfileIOSlot.DrcName) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.DrcName that = ((ProfileIOSlot.DrcName) object);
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
                // Comparison goes through the getters, so an object whose kb is null equals one
                // whose kb is explicitly CUD.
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

        @Override
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; objects that
            // are equal must still produce the same hash, so the two strategies have to agree on
            // which fields count.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, then kb, then kxe, in that order;
            // reordering the blocks changes every hash.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null value is passed straight to the strategy, which has to accept null.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new ToStringStrategy is created on each call, unlike the shared singleton
            // instances used by equals and hashCode.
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

        @Override
        public Object clone() {
            // clone() always copies onto a fresh instance, so the constructor defaults are
            // overwritten by the source fields, nulls included.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When target is null, a new instance is made. A target of another type is returned
            // unchanged, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.DrcName) {
                final ProfileIOSlot.DrcName copy = ((ProfileIOSlot.DrcName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Unset source fields are cleared on the target through the field itself,
                    // because the getter would fill in a default.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly keeps a null kb as null on the copy; setKb would
                    // allow it too, but getKb would later replace it with CUD.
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
            return new ProfileIOSlot.DrcName();
        }

    }


    /**
     * Feature Codes field.
     * 
     */
    @XmlType(name = "", propOrder = "value")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class FeatureCodes implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public FeatureCodes() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public int getValue() {
            return value;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link Integer }
         *        
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * A primitive int cannot be unset, so this always reports true; the missing-value checks
         * in equals, hashCode and copyTo never take their fallback branch.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ProfileIOSlot.FeatureCodes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.FeatureCodes that = ((ProfileIOSlot.FeatureCodes) object);
            {
                int lhsValue;
                // Because isSetValue() is always true, an absent value and an explicit 0 compare
                // as equal.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
            if (draftCopy instanceof ProfileIOSlot.FeatureCodes) {
                final ProfileIOSlot.FeatureCodes copy = ((ProfileIOSlot.FeatureCodes) draftCopy);
                // No else branch is needed, since isSetValue() is always true and setValue is
                // always called.
                if (this.isSetValue()) {
                    int sourceValue;
                    // isSetValue() is always true for the primitive int, so the 0 fallback never
                    // applies and the value is always copied.
                    sourceValue = (this.isSetValue()?this.getValue():0);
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
            return new ProfileIOSlot.FeatureCodes();
        }

    }


    /**
     * IBM i IO Slots field.
     * 
     */
    @XmlType(name = "")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IBMiIOSlots
        extends IBMiIOSlot
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * The schema is loaded with Class.getResource, so this path is resolved from the classpath
         * root.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IBMiIOSlots.xsd";
        /**
         * The schema is cached lazily on first use and shared by every marshaller and unmarshaller
         * of this class.
         */
        private static Schema MARSHALLER_SCHEMA;

        public IBMiIOSlots() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ProfileIOSlot.IBMiIOSlots) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Superclass fields are compared after the type and identity tests and before kb and
            // kxe, so IBMiIOSlot's own rules decide first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ProfileIOSlot.IBMiIOSlots that = ((ProfileIOSlot.IBMiIOSlots) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded from the superclass hash instead of 1, so IBMiIOSlot fields count
            // toward it before kb and kxe.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields are printed first, then kb and kxe, all between this class's start
            // and end markers.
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its fields before the type test, so a target that is only an
            // IBMiIOSlot still gets those fields and skips kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ProfileIOSlot.IBMiIOSlots) {
                final ProfileIOSlot.IBMiIOSlots copy = ((ProfileIOSlot.IBMiIOSlots) draftCopy);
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

        @Override
        public Object createNewInstance() {
            return new ProfileIOSlot.IBMiIOSlots();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // The cached schema is checked and assigned without a lock, so two threads arriving
            // together may each build a schema; the last assignment wins, and each caller still
            // gets a usable schema.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is found relative to this class, so SCHEMA_PATH must stay an absolute
            // resource path that matches the packaged location of IBMiIOSlots.xsd.
            URL url = new ProfileIOSlot.IBMiIOSlots().getClass().getResource(SCHEMA_PATH);
            SchemaFactory sf = Marshaller.getSchemaFactory();
            // The lock is taken on the shared factory from Marshaller.getSchemaFactory(), so
            // newSchema calls made through that factory never run at the same time on it.
            synchronized(sf) {
                MARSHALLER_SCHEMA = sf.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Each call builds a fresh marshaller from the shared context, so a marshaller is
            // never reused across calls; only the schema is cached.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshalling validate against IBMiIOSlots.xsd, so an
            // instance that breaks the schema fails with a JAXBException instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Validation is on during unmarshalling, so input that breaks the schema is rejected
            // with a JAXBException, which is rethrown as PmcJaxbClientException.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Each call has its own marshaller, so this lock only guards against other use of
                // the same object.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the JAXB marshaller's default
                // output encoding; the two must change together.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // All three checked failures are wrapped with the same message, and the cause
                // keeps the detail.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public ProfileIOSlot.IBMiIOSlots unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new parsed instance; this object is not changed.
            return ProfileIOSlot.IBMiIOSlots.unmarshal(xml);
        }

        public static ProfileIOSlot.IBMiIOSlots unmarshal(String xml)
            throws PmcJaxbClientException
        {
            ProfileIOSlot.IBMiIOSlots slots;
            try {
                Unmarshaller m = getUnmarshaller();
                // xml.getBytes() uses the platform default charset, while marshal() writes UTF-8,
                // so non-ASCII text may not round-trip on a platform whose default is not UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // The cast throws ClassCastException, which is not wrapped in
                    // PmcJaxbClientException, when the XML's root element maps to a type other
                    // than IBMiIOSlots.
                    slots = ((ProfileIOSlot.IBMiIOSlots) ret);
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

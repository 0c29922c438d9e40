/*
 * Maps a trunk virtual Ethernet adapter to and from XML with JAXB, adding an optional nested
 * TrunkPriority child to the fields inherited from VirtualEthernetAdapter. Equality, hashing,
 * string building and copying each run the superclass logic first and then fold in trunkPriority,
 * handing the per-field work to jaxb2-commons strategy objects. TrunkPriority holds an int as
 * element text plus the attributes kb and kxe, whose getters put back defaults when they find
 * null. marshal and unmarshal convert between this object and UTF-8 XML text. Both check the XML
 * against a schema resource that is loaded on first use and then cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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

/**
 * Field access binds the fields directly, not the getters. propOrder names only trunkPriority
 * because JAXB writes superclass properties first, so the TrunkPriority element follows the
 * inherited VirtualEthernetAdapter elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TrunkAdapter")
@XmlType(name = "TrunkAdapter.Type", propOrder = {
    "trunkPriority"
})
@GeneratedJAXBBean
public class TrunkAdapter
    extends VirtualEthernetAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this value, so changing it makes instances serialized under the
    // old value unreadable.
    private final static long serialVersionUID = 201210L;
    // Null means the TrunkPriority element is absent from the XML. setTrunkPriority(int) and
    // safeGetTrunkPriority create the holder lazily, so calling either makes the element present.
    protected TrunkPriority trunkPriority;

    /**
     * The Trunk priority
     * 
     * @return
     *     possible object is
     *     {@link TrunkPriority }
     *     
     */
    public TrunkPriority getTrunkPriority() {
        return trunkPriority;
    }

    /**
     * The Trunk priority
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPriority }
     *     
     */
    public void setTrunkPriority(TrunkPriority value) {
        // Stores the given reference as is and accepts null, which removes the element from
        // marshalled output.
        this.trunkPriority = value;
    }

    public boolean isSetTrunkPriority() {
        return (this.trunkPriority!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before any field is read.
        if (!(object instanceof TrunkAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so two adapters with equal priorities but different
        // inherited fields are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TrunkAdapter that = ((TrunkAdapter) object);
        {
            TrunkPriority lhsTrunkPriority;
            lhsTrunkPriority = this.getTrunkPriority();
            TrunkPriority rhsTrunkPriority;
            rhsTrunkPriority = that.getTrunkPriority();
            // The property locators carry the name "trunkPriority" so the strategy can report
            // where in the object tree a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkPriority", lhsTrunkPriority), LocatorUtils.property(thatLocator, "trunkPriority", rhsTrunkPriority), lhsTrunkPriority, rhsTrunkPriority)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so any change
        // to either must keep equal objects producing equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash lets inherited fields contribute; trunkPriority is
        // folded in last, in the same order that equals checks it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TrunkPriority theTrunkPriority;
            theTrunkPriority = this.getTrunkPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkPriority", theTrunkPriority), currentHashCode, theTrunkPriority);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built for every call, so no formatting state is shared
        // between calls.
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
        // The superclass fields are appended before trunkPriority, so they come first in the text;
        // a null priority is still passed to the strategy to print.
        super.appendFields(locator, buffer, strategy);
        {
            TrunkPriority theTrunkPriority;
            theTrunkPriority = this.getTrunkPriority();
            strategy.appendField(locator, this, "trunkPriority", buffer, theTrunkPriority);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh TrunkAdapter and copies into it through copyTo rather than calling
        // Object.clone, so the copy strategy decides how deep each field is copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new TrunkAdapter; otherwise the caller's object is filled in. The
        // superclass copy runs before the instanceof test, so a target that is only a
        // VirtualEthernetAdapter still receives the inherited fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TrunkAdapter) {
            final TrunkAdapter copy = ((TrunkAdapter) draftCopy);
            if (this.isSetTrunkPriority()) {
                TrunkPriority sourceTrunkPriority;
                sourceTrunkPriority = this.getTrunkPriority();
                TrunkPriority copyTrunkPriority = ((TrunkPriority) strategy.copy(LocatorUtils.property(locator, "trunkPriority", sourceTrunkPriority), sourceTrunkPriority));
                copy.setTrunkPriority(copyTrunkPriority);
            } else {
                // Writing null straight into the field clears any priority left on a reused
                // target, so the copy matches a source that has no priority.
                copy.trunkPriority = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TrunkAdapter();
    }

    /**
     * Sets the Trunk priority value, creating the holder if it is null.
     * 
     * @param value
     * @return
     *     A reference to 'this'
     */
    public TrunkAdapter setTrunkPriority(int value) {
        // A new holder starts with kb = CUDType.CUD and a new False for kxe from its field
        // initializers. Only value is overwritten here. Returning this allows chaining: new
        // TrunkAdapter().setTrunkPriority(5) leaves a holder whose value is 5.
        if (trunkPriority == null) {
            trunkPriority = new TrunkPriority();
        }
        trunkPriority.setValue(value);
        return this;
    }

    /**
     * Returns the {@link TrunkPriority }, creating a new one if it is null.  Useful if the holding class wants to return a non-null reference.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPriority }
     *     
     */
    public TrunkPriority safeGetTrunkPriority() {
        // After this call isSetTrunkPriority returns true and marshal writes the element, even if
        // the caller never sets a value; the holder's value is then 0.
        if (trunkPriority == null) {
            trunkPriority = new TrunkPriority();
        }
        return trunkPriority;
    }

    /* (non-Javadoc)
     * Provides support for the marshal and unmarshal methods
     */
    private final static String SCHEMA_PATH = "/schema/templates/TrunkAdapter.xsd";
    // One cached Schema is shared by every instance and thread. It stays null until the first
    // marshal or unmarshal call loads it.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load this early return skips the resource lookup and the
        // schema compilation.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Look up the schema resource.
        URL url = new TrunkAdapter().getClass().getResource(SCHEMA_PATH);
        
        // Now tell JAXB to use it for marshalling.
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // Create the schema object; the shared factory is not thread-safe.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared JAXB context in the templates
        // Marshaller class. Attaching the schema makes marshalling fail on an object that does not
        // fit it, and formatted output turns on indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, input that breaks the schema raises JAXBException during
        // unmarshal instead of producing a partly filled object.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // The marshaller writes bytes in its default encoding, UTF-8, which is why the buffer
            // is decoded as UTF-8 below.
            javax.xml.bind.Marshaller m = TrunkAdapter.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures is wrapped in PmcJaxbClientException with the
            // same message, keeping the original exception as its cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public TrunkAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Returns a separate object parsed from xml; the receiver is neither read nor changed.
        return unmarshal(xml);
    }

    /**
     * A static version of {@link #unmarshalNewInstance(java.lang.String)}
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public static TrunkAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = null;
            // A new unmarshaller is created for every unmarshal call
            m = TrunkAdapter.getUnmarshaller();
            // The text is encoded as UTF-8, as marshal() always writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // If the XML root is some other element known to the shared context, the cast
                // throws ClassCastException, which the catch blocks below do not handle.
                Object ret = m.unmarshal(stream);
                return ((TrunkAdapter) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // The XML type is anonymous and nested in the TrunkAdapter type. value becomes the element's
    // text, and kb and kxe become attributes on that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TrunkPriority
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        // Defaults to CUDType.CUD for a new object; the attribute can still be set to null through
        // setKb or copyTo.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants that hold the same defaults as the kb and kxe field initializers; Kxe
        // is its own False instance, separate from any object's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The Trunk priority
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * The Trunk priority
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // value is a primitive int with no unset state, so this always reports true and
            // callers always use getValue.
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
            // The getter stores the default back into the field. For example, after setKb(null),
            // isSetKb is false until getKb is called; from then on it returns CUD and isSetKb is
            // true.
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
            // Like getKb, this replaces a null kxe with a new False and keeps it, so a read can
            // change the object.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TrunkAdapter.TrunkPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TrunkAdapter.TrunkPriority that = ((TrunkAdapter.TrunkPriority) object);
            {
                int lhsValue;
                // isSetValue always returns true, so the value is always read through getValue and
                // the 0 fallback is not reached.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparing through the getters makes a null kb equal to CUD. For example, an
                // object whose kb was set to null equals one left at its default, and both end up
                // holding CUD after the call.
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
            // This type has no superclass hash to extend, so the hash starts at 1 and folds in
            // value, kb and kxe in the same order that equals compares them.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                CUDType theKb;
                // Hashing through the getter treats a null kb as CUD, matching equals, so objects
                // that compare equal also hash equal.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // The value is always appended because isSetValue is always true.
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
            // A null target yields a new TrunkPriority. A target of another type is returned
            // unchanged, since there are no inherited fields to copy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TrunkAdapter.TrunkPriority) {
                final TrunkAdapter.TrunkPriority copy = ((TrunkAdapter.TrunkPriority) draftCopy);
                // Always true, so value is copied on every call and overwrites whatever value the
                // target held.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field, so a source whose kb is null gives a copy whose kb
                // is null, rather than the CUD that getKb would supply.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing the field directly makes a reused target match a source whose kb is
                    // null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Like kb, a null kxe in the source is copied as null rather than replaced
                    // with a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TrunkAdapter.TrunkPriority();
        }

    }

}

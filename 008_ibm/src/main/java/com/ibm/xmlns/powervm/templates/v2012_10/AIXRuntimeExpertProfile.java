/*
 * Binds the AIXRuntimeExpertProfile root element, which has two optional children, Name and
 * Profile. Each child is held in its own nested class that also carries kb and kxe attributes.
 * Equality, hashing, text output and copying first run the AbstractNonRest logic for the inherited
 * fields, then handle name and profile in the same order. marshal and unmarshal build a new JAXB
 * marshaller or unmarshaller on every call from the context supplied by the templates Marshaller
 * helper. Both validate against one schema that is loaded from the classpath on first use and then
 * kept in a static field, and every failure is rethrown as PmcJaxbClientException.
 */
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
import java.util.List;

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
 * <p>Java class for AIXRuntimeExpertProfile.Type complex type: Name, Profile.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AIXRuntimeExpertProfile")
@XmlType(name = "AIXRuntimeExpertProfile.Type", propOrder = {
    "name",
    "profile"
})
@GeneratedJAXBBean

public class AIXRuntimeExpertProfile
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // A null value means the Name element is left out. propOrder writes it before Profile.
    @XmlElement(name = "Name")

    protected AIXRuntimeExpertProfile.Name name;
    // A null value means the Profile element is left out.
    @XmlElement(name = "Profile")

    protected AIXRuntimeExpertProfile.Profile profile;

    public AIXRuntimeExpertProfile.Name getName() {
        return name;
    }

    public void setName(AIXRuntimeExpertProfile.Name value) {
        this.name = value;
    }

    // Only checks the holder itself, so a Name holder whose text value is null still counts as
    // set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    // Never returns null: an unset Name is created and kept on first use.
    public AIXRuntimeExpertProfile.Name safeGetName() {
        if (this.name == null) {
            this.name = new AIXRuntimeExpertProfile.Name();
        }
        return name;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public AIXRuntimeExpertProfile setName(String value) {
        safeGetName().setValue(value);
        return this;
    }

    public AIXRuntimeExpertProfile.Profile getProfile() {
        return profile;
    }

    public void setProfile(AIXRuntimeExpertProfile.Profile value) {
        this.profile = value;
    }

    public boolean isSetProfile() {
        return (this.profile!= null);
    }

    // Never returns null: an unset Profile is created and kept on first use.
    public AIXRuntimeExpertProfile.Profile safeGetProfile() {
        if (this.profile == null) {
            this.profile = new AIXRuntimeExpertProfile.Profile();
        }
        return profile;
    }

    // The instanceof test runs first, so a null argument or another type returns false before the
    // identity check. super.equals compares metadata, schemaVersion, id and base. Then name and
    // profile are compared, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AIXRuntimeExpertProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AIXRuntimeExpertProfile that = ((AIXRuntimeExpertProfile) object);
        {
            AIXRuntimeExpertProfile.Name lhsName;
            lhsName = this.getName();
            AIXRuntimeExpertProfile.Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            AIXRuntimeExpertProfile.Profile lhsProfile;
            lhsProfile = this.getProfile();
            AIXRuntimeExpertProfile.Profile rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. hashCode uses PmcHashCodeStrategy instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the AbstractNonRest hash of the four inherited fields, then folds in name and
    // profile. This covers the same fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AIXRuntimeExpertProfile.Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            AIXRuntimeExpertProfile.Profile theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and renders into a fresh buffer.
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

    // Inherited fields are appended first, so the output lists metadata, schemaVersion, id, base,
    // name and profile in that order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AIXRuntimeExpertProfile.Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            AIXRuntimeExpertProfile.Profile theProfile;
            theProfile = this.getProfile();
            strategy.appendField(locator, this, "profile", buffer, theProfile);
        }
        return buffer;
    }

    // Does not use Object.clone. It fills a new instance through copyTo, so the fields are copied
    // by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is swapped for a new instance before super.copyTo runs. This keeps the
    // AbstractNonRest rule, which throws on a null target, from firing here. A target of another
    // AbstractNonRest type gets only the inherited fields, and the target is returned either way.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AIXRuntimeExpertProfile) {
            final AIXRuntimeExpertProfile copy = ((AIXRuntimeExpertProfile) draftCopy);
            if (this.isSetName()) {
                AIXRuntimeExpertProfile.Name sourceName;
                sourceName = this.getName();
                AIXRuntimeExpertProfile.Name copyName = ((AIXRuntimeExpertProfile.Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // The field is written directly to null so that a reused target does not keep an
                // old Name.
                copy.name = null;
            }
            if (this.isSetProfile()) {
                AIXRuntimeExpertProfile.Profile sourceProfile;
                sourceProfile = this.getProfile();
                AIXRuntimeExpertProfile.Profile copyProfile = ((AIXRuntimeExpertProfile.Profile) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile));
                copy.setProfile(copyProfile);
            } else {
                copy.profile = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AIXRuntimeExpertProfile();
    }

    // The leading slash resolves the path from the classpath root, not from this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/AIXRuntimeExpertProfile.xsd";
    // Set after the first successful compile and shared by the marshaller and the unmarshaller. It
    // stays null if compiling fails, so the next call tries again.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when one exists. Otherwise it compiles the resource while holding
    // the monitor of the shared SchemaFactory, because a SchemaFactory must not be used by two
    // threads at once. A SAXException from compiling goes to the caller and nothing is cached.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new AIXRuntimeExpertProfile().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is made per call. With the schema set, marshalling an object that breaks
    // the schema fails with a JAXBException. Output is indented.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller is made per call. Input that fails schema validation raises a
    // JAXBException, which the callers wrap.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes to an in-memory buffer, then decodes it as UTF-8, the JAXB default output encoding.
    // Each of the three checked exception types is wrapped with the same message.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new parsed instance, leaving this object
    // unchanged.
    public AIXRuntimeExpertProfile unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // The string is encoded as UTF-8 bytes before parsing. A null xml fails at getBytes. If the
    // document's root maps to another class, the cast throws ClassCastException, which is not
    // wrapped.
    public static AIXRuntimeExpertProfile unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((AIXRuntimeExpertProfile) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the Name value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class Name
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Bound to the element's text content, not to a child element.
        @XmlValue

        protected String value;
        // Starts as ROO. The static Kb is already initialized when instances are created.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // Each instance gets its own False object, converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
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

        // Puts back ROO when kb was set to null, so this getter never returns null. For example,
        // after setKb(null), isSetKb() is false. Calling getKb() then returns ROO, and isSetKb()
        // becomes true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same as getKb: a null kxe is replaced by a new False, which is stored and returned.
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

        // There is no superclass comparison, since Name extends only Object. kb and kxe are read
        // through their getters, so a null kb compares as ROO. For example, a holder with kb null
        // equals one with kb ROO when the values match, and the null field is filled in as a side
        // effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AIXRuntimeExpertProfile.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AIXRuntimeExpertProfile.Name that = ((AIXRuntimeExpertProfile.Name) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in value, kb and kxe in the same order that equals compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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

        // Text value first, then kb, then kxe. There are no inherited fields to print.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        // All three fields are copied with no isSet check. kb and kxe are read through the
        // getters, so a null kb reaches the copy as ROO and is also set on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AIXRuntimeExpertProfile.Name) {
                final AIXRuntimeExpertProfile.Name copy = ((AIXRuntimeExpertProfile.Name) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AIXRuntimeExpertProfile.Name();
        }

    }

    // The Profile element, bound as its own subclass of OpaqueDataBlobReference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class Profile
        extends OpaqueDataBlobReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * These kb and kxe attributes are added on top of whatever attributes
         * OpaqueDataBlobReference binds.
         */
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Restores ROO when kb is null, so callers never get null. The restored value is stored in
         * the field.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * A null kxe is replaced by a new False, which is kept in the field.
         */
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

        /**
         * Compares the inherited OpaqueDataBlobReference state through super.equals first, then kb
         * and kxe through the getters. The getters turn a null field into its default before
         * comparing.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AIXRuntimeExpertProfile.Profile)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AIXRuntimeExpertProfile.Profile that = ((AIXRuntimeExpertProfile.Profile) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
         * Seeds with the superclass hash, then folds in kb and kxe, matching the fields used by
         * equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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

        /**
         * Inherited fields come first, followed by kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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

        /**
         * A null target is replaced by a new Profile before super.copyTo copies the inherited
         * state into it. kb and kxe are then copied through their getters, so null values arrive
         * as their defaults.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AIXRuntimeExpertProfile.Profile) {
                final AIXRuntimeExpertProfile.Profile copy = ((AIXRuntimeExpertProfile.Profile) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AIXRuntimeExpertProfile.Profile();
        }

    }

}

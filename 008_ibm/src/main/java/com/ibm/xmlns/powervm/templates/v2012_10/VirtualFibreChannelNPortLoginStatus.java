/*
 * Binds an XML element with four optional children (WWPN, WWPNStatus, LoggedInBy, StatusReason) to
 * Java objects, each child held in a nested class that carries a text value plus "kb" and "kxe"
 * attributes. marshal() and the static unmarshal() convert between instances and XML strings
 * through JAXB marshallers that validate against an XSD, which is loaded once into a static cache
 * by getSchema(). Equality, hashing, string output and deep copying run through jaxb2-basics
 * strategy objects: the outer class handles its superclass's fields first, then walks the four
 * holders in schema order, and each holder handles its own value and attributes. Fluent setters
 * and safeGet methods create holders on demand, so callers can fill a child's value without
 * building the holder first.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for VirtualFibreChannelNPortLoginStatus.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFibreChannelNPortLoginStatus.Type", propOrder = { "wwpn", "wwpnStatus", "loggedInBy", "statusReason" })
@XmlRootElement(name = "VirtualFibreChannelNPortLoginStatus")
@GeneratedJAXBBean
public class VirtualFibreChannelNPortLoginStatus extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    // The same constant is used by all four nested classes; changing it makes streams serialized
    // with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // With FIELD access JAXB reads and writes this field directly, bypassing the getter; a null
    // holder means the WWPN element is absent, and the @XmlType propOrder writes it first among
    // the four children.
    @XmlElement(name = "WWPN")
    protected VirtualFibreChannelNPortLoginStatus.WWPN wwpn;
    // Second child in propOrder; setWWPNStatus(WWPNStatusEnum) and safeGetWWPNStatus fill this
    // field when it is null.
    @XmlElement(name = "WWPNStatus")
    protected VirtualFibreChannelNPortLoginStatus.WWPNStatus wwpnStatus;
    // Third child in propOrder; the holder stores an enum value as the element text together with
    // its two attributes.
    @XmlElement(name = "LoggedInBy")
    protected VirtualFibreChannelNPortLoginStatus.LoggedInBy loggedInBy;
    // Last child in propOrder; its holder carries free text, so any String, including an empty
    // one, is accepted here and only schema validation during marshal or unmarshal limits it.
    @XmlElement(name = "StatusReason")
    protected VirtualFibreChannelNPortLoginStatus.StatusReason statusReason;
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this class's package; both marshalling and unmarshalling validate against this one
    // schema.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelNPortLoginStatus.xsd";
    // Static and mutable: null until getSchema() first succeeds, then reused by every marshaller
    // and unmarshaller this class creates in the same class loader.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the wwpn property.
     * 
     * @return possible object is {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN getWWPN() {
        // Returns the live holder, not a copy, so changing its value or attributes changes this
        // object directly.
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     * 
     * @param value allowed object is {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     * 
     */
    public void setWWPN(VirtualFibreChannelNPortLoginStatus.WWPN value) {
        // Stores the given holder by reference; passing null removes the element, and isSetWWPN()
        // then returns false. The same holder placed in two parents is shared between them.
        this.wwpn = value;
    }

    /**
     * Returns true if wwpn is set.
     * 
     */
    public boolean isSetWWPN() {
        // Tests only the holder reference: a holder whose own value is null still counts as set,
        // for example right after safeGetWWPN().
        return (this.wwpn!= null);
    }

    /**
     * Gets the value of the wwpnStatus property.
     * 
     * @return possible object is {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus getWWPNStatus() {
        // May return null; use safeGetWWPNStatus() when a holder must exist.
        return wwpnStatus;
    }

    /**
     * Sets the value of the wwpnStatus property.
     * 
     * @param value allowed object is {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     * 
     */
    public void setWWPNStatus(VirtualFibreChannelNPortLoginStatus.WWPNStatus value) {
        // Replaces the whole holder, including its kb and kxe attributes, unlike the fluent
        // setWWPNStatus(WWPNStatusEnum), which keeps an existing holder and changes only its
        // value.
        this.wwpnStatus = value;
    }

    /**
     * Returns true if wwpnStatus is set.
     * 
     */
    public boolean isSetWWPNStatus() {
        // True for any non-null holder regardless of whether the holder's enum value is set.
        return (this.wwpnStatus!= null);
    }

    /**
     * Gets the value of the loggedInBy property.
     * 
     * @return possible object is {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy getLoggedInBy() {
        // Returns the stored holder or null; no holder is created here.
        return loggedInBy;
    }

    /**
     * Sets the value of the loggedInBy property.
     * 
     * @param value allowed object is {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     * 
     */
    public void setLoggedInBy(VirtualFibreChannelNPortLoginStatus.LoggedInBy value) {
        // Accepts null, which clears the LoggedInBy child; copyTo and equals then treat the field
        // as missing.
        this.loggedInBy = value;
    }

    /**
     * Returns true if loggedInBy is set.
     * 
     */
    public boolean isSetLoggedInBy() {
        // Holder presence only; the enum inside may still be null.
        return (this.loggedInBy!= null);
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return possible object is {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason getStatusReason() {
        // Live reference; edits through it change this object without calling a setter.
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value allowed object is {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     * 
     */
    public void setStatusReason(VirtualFibreChannelNPortLoginStatus.StatusReason value) {
        // Whole-holder replacement; setStatusReason(String) is the overload that keeps an existing
        // holder and swaps only its text.
        this.statusReason = value;
    }

    /**
     * Returns true if statusReason is set.
     * 
     */
    public boolean isSetStatusReason() {
        // A holder carrying a null or empty string still makes this return true.
        return (this.statusReason!= null);
    }

    // Returns false for null or for anything that is not this class (a subclass instance passes
    // the instanceof test), true for the same reference, and otherwise requires the superclass
    // fields and then each holder, in propOrder, to match; the first mismatch ends the comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelNPortLoginStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any holder, so two objects with identical holders
        // still differ if their superclass state differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above already passed.
        final VirtualFibreChannelNPortLoginStatus that = ((VirtualFibreChannelNPortLoginStatus) object);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN lhsWWPN;
            lhsWWPN = this.getWWPN();
            VirtualFibreChannelNPortLoginStatus.WWPN rhsWWPN;
            rhsWWPN = that.getWWPN();
            // The locators only record the property path "wwpn" for the strategy; with
            // JAXBEqualsStrategy two null holders count as equal, one null against one present is
            // unequal, and two present holders are compared through the holder's own locator-based
            // equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWWPN), LocatorUtils.property(thatLocator, "wwpn", rhsWWPN), lhsWWPN, rhsWWPN)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.WWPNStatus lhsWWPNStatus;
            lhsWWPNStatus = this.getWWPNStatus();
            VirtualFibreChannelNPortLoginStatus.WWPNStatus rhsWWPNStatus;
            rhsWWPNStatus = that.getWWPNStatus();
            // Same pattern for the second child; an unset holder on one side and a holder with a
            // null value on the other are unequal, because only the reference is checked for null
            // at this level.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpnStatus", lhsWWPNStatus), LocatorUtils.property(thatLocator, "wwpnStatus", rhsWWPNStatus), lhsWWPNStatus, rhsWWPNStatus)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.LoggedInBy lhsLoggedInBy;
            lhsLoggedInBy = this.getLoggedInBy();
            VirtualFibreChannelNPortLoginStatus.LoggedInBy rhsLoggedInBy;
            rhsLoggedInBy = that.getLoggedInBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loggedInBy", lhsLoggedInBy), LocatorUtils.property(thatLocator, "loggedInBy", rhsLoggedInBy), lhsLoggedInBy, rhsLoggedInBy)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.StatusReason lhsStatusReason;
            lhsStatusReason = this.getStatusReason();
            VirtualFibreChannelNPortLoginStatus.StatusReason rhsStatusReason;
            rhsStatusReason = that.getStatusReason();
            // StatusReason holders compare their String text, kb and kxe, so differing text alone
            // makes the parents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusReason", lhsStatusReason), LocatorUtils.property(thatLocator, "statusReason", rhsStatusReason), lhsStatusReason, rhsStatusReason)) {
                return false;
            }
        }
        // Reached only when the superclass and all four holders matched.
        return true;
    }

    // Null locators are passed because no property path is being tracked at the top level; the
    // singleton strategy carries no per-call state.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each holder in a fixed order, each step feeding
    // the previous result into the strategy, so reordering these blocks changes every resulting
    // hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Inherited fields seed the hash, mirroring equals, which checks the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN theWWPN;
            theWWPN = this.getWWPN();
            // A null holder is passed to the strategy as is; the strategy decides what a missing
            // child contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn", theWWPN), currentHashCode, theWWPN);
        }
        {
            VirtualFibreChannelNPortLoginStatus.WWPNStatus theWWPNStatus;
            theWWPNStatus = this.getWWPNStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpnStatus", theWWPNStatus), currentHashCode, theWWPNStatus);
        }
        {
            VirtualFibreChannelNPortLoginStatus.LoggedInBy theLoggedInBy;
            theLoggedInBy = this.getLoggedInBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggedInBy", theLoggedInBy), currentHashCode, theLoggedInBy);
        }
        {
            VirtualFibreChannelNPortLoginStatus.StatusReason theStatusReason;
            theStatusReason = this.getStatusReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusReason", theStatusReason), currentHashCode, theStatusReason);
        }
        // The value after all four holders have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the project's PmcHashCodeStrategy singleton, while equals(Object) uses
        // JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call, so no formatting state carries over
    // between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The output is bracketed by appendStart and appendEnd, with appendFields kept separate so the
    // same field list can be written inside another object's bracket.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so inherited state precedes the four holders in the
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN theWWPN;
            theWWPN = this.getWWPN();
            // A null holder is handed to the strategy unchanged; each present holder is passed as
            // the object itself for the strategy to format.
            strategy.appendField(locator, this, "wwpn", buffer, theWWPN);
        }
        {
            VirtualFibreChannelNPortLoginStatus.WWPNStatus theWWPNStatus;
            theWWPNStatus = this.getWWPNStatus();
            strategy.appendField(locator, this, "wwpnStatus", buffer, theWWPNStatus);
        }
        {
            VirtualFibreChannelNPortLoginStatus.LoggedInBy theLoggedInBy;
            theLoggedInBy = this.getLoggedInBy();
            strategy.appendField(locator, this, "loggedInBy", buffer, theLoggedInBy);
        }
        {
            VirtualFibreChannelNPortLoginStatus.StatusReason theStatusReason;
            theStatusReason = this.getStatusReason();
            strategy.appendField(locator, this, "statusReason", buffer, theStatusReason);
        }
        // The same builder that was passed in, returned so calls can be chained.
        return buffer;
    }

    // Object.clone is never called, so CloneNotSupportedException cannot arise; a fresh empty
    // instance is filled by copyTo with JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Null locator and the JAXBCopyStrategy singleton; a null target makes the three-argument
        // form create a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies superclass state and then each holder into target, or into a new instance when target
    // is null. When target is of another type, super.copyTo still runs but no holder is copied,
    // and that target is returned.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the instanceof check, so they reach the target even
        // when the holder copy below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus) {
            final VirtualFibreChannelNPortLoginStatus copy = ((VirtualFibreChannelNPortLoginStatus) draftCopy);
            // A set holder is duplicated through the strategy and the duplicate stored, so source
            // and copy do not share the holder object; an unset one clears the target's field, so
            // copying into a reused target leaves no stale child. Example: target has a
            // StatusReason and the source has none, so afterwards the target's statusReason is
            // null.
            if (this.isSetWWPN()) {
                VirtualFibreChannelNPortLoginStatus.WWPN sourceWWPN;
                sourceWWPN = this.getWWPN();
                VirtualFibreChannelNPortLoginStatus.WWPN copyWWPN = ((VirtualFibreChannelNPortLoginStatus.WWPN) strategy.copy(LocatorUtils.property(locator, "wwpn", sourceWWPN), sourceWWPN));
                copy.setWWPN(copyWWPN);
            } else {
                // The field is written directly, which has the same effect as the void setter with
                // null.
                copy.wwpn = null;
            }
            if (this.isSetWWPNStatus()) {
                VirtualFibreChannelNPortLoginStatus.WWPNStatus sourceWWPNStatus;
                sourceWWPNStatus = this.getWWPNStatus();
                // JAXBCopyStrategy copies the holder by calling the holder's own copyTo, which
                // copies its value, kb and kxe.
                VirtualFibreChannelNPortLoginStatus.WWPNStatus copyWWPNStatus = ((VirtualFibreChannelNPortLoginStatus.WWPNStatus) strategy.copy(LocatorUtils.property(locator, "wwpnStatus", sourceWWPNStatus), sourceWWPNStatus));
                copy.setWWPNStatus(copyWWPNStatus);
            } else {
                copy.wwpnStatus = null;
            }
            if (this.isSetLoggedInBy()) {
                VirtualFibreChannelNPortLoginStatus.LoggedInBy sourceLoggedInBy;
                sourceLoggedInBy = this.getLoggedInBy();
                VirtualFibreChannelNPortLoginStatus.LoggedInBy copyLoggedInBy = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) strategy.copy(LocatorUtils.property(locator, "loggedInBy", sourceLoggedInBy), sourceLoggedInBy));
                copy.setLoggedInBy(copyLoggedInBy);
            } else {
                copy.loggedInBy = null;
            }
            if (this.isSetStatusReason()) {
                VirtualFibreChannelNPortLoginStatus.StatusReason sourceStatusReason;
                sourceStatusReason = this.getStatusReason();
                VirtualFibreChannelNPortLoginStatus.StatusReason copyStatusReason = ((VirtualFibreChannelNPortLoginStatus.StatusReason) strategy.copy(LocatorUtils.property(locator, "statusReason", sourceStatusReason), sourceStatusReason));
                copy.setStatusReason(copyStatusReason);
            } else {
                copy.statusReason = null;
            }
        }
        // Either the caller's target, now filled, or the instance created above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the result has all four holders null.
    @Override
    public Object createNewInstance() {
        return new VirtualFibreChannelNPortLoginStatus();
    }

    /**
     * fluent setter
     * 
     * @param value allowed object is {@link WWPNPattern }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus setWWPN(WWPNPattern value) {
        // A new holder is made only when none exists; an existing holder keeps its kb and kxe
        // attributes and gets only its value replaced. Example: after safeGetWWPN().setKb(other),
        // calling setWWPN(pattern) leaves kb at that other value.
        if (this.wwpn == null) {
            this.wwpn = new VirtualFibreChannelNPortLoginStatus.WWPN();
        }
        this.wwpn.setValue(value);
        // Returning this allows chains such as new
        // VirtualFibreChannelNPortLoginStatus().setWWPN(p).setWWPNStatus(s).setStatusReason("text").
        return this;
    }

    /**
     * nullsafe getter; if null, create
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN safeGetWWPN() {
        // The created holder is stored, so isSetWWPN() becomes true and later calls return the
        // same object, with kb at CUDType.CUD and kxe a new False until changed.
        if (wwpn == null) {
            wwpn = new VirtualFibreChannelNPortLoginStatus.WWPN();
        }
        return wwpn;
    }

    /**
     * fluent setter
     * 
     * @param value allowed object is {@link WWPNStatusEnum }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus setWWPNStatus(WWPNStatusEnum value) {
        // Reuses the present holder so its attributes survive; passing null as the value leaves a
        // holder with no enum in place.
        if (this.wwpnStatus == null) {
            this.wwpnStatus = new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }
        this.wwpnStatus.setValue(value);
        // Returns this for chaining with the other fluent setters.
        return this;
    }

    /**
     * nullsafe getter; if null, create
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus safeGetWWPNStatus() {
        // Creates and keeps a default holder the first time it is called; from then on
        // isSetWWPNStatus() is true.
        if (wwpnStatus == null) {
            wwpnStatus = new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }
        return wwpnStatus;
    }

    /**
     * fluent setter
     * 
     * @param value allowed object is {@link WWPNLoggedInByEnum }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus setLoggedInBy(WWPNLoggedInByEnum value) {
        // Only the enum value is changed when a holder already exists, so attributes set earlier
        // through safeGetLoggedInBy() are kept.
        if (this.loggedInBy == null) {
            this.loggedInBy = new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }
        this.loggedInBy.setValue(value);
        return this;
    }

    /**
     * nullsafe getter; if null, create
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy safeGetLoggedInBy() {
        // After this call the LoggedInBy child counts as set even though its value is still null.
        if (loggedInBy == null) {
            loggedInBy = new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }
        return loggedInBy;
    }

    /**
     * fluent setter
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus setStatusReason(String value) {
        // Wraps the text in a holder created on first use; null or empty text still leaves a
        // present holder, so isSetStatusReason() is true afterwards.
        if (this.statusReason == null) {
            this.statusReason = new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }
        this.statusReason.setValue(value);
        return this;
    }

    /**
     * nullsafe getter; if null, create
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason safeGetStatusReason() {
        // Lazily created holder, stored in the field and reused on later calls.
        if (statusReason == null) {
            statusReason = new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }
        return statusReason;
    }

    // Loads the XSD on first use and caches it in MARSHALLER_SCHEMA; each later call returns the
    // cached object without touching the factory.
    private static Schema getSchema()
        throws SAXException
    {
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is created only to reach its Class for resource lookup; SCHEMA_PATH is
        // resolved from the classpath root.
        final URL url = new VirtualFibreChannelNPortLoginStatus().getClass().getResource(SCHEMA_PATH);
        // This Marshaller is the project's class imported above, not javax.xml.bind.Marshaller,
        // which is why the JAXB type is written fully qualified in the methods below.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, so building the schema locks the shared factory
        // returned by getSchemaFactory().
        synchronized(factory) {
            // A schema that cannot be read or parsed throws SAXException here; the cache then
            // stays null and the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new javax.xml.bind.Marshaller is created from the shared context on each call, since JAXB
    // marshallers are not meant to be shared between threads.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the object tree and fails with a JAXBException
        // when it breaks the XSD; marshal() wraps that exception.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks JAXB for indented output; the encoding is left at JAXB's default, UTF-8.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A fresh JAXB unmarshaller per call, built from the same context as the marshaller.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming documents are validated against the same XSD, so input that breaks it is
        // rejected with a JAXBException rather than partly bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * marshal instance to xml string
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Builds a validating marshaller, writes this object as the root element into an in-memory
        // byte buffer, and decodes the bytes to a String.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) { m.marshal(this, baos); }
            // The charset named here has to match the marshaller's output encoding, which is
            // JAXB's default UTF-8 because getMarshaller sets no other.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state entirely and returns a new object parsed from xml, letting
    // callers holding a superclass reference unmarshal without naming this class.
    @Override
    public VirtualFibreChannelNPortLoginStatus unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * unmarshal xml to instance
     * 
     */
    public static VirtualFibreChannelNPortLoginStatus unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Builds a validating unmarshaller, turns the string into a stream reader from a factory
        // with DTD and external-entity support switched off, and binds the document to a new
        // instance.
        try {
            // A null xml reaches getBytes below and throws NullPointerException, which none of the
            // catch blocks here wrap.
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The XML text is turned into bytes as UTF-8, the encoding marshal()
            // decodes its output with.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The unmarshaller reads from this reader, so parsing follows the factory settings
            // made just above instead of the unmarshaller's own parser defaults.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // The JAXB result is cast to this class; a root element that maps to some other
                // type makes the cast throw ClassCastException, which is not wrapped.
                Object ret = m.unmarshal(reader);
                return (VirtualFibreChannelNPortLoginStatus)ret;
            }
        } catch (JAXBException e) {
            // Covers binding and validation failures; SAXException covers schema loading and
            // XMLStreamException covers reader creation, all rewrapped with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class LoggedInBy implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        // LoggedInBy carries an enum as the element text plus two attributes, and is compared,
        // hashed and copied field by field with no superclass involved.
        private static final long serialVersionUID = 201210L;
        // @XmlValue makes this enum the element's text content, so the element holds only text
        // plus the attributes below.
        @XmlValue
        protected WWPNLoggedInByEnum value;
        // Naming False in @XmlJavaTypeAdapter requires False to be an XmlAdapter subclass; every
        // holder starts with its own new False instance here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // No adapter, so JAXB writes the CUDType value as the attribute directly, defaulting to
        // CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public constants equal to the field defaults; Kxe is a separate False object, never the
        // same reference as any holder's kxe field.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link WWPNLoggedInByEnum }
         * 
         */
        public WWPNLoggedInByEnum getValue() {
            // May be null; this getter applies no default, unlike getKxe and getKb.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link WWPNLoggedInByEnum }
         * 
         */
        public void setValue(WWPNLoggedInByEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Writes the default back into the field, so a getter call, including the ones inside
            // equals, hashCode and toString, changes state. Example: after setKxe(null),
            // isSetKxe() is false, but once getKxe() has run, isSetKxe() is true.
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
            // Null is accepted and stays until getKxe() or another method that calls it replaces
            // it with a new False.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when the field was cleared, again storing it so the change
            // persists.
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
            // Under FIELD access JAXB reads this field, not getKb(), so a null here leaves the kb
            // attribute out of marshalled XML even though getKb() would report CUDType.CUD.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reflects the raw field, so it can be false only between setKb(null) and the next
            // getKb() call.
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb through the getters, so a cleared kb or kxe equals the
        // default. Example: a.setKb(null) against a fresh b compares as equal, and afterwards a.kb
        // holds CUDType.CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelNPortLoginStatus.LoggedInBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelNPortLoginStatus.LoggedInBy that = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) object);
            {
                WWPNLoggedInByEnum lhsValue;
                lhsValue = this.getValue();
                WWPNLoggedInByEnum rhsValue;
                rhsValue = that.getValue();
                // JAXBEqualsStrategy treats two null enums as equal and compares two present ones
                // by equality.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because this class has no superclass hash; the order value, kxe, kb
            // differs from the other three holders, which fold kb before kxe.
            int currentHashCode = 1;
            {
                WWPNLoggedInByEnum theValue;
                theValue = this.getValue();
                // Getters are used here as in equals, so a cleared attribute hashes the same as
                // its default, matching equals.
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

        @Override
        public int hashCode() {
            // Same strategy singleton as the outer class, with null as the root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy per call, used only for this string.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, in that order, all into the caller's builder.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are written in the same order equals compares them: value, kxe, kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPNLoggedInByEnum theValue;
                theValue = this.getValue();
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
            // Builds an empty holder, then fills it with the two-argument copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals, this branches on the raw fields, so a cleared kb or kxe is copied as null
        // rather than as its default. Example: source kb null gives copy kb null, yet the two
        // still compare equal because both getters return CUDType.CUD.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.LoggedInBy) {
                final VirtualFibreChannelNPortLoginStatus.LoggedInBy copy = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) draftCopy);
                if (this.isSetValue()) {
                    WWPNLoggedInByEnum sourceValue;
                    sourceValue = this.getValue();
                    WWPNLoggedInByEnum copyValue = ((WWPNLoggedInByEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKxe() checks the raw field, so it does not trigger the lazy default in
                // getKxe().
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
                    // Clears the target's attribute so a reused target matches a source whose kb
                    // was cleared.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // A new holder starts with a null value, kb at CUDType.CUD and a new False for kxe.
        public Object createNewInstance() {
            return new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StatusReason implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        // StatusReason holds free text as the element content with the same two attributes; its
        // methods handle kb before kxe.
        private static final long serialVersionUID = 201210L;
        // Element text; any String is accepted here, and only schema validation during marshal or
        // unmarshal restricts it.
        @XmlValue
        protected String value;
        // Default CUDType.CUD, written as an attribute without an adapter.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The False class serves both as the field type and as its XmlAdapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants equal to the defaults above; reading them never affects an instance's fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            // Returns null when no text was set; there is no lazy default for the text.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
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
            // Fills a cleared kb with CUDType.CUD and stores it, so later isSetKb() calls return
            // true.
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
            // Null clears the field, and the kb attribute is then left out of marshalled XML.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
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
            // Replaces a null kxe with a new False and keeps it.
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Order here is value, kb, kxe; the first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelNPortLoginStatus.StatusReason)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelNPortLoginStatus.StatusReason that = ((VirtualFibreChannelNPortLoginStatus.StatusReason) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Strings compare by content, so two holders whose texts are equal but distinct
                // String objects still match.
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

        // Seeded with 1 and folded in the same order as equals, so equal holders give equal hashes
        // under one strategy.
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

        // Brackets the output of appendFields between the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads through the getters, so printing a holder also restores any cleared kb or kxe.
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
            return copyTo(createNewInstance());
        }

        // Null locator and JAXBCopyStrategy, delegating to the three-argument form.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Each field is copied when set or cleared on the target when not, using raw field checks;
        // non-matching targets are returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.StatusReason) {
                final VirtualFibreChannelNPortLoginStatus.StatusReason copy = ((VirtualFibreChannelNPortLoginStatus.StatusReason) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The text goes through the strategy like every other field before being
                    // stored on the copy.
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

        // Empty holder used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class WWPN implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        // WWPN holds a WWPNPattern as element text through an adapter, with kb and kxe attributes,
        // and is the only holder with a safeGetValue method.
        private static final long serialVersionUID = 201210L;
        // WWPNPattern is named as its own adapter, so it must extend XmlAdapter; JAXB converts
        // between the element text and this object through it.
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        protected WWPNPattern value;
        // Defaults to CUDType.CUD; cleared only by setKb(null).
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A per-holder False instance, converted to and from the attribute text by the False
        // adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Read-only copies of the defaults, separate from any instance's fields.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link WWPNPattern }
         * 
         */
        public WWPNPattern getValue() {
            // Returns null when unset; safeGetValue() is the variant that creates a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link WWPNPattern }
         * 
         */
        public void setValue(WWPNPattern value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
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
            // Lazy default: a null kb is replaced by CUDType.CUD and stored.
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

        /**
         * Returns true if kb is set.
         * 
         */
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
            // Creates and keeps a new False when the field was cleared.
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern, then kb, then kxe, via getters that turn cleared attributes into
        // their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelNPortLoginStatus.WWPN)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelNPortLoginStatus.WWPN that = ((VirtualFibreChannelNPortLoginStatus.WWPN) object);
            {
                WWPNPattern lhsValue;
                lhsValue = this.getValue();
                WWPNPattern rhsValue;
                rhsValue = that.getValue();
                // Present patterns are compared through the strategy, which calls the pattern's
                // own equality methods.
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

        // Starts at 1 and mixes in value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPNPattern theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh strategy per call.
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

        // Three fields, in the same order as equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPNPattern theValue;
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
            // Copies into a new empty WWPN.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Raw-field checks decide between copying and clearing, so a null kb or kxe stays null on
        // the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.WWPN) {
                final VirtualFibreChannelNPortLoginStatus.WWPN copy = ((VirtualFibreChannelNPortLoginStatus.WWPN) draftCopy);
                if (this.isSetValue()) {
                    WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    // JAXBCopyStrategy decides how the pattern is duplicated before it is stored
                    // on the copy.
                    WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            // New holder with null value and default attributes.
            return new VirtualFibreChannelNPortLoginStatus.WWPN();
        }

        /**
         * nullsafe getter; if null, create
         */
        public WWPNPattern safeGetValue() {
            // Creates an empty WWPNPattern with its no-argument constructor and stores it, so
            // isSetValue() is true afterwards and later calls return the same object.
            if (value == null) {
                value = new WWPNPattern();
            }
            return value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class WWPNStatus implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        // WWPNStatus stores an enum as element text; its equals, hashCode, toString and copyTo
        // follow the same value, kb, kxe order as StatusReason and WWPN.
        private static final long serialVersionUID = 201210L;
        // Element text bound to WWPNStatusEnum directly, with no adapter.
        @XmlValue
        protected WWPNStatusEnum value;
        // Attribute defaulting to CUDType.CUD; a null here is omitted when marshalled.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Attribute converted through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link WWPNStatusEnum }
         * 
         */
        public WWPNStatusEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link WWPNStatusEnum }
         * 
         */
        public void setValue(WWPNStatusEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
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
            // Stores CUDType.CUD when the field is null, so reads also repair a cleared kb.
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

        /**
         * Returns true if kb is set.
         * 
         */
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
            // Stores a new False when the field is null.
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb, kxe, stopping at the first mismatch; a holder missing its enum matches
        // another missing one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelNPortLoginStatus.WWPNStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelNPortLoginStatus.WWPNStatus that = ((VirtualFibreChannelNPortLoginStatus.WWPNStatus) object);
            {
                WWPNStatusEnum lhsValue;
                lhsValue = this.getValue();
                WWPNStatusEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and combined in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                WWPNStatusEnum theValue;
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

        // Reads through the getters, so cleared attributes print as their defaults and are
        // restored in the fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPNStatusEnum theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum and attributes when set and clears them on the target otherwise; a
        // target of another type comes back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.WWPNStatus) {
                final VirtualFibreChannelNPortLoginStatus.WWPNStatus copy = ((VirtualFibreChannelNPortLoginStatus.WWPNStatus) draftCopy);
                if (this.isSetValue()) {
                    WWPNStatusEnum sourceValue;
                    sourceValue = this.getValue();
                    WWPNStatusEnum copyValue = ((WWPNStatusEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Used by clone and by copyTo when no target is given; all attributes start at their
        // defaults.
        public Object createNewInstance() {
            return new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }

    }

}

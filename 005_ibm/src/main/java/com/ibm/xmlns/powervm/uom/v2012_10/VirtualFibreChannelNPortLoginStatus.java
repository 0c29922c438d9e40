/*
 * Binds one N-Port login status record both to XML through JAXB and to a database row through JPA,
 * holding four optional child values that each sit in their own nested wrapper type. Each wrapper
 * carries its payload plus two attributes, kb and kxe, whose getters write the declared default
 * back whenever the field is null; the wrappers are embedded as columns of the outer row, and only
 * their payloads are stored. The outer class offers plain accessors, fluent setters that create a
 * wrapper on demand, and safeGet methods that never return null. Equality, hashing, string output
 * and copying walk the fields in a fixed order through strategy objects, calling the superclass
 * first for the outer type. marshal and unmarshal validate against a schema that is compiled once
 * from the classpath and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * UOM Virtual Fibre Channel N-Port Login Status
 * <p>Java class for VirtualFibreChannelNPortLoginStatus.Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFibreChannelNPortLoginStatus.Type", propOrder = {
    "wwpn",
    "wwpnStatus",
    "loggedInBy",
    "statusReason"
})
@XmlRootElement(name = "VirtualFibreChannelNPortLoginStatus")
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelNPortLoginStatus")
@Table(name = "VirtualFibreChannelNPortLoginStatus")
@Access(AccessType.FIELD)
public class VirtualFibreChannelNPortLoginStatus
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version, repeated in every nested type; changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Child element WWPN, written first because of propOrder. Null means the element is absent. In
    // the table the wrapper is embedded inline, and the override sends the nested path
    // value.itsValue to the column named WWPN.
    @XmlElement(name = "WWPN")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "WWPN"))
    protected VirtualFibreChannelNPortLoginStatus.WWPN wwpn;
    // Child element WWPNStatus. Only the wrapper's enum value reaches the table, in a
    // 255-character column named WWPNSTATUS. Its kb and kxe attributes are transient and never
    // stored.
    @XmlElement(name = "WWPNStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "WWPNSTATUS", length = 255))
    protected VirtualFibreChannelNPortLoginStatus.WWPNStatus wwpnStatus;
    // Child element LoggedInBy, embedded like the others. The override renames the wrapper's
    // VALUE_ column to LOGGEDINBY, so several embedded wrappers can share one table without their
    // columns colliding.
    @XmlElement(name = "LoggedInBy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGGEDINBY", length = 255))
    protected VirtualFibreChannelNPortLoginStatus.LoggedInBy loggedInBy;
    // Child element StatusReason, the only free-text payload. It goes to the STATUSREASON column,
    // declared with length 255.
    @XmlElement(name = "StatusReason")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "STATUSREASON", length = 255))
    protected VirtualFibreChannelNPortLoginStatus.StatusReason statusReason;

    /**
     * Gets the value of the wwpn property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     *     
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN getWWPN() {
        // Returns the wrapper itself, not its payload, and may return null. Use safeGetWWPN when a
        // non-null wrapper is needed, or getWWPN().getValue() for the pattern.
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     *     
     */
    public void setWWPN(VirtualFibreChannelNPortLoginStatus.WWPN value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing null drops the
        // element from marshalled output. The fluent setWWPN(WWPNPattern) overload keeps an
        // existing wrapper instead.
        this.wwpn = value;
    }

    // Tests only that the wrapper exists, not that its value is filled. copyTo uses this test to
    // decide between copying the wrapper and clearing the target field.
    @Transient
    public boolean isSetWWPN() {
        return (this.wwpn!= null);
    }

    /**
     * Gets the value of the wwpnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     *     
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus getWWPNStatus() {
        // May be null; unlike the wrappers' own kb and kxe getters, no default is supplied here.
        return wwpnStatus;
    }

    /**
     * Sets the value of the wwpnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     *     
     */
    public void setWWPNStatus(VirtualFibreChannelNPortLoginStatus.WWPNStatus value) {
        // Swaps the whole wrapper object; an empty wrapper still counts as set.
        this.wwpnStatus = value;
    }

    // True for any non-null wrapper, even one whose enum value was never assigned.
    @Transient
    public boolean isSetWWPNStatus() {
        return (this.wwpnStatus!= null);
    }

    /**
     * Gets the value of the loggedInBy property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     *     
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy getLoggedInBy() {
        // Raw field read; it is null until a setter or safeGetLoggedInBy creates the wrapper.
        return loggedInBy;
    }

    /**
     * Sets the value of the loggedInBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     *     
     */
    public void setLoggedInBy(VirtualFibreChannelNPortLoginStatus.LoggedInBy value) {
        // Replaces the wrapper and its attributes together. Use setLoggedInBy(WWPNLoggedInByEnum)
        // to change only the value.
        this.loggedInBy = value;
    }

    @Transient
    public boolean isSetLoggedInBy() {
        // Only the wrapper reference is checked. The wrapper's isSetValue tells whether the enum
        // itself is present.
        return (this.loggedInBy!= null);
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     *     
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason getStatusReason() {
        // Returns the wrapper, or null when no reason has been set.
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     *     
     */
    public void setStatusReason(VirtualFibreChannelNPortLoginStatus.StatusReason value) {
        // Passing null removes the StatusReason element from the next marshal.
        this.statusReason = value;
    }

    @Transient
    public boolean isSetStatusReason() {
        // copyTo clears the target's statusReason whenever this returns false.
        return (this.statusReason!= null);
    }

    // Rejects null and foreign types first, then takes the identity shortcut, then lets the
    // superclass compare inherited state before the four wrappers are compared in declaration
    // order. It stops at the first mismatch. Each pair goes to the strategy together with a
    // locator naming the property, so a strategy can report where two trees differ. The locators
    // may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelNPortLoginStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two records whose wrappers match but whose inherited state differs
        // would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final VirtualFibreChannelNPortLoginStatus that = ((VirtualFibreChannelNPortLoginStatus) object);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN lhsWWPN;
            lhsWWPN = this.getWWPN();
            VirtualFibreChannelNPortLoginStatus.WWPN rhsWWPN;
            rhsWWPN = that.getWWPN();
            // The wrapper types implement Equals as well, so the strategy can descend into them.
            // Their kb and kxe attributes then take part in the comparison along with the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWWPN), LocatorUtils.property(thatLocator, "wwpn", rhsWWPN), lhsWWPN, rhsWWPN)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.WWPNStatus lhsWWPNStatus;
            lhsWWPNStatus = this.getWWPNStatus();
            VirtualFibreChannelNPortLoginStatus.WWPNStatus rhsWWPNStatus;
            rhsWWPNStatus = that.getWWPNStatus();
            // Compared only after WWPN matched; the order of these blocks sets which difference a
            // locator-aware strategy sees first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpnStatus", lhsWWPNStatus), LocatorUtils.property(thatLocator, "wwpnStatus", rhsWWPNStatus), lhsWWPNStatus, rhsWWPNStatus)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.LoggedInBy lhsLoggedInBy;
            lhsLoggedInBy = this.getLoggedInBy();
            VirtualFibreChannelNPortLoginStatus.LoggedInBy rhsLoggedInBy;
            rhsLoggedInBy = that.getLoggedInBy();
            // Same per-property check for the LoggedInBy wrapper, under the locator name
            // loggedInBy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loggedInBy", lhsLoggedInBy), LocatorUtils.property(thatLocator, "loggedInBy", rhsLoggedInBy), lhsLoggedInBy, rhsLoggedInBy)) {
                return false;
            }
        }
        {
            VirtualFibreChannelNPortLoginStatus.StatusReason lhsStatusReason;
            lhsStatusReason = this.getStatusReason();
            VirtualFibreChannelNPortLoginStatus.StatusReason rhsStatusReason;
            rhsStatusReason = that.getStatusReason();
            // The last wrapper; reaching the return below means every property and the inherited
            // state matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusReason", lhsStatusReason), LocatorUtils.property(thatLocator, "statusReason", rhsStatusReason), lhsStatusReason, rhsStatusReason)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton with null locators, so no path objects are
    // needed for a plain comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each wrapper in the same order that equals
    // compares them. When a field is added, update both lists together, or objects that compare
    // equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN theWWPN;
            theWWPN = this.getWWPN();
            // The strategy combines the running hash with the wrapper's contribution. A null
            // wrapper is passed through, and the strategy decides what it adds.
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
        // The result depends on every nested kb and kxe, so changing an attribute changes the
        // outer hash.
        return currentHashCode;
    }

    // Delegates with a null locator to the PmcHashCodeStrategy singleton.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a new strategy on every call, so no formatting state carries over between calls. The
    // layout is whatever the strategy's start, field and end hooks write.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A parent object printing this
    // one as a field uses the same entry point with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then the four wrappers by property name. Null wrappers are
    // still handed over, so the strategy chooses how to render an absent child.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelNPortLoginStatus.WWPN theWWPN;
            theWWPN = this.getWWPN();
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
        return buffer;
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it with copyTo, so CloneNotSupportedException never arises.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton with a null locator. A null target is allowed and
    // produces a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target in place and returns it, or copies into a new instance when the
    // target is null. The superclass copies inherited state first. If the target is of another
    // type, only that inherited part is written and the four wrappers are skipped. An unset source
    // wrapper becomes null on the target, so copying onto an existing object clears what the
    // source lacks rather than keeping the old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus) {
            final VirtualFibreChannelNPortLoginStatus copy = ((VirtualFibreChannelNPortLoginStatus) draftCopy);
            if (this.isSetWWPN()) {
                VirtualFibreChannelNPortLoginStatus.WWPN sourceWWPN;
                sourceWWPN = this.getWWPN();
                // The strategy returns the copied wrapper; the cast expects it to come back as the
                // same wrapper type.
                VirtualFibreChannelNPortLoginStatus.WWPN copyWWPN = ((VirtualFibreChannelNPortLoginStatus.WWPN) strategy.copy(LocatorUtils.property(locator, "wwpn", sourceWWPN), sourceWWPN));
                copy.setWWPN(copyWWPN);
            } else {
                // A direct field write rather than a setter call, so a wrapper already on the
                // target is discarded.
                copy.wwpn = null;
            }
            if (this.isSetWWPNStatus()) {
                VirtualFibreChannelNPortLoginStatus.WWPNStatus sourceWWPNStatus;
                sourceWWPNStatus = this.getWWPNStatus();
                VirtualFibreChannelNPortLoginStatus.WWPNStatus copyWWPNStatus = ((VirtualFibreChannelNPortLoginStatus.WWPNStatus) strategy.copy(LocatorUtils.property(locator, "wwpnStatus", sourceWWPNStatus), sourceWWPNStatus));
                copy.setWWPNStatus(copyWWPNStatus);
            } else {
                // A target that held a status before the copy ends up without one whenever the
                // source has none.
                copy.wwpnStatus = null;
            }
            if (this.isSetLoggedInBy()) {
                VirtualFibreChannelNPortLoginStatus.LoggedInBy sourceLoggedInBy;
                sourceLoggedInBy = this.getLoggedInBy();
                VirtualFibreChannelNPortLoginStatus.LoggedInBy copyLoggedInBy = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) strategy.copy(LocatorUtils.property(locator, "loggedInBy", sourceLoggedInBy), sourceLoggedInBy));
                copy.setLoggedInBy(copyLoggedInBy);
            } else {
                // The same clearing rule applies to LoggedInBy.
                copy.loggedInBy = null;
            }
            if (this.isSetStatusReason()) {
                VirtualFibreChannelNPortLoginStatus.StatusReason sourceStatusReason;
                sourceStatusReason = this.getStatusReason();
                VirtualFibreChannelNPortLoginStatus.StatusReason copyStatusReason = ((VirtualFibreChannelNPortLoginStatus.StatusReason) strategy.copy(LocatorUtils.property(locator, "statusReason", sourceStatusReason), sourceStatusReason));
                copy.setStatusReason(copyStatusReason);
            } else {
                // Last wrapper; draftCopy now mirrors the source's set and unset wrappers.
                copy.statusReason = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo for null targets. A subclass that does not override it gets
    // copies of this base type, and the instanceof check in its copyTo would then skip its own
    // fields.
    public Object createNewInstance() {
        return new VirtualFibreChannelNPortLoginStatus();
    }

    // Fluent form. It creates an empty wrapper only when none exists, so an existing wrapper keeps
    // its kb and kxe attributes and only its value changes. It returns this for chaining, e.g.
    // status.setWWPN(p).setWWPNStatus(s). Both setWWPN overloads take reference types, so a bare
    // null argument does not compile without a cast.
    public VirtualFibreChannelNPortLoginStatus setWWPN(WWPNPattern value) {
        if (this.wwpn == null) {
            wwpn = new VirtualFibreChannelNPortLoginStatus.WWPN();
        }
        wwpn.setValue(value);
        return this;
    }

    // Never returns null: the first call creates and stores an empty wrapper. From then on
    // isSetWWPN reports true, and marshal writes a WWPN element even if its value is never filled
    // in.
    public VirtualFibreChannelNPortLoginStatus.WWPN safeGetWWPN() {
        if (this.wwpn == null) {
            this.wwpn = new VirtualFibreChannelNPortLoginStatus.WWPN();
        }
        return this.wwpn;
    }

    // Creates the wrapper if missing, then sets its enum value. Passing null leaves an empty
    // wrapper in place rather than removing it.
    public VirtualFibreChannelNPortLoginStatus setWWPNStatus(WWPNStatusEnum value) {
        if (this.wwpnStatus == null) {
            wwpnStatus = new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }
        wwpnStatus.setValue(value);
        return this;
    }

    // Lazily creates and keeps the wrapper. Callers can then set the value or the attributes on
    // the returned object directly.
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus safeGetWWPNStatus() {
        if (this.wwpnStatus == null) {
            this.wwpnStatus = new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }
        return this.wwpnStatus;
    }

    // Same pattern as the other fluent setters. The returned this allows several fields to be set
    // in one expression.
    public VirtualFibreChannelNPortLoginStatus setLoggedInBy(WWPNLoggedInByEnum value) {
        if (this.loggedInBy == null) {
            loggedInBy = new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }
        loggedInBy.setValue(value);
        return this;
    }

    // Calling this on a record read from XML without a LoggedInBy element makes an empty element
    // appear on the next marshal.
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy safeGetLoggedInBy() {
        if (this.loggedInBy == null) {
            this.loggedInBy = new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }
        return this.loggedInBy;
    }

    // Accepts any String, including null and empty, with no length or content check in this
    // method. The wrapper is created on first use.
    public VirtualFibreChannelNPortLoginStatus setStatusReason(String value) {
        if (this.statusReason == null) {
            statusReason = new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }
        statusReason.setValue(value);
        return this;
    }

    // Returns the existing wrapper unchanged when one is already present, so attributes set
    // earlier are preserved.
    public VirtualFibreChannelNPortLoginStatus.StatusReason safeGetStatusReason() {
        if (this.statusReason == null) {
            this.statusReason = new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }
        return this.statusReason;
    }

    // Absolute classpath path: the leading slash makes Class.getResource resolve it from the
    // classpath root, not from this package.
    private static final String SCHEMA_PATH =
        "/schema/uom/VirtualFibreChannelNPortLoginStatus.xsd";

    // Set by getSchema on first use and then shared by every marshaller and unmarshaller that this
    // class builds.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // Once cached, the schema is reused for the life of the class loader; changes to the
        // resource are not picked up afterwards.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Finds the schema resource through this class's loader, so the file must be packaged
        // where that loader can see it.
        URL url = (new VirtualFibreChannelNPortLoginStatus()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, and this one is shared through
        // Marshaller.getSchemaFactory, so compilation holds the factory's monitor.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    } 
 
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new Marshaller is built from the shared JAXBContext on every call. Marshaller
        // instances are not thread-safe, so none is kept between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshal validates while writing: an object that breaks the
        // schema raises an exception instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented and split over lines, so callers that compare XML as strings must
        // allow for that whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Reading follows the same pattern: a fresh Unmarshaller per call that validates its input
        // against the cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation makes a document that does not match the schema fail the unmarshal instead of
        // yielding a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Converts this in-memory object to an xml string.
     * 
     * @throws PmcJaxbClientException if there is a problem during marshalling
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Schema loading, marshaller creation and the write itself all happen inside this try, so
        // each of their failures is wrapped below.
        try {
            javax.xml.bind.Marshaller m = this.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes the whole tree, starting with the root element named by @XmlRootElement,
                // into the in-memory buffer.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless JAXB_ENCODING is set, so the bytes are decoded with that
            // same charset here.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // A schema violation or binding error arrives here as JAXBException and is rethrown
            // with the original cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema file cannot be compiled, before any output is written.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualFibreChannelNPortLoginStatus unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state entirely and returns a new object parsed from xml. It
        // raises the same exceptions as the static unmarshal.
        return VirtualFibreChannelNPortLoginStatus.unmarshal(xml);
    }

    /**
     * Converts this xml string to in-memory object.
     */
    public static VirtualFibreChannelNPortLoginStatus unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml argument throws NullPointerException from getBytes, which none of the catch
        // blocks below handle.
        try {
            // Building the unmarshaller may first compile and cache the schema when nothing has
            // loaded it yet.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. The parser then works out the encoding from the XML
            // declaration or the bytes themselves.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                // Returns the object for the root element. A document that fails schema validation
                // raises JAXBException instead.
                ret = m.unmarshal(stream);
            }
            // The cast assumes the root element binds to this class. If it binds to another class
            // in the shared context, ClassCastException is thrown and is not wrapped.
            return (VirtualFibreChannelNPortLoginStatus) ret;
        } catch (JAXBException e) {
            // Parse, binding and validation errors all become PmcJaxbClientException with the
            // cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * LoggedInBy
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LoggedInBy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // LoggedInBy keeps the enum as element text, with kb and kxe written as attributes of that
        // same element. In the database it is embedded into the outer row, and only value is
        // stored.
        private final static long serialVersionUID = 201210L;
        // Stored by constant name, so renaming a WWPNLoggedInByEnum constant no longer matches
        // rows written under the old name. The VALUE_ column name is replaced by LOGGEDINBY
        // through the outer field's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected WWPNLoggedInByEnum value;
        // Written as the attribute kb and starts as RORType.ROR. It is transient, so it lives only
        // in XML and in memory.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The True adapter converts attribute kxe on read and write; each instance starts with its
        // own new True.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        // Public static copies of the defaults. The instance getters do not read these constants;
        // they assign their own values when a field is null.
        public static final RORType Kb = RORType.ROR;
        public static final True Kxe = new True();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPNLoggedInByEnum }
         *     
         */
        public WWPNLoggedInByEnum getValue() {
            // Raw read of the enum; it stays null when the element text was missing.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link WWPNLoggedInByEnum }
         *     
         */
        public void setValue(WWPNLoggedInByEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // copyTo uses this to choose between copying the value and nulling it on the target.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazy default: a null kb, for example after setKb(null), is replaced by RORType.ROR
            // and stored. Reading it therefore turns isSetKb from false to true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted. The next getKb call then puts the default back.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Tests the raw field, so it reports false only between a null assignment and the next
            // getKb call.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link True }
         *     
         */
        public True getKxe() {
            // Same lazy default as getKb: a null field gets a new True, which is stored and
            // returned.
            if (kxe == null) {
                kxe = new True();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link True }
         *     
         */
        public void setKxe(True value) {
            // A null value is replaced on the next getKxe call, not here.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. kb and kxe are read through their getters, so
        // a null attribute counts as its default: with this.kb null and that.kb RORType.ROR, getKb
        // turns the first into ROR and the pair matches. The comparison also writes those defaults
        // back into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelNPortLoginStatus.LoggedInBy)) {
                return false;
            }
            // The identity check comes after the type test, so null never reaches it.
            if (this == object) {
                return true;
            }
            final VirtualFibreChannelNPortLoginStatus.LoggedInBy that = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) object);
            {
                WWPNLoggedInByEnum lhsValue;
                lhsValue = this.getValue();
                WWPNLoggedInByEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both sides already hold their defaults here if either field was null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                True lhsKxe;
                lhsKxe = this.getKxe();
                True rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Shared JAXBEqualsStrategy with null locators, as in the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, whereas the outer class starts from its superclass hash. Value, kb and
            // kxe are then folded in the same order as equals.
            int currentHashCode = 1;
            {
                WWPNLoggedInByEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Reading through getKb means a null kb hashes like RORType.ROR, which keeps
                // hashCode consistent with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                True theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Delegates to PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance per call, as in the outer toString.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Used both directly and when the outer object prints this wrapper as one of its fields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Because getKb and getKxe run here, printing a wrapper also fills in any null attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                WWPNLoggedInByEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                True theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // A fresh instance filled through copyTo with the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type is returned unchanged. isSetKb and isSetKxe read the raw
        // fields, so a null attribute is copied as null here and becomes its default only when the
        // copy's getter is later called.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.LoggedInBy) {
                final VirtualFibreChannelNPortLoginStatus.LoggedInBy copy = ((VirtualFibreChannelNPortLoginStatus.LoggedInBy) draftCopy);
                if (this.isSetValue()) {
                    WWPNLoggedInByEnum sourceValue;
                    sourceValue = this.getValue();
                    WWPNLoggedInByEnum copyValue = ((WWPNLoggedInByEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value instead of leaving an earlier one in place.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy keeps a null kb exactly as the source had it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    True sourceKxe;
                    sourceKxe = this.getKxe();
                    True copyKxe = ((True) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
        }

    }


    /**
     * Status Reason
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class StatusReason
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // StatusReason keeps a free-text reason as element text, with kb and kxe as attributes.
        // Only the text is persisted, as part of the outer row.
        private final static long serialVersionUID = 201210L;
        // A plain String, with no check in this class, so empty and very long text are both
        // accepted here. The outer override maps VALUE_ to STATUSREASON.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to RORType.ROR and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted by the True adapter; a new True is the starting value.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        // Static defaults that mirror the field initializers above.
        public static final RORType Kb = RORType.ROR;
        public static final True Kxe = new True();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when the element had no text content bound or no value was set.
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

        @Transient
        public boolean isSetValue() {
            // Null is the only unset state; an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by RORType.ROR on read, so readers never see null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is allowed and reverts to the default on the next read.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link True }
         *     
         */
        public True getKxe() {
            // Builds and stores a new True when the field is null.
            if (kxe == null) {
                kxe = new True();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link True }
         *     
         */
        public void setKxe(True value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Field-by-field comparison with defaults applied through the getters. With this.kxe null
        // and that.kxe a True, getKxe first gives this one a new True, and the pair is then judged
        // by the strategy. Two different reason strings fail at the first block, before kb and kxe
        // are read.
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
                // Two null reasons are judged by the strategy; a null and an empty string are
                // different values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                True lhsKxe;
                lhsKxe = this.getKxe();
                True rhsKxe;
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

        // Starts at 1 and folds in value, kb and kxe in the same order that equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // The text is hashed as given, so differences in case or whitespace change the
                // result.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                True theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Same hash strategy singleton as the other types.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // No state is shared between calls because each builds its own strategy.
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

        // Reading kb and kxe here may write their defaults back into the fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                True theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Builds a fresh wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Returns a target of another type untouched. Otherwise each field is copied through the
        // strategy when set and cleared when not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.StatusReason) {
                final VirtualFibreChannelNPortLoginStatus.StatusReason copy = ((VirtualFibreChannelNPortLoginStatus.StatusReason) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Ensures the target does not keep a reason the source lacks.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    True sourceKxe;
                    sourceKxe = this.getKxe();
                    True copyKxe = ((True) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Needed by clone and by null-target copies.
        public Object createNewInstance() {
            return new VirtualFibreChannelNPortLoginStatus.StatusReason();
        }

    }


    /**
     * WWPN
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPN
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // WWPN differs from the other wrappers in two ways: its payload is itself an embedded
        // object, and kxe uses False rather than True.
        private final static long serialVersionUID = 201210L;
        // The WWPNPattern adapter converts it to and from element text. In the table its itsValue
        // path goes to column WWPN, matching the outer override of value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(WWPNPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "WWPN"))
        protected WWPNPattern value;
        // Defaults to RORType.ROR and is not stored in the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted by the False adapter; each instance starts with a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults matching the field initializers.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPNPattern }
         *     
         */
        public WWPNPattern getValue() {
            // May be null. safeGetValue is the variant that never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link WWPNPattern }
         *     
         */
        public void setValue(WWPNPattern value) {
            // Replaces the pattern object. The earlier object is not changed.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False only for a missing pattern; an empty pattern object counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Fills in RORType.ROR when the field is null and keeps it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // Fills in a new False when null, so equals and hashCode never see a null kxe.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern, then kb, then kxe, with the getters supplying defaults for null
        // attributes. Two wrappers with equal patterns, where one has kb null and the other ROR,
        // therefore compare equal.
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
                // How two WWPNPattern objects are judged equal is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts at 1 and uses the same field order as equals.
            int currentHashCode = 1;
            {
                WWPNPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            // Delegates to PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object for each string built.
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
                WWPNPattern theValue;
                theValue = this.getValue();
                // The pattern is printed by the strategy, not through any custom formatting in
                // this class.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            // Copy into a new wrapper via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The pattern goes through strategy.copy, so whether the copy shares the source's
        // WWPNPattern object depends on that strategy. A target of another type is returned as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualFibreChannelNPortLoginStatus.WWPN) {
                final VirtualFibreChannelNPortLoginStatus.WWPN copy = ((VirtualFibreChannelNPortLoginStatus.WWPN) draftCopy);
                if (this.isSetValue()) {
                    WWPNPattern sourceValue;
                    sourceValue = this.getValue();
                    WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulls the target's pattern when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source stays null on the copy until its getter runs.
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
            // Used by clone and null-target copies.
            return new VirtualFibreChannelNPortLoginStatus.WWPN();
        }

        /**
         * WWPN Schema Pattern
         * 
         */
        public WWPNPattern safeGetValue() {
            // Creates an empty WWPNPattern on first call so callers can fill it in place. From
            // then on isSetValue is true, even before anything is put into it.
            if (this.value == null) {
                this.value = new WWPNPattern();
            }
            return this.value;
        }

    }


    /**
     * WWPN Status
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPNStatus
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // WWPNStatus is the only wrapper whose kb defaults to UODType.UOD instead of RORType.ROR;
        // its kxe defaults to False.
        private final static long serialVersionUID = 201210L;
        // Stored by enum constant name in a column the outer override renames to WWPNSTATUS, so
        // renamed constants stop matching existing rows.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected WWPNStatusEnum value;
        // Attribute kb of type UODType; it starts as UOD and is transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        // Attribute kxe, converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults matching the field initializers.
        public static final UODType Kb = UODType.UOD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link WWPNStatusEnum }
         *     
         */
        public WWPNStatusEnum getValue() {
            // The raw enum, which may be null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link WWPNStatusEnum }
         *     
         */
        public void setValue(WWPNStatusEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // copyTo relies on this to decide between copying the value and clearing it.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // Restores UODType.UOD when kb is null and stores it, so isSetKb becomes true
            // afterwards.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            // Null is accepted; the next getKb brings the default back.
            this.kb = value;
        }

        @Transient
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
            // Stores a new False when kxe is null.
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
            // Accepts null; the next getKxe then replaces it with a new False.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order. For two wrappers with the same enum value, where
        // one has kb null and the other UODType.UOD, getKb sets the null one to UOD and they
        // compare equal. Both objects keep those defaults afterwards.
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
                // A null status and a set status differ as far as the strategy is concerned.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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
            // Starts at 1; the field order matches equals so that equal wrappers hash alike.
            int currentHashCode = 1;
            {
                WWPNStatusEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
                theKb = this.getKb();
                // A null kb hashes as UODType.UOD because the getter supplies it.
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
            // Same hash strategy as the sibling wrappers.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy for every call.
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
                WWPNStatusEnum theValue;
                theValue = this.getValue();
                // The enum is printed by the strategy; the column mapping plays no part in this
                // output.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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
            // Builds a new wrapper and fills it through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type comes back unchanged. Set fields are copied through the
        // strategy and unset ones are nulled on the target, including kb, which then reverts to
        // UOD only when read.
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
                    // Clears any status the target held before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies a null kb as null instead of calling getKb.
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
            // Used by clone and by copyTo when no target is given.
            return new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
        }

    }

}

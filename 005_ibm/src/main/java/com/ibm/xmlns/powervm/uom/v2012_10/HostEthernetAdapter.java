/*
 * Binds the HostEthernetAdapter element between XML, Java objects and relational tables. JAXB
 * annotations map its AdapterID, AdapterState, PhysicalLocationCode and PortGroups children, while
 * JPA stores the first three inline through embedded holders and the port groups as a separate
 * entity row. Each holder carries a text or enum value plus kb and kxe attributes that exist only
 * in XML. Equality, hashing, printing and copying walk the fields in declaration order through
 * jaxb2-commons strategies, and the superclass handles inherited state first where there is one.
 * marshal and unmarshal validate against an XSD that is read from the classpath on first use and
 * cached in a static field; the nested PortGroups class repeats this with its own schema.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * <p>HostEthernetAdapter.Type 复杂类型的 Java 类。
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapter")
@XmlType(name = "HostEthernetAdapter.Type", propOrder = {
    "adapterID",
    "adapterState",
    "physicalLocationCode",
    "portGroups"
})
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapter")
@Table(name = "HostEthernetAdapter")
@Access(AccessType.FIELD)
public class HostEthernetAdapter
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version, which the nested holders and PortGroups also use; changing it
    // makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Embedded holder: the override maps the holder's value field to the ADAPTERID column of this
    // class's table, in place of the holder's own VALUE_ name, and declares it 255 characters
    // long. The holder's kb and kxe are transient, so only the text reaches the database.
    @XmlElement(name = "AdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERID", length = 255))
    protected AdapterID adapterID;
    // Stored the same way in ADAPTERSTATE; the holder's @Enumerated(STRING) writes the enum
    // constant's name, so renaming a constant leaves existing rows that no longer match any
    // constant.
    @XmlElement(name = "AdapterState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERSTATE", length = 255))
    protected AdapterState adapterState;
    // The override path value.itsValue reaches two levels down, through the holder's embedded
    // PhysicalLocationPattern to its itsValue field, and names the column PhysicalLocationCode; no
    // length is given, so the provider's default applies.
    @XmlElement(name = "PhysicalLocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PhysicalLocationCode"))
    protected PhysicalLocationCode physicalLocationCode;
    // Unlike the three holders, port groups live in their own table and are linked through the
    // PORTGROUPS_HOSTETHERNETADAPTER_HJID join column. CascadeType.ALL makes persist, merge and
    // remove on the adapter reach the port groups, and EAGER loads them whenever the adapter is
    // loaded.
    @XmlElement(name = "PortGroups")
    @ManyToOne(targetEntity = HostEthernetAdapter.PortGroups.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PORTGROUPS_HOSTETHERNETADAPTER_HJID")
    protected HostEthernetAdapter.PortGroups portGroups;

    /**
     * Obtener el value de la propiedad adapterID.
     * 
     * @return
     *     {@link AdapterID }
     */
    public AdapterID getAdapterID() {
        // Returns the raw field, which stays null until it is set, unmarshalled from an AdapterID
        // element or created by safeGetAdapterID.
        return adapterID;
    }

    /**
     * Establecer el value de la propiedad adapterID.
     * 
     * @param value
     *     {@link AdapterID }
     */
    public void setAdapterID(AdapterID value) {
        // Replaces the whole holder, including its kb and kxe attributes; the String overload
        // below keeps an existing holder and changes only its text.
        this.adapterID = value;
    }

    @Transient
    public boolean isSetAdapterID() {
        // Null means the element is absent; copyTo uses this to choose between copying the holder
        // and clearing the target's field.
        return (this.adapterID!= null);
    }

    /**
     * Obtener el value de la propiedad adapterState.
     * 
     * @return
     *     {@link AdapterState }
     */
    public AdapterState getAdapterState() {
        return adapterState;
    }

    /**
     * Establecer el value de la propiedad adapterState.
     * 
     * @param value
     *     {@link AdapterState }
     */
    public void setAdapterState(AdapterState value) {
        // Passing null removes the AdapterState element from marshalled output and makes copyTo
        // clear the target's field.
        this.adapterState = value;
    }

    @Transient
    public boolean isSetAdapterState() {
        return (this.adapterState!= null);
    }

    /**
     * Obtener el value de la propiedad physicalLocationCode.
     * 
     * @return
     *     {@link PhysicalLocationCode }
     */
    public PhysicalLocationCode getPhysicalLocationCode() {
        return physicalLocationCode;
    }

    /**
     * Establecer el value de la propiedad physicalLocationCode.
     * 
     * @param value
     *     {@link PhysicalLocationCode }
     */
    public void setPhysicalLocationCode(PhysicalLocationCode value) {
        this.physicalLocationCode = value;
    }

    @Transient
    public boolean isSetPhysicalLocationCode() {
        return (this.physicalLocationCode!= null);
    }

    /**
     * Obtener el value de la propiedad portGroups.
     * 
     * @return
     *     {@link HostEthernetAdapter.PortGroups }
     */
    public HostEthernetAdapter.PortGroups getPortGroups() {
        return portGroups;
    }

    /**
     * Establecer el value de la propiedad portGroups.
     * 
     * @param value
     *     {@link HostEthernetAdapter.PortGroups }
     */
    public void setPortGroups(HostEthernetAdapter.PortGroups value) {
        // Replaces the reference only; the previously referenced PortGroups object is left as it
        // was.
        this.portGroups = value;
    }

    @Transient
    public boolean isSetPortGroups() {
        return (this.portGroups!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or any argument that is not a HostEthernetAdapter
        // returns false before any state is read; a subclass instance passes the test.
        if (!(object instanceof HostEthernetAdapter)) {
            return false;
        }
        // Same reference, so the objects are equal without walking any fields.
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractRest are compared by the superclass before this class's
        // own fields, and a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final HostEthernetAdapter that = ((HostEthernetAdapter) object);
        {
            AdapterID lhsAdapterID;
            lhsAdapterID = this.getAdapterID();
            AdapterID rhsAdapterID;
            rhsAdapterID = that.getAdapterID();
            // Each field goes through the strategy with a locator that extends the path by the
            // property name; null values on either side are passed to the strategy rather than
            // checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterID", lhsAdapterID), LocatorUtils.property(thatLocator, "adapterID", rhsAdapterID), lhsAdapterID, rhsAdapterID)) {
                return false;
            }
        }
        {
            AdapterState lhsAdapterState;
            lhsAdapterState = this.getAdapterState();
            AdapterState rhsAdapterState;
            rhsAdapterState = that.getAdapterState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterState", lhsAdapterState), LocatorUtils.property(thatLocator, "adapterState", rhsAdapterState), lhsAdapterState, rhsAdapterState)) {
                return false;
            }
        }
        {
            PhysicalLocationCode lhsPhysicalLocationCode;
            lhsPhysicalLocationCode = this.getPhysicalLocationCode();
            PhysicalLocationCode rhsPhysicalLocationCode;
            rhsPhysicalLocationCode = that.getPhysicalLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationCode", lhsPhysicalLocationCode), LocatorUtils.property(thatLocator, "physicalLocationCode", rhsPhysicalLocationCode), lhsPhysicalLocationCode, rhsPhysicalLocationCode)) {
                return false;
            }
        }
        {
            PortGroups lhsPortGroups;
            lhsPortGroups = this.getPortGroups();
            PortGroups rhsPortGroups;
            rhsPortGroups = that.getPortGroups();
            // Port groups are compared last, so a difference in any of the three holders returns
            // before the collection is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroups", lhsPortGroups), LocatorUtils.property(thatLocator, "portGroups", rhsPortGroups), lhsPortGroups, rhsPortGroups)) {
                return false;
            }
        }
        // Reached only when every field, inherited ones included, matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point for ordinary equality: the root comparison starts with null locators and the
        // JAXBEqualsStrategy singleton.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from the superclass value so that inherited fields contribute,
        // and each field is then folded in by the strategy in the same order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterID", theAdapterID), currentHashCode, theAdapterID);
        }
        {
            AdapterState theAdapterState;
            theAdapterState = this.getAdapterState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterState", theAdapterState), currentHashCode, theAdapterState);
        }
        {
            PhysicalLocationCode thePhysicalLocationCode;
            thePhysicalLocationCode = this.getPhysicalLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationCode", thePhysicalLocationCode), currentHashCode, thePhysicalLocationCode);
        }
        {
            PortGroups thePortGroups;
            thePortGroups = this.getPortGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroups", thePortGroups), currentHashCode, thePortGroups);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy; any change to one
        // method's field list must be mirrored in the other so that equal objects keep equal
        // hashes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built for each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list; the same
        // buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 添加Fields
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's four, matching the order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            strategy.appendField(locator, this, "adapterID", buffer, theAdapterID);
        }
        {
            AdapterState theAdapterState;
            theAdapterState = this.getAdapterState();
            strategy.appendField(locator, this, "adapterState", buffer, theAdapterState);
        }
        {
            PhysicalLocationCode thePhysicalLocationCode;
            thePhysicalLocationCode = this.getPhysicalLocationCode();
            strategy.appendField(locator, this, "physicalLocationCode", buffer, thePhysicalLocationCode);
        }
        {
            PortGroups thePortGroups;
            thePortGroups = this.getPortGroups();
            strategy.appendField(locator, this, "portGroups", buffer, thePortGroups);
        }
        return buffer;
    }

    
    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance instead of Object.clone, so
        // CloneNotSupportedException cannot arise and the copy goes as deep as JAXBCopyStrategy
        // goes.
        return copyTo(createNewInstance());
    }

    
    @Override
    public Object copyTo(Object target) {
        // Convenience form that uses the JAXBCopyStrategy singleton and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and returned, so a reused target is overwritten field by field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a HostEthernetAdapter, only the superclass part is copied and the
        // target is returned as it is.
        if (draftCopy instanceof HostEthernetAdapter) {
            final HostEthernetAdapter copy = ((HostEthernetAdapter) draftCopy);
            // Fields unset in the source are explicitly nulled in the target. For example, copying
            // an adapter with no AdapterState into a target that had one leaves the target's
            // adapterState null rather than stale.
            if (this.isSetAdapterID()) {
                AdapterID sourceAdapterID;
                sourceAdapterID = this.getAdapterID();
                // The strategy returns a copied holder, which is cast back and installed through
                // the setter.
                AdapterID copyAdapterID = ((AdapterID) strategy.copy(LocatorUtils.property(locator, "adapterID", sourceAdapterID), sourceAdapterID));
                copy.setAdapterID(copyAdapterID);
            } else {
                copy.adapterID = null;
            }
            if (this.isSetAdapterState()) {
                AdapterState sourceAdapterState;
                sourceAdapterState = this.getAdapterState();
                AdapterState copyAdapterState = ((AdapterState) strategy.copy(LocatorUtils.property(locator, "adapterState", sourceAdapterState), sourceAdapterState));
                copy.setAdapterState(copyAdapterState);
            } else {
                copy.adapterState = null;
            }
            if (this.isSetPhysicalLocationCode()) {
                PhysicalLocationCode sourcePhysicalLocationCode;
                sourcePhysicalLocationCode = this.getPhysicalLocationCode();
                PhysicalLocationCode copyPhysicalLocationCode = ((PhysicalLocationCode) strategy.copy(LocatorUtils.property(locator, "physicalLocationCode", sourcePhysicalLocationCode), sourcePhysicalLocationCode));
                copy.setPhysicalLocationCode(copyPhysicalLocationCode);
            } else {
                copy.physicalLocationCode = null;
            }
            if (this.isSetPortGroups()) {
                PortGroups sourcePortGroups;
                sourcePortGroups = this.getPortGroups();
                // The port group object is copied through the same strategy as the holders and
                // attached to the copy.
                PortGroups copyPortGroups = ((PortGroups) strategy.copy(LocatorUtils.property(locator, "portGroups", sourcePortGroups), sourcePortGroups));
                copy.setPortGroups(copyPortGroups);
            } else {
                copy.portGroups = null;
            }
        }
        // Returns the filled target, or the new instance when no target was passed.
        return draftCopy;
    }

    
    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null; a subclass that does not override
        // this gets copies of type HostEthernetAdapter.
        return new HostEthernetAdapter();
    }

    /**
     * 设置标识值，必要时先创建标识对象。
     * 
     * @return
     *       本对象
     */
    public HostEthernetAdapter setAdapterID(String value) {
        // The holder is created only when it is missing, so an existing holder keeps its kb and
        // kxe and only its text changes. For example, after setKb(null) on the holder,
        // setAdapterID("x") leaves kb null.
        if (this.adapterID == null) {
            this.adapterID = new AdapterID();
        }
        (this.adapterID).setValue(value);
        // Returns this, so these value setters can be chained in one expression.
        return this;
    }

    /**
     * 获取标识对象，为空时先创建。
     */
    public AdapterID safeGetAdapterID() {
        // Creates and stores an empty holder when none exists. After this call isSetAdapterID is
        // true, so the element is marshalled and copied even if no value is ever set.
        if (this.adapterID == null) {
            this.adapterID = new AdapterID();
        }
        return this.adapterID;
    }

    /**
     * 设置状态值，必要时先创建状态对象。
     */
    public HostEthernetAdapter setAdapterState(FunctionalStateEnum value) {
        // Same lazy creation as the String overload of setAdapterID: an existing holder keeps its
        // attributes and only its enum value is replaced.
        if (this.adapterState == null) {
            this.adapterState = new AdapterState();
        }
        (this.adapterState).setValue(value);
        return this;
    }

    /**
     * 获取状态对象，为空时先创建。
     */
    public AdapterState safeGetAdapterState() {
        // An empty holder created here counts as set for copyTo and for marshalling.
        if (this.adapterState == null) {
            this.adapterState = new AdapterState();
        }
        return this.adapterState;
    }

    /**
     * 设置物理位置编码，必要时先创建对象。
     */
    public HostEthernetAdapter setPhysicalLocationCode(PhysicalLocationPattern value) {
        // Stores the given pattern object into the holder as it is; the holder's kxe and kb are
        // kept.
        if (this.physicalLocationCode == null) {
            this.physicalLocationCode = new PhysicalLocationCode();
        }
        (this.physicalLocationCode).setValue(value);
        return this;
    }

    /**
     * 获取物理位置编码对象，为空时先创建。
     */
    public PhysicalLocationCode safeGetPhysicalLocationCode() {
        // Creates only the holder; its PhysicalLocationPattern value stays null until it is set or
        // created by the holder's safeGetValue.
        if (this.physicalLocationCode == null) {
            this.physicalLocationCode = new PhysicalLocationCode();
        }
        return this.physicalLocationCode;
    }

    /**
     * 获取端口组对象，为空时先创建。
     */
    public PortGroups safeGetPortGroups() {
        // Creates an empty PortGroups object and keeps it, so it then takes part in equality,
        // copying, marshalling and the cascade on persist.
        if (this.portGroups == null) {
            this.portGroups = new PortGroups();
        }
        return this.portGroups;
    }

    /** 架构文档的cp位置*/
    private static final String SCHEMA_PATH = "/schema/uom/HostEthernetAdapter.xsd";

    /** 缓存的模式对象.  */
    private static Schema MARSHALLER_SCHEMA;

    /** 
     *
     * 获取模式对象。
     *  
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        // Returns the cached schema once it exists; the first call reads the XSD and stores the
        // result in the static field that marshal and unmarshal share.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash makes getResource resolve the path from the classpath root rather than
        // from this class's package; the throwaway instance only supplies the Class object.
        URL url = (new HostEthernetAdapter()).getClass().getResource(
            SCHEMA_PATH);
        // Marshaller here is the framework class imported above, not JAXB's, which is why JAXB's
        // Marshaller type is written with its full package name in this file.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not safe for concurrent use, so newSchema runs while holding the lock
        // of the factory shared through the framework class; an XSD that fails to parse surfaces
        // as SAXException.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /** 
     * 
     *  
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException {
        // A new JAXB Marshaller is created from the shared context on every call, because a
        // Marshaller is not meant to be shared between threads; only the schema is cached.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the object tree and fails with a JAXBException
        // on content the XSD rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken output.
        MARSHALLER_OBJECT.setProperty(
            javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /** 
     * 
     *  
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException,
        SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;

        // A fresh Unmarshaller is created per call, as in getMarshaller.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated as it is read, so a document that breaks the XSD fails instead
        // of yielding a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    
    /** 
     * 
     *  
     * @throws PmcJaxbClientException 
     */
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            String result;
            // Schema loading happens inside this call, so a SAXException from the first use of the
            // XSD is reported through marshal.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Writes the whole tree, with this object as the root element, into the in-memory
                // stream.
                m.marshal(this, baos);
            }
            // JAXB's default output encoding is UTF-8, so the bytes are decoded with that same
            // charset.
            result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // Each checked failure is wrapped with the same message and the cause is kept, so
            // callers catch one exception type and read getCause for the detail.
            throw new PmcJaxbClientException(
                "Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException(
                "Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException(
                "Unexpected error during marshalling.", e);
        }

    }

    /**
     * 非编组对象到一个新的实例。
     *
     * @throws PmcJaxbClientException 
     */
    @Override
    public HostEthernetAdapter unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException {
        // Delegates to the static unmarshal; the instance it is called on is neither read nor
        // changed, and a new object is returned.
        return unmarshal(xml);
    }

    /**
     * 将 XML 字符串解组为此类的实例。
     *
     * @throws PmcJaxbClientException 
     */
    public static HostEthernetAdapter unmarshal(final String xml)
        throws PmcJaxbClientException {
        try {

            // Building the unmarshaller may load the schema, so schema failures land in the
            // SAXException handler below.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes before parsing; a null xml throws
            // NullPointerException here, which the handlers below do not catch.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml
                .getBytes(Charset.forName("UTF-8")));
            synchronized (m) {
                // The document's root element is unmarshalled through the shared context; if it
                // maps to a class other than HostEthernetAdapter, the cast throws
                // ClassCastException, which is not wrapped.
                final Object ret = m.unmarshal(stream);
                return (HostEthernetAdapter) ret;
            }
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException(
                "Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException(
                "Unexpected error during unmarshalling.", e);
        }

    }


    
    // Embeddable holder for the adapter ID. JAXB writes value as the element's text and kb and kxe
    // as its attributes, while JPA stores only value, in the column that the owner's override
    // names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // VALUE_ is the default column name; the owning class renames it to ADAPTERID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient attribute with the default RORType.ROR; it is written to XML but not
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted for XML through the False adapter class; it defaults to a new False instance
        // and is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants that match the field defaults; the shown code does not read them, and
        // Kxe is a separate instance from any field's value.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Obtener el value de la propiedad value.
         * 
         * @return
         *     {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Establecer el value de la propiedad value.
         * 
         * @param value
         *     {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        
        // Restores the default when the field is null and writes it back, so reading kb changes
        // the object; equals, hashCode and toString all read through this getter.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Establecer el value de la propiedad kb.
         * 
         * @param value
         *     {@link RORType }
         */
        public void setKb(RORType value) {
            // Null is accepted here. The getter turns it back into RORType.ROR on the next read,
            // while copyTo, which checks the field, copies the null.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb: a null kxe is replaced by a new False instance, which is
        // then stored.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Establecer el value de la propiedad kxe.
         * 
         * @param value
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass state here, so the comparison starts directly with the three
        // fields, in the order value, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AdapterID that = ((AdapterID) object);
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
                RORType lhsKb;
                // Reading through getKb means a holder whose kb was set to null compares equal to
                // one holding RORType.ROR: both sides read as ROR, and the comparison rewrites the
                // null one to ROR.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Likewise, a null kxe is replaced by a fresh False before comparing, so the
                // result depends on how the strategy compares two False instances.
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
            // Starts at 1 because there is no superclass hash to build on; value, kb and kxe are
            // then folded in the same order as in equals.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Uses getKb, so a null kb hashes like ROR, which keeps hashCode consistent with
                // equals in that case.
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

        /**
         * 添加Fields
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // Fields are printed through the getters, so printing a holder with a null kb or
                // kxe fills them with their defaults.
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

        
        @Override
        public Object clone() {
            // Copies onto a fresh AdapterID through copyTo.
            return copyTo(createNewInstance());
        }

        
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh holder; a target of another type is returned untouched,
            // since all the copying happens inside the type check.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AdapterID) {
                final AdapterID copy = ((AdapterID) draftCopy);
                // The String value is copied through the strategy; an unset value nulls the
                // target's value.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb is copied as null rather than as ROR,
                // even though equals treats the two alike.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new AdapterID();
        }

    }


    
    // Holder for the adapter state with the same XML shape and attribute defaults as AdapterID,
    // but its value is a FunctionalStateEnum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored as the constant's name in VALUE_, which the owner renames to ADAPTERSTATE; a
        // stored name with no matching constant cannot be loaded back into the enum.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected FunctionalStateEnum value;
        // Same transient ROR default as in AdapterID.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Obtener el value de la propiedad value.
         * 
         * @return
         *     {@link FunctionalStateEnum }
         */
        public FunctionalStateEnum getValue() {
            return value;
        }

        /**
         * Establecer el value de la propiedad value.
         * 
         * @param value
         *     {@link FunctionalStateEnum }
         */
        public void setValue(FunctionalStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        
        // Writes the ROR default back when kb is null, so reading through this getter changes the
        // object.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Establecer el value de la propiedad kb.
         * 
         * @param value
         *     {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Establecer el value de la propiedad kxe.
         * 
         * @param value
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same field-by-field comparison as AdapterID.equals, with the enum value compared first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AdapterState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AdapterState that = ((AdapterState) object);
            {
                FunctionalStateEnum lhsValue;
                lhsValue = this.getValue();
                FunctionalStateEnum rhsValue;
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
            // Starts at 1, then folds in value, kb and kxe in the same order as equals.
            int currentHashCode = 1;
            {
                FunctionalStateEnum theValue;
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

        /**
         * 添加Fields
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                // Printing goes through the getters and so fills a null kb or kxe with its
                // default.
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

        
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh holder; any target that is not an AdapterState is
            // returned without changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AdapterState) {
                final AdapterState copy = ((AdapterState) draftCopy);
                if (this.isSetValue()) {
                    FunctionalStateEnum sourceValue;
                    sourceValue = this.getValue();
                    FunctionalStateEnum copyValue = ((FunctionalStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A null kb is carried over as null because isSetKb checks the field, not the
                // defaulting getter.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new AdapterState();
        }

    }


    
    // Holder for the physical location code. The XML text is converted through the
    // PhysicalLocationPattern adapter, and the pattern object is embedded, so its itsValue field
    // is what reaches the database.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // PhysicalLocationPattern serves both as the XML adapter class and as the held value's
        // type; the override names its itsValue column PhysicalLocationCode, and the owner repeats
        // that mapping through value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalLocationCode"))
        protected PhysicalLocationPattern value;
        // Here kxe is declared before kb, so equals, hashCode, toString and copyTo visit kxe
        // before kb, unlike in the other two holders.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Obtener el value de la propiedad value.
         * 
         * @return
         *     {@link PhysicalLocationPattern }
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Establecer el value de la propiedad value.
         * 
         * @param value
         *     {@link PhysicalLocationPattern }
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        
        // Replaces a null kxe with a new False and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Establecer el value de la propiedad kxe.
         * 
         * @param value
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // Replaces a null kb with ROR and keeps it.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Establecer el value de la propiedad kb.
         * 
         * @param value
         *     {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        
        // Compares value, then kxe, then kb, each read through the defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalLocationCode that = ((PhysicalLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts at 1; the field order matches equals, so kxe is folded in before kb.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        /**
         * 添加Fields
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            // A null target gets a fresh holder; targets of other types are returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalLocationCode) {
                final PhysicalLocationCode copy = ((PhysicalLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern object goes through the copy strategy; an unset value nulls the
                    // target's value.
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        
        public Object createNewInstance() {
            return new PhysicalLocationCode();
        }

        
        // Creates and stores an empty PhysicalLocationPattern when none is held, so callers can
        // fill it in place; afterwards isSetValue is true.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    
    // Port group collection mapped as its own entity and table. Its list content comes from
    // HostEthernetAdapterPortGroupCollection, and this class adds the kxe and kb attributes plus
    // its own schema-validated marshal and unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "HostEthernetAdapter$PortGroups")
    @Table(name = "HostEthernetAdapter_PortGroups")
    public static class PortGroups
        extends HostEthernetAdapterPortGroupCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Uses CUDType with the default CUD, where the three holders use RORType; the field is
         * transient, so it exists only in XML.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Establecer el value de la propiedad kxe.
         * 
         * @param value
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        /**
         * Writes the CUD default back when kb is null.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Establecer el value de la propiedad kb.
         * 
         * @param value
         *     {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

       
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type and identity checks come before the superclass comparison, so null and
            // foreign types return false without touching the collection.
            if (!(object instanceof PortGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection content is compared by the superclass; kxe and kb are compared
            // only when that matches.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PortGroups that = ((PortGroups) object);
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
                // kb is read through getKb, so a null kb compares as CUD.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash of the collection content, then folds in kxe and kb.
            int currentHashCode = super.hashCode(locator, strategy);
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

        
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * 添加Fields
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The collection content is printed first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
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
            // The copy is built on a fresh PortGroups through copyTo.
            return copyTo(createNewInstance());
        }

        
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new PortGroups; the superclass then copies the collection
            // content into whatever target was given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the superclass part.
            if (draftCopy instanceof PortGroups) {
                final PortGroups copy = ((PortGroups) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // kb is copied from the raw field, so a null kb stays null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        
        @Override
        public Object createNewInstance() {
            return new PortGroups();
        }

        
        /**
         * A separate classpath XSD with a separate static cache from the outer class's, so
         * marshalling port groups on their own validates against PortGroups.xsd.
         */
        private static final String SCHEMA_PATH = "/schema/uom/PortGroups.xsd";
        /**
         * Filled on the first getSchema call and reused by later marshal and unmarshal calls of
         * this class.
         */
        private static Schema MARSHALLER_SCHEMA;

        
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached port group schema once it has been built.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Absolute classpath path; the new instance only supplies the Class used to resolve
            // it.
            final URL url = (new PortGroups()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Built while holding the shared factory's lock, as in the outer class.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created per call from the shared context, with validation and
            // indented output as for the adapter.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            // A new Unmarshaller is created per call, validating against the port group schema.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

       
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final String result;
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Marshals this object as the root element; schema violations surface as
                    // JAXBException.
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, JAXB's default output encoding.
                result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                // All three checked failures become PmcJaxbClientException with the cause kept.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * 非编组对象到一个新的实例。
         *
         * @throws PmcJaxbClientException 
         */
       
        @Override
        public PortGroups unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance's state and returns a new object from the static unmarshal.
            return unmarshal(xml);
        }

        /**
         * 将 XML 字符串解组为此类的实例。
         *
         * @throws PmcJaxbClientException 
         */
        public static PortGroups unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, which is outside the wrapped
                // exception types.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A document whose root maps to another class makes this cast throw
                    // ClassCastException, which is not wrapped.
                    return ((PortGroups) ret);
                }
            } catch (final JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

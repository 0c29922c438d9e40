/*
 * Binds a storage summary with four optional child collections to XML through JAXB and to database
 * tables through JPA. Each child is a nested subclass of a shared collection type that adds kb and
 * kxe attributes, which are filled with defaults when read as null. Equality, hashing, string
 * output and copying go through jaxb2-commons strategies: each method handles the superclass state
 * first, then the children in propOrder. Marshalling and unmarshalling create a new marshaller or
 * unmarshaller from a shared JAXB context for each call, and validate against a schema that is
 * loaded once and kept in a static field. The outer class and two of the nested classes each keep
 * their own schema. All parsing goes through createSecureSource.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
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

/**
 * <p>Java class for SystemVirtualStorage.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemVirtualStorage.Type", propOrder = {"sharedStoragePools", "storagePools", "virtualMediaRepositories", "virtualOpticalDevices"})
@XmlRootElement(name = "SystemVirtualStorage")
@GeneratedJAXBBean()
@Entity(name = "SystemVirtualStorage")
@Table(name = "SystemVirtualStorage")
@Access(AccessType.FIELD)
public class SystemVirtualStorage extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Written first in the XML, as set by propOrder. JPA joins it through this column, and cascade
    // ALL with eager fetch means that persisting, merging or removing this row does the same to
    // the child. The child is also loaded in the same fetch.
    @XmlElement(name = "SharedStoragePools")
    @ManyToOne(targetEntity = SharedStoragePools.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDSTORAGEPOOLS_SYSTEMVIRTUALSTORAGE_HJID")
    protected SystemVirtualStorage.SharedStoragePools sharedStoragePools;
    // Second element in propOrder, with the same cascade and eager loading as sharedStoragePools
    // but its own join column.
    @XmlElement(name = "StoragePools")
    @ManyToOne(targetEntity = StoragePools.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
    @JoinColumn(name = "STORAGEPOOLS_SYSTEMVIRTUALSTORAGE_HJID")
    protected SystemVirtualStorage.StoragePools storagePools;
    // Third element in propOrder. Its nested type has its own schema, so it can also be marshalled
    // on its own.
    @XmlElement(name = "VirtualMediaRepositories")
    @ManyToOne(targetEntity = VirtualMediaRepositories.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALMEDIAREPOSITORIES_SYSTEMVIRTUALSTORAGE_HJID")
    protected SystemVirtualStorage.VirtualMediaRepositories virtualMediaRepositories;
    // Fourth and last element in propOrder. Like virtualMediaRepositories, its nested type has its
    // own schema and marshal methods.
    @XmlElement(name = "VirtualOpticalDevices")
    @ManyToOne(targetEntity = VirtualOpticalDevices.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALOPTICALDEVICES_SYSTEMVIRTUALSTORAGE_HJID")
    protected SystemVirtualStorage.VirtualOpticalDevices virtualOpticalDevices;
    // The leading slash makes Class.getResource look this path up from the classpath root instead
    // of from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/SystemVirtualStorage.xsd";
    // Null until the first marshal or unmarshal. getSchema then fills it, and every later
    // marshaller and unmarshaller of this class reuses that value.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the sharedStoragePools property.
     *
     * @return possible object is
     * {@link SharedStoragePools }
     */
    public SystemVirtualStorage.SharedStoragePools getSharedStoragePools() {
        // Returns the raw field, which may be null. safeGetSharedStoragePools returns a non-null
        // child instead.
        return sharedStoragePools;
    }

    /**
     * Sets the value of the sharedStoragePools property.
     *
     * @param value allowed object is
     *              {@link SharedStoragePools }
     */
    public void setSharedStoragePools(SystemVirtualStorage.SharedStoragePools value) {
        // Null is accepted. It removes the element from the marshalled XML, and it makes
        // isSetSharedStoragePools return false.
        this.sharedStoragePools = value;
    }

    // Marked Transient so that JPA never treats this boolean getter as a persistent property. The
    // test only checks for null, so a child that holds nothing still counts as set.
    @javax.persistence.Transient
    public boolean isSetSharedStoragePools() {
        return (this.sharedStoragePools!= null);
    }

    /**
     * Gets the value of the storagePools property.
     *
     * @return possible object is
     * {@link StoragePools }
     */
    public SystemVirtualStorage.StoragePools getStoragePools() {
        // Returns the raw field, which may be null. Use safeGetStoragePools when a child must
        // exist.
        return storagePools;
    }

    /**
     * Sets the value of the storagePools property.
     *
     * @param value allowed object is
     *              {@link StoragePools }
     */
    public void setStoragePools(SystemVirtualStorage.StoragePools value) {
        // Setting null drops the StoragePools element on the next marshal.
        this.storagePools = value;
    }

    @javax.persistence.Transient
    public boolean isSetStoragePools() {
        // Same null-only test as isSetSharedStoragePools. copyTo uses it to decide whether to copy
        // the child or clear the target's field.
        return (this.storagePools!= null);
    }

    /**
     * Gets the value of the virtualMediaRepositories property.
     *
     * @return possible object is
     * {@link VirtualMediaRepositories }
     */
    public SystemVirtualStorage.VirtualMediaRepositories getVirtualMediaRepositories() {
        // Raw field, which may be null. safeGetVirtualMediaRepositories creates the child on
        // demand.
        return virtualMediaRepositories;
    }

    /**
     * Sets the value of the virtualMediaRepositories property.
     *
     * @param value allowed object is
     *              {@link VirtualMediaRepositories }
     */
    public void setVirtualMediaRepositories(SystemVirtualStorage.VirtualMediaRepositories value) {
        // Null is accepted and clears the element.
        this.virtualMediaRepositories = value;
    }

    @javax.persistence.Transient
    public boolean isSetVirtualMediaRepositories() {
        // Returns true for any non-null child, whatever its contents.
        return (this.virtualMediaRepositories!= null);
    }

    /**
     * Gets the value of the virtualOpticalDevices property.
     *
     * @return possible object is
     * {@link VirtualOpticalDevices }
     */
    public SystemVirtualStorage.VirtualOpticalDevices getVirtualOpticalDevices() {
        // Raw field, which may be null. safeGetVirtualOpticalDevices creates the child on demand.
        return virtualOpticalDevices;
    }

    /**
     * Sets the value of the virtualOpticalDevices property.
     *
     * @param value allowed object is
     *              {@link VirtualOpticalDevices }
     */
    public void setVirtualOpticalDevices(SystemVirtualStorage.VirtualOpticalDevices value) {
        // Null is accepted and clears the element.
        this.virtualOpticalDevices = value;
    }

    @javax.persistence.Transient
    public boolean isSetVirtualOpticalDevices() {
        // Returns true for any non-null child, whatever its contents.
        return (this.virtualOpticalDevices!= null);
    }

    // Compares the superclass state first, then the four children in propOrder. Each comparison
    // goes through the strategy with locators that record the property path, and the method
    // returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so a null argument or an object of an unrelated
        // type returns false at once. An instance of a subclass passes this test.
        if (!(object instanceof SystemVirtualStorage)) {
            return false;
        }
        // Identity shortcut that avoids walking the child object graphs.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any child is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemVirtualStorage that = ((SystemVirtualStorage) object);
        {
            SystemVirtualStorage.SharedStoragePools lhsSharedStoragePools;
            lhsSharedStoragePools = this.getSharedStoragePools();
            SystemVirtualStorage.SharedStoragePools rhsSharedStoragePools;
            rhsSharedStoragePools = that.getSharedStoragePools();
            // The strategy handles null on either side. Two unset children count as equal, while
            // one unset child and one set child count as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePools", lhsSharedStoragePools), LocatorUtils.property(thatLocator, "sharedStoragePools", rhsSharedStoragePools), lhsSharedStoragePools, rhsSharedStoragePools)) {
                return false;
            }
        }
        {
            SystemVirtualStorage.StoragePools lhsStoragePools;
            lhsStoragePools = this.getStoragePools();
            SystemVirtualStorage.StoragePools rhsStoragePools;
            rhsStoragePools = that.getStoragePools();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePools", lhsStoragePools), LocatorUtils.property(thatLocator, "storagePools", rhsStoragePools), lhsStoragePools, rhsStoragePools)) {
                return false;
            }
        }
        {
            SystemVirtualStorage.VirtualMediaRepositories lhsVirtualMediaRepositories;
            lhsVirtualMediaRepositories = this.getVirtualMediaRepositories();
            SystemVirtualStorage.VirtualMediaRepositories rhsVirtualMediaRepositories;
            rhsVirtualMediaRepositories = that.getVirtualMediaRepositories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMediaRepositories", lhsVirtualMediaRepositories), LocatorUtils.property(thatLocator, "virtualMediaRepositories", rhsVirtualMediaRepositories), lhsVirtualMediaRepositories, rhsVirtualMediaRepositories)) {
                return false;
            }
        }
        {
            SystemVirtualStorage.VirtualOpticalDevices lhsVirtualOpticalDevices;
            lhsVirtualOpticalDevices = this.getVirtualOpticalDevices();
            SystemVirtualStorage.VirtualOpticalDevices rhsVirtualOpticalDevices;
            rhsVirtualOpticalDevices = that.getVirtualOpticalDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalDevices", lhsVirtualOpticalDevices), LocatorUtils.property(thatLocator, "virtualOpticalDevices", rhsVirtualOpticalDevices), lhsVirtualOpticalDevices, rhsVirtualOpticalDevices)) {
                return false;
            }
        }
        // Reached only when all four children matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is
    // tracked for the top-level call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each child into the running value in propOrder.
    // The result depends on that order, so reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SystemVirtualStorage.SharedStoragePools theSharedStoragePools;
            theSharedStoragePools = this.getSharedStoragePools();
            // The strategy combines the running hash with the child's own hash. An unset child
            // still passes through the strategy, as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePools", theSharedStoragePools), currentHashCode, theSharedStoragePools);
        }
        {
            SystemVirtualStorage.StoragePools theStoragePools;
            theStoragePools = this.getStoragePools();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePools", theStoragePools), currentHashCode, theStoragePools);
        }
        {
            SystemVirtualStorage.VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMediaRepositories", theVirtualMediaRepositories), currentHashCode, theVirtualMediaRepositories);
        }
        {
            SystemVirtualStorage.VirtualOpticalDevices theVirtualOpticalDevices;
            theVirtualOpticalDevices = this.getVirtualOpticalDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalDevices", theVirtualOpticalDevices), currentHashCode, theVirtualOpticalDevices);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Objects that compare
    // equal must still hash alike, so a change to either strategy has to keep the two in step.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on every call. The method then appends start marker,
        // fields and end marker into one buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. Nested children print themselves
        // through the same strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the four children, which follow in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            SystemVirtualStorage.SharedStoragePools theSharedStoragePools;
            theSharedStoragePools = this.getSharedStoragePools();
            strategy.appendField(locator, this, "sharedStoragePools", buffer, theSharedStoragePools);
        }
        {
            SystemVirtualStorage.StoragePools theStoragePools;
            theStoragePools = this.getStoragePools();
            strategy.appendField(locator, this, "storagePools", buffer, theStoragePools);
        }
        {
            SystemVirtualStorage.VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            strategy.appendField(locator, this, "virtualMediaRepositories", buffer, theVirtualMediaRepositories);
        }
        {
            SystemVirtualStorage.VirtualOpticalDevices theVirtualOpticalDevices;
            theVirtualOpticalDevices = this.getVirtualOpticalDevices();
            strategy.appendField(locator, this, "virtualOpticalDevices", buffer, theVirtualOpticalDevices);
        }
        return buffer;
    }

    public Object clone() {
        // Copies onto a fresh instance. JAXBCopyStrategy copies each child that implements CopyTo
        // through that child's own copyTo, so the clone does not share the child objects.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target is passed on, and the three-argument form then creates a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance, so this method never returns null.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited state is copied first, whatever the target's type turns out to be.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a SystemVirtualStorage, only the inherited fields are copied and
        // the target is returned as it is.
        if (draftCopy instanceof SystemVirtualStorage) {
            final SystemVirtualStorage copy = ((SystemVirtualStorage) draftCopy);
            // A set child is copied through the strategy. An unset child is written as null on the
            // target, so a reused target cannot keep a stale child from earlier.
            if (this.isSetSharedStoragePools()) {
                SystemVirtualStorage.SharedStoragePools sourceSharedStoragePools;
                sourceSharedStoragePools = this.getSharedStoragePools();
                SystemVirtualStorage.SharedStoragePools copySharedStoragePools = ((SystemVirtualStorage.SharedStoragePools) strategy.copy(LocatorUtils.property(locator, "sharedStoragePools", sourceSharedStoragePools), sourceSharedStoragePools));
                copy.setSharedStoragePools(copySharedStoragePools);
            } else {
                // Writes the field directly, with the same effect as calling the setter with null.
                copy.sharedStoragePools = null;
            }
            if (this.isSetStoragePools()) {
                SystemVirtualStorage.StoragePools sourceStoragePools;
                sourceStoragePools = this.getStoragePools();
                SystemVirtualStorage.StoragePools copyStoragePools = ((SystemVirtualStorage.StoragePools) strategy.copy(LocatorUtils.property(locator, "storagePools", sourceStoragePools), sourceStoragePools));
                copy.setStoragePools(copyStoragePools);
            } else {
                copy.storagePools = null;
            }
            if (this.isSetVirtualMediaRepositories()) {
                SystemVirtualStorage.VirtualMediaRepositories sourceVirtualMediaRepositories;
                sourceVirtualMediaRepositories = this.getVirtualMediaRepositories();
                SystemVirtualStorage.VirtualMediaRepositories copyVirtualMediaRepositories = ((SystemVirtualStorage.VirtualMediaRepositories) strategy.copy(LocatorUtils.property(locator, "virtualMediaRepositories", sourceVirtualMediaRepositories), sourceVirtualMediaRepositories));
                copy.setVirtualMediaRepositories(copyVirtualMediaRepositories);
            } else {
                copy.virtualMediaRepositories = null;
            }
            if (this.isSetVirtualOpticalDevices()) {
                SystemVirtualStorage.VirtualOpticalDevices sourceVirtualOpticalDevices;
                sourceVirtualOpticalDevices = this.getVirtualOpticalDevices();
                SystemVirtualStorage.VirtualOpticalDevices copyVirtualOpticalDevices = ((SystemVirtualStorage.VirtualOpticalDevices) strategy.copy(LocatorUtils.property(locator, "virtualOpticalDevices", sourceVirtualOpticalDevices), sourceVirtualOpticalDevices));
                copy.setVirtualOpticalDevices(copyVirtualOpticalDevices);
            } else {
                copy.virtualOpticalDevices = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both rely on this method to build the object they
        // copy into.
        return new SystemVirtualStorage();
    }

    // Creates and stores an empty child on first use so that callers can fill it in place. After
    // this call, isSetSharedStoragePools is true, and the child is marshalled, compared and hashed
    // even if it is left empty.
    public SystemVirtualStorage.SharedStoragePools safeGetSharedStoragePools() {
        if (sharedStoragePools == null) {
            sharedStoragePools = new SharedStoragePools();
        }
        return sharedStoragePools;
    }

    // Lazily creates the StoragePools child and stores it. Repeated calls return the same object.
    public SystemVirtualStorage.StoragePools safeGetStoragePools() {
        if (storagePools == null) {
            storagePools = new StoragePools();
        }
        return storagePools;
    }

    // Lazily creates the VirtualMediaRepositories child. Later getter calls return this same
    // stored instance.
    public SystemVirtualStorage.VirtualMediaRepositories safeGetVirtualMediaRepositories() {
        if (virtualMediaRepositories == null) {
            virtualMediaRepositories = new VirtualMediaRepositories();
        }
        return virtualMediaRepositories;
    }

    // Lazily creates the VirtualOpticalDevices child. Once called, the element appears in
    // marshalled output.
    public SystemVirtualStorage.VirtualOpticalDevices safeGetVirtualOpticalDevices() {
        if (virtualOpticalDevices == null) {
            virtualOpticalDevices = new VirtualOpticalDevices();
        }
        return virtualOpticalDevices;
    }

    // Returns the cached schema when there is one. Otherwise it loads the XSD named by SCHEMA_PATH
    // and stores the result in MARSHALLER_SCHEMA for later calls.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
        // The resource is found through the runtime class of a new instance. Because of the
        // leading slash, the search starts at the classpath root.
        URL url = (new SystemVirtualStorage()).getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not required to be thread-safe, and this one is shared through the
        // Marshaller helper, so its lock is held while the schema is built.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on each call from the shared JAXB context. Setting the schema makes
    // marshalling validate its output and fail with a JAXBException on content the schema rejects.
    // Formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(SystemVirtualStorage.getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller on each call, using the same cached schema, so the input is validated
    // while it is being parsed.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(SystemVirtualStorage.getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Parses the stream without resolving external entities or loading external DTDs
    private static SAXSource createSecureSource(InputStream stream) throws SAXException, ParserConfigurationException {
        // A new parser factory on each call. Namespace awareness is turned on because JAXB matches
        // elements by namespace and local name.
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // setFeature throws a SAXException subclass if the parser does not recognize a feature.
        // unmarshal wraps that failure as an unmarshalling error.
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // The reader from this configured parser is handed to JAXB, so the features set above
        // apply to the parse that reads this source.
        return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
    }

    // Writes this object as the root element into an in-memory buffer, then decodes the buffer as
    // UTF-8, which is the JAXB marshaller's default output encoding. Validation, encoding and
    // schema-loading failures all come out as PmcJaxbClientException with the cause attached.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoding with a charset name can throw UnsupportedEncodingException, which is why
            // that exception is caught below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public SystemVirtualStorage unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this object's state and returns a new instance parsed from xml.
        return unmarshal(xml);
    }

    // Parse path: get an unmarshaller with the cached schema, encode the string to bytes, then
    // parse those bytes through createSecureSource.
    public static SystemVirtualStorage unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // Anything thrown before parsing, such as the NullPointerException from getBytes on a
            // null xml, is not caught by the blocks below.
            Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8. The parser then reads those bytes and
            // detects their encoding from the XML declaration or byte order.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            SystemVirtualStorage storage;
            synchronized (m) {
                // If the parsed root maps to a different class, the cast below throws
                // ClassCastException, and none of the catch blocks wrap it.
                Object ret = m.unmarshal(createSecureSource(stream));
                storage = (SystemVirtualStorage) ret;
            }
            return storage;
        } catch (JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type extending SharedStoragePoolLinks with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualStorage$SharedStoragePools")
    @Table(name = "SystemVirtualStorage_SharedStoragePools")
    public static class SharedStoragePools extends SharedStoragePoolLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Written as the kb attribute. Transient keeps it out of the JPA table, so an instance
         * loaded by JPA starts from the CUD default in this initializer.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.uom.v2012_10.CUDType kb = CUDType.CUD;
        /**
         * The attribute text is converted through the False adapter. Each instance gets its own
         * False object, and that object is not persisted either.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static constants with the same values as the field defaults. JAXB ignores static fields.
         * Kxe is one shared object, unlike the kxe field, which each instance gets separately.
         */
        public static final com.ibm.xmlns.powervm.uom.v2012_10.CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.CUDType getKb() {
            // A null field is replaced by CUDType.CUD and stored, so calling this getter flips
            // isSetKb from false to true. JAXB reads the field itself, so a null kb is left out of
            // the XML only until something calls this getter.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(com.ibm.xmlns.powervm.uom.v2012_10.CUDType value) {
            // Null is accepted and undoes the default. getKb describes how a null is then read
            // back.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            // Checks the raw field, so it returns false after setKb(null) even though getKb would
            // return CUD.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // Uses the same lazy default as getKb: a null field is replaced by a new False, which
            // is then stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            // Tests the raw field, so it returns false only between setKxe(null) and the next
            // getKxe call.
            return (this.kxe!= null);
        }

        /**
         * For example, an instance after setKb(null) still equals a fresh instance, because getKb
         * fills in CUD before the strategy compares the values. That same call also stores CUD in
         * the first instance's field.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualStorage.SharedStoragePools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The link state inherited from SharedStoragePoolLinks must match before kb and kxe
            // are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualStorage.SharedStoragePools that = ((SystemVirtualStorage.SharedStoragePools) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType rhsKb;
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
            // Uses the same JAXBEqualsStrategy entry point as the outer class, with null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // kb and kxe are read through their getters, so a null field hashes as its default and
            // stays consistent with equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            // Uses PmcHashCodeStrategy, matching the outer class's choice.
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy on each call, as in the outer toString.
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
            // The inherited links are printed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            // Copies onto a fresh SharedStoragePools through the default copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target becomes a new SharedStoragePools. The superclass then copies the
            // inherited links before this class handles kb and kxe.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type gets only the superclass part of the copy.
            if (draftCopy instanceof SystemVirtualStorage.SharedStoragePools) {
                final SystemVirtualStorage.SharedStoragePools copy = ((SystemVirtualStorage.SharedStoragePools) draftCopy);
                // isSetKb reads the raw field, so a null kb is carried over as null rather than
                // turned into CUD.
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the source's null, so the copy's isSetKb gives the same answer as the
                    // source's.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same rule for kxe: a null source value leaves the target's field null, not
                    // defaulted.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new SystemVirtualStorage.SharedStoragePools();
        }

    }


    /**
     * <p>Java class for anonymous complex type extending VolumeGroupLinks with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualStorage$StoragePools")
    @Table(name = "SystemVirtualStorage_StoragePools")
    public static class StoragePools extends VolumeGroupLinks implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Same kb attribute, Transient rule and CUD default as in SharedStoragePools. Here the
         * inherited content comes from VolumeGroupLinks.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.uom.v2012_10.CUDType kb = CUDType.CUD;
        /**
         * The kxe attribute goes through the False adapter, and each instance gets its own False
         * object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static copies of the defaults. JAXB does not bind them, and Kxe is shared by all users
         * of the constant.
         */
        public static final com.ibm.xmlns.powervm.uom.v2012_10.CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.CUDType getKb() {
            // Stores CUD when the field is null. After that, isSetKb is true and the attribute is
            // marshalled.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(com.ibm.xmlns.powervm.uom.v2012_10.CUDType value) {
            // Null is allowed. The next getKb call puts the default back.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // Stores a new False when the field is null, which also makes isSetKxe true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Instance-of test first, then identity, then the inherited VolumeGroupLinks state, then
         * kb and kxe through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualStorage.StoragePools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Returns false here if the inherited volume group links differ, so kb and kxe are
            // never compared in that case.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualStorage.StoragePools that = ((SystemVirtualStorage.StoragePools) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType rhsKb;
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
            // Starts from the VolumeGroupLinks hash, then folds in kb and then kxe. Swapping the
            // two changes the result.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // Builds its text like the outer toString: a fresh strategy, with start and end
            // markers around the fields.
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
            // Inherited fields first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            // Clone goes through copyTo with a new StoragePools as the target.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Uses a new StoragePools when target is null. The inherited copy runs before the type
            // check below.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualStorage.StoragePools) {
                final SystemVirtualStorage.StoragePools copy = ((SystemVirtualStorage.StoragePools) draftCopy);
                // Only a non-null kb is copied through the strategy. A null one is mirrored as
                // null on the target.
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clears the target's kxe so that a reused target does not keep an earlier
                    // value.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory behind clone and copyTo with a null target.
            return new SystemVirtualStorage.StoragePools();
        }

    }


    /**
     * <p>Java class for anonymous complex type extending VirtualMediaRepositoryCollection with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualStorage$VirtualMediaRepositories")
    @Table(name = "SystemVirtualStorage_VirtualMediaRepositories")
    public static class VirtualMediaRepositories extends VirtualMediaRepositoryCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Same kb attribute and CUD default as the other nested types. Inherited content comes
         * from VirtualMediaRepositoryCollection.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.uom.v2012_10.CUDType kb = CUDType.CUD;
        /**
         * The kxe attribute goes through the False adapter and is not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Unbound static defaults. Kxe is a single shared False.
         */
        public static final com.ibm.xmlns.powervm.uom.v2012_10.CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * The schema for marshalling this child on its own. It is separate from the outer class's
         * SystemVirtualStorage.xsd.
         */
        private static final String SCHEMA_PATH = "/schema/uom/VirtualMediaRepositories.xsd";
        /**
         * Its own cache, independent of the outer MARSHALLER_SCHEMA. getSchema fills it on first
         * use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.CUDType getKb() {
            // Stores CUD when the field is null, so the attribute is written on the next marshal.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(com.ibm.xmlns.powervm.uom.v2012_10.CUDType value) {
            // Accepts null, which clears kb until getKb restores the default.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks type, then identity, then inherited collection state, then kb and kxe, returning
         * false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualStorage.VirtualMediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // VirtualMediaRepositoryCollection equality is checked before this class's two
            // attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualStorage.VirtualMediaRepositories that = ((SystemVirtualStorage.VirtualMediaRepositories) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType rhsKb;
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
            // Starts from the inherited collection hash, then folds in kb and then kxe through
            // their getters.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy on each call, as in the other nested types.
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
            // Inherited collection fields are printed first.
            super.appendFields(locator, buffer, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            // Copies onto a new VirtualMediaRepositories.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target becomes a new instance. The inherited collection is copied before kb
            // and kxe.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualStorage.VirtualMediaRepositories) {
                final SystemVirtualStorage.VirtualMediaRepositories copy = ((SystemVirtualStorage.VirtualMediaRepositories) draftCopy);
                // A null kb in the source stays null in the copy, and a set one is copied through
                // the strategy.
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clears kxe on a reused target when the source has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new SystemVirtualStorage.VirtualMediaRepositories();
        }

        /**
         * Loads VirtualMediaRepositories.xsd once, under the shared factory's lock, and caches it
         * in this class's own MARSHALLER_SCHEMA.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
            // The resource is looked up through a new instance of this nested class, starting at
            // the classpath root because of the leading slash.
            URL url = (new SystemVirtualStorage.VirtualMediaRepositories()).getClass().getResource(SCHEMA_PATH);
            javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
            // Locks the same shared SchemaFactory as the outer getSchema, so schema builds for the
            // two classes do not overlap.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller from the shared context, validating against this class's schema and
         * producing indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(SystemVirtualStorage.VirtualMediaRepositories.getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A new unmarshaller that validates input against VirtualMediaRepositories.xsd.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(SystemVirtualStorage.VirtualMediaRepositories.getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Replaces the inherited marshal so that output is validated against this class's own
         * schema instead of another one.
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, which matches the marshaller's default encoding.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public SystemVirtualStorage.VirtualMediaRepositories unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Ignores this instance and returns a new object parsed from xml.
            return unmarshal(xml);
        }

        /**
         * Same steps as the outer unmarshal, but with this class's schema and with the result cast
         * to VirtualMediaRepositories.
         */
        public static SystemVirtualStorage.VirtualMediaRepositories unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded to UTF-8 bytes before parsing. A null xml throws here,
                // outside the catch blocks.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                SystemVirtualStorage.VirtualMediaRepositories repositories;
                synchronized (m) {
                    // Goes through the outer class's createSecureSource, so this parse uses the
                    // same parser features.
                    Object ret = m.unmarshal(createSecureSource(stream));
                    // A root that maps to a different class fails this cast with an unwrapped
                    // ClassCastException.
                    repositories = (SystemVirtualStorage.VirtualMediaRepositories) ret;
                }
                return repositories;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type extending VirtualOpticalTargetDeviceCollection with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualStorage$VirtualOpticalDevices")
    @Table(name = "SystemVirtualStorage_VirtualOpticalDevices")
    public static class VirtualOpticalDevices extends VirtualOpticalTargetDeviceCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        /**
         * Same kb attribute, Transient rule and CUD default as the other nested types. Inherited
         * content comes from VirtualOpticalTargetDeviceCollection.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.uom.v2012_10.CUDType kb = CUDType.CUD;
        /**
         * The kxe attribute goes through the False adapter, and each instance holds its own False
         * object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static defaults that JAXB does not bind. Kxe is one shared object.
         */
        public static final com.ibm.xmlns.powervm.uom.v2012_10.CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * The schema used when this child is marshalled or unmarshalled on its own.
         */
        private static final String SCHEMA_PATH = "/schema/uom/VirtualOpticalDevices.xsd";
        /**
         * A cache separate from the outer class's and from VirtualMediaRepositories', filled on
         * first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.CUDType getKb() {
            // Stores CUD when the field is null, so later isSetKb calls return true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(com.ibm.xmlns.powervm.uom.v2012_10.CUDType value) {
            // Null is accepted and undone by the next getKb.
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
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
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type, identity and inherited device-collection checks come before the two attributes,
         * and the method returns false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualStorage.VirtualOpticalDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited VirtualOpticalTargetDeviceCollection state must match before kb and kxe
            // are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualStorage.VirtualOpticalDevices that = ((SystemVirtualStorage.VirtualOpticalDevices) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType rhsKb;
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
            // Folds kb and then kxe into the inherited hash, reading both through their defaulting
            // getters.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy on each call, with start and end markers around the fields.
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
            // Inherited device fields are printed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.CUDType theKb;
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
            // Clones by copying onto a new VirtualOpticalDevices.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target becomes a new instance, and the inherited devices are copied first.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualStorage.VirtualOpticalDevices) {
                final SystemVirtualStorage.VirtualOpticalDevices copy = ((SystemVirtualStorage.VirtualOpticalDevices) draftCopy);
                // The raw-field test keeps a null kb as null in the copy instead of defaulting it.
                if (this.isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType sourceKb;
                    sourceKb = this.getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clears kxe on the target when the source field is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new SystemVirtualStorage.VirtualOpticalDevices();
        }

        /**
         * Builds VirtualOpticalDevices.xsd once, under the shared factory's lock, then returns the
         * cached value.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
            // A new instance supplies the class for the resource lookup, which starts at the
            // classpath root because of the leading slash.
            URL url = (new SystemVirtualStorage.VirtualOpticalDevices()).getClass().getResource(SCHEMA_PATH);
            javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller that validates against this class's schema and produces indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(SystemVirtualStorage.VirtualOpticalDevices.getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A new unmarshaller that validates input against this class's schema.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(SystemVirtualStorage.VirtualOpticalDevices.getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this child through its own validating marshaller into a byte buffer, then decodes
         * the buffer as UTF-8.
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public SystemVirtualStorage.VirtualOpticalDevices unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Returns a newly parsed object and leaves this instance unchanged.
            return unmarshal(xml);
        }

        /**
         * Validates against VirtualOpticalDevices.xsd while parsing through the outer class's
         * createSecureSource.
         */
        public static SystemVirtualStorage.VirtualOpticalDevices unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes the string to UTF-8 bytes. A null xml throws NullPointerException here,
                // which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
                SystemVirtualStorage.VirtualOpticalDevices devices;
                synchronized (m) {
                    Object ret = m.unmarshal(createSecureSource(stream));
                    // A root that maps to a different class fails this cast outside the wrapped
                    // exceptions.
                    devices = (SystemVirtualStorage.VirtualOpticalDevices) ret;
                }
                return devices;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

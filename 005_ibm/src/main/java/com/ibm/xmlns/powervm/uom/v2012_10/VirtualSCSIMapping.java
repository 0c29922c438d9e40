/*
 * Maps a virtual SCSI mapping to XML through JAXB and to relational tables through JPA. It holds
 * five optional parts: a partition link, a client adapter, a server adapter, and embedded storage
 * and target-device choices. Each part is a nested subclass of its own parent type that adds two
 * XML attributes, kb and kxe, which get defaults on construction and again from their getters
 * whenever they are null. Equality, hashing, string form and copying handle the parent's fields
 * through super first, then each own field in schema order, and hand every comparison, fold or
 * copy to a jaxb2-basics strategy. marshal and unmarshal use the JAXB context from the shared
 * Marshaller class and validate against one XSD, which is loaded from the classpath on first use
 * and kept in a static field.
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
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * Root element VirtualSCSIMapping of XML type VirtualSCSIMapping.Type. propOrder fixes the order
 * in which children are written: partition, client adapter, server adapter, storage, target
 * device. As a JPA entity with field access it maps to table VirtualSCSIMapping, so persistence
 * reads the fields directly, not through the getters or the safeGet methods that create values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIMapping")
@XmlType(name = "VirtualSCSIMapping.Type", propOrder = {
    "associatedLogicalPartition",
    "clientAdapter",
    "serverAdapter",
    "storage",
    "targetDevice"
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIMapping")
@Table(name = "VirtualSCSIMapping")
@Access(AccessType.FIELD)
public class VirtualSCSIMapping
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization stamp used by this class and all four nested classes. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Optional partition link. CascadeType.ALL carries persist, merge and remove on this mapping
    // over to the linked row, and EAGER loads the link together with the mapping. The foreign key
    // sits in the named join column of this entity's table.
    @XmlElement(name = "AssociatedLogicalPartition")
    @ManyToOne(targetEntity = AssociatedLogicalPartition.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDLOGICALPARTITION_VIRTUALSCSIMAPPING_HJID")
    protected VirtualSCSIMapping.AssociatedLogicalPartition associatedLogicalPartition;
    // Optional client adapter, mapped like the partition link: its own table, a join column here,
    // every cascade, and eager loading.
    @XmlElement(name = "ClientAdapter")
    @ManyToOne(targetEntity = ClientAdapter.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "CLIENTADAPTER_VIRTUALSCSIMAPPING_HJID")
    protected VirtualSCSIMapping.ClientAdapter clientAdapter;
    // Optional server adapter, mapped the same way as the client adapter but with its own join
    // column.
    @XmlElement(name = "ServerAdapter")
    @ManyToOne(targetEntity = ServerAdapter.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVERADAPTER_VIRTUALSCSIMAPPING_HJID")
    protected VirtualSCSIMapping.ServerAdapter serverAdapter;
    // Embedded, not joined, so Storage's persistent columns sit in this entity's own row. Its kb
    // and kxe fields are @Transient and never reach the table.
    @XmlElement(name = "Storage")
    @Embedded
    protected Storage storage;
    // Embedded like storage, so TargetDevice's persistent columns are stored in the
    // VirtualSCSIMapping row.
    @XmlElement(name = "TargetDevice")
    @Embedded
    protected TargetDevice targetDevice;
    // Leading slash makes getResource resolve the XSD from the classpath root, not from this
    // class's package directory.
    final private static String SCHEMA_PATH = "/schema/uom/VirtualSCSIMapping.xsd";
    // Compiled schema cache. It starts null, getSchema fills it on its first call, and every
    // marshaller and unmarshaller created afterwards reuses it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Obtient la valeur de la propriete associatedLogicalPartition.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIMapping.AssociatedLogicalPartition }
     *     
     */
    public VirtualSCSIMapping.AssociatedLogicalPartition getAssociatedLogicalPartition() {
        return associatedLogicalPartition;
    }

    /**
     * Definit la valeur de la propriete associatedLogicalPartition.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIMapping.AssociatedLogicalPartition }
     *     
     */
    public void setAssociatedLogicalPartition(VirtualSCSIMapping.AssociatedLogicalPartition value) {
        // Null clears the link, after which isSetAssociatedLogicalPartition reports false and
        // copyTo writes null into copies.
        this.associatedLogicalPartition = value;
    }

    @Transient
    public boolean isSetAssociatedLogicalPartition() {
        // Tests the field without creating a value, unlike safeGetAssociatedLogicalPartition.
        // copyTo uses this test to choose between copying the link and nulling the target's field.
        return (this.associatedLogicalPartition!= null);
    }

    /**
     * Obtient la valeur de la propriete clientAdapter.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIMapping.ClientAdapter }
     *     
     */
    public VirtualSCSIMapping.ClientAdapter getClientAdapter() {
        return clientAdapter;
    }

    /**
     * Definit la valeur de la propriete clientAdapter.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIMapping.ClientAdapter }
     *     
     */
    public void setClientAdapter(VirtualSCSIMapping.ClientAdapter value) {
        // Accepts null, which removes the client adapter from the XML output and makes copies
        // carry null for it.
        this.clientAdapter = value;
    }

    @Transient
    public boolean isSetClientAdapter() {
        // Presence test used by copyTo. It does not create an adapter.
        return (this.clientAdapter!= null);
    }

    /**
     * Obtient la valeur de la propriete serverAdapter.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSCSIMapping.ServerAdapter }
     *     
     */
    public VirtualSCSIMapping.ServerAdapter getServerAdapter() {
        return serverAdapter;
    }

    /**
     * Definit la valeur de la propriete serverAdapter.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSCSIMapping.ServerAdapter }
     *     
     */
    public void setServerAdapter(VirtualSCSIMapping.ServerAdapter value) {
        // Accepts null, which removes the server adapter from the XML output and makes copies
        // carry null for it.
        this.serverAdapter = value;
    }

    @Transient
    public boolean isSetServerAdapter() {
        // Presence test that copyTo uses for the server adapter. The field is left as it is.
        return (this.serverAdapter!= null);
    }

    /**
     * Obtient la valeur de la propriete storage.
     * 
     * @return
     *     possible object is
     *     {@link Storage }
     *     
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * Definit la valeur de la propriete storage.
     * 
     * @param value
     *     allowed object is
     *     {@link Storage }
     *     
     */
    public void setStorage(Storage value) {
        // Replaces the embedded storage value. Null leaves its columns empty when the entity is
        // persisted.
        this.storage = value;
    }

    @Transient
    public boolean isSetStorage() {
        // Reports whether storage holds a value, without the side effect of safeGetStorage.
        return (this.storage!= null);
    }

    /**
     * Obtient la valeur de la propriete targetDevice.
     * 
     * @return
     *     possible object is
     *     {@link TargetDevice }
     *     
     */
    public TargetDevice getTargetDevice() {
        return targetDevice;
    }

    /**
     * Definit la valeur de la propriete targetDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDevice }
     *     
     */
    public void setTargetDevice(TargetDevice value) {
        // Replaces the embedded target device. Null omits the TargetDevice element from marshalled
        // output.
        this.targetDevice = value;
    }

    @Transient
    public boolean isSetTargetDevice() {
        // Reports whether a target device is present. copyTo relies on this check.
        return (this.targetDevice!= null);
    }

    // Any object that is not a VirtualSCSIMapping, null included, is rejected before the identity
    // shortcut. Next the parent compares its own fields, then the five children are compared in
    // schema order, stopping at the first difference. Each pair goes to the strategy together with
    // locators that name the property, so a strategy can tell where a mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualSCSIMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first. If they differ, no child is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIMapping that = ((VirtualSCSIMapping) object);
        {
            VirtualSCSIMapping.AssociatedLogicalPartition lhsAssociatedLogicalPartition;
            lhsAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            VirtualSCSIMapping.AssociatedLogicalPartition rhsAssociatedLogicalPartition;
            rhsAssociatedLogicalPartition = that.getAssociatedLogicalPartition();
            // Null children are passed unchanged to the strategy, which decides how a part missing
            // on one side compares with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartition", lhsAssociatedLogicalPartition), LocatorUtils.property(thatLocator, "associatedLogicalPartition", rhsAssociatedLogicalPartition), lhsAssociatedLogicalPartition, rhsAssociatedLogicalPartition)) {
                return false;
            }
        }
        {
            VirtualSCSIMapping.ClientAdapter lhsClientAdapter;
            lhsClientAdapter = this.getClientAdapter();
            VirtualSCSIMapping.ClientAdapter rhsClientAdapter;
            rhsClientAdapter = that.getClientAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAdapter", lhsClientAdapter), LocatorUtils.property(thatLocator, "clientAdapter", rhsClientAdapter), lhsClientAdapter, rhsClientAdapter)) {
                return false;
            }
        }
        {
            VirtualSCSIMapping.ServerAdapter lhsServerAdapter;
            lhsServerAdapter = this.getServerAdapter();
            VirtualSCSIMapping.ServerAdapter rhsServerAdapter;
            rhsServerAdapter = that.getServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
                return false;
            }
        }
        {
            Storage lhsStorage;
            lhsStorage = this.getStorage();
            Storage rhsStorage;
            rhsStorage = that.getStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storage", lhsStorage), LocatorUtils.property(thatLocator, "storage", rhsStorage), lhsStorage, rhsStorage)) {
                return false;
            }
        }
        {
            TargetDevice lhsTargetDevice;
            lhsTargetDevice = this.getTargetDevice();
            TargetDevice rhsTargetDevice;
            rhsTargetDevice = that.getTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetDevice", lhsTargetDevice), LocatorUtils.property(thatLocator, "targetDevice", rhsTargetDevice), lhsTargetDevice, rhsTargetDevice)) {
                return false;
            }
        }
        // Reached only when the parent and all five children matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is built
    // during an ordinary equals call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in the five children in the same order equals
    // compares them. Each strategy call takes the running value and returns the next one, so
    // reordering these blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualSCSIMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLogicalPartition", theAssociatedLogicalPartition), currentHashCode, theAssociatedLogicalPartition);
        }
        {
            VirtualSCSIMapping.ClientAdapter theClientAdapter;
            theClientAdapter = this.getClientAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientAdapter", theClientAdapter), currentHashCode, theClientAdapter);
        }
        {
            VirtualSCSIMapping.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAdapter", theServerAdapter), currentHashCode, theServerAdapter);
        }
        {
            Storage theStorage;
            theStorage = this.getStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storage", theStorage), currentHashCode, theStorage);
        }
        {
            TargetDevice theTargetDevice;
            theTargetDevice = this.getTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetDevice", theTargetDevice), currentHashCode, theTargetDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses the shared PmcHashCodeStrategy instance and no locator.
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and has append fill a single StringBuilder,
    // which becomes the result.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields come first, then the five children in schema order, each tagged with
        // its property name. Null children are handed to the strategy as they are.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualSCSIMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            strategy.appendField(locator, this, "associatedLogicalPartition", buffer, theAssociatedLogicalPartition);
        }
        {
            VirtualSCSIMapping.ClientAdapter theClientAdapter;
            theClientAdapter = this.getClientAdapter();
            strategy.appendField(locator, this, "clientAdapter", buffer, theClientAdapter);
        }
        {
            VirtualSCSIMapping.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            strategy.appendField(locator, this, "serverAdapter", buffer, theServerAdapter);
        }
        {
            Storage theStorage;
            theStorage = this.getStorage();
            strategy.appendField(locator, this, "storage", buffer, theStorage);
        }
        {
            TargetDevice theTargetDevice;
            theTargetDevice = this.getTargetDevice();
            strategy.appendField(locator, this, "targetDevice", buffer, theTargetDevice);
        }
        return buffer;
    }

    // Builds an empty instance and fills it through copyTo, so neither Object.clone nor
    // super.clone takes part and the result is a VirtualSCSIMapping.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator, so no property path is built.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. Otherwise the caller's object is
    // filled in place and returned. The parent's copyTo runs for any target type, but the five
    // children are written only when the target is a VirtualSCSIMapping: a ClientAdapter passed
    // here receives only what the parent's copyTo writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSCSIMapping) {
            final VirtualSCSIMapping copy = ((VirtualSCSIMapping) draftCopy);
            // A set child goes through the strategy, and the object returned is stored through the
            // setter. An unset child is written as null straight into the field, so a reused
            // target loses any value it had for that property.
            if (this.isSetAssociatedLogicalPartition()) {
                VirtualSCSIMapping.AssociatedLogicalPartition sourceAssociatedLogicalPartition;
                sourceAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
                VirtualSCSIMapping.AssociatedLogicalPartition copyAssociatedLogicalPartition = ((VirtualSCSIMapping.AssociatedLogicalPartition) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartition", sourceAssociatedLogicalPartition), sourceAssociatedLogicalPartition));
                copy.setAssociatedLogicalPartition(copyAssociatedLogicalPartition);
            } else {
                copy.associatedLogicalPartition = null;
            }
            if (this.isSetClientAdapter()) {
                VirtualSCSIMapping.ClientAdapter sourceClientAdapter;
                sourceClientAdapter = this.getClientAdapter();
                VirtualSCSIMapping.ClientAdapter copyClientAdapter = ((VirtualSCSIMapping.ClientAdapter) strategy.copy(LocatorUtils.property(locator, "clientAdapter", sourceClientAdapter), sourceClientAdapter));
                copy.setClientAdapter(copyClientAdapter);
            } else {
                copy.clientAdapter = null;
            }
            // Same rule for the server adapter: copy when present, otherwise clear the target's
            // field.
            if (this.isSetServerAdapter()) {
                VirtualSCSIMapping.ServerAdapter sourceServerAdapter;
                sourceServerAdapter = this.getServerAdapter();
                VirtualSCSIMapping.ServerAdapter copyServerAdapter = ((VirtualSCSIMapping.ServerAdapter) strategy.copy(LocatorUtils.property(locator, "serverAdapter", sourceServerAdapter), sourceServerAdapter));
                copy.setServerAdapter(copyServerAdapter);
            } else {
                copy.serverAdapter = null;
            }
            // Storage is copied through the strategy like the entity children, even though it is
            // persisted as an embedded value.
            if (this.isSetStorage()) {
                Storage sourceStorage;
                sourceStorage = this.getStorage();
                Storage copyStorage = ((Storage) strategy.copy(LocatorUtils.property(locator, "storage", sourceStorage), sourceStorage));
                copy.setStorage(copyStorage);
            } else {
                copy.storage = null;
            }
            if (this.isSetTargetDevice()) {
                TargetDevice sourceTargetDevice;
                sourceTargetDevice = this.getTargetDevice();
                TargetDevice copyTargetDevice = ((TargetDevice) strategy.copy(LocatorUtils.property(locator, "targetDevice", sourceTargetDevice), sourceTargetDevice));
                copy.setTargetDevice(copyTargetDevice);
            } else {
                copy.targetDevice = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Each nested class has its own
    // version, so copies keep their concrete type.
    public Object createNewInstance() {
        return new VirtualSCSIMapping();
    }

    // Creates and stores an empty partition link on first access, so callers can fill it in
    // without a null check. From then on isSetAssociatedLogicalPartition returns true and the
    // empty link counts in marshalling, equality and copies.
    public VirtualSCSIMapping.AssociatedLogicalPartition safeGetAssociatedLogicalPartition() {
        if (associatedLogicalPartition == null) {
            associatedLogicalPartition = new VirtualSCSIMapping.AssociatedLogicalPartition();
        }
        return associatedLogicalPartition;
    }

    // Creates an empty ClientAdapter on first use and keeps it. Later calls return that same
    // object, so changes made through it are visible in this mapping.
    public VirtualSCSIMapping.ClientAdapter safeGetClientAdapter() {
        if (clientAdapter == null) {
            clientAdapter = new VirtualSCSIMapping.ClientAdapter();
        }
        return clientAdapter;
    }

    // Lazy creation of the server adapter, with the same effect as safeGetClientAdapter: once
    // called, isSetServerAdapter is true.
    public VirtualSCSIMapping.ServerAdapter safeGetServerAdapter() {
        if (serverAdapter == null) {
            serverAdapter = new VirtualSCSIMapping.ServerAdapter();
        }
        return serverAdapter;
    }

    // Creates an empty embedded Storage when none is set. Its kb and kxe already hold their
    // defaults from field initialisation.
    public Storage safeGetStorage() {
        if (storage == null) {
            storage = new Storage();
        }
        return storage;
    }

    // Creates the embedded TargetDevice on first use and returns the stored object on every later
    // call.
    public TargetDevice safeGetTargetDevice() {
        if (targetDevice == null) {
            targetDevice = new TargetDevice();
        }
        return targetDevice;
    }

    // Overload for any AtomLink. It makes sure the partition link exists, lets the argument's
    // copyTo write its state into that link, and returns this for chaining. The existing link
    // object is reused, not replaced, so a reference obtained earlier sees the new values. A plain
    // AtomLink writes only what its own copyTo handles. A null argument throws
    // NullPointerException after the empty link has already been created.
    public VirtualSCSIMapping setAssociatedLogicalPartition(AtomLink value) {
        if (associatedLogicalPartition == null) {
            associatedLogicalPartition = new VirtualSCSIMapping.AssociatedLogicalPartition();
        }
        ((AtomLink) value).copyTo(associatedLogicalPartition);
        return this;
    }

    // Returns the cached schema when there is one. Otherwise it locates SCHEMA_PATH through this
    // class, compiles it with the factory supplied by Marshaller, stores the result and returns
    // it.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url;
        // A temporary instance is created only to reach the Class object for getResource.
        url = new VirtualSCSIMapping().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // Compilation holds the factory's monitor, because a SchemaFactory instance is not meant
        // to be used by several threads at once and this one is shared.
        synchronized(factory) {
            MARSHALLER_SCHEMA = (factory.newSchema(url));
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on every call, attaches the cached
    // schema so output is validated against the XSD, and turns on indented output. Callers never
    // share an instance.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller per call, with the same schema attached so input is validated
    // during unmarshalling. It needs no formatting property because it only reads.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals the object to an xml string, validating that the xml matches the xsd.
     *
     * @return
     *     An xml string representing this object.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Failures from context creation, schema loading, validation or encoding all surface as
        // PmcJaxbClientException with the original cause attached. Other runtime exceptions pass
        // through unchanged.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes the whole document into memory. The marshaller's default encoding is
                // UTF-8, which matches how the bytes are decoded next.
                m.marshal(this, baos );
            }
            // Decodes through the charset-name overload, which declares
            // UnsupportedEncodingException. That is why the exception is caught below, even though
            // UTF-8 is always present.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point that ignores the receiver's state and returns the new object built by
    // the static unmarshal. This object is left unchanged.
    public VirtualSCSIMapping unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshals an xml string to an object, validating that the xml matches the xsd.
     *
     * @param xml
     *     An xml string representing an object.
     *
     * @return
     *     An object if the xml is valid, otherwise a PmcJaxbClientException is thrown.
     */
    public static VirtualSCSIMapping unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // The input must have VirtualSCSIMapping as its root and pass schema validation. JAXB, SAX
        // and StAX failures become PmcJaxbClientException.
        try {
            final javax.xml.bind.Unmarshaller m =getUnmarshaller();
            // getBytes() encodes as UTF-8. The stream reader then decodes these bytes, using the
            // XML declaration if one is present. A null xml throws NullPointerException here,
            // outside the wrapped exception types.
            final ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // A new factory is created on each call, so these two settings apply only to the
            // reader made here.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // Unmarshals from the reader. With the schema attached in getUnmarshaller, content
                // that breaks the XSD fails here instead of producing a partly filled object.
                final Object ret = m.unmarshal(reader);
                // The cast succeeds only when the root element binds to this class. Another root
                // known to the same context throws ClassCastException, which is not wrapped.
                return ((VirtualSCSIMapping) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Partition link kept in its own table. It extends AtomLink and adds the attributes kb and
    // kxe, which exist only in XML because both fields are @Transient. An @XmlType with an empty
    // name makes it an anonymous type local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualSCSIMapping$AssociatedLogicalPartition")
    @Table(name = "VirtualSCSIMapping_AssociatedLogicalPartition")
    public static class AssociatedLogicalPartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Written as XML attribute kb. It starts as CURType.CUR, and getKb puts that value back
         * whenever it finds null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Written as XML attribute kxe, converted through False, which is named as its
         * XmlJavaTypeAdapter. It starts as a new False instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public class-level values. Kb is the same constant the kb field starts with, and Kxe is
         * a separate False instance made once for the class.
         */
        final public static CURType Kb = CURType.CUR;
        final public static False Kxe = new False();

        /**
         * Obtient la valeur de la propriete kb.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazy default: a null left by setKb(null) or by copyTo becomes CUR when read, so
            // getKb never returns null. equals, hashCode and toString read kb through this getter
            // and so make the same replacement.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Definit la valeur de la propriete kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Null is accepted. isSetKb then reports false until the next getKb call installs the
            // default again.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, without the default that getKb would install.
            return (this.kb!= null);
        }

        /**
         * Obtient la valeur de la propriete kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe is replaced by a new False before it is
            // returned.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Definit la valeur de la propriete kxe.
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
            // Raw presence test for kxe. copyTo uses it to keep a null kxe null in the copy.
            return (this.kxe!= null);
        }

        /**
         * Same order as the outer equals: type test, identity, AtomLink's comparison, then kb and
         * kxe. Because both sides are read through getters, a null attribute compares as its
         * default, so an object whose kb was set to null equals one whose kb is CUR.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSCSIMapping.AssociatedLogicalPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualSCSIMapping.AssociatedLogicalPartition that = ((VirtualSCSIMapping.AssociatedLogicalPartition) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Mixes AtomLink's hash with kb and then kxe. Both are read through the getters, so null
         * attributes hash as their defaults, matching how equals treats them.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
            // Uses the shared PmcHashCodeStrategy instance with a null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call. Output covers AtomLink's fields and then kb and
            // kxe.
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
         * AtomLink's fields first, then the two attributes. The getters turn a null attribute into
         * its default in the printed text.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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
         * Builds a new AssociatedLogicalPartition and fills it through copyTo, so the copy keeps
         * this exact type.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies AtomLink's fields, then kb and kxe when the target is an
         * AssociatedLogicalPartition. The isSet tests read the raw fields, so a null kb on the
         * source stays null on the copy instead of becoming CUR. The copy's getter restores CUR
         * later.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualSCSIMapping.AssociatedLogicalPartition) {
                final VirtualSCSIMapping.AssociatedLogicalPartition copy = ((VirtualSCSIMapping.AssociatedLogicalPartition) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Factory used by clone and by copyTo when it receives a null target.
         */
        public Object createNewInstance() {
            return new VirtualSCSIMapping.AssociatedLogicalPartition();
        }

    }


    // Client adapter kept in its own table. It extends VirtualSCSIClientAdapter and adds the
    // XML-only attributes kb and kxe, whose fields are excluded from persistence by @Transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualSCSIMapping$ClientAdapter")
    @Table(name = "VirtualSCSIMapping_ClientAdapter")
    public static class ClientAdapter
        extends VirtualSCSIClientAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * XML attribute kb with CURType.CUR as its starting value. It is never stored in the
         * database.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * XML attribute kxe, converted through the False adapter and initialised to a new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        final public static CURType Kb = CURType.CUR;
        final public static False Kxe = new False();

        /**
         * Obtient la valeur de la propriete kb.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Returns CUR in place of null and stores it, so reading kb changes the object when it
            // had been cleared.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Definit la valeur de la propriete kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Stores the value as given, null included.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtient la valeur de la propriete kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so this getter can change the
            // object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Definit la valeur de la propriete kxe.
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

        /**
         * Rejects anything that is not a ClientAdapter, then lets VirtualSCSIClientAdapter compare
         * the inherited fields before kb and kxe are checked through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSCSIMapping.ClientAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualSCSIMapping.ClientAdapter that = ((VirtualSCSIMapping.ClientAdapter) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * The inherited hash comes first, then kb and kxe are folded in order, using the same
         * defaulted values that equals compares.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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

        /**
         * Prints the inherited adapter fields followed by kb and kxe, using a new
         * PmcToStringStrategy each time.
         */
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
            // The parent writes its fields first, so the two attributes always appear after the
            // inherited ones.
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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
         * The copy is a new ClientAdapter filled through copyTo with the shared JAXB copy
         * strategy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target becomes a new ClientAdapter. The parent's fields are copied for any
         * target, but kb and kxe only when the target is a ClientAdapter. A source attribute that
         * is null is written as null, without the getter's default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualSCSIMapping.ClientAdapter) {
                final VirtualSCSIMapping.ClientAdapter copy = ((VirtualSCSIMapping.ClientAdapter) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Keeps clone and copyTo producing ClientAdapter, not the parent type.
         */
        public Object createNewInstance() {
            return new VirtualSCSIMapping.ClientAdapter();
        }

    }


    // Server adapter kept in its own table. It extends VirtualSCSIServerAdapter and adds kb and
    // kxe as XML attributes only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualSCSIMapping$ServerAdapter")
    @Table(name = "VirtualSCSIMapping_ServerAdapter")
    public static class ServerAdapter
        extends VirtualSCSIServerAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        final public static CURType Kb = CURType.CUR;
        final public static False Kxe = new False();

        /**
         * Obtient la valeur de la propriete kb.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Never returns null: a cleared kb is reset to CUR and stored before it is returned.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Definit la valeur de la propriete kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtient la valeur de la propriete kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy replacement of a null kxe with a new False, stored on the object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Definit la valeur de la propriete kxe.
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

        /**
         * Type test, identity shortcut, VirtualSCSIServerAdapter's own comparison, then kb and kxe
         * through their getters, returning false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSCSIMapping.ServerAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualSCSIMapping.ServerAdapter that = ((VirtualSCSIMapping.ServerAdapter) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Folds kb and then kxe into the inherited hash, in the order equals checks them.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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

        /**
         * String form built by a new PmcToStringStrategy from the inherited fields plus kb and
         * kxe.
         */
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
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        /**
         * Fills a new or given target. kb and kxe are copied only into a ServerAdapter, and a raw
         * null on the source is passed on as null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualSCSIMapping.ServerAdapter) {
                final VirtualSCSIMapping.ServerAdapter copy = ((VirtualSCSIMapping.ServerAdapter) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Factory that keeps clones and new copies typed as ServerAdapter.
         */
        public Object createNewInstance() {
            return new VirtualSCSIMapping.ServerAdapter();
        }

    }


    // Embeddable value, not an entity: its persistent columns live in the owning
    // VirtualSCSIMapping row. It extends VirtualSCSIStorageChoice and adds the XML-only attributes
    // kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Storage
        extends VirtualSCSIStorageChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * XML attribute kxe, adapted through False and excluded from persistence.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        final public static CURType Kb = CURType.CUR;
        final public static False Kxe = new False();

        /**
         * Obtient la valeur de la propriete kb.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Turns a null kb into CUR and stores it, so reads never see null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Definit la valeur de la propriete kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtient la valeur de la propriete kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Turns a null kxe into a new False and stores it before returning.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Definit la valeur de la propriete kxe.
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

        /**
         * Compares VirtualSCSIStorageChoice's fields through super, then kb and kxe read through
         * their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Storage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Storage that = ((Storage) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Inherited hash first, then kb, then kxe, matching the equals order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
         * Inherited choice fields first, then the two attributes with their defaults applied by
         * the getters.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        /**
         * Parent fields are copied into any target. kb and kxe are written only when the target is
         * a Storage, and null source attributes stay null in the copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Storage) {
                final Storage copy = ((Storage) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Used when copyTo receives null and by clone, so the copy is a Storage.
         */
        public Object createNewInstance() {
            return new Storage();
        }

    }


    // Embeddable target-device value whose persistent columns are stored in the owning mapping's
    // row. It extends VirtualTargetDeviceChoice and adds kb and kxe for XML only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TargetDevice
        extends VirtualTargetDeviceChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * XML attribute kxe, converted through the False adapter and never persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        final public static CURType Kb = CURType.CUR;
        final public static False Kxe = new False();

        /**
         * Obtient la valeur de la propriete kb.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Defaults a null kb to CUR on read and keeps that value in the field.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Definit la valeur de la propriete kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtient la valeur de la propriete kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaults a null kxe to a new False on read and keeps it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Definit la valeur de la propriete kxe.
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

        /**
         * Same comparison sequence as the other nested parts, with VirtualTargetDeviceChoice
         * handling the inherited fields before kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TargetDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final TargetDevice that = ((TargetDevice) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Combines the inherited hash with kb and kxe in a fixed order, each read through its
         * getter.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
         * Writes VirtualTargetDeviceChoice's fields, then kb and kxe, into the caller's buffer and
         * returns that buffer.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        /**
         * A null target becomes a new TargetDevice. kb and kxe are copied only into a
         * TargetDevice, and a raw null on the source is written as null without the default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof TargetDevice) {
                final TargetDevice copy = ((TargetDevice) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Factory that keeps copies and clones typed as TargetDevice.
         */
        public Object createNewInstance() {
            return new TargetDevice();
        }

    }

}

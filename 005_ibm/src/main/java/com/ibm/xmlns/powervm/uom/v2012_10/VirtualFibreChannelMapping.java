/*
 * Converts a virtual Fibre Channel mapping between XML text and Java objects with JAXB, and
 * between those objects and database rows with JPA. A mapping links up to four optional child
 * parts: a partition link, a client adapter, a physical port and a server adapter. Each child is a
 * nested subclass of a shared base type that adds two XML attributes, kb and kxe; these start with
 * defaults and are not stored in the database. Value semantics come from jaxb2-basics strategy
 * callbacks: equals, hashCode, toString and copyTo each call the superclass first and then walk
 * the children in one fixed order. marshal and the static unmarshal share a lazily built,
 * class-wide validation schema, and each call creates a fresh marshaller or unmarshaller from the
 * shared context; the nested Port type repeats this machinery with its own schema.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * Root element whose four children are written in propOrder order. Marshalling validates against
 * the schema loaded in getSchema, so an order that the schema rejects makes marshal fail. With JPA
 * field access, persistence reads the fields directly rather than the getters, so the defaulting
 * getters in the nested types play no part in what is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFibreChannelMapping.Type", propOrder = {
    "associatedLogicalPartition",
    "clientAdapter",
    "port",
    "serverAdapter"
})
@XmlRootElement(name = "VirtualFibreChannelMapping")
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelMapping")
@Table(name = "VirtualFibreChannelMapping")
@Access(AccessType.FIELD)
public class VirtualFibreChannelMapping
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by every class in this file; changing it makes instances
    // serialized earlier unreadable by Java deserialization.
    private final static long serialVersionUID = 201210L;
    // Optional partition link; null means absent, and marshalling then leaves the element out.
    // CascadeType.ALL with eager fetch means that persisting, merging or removing this mapping
    // applies the same operation to the child row reached through the join column, and that
    // loading a mapping always loads the child with it.
    @XmlElement(name = "AssociatedLogicalPartition")
    @ManyToOne(targetEntity = VirtualFibreChannelMapping.AssociatedLogicalPartition.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDLOGICALPARTITION_VIRTUALFIBRECHANNELMAPPING_HJID")
    protected VirtualFibreChannelMapping.AssociatedLogicalPartition associatedLogicalPartition;
    // Optional client adapter, mapped and cascaded the same way as associatedLogicalPartition; the
    // nested ClientAdapter type supplies its kb and kxe attributes.
    @XmlElement(name = "ClientAdapter")
    @ManyToOne(targetEntity = VirtualFibreChannelMapping.ClientAdapter.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "CLIENTADAPTER_VIRTUALFIBRECHANNELMAPPING_HJID")
    protected VirtualFibreChannelMapping.ClientAdapter clientAdapter;
    // Optional physical port with the same cascade and fetch rules. The nested Port type can also
    // be marshalled and unmarshalled on its own.
    @XmlElement(name = "Port")
    @ManyToOne(targetEntity = VirtualFibreChannelMapping.Port.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PORT_VIRTUALFIBRECHANNELMAPPING_HJID")
    protected VirtualFibreChannelMapping.Port port;
    // Optional server adapter, with the same cascade and fetch rules as the other three children.
    @XmlElement(name = "ServerAdapter")
    @ManyToOne(targetEntity = VirtualFibreChannelMapping.ServerAdapter.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVERADAPTER_VIRTUALFIBRECHANNELMAPPING_HJID")
    protected VirtualFibreChannelMapping.ServerAdapter serverAdapter;

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     *     
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition getAssociatedLogicalPartition() {
        return associatedLogicalPartition;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     *     
     */
    public void setAssociatedLogicalPartition(VirtualFibreChannelMapping.AssociatedLogicalPartition value) {
        // Stores the given reference without copying it, so later changes to value show up here.
        // Passing null removes the child, which is then neither marshalled nor copied.
        this.associatedLogicalPartition = value;
    }

    @Transient
    public boolean isSetAssociatedLogicalPartition() {
        // Tests for presence without creating the child, unlike safeGetAssociatedLogicalPartition.
        // copyTo uses this test to choose between copying the child and clearing the target's
        // field.
        return (this.associatedLogicalPartition!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.ClientAdapter }
     *     
     */
    public VirtualFibreChannelMapping.ClientAdapter getClientAdapter() {
        return clientAdapter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.ClientAdapter }
     *     
     */
    public void setClientAdapter(VirtualFibreChannelMapping.ClientAdapter value) {
        this.clientAdapter = value;
    }

    @Transient
    public boolean isSetClientAdapter() {
        return (this.clientAdapter!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.Port }
     *     
     */
    public VirtualFibreChannelMapping.Port getPort() {
        return port;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.Port }
     *     
     */
    public void setPort(VirtualFibreChannelMapping.Port value) {
        this.port = value;
    }

    @Transient
    public boolean isSetPort() {
        return (this.port!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.ServerAdapter }
     *     
     */
    public VirtualFibreChannelMapping.ServerAdapter getServerAdapter() {
        return serverAdapter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.ServerAdapter }
     *     
     */
    public void setServerAdapter(VirtualFibreChannelMapping.ServerAdapter value) {
        this.serverAdapter = value;
    }

    @Transient
    public boolean isSetServerAdapter() {
        return (this.serverAdapter!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(object instanceof VirtualFibreChannelMapping)) {
            return false;
        }
        // The identity check skips the walk over the children when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and any difference there ends the comparison before
        // the children are visited.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelMapping that = ((VirtualFibreChannelMapping) object);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition lhsAssociatedLogicalPartition;
            lhsAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            VirtualFibreChannelMapping.AssociatedLogicalPartition rhsAssociatedLogicalPartition;
            rhsAssociatedLogicalPartition = that.getAssociatedLogicalPartition();
            // Each pair of children is wrapped in locators named after the property, which gives
            // the strategy the path of the value it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartition", lhsAssociatedLogicalPartition), LocatorUtils.property(thatLocator, "associatedLogicalPartition", rhsAssociatedLogicalPartition), lhsAssociatedLogicalPartition, rhsAssociatedLogicalPartition)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.ClientAdapter lhsClientAdapter;
            lhsClientAdapter = this.getClientAdapter();
            VirtualFibreChannelMapping.ClientAdapter rhsClientAdapter;
            rhsClientAdapter = that.getClientAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAdapter", lhsClientAdapter), LocatorUtils.property(thatLocator, "clientAdapter", rhsClientAdapter), lhsClientAdapter, rhsClientAdapter)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.Port lhsPort;
            lhsPort = this.getPort();
            VirtualFibreChannelMapping.Port rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.ServerAdapter lhsServerAdapter;
            lhsServerAdapter = this.getServerAdapter();
            VirtualFibreChannelMapping.ServerAdapter rhsServerAdapter;
            rhsServerAdapter = that.getServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators. hashCode below uses
        // PmcHashCodeStrategy, so any change to either method must still give objects that compare
        // equal the same hash.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value, and each child folds into the running total
        // in a fixed order. Swapping the blocks below changes every hash value even though
        // equality stays the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLogicalPartition", theAssociatedLogicalPartition), currentHashCode, theAssociatedLogicalPartition);
        }
        {
            VirtualFibreChannelMapping.ClientAdapter theClientAdapter;
            theClientAdapter = this.getClientAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientAdapter", theClientAdapter), currentHashCode, theClientAdapter);
        }
        {
            VirtualFibreChannelMapping.Port thePort;
            thePort = this.getPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "port", thePort), currentHashCode, thePort);
        }
        {
            VirtualFibreChannelMapping.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAdapter", theServerAdapter), currentHashCode, theServerAdapter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The locator is null because a plain hash does not need to track property paths.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is created on each call, whereas equals and hashCode use
        // shared strategy instances.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field text. Keeping appendFields separate lets
        // this class call super.appendFields and add its own fields inside a single pair of
        // brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the four children, in the same order that equals and
        // hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            strategy.appendField(locator, this, "associatedLogicalPartition", buffer, theAssociatedLogicalPartition);
        }
        {
            VirtualFibreChannelMapping.ClientAdapter theClientAdapter;
            theClientAdapter = this.getClientAdapter();
            strategy.appendField(locator, this, "clientAdapter", buffer, theClientAdapter);
        }
        {
            VirtualFibreChannelMapping.Port thePort;
            thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort);
        }
        {
            VirtualFibreChannelMapping.ServerAdapter theServerAdapter;
            theServerAdapter = this.getServerAdapter();
            strategy.appendField(locator, this, "serverAdapter", buffer, theServerAdapter);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies through copyTo into a fresh instance instead of using Object.clone, so each child
        // is passed through the copy strategy rather than having its reference copied field for
        // field.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB copy strategy; a null target is
        // allowed and is handled below.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance. A non-null target is filled in place and
        // returned, which lets callers reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied even when the target is not a VirtualFibreChannelMapping; in
        // that case the four children below are skipped and the target keeps its own values for
        // them.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualFibreChannelMapping) {
            final VirtualFibreChannelMapping copy = ((VirtualFibreChannelMapping) draftCopy);
            if (this.isSetAssociatedLogicalPartition()) {
                VirtualFibreChannelMapping.AssociatedLogicalPartition sourceAssociatedLogicalPartition;
                sourceAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
                // The strategy returns the copied child as Object, hence the cast; the locator
                // records the path of the child for the strategy.
                VirtualFibreChannelMapping.AssociatedLogicalPartition copyAssociatedLogicalPartition = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartition", sourceAssociatedLogicalPartition), sourceAssociatedLogicalPartition));
                copy.setAssociatedLogicalPartition(copyAssociatedLogicalPartition);
            } else {
                // An absent child is written to the target as null, so copying into a reused
                // target clears any value it held instead of leaving it unchanged.
                copy.associatedLogicalPartition = null;
            }
            if (this.isSetClientAdapter()) {
                VirtualFibreChannelMapping.ClientAdapter sourceClientAdapter;
                sourceClientAdapter = this.getClientAdapter();
                VirtualFibreChannelMapping.ClientAdapter copyClientAdapter = ((VirtualFibreChannelMapping.ClientAdapter) strategy.copy(LocatorUtils.property(locator, "clientAdapter", sourceClientAdapter), sourceClientAdapter));
                copy.setClientAdapter(copyClientAdapter);
            } else {
                copy.clientAdapter = null;
            }
            if (this.isSetPort()) {
                VirtualFibreChannelMapping.Port sourcePort;
                sourcePort = this.getPort();
                VirtualFibreChannelMapping.Port copyPort = ((VirtualFibreChannelMapping.Port) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                copy.setPort(copyPort);
            } else {
                copy.port = null;
            }
            if (this.isSetServerAdapter()) {
                VirtualFibreChannelMapping.ServerAdapter sourceServerAdapter;
                sourceServerAdapter = this.getServerAdapter();
                VirtualFibreChannelMapping.ServerAdapter copyServerAdapter = ((VirtualFibreChannelMapping.ServerAdapter) strategy.copy(LocatorUtils.property(locator, "serverAdapter", sourceServerAdapter), sourceServerAdapter));
                copy.setServerAdapter(copyServerAdapter);
            } else {
                copy.serverAdapter = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new VirtualFibreChannelMapping();
    }

    // Returns the child, first creating and storing an empty one if it is absent. Because of this
    // side effect, isSetAssociatedLogicalPartition returns true afterwards and marshal writes the
    // element, so read-only checks should use the plain getter.
    public VirtualFibreChannelMapping.AssociatedLogicalPartition safeGetAssociatedLogicalPartition() {
        if (this.associatedLogicalPartition == null) {
            this.associatedLogicalPartition = new VirtualFibreChannelMapping.AssociatedLogicalPartition();
        }
        return this.getAssociatedLogicalPartition();
    }

    // Same create-on-demand rule for clientAdapter: after this call the adapter exists and will be
    // marshalled, copied and persisted.
    public VirtualFibreChannelMapping.ClientAdapter safeGetClientAdapter() {
        if (this.clientAdapter == null) {
            this.clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
        }
        return this.getClientAdapter();
    }

    // Same create-on-demand rule for port.
    public VirtualFibreChannelMapping.Port safeGetPort() {
        if (this.port == null) {
            this.port = new VirtualFibreChannelMapping.Port();
        }
        return this.getPort();
    }

    // Same create-on-demand rule for serverAdapter.
    public VirtualFibreChannelMapping.ServerAdapter safeGetServerAdapter() {
        if (this.serverAdapter == null) {
            this.serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
        }
        return this.getServerAdapter();
    }

    // Resource path of the schema that getSchema loads; the leading slash makes Class.getResource
    // resolve it from the classpath root instead of from this package.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelMapping.xsd";
    // Class-wide cache of the compiled schema, shared by every marshaller and unmarshaller this
    // class creates; it stays null until getSchema first succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    // Fluent setter that fills the partition child from an AtomLink. An absent child is created
    // first, and link.copyTo then writes the link's state into that existing object rather than
    // replacing it, so the child keeps its identity. A null link throws NullPointerException after
    // the empty child has already been created. Returns this so calls can be chained.
    public VirtualFibreChannelMapping setAssociatedLogicalPartition(AtomLink link) {
        if (this.associatedLogicalPartition == null) {
            this.associatedLogicalPartition = new VirtualFibreChannelMapping.AssociatedLogicalPartition();
        }
        link.copyTo(this.associatedLogicalPartition);

        return this;

    }

    private static Schema getSchema()
        throws SAXException
    {
        // Once the schema is cached, later calls return it here without taking any lock.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url;
        // A throwaway instance supplies the Class against which SCHEMA_PATH is resolved.
        url = new VirtualFibreChannelMapping().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        // The lock guards only the shared SchemaFactory, which Port.getSchema also locks. The null
        // check above sits outside the lock, so two threads that arrive together may each compile
        // a schema, and the later assignment is the one kept.
        synchronized(schemaFactory) {
            // If compiling throws SAXException, the cache stays null and the next call tries
            // again.
            MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created from the shared JAXB context on every call, so callers never
        // share one.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting the schema turns on validation: marshalling an object that the schema rejects
        // raises JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is created on each call and validates against the same cached schema,
        // so a document that breaks the schema fails during unmarshal.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object and every child that is present into an XML string, after validating
    // against the schema.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            // m was created for this call alone, so no other thread contends for this lock.
            synchronized(m) {
                // Output goes to an in-memory buffer in the marshaller's default encoding, UTF-8,
                // which is what the decoding step below assumes.
                m.marshal(this, baos);
            }
            // toString with a charset name declares UnsupportedEncodingException, which is why
            // there is an extra catch; every Java platform is required to support UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each failure is wrapped in PmcJaxbClientException with the original exception kept
            // as the cause, so callers handle a single checked type.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualFibreChannelMapping unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new instance parsed from xml, so any instance
        // can act as a parser through the overridden method.
        return VirtualFibreChannelMapping.unmarshal(xml);
    }

    public static VirtualFibreChannelMapping unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes. A null xml throws NullPointerException here,
            // and that exception is not among the ones caught and wrapped below.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace and local name, so the SAX parser has to report
            // namespaces.
            parserFactory.setNamespaceAware(true);
            // refuse DOCTYPE declarations so no external entity is ever resolved
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A new parser is built for each call from the factory configured above.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(source);
            }
            // The root object is cast to this class. A document whose root binds to a different
            // JAXB class throws ClassCastException, which is not wrapped.
            return ((VirtualFibreChannelMapping)ret);
        } catch (JAXBException e) {
            // Parse, validation and binding errors all become PmcJaxbClientException with the
            // cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Anonymous-typed child element that extends AtomLink with two XML attributes, kb and kxe, and
    // is stored in its own table. Both attributes are JPA-transient, so a mapping loaded from the
    // database gets these fields from their initializers rather than from stored values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelMapping$AssociatedLogicalPartition")
    @Table(name = "VirtualFibreChannelMapping_AssociatedLogicalPartition")
    public static class AssociatedLogicalPartition
        extends AtomLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CURType.CUR and is written as the kb XML attribute; it is not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Starts as a new False. The False type is also named as this attribute's
         * XmlJavaTypeAdapter, so False itself decides how the value is written as text.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static constants holding the same defaults that the fields start with. The getters
         * create or store their own values rather than returning these constants.
         */
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * CUR/UOD, editing reqs
         * 
         */
        public CURType getKb() {
            // A null kb is replaced by CUR and stored, so reading restores the default: after
            // setKb(null), isSetKb is false until getKb runs, and true afterwards.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // null is accepted here; getKb later reads it back as CUR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Tests the raw field, so it sees a null that getKb would hide.
            return (this.kb!= null);
        }

        /**
         * Access rule on the property, editing reqs
         * 
         */
        public False getKxe() {
            // Same rule as getKb: a null kxe is replaced by a new False, which is stored.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelMapping.AssociatedLogicalPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.AssociatedLogicalPartition that = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) object);
            {
                CURType lhsKb;
                // The comparison reads through the getters, so a side whose kb is null compares as
                // CUR and has CUR stored as a side effect. An unset kb therefore equals an
                // explicit CUR, and equals can change both objects.
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The same defaulting applies to kxe: each side whose value is null gets its own
                // new False before the two are compared.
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
            // Delegates with null locators and the shared JAXB equals strategy, which also makes
            // the null-defaulting getters run.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash also reads through the getters, matching equals: a null kb hashes as CUR,
            // so an unset kb and an explicit CUR give the same hash.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Each call creates a new PmcToStringStrategy, as the outer class does.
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
            // The getters run here too, so printing an object fills in any null defaults on it.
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
            // As in the outer class, a null target yields a fresh AssociatedLogicalPartition and a
            // given target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The AtomLink state is copied before the two attributes, and it is copied even when
            // the target has another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.AssociatedLogicalPartition) {
                final VirtualFibreChannelMapping.AssociatedLogicalPartition copy = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    // The CURType value goes through the copy strategy like any other property.
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The check reads the raw field, so a null kb stays null on the copy; the
                    // default appears only when getKb is later called on the copy.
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
            return new VirtualFibreChannelMapping.AssociatedLogicalPartition();
        }

    }

    // Client adapter child with the same kb and kxe attributes, defaults and lazy defaulting as
    // AssociatedLogicalPartition. It builds on VirtualFibreChannelClientAdapter and is stored in
    // its own table, and its two attributes are likewise not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelMapping$ClientAdapter")
    @Table(name = "VirtualFibreChannelMapping_ClientAdapter")
    public static class ClientAdapter
        extends VirtualFibreChannelClientAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * CUR/UOD, editing reqs
         * 
         */
        public CURType getKb() {
            // A null kb reads as CUR and is stored back, so isSetKb becomes true after this call.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         * Access rule on the property, editing reqs
         * 
         */
        public False getKxe() {
            // A null kxe reads as a new False, which is stored back.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelMapping.ClientAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.ClientAdapter that = ((VirtualFibreChannelMapping.ClientAdapter) object);
            {
                CURType lhsKb;
                // The comparison goes through the getters, so a null kb on either side is compared
                // as CUR and filled in on that object.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash is folded with kb and then kxe; changing that order changes the
            // hash.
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

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The adapter's inherited fields are printed before kb and kxe.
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
            // The inherited adapter state is copied first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.ClientAdapter) {
                final VirtualFibreChannelMapping.ClientAdapter copy = ((VirtualFibreChannelMapping.ClientAdapter) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb is copied as null rather than as its default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Likewise an unset kxe stays null on the copy until getKxe is called there.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualFibreChannelMapping.ClientAdapter();
        }

    }

    // Physical port child with the same kb and kxe handling as the other children. It also has its
    // own schema cache and its own marshal and unmarshal, so a port can be converted to and from
    // XML without its enclosing mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelMapping$Port")
    @Table(name = "VirtualFibreChannelMapping_Port")
    public static class Port
        extends PhysicalFibreChannelPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * CUR/UOD, editing reqs
         * 
         */
        public CURType getKb() {
            // A null kb reads as CUR and is stored back, as in the other children.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         * Access rule on the property, editing reqs
         * 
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelMapping.Port)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.Port that = ((VirtualFibreChannelMapping.Port) object);
            {
                CURType lhsKb;
                // Reading through the getter means a port whose kb was cleared compares equal to
                // one holding CUR.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The port's inherited hash is folded with kb and then kxe through the getters.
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

        @Override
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
            // Inherited port state is copied first; kb and kxe follow only when the target is a
            // Port.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.Port) {
                final VirtualFibreChannelMapping.Port copy = ((VirtualFibreChannelMapping.Port) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is kept null on the copy.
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
            return new VirtualFibreChannelMapping.Port();
        }

        /**
         * Inside Port, SCHEMA_PATH, MARSHALLER_SCHEMA, getSchema, getMarshaller and
         * getUnmarshaller refer to Port's own copies, which hide the enclosing class's private
         * statics of the same names.
         */
        private static final String SCHEMA_PATH = "/schema/uom/Port.xsd";
        /**
         * Cache for the compiled port schema; it is filled on first use and never reset, and it is
         * separate from the mapping schema cache.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url;
            // A throwaway Port supplies the Class against which the path is resolved.
            url = new VirtualFibreChannelMapping.Port().getClass().getResource(SCHEMA_PATH);
            javax.xml.validation.SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
            // Locks the same shared SchemaFactory as the enclosing class, so the two classes never
            // compile schemas with it at the same time.
            synchronized(schemaFactory) {
                MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller on each call, validated against the port schema and producing
            // formatted output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller on each call, validating input against the port schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Overrides the inherited marshal; the output is validated against the port schema rather
         * than the mapping schema.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // As in the enclosing class, the UTF-8 bytes from the marshaller are decoded back
                // to text.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Failures are wrapped with their cause kept, using the same message as the
                // enclosing class.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public VirtualFibreChannelMapping.Port unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new Port parsed from xml; this instance's state is not used.
            return VirtualFibreChannelMapping.Port.unmarshal(xml);
        }

        public static VirtualFibreChannelMapping.Port unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, and it is not wrapped.
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness is needed here for the same reason as in the enclosing
                // class's unmarshal.
                parserFactory.setNamespaceAware(true);
                // refuse DOCTYPE declarations so no external entity is ever resolved
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                SAXSource source = new SAXSource(reader, new InputSource(stream));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(source);
                }
                // A root that binds to a class other than Port throws ClassCastException, which is
                // not wrapped.
                return ((VirtualFibreChannelMapping.Port)ret);
            } catch (JAXBException e) {
                // Parse, validation and binding failures become PmcJaxbClientException.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Server adapter child with the same kb and kxe attributes, defaults and lazy defaulting as
    // the other children. It builds on VirtualFibreChannelServerAdapter, is stored in its own
    // table, and does not persist kb or kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualFibreChannelMapping$ServerAdapter")
    @Table(name = "VirtualFibreChannelMapping_ServerAdapter")
    public static class ServerAdapter
        extends VirtualFibreChannelServerAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * CUR/UOD, editing reqs
         * 
         */
        public CURType getKb() {
            // A null kb reads as CUR and is stored back, so reading changes isSetKb from false to
            // true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         * Access rule on the property, editing reqs
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelMapping.ServerAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.ServerAdapter that = ((VirtualFibreChannelMapping.ServerAdapter) object);
            {
                CURType lhsKb;
                // Comparing through the getters fills in CUR on either side whose kb is null.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash is combined with kb and then kxe, through the same defaulting
            // getters that equals uses.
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

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited server adapter fields are printed before kb and kxe.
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
            // Inherited server adapter state is copied first, even when the target has another
            // type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.ServerAdapter) {
                final VirtualFibreChannelMapping.ServerAdapter copy = ((VirtualFibreChannelMapping.ServerAdapter) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is kept null on the copy, not replaced by CUR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is likewise kept null on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Used by clone and copyTo when no target is given, so copies are always ServerAdapter
            // instances.
            return new VirtualFibreChannelMapping.ServerAdapter();
        }

    }

}

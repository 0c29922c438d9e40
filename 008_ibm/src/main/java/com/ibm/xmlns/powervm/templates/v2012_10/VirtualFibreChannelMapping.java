/*
 * Binds a fibre channel mapping element to Java objects through JAXB and turns it into XML and
 * back. The outer class holds up to four child elements, each held in a nested subclass of a
 * shared base type that adds the kb and kxe attributes. Data enters through the static unmarshal
 * methods, which check the XML against a schema compiled once per class and cached in a static
 * field, and leaves through marshal, which checks the output against the same schema. Equality,
 * hashing, toString and copying all go through jaxb2-basics strategy objects, and each one walks
 * the superclass fields first and then this class's fields in a fixed order.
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
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so the getters'
 * null-to-default substitution plays no part in marshalling. propOrder fixes the order of the
 * child elements in the output, and reordering it changes the XML that is produced. The root
 * element annotation lets this class be the top element of a document, which is what the outer
 * unmarshal expects.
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
public class VirtualFibreChannelMapping
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201210L;
    // Null means the AssociatedLogicalPartition child element is absent; a null element field is
    // left out when marshalling, because the element is not declared nillable.
    @XmlElement(name = "AssociatedLogicalPartition")
    protected VirtualFibreChannelMapping.AssociatedLogicalPartition associatedLogicalPartition;
    // Null means no ClientAdapter element; it follows AssociatedLogicalPartition in the marshalled
    // output because of propOrder.
    @XmlElement(name = "ClientAdapter")
    protected VirtualFibreChannelMapping.ClientAdapter clientAdapter;
    // Null means no Port element.
    @XmlElement(name = "Port")
    protected VirtualFibreChannelMapping.Port port;
    // Null means no ServerAdapter element; it comes last in the marshalled output.
    @XmlElement(name = "ServerAdapter")
    protected VirtualFibreChannelMapping.ServerAdapter serverAdapter;

    /**
     * Gets the value of the associatedLogicalPartition property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     *     
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition getAssociatedLogicalPartition() {
        // Returns null when the element is absent and, unlike safeGetAssociatedLogicalPartition,
        // never creates one.
        return associatedLogicalPartition;
    }

    /**
     * Sets the value of the associatedLogicalPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     *     
     */
    public void setAssociatedLogicalPartition(VirtualFibreChannelMapping.AssociatedLogicalPartition value) {
        // Stores the caller's reference as it is, so later changes to that object show through
        // this mapping; passing null removes the element.
        this.associatedLogicalPartition = value;
    }

    /**
     * Returns true if associatedLogicalPartition is not null.
     * 
     */
    public boolean isSetAssociatedLogicalPartition() {
        // Changes from false to true after a set with a non-null value or after
        // safeGetAssociatedLogicalPartition.
        return (this.associatedLogicalPartition!= null);
    }

    /**
     * Gets the value of the clientAdapter property.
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
     * Sets the value of the clientAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.ClientAdapter }
     *     
     */
    public void setClientAdapter(VirtualFibreChannelMapping.ClientAdapter value) {
        // A null argument clears the client adapter, and the adapter is then left out of
        // marshalled XML.
        this.clientAdapter = value;
    }

    /**
     * Returns true if clientAdapter is not null.
     * 
     */
    public boolean isSetClientAdapter() {
        return (this.clientAdapter!= null);
    }

    /**
     * Gets the value of the port property.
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
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.Port }
     *     
     */
    public void setPort(VirtualFibreChannelMapping.Port value) {
        // Stores the given Port by reference; null removes the Port element.
        this.port = value;
    }

    /**
     * Returns true if port is not null.
     * 
     */
    public boolean isSetPort() {
        return (this.port!= null);
    }

    /**
     * Gets the value of the serverAdapter property.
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
     * Sets the value of the serverAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualFibreChannelMapping.ServerAdapter }
     *     
     */
    public void setServerAdapter(VirtualFibreChannelMapping.ServerAdapter value) {
        // Stores the given ServerAdapter by reference; null removes it.
        this.serverAdapter = value;
    }

    /**
     * Returns true if serverAdapter is not null.
     * 
     */
    public boolean isSetServerAdapter() {
        return (this.serverAdapter!= null);
    }

    // The type test comes first, so null or any object that is not this type returns false before
    // anything else is checked. A subclass instance passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualFibreChannelMapping)) {
            return false;
        }
        // Once the type matches, an identical reference skips all field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own, and the first difference found
        // ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final VirtualFibreChannelMapping that = ((VirtualFibreChannelMapping) object);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition lhsAssociatedLogicalPartition;
            lhsAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            VirtualFibreChannelMapping.AssociatedLogicalPartition rhsAssociatedLogicalPartition;
            rhsAssociatedLogicalPartition = that.getAssociatedLogicalPartition();
            // The strategy decides how null sides and nested objects compare. The locators only
            // carry the property path, and at the top level that path starts from null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartition", lhsAssociatedLogicalPartition), LocatorUtils.property(thatLocator, "associatedLogicalPartition", rhsAssociatedLogicalPartition), lhsAssociatedLogicalPartition, rhsAssociatedLogicalPartition)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.ClientAdapter lhsClientAdapter;
            lhsClientAdapter = this.getClientAdapter();
            VirtualFibreChannelMapping.ClientAdapter rhsClientAdapter;
            rhsClientAdapter = that.getClientAdapter();
            // Compared only when the partitions matched; nested ClientAdapter objects are compared
            // through their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAdapter", lhsClientAdapter), LocatorUtils.property(thatLocator, "clientAdapter", rhsClientAdapter), lhsClientAdapter, rhsClientAdapter)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.Port lhsPort;
            lhsPort = this.getPort();
            VirtualFibreChannelMapping.Port rhsPort;
            rhsPort = that.getPort();
            // Compares the Port children, which in turn compare their inherited fields and their
            // kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMapping.ServerAdapter lhsServerAdapter;
            lhsServerAdapter = this.getServerAdapter();
            VirtualFibreChannelMapping.ServerAdapter rhsServerAdapter;
            rhsServerAdapter = that.getServerAdapter();
            // Compares the last child; reaching this point means every earlier field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAdapter", lhsServerAdapter), LocatorUtils.property(thatLocator, "serverAdapter", rhsServerAdapter), lhsServerAdapter, rhsServerAdapter)) {
                return false;
            }
        }
        // All inherited fields and all four children matched.
        return true;
    }

    // Standard equality uses the shared JAXBEqualsStrategy singleton with no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting from the superclass hash and folding in each child in
    // declaration order. Reordering these blocks changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the inherited fields, so two mappings that differ only in superclass
        // fields still hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            // The strategy combines the running hash with the child's hash, and a null child is
            // handled by the strategy rather than here.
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
        // The result depends on every child and on the fold order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses PmcHashCodeStrategy with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call, so no state from an earlier call
        // carries over.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers; nested children are
    // rendered through the strategy when their fields are appended.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first and then the four children in declaration order; this
    // order is what shows in toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualFibreChannelMapping.AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            // Null children are passed to the strategy too, which decides how an absent value is
            // shown.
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
        // Copies into a fresh instance from createNewInstance rather than calling Object.clone. A
        // subclass that does not override createNewInstance therefore gets a plain
        // VirtualFibreChannelMapping back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy singleton with no root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not this type receives only the inherited fields and is returned
        // without further changes.
        if (draftCopy instanceof VirtualFibreChannelMapping) {
            final VirtualFibreChannelMapping copy = ((VirtualFibreChannelMapping) draftCopy);
            // Each set child is copied through the strategy and cast back to its nested type
            // before it is stored in the target.
            if (this.isSetAssociatedLogicalPartition()) {
                VirtualFibreChannelMapping.AssociatedLogicalPartition sourceAssociatedLogicalPartition;
                sourceAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
                VirtualFibreChannelMapping.AssociatedLogicalPartition copyAssociatedLogicalPartition = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartition", sourceAssociatedLogicalPartition), sourceAssociatedLogicalPartition));
                copy.setAssociatedLogicalPartition(copyAssociatedLogicalPartition);
            } else {
                // An unset source child clears the target's child, so a reused target keeps no
                // stale value. For example, copying a source with no port into a target that holds
                // one leaves the target's port null.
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
        // Returns the target that was passed in, or the instance created above, filled in.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Gives a default instance with all four children null; clone and copyTo use it as the
        // blank target.
        return new VirtualFibreChannelMapping();
    }

    /**
     * Method returns value of associatedLogicalPartition property. If associatedLogicalPartition property is not initialized, method will initialize property with new default instance of VirtualFibreChannelMapping.AssociatedLogicalPartition.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     *     
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition safeGetAssociatedLogicalPartition() {
        // Creates the child on first access and stores it, so later calls return the same object
        // and isSetAssociatedLogicalPartition becomes true. From then on the child is also
        // marshalled as an element, even if the caller only read from it.
        if (this.associatedLogicalPartition == null) {
            this.setAssociatedLogicalPartition(new VirtualFibreChannelMapping.AssociatedLogicalPartition());
        }
        return this.getAssociatedLogicalPartition();
    }

    /**
     * Method returns value of clientAdapter property. If clientAdapter property is not initialized, method will initialize property with new default instance of VirtualFibreChannelMapping.ClientAdapter.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.ClientAdapter }
     *     
     */
    public VirtualFibreChannelMapping.ClientAdapter safeGetClientAdapter() {
        // Same lazy creation as the partition accessor: the new ClientAdapter is kept and appears
        // in later marshalled output.
        if (this.clientAdapter == null) {
            this.setClientAdapter(new VirtualFibreChannelMapping.ClientAdapter());
        }
        return this.getClientAdapter();
    }

    /**
     * Method returns value of port property. If port property is not initialized, method will initialize property with new default instance of VirtualFibreChannelMapping.Port.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.Port }
     *     
     */
    public VirtualFibreChannelMapping.Port safeGetPort() {
        // Creates and keeps a default Port when none is set, whose kb and kxe start at their
        // initializer values.
        if (this.port == null) {
            this.setPort(new VirtualFibreChannelMapping.Port());
        }
        return this.getPort();
    }

    /**
     * Method returns value of serverAdapter property. If serverAdapter property is not initialized, method will initialize property with new default instance of VirtualFibreChannelMapping.ServerAdapter.
     * 
     * @return
     *     possible object is
     *     {@link VirtualFibreChannelMapping.ServerAdapter }
     *     
     */
    public VirtualFibreChannelMapping.ServerAdapter safeGetServerAdapter() {
        // Creates and keeps a default ServerAdapter when none is set.
        if (this.serverAdapter == null) {
            this.setServerAdapter(new VirtualFibreChannelMapping.ServerAdapter());
        }
        return this.getServerAdapter();
    }

    // A leading slash resolves the path from the classpath root rather than from this class's
    // package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelMapping.xsd";
    // Shared by every instance and by both the marshal and unmarshal paths; it stays null until
    // the first getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;

    /** 
     * Get the VirtualFibreChannelMapping schema.
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // The schema is compiled on the first call only, and later calls return the cached object.
        if (MARSHALLER_SCHEMA == null) {
            // The instance exists only to reach the Class object used to look up the schema
            // resource.
            final URL url = new VirtualFibreChannelMapping().getClass().getResource(SCHEMA_PATH);
            // The factory comes from the project's Marshaller class, which is a different type
            // from javax.xml.bind.Marshaller.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not meant for concurrent use, so compilation holds the lock on the
            // shared factory object.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }

    /** 
     * Create a new JAXB Marshaller for this class.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new marshaller on each call from the shared context. The project's own
        // Marshaller class shares its simple name with the JAXB type, which is why the JAXB one is
        // written out in full.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the output and raises a JAXBException when it
        // breaks the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the produced XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /** 
     * Create a new JAXB Unmarshaller for this class.
     * 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a new unmarshaller from the shared context.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated against the same cached schema that marshalling uses.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /** 
     * Marshal this instance to an XML string.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Writes to an in-memory byte buffer and decodes it as UTF-8, which matches the JAXB
        // marshaller's default encoding. Schema compilation, validation and encoding failures all
        // surface as PmcJaxbClientException.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on the marshaller created just above for this call.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // UnsupportedEncodingException is a checked exception of this overload; it is wrapped
            // below like the other failures.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The original exception is kept as the cause, so the validation detail stays
            // available to callers.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /** 
     * Unmarshal this type from an XML string.
     * 
     */
    @Override
    public VirtualFibreChannelMapping unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a separate object parsed from the string.
        return unmarshal(xml);
    }

    /** 
     * Unmarshal this type from an XML string.
     * 
     */
    public static VirtualFibreChannelMapping unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Failures in getting the schema or unmarshaller, and parse or validation errors, are all
        // wrapped into PmcJaxbClientException.
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                // A document that breaks the schema makes unmarshal throw a JAXBException, which
                // the catch below wraps.
                final Object ret = m.unmarshal(stream);
                // A root element bound to another class fails this cast with a ClassCastException,
                // which is not wrapped.
                return ((VirtualFibreChannelMapping) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // An anonymous nested type for the AssociatedLogicalPartition element. It adds the kb and kxe
    // attributes to the inherited LogicalParitionReference fields and has its own schema, marshal
    // and unmarshal members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedLogicalPartition
        extends LogicalParitionReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts at CUDType.CUD from the initializer and can be null only after something assigns
         * null, for example setKb(null) or copyTo from an instance whose kb is null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * False is both the field's type and, through the adapter annotation, the XmlAdapter that
         * converts the attribute text. Each instance starts with its own new False object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants holding the same default values the field initializers use; Kxe is a
         * separate False object from any instance's field.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // This getter writes to the field. Calling it on an instance whose kb is null sets kb
            // to CUD, after which isSetKb reports true.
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
            // Null is stored as it is; the next getKb call puts CUD back.
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            // Reads the field without substituting a default, so it can still see null before any
            // getKb call.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and keeps it, so the instance is changed by
            // reading it.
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
            // Null is accepted; the next getKxe call creates a new False.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same check order as the outer equals: type, then identity, then inherited fields, then
         * kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualFibreChannelMapping.AssociatedLogicalPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.AssociatedLogicalPartition that = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) object);
            {
                CUDType lhsKb;
                // Both getters replace null with CUD, so an instance whose kb was set to null
                // equals an otherwise identical instance holding CUD. The comparison also writes
                // CUD into the null field.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe on either side is replaced by a new False before the comparison, and
                // how two False objects compare is up to the strategy.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Returns true only when the inherited fields, kb and kxe all matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Uses the same JAXBEqualsStrategy singleton as the outer class.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash, then folds in kb and then kxe; swapping them changes
            // the hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb turns a null kb into CUD first, so null and CUD give the same hash, which
                // keeps hashing consistent with the equals above.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // A null kxe is replaced by a new False before hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Same PmcHashCodeStrategy as the outer class.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh strategy per call, as in the outer toString.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            // The field text goes between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered before kb and kxe.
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
            // Like the outer clone, this copies into a fresh instance of exactly this nested type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new AssociatedLogicalPartition.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited LogicalParitionReference fields are copied before kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.AssociatedLogicalPartition) {
                final VirtualFibreChannelMapping.AssociatedLogicalPartition copy = ((VirtualFibreChannelMapping.AssociatedLogicalPartition) draftCopy);
                // The isSet test runs before the getter so that a null kb stays null in the copy
                // instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source's is null, overwriting the target's
                    // CUD default.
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
            // Returns the filled target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // A default instance with kb at CUD and a new False for kxe.
            return new VirtualFibreChannelMapping.AssociatedLogicalPartition();
        }

        /**
         * This nested class has its own schema file and its own static cache, separate from the
         * outer class's.
         */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedLogicalPartition.xsd";
        /**
         * Stays null until this class's getSchema first runs.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema once it has been compiled; only the first call reaches the
            // compilation below.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Looks up the schema resource from the classpath root.
            final URL url = new VirtualFibreChannelMapping.AssociatedLogicalPartition().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation holds the lock on the shared factory, as in the outer getSchema.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, validating against this class's schema, with formatted
            // output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Same flow as the outer marshal, but it validates against
                // AssociatedLogicalPartition.xsd.
                final javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes the buffer as UTF-8, the same charset the marshaller writes.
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

        @Override
        public VirtualFibreChannelMapping.AssociatedLogicalPartition unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and returns a separate object parsed from the string.
            return unmarshal(xml);
        }

        /**
         * Parses XML whose root must map to AssociatedLogicalPartition and validates it against
         * this class's schema. A null string throws an unwrapped NullPointerException, as in the
         * outer unmarshal.
         */
        public static VirtualFibreChannelMapping.AssociatedLogicalPartition unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Building the unmarshaller can compile the schema on first use, and the
                // SAXException catch covers that case.
                Unmarshaller m = getUnmarshaller();
                // Encodes as UTF-8, as in the outer unmarshal. A root of another
                // type fails the cast with ClassCastException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return ((VirtualFibreChannelMapping.AssociatedLogicalPartition) ret);
                }
            } catch (JAXBException e) {
                // Parse and validation errors are wrapped with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }

    // An anonymous nested type for the ClientAdapter element. It adds kxe and kb to the inherited
    // VirtualFibreChannelClientAdapter fields, and unlike the other nested types it declares kxe
    // before kb, which sets the order used by equals, hashCode and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientAdapter
        extends VirtualFibreChannelClientAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id as the other classes here.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts as a new False for each instance; the adapter converts it to and from the kxe
         * attribute text.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Starts at CUDType.CUD; it is null only after something assigns null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading writes a new False into a null field.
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
            // Null is stored as it is, and isSetKxe then reports false until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Substitutes and stores CUD when kb is null.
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

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares kxe before kb, the reverse of the sibling types; the result is the same, only
         * the order of the checks differs.
         */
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
                False lhsKxe;
                // getKxe on both sides replaces null with a new False before comparing.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Null and CUD compare equal here because getKb substitutes CUD.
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
            // The fold order is inherited hash, then kxe, then kb; changing it changes the hash
            // values.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe is hashed first, unlike in the other three nested types.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // A null kb hashes the same as CUD.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Renders inherited fields, then kxe, then kb.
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
            // Copies into a fresh ClientAdapter.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited VirtualFibreChannelClientAdapter fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.ClientAdapter) {
                final VirtualFibreChannelMapping.ClientAdapter copy = ((VirtualFibreChannelMapping.ClientAdapter) draftCopy);
                // Checked before getKxe so that a null kxe is copied as null.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Overwrites the target's default False with null when the source has none.
                    copy.kxe = null;
                }
                // The same null-preserving check, applied to kb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb to match a null source.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // A default ClientAdapter with kxe as a new False and kb at CUD.
            return new VirtualFibreChannelMapping.ClientAdapter();
        }
    }

    // An anonymous nested type for the Port element. It adds kb and kxe to the inherited
    // PhysicalFibreChannelPort fields and has its own cached schema together with marshal and
    // unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Port
        extends PhysicalFibreChannelPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts at CUDType.CUD; it is null only after something assigns null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The adapter converts between False and the kxe attribute text.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants with the same values as the field defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and keeps it.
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

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            // Sees the raw field, so a null kb is reported before any getKb call.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Same check order as the other equals methods: type, identity, inherited fields, then
            // kb and kxe.
            if (!(object instanceof VirtualFibreChannelMapping.Port)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited PhysicalFibreChannelPort fields are compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualFibreChannelMapping.Port that = ((VirtualFibreChannelMapping.Port) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD compare equal here because getKb substitutes CUD, and the call may
                // write CUD into this instance.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // A null kxe becomes a new False on that side before the comparison.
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
            // Folds the inherited hash, then kb, then kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                // A null kb hashes as CUD.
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
            // Uses PmcHashCodeStrategy, as the sibling types do.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Builds the text with a fresh PmcToStringStrategy.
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
            // Renders the inherited port fields before kb and kxe.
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
            // Copies into a new Port.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new Port.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies inherited fields first; a target that is not a Port gets only those.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.Port) {
                final VirtualFibreChannelMapping.Port copy = ((VirtualFibreChannelMapping.Port) draftCopy);
                // The isSet test keeps a null kb null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // The same test for kxe, so an unset kxe is copied as null.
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
            // A default Port with kb at CUD and kxe as a new False.
            return new VirtualFibreChannelMapping.Port();
        }

        /**
         * The Port schema has its own resource and its own cache.
         */
        private final static String SCHEMA_PATH = "/schema/templates/Port.xsd";
        /**
         * Null until this class's getSchema first compiles the schema.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /** 
         * Get the Port schema.
         * 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Compiles the schema on the first call and reuses it afterwards.
            if (MARSHALLER_SCHEMA == null) {
                final URL url = new VirtualFibreChannelMapping.Port().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // Compilation holds the lock on the shared factory.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        /** 
         * Create a new JAXB Marshaller for this class.
         * 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validates marshalled output against Port.xsd.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /** 
         * Create a new JAXB Unmarshaller for this class.
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Incoming XML is validated against Port.xsd.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /** 
         * Marshal this instance to an XML string.
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Same marshal flow as the outer class, against this class's schema.
                final javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes the buffer as UTF-8, the charset the marshaller writes.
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

        /** 
         * Unmarshal this type from an XML string.
         * 
         */
        @Override
        public VirtualFibreChannelMapping.Port unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this Port's state and returns a separate parsed instance.
            return unmarshal(xml);
        }

        /** 
         * Unmarshal this type from an XML string.
         * 
         */
        public static VirtualFibreChannelMapping.Port unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A null string throws an unwrapped NullPointerException when getBytes is called.
            try {
                Unmarshaller m = getUnmarshaller();
                // Encodes as UTF-8. A root of another type fails the cast with
                // ClassCastException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    // A document that fails schema validation throws a JAXBException here, which
                    // is wrapped below.
                    final Object ret = m.unmarshal(stream);
                    return ((VirtualFibreChannelMapping.Port) ret);
                }
            } catch (JAXBException e) {
                // Keeps the original exception as the cause.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }

    // An anonymous nested type for the ServerAdapter element. It adds kb and kxe to the inherited
    // VirtualFibreChannelServerAdapter fields, and its comparison, hashing, text and copy follow
    // the same kb-then-kxe order as Port.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServerAdapter
        extends VirtualFibreChannelServerAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization id.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Starts at CUDType.CUD; it is null only after something assigns null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Each instance starts with its own new False, converted by the adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading a null kb stores CUD into the field.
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
            // Null is kept until the next getKb call puts CUD back.
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initializing it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading a null kxe stores a new False into the field.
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

        /**
         * Returns true if kxe is not null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same check order as the sibling equals methods, with inherited fields compared before kb
         * and kxe.
         */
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Because getKb substitutes CUD, an instance with a null kb equals one holding
                // CUD, and the comparison writes CUD into the null field.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // A null kxe on either side is replaced by a new False before the strategy
                // compares the two.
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
            // Folds the inherited hash, then kb, then kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                // A null kb hashes as CUD, which matches how equals treats it.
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
            // Uses the PmcHashCodeStrategy singleton.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Builds the text with a fresh PmcToStringStrategy.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            // The fields go between the strategy's start and end markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Renders the inherited server adapter fields before kb and kxe.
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
            // Copies into a new ServerAdapter.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new ServerAdapter.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies inherited fields first; a target that is not a ServerAdapter gets only those.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualFibreChannelMapping.ServerAdapter) {
                final VirtualFibreChannelMapping.ServerAdapter copy = ((VirtualFibreChannelMapping.ServerAdapter) draftCopy);
                // The isSet test comes before getKb, so a null kb is copied as null rather than as
                // CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overwrites the target's CUD default with null to match the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe when the source's is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // A default ServerAdapter with kb at CUD and kxe as a new False.
            return new VirtualFibreChannelMapping.ServerAdapter();
        }
    }
}

/*
 * Maps a Cluster XML element and its five optional child elements onto Java objects through JAXB,
 * and turns them into and out of XML strings that are checked against a schema. Cluster holds at
 * most one instance of each nested type. Each nested type carries kb and kxe attributes whose
 * getters put back the default when the field is null. Equality, hashing, text rendering and deep
 * copy all walk the fields in the same fixed order, hand each field to a jaxb2-commons strategy
 * object, and call the superclass first where there is one. Cluster and three nested types each
 * cache a Schema loaded from their own classpath resource, build a new formatted, validating
 * marshaller or unmarshaller on every call, and parse input through a stream reader with DTDs and
 * external entities turned off.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cluster")
@XmlType(name = "Cluster.Type", propOrder = {
    "clusterName",
    "clusterID",
    "repositoryDisk",
    "clusterSharedStoragePool",
    "node"
})
@XmlSeeAlso({
    ReferenceMap.Clusters.class
})
@GeneratedJAXBBean
public class Cluster
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses the same serialVersionUID, 201210L. Changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // A null field means the ClusterName element is absent: with field access JAXB leaves null
    // fields out of the output, and the unmarshaller leaves the field null when the element is
    // missing.
    @XmlElement(name = "ClusterName")
    protected Cluster.ClusterName clusterName;
    @XmlElement(name = "ClusterID")
    protected Cluster.ClusterID clusterID;
    // Holds one RepositoryDisk wrapper, not a list. Whatever disks it carries live in the
    // PhysicalVolumeCollection state that the wrapper inherits.
    @XmlElement(name = "RepositoryDisk")
    protected Cluster.RepositoryDisk repositoryDisk;
    @XmlElement(name = "ClusterSharedStoragePool")
    protected Cluster.ClusterSharedStoragePool clusterSharedStoragePool;
    // Holds one Node wrapper, not a list. Its contents come from the NodeCollection superclass, so
    // per-node data is reached through that wrapper.
    @XmlElement(name = "Node")
    protected Cluster.Node node;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link Cluster.ClusterName }
     *     
     */
    public Cluster.ClusterName getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cluster.ClusterName }
     *     
     */
    public void setClusterName(Cluster.ClusterName value) {
        // Accepts null, which clears the element so that isSetClusterName then returns false and
        // marshalling leaves the element out.
        this.clusterName = value;
    }

    // copyTo uses this check to choose between copying the element and writing null into the
    // target.
    public boolean isSetClusterName() {
        return (this.clusterName!= null);
    }

    /**
     * Gets the value of the clusterID property.
     * 
     * @return
     *     possible object is
     *     {@link Cluster.ClusterID }
     *     
     */
    public Cluster.ClusterID getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cluster.ClusterID }
     *     
     */
    public void setClusterID(Cluster.ClusterID value) {
        this.clusterID = value;
    }

    public boolean isSetClusterID() {
        return (this.clusterID!= null);
    }

    /**
     * Gets the value of the repositoryDisk property.
     * 
     * @return
     *     possible object is
     *     {@link Cluster.RepositoryDisk }
     *     
     */
    public Cluster.RepositoryDisk getRepositoryDisk() {
        return repositoryDisk;
    }

    /**
     * Sets the value of the repositoryDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cluster.RepositoryDisk }
     *     
     */
    public void setRepositoryDisk(Cluster.RepositoryDisk value) {
        this.repositoryDisk = value;
    }

    public boolean isSetRepositoryDisk() {
        return (this.repositoryDisk!= null);
    }

    /**
     * Gets the value of the clusterSharedStoragePool property.
     * 
     * @return
     *     possible object is
     *     {@link Cluster.ClusterSharedStoragePool }
     *     
     */
    public Cluster.ClusterSharedStoragePool getClusterSharedStoragePool() {
        return clusterSharedStoragePool;
    }

    /**
     * Sets the value of the clusterSharedStoragePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cluster.ClusterSharedStoragePool }
     *     
     */
    public void setClusterSharedStoragePool(Cluster.ClusterSharedStoragePool value) {
        this.clusterSharedStoragePool = value;
    }

    public boolean isSetClusterSharedStoragePool() {
        return (this.clusterSharedStoragePool!= null);
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link Cluster.Node }
     *     
     */
    public Cluster.Node getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cluster.Node }
     *     
     */
    public void setNode(Cluster.Node value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node!= null);
    }

    // Returns false for null or for any object that is not a Cluster. A Cluster subclass passes
    // the instanceof test, so a comparison can be asymmetric if the subclass adds fields.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Cluster)) {
            return false;
        }
        // The identity shortcut comes after the type test, and that order is safe because an
        // object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before any local field is looked at. If the
        // superclass reports a difference, the five fields are never compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Cluster that = ((Cluster) object);
        {
            // Each block reads both sides through the getters and passes locators that carry the
            // property name, so a strategy that tracks paths can report which field differed. The
            // first mismatch returns false and the remaining fields are skipped.
            Cluster.ClusterName lhsClusterName;
            lhsClusterName = this.getClusterName();
            Cluster.ClusterName rhsClusterName;
            rhsClusterName = that.getClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterName", lhsClusterName), LocatorUtils.property(thatLocator, "clusterName", rhsClusterName), lhsClusterName, rhsClusterName)) {
                return false;
            }
        }
        {
            Cluster.ClusterID lhsClusterID;
            lhsClusterID = this.getClusterID();
            Cluster.ClusterID rhsClusterID;
            rhsClusterID = that.getClusterID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterID", lhsClusterID), LocatorUtils.property(thatLocator, "clusterID", rhsClusterID), lhsClusterID, rhsClusterID)) {
                return false;
            }
        }
        {
            Cluster.RepositoryDisk lhsRepositoryDisk;
            lhsRepositoryDisk = this.getRepositoryDisk();
            Cluster.RepositoryDisk rhsRepositoryDisk;
            rhsRepositoryDisk = that.getRepositoryDisk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repositoryDisk", lhsRepositoryDisk), LocatorUtils.property(thatLocator, "repositoryDisk", rhsRepositoryDisk), lhsRepositoryDisk, rhsRepositoryDisk)) {
                return false;
            }
        }
        {
            Cluster.ClusterSharedStoragePool lhsClusterSharedStoragePool;
            lhsClusterSharedStoragePool = this.getClusterSharedStoragePool();
            Cluster.ClusterSharedStoragePool rhsClusterSharedStoragePool;
            rhsClusterSharedStoragePool = that.getClusterSharedStoragePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterSharedStoragePool", lhsClusterSharedStoragePool), LocatorUtils.property(thatLocator, "clusterSharedStoragePool", rhsClusterSharedStoragePool), lhsClusterSharedStoragePool, rhsClusterSharedStoragePool)) {
                return false;
            }
        }
        {
            Cluster.Node lhsNode;
            lhsNode = this.getNode();
            Cluster.Node rhsNode;
            rhsNode = that.getNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode), LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
                return false;
            }
        }
        // Reached only when the superclass and all five fields compared equal under the given
        // strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null root locators, while hashCode() uses
        // PmcHashCodeStrategy. Any change to how fields are compared has to keep equal objects
        // producing equal hashes under that other strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in propOrder order. Swapping two
        // blocks changes every resulting value even when the objects are unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Cluster.ClusterName theClusterName;
            theClusterName = this.getClusterName();
            // The strategy combines the running total with the field's own hash, so a null field
            // still contributes a step rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterName", theClusterName), currentHashCode, theClusterName);
        }
        {
            Cluster.ClusterID theClusterID;
            theClusterID = this.getClusterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterID", theClusterID), currentHashCode, theClusterID);
        }
        {
            Cluster.RepositoryDisk theRepositoryDisk;
            theRepositoryDisk = this.getRepositoryDisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repositoryDisk", theRepositoryDisk), currentHashCode, theRepositoryDisk);
        }
        {
            Cluster.ClusterSharedStoragePool theClusterSharedStoragePool;
            theClusterSharedStoragePool = this.getClusterSharedStoragePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterSharedStoragePool", theClusterSharedStoragePool), currentHashCode, theClusterSharedStoragePool);
        }
        {
            Cluster.Node theNode;
            theNode = this.getNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "node", theNode), currentHashCode, theNode);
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
        // A new PmcToStringStrategy is created on each call, so no formatting state carries over
        // between calls or threads.
        final ToStringStrategy strategy =  new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket whatever appendFields writes. Nested objects are
        // rendered through the same strategy, which decides how to recurse into them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, so the text shows superclass content before the
        // five cluster elements.
        super.appendFields(locator, buffer, strategy);
        {
            Cluster.ClusterName theClusterName;
            theClusterName = this.getClusterName();
            strategy.appendField(locator, this, "clusterName", buffer, theClusterName);
        }
        {
            Cluster.ClusterID theClusterID;
            theClusterID = this.getClusterID();
            strategy.appendField(locator, this, "clusterID", buffer, theClusterID);
        }
        {
            Cluster.RepositoryDisk theRepositoryDisk;
            theRepositoryDisk = this.getRepositoryDisk();
            strategy.appendField(locator, this, "repositoryDisk", buffer, theRepositoryDisk);
        }
        {
            Cluster.ClusterSharedStoragePool theClusterSharedStoragePool;
            theClusterSharedStoragePool = this.getClusterSharedStoragePool();
            strategy.appendField(locator, this, "clusterSharedStoragePool", buffer, theClusterSharedStoragePool);
        }
        {
            Cluster.Node theNode;
            theNode = this.getNode();
            strategy.appendField(locator, this, "node", buffer, theNode);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh Cluster with createNewInstance and deep-copies into it with
        // JAXBCopyStrategy, so the clone shares no nested wrapper objects with the source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The root locator is null, so the property paths built during the copy start from this
        // object.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new Cluster is made. With a non-null target that object is filled
        // in and returned, even if it is not a Cluster.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type check below, so a target of another
        // AbstractNonRest type still receives the superclass fields.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a Cluster, only the inherited fields were copied and the five
        // elements are left alone.
        if (draftCopy instanceof Cluster) {
            final Cluster copy = ((Cluster) draftCopy);
            // A set field is deep-copied through the strategy. An unset field is nulled on the
            // target, so copying a source whose only set element is clusterName into a reused
            // target clears that target's clusterID, repositoryDisk, pool and node.
            if (this.isSetClusterName()) {
                Cluster.ClusterName sourceClusterName;
                sourceClusterName = this.getClusterName();
                Cluster.ClusterName copyClusterName = ((Cluster.ClusterName) strategy.copy(LocatorUtils.property(locator, "clusterName", sourceClusterName), sourceClusterName));
                copy.setClusterName(copyClusterName);
            } else {
                // The field is written directly rather than through the setter, which gives the
                // same result here because setClusterName only assigns.
                copy.clusterName = null;
            }
            if (this.isSetClusterID()) {
                Cluster.ClusterID sourceClusterID;
                sourceClusterID = this.getClusterID();
                Cluster.ClusterID copyClusterID = ((Cluster.ClusterID) strategy.copy(LocatorUtils.property(locator, "clusterID", sourceClusterID), sourceClusterID));
                copy.setClusterID(copyClusterID);
            } else {
                copy.clusterID = null;
            }
            if (this.isSetRepositoryDisk()) {
                Cluster.RepositoryDisk sourceRepositoryDisk;
                sourceRepositoryDisk = this.getRepositoryDisk();
                Cluster.RepositoryDisk copyRepositoryDisk = ((Cluster.RepositoryDisk) strategy.copy(LocatorUtils.property(locator, "repositoryDisk", sourceRepositoryDisk), sourceRepositoryDisk));
                copy.setRepositoryDisk(copyRepositoryDisk);
            } else {
                copy.repositoryDisk = null;
            }
            if (this.isSetClusterSharedStoragePool()) {
                Cluster.ClusterSharedStoragePool sourceClusterSharedStoragePool;
                sourceClusterSharedStoragePool = this.getClusterSharedStoragePool();
                Cluster.ClusterSharedStoragePool copyClusterSharedStoragePool = ((Cluster.ClusterSharedStoragePool) strategy.copy(LocatorUtils.property(locator, "clusterSharedStoragePool", sourceClusterSharedStoragePool), sourceClusterSharedStoragePool));
                copy.setClusterSharedStoragePool(copyClusterSharedStoragePool);
            } else {
                copy.clusterSharedStoragePool = null;
            }
            if (this.isSetNode()) {
                Cluster.Node sourceNode;
                sourceNode = this.getNode();
                Cluster.Node copyNode = ((Cluster.Node) strategy.copy(LocatorUtils.property(locator, "node", sourceNode), sourceNode));
                copy.setNode(copyNode);
            } else {
                copy.node = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo both depend on this factory for new targets. A subclass that does not
        // override it gets plain Cluster copies.
        return new Cluster();
    }

    /**
     * Sets the cluster name text, creating the ClusterName element if absent.
     * 
     * @param value 
     * @return this object
     */
    public Cluster setClusterName(String value) {
        // Creates the wrapper only when it is missing. A new wrapper keeps its initial kb and kxe
        // values, and an existing one keeps whatever attributes it already had. Because this
        // overloads setClusterName(ClusterName), a bare null argument is ambiguous and will not
        // compile without a cast.
        if (this.clusterName == null) {
            this.clusterName = new Cluster.ClusterName();
        }
        this.clusterName.setValue(value);
        // Returns this Cluster so that calls can be chained, as in
        // cluster.setClusterName("a").setClusterID(id).
        return (Cluster) this;
    }

    /**
     * Returns the ClusterName element, creating it if absent.
     * 
     * @return
     */
    public Cluster.ClusterName safeGetClusterName() {
        // Unlike getClusterName this never returns null. After the call isSetClusterName is true,
        // and marshalling writes the element even if its value was never set.
        if (this.clusterName == null) {
            this.clusterName = new Cluster.ClusterName();
        }
        return this.clusterName;
    }

    /**
     * Sets the cluster ID value, creating the ClusterID element if absent.
     * 
     * @param value 
     * @return this object
     */
    public Cluster setClusterID(UDIDPattern value) {
        // Same lazy creation as the String overload. The UDIDPattern goes into the wrapper's text
        // value, and a bare null argument is again ambiguous with setClusterID(ClusterID).
        if (this.clusterID == null) {
            this.clusterID = new Cluster.ClusterID();
        }
        this.clusterID.setValue(value);
        return (Cluster) this;
    }

    /**
     * Returns the ClusterID element, creating it if absent.
     * 
     * @return
     */
    public Cluster.ClusterID safeGetClusterID() {
        // Creating the wrapper here marks the element as present for copyTo, equals and
        // marshalling, even though its value stays null.
        if (this.clusterID == null) {
            this.clusterID = new Cluster.ClusterID();
        }
        return this.clusterID;
    }

    /**
     * Returns the RepositoryDisk element, creating it if absent.
     * 
     * @return
     */
    public Cluster.RepositoryDisk safeGetRepositoryDisk() {
        // The returned RepositoryDisk is the stored instance, so items added to its collection
        // through the reference show up in this Cluster.
        if (this.repositoryDisk == null) {
            this.repositoryDisk = new Cluster.RepositoryDisk();
        }
        return this.repositoryDisk;
    }

    /**
     * Returns the ClusterSharedStoragePool element, creating it if absent.
     * 
     * @return
     */
    public Cluster.ClusterSharedStoragePool safeGetClusterSharedStoragePool() {
        // Changes made through the returned object go straight into this Cluster, because the
        // field holds that same instance.
        if (this.clusterSharedStoragePool == null) {
            this.clusterSharedStoragePool = new Cluster.ClusterSharedStoragePool();
        }
        return this.clusterSharedStoragePool;
    }

    /**
     * Returns the Node element, creating it if absent.
     * 
     * @return
     */
    public Cluster.Node safeGetNode() {
        // Callers can fill the node collection in place. The empty Node created here is marshalled
        // as an element even if nothing is added to it.
        if (this.node == null) {
            this.node = new Cluster.Node();
        }
        return this.node;
    }

    // The leading slash makes Class.getResource look the path up from the classpath root rather
    // than beside this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/Cluster.xsd";
    // Null until getSchema first succeeds, then shared by every marshal and unmarshal call on
    // Cluster. Each nested type keeps its own separate cache.
    private static Schema MARSHALLER_SCHEMA;

    // After the first successful load the cached Schema is returned without locking. A failure to
    // parse the schema is thrown as SAXException, and the caller wraps it.
    private static Schema getSchema()throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Building a throwaway Cluster only to get its Class gives the same result as
        // Cluster.class, since getResource depends only on the class.
        URL url = new Cluster().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, and the factory comes from the shared Marshaller
        // class, so this lock serializes schema compilation across every type in this file that
        // uses it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new javax.xml.bind.Marshaller is built on every call from the shared JAXBContext, because
    // JAXB marshallers are not thread-safe and none is kept in a field.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the object tree, and content that breaks
        // Cluster.xsd fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output indents the XML, so the string from marshal has line breaks and is not
        // a single-line document.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like the marshaller, each call gets its own unmarshaller, and the attached schema makes
        // parsing reject documents that do not match Cluster.xsd.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Parser with DTDs and external entities turned off, so incoming XML cannot pull in outside content.
    private static XMLStreamReader newSecureReader(ByteArrayInputStream stream)
        throws XMLStreamException
    {
        // A new factory is made per call, and the two properties must be set before
        // createXMLStreamReader because they only affect readers created afterwards. The nested
        // classes' unmarshal methods call this same method.
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory.createXMLStreamReader(stream);
    }

    /**
     * Serialize this object to a formatted XML string, validated against its schema.
     * 
     * @return 
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Getting the marshaller comes first inside the try, so a schema load failure is reported
        // through the same wrapped exception as a marshalling failure.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The marshaller writes bytes in its configured encoding, which in JAXB is UTF-8
                // unless changed, and the next line decodes them with that same charset.
                m.marshal(this, baos);
            }
            // Decoding with a charset other than the marshaller's would corrupt non-ASCII cluster
            // names, so this name and the marshaller's encoding must stay in step.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures become a PmcJaxbClientException with the same message and
            // the original as its cause, so callers have to inspect getCause to tell a schema
            // problem from a validation error.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The instance method does not look at this object's fields. It lets code that holds an
    // AbstractNonRest parse a new Cluster, and the covariant return type spares Cluster callers a
    // cast.
    @Override
    public Cluster unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Deserialize the specified XML string to a new object of this type,
     * validated against its schema.
     * 
     * @param xml 
     * @return 
     * @throws PmcJaxbClientException
     */
    public static Cluster unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Getting the unmarshaller inside the try means a missing or broken schema shows up as
            // the same wrapped exception as bad input.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal output, and the reader then
            // detects the encoding from those bytes and any XML declaration. A null
            // xml throws NullPointerException here, outside the wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parsing goes through the restricted stream reader rather than a raw InputStream, so
            // JAXB never sees a DTD-enabled parser.
            XMLStreamReader reader = newSecureReader(stream);
            Object ret;
            synchronized (m) {
                // Validation happens during this call, and a document that breaks the schema fails
                // here as a JAXBException, which the catch below wraps.
                ret = m.unmarshal(reader);
            }
            // The returned object is whatever the shared context maps the root element to. If that
            // is not a Cluster, the cast throws ClassCastException, which is not one of the
            // wrapped exceptions.
            return ((Cluster) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Binds an element whose text content is the value and which also carries the kb and kxe
    // attributes. The empty type name makes it an anonymous type local to the ClusterID element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClusterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // @XmlValue maps the field to the element's text, and the adapter converts between that
        // text and a UDIDPattern when marshalling and unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        // Starts as CUDType.CUD, so a new ClusterID writes that kb attribute unless it is changed
        // or set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The False adapter converts this attribute between its XML text and a False instance.
        // Each ClusterID starts with its own new False rather than sharing one.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same values the fields start with, so callers can compare
        // against or reset to the initial attributes.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        // copyTo relies on this to tell an absent value from one that is present.
        public boolean isSetValue() {
            return (this.value!= null);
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
            // The getter writes CUD back into a null field before returning, so calling it changes
            // isSetKb from false to true. equals, hashCode, toString and copyTo all go through it.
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

        // Reads the field directly, so after setKb(null) it stays false until some call to getKb
        // puts the default back.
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
            // Each null hit builds a fresh False and stores it, so later calls return that same
            // instance until setKxe replaces it.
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

        // There is no superclass state to compare. Because the values are read through the
        // getters, a ClusterID whose kb was set to null equals one holding CUD: getKb turns the
        // null into CUD before the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cluster.ClusterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Cluster.ClusterID that = ((Cluster.ClusterID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // The UDIDPattern values are compared by the strategy, which relies on
                // UDIDPattern's own equality for non-null values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling getKb on both sides during equals may write the default into either
                // object, so equals can change the state of both arguments.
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
            // With no superclass the fold starts at 1, then combines value, kb and kxe in that
            // order.
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Because getKb puts the default back, a null kb hashes the same as CUD, which
                // agrees with equals treating them as equal.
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
            final ToStringStrategy strategy =  new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the three fields with the strategy's start and end markers. The outer Cluster's
        // appendFields reaches here when it renders clusterID.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The three fields are rendered through the getters, so rendering can also put default kb
        // and kxe values back into null fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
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
            // The copy is a new ClusterID with the value, kb and kxe each copied by
            // JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new ClusterID. A target of another type is returned untouched
            // because there is no superclass copy step here.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Cluster.ClusterID) {
                final Cluster.ClusterID copy = ((Cluster.ClusterID) draftCopy);
                // A missing value is copied as null, not as an empty UDIDPattern, so the copy
                // stays absent too.
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // This checks the field, not the getter, so a null kb is copied as null rather
                // than as CUD. The copy still compares equal because its own getKb later restores
                // CUD.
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

        // Used by clone and copyTo to make an empty target, which starts with the initial kb and
        // kxe values.
        public Object createNewInstance() {
            return new Cluster.ClusterID();
        }

        /**
         * Returns the value, creating an empty one if absent.
         * 
         * @return
         */
        public UDIDPattern safeGetValue() {
            // Creates an empty UDIDPattern and stores it, so the element's text is written from
            // that empty object once this has been called.
            if (this.value== null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }


    // Same shape as ClusterID, except the text content is a plain String with no adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClusterName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Plain String text with no adapter. A null value means the element has no text content.
        @XmlValue
        protected String value;
        // Starts as CUDType.CUD. The outer setClusterName(String) relies on this so that a wrapper
        // it creates already has its attributes.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        public boolean isSetValue() {
            return (this.value!= null);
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
            // Puts the default back on read and stores it, so isSetKb turns true after the first
            // call.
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

        // Like ClusterID, a null kb or kxe is treated as its default through the getters. The
        // value Strings are compared by the strategy, so a null value and an empty string are
        // separate values.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cluster.ClusterName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is safe because the instanceof test above returned early for anything else.
            final Cluster.ClusterName that = ((Cluster.ClusterName) object);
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
            // Starts at 1 and folds in the value text, then kb, then kxe. Two names that differ
            // only in attributes therefore hash differently.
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
            final ToStringStrategy strategy =  new PmcToStringStrategy();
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

        // Renders value, kb and kxe in that order. The getters may put defaults back into null
        // attribute fields while rendering.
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Strings are immutable, so the strategy can hand back the same String. kb and kxe follow
        // the rule of copying null when the field is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Cluster.ClusterName) {
                final Cluster.ClusterName copy = ((Cluster.ClusterName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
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

        // Gives clone a new ClusterName that starts with the initial kb and kxe values.
        public Object createNewInstance() {
            return new Cluster.ClusterName();
        }

    }


    // Adds only the kb and kxe attributes to the inherited ReferenceCollection content, and has
    // its own schema and marshal/unmarshal pair so a pool can be handled as a document by itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClusterSharedStoragePool
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD, like the same attribute on every other wrapper in this file.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Puts the default back on read, so equality and hashing treat a null kb as CUD, as in
            // the other wrappers.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cluster.ClusterSharedStoragePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cluster.ClusterSharedStoragePool that = ((Cluster.ClusterSharedStoragePool) object);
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
            // Starts from the ReferenceCollection hash, so two pools with equal attributes but
            // different references hash differently.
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
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy =  new PmcToStringStrategy();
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
            // The inherited collection is rendered before the two attributes.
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
            // The inherited references are copied first. A target that is not a pool gets only
            // those, and the two attributes are skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cluster.ClusterSharedStoragePool) {
                final Cluster.ClusterSharedStoragePool copy = ((Cluster.ClusterSharedStoragePool) draftCopy);
                // A null field is copied as null, so the copy's getter will later put the default
                // back, the same as the source's.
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
            // Lets clone and the superclass copy logic make a pool with the initial attribute
            // values.
            return new Cluster.ClusterSharedStoragePool();
        }

        /**
         * Points to a separate schema file, so a pool marshalled by itself is checked against that
         * schema rather than Cluster.xsd.
         */
        private static final String SCHEMA_PATH = "/schema/templates/ClusterSharedStoragePool.xsd";
        /**
         * This cache is separate from Cluster's MARSHALLER_SCHEMA, so marshalling a Cluster does
         * not load this schema, nor the other way round.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Loaded once per JVM and then reused. The compile step locks the same shared
         * SchemaFactory that Cluster locks.
         */
        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The absolute path makes the lookup start at the classpath root, as it does for
            // Cluster.
            URL url = new Cluster.ClusterSharedStoragePool().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call from the same context that Cluster uses, with this pool's
            // schema attached instead of Cluster's.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Checked against the pool schema, so a Cluster document passed here fails validation
            // unless that schema also declares a Cluster root.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serialize this object to a formatted XML string, validated against its schema.
         * 
         * @return 
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals this pool as the root of its own document. Because of the @Override, the
            // inherited marshal is replaced and the pool's schema is the one applied.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the same UTF-8 charset as Cluster.marshal, which has to match the
                // marshaller's output encoding.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // The same message for all three failures as in Cluster.marshal. Only the cause
                // tells them apart.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public Cluster.ClusterSharedStoragePool unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static parser without using this instance's state. It is the
            // override that lets generic callers get a typed pool back.
            return unmarshal(xml);
        }

        /**
         * Deserialize the specified XML string to a new object of this type,
         * validated against its schema.
         * 
         * @param xml 
         * @return 
         * @throws PmcJaxbClientException
         */
        public static Cluster.ClusterSharedStoragePool unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Same conversion as the outer unmarshal: UTF-8, and a null
                // xml fails outside the wrapped exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Calls the enclosing class's private newSecureReader, which a nested class may
                // do, so all parsing in this file shares one reader configuration.
                XMLStreamReader reader = newSecureReader(stream);
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(reader);
                }
                // A root element that the shared context maps to another class makes this cast
                // throw ClassCastException, which the catches below do not wrap.
                return ((Cluster.ClusterSharedStoragePool) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Adds kb and kxe to the inherited NodeCollection content. Like the pool, it has its own
    // schema and marshal/unmarshal pair so it can be a document by itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Node
        extends NodeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD. setKb(null) is allowed, but getKb puts the default back on the
         * next read.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Storing the default on read means equals, hashCode and toString can change a Node
            // whose kb was nulled.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cluster.Node)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cluster.Node that = ((Cluster.Node) object);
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
            // Seeded from NodeCollection's hash, then kb and kxe are folded in, in that order.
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
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy =  new PmcToStringStrategy();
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
            // The inherited node contents come first in the rendered text, then the two
            // attributes.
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
            // The NodeCollection copy runs even when the target is not a Node, and the attribute
            // copy only runs when it is.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cluster.Node) {
                final Cluster.Node copy = ((Cluster.Node) draftCopy);
                // Copying null for an unset kb keeps the copy matching the source field for field,
                // not getter for getter.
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
            // Used by clone and by copyTo with a null target.
            return new Cluster.Node();
        }

        /**
         * The node schema resource, cached in its own static field, separate from those of Cluster
         * and the pool.
         */
        private static final String SCHEMA_PATH = "/schema/templates/Node.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached Schema once it has been loaded. A missing or invalid resource fails
         * here with SAXException, which marshal and unmarshal then wrap.
         */
        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The throwaway instance only supplies the Class used to find the resource.
            URL url = new Cluster.Node().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The formatted, validating marshaller setup matches Cluster's but uses the Node
            // schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Each unmarshal call gets its own unmarshaller checked against Node.xsd.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serialize this object to a formatted XML string, validated against its schema.
         * 
         * @return 
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals this Node as the root of a document validated against Node.xsd, replacing
            // the inherited marshal.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's output encoding, the same as the
                // other marshal methods.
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
        public Cluster.Node unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance and parses a new Node from the string.
            return unmarshal(xml);
        }

        /**
         * Deserialize the specified XML string to a new object of this type,
         * validated against its schema.
         * 
         * @param xml 
         * @return 
         * @throws PmcJaxbClientException
         */
        public static Cluster.Node unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is turned into UTF-8 bytes. A null xml fails here with an exception
                // that the catches below do not cover.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Reuses Cluster's restricted reader, so Node documents with a DTD are parsed with
                // DTD support off.
                XMLStreamReader reader = newSecureReader(stream);
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(reader);
                }
                // The cast fails with ClassCastException if the shared context maps the root to
                // something other than Node.
                return ((Cluster.Node) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Adds kb and kxe to the inherited PhysicalVolumeCollection content. It marshals and
    // unmarshals on its own against RepositoryDisk.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepositoryDisk
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD, like every other wrapper here, and its getter puts that value
         * back whenever the field is null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Storing the default means isSetKb can turn true just because equals or toString ran.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Cluster.RepositoryDisk)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Cluster.RepositoryDisk that = ((Cluster.RepositoryDisk) object);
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
            // The PhysicalVolumeCollection hash is the seed, so the hash depends on the disk
            // contents as well as on the two attributes.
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
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy =  new PmcToStringStrategy();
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
            // The inherited volume list is rendered first, then kb and kxe.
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
            // Inherited disk state is copied whatever the target type, and the attribute copy is
            // skipped for targets that are not a RepositoryDisk.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Cluster.RepositoryDisk) {
                final Cluster.RepositoryDisk copy = ((Cluster.RepositoryDisk) draftCopy);
                // An unset kb stays null in the copy, so the copy matches the source field for
                // field.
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
            // Gives clone and copyTo an empty target that starts with the initial attribute
            // values.
            return new Cluster.RepositoryDisk();
        }

        /**
         * The schema resource for repository disks, cached in this class's own static field.
         */
        private static final String SCHEMA_PATH = "/schema/templates/RepositoryDisk.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Loads the schema once, holding the shared SchemaFactory lock only while it is compiled.
         */
        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance exists only to get the Class whose getResource resolves the absolute
            // path.
            URL url = new Cluster.RepositoryDisk().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Same setup as the other marshallers: a new instance per call, schema validation and
            // indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Attaching RepositoryDisk.xsd makes input that does not match it fail as a wrapped
            // JAXBException.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serialize this object to a formatted XML string, validated against its schema.
         * 
         * @return 
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Replaces the inherited marshal, so a RepositoryDisk serializes as its own root
            // element and is validated against its own schema.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // UTF-8 decoding here has to match the marshaller's output encoding, as in the
                // other marshal methods.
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
        public Cluster.RepositoryDisk unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal. The receiver's fields are neither read nor
            // changed.
            return unmarshal(xml);
        }

        /**
         * Deserialize the specified XML string to a new object of this type,
         * validated against its schema.
         * 
         * @param xml 
         * @return 
         * @throws PmcJaxbClientException
         */
        public static Cluster.RepositoryDisk unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml fails here before parsing starts, and that failure is not turned into
                // PmcJaxbClientException.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // The same restricted reader as every other unmarshal in this file, with DTDs and
                // external entities turned off.
                XMLStreamReader reader = newSecureReader(stream);
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(reader);
                }
                // The result is cast to RepositoryDisk, and a different root type surfaces as an
                // unwrapped ClassCastException.
                return ((Cluster.RepositoryDisk) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}

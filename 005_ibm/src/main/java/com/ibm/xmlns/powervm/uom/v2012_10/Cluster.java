/*
 * Maps a Cluster resource between XML, JPA tables and Java objects: a root element with five
 * optional children (name, ID, repository disk, shared storage pool link and node), each held in a
 * nested type that also carries kb and kxe attributes. Plain getters, setters and isSet checks
 * give raw access, while the safeGet methods and the String, UDIDPattern and AtomLink overloads
 * create a missing child on demand before filling it. Equality, hashing, toString and copying
 * handle the inherited state first and then the five children in schema order, each through a
 * pluggable jaxb2-commons strategy. marshal and unmarshal validate against a schema that is loaded
 * from the classpath on first use and cached in a static field; Node and RepositoryDisk repeat
 * that pattern with their own schema files. ClusterID and ClusterName are embeddable value
 * holders, while the other three nested types are separate entities joined by foreign keys.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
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
 * JAXB and JPA both read and write the fields directly rather than going through the getters.
 * propOrder fixes the order in which the five child elements are written and expected; changing it
 * changes the element order the schema validates against.
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlRootElement(name = "Cluster")
@XmlType(
		name = "Cluster.Type",
		propOrder = {"clusterName", "clusterID", "repositoryDisk", "clusterSharedStoragePool", "node"}
)
@GeneratedJAXBBean
@Entity(name = "Cluster")
@Table(name = "Cluster")
@Access(AccessType.FIELD)
public class Cluster extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	// the fields stay compatible.
	private final static long serialVersionUID = 201210L;

	// The name is embedded in the Cluster row, and its text goes to column CLUSTERNAME with at
	// most 255 characters. The wrapper's kb and kxe are transient, so only the text is persisted.
	@XmlElement(name = "ClusterName")
	@Embedded
	@AttributeOverride(name = "value",
			column = @Column(name = "CLUSTERNAME", length = 255))
	protected Cluster.ClusterName clusterName;

	// The override path value.itsValue reaches through the embedded ClusterID into the embedded
	// UDIDPattern, so the ID text lands in column ClusterID of the Cluster table.
	@XmlElement(name = "ClusterID")
	@Embedded
	@AttributeOverride(name = "value.itsValue",
			column = @Column(name = "ClusterID"))
	protected Cluster.ClusterID clusterID;

	// cascade ALL makes persist, merge and remove on the Cluster carry through to the disk row.
	// EAGER loads the disk together with the Cluster, and the join column holds the foreign key in
	// the Cluster table.
	@XmlElement(name = "RepositoryDisk")
	@ManyToOne(targetEntity = RepositoryDisk.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
	@JoinColumn(name = "REPOSITORYDISK_CLUSTER__HJID")
	protected Cluster.RepositoryDisk repositoryDisk;

	// Same cascading, eager, many-to-one mapping as repositoryDisk, stored in the
	// Cluster_ClusterSharedStoragePool table.
	@XmlElement(name = "ClusterSharedStoragePool")
	@ManyToOne(targetEntity = Cluster.ClusterSharedStoragePool.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
	@JoinColumn(name = "CLUSTERSHAREDSTORAGEPOOL_CLUSTER__HJID")
	protected Cluster.ClusterSharedStoragePool clusterSharedStoragePool;

	// Same mapping again for the node child, whose row lives in Cluster_Node.
	@XmlElement(name = "Node")
	@ManyToOne(targetEntity = Node.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
	@JoinColumn(name = "NODE_CLUSTER__HJID")
	protected Cluster.Node node;

	/**
	 * Gets the value of the clusterName property.
	 *
	 * @return possible object is {@link ClusterName }
	 */
	public ClusterName getClusterName() {
		return clusterName;
	}

	/**
	 * Sets the value of the clusterName property.
	 *
	 * @param value allowed object is {@link ClusterName }
	 */
	public void setClusterName(ClusterName value) {
		this.clusterName = value;
	}

	// @Transient keeps JPA from treating this method as a property. A non-null wrapper counts as
	// set even when its inner value is null; copyTo uses this check to choose between copying the
	// child and clearing it on the target.
	@Transient
	public boolean isSetClusterName() {
		return (this.clusterName != null);
	}

	/**
	 * Gets the value of the clusterID property.
	 *
	 * @return possible object is {@link ClusterID }
	 */
	public ClusterID getClusterID() {
		return clusterID;
	}

	/**
	 * Sets the value of the clusterID property.
	 *
	 * @param value allowed object is {@link ClusterID }
	 */
	public void setClusterID(ClusterID value) {
		this.clusterID = value;
	}

	@Transient
	public boolean isSetClusterID() {
		return (this.clusterID != null);
	}

	/**
	 * Gets the value of the repositoryDisk property.
	 *
	 * @return possible object is {@link RepositoryDisk }
	 */
	public RepositoryDisk getRepositoryDisk() {
		return repositoryDisk;
	}

	/**
	 * Sets the value of the repositoryDisk property.
	 *
	 * @param value allowed object is {@link RepositoryDisk }
	 */
	public void setRepositoryDisk(RepositoryDisk value) {
		this.repositoryDisk = value;
	}

	@Transient
	public boolean isSetRepositoryDisk() {
		return (this.repositoryDisk != null);
	}

	/**
	 * Gets the value of the clusterSharedStoragePool property.
	 *
	 * @return possible object is {@link ClusterSharedStoragePool }
	 */
	public ClusterSharedStoragePool getClusterSharedStoragePool() {
		return clusterSharedStoragePool;
	}

	/**
	 * Sets the value of the clusterSharedStoragePool property.
	 *
	 * @param value allowed object is {@link ClusterSharedStoragePool }
	 */
	public void setClusterSharedStoragePool(ClusterSharedStoragePool value) {
		this.clusterSharedStoragePool = value;
	}

	@Transient
	public boolean isSetClusterSharedStoragePool() {
		return (this.clusterSharedStoragePool != null);
	}

	/**
	 * Gets the value of the node property.
	 *
	 * @return possible object is {@link Node }
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 *
	 * @param value allowed object is {@link Node }
	 */
	public void setNode(Node value) {
		this.node = value;
	}

	@Transient
	public boolean isSetNode() {
		return (this.node != null);
	}

	// The checks run cheapest first. instanceof rejects null and foreign types before the cast.
	// Identity returns true at once. super.equals then compares the inherited state, and finally
	// the five children are compared in schema order. The method returns false at the first
	// mismatch. For example, two clusters that differ only in node pass the first four blocks and
	// fail in the node block. The locators record the property path for the strategy and may be
	// null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof Cluster)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final Cluster that = ((Cluster) object);
		{
			Cluster.ClusterName lhsClusterName;
			lhsClusterName = this.getClusterName();
			Cluster.ClusterName rhsClusterName;
			rhsClusterName = that.getClusterName();
			// The strategy, not this class, decides how a null child on one or both sides
			// compares.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterName", lhsClusterName),
					LocatorUtils.property(thatLocator, "clusterName", rhsClusterName), lhsClusterName, rhsClusterName)) {
				return false;
			}
		}
		{
			Cluster.ClusterID lhsClusterID;
			lhsClusterID = this.getClusterID();
			Cluster.ClusterID rhsClusterID;
			rhsClusterID = that.getClusterID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterID", lhsClusterID),
					LocatorUtils.property(thatLocator, "clusterID", rhsClusterID), lhsClusterID, rhsClusterID)) {
				return false;
			}
		}
		{
			Cluster.RepositoryDisk lhsRepositoryDisk;
			lhsRepositoryDisk = this.getRepositoryDisk();
			Cluster.RepositoryDisk rhsRepositoryDisk;
			rhsRepositoryDisk = that.getRepositoryDisk();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "repositoryDisk", lhsRepositoryDisk),
					LocatorUtils.property(thatLocator, "repositoryDisk", rhsRepositoryDisk), lhsRepositoryDisk, rhsRepositoryDisk)) {
				return false;
			}
		}
		{
			Cluster.ClusterSharedStoragePool lhsClusterSharedStoragePool;
			lhsClusterSharedStoragePool = this.getClusterSharedStoragePool();
			Cluster.ClusterSharedStoragePool rhsClusterSharedStoragePool;
			rhsClusterSharedStoragePool = that.getClusterSharedStoragePool();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterSharedStoragePool", lhsClusterSharedStoragePool),
					LocatorUtils.property(thatLocator, "clusterSharedStoragePool", rhsClusterSharedStoragePool), lhsClusterSharedStoragePool, rhsClusterSharedStoragePool)) {
				return false;
			}
		}
		{
			Cluster.Node lhsNode;
			lhsNode = this.getNode();
			Cluster.Node rhsNode;
			rhsNode = that.getNode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode),
					LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
				return false;
			}
		}
		return true;
	}

	// Entry point for ordinary equals: it uses the jaxb2-commons JAXBEqualsStrategy singleton and
	// passes no locators, so no property path is tracked.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with the inherited hash, and each child is then folded into the
		// running value. Block order therefore matters: swapping two blocks changes the result for
		// the same data. The children folded in must stay the same as those compared in equals, so
		// that equal objects hash alike.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			{
				Cluster.ClusterName theClusterName;
				theClusterName = this.getClusterName();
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
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Hashing uses the project's PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new strategy is built for each call and nothing is cached, so each call formats from
		// scratch.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes a start marker, then every field, then an end marker into the caller's
	// buffer and hands that buffer back. Nested children are formatted when the strategy appends
	// them as field values.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The inherited fields are written first, so they lead the output before the five
		// children.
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

	// Cloning runs copyTo on a fresh Cluster instead of Object.clone, so no
	// CloneNotSupportedException can occur and children are copied through JAXBCopyStrategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a new Cluster from createNewInstance. The inherited state is copied
	// first. If the target is not a Cluster, only that inherited part is written. Unset children
	// are cleared on the target by writing the field directly, so no stale value survives. For
	// example, copying a Cluster that has only a name onto one that has a node leaves the target
	// with the copied name and a null node.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof Cluster) {
			final Cluster copy = ((Cluster) draftCopy);
			if (this.isSetClusterName()) {
				Cluster.ClusterName sourceClusterName;
				sourceClusterName = this.getClusterName();
				// The copy strategy produces the value stored on the target, and the locator names
				// the property being copied for the strategy.
				Cluster.ClusterName copyClusterName = ((Cluster.ClusterName) strategy.copy(LocatorUtils.property(locator, "clusterName", sourceClusterName), sourceClusterName));
				copy.setClusterName(copyClusterName);
			} else {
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

	// Factory used by clone and by copyTo when no target is given. Each nested type overrides its
	// own version so that copies keep the exact type.
	public Object createNewInstance() {
		return new Cluster();
	}

	// Fluent overload that reuses an existing wrapper, so its kb and kxe attributes are kept, and
	// creates one only when absent. Passing null leaves the wrapper in place with a null value, so
	// isSetClusterName still returns true.
	public Cluster setClusterName(String value) {
		if (clusterName == null) {
			clusterName = new Cluster.ClusterName();
		}
		clusterName.setValue(value);
		return this;
	}

	// Creates and stores an empty wrapper when none exists, so the result is never null. After
	// this call isSetClusterName returns true even if nothing was filled in, and the empty child
	// is then included in copies.
	public Cluster.ClusterName safeGetClusterName() {
		if (clusterName == null) {
			clusterName = new Cluster.ClusterName();
		}
		return clusterName;
	}

	// Like setClusterName(String): an existing wrapper is reused, with its attributes untouched,
	// and this Cluster is returned for chaining.
	public Cluster setClusterID(UDIDPattern value) {
		if (clusterID == null) {
			clusterID = new Cluster.ClusterID();
		}
		clusterID.setValue(value);
		return this;
	}

	// Lazily creates the ID wrapper; the inner UDIDPattern stays null until it is set or
	// ClusterID.safeGetValue is called.
	public Cluster.ClusterID safeGetClusterID() {
		if (clusterID == null) {
			clusterID = new Cluster.ClusterID();
		}
		return clusterID;
	}

	// The lazily created disk child is a new entity instance, which cascade ALL persists along
	// with the Cluster.
	public Cluster.RepositoryDisk safeGetRepositoryDisk() {
		if (repositoryDisk == null) {
			repositoryDisk = new Cluster.RepositoryDisk();
		}
		return repositoryDisk;
	}

	// Same lazy creation for the pool link; setClusterSharedStoragePool(AtomLink) relies on the
	// same null check.
	public Cluster.ClusterSharedStoragePool safeGetClusterSharedStoragePool() {
		if (clusterSharedStoragePool == null) {
			clusterSharedStoragePool = new Cluster.ClusterSharedStoragePool();
		}
		return clusterSharedStoragePool;
	}

	// Same lazy creation for the node child.
	public Cluster.Node safeGetNode() {
		if (node == null) {
			node = new Cluster.Node();
		}
		return node;
	}

	// The wrapper is created first if needed and then passed to value.copyTo as the target, so the
	// link's state is written into the wrapper instead of replacing it. A null value throws
	// NullPointerException after the wrapper has already been created.
	public Cluster setClusterSharedStoragePool(AtomLink value) {
		if (clusterSharedStoragePool == null) {
			clusterSharedStoragePool = new Cluster.ClusterSharedStoragePool();
		}
		value.copyTo(clusterSharedStoragePool);
		return this;
	}

	// The leading slash makes getResource resolve the path from the classpath root rather than
	// from this class's package.
	private final static String SCHEMA_PATH = "/schema/uom/Cluster.xsd";

	// Holds the schema once it is loaded; it stays null until the first marshal or unmarshal call.
	private static Schema MARSHALLER_SCHEMA;

	// After the first successful load the cached schema is returned. Otherwise the XSD is resolved
	// from the classpath and compiled. SchemaFactory is not thread-safe, so newSchema runs while
	// holding the factory's lock, and the result is stored before it is returned.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		} else {
			URL url = new com.ibm.xmlns.powervm.uom.v2012_10.Cluster().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
				return MARSHALLER_SCHEMA;
			}
		}
	}

	// A new marshaller is created from the shared JAXB context on each call. Attaching the schema
	// makes marshalling validate the output and fail on invalid content, and formatted output adds
	// indentation and line breaks.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT;
		MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
		return MARSHALLER_OBJECT;
	}

	// The schema is attached so that input violating Cluster.xsd raises an exception instead of
	// producing a partly filled object.
	private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT;
		UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// The object is written into an in-memory byte buffer and then decoded as text. All three
	// checked failures, including schema validation errors, are wrapped in PmcJaxbClientException
	// with the same message and the original cause.
	public String marshal() throws PmcJaxbClientException {

		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8, which is JAXB's default output encoding. Every JVM
			// supports UTF-8, but this toString overload still declares
			// UnsupportedEncodingException, so it has to be caught.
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

	// Instance form of the static unmarshal: it ignores this object's state and returns a new
	// Cluster parsed from the text.
	public Cluster unmarshalNewInstance(String xml) throws PmcJaxbClientException {

		return unmarshal(xml);
	}

	// Static parse with schema validation. A null string throws NullPointerException from
	// getBytes. A document whose root maps to another class makes the cast throw
	// ClassCastException, which is not wrapped. JAXB and SAX failures become
	// PmcJaxbClientException.
	public static Cluster unmarshal(String xml) throws PmcJaxbClientException {

		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			// Converts the string with UTF-8 before parsing.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				return (Cluster) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// Embeddable holder for the cluster ID. Its text content is a UDIDPattern and it carries kb
	// and kxe as XML attributes; only the text is persisted, because both attributes are
	// transient.
	@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = {"value"}
	)
	@Embeddable
	@Access(AccessType.FIELD)
	public static class ClusterID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// The UDIDPattern class serves as both the field type and its own XML adapter. When
		// embedded, its itsValue column is renamed to ClusterID.
		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
		@Embedded
		@AttributeOverride(name = "itsValue",
				column = @Column(name = "ClusterID"))
		protected UDIDPattern value;

		// Written as the kb attribute but never stored in the database; a new instance starts with
		// CUDType.CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		// Written as the kxe attribute through the False adapter; a new instance starts with a new
		// False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
		@Transient
		protected False kxe = new False();

		// Public constant equal to the default that the kb field and getKb use.
		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link UDIDPattern }
		 */
		public UDIDPattern getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is {@link UDIDPattern }
		 */
		public void setValue(UDIDPattern value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			// A null kb is replaced with CUDType.CUD and stored, so after setKb(null) the next
			// read returns the default and isSetKb turns true. equals, hashCode and toString read
			// through this getter, so they also fill in the default as a side effect.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value allowed object is {@link CUDType }
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
		 */
		public False getKxe() {
			// Same lazy default as getKb: a null kxe becomes a new False that is stored on the
			// field.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 *
		 * @param value allowed object is {@link False }
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// The outer type has no superclass state here, so there is no super call. The value is
		// compared first, then kb, then kxe. Because the getters supply defaults, a null kb
		// compares equal to an explicit CUDType.CUD.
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// With nothing inherited, the hash is seeded with 1 and value, kb and kxe are then
			// folded in that order.
			int currentHashCode = 1;
			{
				UDIDPattern theValue;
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

		// The output lists value, kb and kxe, reading kb and kxe through the defaulting getters.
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Each attribute is checked with isSet before its getter is called, so a null kb or kxe
		// stays null on the copy instead of turning into a default. A target that is not a
		// ClusterID is returned untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof Cluster.ClusterID) {
				final Cluster.ClusterID copy = ((Cluster.ClusterID) draftCopy);
				if (this.isSetValue()) {
					UDIDPattern sourceValue;
					sourceValue = this.getValue();
					UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new Cluster.ClusterID();
		}

		// Creates and stores an empty UDIDPattern when none exists, so callers can fill it in
		// place.
		public UDIDPattern safeGetValue() {
			if (value == null) {
				value = new UDIDPattern();
			}
			return value;
		}

	}

	// Embeddable holder for the cluster name: a String text value plus kxe and kb XML attributes,
	// of which only the text is persisted.
	@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = {"value"}
	)
	@Embeddable
	@Access(AccessType.FIELD)
	public static class ClusterName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// The column defaults to VALUE_ with 255 characters, but when the name is embedded in
		// Cluster the override on clusterName renames it to CLUSTERNAME.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
		@Transient
		protected False kxe = new False();

		// Unlike the other nested types, kb here is a CORType with default CORType.COR.
		@XmlAttribute(name = "kb")
		@Transient
		protected CORType kb = CORType.COR;

		public static final False Kxe = new False();

		public static final CORType Kb = CORType.COR;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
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
		 * @param value allowed object is {@link False }
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CORType }
		 */
		public CORType getKb() {
			// A null kb becomes CORType.COR and is stored, so equality and hashing treat a null kb
			// and COR the same.
			if (kb == null) {
				kb = CORType.COR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value allowed object is {@link CORType }
		 */
		public void setKb(CORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		// The fields are compared in the order value, kxe, kb, which matches this class's field
		// declarations. The first mismatch returns false.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Cluster.ClusterName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Cluster.ClusterName that = ((Cluster.ClusterName) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CORType lhsKb;
				lhsKb = this.getKb();
				CORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash is seeded with 1 and value, kxe and kb are folded in the same order that equals
		// uses.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				CORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null value or attribute is copied as null, because isSet is checked before the
		// defaulting getter. Targets of another type are returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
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
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					CORType sourceKb;
					sourceKb = this.getKb();
					CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new Cluster.ClusterName();
		}

	}

	// Entity for the shared storage pool link. It extends AtomLink, whose state is handled by the
	// super calls in equals, hashCode, appendFields and copyTo. It adds only the transient kb and
	// kxe attributes.
	@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "Cluster$ClusterSharedStoragePool")
	@Table(name = "Cluster_ClusterSharedStoragePool")
	public static class ClusterSharedStoragePool extends AtomLink implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
		@Transient
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			// A null kb is replaced by CUDType.CUD and stored on the field.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value allowed object is {@link CUDType }
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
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
		 * @param value allowed object is {@link False }
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * The inherited link state is compared after the type and identity checks, and kb and kxe
		 * only if that passes.
		 */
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
		 * The hash is seeded with the AtomLink hash, and kb and kxe are folded in afterwards.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * The inherited link fields are copied first, even when the target is not this subtype. kb
		 * and kxe are then copied or cleared only on a matching target.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof Cluster.ClusterSharedStoragePool) {
				final Cluster.ClusterSharedStoragePool copy = ((Cluster.ClusterSharedStoragePool) draftCopy);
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

		/**
		 * Overrides the inherited factory so that clone and copyTo with a null target produce this
		 * subtype rather than a plain AtomLink.
		 */
		@Override
		public Object createNewInstance() {
			return new Cluster.ClusterSharedStoragePool();
		}

	}

	// Entity for the node child. It extends NodeCollection and adds the transient kb and kxe
	// attributes. Unlike the pool link, it can also be marshalled and unmarshalled on its own
	// against Node.xsd.
	@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "Cluster$Node")
	@Table(name = "Cluster_Node")
	public static class Node extends NodeCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
		@Transient
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value allowed object is {@link CUDType }
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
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
		 * @param value allowed object is {@link False }
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The fully qualified name picks this nested Node, since a bare Node in this package
			// could refer to a different class.
			if (!(object instanceof com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Node that = ((Node) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// The hash starts from the NodeCollection hash, so node data inherited from the
			// collection affects the result before kb and kxe are added.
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * The collection state is copied by super.copyTo before the instanceof check, so a foreign
		 * target still receives that part.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node) {
				final Node copy = ((Node) draftCopy);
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

		/**
		 * Returns a Cluster.Node, so clones keep the nested type along with its kb and kxe
		 * attributes.
		 */
		@Override
		public Object createNewInstance() {
			return new Node();
		}

		/**
		 * This schema is cached separately from the outer Cluster schema, so each type validates
		 * against its own XSD.
		 */
		private final static String SCHEMA_PATH = "/schema/uom/Node.xsd";

		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Same lazy, cached compile as the outer getSchema, but reading Node.xsd and storing the
		 * result in Node's own static field.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			} else {
				URL url = new Node().getClass().getResource(SCHEMA_PATH);
				SchemaFactory factory = Marshaller.getSchemaFactory();
				synchronized (factory) {
					MARSHALLER_SCHEMA = factory.newSchema(url);
					return MARSHALLER_SCHEMA;
				}
			}
		}

		/**
		 * A new validating marshaller is created for each call, with indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT;
			MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT;
			UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Overrides the inherited marshal so the node is validated against Node.xsd instead of a
		 * schema chosen by the parent class.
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
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}

		/**
		 * Covariant override that returns a Node parsed from the text and ignores this instance's
		 * state.
		 */
		@Override
		public Node unmarshalNewInstance(String xml) throws PmcJaxbClientException {

			return unmarshal(xml);
		}

		/**
		 * A null string throws NullPointerException. A root element that does not map to
		 * Cluster.Node causes an unwrapped ClassCastException at the cast. Parse and validation
		 * errors become PmcJaxbClientException.
		 */
		public static Node unmarshal(String xml) throws PmcJaxbClientException {

			try {
				javax.xml.bind.Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (Node) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

	// Entity for the repository disk child. It extends PhysicalVolumeCollection, adds the
	// transient kb and kxe attributes, and has its own schema-validated marshal and unmarshal
	// against RepositoryDisk.xsd.
	@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "Cluster$RepositoryDisk")
	@Table(name = "Cluster_RepositoryDisk")
	public static class RepositoryDisk extends PhysicalVolumeCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
		@Transient
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value allowed object is {@link CUDType }
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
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
		 * @param value allowed object is {@link False }
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof Cluster.RepositoryDisk)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The inherited volume collection is compared before kb and kxe, so a difference there
			// ends the check without reading the attributes.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Cluster.RepositoryDisk that = ((Cluster.RepositoryDisk) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// The hash is seeded with the PhysicalVolumeCollection hash and then folds kb and kxe
			// in order.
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * The inherited state is copied first. kb and kxe are copied, or cleared when unset, only
		 * when the target is a RepositoryDisk.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof Cluster.RepositoryDisk) {
				final Cluster.RepositoryDisk copy = ((Cluster.RepositoryDisk) draftCopy);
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
			return new Cluster.RepositoryDisk();
		}

		/**
		 * Resolved from the classpath root and compiled once into RepositoryDisk's own cache
		 * field.
		 */
		private final static String SCHEMA_PATH = "/schema/uom/RepositoryDisk.xsd";

		private static Schema MARSHALLER_SCHEMA;

		/**
		 * The schema is compiled on first use while holding the SchemaFactory's lock, and later
		 * calls return the stored instance.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			} else {
				URL url = new RepositoryDisk().getClass().getResource(SCHEMA_PATH);
				SchemaFactory factory = Marshaller.getSchemaFactory();
				synchronized (factory) {
					MARSHALLER_SCHEMA = factory.newSchema(url);
					return MARSHALLER_SCHEMA;
				}
			}
		}

		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT;
			MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
		}

		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT;
			UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Works like the Cluster version, but validates against RepositoryDisk.xsd and returns
		 * indented UTF-8 text.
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
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}

		@Override
		public RepositoryDisk unmarshalNewInstance(String xml) throws PmcJaxbClientException {

			return unmarshal(xml);
		}

		/**
		 * Parses the text as UTF-8 bytes with schema validation and casts the root to
		 * RepositoryDisk. A different root type throws ClassCastException, which is not wrapped.
		 */
		public static RepositoryDisk unmarshal(String xml) throws PmcJaxbClientException {

			try {
				javax.xml.bind.Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (RepositoryDisk) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}

}

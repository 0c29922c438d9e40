/*
 * Binds a management console's version data to XML through JAXB and to a relational table through
 * JPA. It holds seven optional parts (build level, maintenance, minor, release, service pack name,
 * version and version date) as nested wrapper objects. Each wrapper stores one value plus kb and
 * kxe attributes that start at defaults, and its getters restore those defaults when they are
 * null. XML enters through unmarshal and leaves through marshal; both validate against one schema
 * loaded from the classpath and cached in a static field shared by all instances. Equality,
 * hashing, text output and copying walk the parts in one fixed order through strategy objects,
 * starting with the superclass part.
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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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

/**
 * The management console version, release, maintenance and build level
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VersionReleaseMaintenance")
@XmlType(name = "VersionReleaseMaintenance.Type", propOrder = { "buildLevel",
		"maintenance", "minor", "release", "servicePackName", "version",
		"versionDate" })
@XmlSeeAlso( { ManagementConsole.VersionInfo.class,
		VirtualIOServer.SharedStoragePoolVersion.class })
@GeneratedJAXBBean
@Entity(name = "VersionReleaseMaintenance")
@Table(name = "VersionReleaseMaintenance")
@Access(AccessType.FIELD)
public class VersionReleaseMaintenance extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Serialization id for the outer bean; each nested wrapper declares the same value, and
	// changing it makes previously serialized instances fail to deserialize. The seven fields
	// below are JPA embeddables: only each wrapper's value reaches the column named in its
	// override (BUILDLEVEL, MAINTENANCE and so on), because kb and kxe are transient. For XML,
	// each field becomes a child element, written in the propOrder order, which the schema checks
	// on both marshal and unmarshal.
	private final static long serialVersionUID = 201210L;
	/**
	 * The management console build level.
	 * 
	 */
	@XmlElement(name = "BuildLevel")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "BUILDLEVEL", length = 255))
	protected VersionReleaseMaintenance.BuildLevel buildLevel;
	/**
	 * The management console maintenance.
	 * 
	 */
	@XmlElement(name = "Maintenance")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MAINTENANCE", precision = 10, scale = 0))
	protected VersionReleaseMaintenance.Maintenance maintenance;
	/**
	 * The management console minor.
	 * 
	 */
	@XmlElement(name = "Minor")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MINOR", length = 255))
	protected VersionReleaseMaintenance.Minor minor;
	/**
	 * The management console release.
	 * 
	 */
	@XmlElement(name = "Release")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "RELEASE", precision = 10, scale = 0))
	protected VersionReleaseMaintenance.Release release;
	/**
	 * The management console service pack name.
	 * 
	 */
	@XmlElement(name = "ServicePackName")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SERVICEPACKNAME", length = 255))
	protected VersionReleaseMaintenance.ServicePackName servicePackName;
	/**
	 * The management console version.
	 * 
	 */
	@XmlElement(name = "Version")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VERSION", precision = 10, scale = 0))
	protected VersionReleaseMaintenance.Version version;
	/**
	 * The management console version date.
	 * 
	 */
	@XmlElement(name = "VersionDate")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VERSIONDATE", precision = 20, scale = 0))
	protected VersionReleaseMaintenance.VersionDate versionDate;

	// Classpath location of the schema that validates both marshalling and unmarshalling. If the
	// resource does not compile as a schema, newSchema throws SAXException, and every marshal and
	// unmarshal call then fails with PmcJaxbClientException wrapping it.
	private static final String SCHEMA_PATH = "/schema/uom/VersionReleaseMaintenance.xsd";

	// Compiled schema cache shared by every instance and thread. It stays null until the first
	// marshal or unmarshal, is assigned only by getSchema and is never cleared.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the buildLevel property.
	 * 
	 * @return possible object is {@link VersionReleaseMaintenance.BuildLevel }
	 * 
	 */
	public VersionReleaseMaintenance.BuildLevel getBuildLevel() {
		// Returns the wrapper, not its text, and is null when no BuildLevel was unmarshalled or
		// set. Use safeGetBuildLevel when a non-null wrapper is required.
		return buildLevel;
	}

	/**
	 * Sets the value of the buildLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionReleaseMaintenance.BuildLevel
	 *            }
	 * 
	 */
	public void setBuildLevel(VersionReleaseMaintenance.BuildLevel value) {
		// Replaces the whole wrapper and drops any kb and kxe held by the old one, whereas
		// setBuildLevel(String) writes into the existing wrapper. Passing null removes the element
		// from marshalled output.
		this.buildLevel = value;
	}

	// Checks presence on the raw field without creating anything. copyTo relies on it to choose
	// between copying the wrapper and nulling the target's field.
	@Transient
	public boolean isSetBuildLevel() {
		return (this.buildLevel != null);
	}

	/**
	 * Gets the value of the maintenance property.
	 * 
	 * @return possible object is
	 *         {@link VersionReleaseMaintenance.Maintenance }
	 * 
	 */
	public VersionReleaseMaintenance.Maintenance getMaintenance() {
		// Null when absent. The wrapped int has no null state, so the presence of this wrapper is
		// the only way to tell an unset maintenance number from an explicit 0.
		return maintenance;
	}

	/**
	 * Sets the value of the maintenance property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VersionReleaseMaintenance.Maintenance }
	 * 
	 */
	public void setMaintenance(VersionReleaseMaintenance.Maintenance value) {
		// Replaces the whole wrapper; setMaintenance(int) keeps the existing wrapper and changes
		// only its number.
		this.maintenance = value;
	}

	@Transient
	public boolean isSetMaintenance() {
		return (this.maintenance != null);
	}

	/**
	 * Gets the value of the minor property.
	 * 
	 * @return possible object is {@link VersionReleaseMaintenance.Minor }
	 * 
	 */
	public VersionReleaseMaintenance.Minor getMinor() {
		// Null when absent. Minor is carried as text, unlike release and version, which are ints.
		return minor;
	}

	/**
	 * Sets the value of the minor property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionReleaseMaintenance.Minor }
	 * 
	 */
	public void setMinor(VersionReleaseMaintenance.Minor value) {
		// Stores the caller's reference as given, so later changes made through that reference
		// show up in this object and in its marshalled output.
		this.minor = value;
	}

	@Transient
	public boolean isSetMinor() {
		return (this.minor != null);
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link VersionReleaseMaintenance.Release }
	 * 
	 */
	public VersionReleaseMaintenance.Release getRelease() {
		// Null when absent, so getRelease().getValue() throws NullPointerException in that case;
		// check isSetRelease or call safeGetRelease first.
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionReleaseMaintenance.Release }
	 * 
	 */
	public void setRelease(VersionReleaseMaintenance.Release value) {
		this.release = value;
	}

	@Transient
	public boolean isSetRelease() {
		return (this.release != null);
	}

	/**
	 * Gets the value of the servicePackName property.
	 * 
	 * @return possible object is
	 *         {@link VersionReleaseMaintenance.ServicePackName }
	 * 
	 */
	public VersionReleaseMaintenance.ServicePackName getServicePackName() {
		// Returns the wrapper, whose own value may still be null while the wrapper exists, for
		// example right after safeGetServicePackName created it.
		return servicePackName;
	}

	/**
	 * Sets the value of the servicePackName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VersionReleaseMaintenance.ServicePackName }
	 * 
	 */
	public void setServicePackName(
			VersionReleaseMaintenance.ServicePackName value) {
		this.servicePackName = value;
	}

	@Transient
	public boolean isSetServicePackName() {
		return (this.servicePackName != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link VersionReleaseMaintenance.Version }
	 * 
	 */
	public VersionReleaseMaintenance.Version getVersion() {
		// Null when absent. This wrapper's kb is a CURType, while the other six wrappers use a
		// CUDType kb.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionReleaseMaintenance.Version }
	 * 
	 */
	public void setVersion(VersionReleaseMaintenance.Version value) {
		this.version = value;
	}

	@Transient
	public boolean isSetVersion() {
		return (this.version != null);
	}

	/**
	 * Gets the value of the versionDate property.
	 * 
	 * @return possible object is
	 *         {@link VersionReleaseMaintenance.VersionDate }
	 * 
	 */
	public VersionReleaseMaintenance.VersionDate getVersionDate() {
		// Returns the wrapper around the long version date. Its column precision of 20 digits
		// covers every long value, whose largest magnitude has 19 digits.
		return versionDate;
	}

	/**
	 * Sets the value of the versionDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VersionReleaseMaintenance.VersionDate }
	 * 
	 */
	public void setVersionDate(VersionReleaseMaintenance.VersionDate value) {
		this.versionDate = value;
	}

	// Presence of the wrapper only: a present VersionDate whose value is 0 still counts as set.
	@Transient
	public boolean isSetVersionDate() {
		return (this.versionDate != null);
	}

	// Compares the superclass part first, then the seven wrappers in the same order hashCode uses,
	// and returns false at the first difference. The instanceof test comes before the identity
	// test, so a null argument returns false. Each wrapper comparison goes to the strategy along
	// with locators that name the property, so the strategy decides how null and non-null wrappers
	// compare.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof VersionReleaseMaintenance)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass state must match before any field of this class is examined.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final VersionReleaseMaintenance that = ((VersionReleaseMaintenance) object);
		VersionReleaseMaintenance.BuildLevel lhsBuildLevel;
		lhsBuildLevel = this.getBuildLevel();
		VersionReleaseMaintenance.BuildLevel rhsBuildLevel;
		rhsBuildLevel = that.getBuildLevel();
		// Worked case: two instances that differ only in versionDate pass this check and the next
		// five, then return false at the versionDate comparison.
		if (!strategy
				.equals(
						LocatorUtils.property(thisLocator, "buildLevel",
								lhsBuildLevel), LocatorUtils.property(
								thatLocator, "buildLevel", rhsBuildLevel),
						lhsBuildLevel, rhsBuildLevel)) {
			return false;
		}
		VersionReleaseMaintenance.Maintenance lhsMaintenance;
		lhsMaintenance = this.getMaintenance();
		VersionReleaseMaintenance.Maintenance rhsMaintenance;
		rhsMaintenance = that.getMaintenance();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenance",
				lhsMaintenance), LocatorUtils.property(thatLocator,
				"maintenance", rhsMaintenance), lhsMaintenance, rhsMaintenance)) {
			return false;
		}
		VersionReleaseMaintenance.Minor lhsMinor;
		lhsMinor = this.getMinor();
		VersionReleaseMaintenance.Minor rhsMinor;
		rhsMinor = that.getMinor();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "minor",
				lhsMinor), LocatorUtils.property(thatLocator, "minor",
				rhsMinor), lhsMinor, rhsMinor)) {
			return false;
		}
		VersionReleaseMaintenance.Release lhsRelease;
		lhsRelease = this.getRelease();
		VersionReleaseMaintenance.Release rhsRelease;
		rhsRelease = that.getRelease();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "release",
				lhsRelease), LocatorUtils.property(thatLocator, "release",
				rhsRelease), lhsRelease, rhsRelease)) {
			return false;
		}
		VersionReleaseMaintenance.ServicePackName lhsServicePackName;
		lhsServicePackName = this.getServicePackName();
		VersionReleaseMaintenance.ServicePackName rhsServicePackName;
		rhsServicePackName = that.getServicePackName();
		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"servicePackName", lhsServicePackName), LocatorUtils.property(
				thatLocator, "servicePackName", rhsServicePackName),
				lhsServicePackName, rhsServicePackName)) {
			return false;
		}
		VersionReleaseMaintenance.Version lhsVersion;
		lhsVersion = this.getVersion();
		VersionReleaseMaintenance.Version rhsVersion;
		rhsVersion = that.getVersion();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "version",
				lhsVersion), LocatorUtils.property(thatLocator, "version",
				rhsVersion), lhsVersion, rhsVersion)) {
			return false;
		}
		VersionReleaseMaintenance.VersionDate lhsVersionDate;
		lhsVersionDate = this.getVersionDate();
		VersionReleaseMaintenance.VersionDate rhsVersionDate;
		rhsVersionDate = that.getVersionDate();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "versionDate",
				lhsVersionDate), LocatorUtils.property(thatLocator,
				"versionDate", rhsVersionDate), lhsVersionDate, rhsVersionDate)) {
			return false;
		}
		// Reached only when the superclass part and all seven wrappers matched.
		return true;
	}

	// Uses JAXBEqualsStrategy with null root locators, while hashCode uses PmcHashCodeStrategy.
	// Objects that this method calls equal must still hash alike, so both strategies have to treat
	// these wrapper types consistently.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the hash with the superclass hash, then folds in each wrapper in a fixed order, with
	// the strategy combining the running value and the field. Reordering these blocks changes
	// every hash value. Keep the field list identical to the one in equals so equal objects hash
	// alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VersionReleaseMaintenance.BuildLevel theBuildLevel;
			theBuildLevel = this.getBuildLevel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"buildLevel", theBuildLevel), currentHashCode,
					theBuildLevel);
		}
		{
			VersionReleaseMaintenance.Maintenance theMaintenance;
			theMaintenance = this.getMaintenance();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maintenance", theMaintenance), currentHashCode,
					theMaintenance);
		}
		{
			VersionReleaseMaintenance.Minor theMinor;
			theMinor = this.getMinor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minor", theMinor), currentHashCode, theMinor);
		}
		{
			VersionReleaseMaintenance.Release theRelease;
			theRelease = this.getRelease();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"release", theRelease), currentHashCode, theRelease);
		}
		{
			VersionReleaseMaintenance.ServicePackName theServicePackName;
			theServicePackName = this.getServicePackName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"servicePackName", theServicePackName), currentHashCode,
					theServicePackName);
		}
		{
			VersionReleaseMaintenance.Version theVersion;
			theVersion = this.getVersion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"version", theVersion), currentHashCode, theVersion);
		}
		{
			VersionReleaseMaintenance.VersionDate theVersionDate;
			theVersionDate = this.getVersionDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"versionDate", theVersionDate), currentHashCode,
					theVersionDate);
		}
		return currentHashCode;
	}

	// Default hash through PmcHashCodeStrategy with a null root locator. If the strategy reaches a
	// wrapper's own hashCode, that wrapper's getKb and getKxe restore null attributes to their
	// defaults as a side effect.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the text with a new PmcToStringStrategy on each call, so no formatting state carries
	// over between calls.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps appendFields between the strategy's start and end markers for this object and returns
	// the buffer it was given, so nested objects can append into one shared buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the superclass fields first, then the seven wrappers in propOrder. A null wrapper is
	// handed to the strategy as null, and the strategy decides how to show it.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			VersionReleaseMaintenance.BuildLevel theBuildLevel;
			theBuildLevel = this.getBuildLevel();
			strategy.appendField(locator, this, "buildLevel", buffer,
					theBuildLevel);
		}
		{
			VersionReleaseMaintenance.Maintenance theMaintenance;
			theMaintenance = this.getMaintenance();
			strategy.appendField(locator, this, "maintenance", buffer,
					theMaintenance);
		}
		{
			VersionReleaseMaintenance.Minor theMinor;
			theMinor = this.getMinor();
			strategy.appendField(locator, this, "minor", buffer, theMinor);
		}
		{
			VersionReleaseMaintenance.Release theRelease;
			theRelease = this.getRelease();
			strategy.appendField(locator, this, "release", buffer, theRelease);
		}
		{
			VersionReleaseMaintenance.ServicePackName theServicePackName;
			theServicePackName = this.getServicePackName();
			strategy.appendField(locator, this, "servicePackName", buffer,
					theServicePackName);
		}
		{
			VersionReleaseMaintenance.Version theVersion;
			theVersion = this.getVersion();
			strategy.appendField(locator, this, "version", buffer, theVersion);
		}
		{
			VersionReleaseMaintenance.VersionDate theVersionDate;
			theVersionDate = this.getVersionDate();
			strategy
					.appendField(locator, this, "versionDate", buffer,
							theVersionDate);
		}
		return buffer;
	}

	// Deep copy made by copying into a fresh instance from createNewInstance. The result is typed
	// Object, so callers cast it back.
	public Object clone() {
		return this.copyTo(createNewInstance());
	}

	// Uses the shared JAXBCopyStrategy with a null root locator. A null target makes the
	// three-argument copyTo create the instance itself.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies into target, or into a new instance when target is null, and returns whichever object
	// was written. The superclass part is copied first. Fields of this class are copied only when
	// the target is a VersionReleaseMaintenance; any other target receives only the superclass
	// copy and is still returned.
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof VersionReleaseMaintenance) {
			final VersionReleaseMaintenance copy = ((VersionReleaseMaintenance) draftCopy);
			// Set fields are copied through the strategy, and unset ones are nulled on the target,
			// so a reused target keeps no stale wrapper. Example: a source with only version set,
			// copied into a target that has buildLevel, leaves the target's buildLevel null and
			// its version copied.
			if (this.isSetBuildLevel()) {
				VersionReleaseMaintenance.BuildLevel sourceBuildLevel;
				sourceBuildLevel = this.getBuildLevel();
				// The cast assumes the strategy returns the same wrapper type it was given, so a
				// strategy returning any other type fails here with ClassCastException.
				VersionReleaseMaintenance.BuildLevel copyBuildLevel = ((VersionReleaseMaintenance.BuildLevel) strategy
						.copy(LocatorUtils.property(locator, "buildLevel",
								sourceBuildLevel), sourceBuildLevel));
				copy.setBuildLevel(copyBuildLevel);
			} else {
				copy.buildLevel = null;
			}
			if (this.isSetMaintenance()) {
				VersionReleaseMaintenance.Maintenance sourceMaintenance;
				sourceMaintenance = this.getMaintenance();
				VersionReleaseMaintenance.Maintenance copyMaintenance = ((VersionReleaseMaintenance.Maintenance) strategy
						.copy(LocatorUtils.property(locator, "maintenance",
								sourceMaintenance), sourceMaintenance));
				copy.setMaintenance(copyMaintenance);
			} else {
				copy.maintenance = null;
			}
			if (this.isSetMinor()) {
				VersionReleaseMaintenance.Minor sourceMinor;
				sourceMinor = this.getMinor();
				VersionReleaseMaintenance.Minor copyMinor = ((VersionReleaseMaintenance.Minor) strategy
						.copy(LocatorUtils.property(locator, "minor",
								sourceMinor), sourceMinor));
				copy.setMinor(copyMinor);
			} else {
				copy.minor = null;
			}
			if (this.isSetRelease()) {
				VersionReleaseMaintenance.Release sourceRelease;
				sourceRelease = this.getRelease();
				VersionReleaseMaintenance.Release copyRelease = ((VersionReleaseMaintenance.Release) strategy
						.copy(LocatorUtils.property(locator, "release",
								sourceRelease), sourceRelease));
				copy.setRelease(copyRelease);
			} else {
				copy.release = null;
			}
			if (this.isSetServicePackName()) {
				VersionReleaseMaintenance.ServicePackName sourceServicePackName;
				sourceServicePackName = this.getServicePackName();
				VersionReleaseMaintenance.ServicePackName copyServicePackName = ((VersionReleaseMaintenance.ServicePackName) strategy
						.copy(LocatorUtils.property(locator, "servicePackName",
								sourceServicePackName), sourceServicePackName));
				copy.setServicePackName(copyServicePackName);
			} else {
				copy.servicePackName = null;
			}
			if (this.isSetVersion()) {
				VersionReleaseMaintenance.Version sourceVersion;
				sourceVersion = this.getVersion();
				VersionReleaseMaintenance.Version copyVersion = ((VersionReleaseMaintenance.Version) strategy
						.copy(LocatorUtils.property(locator, "version",
								sourceVersion), sourceVersion));
				copy.setVersion(copyVersion);
			} else {
				copy.version = null;
			}
			if (this.isSetVersionDate()) {
				VersionReleaseMaintenance.VersionDate sourceVersionDate;
				sourceVersionDate = this.getVersionDate();
				VersionReleaseMaintenance.VersionDate copyVersionDate = ((VersionReleaseMaintenance.VersionDate) strategy
						.copy(LocatorUtils.property(locator, "versionDate",
								sourceVersionDate), sourceVersionDate));
				copy.setVersionDate(copyVersionDate);
			} else {
				copy.versionDate = null;
			}
		}
		// Returns the object actually written, which is target itself when the caller supplied
		// one.
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when the target is null.
	public Object createNewInstance() {
		return new VersionReleaseMaintenance();
	}

	// Chainable overload that writes the string into the existing BuildLevel wrapper and creates
	// one only when absent, so kb and kxe already on that wrapper survive. It returns this, so for
	// example setBuildLevel("a").setVersion(1) sets both parts.
	public VersionReleaseMaintenance setBuildLevel(String value) {
		if (buildLevel == null) {
			buildLevel = new VersionReleaseMaintenance.BuildLevel();
		}
		buildLevel.setValue(value);
		return this;
	}

	// Never returns null: it creates and stores an empty wrapper when none exists. After this call
	// isSetBuildLevel is true, and marshal includes the element even though its value is still
	// null.
	public VersionReleaseMaintenance.BuildLevel safeGetBuildLevel() {
		if (buildLevel == null) {
			buildLevel = new VersionReleaseMaintenance.BuildLevel();
		}
		return buildLevel;
	}

	// Stores an int into a new or existing wrapper and returns this for chaining. Because
	// Maintenance.isSetValue always returns true, the number counts as set from the moment the
	// wrapper exists.
	public VersionReleaseMaintenance setMaintenance(int value) {
		if (maintenance == null) {
			maintenance = new VersionReleaseMaintenance.Maintenance();
		}
		maintenance.setValue(value);
		return this;
	}

	// Creates the wrapper on demand. A newly created Maintenance holds 0, the int default, until
	// setValue is called.
	public VersionReleaseMaintenance.Maintenance safeGetMaintenance() {
		if (maintenance == null) {
			maintenance = new VersionReleaseMaintenance.Maintenance();
		}
		return maintenance;
	}

	// Chainable string setter that reuses any existing Minor wrapper, so its kb and kxe values are
	// preserved.
	public VersionReleaseMaintenance setMinor(String value) {
		if (minor == null) {
			minor = new VersionReleaseMaintenance.Minor();
		}
		minor.setValue(value);
		return this;
	}

	// Returns the existing or a newly stored Minor; the new wrapper's value is null, so isSetValue
	// on it is false.
	public VersionReleaseMaintenance.Minor safeGetMinor() {
		if (minor == null) {
			minor = new VersionReleaseMaintenance.Minor();
		}
		return minor;
	}

	// Chainable int setter. setRelease(5) on an object without a release creates a wrapper with
	// default kb and kxe and value 5.
	public VersionReleaseMaintenance setRelease(int value) {
		if (release == null) {
			release = new VersionReleaseMaintenance.Release();
		}
		release.setValue(value);
		return this;
	}

	// Lazily created Release; after this call, equals and hashCode see a present wrapper holding 0
	// instead of a null field.
	public VersionReleaseMaintenance.Release safeGetRelease() {
		if (release == null) {
			release = new VersionReleaseMaintenance.Release();
		}
		return release;
	}

	// Chainable string setter that creates the ServicePackName wrapper only when it is missing.
	public VersionReleaseMaintenance setServicePackName(String value) {
		if (servicePackName == null) {
			servicePackName = new VersionReleaseMaintenance.ServicePackName();
		}
		servicePackName.setValue(value);
		return this;
	}

	// Creates and stores an empty ServicePackName when absent, which makes the element appear in
	// marshalled output.
	public VersionReleaseMaintenance.ServicePackName safeGetServicePackName() {
		if (servicePackName == null) {
			servicePackName = new VersionReleaseMaintenance.ServicePackName();
		}
		return servicePackName;
	}

	// Chainable int setter; a wrapper created here gets a kb of CURType.CUR from the Version field
	// initializer.
	public VersionReleaseMaintenance setVersion(int value) {
		if (version == null) {
			version = new VersionReleaseMaintenance.Version();
		}
		version.setValue(value);
		return this;
	}

	// Lazily created Version wrapper, holding 0 and its default attributes until set.
	public VersionReleaseMaintenance.Version safeGetVersion() {
		if (version == null) {
			version = new VersionReleaseMaintenance.Version();
		}
		return version;
	}

	// Chainable long setter for the version date, reusing any existing wrapper.
	public VersionReleaseMaintenance setVersionDate(long value) {
		if (versionDate == null) {
			versionDate = new VersionReleaseMaintenance.VersionDate();
		}
		versionDate.setValue(value);
		return this;
	}

	// Returns the existing or a newly stored VersionDate, whose value starts at 0L.
	public VersionReleaseMaintenance.VersionDate safeGetVersionDate() {
		if (versionDate == null) {
			versionDate = new VersionReleaseMaintenance.VersionDate();
		}
		return versionDate;
	}

	// Returns the cached schema and compiles it from SCHEMA_PATH on the first call. The cache
	// check runs outside the synchronized block; only the newSchema call is serialized, on the
	// factory object that Marshaller.getSchemaFactory returns.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A temporary instance supplies the Class. The leading slash in SCHEMA_PATH makes
		// getResource resolve from the classpath root rather than from this package.
		URL url = new VersionReleaseMaintenance().getClass().getResource(
				SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The factory is locked because SchemaFactory instances are not required to be
		// thread-safe, and this one is shared through Marshaller.getSchemaFactory.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Creates a new JAXB marshaller from the shared context on every call, attaches the cached
	// schema so the output is validated, and turns on indented output. JAXB marshallers are not
	// thread-safe, and a fresh one per call means no two threads share one.
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	// Creates a new unmarshaller per call from the shared context, validating input against the
	// same schema. A schema violation surfaces as a JAXBException from unmarshal.
	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this object to validated, indented XML and returns it as a string. Every checked
	// failure, whether schema compilation, context or validation, is rethrown as
	// PmcJaxbClientException with the same message and the original exception as its cause.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// JAXB writes UTF-8 unless told otherwise, so decoding the bytes as UTF-8 restores the
			// text. The charset is named by a string, which is why UnsupportedEncodingException
			// must be caught, though every Java platform supports UTF-8.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}

	}

	// Instance form of unmarshal. It ignores this object's state and returns a new object parsed
	// from xml.
	public VersionReleaseMaintenance unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		return VersionReleaseMaintenance.unmarshal(xml);
	}

	// Parses an XML string into a new instance and validates it against the cached schema. A null
	// xml throws NullPointerException at getBytes, outside the wrapped exceptions. If the root
	// element binds to a different class, the cast throws ClassCastException, which is not wrapped
	// either.
	public static VersionReleaseMaintenance unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// getBytes() encodes as UTF-8. The stream reader then decodes those bytes using the
			// document's declared encoding, or UTF-8 if none is declared.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml
					.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(
					XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
					Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			VersionReleaseMaintenance maintenance;
			// Unmarshalling from the configured stream reader rather than from the raw stream
			// keeps the DTD and external-entity settings in force for this parse.
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				// The cast needs the root element to be VersionReleaseMaintenance or a type bound
				// to it.
				maintenance = (VersionReleaseMaintenance) ret;
			}
			return maintenance;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * The management console build level.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class BuildLevel implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console build level.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;
		// Attribute kb, starting at CUDType.CUD. JAXB reads fields directly under FIELD access, so
		// a null kb is left out of marshalled output and getKb's default never runs there.
		// @Transient keeps kb out of the table, so a wrapper loaded through JPA carries only this
		// initializer's default.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		// Attribute kxe, converted for XML by the False adapter and not persisted. Each wrapper
		// gets its own False instance from the initializer.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Public defaults matching the fields' initial values. getKb and getKxe do not read these
		// constants; they build their own defaults.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 */
		public CUDType getKb() {
			// Restores CUD when kb is null and writes it back into the field, so this getter turns
			// isSetKb from false to true. equals, hashCode, toString and appendFields all call it,
			// so any of them has that effect, including on the other object passed to equals.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			// Reads the raw field, so it can be false while getKb would still return CUD.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
		 * 
		 */
		public False getKxe() {
			// Creates a new False when kxe is null and stores it, with the same write-back effect
			// as getKb.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb and kxe in that order. Because kb and kxe are read through their
		// restoring getters, a wrapper whose kb was set to null compares equal to one whose kb is
		// CUD, as long as values and kxe match.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.BuildLevel)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.BuildLevel that = ((VersionReleaseMaintenance.BuildLevel) object);
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		// Uses JAXBEqualsStrategy with null root locators, the same strategy as the outer bean's
		// equals.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts from 1 because this wrapper has no superclass part. It folds in value, kb and kxe
		// in the same order equals compares them.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// No superclass fields are appended, only value, kb and kxe, with kb and kxe read through
		// their restoring getters.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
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

		// Copies into a fresh BuildLevel from createNewInstance, so the clone carries the same
		// value, kb and kxe.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies value, kb and kxe, using the isSet checks so a null kb on the source gives a null
		// kb on the copy. Unlike equals, copying does not restore defaults. A target of another
		// type is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.BuildLevel) {
				final VersionReleaseMaintenance.BuildLevel copy = ((VersionReleaseMaintenance.BuildLevel) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clearing the field directly makes a reused target drop its old value instead
					// of keeping it.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.BuildLevel();
		}

	}

	/**
	 * The management console maintenance.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class Maintenance implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console maintenance.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			// Returns the primitive, which is 0 on a wrapper whose number was never assigned.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// Always true because an int field cannot be null, so a Maintenance created without a
		// number reads as 0 and cannot be told apart from an explicit 0.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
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
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Same comparison order as the other wrappers (value, kb, kxe), with the value compared as
		// an int.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.Maintenance)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.Maintenance that = ((VersionReleaseMaintenance.Maintenance) object);
			int lhsValue;
			// isSetValue always returns true, so the 0 fallback is never used and the stored ints
			// are compared directly, for example 3 against 3.
			lhsValue = (this.isSetValue() ? this.getValue() : 0);
			int rhsValue;
			rhsValue = (that.isSetValue() ? that.getValue() : 0);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts at 1 and folds in the int value, then kb and kxe, matching the order
			// in equals.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Reads the value through the same always-true check, so the text always shows a number, 0
		// for an unassigned wrapper.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		// Same copy rules as the string wrappers, except that the int value is always copied.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.Maintenance) {
				final VersionReleaseMaintenance.Maintenance copy = ((VersionReleaseMaintenance.Maintenance) draftCopy);
				// Always taken, and there is no else branch, so the target's number is always
				// overwritten with the source's.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The strategy's int overload returns a primitive, so no cast is needed here.
					int copyValue = strategy.copy(LocatorUtils.property(locator,
							"value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.Maintenance();
		}

	}

	/**
	 * The management console minor.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class Minor implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console minor.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// False while value is null, for example on a Minor created by safeGetMinor but never
			// filled.
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 */
		public CUDType getKb() {
			// Restores CUD into a null kb and stores it, so later isSetKb calls return true.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares the string value, then kb and kxe. Two Minor wrappers that both hold a null
		// value can still be equal if their attributes match.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.Minor)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.Minor that = ((VersionReleaseMaintenance.Minor) object);
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash starts at 1; a null value is passed to the strategy as null, so the strategy
		// chooses its hash.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null source value is copied as null by clearing the target field, not by calling
		// setValue.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.Minor) {
				final VersionReleaseMaintenance.Minor copy = ((VersionReleaseMaintenance.Minor) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.Minor();
		}

	}

	/**
	 * The management console release.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class Release implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console release.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			// Returns the release number, 0 on a wrapper never assigned one.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Always true because the value is a primitive int, so copyTo, equals and hashCode
			// always use the stored number.
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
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
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb and kxe in order; kb and kxe come from their restoring getters, so a
		// null attribute matches its default.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.Release)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.Release that = ((VersionReleaseMaintenance.Release) object);
			int lhsValue;
			// The 0 fallback is never used because isSetValue always returns true.
			lhsValue = (this.isSetValue() ? this.getValue() : 0);
			int rhsValue;
			rhsValue = (that.isSetValue() ? that.getValue() : 0);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds value, kb and kxe into a hash starting at 1, in the same order equals compares
		// them.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		// Copies the int value every time and copies or clears kb and kxe depending on whether
		// each is set.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.Release) {
				final VersionReleaseMaintenance.Release copy = ((VersionReleaseMaintenance.Release) draftCopy);
				// This condition always holds, so the number is always written to the target.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator,
							"value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.Release();
		}

	}

	/**
	 * The management console service pack name.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class ServicePackName implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console service pack name.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		// False only while the text value is null; an empty string still counts as set.
		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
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
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Same string comparison as Minor and BuildLevel, followed by kb and kxe read through
		// their getters.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.ServicePackName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.ServicePackName that = ((VersionReleaseMaintenance.ServicePackName) object);
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash starts at 1 and folds in value, kb and kxe in order; keep that order identical
		// to equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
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

		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies or clears each of value, kb and kxe, based on the source's isSet checks.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.ServicePackName) {
				final VersionReleaseMaintenance.ServicePackName copy = ((VersionReleaseMaintenance.ServicePackName) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Direct field write, so a reused target loses any service pack name it held
					// before.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.ServicePackName();
		}

	}

	/**
	 * The management console version.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class Version implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console version.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		// Unlike the other six wrappers, kb here is a CURType defaulting to CURType.CUR. It is
		// transient, so it is never stored in the table.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Public defaults matching the field initializers, CURType.CUR and a new False.
		public static final CURType Kb = CURType.CUR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 */
		public CURType getKb() {
			// Restores CURType.CUR, not CUDType.CUD, when kb is null, and stores it back into the
			// field.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares the int value, then the CURType kb, then kxe, all through getters that restore
		// defaults.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.Version)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.Version that = ((VersionReleaseMaintenance.Version) object);
			int lhsValue;
			lhsValue = (this.isSetValue() ? this.getValue() : 0);
			int rhsValue;
			rhsValue = (that.isSetValue() ? that.getValue() : 0);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			// Both sides are read through getKb, so a Version whose kb was nulled compares equal
			// to one holding CUR.
			CURType lhsKb;
			lhsKb = this.getKb();
			CURType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Hash starting at 1 over value, CURType kb and kxe, in the same order as equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CURType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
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
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Always copies the int value; kb is copied or cleared depending on isSetKb.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.Version) {
				final VersionReleaseMaintenance.Version copy = ((VersionReleaseMaintenance.Version) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator,
							"value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CURType sourceKb;
					sourceKb = this.getKb();
					// The cast assumes the strategy returns a CURType for a CURType input.
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VersionReleaseMaintenance.Version();
		}

	}

	/**
	 * The management console version date.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VersionDate implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		/**
		 * The management console version date.
		 * 
		 */
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 20, scale = 0)
		@Access(AccessType.FIELD)
		protected long value;
		// Attribute kb with the CUDType default, like every wrapper except Version, and not
		// persisted.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue() {
			// Returns the stored long, 0L on a wrapper never assigned a date value.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(long value) {
			this.value = value;
		}

		// Always true because a long cannot be null, so 0L and an unassigned value look the same.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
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
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares the long value, then kb and kxe through their default-restoring getters.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VersionReleaseMaintenance.VersionDate)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VersionReleaseMaintenance.VersionDate that = ((VersionReleaseMaintenance.VersionDate) object);
			long lhsValue;
			// Uses a 0L fallback for the long type, but isSetValue always returns true, so the
			// stored value is always what gets compared.
			lhsValue = (this.isSetValue() ? this.getValue() : 0L);
			long rhsValue;
			rhsValue = (that.isSetValue() ? that.getValue() : 0L);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
				return false;
			}
			CUDType lhsKb;
			lhsKb = this.getKb();
			CUDType rhsKb;
			rhsKb = that.getKb();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
					lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
					lhsKb, rhsKb)) {
				return false;
			}
			False lhsKxe;
			lhsKxe = this.getKxe();
			False rhsKxe;
			rhsKxe = that.getKxe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
					lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe),
					lhsKxe, rhsKxe)) {
				return false;
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds the long value, kb and kxe into a hash starting at 1, using the strategy's long
		// overload for the value.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				long theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0L);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			{
				long theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0L);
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

		// Same copy rules as the other primitive wrappers: the value is always copied, and kb and
		// kxe are copied or cleared.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VersionReleaseMaintenance.VersionDate) {
				final VersionReleaseMaintenance.VersionDate copy = ((VersionReleaseMaintenance.VersionDate) draftCopy);
				if (this.isSetValue()) {
					long sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0L);
					// The strategy's long overload returns a primitive, so the copy needs no cast.
					long copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		// Factory used by clone, and by copyTo when no target is given.
		public Object createNewInstance() {
			return new VersionReleaseMaintenance.VersionDate();
		}

	}

}

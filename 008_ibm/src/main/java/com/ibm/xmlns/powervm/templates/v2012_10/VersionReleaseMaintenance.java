/*
 * Binds an XML element with up to seven version-related children to Java objects and converts it
 * back. The outer class keeps one nullable holder per child element, and each holder carries the
 * element text as value plus two attributes, kb and kxe, which start at fixed defaults and are
 * restored by their getters when nulled. Equality, hashing, string output and copying each walk
 * the same seven fields in one fixed order through pluggable strategies, and the outer class first
 * hands its inherited share to AbstractNonRest. Static helpers near the end build
 * schema-validating marshallers from a shared JAXB context and turn whole objects into UTF-8 XML
 * strings and back.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * With FIELD access JAXB reads and writes the protected fields directly, not the accessors. The
 * lazy-creating and defaulting methods below therefore never run during marshalling or
 * unmarshalling. A child element missing from the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionReleaseMaintenance.Type", propOrder = {
    "buildLevel",
    "driverName",
    "maintenance",
    "minor",
    "release",
    "servicePackName",
    "version"
})
@XmlRootElement(name = "VersionReleaseMaintenance")
@XmlSeeAlso({
    // Listing this class makes any JAXB context built from VersionReleaseMaintenance also know
    // SharedStoragePoolVersion, so it can be marshalled and unmarshalled through the same context
    // without separate registration.
    com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.SharedStoragePoolVersion.class
})
@GeneratedJAXBBean
public class VersionReleaseMaintenance
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize. Each nested holder class declares the same number.
    private final static long serialVersionUID = 201210L;
    // Each child is stored as a holder object rather than a bare value because the element carries
    // attributes as well as text. A null field means the element is absent. The matching isSet
    // method reports exactly that, and copyTo, equals and hashCode pass a null holder through to
    // their strategies.
    @XmlElement(name = "BuildLevel")
    protected VersionReleaseMaintenance.BuildLevel buildLevel;
    @XmlElement(name = "DriverName")
    protected VersionReleaseMaintenance.DriverName driverName;
    @XmlElement(name = "Maintenance")
    protected VersionReleaseMaintenance.Maintenance maintenance;
    @XmlElement(name = "Minor")
    protected VersionReleaseMaintenance.Minor minor;
    @XmlElement(name = "Release")
    protected VersionReleaseMaintenance.Release release;
    @XmlElement(name = "ServicePackName")
    protected VersionReleaseMaintenance.ServicePackName servicePackName;
    @XmlElement(name = "Version")
    protected VersionReleaseMaintenance.Version version;

    public VersionReleaseMaintenance.BuildLevel getBuildLevel() {
        return buildLevel;
    }

    // Replaces the whole holder by reference, including its kb and kxe attributes, and passing
    // null removes the element. A bare null literal matches both this overload and
    // setBuildLevel(String), so callers must cast it to pick one.
    public void setBuildLevel(VersionReleaseMaintenance.BuildLevel value) {
        this.buildLevel = value;
    }

    // True once any holder exists, even one whose own text is still null. A holder created by
    // safeGetBuildLevel therefore counts as set, and copyTo will copy it.
    public boolean isSetBuildLevel() {
        return (this.buildLevel!= null);
    }

    public VersionReleaseMaintenance.DriverName getDriverName() {
        return driverName;
    }

    // Same ambiguity as setBuildLevel: a null literal needs a cast because a String overload of
    // the same name exists further down.
    public void setDriverName(VersionReleaseMaintenance.DriverName value) {
        this.driverName = value;
    }

    public boolean isSetDriverName() {
        return (this.driverName!= null);
    }

    public VersionReleaseMaintenance.Maintenance getMaintenance() {
        return maintenance;
    }

    // A null argument resolves here without a cast, because the competing overload takes a
    // primitive int, which can never match null.
    public void setMaintenance(VersionReleaseMaintenance.Maintenance value) {
        this.maintenance = value;
    }

    public boolean isSetMaintenance() {
        return (this.maintenance!= null);
    }

    public VersionReleaseMaintenance.Minor getMinor() {
        return minor;
    }

    public void setMinor(VersionReleaseMaintenance.Minor value) {
        this.minor = value;
    }

    public boolean isSetMinor() {
        return (this.minor!= null);
    }

    public VersionReleaseMaintenance.Release getRelease() {
        return release;
    }

    public void setRelease(VersionReleaseMaintenance.Release value) {
        this.release = value;
    }

    public boolean isSetRelease() {
        return (this.release!= null);
    }

    public VersionReleaseMaintenance.ServicePackName getServicePackName() {
        return servicePackName;
    }

    public void setServicePackName(VersionReleaseMaintenance.ServicePackName value) {
        this.servicePackName = value;
    }

    public boolean isSetServicePackName() {
        return (this.servicePackName!= null);
    }

    public VersionReleaseMaintenance.Version getVersion() {
        return version;
    }

    public void setVersion(VersionReleaseMaintenance.Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Compares field by field and returns at the first mismatch. The type check runs before the
    // identity check, so a null argument returns false without touching the strategy. The locators
    // only label each property path for the strategy and may be null, as the plain equals passes
    // them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VersionReleaseMaintenance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractNonRest state must match before any of this class's holders are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VersionReleaseMaintenance that = ((VersionReleaseMaintenance) object);
        {
            // Holders are read through the plain getters, which never create anything, so an
            // absent element reaches the strategy as null. The strategy decides how a null side
            // compares with a present holder.
            VersionReleaseMaintenance.BuildLevel lhsBuildLevel;
            lhsBuildLevel = this.getBuildLevel();
            VersionReleaseMaintenance.BuildLevel rhsBuildLevel;
            rhsBuildLevel = that.getBuildLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildLevel", lhsBuildLevel), LocatorUtils.property(thatLocator, "buildLevel", rhsBuildLevel), lhsBuildLevel, rhsBuildLevel)) {
                return false;
            }
        }
        {
            VersionReleaseMaintenance.DriverName lhsDriverName;
            lhsDriverName = this.getDriverName();
            VersionReleaseMaintenance.DriverName rhsDriverName;
            rhsDriverName = that.getDriverName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driverName", lhsDriverName), LocatorUtils.property(thatLocator, "driverName", rhsDriverName), lhsDriverName, rhsDriverName)) {
                return false;
            }
        }
        {
            VersionReleaseMaintenance.Maintenance lhsMaintenance;
            lhsMaintenance = this.getMaintenance();
            VersionReleaseMaintenance.Maintenance rhsMaintenance;
            rhsMaintenance = that.getMaintenance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenance", lhsMaintenance), LocatorUtils.property(thatLocator, "maintenance", rhsMaintenance), lhsMaintenance, rhsMaintenance)) {
                return false;
            }
        }
        {
            VersionReleaseMaintenance.Minor lhsMinor;
            lhsMinor = this.getMinor();
            VersionReleaseMaintenance.Minor rhsMinor;
            rhsMinor = that.getMinor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minor", lhsMinor), LocatorUtils.property(thatLocator, "minor", rhsMinor), lhsMinor, rhsMinor)) {
                return false;
            }
        }
        {
            VersionReleaseMaintenance.Release lhsRelease;
            lhsRelease = this.getRelease();
            VersionReleaseMaintenance.Release rhsRelease;
            rhsRelease = that.getRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "release", lhsRelease), LocatorUtils.property(thatLocator, "release", rhsRelease), lhsRelease, rhsRelease)) {
                return false;
            }
        }
        {
            VersionReleaseMaintenance.ServicePackName lhsServicePackName;
            lhsServicePackName = this.getServicePackName();
            VersionReleaseMaintenance.ServicePackName rhsServicePackName;
            rhsServicePackName = that.getServicePackName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicePackName", lhsServicePackName), LocatorUtils.property(thatLocator, "servicePackName", rhsServicePackName), lhsServicePackName, rhsServicePackName)) {
                return false;
            }
        }
        {
            // Version is compared last. Reordering these blocks changes only which mismatch ends
            // the loop first, not the boolean result.
            VersionReleaseMaintenance.Version lhsVersion;
            lhsVersion = this.getVersion();
            VersionReleaseMaintenance.Version rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        // Reached only when the superclass check and all seven field comparisons have passed.
        return true;
    }

    // Uses the JAXB equals strategy with no locators, while hashCode below uses
    // PmcHashCodeStrategy. Any change to either choice must keep objects that compare equal
    // producing the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field's hash into a running value, in the same order equals compares them,
    // starting from AbstractNonRest's result. Two objects that differ only in version run through
    // identical first six steps and diverge only at the last call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VersionReleaseMaintenance.BuildLevel theBuildLevel;
            theBuildLevel = this.getBuildLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildLevel", theBuildLevel), currentHashCode, theBuildLevel);
        }
        {
            VersionReleaseMaintenance.DriverName theDriverName;
            theDriverName = this.getDriverName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driverName", theDriverName), currentHashCode, theDriverName);
        }
        {
            VersionReleaseMaintenance.Maintenance theMaintenance;
            theMaintenance = this.getMaintenance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenance", theMaintenance), currentHashCode, theMaintenance);
        }
        {
            VersionReleaseMaintenance.Minor theMinor;
            theMinor = this.getMinor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minor", theMinor), currentHashCode, theMinor);
        }
        {
            VersionReleaseMaintenance.Release theRelease;
            theRelease = this.getRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "release", theRelease), currentHashCode, theRelease);
        }
        {
            VersionReleaseMaintenance.ServicePackName theServicePackName;
            theServicePackName = this.getServicePackName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicePackName", theServicePackName), currentHashCode, theServicePackName);
        }
        {
            VersionReleaseMaintenance.Version theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        // The result depends on field order, so moving a block changes every stored hash.
        // Hash-based collections holding these objects would then need rebuilding.
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with no locator. The seed comes from the
    // superclass's hashCode overload.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy on each call and lets it wrap the field list in its
    // start and end markers.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a parent object's strategy print this object into the parent's buffer, so nested output
    // lands inline rather than in a separate string. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed first, then the seven holders in declaration order. Null
    // holders are still handed to the strategy, which decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VersionReleaseMaintenance.BuildLevel theBuildLevel;
            theBuildLevel = this.getBuildLevel();
            strategy.appendField(locator, this, "buildLevel", buffer, theBuildLevel);
        }
        {
            VersionReleaseMaintenance.DriverName theDriverName;
            theDriverName = this.getDriverName();
            strategy.appendField(locator, this, "driverName", buffer, theDriverName);
        }
        {
            VersionReleaseMaintenance.Maintenance theMaintenance;
            theMaintenance = this.getMaintenance();
            strategy.appendField(locator, this, "maintenance", buffer, theMaintenance);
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
            strategy.appendField(locator, this, "servicePackName", buffer, theServicePackName);
        }
        {
            VersionReleaseMaintenance.Version theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

    // Copies into a new empty instance created by createNewInstance. Each set holder passes
    // through JAXBCopyStrategy instead of being assigned by reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into a caller-supplied object with the shared JAXB copy strategy. A null target makes
    // the full overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns whichever object was
    // filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied first and for any target type. Even a target that is not a
        // VersionReleaseMaintenance receives the super.copyTo call before the type check below
        // skips the rest.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type, only the inherited copy happens, and the target is
        // returned with none of these seven fields touched.
        if (draftCopy instanceof VersionReleaseMaintenance) {
            final VersionReleaseMaintenance copy = ((VersionReleaseMaintenance) draftCopy);
            // A set holder is copied through the strategy and cast back. The cast throws
            // ClassCastException if a strategy returns an object of another type.
            if (this.isSetBuildLevel()) {
                VersionReleaseMaintenance.BuildLevel sourceBuildLevel;
                sourceBuildLevel = this.getBuildLevel();
                VersionReleaseMaintenance.BuildLevel copyBuildLevel = ((VersionReleaseMaintenance.BuildLevel) strategy.copy(LocatorUtils.property(locator, "buildLevel", sourceBuildLevel), sourceBuildLevel));
                copy.setBuildLevel(copyBuildLevel);
            } else {
                // Writing null directly clears whatever a reused target held. After copyTo, the
                // target's buildLevel presence always mirrors this object's.
                copy.buildLevel = null;
            }
            if (this.isSetDriverName()) {
                VersionReleaseMaintenance.DriverName sourceDriverName;
                sourceDriverName = this.getDriverName();
                VersionReleaseMaintenance.DriverName copyDriverName = ((VersionReleaseMaintenance.DriverName) strategy.copy(LocatorUtils.property(locator, "driverName", sourceDriverName), sourceDriverName));
                copy.setDriverName(copyDriverName);
            } else {
                copy.driverName = null;
            }
            if (this.isSetMaintenance()) {
                VersionReleaseMaintenance.Maintenance sourceMaintenance;
                sourceMaintenance = this.getMaintenance();
                VersionReleaseMaintenance.Maintenance copyMaintenance = ((VersionReleaseMaintenance.Maintenance) strategy.copy(LocatorUtils.property(locator, "maintenance", sourceMaintenance), sourceMaintenance));
                copy.setMaintenance(copyMaintenance);
            } else {
                copy.maintenance = null;
            }
            if (this.isSetMinor()) {
                VersionReleaseMaintenance.Minor sourceMinor;
                sourceMinor = this.getMinor();
                VersionReleaseMaintenance.Minor copyMinor = ((VersionReleaseMaintenance.Minor) strategy.copy(LocatorUtils.property(locator, "minor", sourceMinor), sourceMinor));
                copy.setMinor(copyMinor);
            } else {
                copy.minor = null;
            }
            if (this.isSetRelease()) {
                VersionReleaseMaintenance.Release sourceRelease;
                sourceRelease = this.getRelease();
                VersionReleaseMaintenance.Release copyRelease = ((VersionReleaseMaintenance.Release) strategy.copy(LocatorUtils.property(locator, "release", sourceRelease), sourceRelease));
                copy.setRelease(copyRelease);
            } else {
                copy.release = null;
            }
            if (this.isSetServicePackName()) {
                VersionReleaseMaintenance.ServicePackName sourceServicePackName;
                sourceServicePackName = this.getServicePackName();
                VersionReleaseMaintenance.ServicePackName copyServicePackName = ((VersionReleaseMaintenance.ServicePackName) strategy.copy(LocatorUtils.property(locator, "servicePackName", sourceServicePackName), sourceServicePackName));
                copy.setServicePackName(copyServicePackName);
            } else {
                copy.servicePackName = null;
            }
            if (this.isSetVersion()) {
                VersionReleaseMaintenance.Version sourceVersion;
                sourceVersion = this.getVersion();
                VersionReleaseMaintenance.Version copyVersion = ((VersionReleaseMaintenance.Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        // Returns the same object that was filled, so copyTo(null) and clone both hand back the
        // newly created instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes those methods produce the subclass.
    public Object createNewInstance() {
        return new VersionReleaseMaintenance();
    }

    // Fluent shortcut for the text. It creates the holder on first use with default kb and kxe;
    // otherwise it keeps the existing holder and its attributes and only replaces the text. For
    // example, setBuildLevel("a").setBuildLevel("b") leaves one holder with value b. Passing null
    // keeps the holder but empties its text, so isSetBuildLevel stays true.
    public VersionReleaseMaintenance setBuildLevel(String value) {
        if (this.buildLevel == null) {
            this.buildLevel = new VersionReleaseMaintenance.BuildLevel();
        }
        this.buildLevel.setValue(value);
        return this;
    }

    // Returns the holder, first creating and storing an empty one if it is absent. The call itself
    // makes the child present on this object, so isSetBuildLevel turns true and equals, hashCode
    // and copyTo see a non-null holder from then on.
    public VersionReleaseMaintenance.BuildLevel safeGetBuildLevel() {
        if (this.buildLevel == null) {
            this.buildLevel = new VersionReleaseMaintenance.BuildLevel();
        }
        return this.buildLevel;
    }

    // Same create-then-assign pattern as setBuildLevel(String). Attributes previously set on an
    // existing DriverName holder are kept.
    public VersionReleaseMaintenance setDriverName(String value) {
        if (this.driverName == null) {
            this.driverName = new VersionReleaseMaintenance.DriverName();
        }
        this.driverName.setValue(value);
        return this;
    }

    public VersionReleaseMaintenance.DriverName safeGetDriverName() {
        if (this.driverName == null) {
            this.driverName = new VersionReleaseMaintenance.DriverName();
        }
        return this.driverName;
    }

    // Integer children take int. A new holder starts at 0 before the value is stored. Chaining
    // works the same way: setVersion(7).setRelease(2).setMaintenance(0) leaves three holders
    // holding 7, 2 and 0.
    public VersionReleaseMaintenance setMaintenance(int value) {
        if (this.maintenance == null) {
            this.maintenance = new VersionReleaseMaintenance.Maintenance();
        }
        this.maintenance.setValue(value);
        return this;
    }

    // Creating the holder here also gives it value 0. Afterwards this object cannot be told apart
    // from one where setMaintenance(0) was called.
    public VersionReleaseMaintenance.Maintenance safeGetMaintenance() {
        if (this.maintenance == null) {
            this.maintenance = new VersionReleaseMaintenance.Maintenance();
        }
        return this.maintenance;
    }

    // Minor carries text, unlike Version, Release and Maintenance, so its fluent setter takes a
    // String and can leave the holder's value null.
    public VersionReleaseMaintenance setMinor(String value) {
        if (this.minor == null) {
            this.minor = new VersionReleaseMaintenance.Minor();
        }
        this.minor.setValue(value);
        return this;
    }

    public VersionReleaseMaintenance.Minor safeGetMinor() {
        if (this.minor == null) {
            this.minor = new VersionReleaseMaintenance.Minor();
        }
        return this.minor;
    }

    // Integer fluent setter for Release. It overwrites only the value, leaving an existing
    // holder's kb and kxe as they were.
    public VersionReleaseMaintenance setRelease(int value) {
        if (this.release == null) {
            this.release = new VersionReleaseMaintenance.Release();
        }
        this.release.setValue(value);
        return this;
    }

    public VersionReleaseMaintenance.Release safeGetRelease() {
        if (this.release == null) {
            this.release = new VersionReleaseMaintenance.Release();
        }
        return this.release;
    }

    // Text fluent setter for ServicePackName. It follows the same holder-reuse rule as the other
    // String setters.
    public VersionReleaseMaintenance setServicePackName(String value) {
        if (this.servicePackName == null) {
            this.servicePackName = new VersionReleaseMaintenance.ServicePackName();
        }
        this.servicePackName.setValue(value);
        return this;
    }

    public VersionReleaseMaintenance.ServicePackName safeGetServicePackName() {
        if (this.servicePackName == null) {
            this.servicePackName = new VersionReleaseMaintenance.ServicePackName();
        }
        return this.servicePackName;
    }

    // Integer fluent setter for Version. It returns this so the call can start or continue a
    // chain.
    public VersionReleaseMaintenance setVersion(int value) {
        if (this.version == null) {
            this.version = new VersionReleaseMaintenance.Version();
        }
        this.version.setValue(value);
        return this;
    }

    // Last of the create-if-missing accessors. Like the others it mutates this object, so calling
    // it on a shared instance adds the child for every user of that instance.
    public VersionReleaseMaintenance.Version safeGetVersion() {
        if (this.version == null) {
            this.version = new VersionReleaseMaintenance.Version();
        }
        return this.version;
    }


 	// getSchema loads the XSD from the classpath and caches it in MARSHALLER_SCHEMA, building it
 	// under a lock on the factory from the Marshaller helper class. Each getMarshaller or
 	// getUnmarshaller call makes a fresh object from the shared context with that schema attached,
 	// so output and input are validated. marshal writes formatted XML into a byte buffer and
 	// decodes it as UTF-8. unmarshal encodes the string as UTF-8, parses it namespace-aware and
 	// casts the root. Checked JAXB, SAX, encoding and parser-setup failures become
 	// PmcJaxbClientException carrying the cause.
 	private static javax.xml.validation.Schema MARSHALLER_SCHEMA; 	private static final String SCHEMA_PATH = "/schema/templates/VersionReleaseMaintenance.xsd";  	private static Schema getSchema() throws SAXException { 		if(MARSHALLER_SCHEMA != null) { 			return MARSHALLER_SCHEMA; 		}  		URL url = new VersionReleaseMaintenance().getClass().getResource(SCHEMA_PATH); 		SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory(); 		 		synchronized (factory) { 			MARSHALLER_SCHEMA = factory.newSchema(url); 		} 		return MARSHALLER_SCHEMA; 	}  	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException { 		javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller(); 		MARSHALLER_OBJECT.setSchema(getSchema()); 		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE); 		return MARSHALLER_OBJECT;  	}  	private static Unmarshaller getUnmarshaller() 			throws JAXBException, SAXException { 		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext() 				.createUnmarshaller(); 		UNMARSHALLER_OBJECT.setSchema(getSchema()); 		return UNMARSHALLER_OBJECT; 	} 	 	public String marshal() throws PmcJaxbClientException { 		try { 			javax.xml.bind.Marshaller m = getMarshaller();  			ByteArrayOutputStream baos = new ByteArrayOutputStream();  			synchronized (m) { 				m.marshal(this, baos); 			}  			String result = baos.toString("UTF-8");  			return result; 		} catch (JAXBException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during marshalling.", e); 		} catch (UnsupportedEncodingException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during marshalling.", e); 		} catch (SAXException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during marshalling.", e); 		} 	} 	 	@Override public VersionReleaseMaintenance unmarshalNewInstance(String xml) 			throws PmcJaxbClientException { 		return unmarshal(xml); 	} 	 	public static VersionReleaseMaintenance unmarshal(String xml) 			throws PmcJaxbClientException { 		try { 			Unmarshaller m = getUnmarshaller();  			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)); 			/* parse without resolving external entities */ 			SAXParserFactory parserFactory = SAXParserFactory.newInstance(); 			parserFactory.setNamespaceAware(true); 			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false); 			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); 			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream)); 			Object ret;  			synchronized (m) { 				ret = m.unmarshal(source); 			}  			return (VersionReleaseMaintenance) ret; 		} catch (JAXBException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during unmarshalling.", e); 		} catch (SAXException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during unmarshalling.", e); 		} catch (ParserConfigurationException e) { 			throw new PmcJaxbClientException( 					"Unexpected error during unmarshalling.", e); 		} 	} 	
    // Holder for the BuildLevel element: its text becomes value and its two attributes map to kb
    // and kxe. Equality, hashing, printing and copying cover exactly these three fields. Unlike
    // the outer class, it has no superclass state to include.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BuildLevel implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text content. It stays null until set, and isSetValue reports exactly that.
        @XmlValue
        protected String value;
        // Starts at CUDType.CUD. getKb puts this default back if the field was nulled, but JAXB's
        // field access still sees the null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False serves both as the field type and, through XmlJavaTypeAdapter, as the adapter JAXB
        // uses for this attribute. Each new holder gets its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults the instance fields start with. Kxe is a
        // separate False object from any holder's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Reading kb has a side effect: a null field is reset to CUD here. Because equals,
        // hashCode and toString use this getter, they restore the default on the objects they
        // inspect.
        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Checks the raw field. After setKb(null) this returns false, even though getKb would then
        // return CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy reset as getKb: a nulled kxe is replaced by a new False the first time it is
        // read.
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        // False only between setKxe(null) and the next getKxe call, because that getter refills
        // the field.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same early-exit comparison as the outer class, but only over value, kb and kxe and with
        // no super call.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.BuildLevel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.BuildLevel that = ((VersionReleaseMaintenance.BuildLevel) object);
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
                // kb and kxe are read through the defaulting getters. A holder whose kb was set to
                // null therefore compares equal to one still holding CUD, since both sides yield
                // CUD here.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 rather than a superclass hash, then folds value, kb and kxe in that order
        // through the strategy. A nulled kb hashes as CUD because the getter is used.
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

        // Uses the same PmcHashCodeStrategy instance as the outer class. An outer hash therefore
        // folds in holder hashes computed the same way.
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

        // Prints the three fields in the order the other methods use. Nulled attributes print as
        // their defaults because the getters are used.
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

        // Duplicates the holder through copyTo into a new BuildLevel, so the clone's attributes
        // can be changed without affecting the source.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Presence is tested on the raw fields before copying. An attribute nulled on the source
        // stays null on the copy, even though the getters would report defaults. A target of
        // another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.BuildLevel) {
                final VersionReleaseMaintenance.BuildLevel copy = ((VersionReleaseMaintenance.BuildLevel) draftCopy);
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

        public Object createNewInstance() {
            return new VersionReleaseMaintenance.BuildLevel();
        }

    }

    // Same shape as BuildLevel: String text plus kb and kxe, with the same defaults and defaulting
    // getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DriverName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Mirror the instance defaults, just as BuildLevel's constants do.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Two DriverName holders are equal only if value, kb and kxe all match under the strategy.
        // A BuildLevel with identical contents is rejected by the type check, because the two
        // classes are unrelated.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.DriverName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.DriverName that = ((VersionReleaseMaintenance.DriverName) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folding starts at 1 with the text first. Holders of different classes with the same
        // contents can therefore produce the same hash, while equals still tells them apart by
        // type.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Mirrors BuildLevel.copyTo: the text and both attributes are copied only when non-null on
        // the source; otherwise the target's field is set to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.DriverName) {
                final VersionReleaseMaintenance.DriverName copy = ((VersionReleaseMaintenance.DriverName) draftCopy);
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

        public Object createNewInstance() {
            return new VersionReleaseMaintenance.DriverName();
        }

    }

    // Holder for an integer child. value is a primitive int, so the text has no absent state and
    // an unassigned holder reads as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Maintenance implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Defaults to 0 on construction, so a newly created holder is indistinguishable from one
        // given setValue(0).
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true because a primitive cannot be null. Callers cannot use it to tell 0 from
        // unassigned.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.Maintenance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.Maintenance that = ((VersionReleaseMaintenance.Maintenance) object);
            {
                int lhsValue;
                // Both sides come from getValue because isSetValue is true, and the ints are boxed
                // when handed to the strategy. Values 3 and 3 match, while 3 and 0 return false
                // here before the attributes are checked.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The int is boxed into the strategy and folded after the seed 1, before kb and
                // kxe.
                theValue = (this.isSetValue()?this.getValue():0);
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
            {
                // The int is printed as a number, and 0 appears even when the value was never
                // assigned.
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.Maintenance) {
                final VersionReleaseMaintenance.Maintenance copy = ((VersionReleaseMaintenance.Maintenance) draftCopy);
                // This check always passes, so the int is always copied and overwrites whatever
                // the target held. There is nothing to null out for a primitive.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new VersionReleaseMaintenance.Maintenance();
        }

    }

    // Holder for Minor. Unlike Version, Release and Maintenance, it keeps its text as a String, so
    // it has a real unset state and null-aware copy logic.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Minor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // False both when the text was never assigned and after setValue(null). copyTo then writes
        // null into the target's value.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.Minor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Past the type and identity checks, the cast cannot fail.
            final VersionReleaseMaintenance.Minor that = ((VersionReleaseMaintenance.Minor) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same three-step copy as the other String holders. A Minor target already holding text
        // loses it when this source's text is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.Minor) {
                final VersionReleaseMaintenance.Minor copy = ((VersionReleaseMaintenance.Minor) draftCopy);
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

        public Object createNewInstance() {
            return new VersionReleaseMaintenance.Minor();
        }

    }

    // Integer holder for Release, identical in behaviour to Maintenance: 0 by default and always
    // reported as set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Release implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Constant true. Presence of the Release element is tracked only by the outer release
        // field being non-null.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.Release)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.Release that = ((VersionReleaseMaintenance.Release) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Compares with the JAXB equals strategy, while hashCode uses PmcHashCodeStrategy,
        // matching the pairing in every other class here.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // value is copied unconditionally, while kb and kxe follow the null-aware pattern. A
        // source with value 5 and kb nulled gives a target with value 5 and kb null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.Release) {
                final VersionReleaseMaintenance.Release copy = ((VersionReleaseMaintenance.Release) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new VersionReleaseMaintenance.Release();
        }

    }

    // String holder for ServicePackName, matching BuildLevel field for field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ServicePackName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Null check on the raw text. Calling the outer setServicePackName(String) with null
        // leaves the holder present but makes this false.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.ServicePackName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.ServicePackName that = ((VersionReleaseMaintenance.ServicePackName) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Same fold as the other holders: seed 1, then value, kb and kxe. A null value is handed
        // to the strategy as null.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target the same way as the other String holders. A target that is not a
        // ServicePackName is returned with no fields touched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.ServicePackName) {
                final VersionReleaseMaintenance.ServicePackName copy = ((VersionReleaseMaintenance.ServicePackName) draftCopy);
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

        public Object createNewInstance() {
            return new VersionReleaseMaintenance.ServicePackName();
        }

    }

    // Integer holder for Version, matching Release and Maintenance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Version implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Returns true whatever the value. A Version holder that was created but never assigned
        // still reports set, with value 0.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VersionReleaseMaintenance.Version)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VersionReleaseMaintenance.Version that = ((VersionReleaseMaintenance.Version) object);
            {
                int lhsValue;
                // The fallback to 0 is never taken, because isSetValue returns true. The ints are
                // compared as given.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Integer copy path: value goes through the strategy's int overload and is always written
        // to the target, then kb and kxe follow the usual null-aware copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VersionReleaseMaintenance.Version) {
                final VersionReleaseMaintenance.Version copy = ((VersionReleaseMaintenance.Version) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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

        // Used by clone and by copyTo when no target is given. Returns a holder with value 0, kb
        // set to CUD and a new False for kxe.
        public Object createNewInstance() {
            return new VersionReleaseMaintenance.Version();
        }

    }

}

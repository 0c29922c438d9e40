/*
 * Binds an XML element that carries five optional boolean feature flags. Each flag sits in its own
 * nested wrapper class, which holds the boolean as element text plus two attributes, kb and kxe;
 * these start as CUDType.CUD and a new False. Callers set the wrappers directly, use the fluent
 * boolean setters that create a wrapper on first use, or call unmarshal to build an object from
 * XML text, and marshal turns an object back into indented XML. Both directions validate against
 * one schema that is loaded from the classpath on first use and kept in a static field for all
 * instances. Equality, hashing, string output and copying are handed to jaxb2-commons strategy
 * objects, one property at a time, in the same fixed order, after the superclass's own part.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Fields are bound directly, not through getters, so the marshaller reads the protected fields
 * even when they are null. propOrder fixes the order of the five child elements in marshalled XML,
 * and changing it changes the output order. XmlSeeAlso makes any JAXB context that includes this
 * class also include ManagedSystem.VirtualEnvironmentConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEnvironmentConfiguration")
@XmlType(name = "VirtualEnvironmentConfiguration.Type", propOrder = {
    "partitionMobility",
    "activeMemorySharing",
    "suspendResume",
    "remoteRestart",
    "hasSharedStoragePool"
})
@XmlSeeAlso({
    ManagedSystem.VirtualEnvironmentConfig.class
})
@GeneratedJAXBBean
public class VirtualEnvironmentConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; every nested class below uses the same number.
    // Changing it makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // A null wrapper means the element is absent; JAXB writes no child element for a null field,
    // and isSetPartitionMobility reports false.
    protected PartitionMobility partitionMobility;
    protected ActiveMemorySharing activeMemorySharing;
    protected SuspendResume suspendResume;
    // Like the other four wrappers, this may be null. The boolean setter and safeGetRemoteRestart
    // fill it in on demand, and the object setter can clear it again.
    protected RemoteRestart remoteRestart;
    protected HasSharedStoragePool hasSharedStoragePool;
    // Absolute classpath path resolved through Class.getResource; the leading slash makes it
    // resolve from the classpath root and not from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualEnvironmentConfiguration.xsd";
    // Schema shared by every marshaller and unmarshaller this class creates. It stays null until
    // getSchema first runs, then holds that result for the life of the class.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the stored wrapper as is, which may be null; safeGetPartitionMobility returns a
    // wrapper that is never null instead.
    public PartitionMobility getPartitionMobility() {
        return partitionMobility;
    }

    // Replaces the wrapper reference without copying it, so later changes to the passed object
    // show through this instance. Passing null removes the element. A bare null literal resolves
    // to this overload, because the boolean overload cannot take null.
    public void setPartitionMobility(PartitionMobility value) {
        partitionMobility = value;
    }

    // Reports whether a wrapper exists, not its boolean value; a wrapper that holds false still
    // counts as set and is still marshalled.
    public boolean isSetPartitionMobility() {
        return (partitionMobility!= null);
    }

    // Can be null; code that reads the flag itself must check isSetActiveMemorySharing first or
    // use safeGetActiveMemorySharing.
    public ActiveMemorySharing getActiveMemorySharing() {
        return activeMemorySharing;
    }

    // Stores the reference as given; null makes isSetActiveMemorySharing false and drops the
    // element from marshal output.
    public void setActiveMemorySharing(ActiveMemorySharing value) {
        activeMemorySharing = value;
    }

    // True whenever a wrapper object is present, even one built by safeGetActiveMemorySharing and
    // never given a value.
    public boolean isSetActiveMemorySharing() {
        return (activeMemorySharing!= null);
    }

    // Returns null when no suspendResume element was unmarshalled or set.
    public SuspendResume getSuspendResume() {
        return suspendResume;
    }

    // Reference assignment only; the caller and this object then share the same SuspendResume.
    public void setSuspendResume(SuspendResume value) {
        suspendResume = value;
    }

    // Null check only; it says nothing about whether the wrapped flag is true.
    public boolean isSetSuspendResume() {
        return (suspendResume!= null);
    }

    // May return null; the fluent setRemoteRestart(boolean) fills the field when it is empty.
    public RemoteRestart getRemoteRestart() {
        return remoteRestart;
    }

    // Accepts null, which clears the property.
    public void setRemoteRestart(RemoteRestart value) {
        remoteRestart = value;
    }

    // The set test for remoteRestart; copyTo uses it to choose between a strategy copy and a null.
    public boolean isSetRemoteRestart() {
        return (remoteRestart!= null);
    }

    // May return null, like the other four getters.
    public HasSharedStoragePool getHasSharedStoragePool() {
        return hasSharedStoragePool;
    }

    // Stores the given wrapper or null unchanged.
    public void setHasSharedStoragePool(HasSharedStoragePool value) {
        hasSharedStoragePool = value;
    }

    // True when hasSharedStoragePool holds any wrapper.
    public boolean isSetHasSharedStoragePool() {
        return (hasSharedStoragePool!= null);
    }

    // Checks type, then identity, then the superclass, then the five wrappers in propOrder order,
    // and returns false at the first mismatch. Each pair goes to the strategy with property
    // locators named after the field, so a strategy can tell where two trees differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, because instanceof is false for null, so no
        // field is read.
        if (!(object instanceof VirtualEnvironmentConfiguration)) {
            return false;
        }
        // Identity shortcut: the same object skips the superclass and field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited state must match before any local field is compared. Two objects with equal
        // wrappers but different base-class state are not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final VirtualEnvironmentConfiguration that = ((VirtualEnvironmentConfiguration) object);
        {
            PartitionMobility lhsPartitionMobility;
            lhsPartitionMobility = this.getPartitionMobility();
            PartitionMobility rhsPartitionMobility;
            rhsPartitionMobility = that.getPartitionMobility();
            // Compares wrapper against wrapper, not the booleans inside; how nulls and nested
            // wrappers compare is decided by the strategy passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMobility", lhsPartitionMobility), LocatorUtils.property(thatLocator, "partitionMobility", rhsPartitionMobility), lhsPartitionMobility, rhsPartitionMobility)) {
                return false;
            }
        }
        {
            ActiveMemorySharing lhsActiveMemorySharing;
            lhsActiveMemorySharing = this.getActiveMemorySharing();
            ActiveMemorySharing rhsActiveMemorySharing;
            rhsActiveMemorySharing = that.getActiveMemorySharing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemorySharing", lhsActiveMemorySharing), LocatorUtils.property(thatLocator, "activeMemorySharing", rhsActiveMemorySharing), lhsActiveMemorySharing, rhsActiveMemorySharing)) {
                return false;
            }
        }
        {
            SuspendResume lhsSuspendResume;
            lhsSuspendResume = this.getSuspendResume();
            SuspendResume rhsSuspendResume;
            rhsSuspendResume = that.getSuspendResume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suspendResume", lhsSuspendResume), LocatorUtils.property(thatLocator, "suspendResume", rhsSuspendResume), lhsSuspendResume, rhsSuspendResume)) {
                return false;
            }
        }
        {
            RemoteRestart lhsRemoteRestart;
            lhsRemoteRestart = this.getRemoteRestart();
            RemoteRestart rhsRemoteRestart;
            rhsRemoteRestart = that.getRemoteRestart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteRestart", lhsRemoteRestart), LocatorUtils.property(thatLocator, "remoteRestart", rhsRemoteRestart), lhsRemoteRestart, rhsRemoteRestart)) {
                return false;
            }
        }
        {
            HasSharedStoragePool lhsHasSharedStoragePool;
            lhsHasSharedStoragePool = this.getHasSharedStoragePool();
            HasSharedStoragePool rhsHasSharedStoragePool;
            rhsHasSharedStoragePool = that.getHasSharedStoragePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasSharedStoragePool", lhsHasSharedStoragePool), LocatorUtils.property(thatLocator, "hasSharedStoragePool", rhsHasSharedStoragePool), lhsHasSharedStoragePool, rhsHasSharedStoragePool)) {
                return false;
            }
        }
        // Reached only when the superclass part and all five wrapper comparisons agreed.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXBEqualsStrategy instance and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds each wrapper in turn into the running value, in
    // the same order that equals uses. Reordering the blocks changes the numbers produced but not
    // which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitionMobility thePartitionMobility;
            thePartitionMobility = this.getPartitionMobility();
            // The strategy gets the running hash and returns the updated one, so each step depends
            // on every step before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMobility", thePartitionMobility), currentHashCode, thePartitionMobility);
        }
        {
            ActiveMemorySharing theActiveMemorySharing;
            theActiveMemorySharing = this.getActiveMemorySharing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharing", theActiveMemorySharing), currentHashCode, theActiveMemorySharing);
        }
        {
            SuspendResume theSuspendResume;
            theSuspendResume = this.getSuspendResume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspendResume", theSuspendResume), currentHashCode, theSuspendResume);
        }
        {
            RemoteRestart theRemoteRestart;
            theRemoteRestart = this.getRemoteRestart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteRestart", theRemoteRestart), currentHashCode, theRemoteRestart);
        }
        {
            HasSharedStoragePool theHasSharedStoragePool;
            theHasSharedStoragePool = this.getHasSharedStoragePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasSharedStoragePool", theHasSharedStoragePool), currentHashCode, theHasSharedStoragePool);
        }
        // The result covers the base-class state and all five wrappers, null ones included.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, which differs from the JAXBEqualsStrategy used by equals(Object).
    // Objects that equals treats as equal must still get the same hash, so the two strategies have
    // to agree on what counts as equal.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy and StringBuilder on each call, so concurrent toString
    // calls share no buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker, and returns
    // the same buffer so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the five wrappers in propOrder order; a null
    // wrapper is still handed to the strategy under its field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PartitionMobility thePartitionMobility;
            thePartitionMobility = this.getPartitionMobility();
            strategy.appendField(locator, this, "partitionMobility", buffer, thePartitionMobility);
        }
        {
            ActiveMemorySharing theActiveMemorySharing;
            theActiveMemorySharing = this.getActiveMemorySharing();
            strategy.appendField(locator, this, "activeMemorySharing", buffer, theActiveMemorySharing);
        }
        {
            SuspendResume theSuspendResume;
            theSuspendResume = this.getSuspendResume();
            strategy.appendField(locator, this, "suspendResume", buffer, theSuspendResume);
        }
        {
            RemoteRestart theRemoteRestart;
            theRemoteRestart = this.getRemoteRestart();
            strategy.appendField(locator, this, "remoteRestart", buffer, theRemoteRestart);
        }
        {
            HasSharedStoragePool theHasSharedStoragePool;
            theHasSharedStoragePool = this.getHasSharedStoragePool();
            strategy.appendField(locator, this, "hasSharedStoragePool", buffer, theHasSharedStoragePool);
        }
        return buffer;
    }

    // Returns a new VirtualEnvironmentConfiguration filled by copyTo with JAXBCopyStrategy, so
    // each set wrapper in the result is whatever that strategy's copy returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form: copies into the given target, or into a new instance if target is null,
    // with the shared JAXBCopyStrategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target and returns it. When target is another type, only the
    // superclass part runs and the object comes back otherwise untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance; a non-null target is filled in place and returned
        // as the same reference.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base-class state is copied first, and this happens even when draftCopy is not a
        // VirtualEnvironmentConfiguration.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualEnvironmentConfiguration) {
            final VirtualEnvironmentConfiguration copy = ((VirtualEnvironmentConfiguration) draftCopy);
            // A set wrapper is copied through the strategy; an unset one is written as null on the
            // target, so stale values in a reused target are cleared. Example: copying a source
            // with only remoteRestart set onto a target with all five set leaves the target with
            // only remoteRestart.
            if (this.isSetPartitionMobility()) {
                PartitionMobility sourcePartitionMobility;
                sourcePartitionMobility = this.getPartitionMobility();
                PartitionMobility copyPartitionMobility = ((PartitionMobility) strategy.copy(LocatorUtils.property(locator, "partitionMobility", sourcePartitionMobility), sourcePartitionMobility));
                copy.setPartitionMobility(copyPartitionMobility);
            } else {
                // Writes the field directly; it has the same effect as setPartitionMobility(null)
                // but skips the overload.
                copy.partitionMobility = null;
            }
            if (this.isSetActiveMemorySharing()) {
                ActiveMemorySharing sourceActiveMemorySharing;
                sourceActiveMemorySharing = this.getActiveMemorySharing();
                ActiveMemorySharing copyActiveMemorySharing = ((ActiveMemorySharing) strategy.copy(LocatorUtils.property(locator, "activeMemorySharing", sourceActiveMemorySharing), sourceActiveMemorySharing));
                copy.setActiveMemorySharing(copyActiveMemorySharing);
            } else {
                copy.activeMemorySharing = null;
            }
            if (this.isSetSuspendResume()) {
                SuspendResume sourceSuspendResume;
                sourceSuspendResume = this.getSuspendResume();
                SuspendResume copySuspendResume = ((SuspendResume) strategy.copy(LocatorUtils.property(locator, "suspendResume", sourceSuspendResume), sourceSuspendResume));
                copy.setSuspendResume(copySuspendResume);
            } else {
                copy.suspendResume = null;
            }
            if (this.isSetRemoteRestart()) {
                RemoteRestart sourceRemoteRestart;
                sourceRemoteRestart = this.getRemoteRestart();
                RemoteRestart copyRemoteRestart = ((RemoteRestart) strategy.copy(LocatorUtils.property(locator, "remoteRestart", sourceRemoteRestart), sourceRemoteRestart));
                copy.setRemoteRestart(copyRemoteRestart);
            } else {
                copy.remoteRestart = null;
            }
            if (this.isSetHasSharedStoragePool()) {
                HasSharedStoragePool sourceHasSharedStoragePool;
                sourceHasSharedStoragePool = this.getHasSharedStoragePool();
                HasSharedStoragePool copyHasSharedStoragePool = ((HasSharedStoragePool) strategy.copy(LocatorUtils.property(locator, "hasSharedStoragePool", sourceHasSharedStoragePool), sourceHasSharedStoragePool));
                copy.setHasSharedStoragePool(copyHasSharedStoragePool);
            } else {
                copy.hasSharedStoragePool = null;
            }
        }
        // Returns either the caller's target or the instance created above.
        return draftCopy;
    }

    // Supplies the empty instance that clone and copyTo fill; all five wrappers start null.
    public Object createNewInstance() {
        return new VirtualEnvironmentConfiguration();
    }

    // Creates the wrapper only if none exists, then sets its flag, so an existing wrapper keeps
    // its kb and kxe attributes. Returns this for chaining: new
    // VirtualEnvironmentConfiguration().setPartitionMobility(true).setRemoteRestart(false) leaves
    // two wrappers set and three null.
    public VirtualEnvironmentConfiguration setPartitionMobility(boolean value) {
        if (partitionMobility == null) {
            partitionMobility = new PartitionMobility();
        }
        partitionMobility.setValue(value);
        return this;
    }

    // Creates and stores a wrapper when the field is null, so calling it has a side effect:
    // isSetPartitionMobility turns true and marshal then writes the element with the value false.
    public PartitionMobility safeGetPartitionMobility() {
        if (partitionMobility == null) {
            partitionMobility = new PartitionMobility();
        }
        return partitionMobility;
    }

    // Fluent boolean setter: it reuses the current ActiveMemorySharing and changes only its value,
    // or creates one with default attributes.
    public VirtualEnvironmentConfiguration setActiveMemorySharing(boolean value) {
        if (activeMemorySharing == null) {
            activeMemorySharing = new ActiveMemorySharing();
        }
        activeMemorySharing.setValue(value);
        return this;
    }

    // Never returns null. As a side effect it leaves a stored wrapper behind, which is then
    // marshalled.
    public ActiveMemorySharing safeGetActiveMemorySharing() {
        if (activeMemorySharing == null) {
            activeMemorySharing = new ActiveMemorySharing();
        }
        return activeMemorySharing;
    }

    // Same create-if-missing pattern for suspendResume; the attributes on an existing wrapper are
    // kept.
    public VirtualEnvironmentConfiguration setSuspendResume(boolean value) {
        if (suspendResume == null) {
            suspendResume = new SuspendResume();
        }
        suspendResume.setValue(value);
        return this;
    }

    // Lazily creates the SuspendResume; after this call isSetSuspendResume is true.
    public SuspendResume safeGetSuspendResume() {
        if (suspendResume == null) {
            suspendResume = new SuspendResume();
        }
        return suspendResume;
    }

    // Sets remoteRestart's flag and creates the wrapper first if the field is null; returns this.
    public VirtualEnvironmentConfiguration setRemoteRestart(boolean value) {
        if (remoteRestart == null) {
            remoteRestart = new RemoteRestart();
        }
        remoteRestart.setValue(value);
        return this;
    }

    // Returns the stored RemoteRestart, creating it with value false if needed.
    public RemoteRestart safeGetRemoteRestart() {
        if (remoteRestart == null) {
            remoteRestart = new RemoteRestart();
        }
        return remoteRestart;
    }

    // Create-if-missing setter for hasSharedStoragePool; existing kxe and kb values are kept.
    public VirtualEnvironmentConfiguration setHasSharedStoragePool(boolean value) {
        if (hasSharedStoragePool == null) {
            hasSharedStoragePool = new HasSharedStoragePool();
        }
        hasSharedStoragePool.setValue(value);
        return this;
    }

    // Ensures a HasSharedStoragePool exists and returns it; the new wrapper is stored, not
    // temporary.
    public HasSharedStoragePool safeGetHasSharedStoragePool() {
        if (hasSharedStoragePool == null) {
            hasSharedStoragePool = new HasSharedStoragePool();
        }
        return hasSharedStoragePool;
    }

    // Returns the cached schema if one exists. Otherwise it resolves SCHEMA_PATH, compiles the
    // schema and stores the result. Compiling happens while holding the lock on the factory
    // object, because a javax.xml.validation SchemaFactory is not thread-safe and the factory
    // comes from a shared source.
    private static Schema getSchema()throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates a throwaway instance only to reach its Class for the resource lookup.
        final URL url = new VirtualEnvironmentConfiguration().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the project class imported from the templates package, not
        // javax.xml.bind.Marshaller, which is why the JAXB type is written with its full name in
        // this file.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared context on each call and attaches the cached schema,
    // so marshal validates its output and reports content that breaks the schema as a
    // JAXBException.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented, line-broken output; this changes only the whitespace of the XML text,
        // not its content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same as getMarshaller but for reading: the schema makes unmarshalling reject documents that
    // do not validate.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object, with its superclass part and the non-null wrappers, into XML text.
    // All three checked failures are wrapped in PmcJaxbClientException with the same message and
    // the original exception as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The output goes to an in-memory byte buffer, so the whole document is held in memory
            // before it is decoded into a String.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which matches the JAXB marshaller's default output
            // encoding, since no encoding property is set.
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

    // Instance form of unmarshal: it ignores this object's state and returns a new object parsed
    // from xml.
    public VirtualEnvironmentConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new VirtualEnvironmentConfiguration, validating it against the
    // schema. A null xml throws NullPointerException from getBytes. If the root element maps to
    // another bound class, the cast throws ClassCastException; neither of these is wrapped in
    // PmcJaxbClientException.
    public static VirtualEnvironmentConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes and handed to the parser as a byte stream.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final VirtualEnvironmentConfiguration configuration;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // Casts the unmarshalled root object to this class.
                configuration = ((VirtualEnvironmentConfiguration) ret);
            }
            return configuration;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for one flag: the boolean is the element's text, and kb and kxe are attributes.
    // equals, hashCode, toString and copyTo cover value, kb and kxe in that order, and there is no
    // superclass part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActiveMemorySharing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text content; as a primitive it defaults to false and can never be absent.
        @XmlValue
        protected boolean value;
        // Attribute kb; starts as CUDType.CUD and may later be set to null through setKb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Attribute kxe, converted through the False adapter class; each wrapper starts with its
        // own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Holds CUDType.CUD, the same value as the kb field's initial value.
        public final static CUDType Kb = CUDType.CUD;
        // A separate False instance from the one each kxe field starts with, so the two are not
        // the same object.
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean cannot be unset. The ternaries below therefore
        // always read isValue, and copyTo always copies value.
        public boolean isSetValue() {
            return true;
        }

        // Restores CUDType.CUD when kb is null, so this getter never returns null. Calling it
        // after setKb(null) also makes isSetKb true again.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Accepts null, which isSetKb then reports as unset until getKb restores the default.
        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        // Creates and stores a new False when kxe is null, so this getter never returns null and
        // changes state on that path.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Compares kb and kxe through their getters, so a null attribute is replaced by its
        // default before the comparison. Example: one wrapper with kb set to null and another with
        // kb still CUD compare equal, and the first one's kb field becomes CUD as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ActiveMemorySharing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ActiveMemorySharing that = ((ActiveMemorySharing) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so the false branch is never taken and lhsValue is
                // simply isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Starts from 1 because this class has no superclass part, then folds in value, kb and
        // kxe. Because the getters fill in defaults, a null kb hashes the same as CUD, which keeps
        // hashCode in step with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Same strategy pairing as the outer class: PmcHashCodeStrategy here, JAXBEqualsStrategy
        // in equals.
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

        // Writes value, kb and kxe in the same order that equals compares them; the getters fill
        // in any null attribute before it is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Value is always copied. kb and kxe are copied only when non-null, and a null on the
        // source becomes null on the target. Example: a source with kb set to null copied onto a
        // target with kb CUD leaves the target's kb null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ActiveMemorySharing) {
                final ActiveMemorySharing copy = ((ActiveMemorySharing) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boolean goes through the strategy like the other fields.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, so the null is not turned back into the default the way
                    // getKb would.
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

        // Fresh wrapper with value false and default kb and kxe, used by clone and by copyTo when
        // the target is null.
        public Object createNewInstance() {
            return new ActiveMemorySharing();
        }

    }


    // Wrapper for the hasSharedStoragePool flag with the same fields as ActiveMemorySharing. Here
    // kxe is declared before kb, and equals, hashCode, toString and copyTo all follow that order,
    // kxe then kb, unlike the other four wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HasSharedStoragePool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; false unless set.
        @XmlValue
        protected boolean value;
        // Attribute kxe, adapted through False; it comes first in this class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Attribute kb, starting as CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // A constant False instance, separate from each object's kxe field.
        public final static False Kxe = new False();
        // Holds CUDType.CUD, the same value as the kb field's initial value.
        public final static CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true, so copyTo always copies value and equals always compares the actual
        // boolean.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null: a null kxe is replaced and stored before it is returned.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Never returns null: a null kb is reset to CUDType.CUD and stored.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        // Compares value, then kxe, then kb; the attribute getters fill in defaults, so a null
        // attribute and its default compare the same.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HasSharedStoragePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasSharedStoragePool that = ((HasSharedStoragePool) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seed 1, then value, kxe and kb in that order; reordering these blocks changes hash
        // values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        // String output follows the same value, kxe, kb order as equals in this class.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as ActiveMemorySharing.copyTo, with kxe handled before kb; a null
        // attribute on the source is written as null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasSharedStoragePool) {
                final HasSharedStoragePool copy = ((HasSharedStoragePool) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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

        // New HasSharedStoragePool with default attributes and value false.
        public Object createNewInstance() {
            return new HasSharedStoragePool();
        }

    }


    // Wrapper for the partitionMobility flag; its fields, default attributes and member order
    // match ActiveMemorySharing exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionMobility
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, false by default.
        @XmlValue
        protected boolean value;
        // kb attribute, starting as CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute adapted through False; a new False per instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean is always present.
        public boolean isSetValue() {
            return true;
        }

        // Fills in CUDType.CUD when kb is null, which turns isSetKb true again.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        // Fills in and stores a new False when kxe is null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Compares value, then kb, then kxe. The getters can change a null attribute on either
        // object while the comparison runs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionMobility)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionMobility that = ((PartitionMobility) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Starts at 1 and folds in value, kb and kxe; a null attribute hashes as its default
        // because the getters supply it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Output order matches equals: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Copies value unconditionally; kb and kxe are copied through the strategy when non-null
        // and written as null on the target otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionMobility) {
                final PartitionMobility copy = ((PartitionMobility) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // New PartitionMobility with value false and default attributes.
        public Object createNewInstance() {
            return new PartitionMobility();
        }

    }


    // Wrapper for the remoteRestart flag, built like ActiveMemorySharing and using the same value,
    // kb, kxe order throughout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RemoteRestart
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; a primitive, so unmarshalling always leaves a value, false by default.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true; callers cannot tell an explicit false from an element that was never given
        // a value.
        public boolean isSetValue() {
            return true;
        }

        // Lazy default: null kb becomes CUDType.CUD on read.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        // Lazy default: null kxe becomes a new False on read and stays stored.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Field-by-field comparison in value, kb, kxe order, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RemoteRestart)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RemoteRestart that = ((RemoteRestart) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Hash starts at 1 with no superclass contribution; same fold order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Uses the attribute getters, so printing an object can fill in its null attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // A null target gets a fresh RemoteRestart; a target of another type is returned
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RemoteRestart) {
                final RemoteRestart copy = ((RemoteRestart) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // New RemoteRestart with value false and default kb and kxe.
        public Object createNewInstance() {
            return new RemoteRestart();
        }

    }


    // Wrapper for the suspendResume flag, with the same layout and behavior as
    // ActiveMemorySharing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SuspendResume
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text of the suspendResume element.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Constant true, like every wrapper's isSetValue here.
        public boolean isSetValue() {
            return true;
        }

        // Returns CUDType.CUD instead of null, storing it as it does so.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        // Returns a stored False instead of null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // Same rules as the other wrappers: type check, identity, then value, kb and kxe through
        // the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SuspendResume)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SuspendResume that = ((SuspendResume) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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

        // Seed 1, then value, kb and kxe folded in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Writes value, kb and kxe; the attribute getters supply defaults for nulls.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Value is copied every time; kb and kxe are copied when present and cleared on the target
        // when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SuspendResume) {
                final SuspendResume copy = ((SuspendResume) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        // Fresh SuspendResume used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SuspendResume();
        }

    }

}

/*
 * Models the properties of a ProfileSRIOVConfiguredLogicalPort object as a tree of typed
 * accessors. An abstract node holds thirteen final fields, one property model per child element,
 * and each model can read, test and write that element given a root object. Each property model
 * keeps the node that created it. It reaches the port by asking that parent (get, isSet or
 * safeGet) and then calls the matching accessor on the port, so every call climbs to the root and
 * comes back down. RootImpl ends the chain by treating the root object as the port itself. Scalar
 * properties also offer a primitive view that unwraps the element's value and rethrows any failure
 * as a RuntimeException.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVConfiguredLogicalPort;

/**
 * ProfileSRIOVConfiguredLogicalPort
 *
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public abstract class ProfileSRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase
{

    // Resolves the port object for a given root; every property model's get, isSet and primitive
    // getter reads from whatever this returns.
    public abstract ProfileSRIOVConfiguredLogicalPort get(ROOT root);

    // Tells whether a port exists for the root; property models check this first and answer false
    // without touching the port when it is false.
    public abstract boolean isSet(ROOT root);

    // Unwraps this node's value into a plain Java value; RootImpl has no such value and throws
    // instead.
    public abstract Object getPrimitive(ROOT root);

    // Supplies the port that writes are applied to; each property model's set, set-with-primitive
    // and setPrimitive reaches the port through this rather than through get.
    public abstract ProfileSRIOVConfiguredLogicalPort safeGet(ROOT root);

    // The base node has no parent, so a walk up through getParentNode stops here; each property
    // model overrides this to return the node that created it.
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    // The class of the object a chain starts from; property models ask their parent for it once
    // and cache the answer.
    public abstract Class getRootClass();

    /**
     * ProfileSRIOVConfiguredLogicalPort/ConfigurationID
     *
     */
    public final ConfigurationIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> ConfigurationID = new ConfigurationIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/LogicalPortID
     *
     */
    public final LogicalPortIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> LogicalPortID = new LogicalPortIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/AdapterID
     *
     */
    public final AdapterIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> AdapterID = new AdapterIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/IsPromiscous
     *
     */
    public final IsPromiscousOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> IsPromiscous = new IsPromiscousOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/IsDiagnostic
     *
     */
    public final IsDiagnosticOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> IsDiagnostic = new IsDiagnosticOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/IsDebug
     *
     */
    public final IsDebugOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> IsDebug = new IsDebugOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/IsHugeDMA
     *
     */
    public final IsHugeDMAOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> IsHugeDMA = new IsHugeDMAOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/ConfiguredCapacity
     *
     */
    public final ConfiguredCapacityOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> ConfiguredCapacity = new ConfiguredCapacityOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/PhysicalPortID
     *
     */
    public final PhysicalPortIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> PhysicalPortID = new PhysicalPortIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/PortVLANID
     *
     */
    public final PortVLANIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> PortVLANID = new PortVLANIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/LocationCode
     *
     */
    public final LocationCodeOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> LocationCode = new LocationCodeOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/TuningBufferID
     *
     */
    public final TuningBufferIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> TuningBufferID = new TuningBufferIDOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    /**
     * ProfileSRIOVConfiguredLogicalPort/Metadata
     *
     */
    public final MetadataOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM> Metadata = new MetadataOM<ROOT, ProfileSRIOVConfiguredLogicalPort, ProfileSRIOVConfiguredLogicalPortOM>(this);

    // Lists the property models in the same order as their field declarations, thirteen entries,
    // building a fresh array on each call so a caller that edits it does not change later results.
    // The fields were set while this base class was constructed, each given this; their
    // constructors only store that reference, so no abstract method runs before a subclass such as
    // RootImpl is fully built.
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            ConfigurationID,
            LogicalPortID,
            AdapterID,
            IsPromiscous,
            IsDiagnostic,
            IsDebug,
            IsHugeDMA,
            ConfiguredCapacity,
            PhysicalPortID,
            PortVLANID,
            LocationCode,
            TuningBufferID,
            Metadata,
        };
    }

    /**
     * ProfileSRIOVConfiguredLogicalPort
     *
     */
    public static class RootImpl
        extends ProfileSRIOVConfiguredLogicalPortOM<ProfileSRIOVConfiguredLogicalPort, Object, Object>
    {

        Class<ProfileSRIOVConfiguredLogicalPort> rootClass = ProfileSRIOVConfiguredLogicalPort.class;

        /**
         * This name becomes the prefix of every property model's path, so a child under RootImpl
         * prints as, for example, "ProfileSRIOVConfiguredLogicalPort.AdapterID".
         */
        @Override
        public String toString() {
            return "ProfileSRIOVConfiguredLogicalPort";
        }

        /**
         * The same text as toString, since the root has no parent path to leave out.
         */
        public String toSimpleString() {
            return "ProfileSRIOVConfiguredLogicalPort";
        }

        /**
         * At the root, the object passed in is the port itself, so it is handed back unchanged; a
         * null root comes back as null.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort get(ProfileSRIOVConfiguredLogicalPort root) {
            return root;
        }

        /**
         * A port counts as present exactly when the root reference is non-null, and every property
         * model's isSet reaches this check first.
         */
        @Override
        public boolean isSet(ProfileSRIOVConfiguredLogicalPort root) {
            return (root!= null);
        }

        /**
         * The root is whatever the caller passes in, so there is no object above it to store a
         * replacement in; every call throws.
         */
        public void set(ProfileSRIOVConfiguredLogicalPort root, ProfileSRIOVConfiguredLogicalPort value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Matches get, so writes made through property models land directly on the passed root; a
         * null root is returned as null, not created.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort safeGet(ProfileSRIOVConfiguredLogicalPort root) {
            return root;
        }

        /**
         * A whole port has no single primitive value, so this throws on every call.
         */
        @Override
        public Object getPrimitive(ProfileSRIOVConfiguredLogicalPort root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * For the root node, the property class and the root class are the same class.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Every property model's cached getRootClass ultimately resolves to this class literal.
         */
        @Override
        public Class getRootClass() {
            return ProfileSRIOVConfiguredLogicalPort.class;
        }

    }

    /**
     * ProfileSRIOVConfiguredLogicalPort/ConfigurationID
     *
     */
    public static class ConfigurationIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.ConfigurationID, Short>, CodeObjectModelBase
    {

        /**
         * The node that built this model; every read and write is routed through it to reach the
         * port, and getParentNode exposes it for upward walks.
         */
        CodeModelPARENT parent;
        /**
         * Cache for getRootClass; it is null until the first call copies the parent's answer.
         */
        Class<ROOT> rootClass;

        /**
         * Package-private, so instances come from the owning node's field initializers, each
         * passed that node.
         */
        ConfigurationIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends this property's name to the parent's string to form a dotted path, giving
         * "ProfileSRIOVConfiguredLogicalPort.ConfigurationID" under RootImpl.
         */
        @Override
        public String toString() {
            // Falls back to the bare name when the model was built with no parent, instead of
            // dereferencing null.
            if (parent!= null) {
                return (parent.toString()+".ConfigurationID");
            } else {
                return "ConfigurationID";
            }
        }

        /**
         * Only the leaf name, without the parent's path.
         */
        @Override
        public String toSimpleString() {
            return "ConfigurationID";
        }

        /**
         * Reads through the parent's get with no presence check; if the parent yields a null port,
         * the getConfigurationID call throws NullPointerException, so call isSet first when the
         * port may be missing.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.ConfigurationID get(ROOT root) {
            return parent.get(root).getConfigurationID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Checking the parent first keeps the port getter from running on a missing port:
            // under RootImpl with a null root, parent.isSet is false and this returns false
            // instead of throwing.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetConfigurationID();
        }

        /**
         * Reads the Short held in the element; any failure, such as a null element from get, is
         * rethrown as a RuntimeException with the original as its cause.
         */
        @Override
        public Short getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Short into the element object that safeGet returns, leaving that element in
         * place on the port; exceptions are wrapped the same way as in the getter.
         */
        @Override
        public void setPrimitive(ROOT root, Short value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Obtains the element through the parent's safeGet and then the port's
         * safeGetConfigurationID; setPrimitive writes through this path.
         */
        public ProfileSRIOVConfiguredLogicalPort.ConfigurationID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetConfigurationID();
        }

        /**
         * Replaces the whole element on the port reached by the parent's safeGet, rather than
         * changing the value inside an existing element.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.ConfigurationID value) {
            parent.safeGet(root).setConfigurationID(value);
        }

        /**
         * Hands the Short straight to the port's setter overload that takes a Short, so no element
         * is built here; any exception is rewrapped with its cause kept.
         */
        public void set(ROOT root, Short value) {
            try {
                parent.safeGet(root).setConfigurationID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // First call asks the parent, which under RootImpl gives
            // ProfileSRIOVConfiguredLogicalPort.class; later calls return the cached value without
            // asking again.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * The element's class, not the Short class that the primitive accessors use.
         */
        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.ConfigurationID.class;
        }

        /**
         * This property has no nested property models, so the array is empty and a recursive walk
         * over getProperties stops here.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/LogicalPortID
     *
     */
    public static class LogicalPortIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.LogicalPortID, Integer>, CodeObjectModelBase
    {

        /**
         * Owning node; this model reaches the port only through it.
         */
        CodeModelPARENT parent;
        /**
         * Empty until getRootClass first runs, then holds the parent's root class.
         */
        Class<ROOT> rootClass;

        /**
         * Called from the owning node's field initializer with that node.
         */
        LogicalPortIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Gives "ProfileSRIOVConfiguredLogicalPort.LogicalPortID" when the parent is RootImpl.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".LogicalPortID");
            } else {
                return "LogicalPortID";
            }
        }

        @Override
        public String toSimpleString() {
            return "LogicalPortID";
        }

        /**
         * Chains the parent's get and getLogicalPortID; a missing port surfaces as
         * NullPointerException, not as null.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.LogicalPortID get(ROOT root) {
            return parent.get(root).getLogicalPortID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Answers false as soon as the parent reports no port, so isSetLogicalPortID is only
            // called on a port that exists.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLogicalPortID();
        }

        /**
         * Unwraps the Integer in the element; a null element or any other failure becomes a
         * RuntimeException carrying the cause.
         */
        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the Integer inside the element reached by safeGet instead of replacing the element
         * on the port.
         */
        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Write path for setPrimitive: the parent's safeGet, then the port's safeGetLogicalPortID.
         */
        public ProfileSRIOVConfiguredLogicalPort.LogicalPortID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLogicalPortID();
        }

        /**
         * Swaps in a whole element on the port obtained from the parent's safeGet.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.LogicalPortID value) {
            parent.safeGet(root).setLogicalPortID(value);
        }

        /**
         * Uses the port's setter overload that takes an Integer directly; exceptions are
         * rewrapped.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setLogicalPortID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Filled from the parent on the first call and reused afterwards.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // The element's class; the primitive view works in Integer instead.
            return ProfileSRIOVConfiguredLogicalPort.LogicalPortID.class;
        }

        /**
         * A leaf: no nested properties, so the list is empty.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/AdapterID
     *
     */
    public static class AdapterIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.AdapterID, Short>, CodeObjectModelBase
    {

        /**
         * Owning node, through which every access to the port passes.
         */
        CodeModelPARENT parent;
        /**
         * Lazily copied from the parent by getRootClass.
         */
        Class<ROOT> rootClass;

        /**
         * Each owning node passes itself in from its field initializer.
         */
        AdapterIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Dotted path built from the parent's string plus ".AdapterID".
         */
        @Override
        public String toString() {
            if (parent!= null) {
                // Under RootImpl this yields "ProfileSRIOVConfiguredLogicalPort.AdapterID".
                return (parent.toString()+".AdapterID");
            } else {
                return "AdapterID";
            }
        }

        @Override
        public String toSimpleString() {
            return "AdapterID";
        }

        /**
         * Reads the element straight off the parent's port; check isSet first if the port may be
         * absent, because a null port makes this throw.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.AdapterID get(ROOT root) {
            return parent.get(root).getAdapterID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Stops at the parent's answer when it is false, keeping isSetAdapterID from being
            // called on a missing port.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterID();
        }

        /**
         * Short value of the element; failures, including a null element, are rethrown as
         * RuntimeException.
         */
        @Override
        public Short getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Changes the Short inside the element obtained by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Short value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the element through the parent's safeGet and the port's safeGetAdapterID.
         */
        public ProfileSRIOVConfiguredLogicalPort.AdapterID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterID();
        }

        /**
         * Replaces the element on the port as a whole.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.AdapterID value) {
            parent.safeGet(root).setAdapterID(value);
        }

        /**
         * Passes the Short to the port's Short-taking setter without building an element here.
         */
        public void set(ROOT root, Short value) {
            try {
                parent.safeGet(root).setAdapterID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // The first call asks the parent; later calls use the cached class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.AdapterID.class;
        }

        /**
         * No child properties below this element, hence the empty array.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/IsPromiscous
     *
     */
    public static class IsPromiscousOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsPromiscous, Boolean>, CodeObjectModelBase
    {

        /**
         * Owning node used for every port lookup.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Created only by an owning node's field initializer.
         */
        IsPromiscousOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".IsPromiscous" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".IsPromiscous");
            } else {
                return "IsPromiscous";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsPromiscous";
        }

        /**
         * Parent's port, then getIsPromiscous; a null port throws rather than returning null.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.IsPromiscous get(ROOT root) {
            return parent.get(root).getIsPromiscous();
        }

        @Override
        public boolean isSet(ROOT root) {
            // A missing port short-circuits to false before isSetIsPromiscous is consulted.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsPromiscous();
        }

        /**
         * The element exposes its flag through isValue rather than getValue; a null element or
         * other failure is rethrown as RuntimeException.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the Boolean on the element returned by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Write path: the parent's safeGet, then the port's safeGetIsPromiscous.
         */
        public ProfileSRIOVConfiguredLogicalPort.IsPromiscous safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsPromiscous();
        }

        /**
         * Replaces the whole element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsPromiscous value) {
            parent.safeGet(root).setIsPromiscous(value);
        }

        /**
         * Gives the Boolean to the port's Boolean-taking setter overload; exceptions are
         * rewrapped.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsPromiscous(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Lazily resolved from the parent, then cached.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.IsPromiscous.class;
        }

        /**
         * Leaf property with no nested models.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/IsDiagnostic
     *
     */
    public static class IsDiagnosticOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsDiagnostic, Boolean>, CodeObjectModelBase
    {

        /**
         * Owning node for this model.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * The owning node passes itself in from its field initializer.
         */
        IsDiagnosticOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Path string: the parent's path followed by ".IsDiagnostic".
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".IsDiagnostic");
            } else {
                return "IsDiagnostic";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsDiagnostic";
        }

        /**
         * Reads via the parent's get; a null port makes this throw, so isSet is the check to call
         * first.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.IsDiagnostic get(ROOT root) {
            return parent.get(root).getIsDiagnostic();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False when the parent has no port; otherwise the port's isSetIsDiagnostic decides.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsDiagnostic();
        }

        /**
         * Boolean read with isValue; any exception is wrapped with its cause.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Updates the flag inside the element from safeGet without replacing the element.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Parent's safeGet, then safeGetIsDiagnostic on the port.
         */
        public ProfileSRIOVConfiguredLogicalPort.IsDiagnostic safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsDiagnostic();
        }

        /**
         * Puts a whole new element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsDiagnostic value) {
            parent.safeGet(root).setIsDiagnostic(value);
        }

        /**
         * Boolean goes straight to the port's setter overload.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsDiagnostic(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Copied from the parent once and then reused.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.IsDiagnostic.class;
        }

        /**
         * Empty: this element has no modelled sub-properties.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/IsDebug
     *
     */
    public static class IsDebugOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsDebug, Boolean>, CodeObjectModelBase
    {

        /**
         * Owning node for every port access.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Built by the owning node's field initializer.
         */
        IsDebugOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".IsDebug" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".IsDebug");
            } else {
                return "IsDebug";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsDebug";
        }

        /**
         * Reads through the parent's port with no presence check.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.IsDebug get(ROOT root) {
            return parent.get(root).getIsDebug();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false early when the parent has no port, so isSetIsDebug never runs on null.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsDebug();
        }

        /**
         * Reads the element's flag with isValue; any failure is rethrown as RuntimeException.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Boolean into the element from safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the element through the parent's safeGet and the port's safeGetIsDebug.
         */
        public ProfileSRIOVConfiguredLogicalPort.IsDebug safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsDebug();
        }

        /**
         * Replaces the element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsDebug value) {
            parent.safeGet(root).setIsDebug(value);
        }

        /**
         * Uses the port's Boolean-taking setter; exceptions are rewrapped.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsDebug(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Cached after the parent answers once.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.IsDebug.class;
        }

        /**
         * No nested properties, so the array is empty.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/IsHugeDMA
     *
     */
    public static class IsHugeDMAOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsHugeDMA, Boolean>, CodeObjectModelBase
    {

        /**
         * Owning node for all lookups.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Receives the owning node from its field initializer.
         */
        IsHugeDMAOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".IsHugeDMA" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".IsHugeDMA");
            } else {
                return "IsHugeDMA";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsHugeDMA";
        }

        /**
         * Parent's port, then getIsHugeDMA; a null port throws NullPointerException here.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.IsHugeDMA get(ROOT root) {
            return parent.get(root).getIsHugeDMA();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Guards against a missing port by answering false before consulting isSetIsHugeDMA.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsHugeDMA();
        }

        /**
         * Boolean from the element's isValue, with failures rethrown as RuntimeException.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the flag inside the element obtained by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The parent's safeGet, then the port's safeGetIsHugeDMA.
         */
        public ProfileSRIOVConfiguredLogicalPort.IsHugeDMA safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsHugeDMA();
        }

        /**
         * Replaces the element on the port in one step.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsHugeDMA value) {
            parent.safeGet(root).setIsHugeDMA(value);
        }

        /**
         * Hands the Boolean to the port's setter overload; exceptions are wrapped with their
         * cause.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsHugeDMA(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Resolved from the parent on first use, then reused.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.IsHugeDMA.class;
        }

        /**
         * Leaf, with no nested properties.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/ConfiguredCapacity
     *
     */
    public static class ConfiguredCapacityOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity, Integer>, CodeObjectModelBase
    {

        /**
         * Owning node for every port access.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Built by the owning node's field initializer.
         */
        ConfiguredCapacityOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".ConfiguredCapacity" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".ConfiguredCapacity");
            } else {
                return "ConfiguredCapacity";
            }
        }

        @Override
        public String toSimpleString() {
            return "ConfiguredCapacity";
        }

        /**
         * Reads via the parent's get; a missing port throws instead of yielding null.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity get(ROOT root) {
            return parent.get(root).getConfiguredCapacity();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False whenever the parent reports no port; otherwise isSetConfiguredCapacity
            // decides.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetConfiguredCapacity();
        }

        /**
         * Integer from the element's getValue; failures are rethrown as RuntimeException.
         */
        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Integer into the element obtained by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Parent's safeGet, then the port's safeGetConfiguredCapacity.
         */
        public ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity safeGet(ROOT root) {
            return parent.safeGet(root).safeGetConfiguredCapacity();
        }

        /**
         * Replaces the whole element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity value) {
            parent.safeGet(root).setConfiguredCapacity(value);
        }

        /**
         * Integer goes to the port's Integer-taking setter overload.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setConfiguredCapacity(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Cached after the first request to the parent.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity.class;
        }

        /**
         * No nested properties below this element.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/PhysicalPortID
     *
     */
    public static class PhysicalPortIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.PhysicalPortID, Byte>, CodeObjectModelBase
    {

        /**
         * Owning node used to reach the port.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * The owning node passes itself in from its field initializer.
         */
        PhysicalPortIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".PhysicalPortID" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".PhysicalPortID");
            } else {
                return "PhysicalPortID";
            }
        }

        @Override
        public String toSimpleString() {
            return "PhysicalPortID";
        }

        /**
         * Parent's port, then getPhysicalPortID, with no presence check.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.PhysicalPortID get(ROOT root) {
            return parent.get(root).getPhysicalPortID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Answers false at once when the parent has no port.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPhysicalPortID();
        }

        /**
         * Byte value of the element; any exception, such as from a null element, becomes a
         * RuntimeException.
         */
        @Override
        public Byte getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Byte into the element obtained by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Byte value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Parent's safeGet, then the port's safeGetPhysicalPortID.
         */
        public ProfileSRIOVConfiguredLogicalPort.PhysicalPortID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPhysicalPortID();
        }

        /**
         * Replaces the element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.PhysicalPortID value) {
            parent.safeGet(root).setPhysicalPortID(value);
        }

        /**
         * The port's Byte-taking setter receives the value directly; exceptions are rewrapped.
         */
        public void set(ROOT root, Byte value) {
            try {
                parent.safeGet(root).setPhysicalPortID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Resolved once from the parent and then reused.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.PhysicalPortID.class;
        }

        /**
         * Leaf: an empty property list.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/PortVLANID
     *
     */
    public static class PortVLANIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.PortVLANID, Integer>, CodeObjectModelBase
    {

        /**
         * Owning node for every port access.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Created by the owning node's field initializer.
         */
        PortVLANIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".PortVLANID" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".PortVLANID");
            } else {
                return "PortVLANID";
            }
        }

        @Override
        public String toSimpleString() {
            return "PortVLANID";
        }

        /**
         * Returns the element itself; the Integer sits one level further in, inside the element's
         * own value object.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.PortVLANID get(ROOT root) {
            return parent.get(root).getPortVLANID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False when the parent has no port; otherwise isSetPortVLANID decides.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPortVLANID();
        }

        /**
         * Unwraps two levels, element then inner value, to reach the Integer; a null at either
         * level throws and is rethrown as RuntimeException.
         */
        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Descends with safeGet, then the element's safeGetValue, and sets the Integer on the
         * inner value object.
         */
        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Write path to the element: the parent's safeGet, then the port's safeGetPortVLANID.
         */
        public ProfileSRIOVConfiguredLogicalPort.PortVLANID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPortVLANID();
        }

        /**
         * Replaces the whole element; there is no Integer overload of set here, so Integer writes
         * go through setPrimitive.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.PortVLANID value) {
            parent.safeGet(root).setPortVLANID(value);
        }

        @Override
        public Class getRootClass() {
            // Copied from the parent on the first call.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.PortVLANID.class;
        }

        /**
         * No nested property models are defined for this element.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/LocationCode
     *
     */
    public static class LocationCodeOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.LocationCode, String>, CodeObjectModelBase
    {

        /**
         * Owning node used for each port lookup.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Built from the owning node's field initializer.
         */
        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".LocationCode" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".LocationCode");
            } else {
                return "LocationCode";
            }
        }

        @Override
        public String toSimpleString() {
            return "LocationCode";
        }

        /**
         * The element itself; the String lies inside its nested value object.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.LocationCode get(ROOT root) {
            return parent.get(root).getLocationCode();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Returns false before touching a missing port.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocationCode();
        }

        /**
         * Reads through two levels, element then inner value, to reach the String; a null at
         * either level is rethrown as RuntimeException.
         */
        @Override
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses safeGet, then safeGetValue, and writes the String into the inner value object.
         */
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Parent's safeGet, then the port's safeGetLocationCode.
         */
        public ProfileSRIOVConfiguredLogicalPort.LocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocationCode();
        }

        /**
         * Replaces the element as a whole; String writes use setPrimitive, since there is no
         * String overload of set.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.LocationCode value) {
            parent.safeGet(root).setLocationCode(value);
        }

        @Override
        public Class getRootClass() {
            // Lazily taken from the parent and then cached.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.LocationCode.class;
        }

        /**
         * Leaf: no sub-properties.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/TuningBufferID
     *
     */
    public static class TuningBufferIDOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.TuningBufferID, Byte>, CodeObjectModelBase
    {

        /**
         * Owning node for all access to the port.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Set up by the owning node's field initializer.
         */
        TuningBufferIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".TuningBufferID" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".TuningBufferID");
            } else {
                return "TuningBufferID";
            }
        }

        @Override
        public String toSimpleString() {
            return "TuningBufferID";
        }

        /**
         * Reads via the parent's get; a null port throws here.
         */
        @Override
        public ProfileSRIOVConfiguredLogicalPort.TuningBufferID get(ROOT root) {
            return parent.get(root).getTuningBufferID();
        }

        @Override
        public boolean isSet(ROOT root) {
            // Short-circuits to false when the parent has no port.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetTuningBufferID();
        }

        /**
         * Byte from the element's getValue; failures are rethrown as RuntimeException with the
         * cause.
         */
        @Override
        public Byte getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Byte into the element obtained by safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, Byte value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Parent's safeGet, then the port's safeGetTuningBufferID.
         */
        public ProfileSRIOVConfiguredLogicalPort.TuningBufferID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetTuningBufferID();
        }

        /**
         * Replaces the element on the port.
         */
        @Override
        public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.TuningBufferID value) {
            parent.safeGet(root).setTuningBufferID(value);
        }

        /**
         * Passes the Byte to the port's Byte-taking setter; exceptions are rewrapped.
         */
        public void set(ROOT root, Byte value) {
            try {
                parent.safeGet(root).setTuningBufferID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Resolved from the parent once.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return ProfileSRIOVConfiguredLogicalPort.TuningBufferID.class;
        }

        /**
         * Empty list, because no nested models are defined here.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


    /**
     * ProfileSRIOVConfiguredLogicalPort/Metadata
     *
     */
    public static class MetadataOM<ROOT, PARENT extends ProfileSRIOVConfiguredLogicalPort, CodeModelPARENT extends ProfileSRIOVConfiguredLogicalPortOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {

        /**
         * Owning node through which the port is reached.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Receives the owning node from its field initializer.
         */
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Appends ".Metadata" to the parent's path.
         */
        @Override
        public String toString() {
            if (parent!= null) {
                return (parent.toString()+".Metadata");
            } else {
                return "Metadata";
            }
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Returns the Metadata object from the parent's port; a null port throws
         * NullPointerException.
         */
        @Override
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root) {
            // False when there is no port, otherwise the port's isSetMetadata.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Metadata has no simpler value type, so the primitive view is the object itself, with no
         * exception wrapping.
         */
        @Override
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        /**
         * Parent's safeGet, then the port's safeGetMetadata.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        /**
         * Stores the given Metadata on the port reached by the parent's safeGet.
         */
        @Override
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Same effect as set, because the element and primitive types are both Metadata.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
            // Cached after the first request to the parent.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Both the property class and the primitive type are Metadata.
            return Metadata.class;
        }

        /**
         * Nested metadata fields are not modelled here, so the list is empty.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }


}

/*
 * Models an SRIOVAdapter object as a tree of property accessor nodes that read and write fields of
 * a root object passed into each call rather than stored in the node. The abstract node declares
 * get, isSet, safeGet and getPrimitive over that root. RootImpl answers them by handing back the
 * root itself. Each nested property node keeps a reference to its parent node, asks the parent for
 * the adapter, then calls the matching getter or setter on it. Reads go through the parent's get,
 * writes through the parent's safeGet, and toString chains names into dotted paths such as
 * SRIOVAdapter.AdapterMode.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;

import java.util.List;

/**
 * ROOT is the type callers pass into every accessor; PARENT and CodeModelPARENT are not referenced
 * by the members declared at this level. Each instance owns nineteen final property nodes, created
 * during construction with this as their parent. A concrete subclass such as RootImpl therefore
 * gets the full set of child accessors without declaring any of them.
 */
public abstract class SRIOVAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Returns the adapter reached from con. Property nodes call a getter on the result straight
     * away, so an implementation that returns null makes those child get calls throw
     * NullPointerException.
     */
    public abstract SRIOVAdapter get(ROOT con);
    
    /**
     * Reports whether the adapter exists for con. Every child isSet checks this first, which keeps
     * it from dereferencing a missing adapter.
     */
    public abstract boolean isSet(ROOT con);

    /**
     * Returns the node's plain value. RootImpl throws here, because the adapter as a whole has no
     * single primitive.
     */
    public abstract Object getPrimitive(ROOT con);

    /**
     * Write-side lookup of the adapter. Every child setter and child safeGet goes through this
     * method rather than through get, so how absent elements behave on writes is decided by this
     * chain and by the adapter's safeGet methods.
     */
    public abstract SRIOVAdapter safeGet(ROOT con);
    
    /**
     * Root node whose ROOT type is SRIOVAdapter itself. The object passed in already is the
     * adapter, so no lookup is needed and every accessor resolves in one step.
     */
    public static class RootImpl extends SRIOVAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, Object, Object> {

        /**
         * Holds the adapter class; getRootClass below returns the class literal directly rather
         * than reading this field.
         */
        Class<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.class;

        /**
         * Identity mapping: get(x) returns x, including when x is null.
         */
        public SRIOVAdapter get(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter con) {
            return con;
        }
        
        /**
         * A root counts as set exactly when it is non-null, and this ends the isSet recursion of
         * the property nodes. For example, AdapterMode.isSet(null) reaches this method, gets
         * false, and returns false without calling any getter.
         */
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter con) {
            return con != null;
        }
        
        /**
         * Throws on every call: a root node has no container object to write into. To work on a
         * different adapter, callers pass that object as the root instead.
         */
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter con, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter val) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        /**
         * Same as get. A child's write path starts at the caller's object, so a null root makes
         * each child safeGet throw when it calls a safeGet method on the null adapter.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter safeGet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter con) {
            return con;
        }
        
        /**
         * Throws unconditionally because the whole adapter has no single value; use the
         * getPrimitive of a child node instead.
         */
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter con) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * Bare type name with no prefix. Child nodes append their own names to this string, so
         * changing it changes every path string in the tree.
         */
        @Override
        public String toString() {
            return "SRIOVAdapter";
        }

        /**
         * Identical to toString, because the root has no parent path to drop.
         */
        public String toSimpleString() {
            return "SRIOVAdapter";
        }
        
        /**
         * For the root node, the property class and the root class are the same class.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
        
        /**
         * Returns the class literal. Each child of a RootImpl caches this value through its own
         * getRootClass, so those children report SRIOVAdapter as their root class.
         */
        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.class;
        }
    }

    /**
     * {@inheritDoc}
     */
    public CodeObjectModelBase getParentNode() {
        // The adapter node sits at the top of this tree, so it has no parent. Children return this
        // node from their own getParentNode, so a walker that climbs parent links stops when it
        // reaches null.
        return null;
    }

    /**
     * Concrete subclasses supply the class of their ROOT type. Every child node forwards to this
     * method once and then keeps the answer in its own rootClass field.
     */
    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, so callers may modify it without affecting the model. The
     * array lists the nineteen property nodes in a fixed order that differs from the field
     * declaration order below; code that iterates should depend on this order, not on field order.
     * The fields are final and assigned during construction, so none of the entries is null once
     * the object is built.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{SRIOVAdapterID, AdapterState, AdapterMode, ConvergedEthernetPhysicalPorts,
                EthernetLogicalPorts, EthernetPhysicalPorts, FibreChannelOverEthernetLogicalPorts, IsFunctional,
                MaximumHugeDMALogicalPorts, MaximumLogicalPortsSupported, UnconfiguredLogicalPorts, AdapterID,
                Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName, PhysicalLocation,
                UniqueDeviceID, Metadata};
    }
    
    /**
     * Each property node is created here in field order, with this as its parent. The child
     * constructors written in this class only store that reference and make no calls on it during
     * construction.
     */
    public final AdapterModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> AdapterMode = new AdapterModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final AdapterStateOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> AdapterState = new AdapterStateOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    /**
     * AdapterID, Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName,
     * PhysicalLocation and UniqueDeviceID are typed with wrapper classes nested in IOAdapter. They
     * are still read and written through getters and setters on the SRIOVAdapter object.
     */
    public final AdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> AdapterID = new AdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final DescriptionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> Description = new DescriptionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final DeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> DeviceName = new DeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final DeviceTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> DeviceType = new DeviceTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final PhysicalLocationOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> PhysicalLocation = new PhysicalLocationOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    /**
     * SRIOVAdapterID uses a wrapper nested in SRIOVAdapter itself, while AdapterID above uses the
     * IOAdapter wrapper; the two are separate properties with separate nodes.
     */
    public final SRIOVAdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> SRIOVAdapterID = new SRIOVAdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    /**
     * ConvergedEthernetPhysicalPorts, EthernetPhysicalPorts and UnconfiguredLogicalPorts expose
     * the list held inside their wrapper as the primitive. EthernetLogicalPorts and
     * FibreChannelOverEthernetLogicalPorts expose the wrapper object itself.
     */
    public final ConvergedEthernetPhysicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> ConvergedEthernetPhysicalPorts = new ConvergedEthernetPhysicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final EthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> EthernetLogicalPorts = new EthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final EthernetPhysicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> EthernetPhysicalPorts = new EthernetPhysicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final FibreChannelOverEthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> FibreChannelOverEthernetLogicalPorts = new FibreChannelOverEthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final IsFunctionalOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> IsFunctional = new IsFunctionalOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final MaximumHugeDMALogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> MaximumHugeDMALogicalPorts = new MaximumHugeDMALogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final MaximumLogicalPortsSupportedOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> MaximumLogicalPortsSupported = new MaximumLogicalPortsSupportedOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    public final UnconfiguredLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> UnconfiguredLogicalPorts = new UnconfiguredLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    /**
     * Metadata uses the shared Metadata type as both its wrapper and its primitive, so get and
     * getPrimitive on this node return the same object.
     */
    public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM> Metadata = new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, SRIOVAdapterOM>(this);
    
    /**
     * Accessor for the adapter's mode element, an enum-valued property. Besides the common read
     * and write methods, it implements CodeObjectModelEnum, which adds getEnumValue.
     * CodeModelPARENT is bounded by the raw SRIOVAdapterOM, so calls on parent use erased types.
     * As a result, the compiler does not check that this node's ROOT matches the parent's ROOT.
     */
    public static class AdapterModeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum>,
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum>
 {

    /**
     * Package-private constructor. The enclosing model passes itself here when it initialises its
     * AdapterMode field.
     */
    AdapterModeOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    /**
     * Within this class it is assigned only in the constructor. Every accessor delegates through
     * it, so a node built with a null parent fails on any data access.
     */
    CodeModelPARENT parent;
    /**
     * Cache of the parent's root class, filled on first use by getRootClass and null before that
     * call.
     */
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Builds the dotted path recursively through the parent's toString. Under a RootImpl
        // parent this yields SRIOVAdapter.AdapterMode. The null branch covers a node constructed
        // without a parent.
        if (parent != null)
            return parent.toString() + ".AdapterMode";
        return "AdapterMode";
    }

    /**
     * Returns the name without the parent path, for example AdapterMode while toString gives
     * SRIOVAdapter.AdapterMode.
     */
    public String toSimpleString() {
        return "AdapterMode";
    }

    /**
     * Reads through the parent's get with no presence check. If the parent yields null, the
     * chained getter throws NullPointerException. If the element is absent, the result is whatever
     * getAdapterMode returns for it. Call isSet first when the adapter may be missing.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode get(ROOT rootObject) {
        return parent.get(rootObject).getAdapterMode();
    }

    /**
     * Checks the parent before touching it. When parent.isSet is false this returns false at once,
     * so a null root under RootImpl gives false instead of a NullPointerException. Only when the
     * adapter exists does it ask the adapter's own isSetAdapterMode.
     */
    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        return parent.get(rootObject).isSetAdapterMode();
    }

    /**
     * Unwraps the wrapper to its enum via getValue. Any exception on the way is rethrown as a
     * RuntimeException that carries the original as its cause, including a NullPointerException
     * from a missing adapter or wrapper.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    /**
     * Writes the enum into the wrapper returned by safeGet, so the write follows the parent's
     * safeGet chain rather than get. Any failure is rethrown as a RuntimeException with the
     * original cause attached.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    /**
     * Write-side lookup. It asks the parent's safeGet for the adapter, then calls the adapter's
     * safeGetAdapterMode, so presence handling along the whole chain comes from the safeGet
     * methods rather than from get.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetAdapterMode();
    }
                        
    /**
     * Replaces the whole wrapper on the adapter reached through safeGet. Whatever the caller
     * passes, null included, goes unchanged to setAdapterMode.
     */
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode valObj) {
        parent.safeGet(rootObject).setAdapterMode(valObj);
    }
                        
    /**
     * Overload taking the bare enum. The adapter's setAdapterMode accepts the enum directly, so
     * this method fetches no wrapper first, unlike setPrimitive, which writes into the wrapper
     * returned by safeGet. Java chooses between the two set overloads by the static type of the
     * second argument.
     */
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum valObj) {
            try {
                    parent.safeGet(rootObject).setAdapterMode(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    /**
     * Lazy cache. The first call copies the parent's root class and later calls return the stored
     * value. If the parent answers null, the cache stays empty and the parent is asked again on
     * the next call.
     */
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    /**
     * Class of the wrapper element, not of the enum; the enum type appears only in the generic
     * parameters of the implemented interfaces.
     */
    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterMode.class;
    }

    /**
     * Returns the string form of the current enum via its value() method. That call sits outside
     * getPrimitive's try block, so a wrapper whose value is null throws a plain
     * NullPointerException here rather than the wrapped RuntimeException.
     */
    public String getEnumValue(ROOT rootObject) {
        return getPrimitive(rootObject).value();
    }

    /**
     * Leaf node: returns a fresh empty array on each call, because the mode has no sub-properties
     * in this model.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Accessor for the adapter's state element, an enum-valued property with the same shape as
 * AdapterModeOM. Its enum type is SRIOVAdapterStateEnum and its wrapper type is
 * SRIOVAdapter.AdapterState.
 */
public static class AdapterStateOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum>,
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum>
 {

    AdapterStateOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        if (parent != null)
            return parent.toString() + ".AdapterState";
        return "AdapterState";
    }

    public String toSimpleString() {
        return "AdapterState";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState get(ROOT rootObject) {
        // Has no presence check of its own, so it relies on the adapter existing; pair it with
        // isSet when that is not certain.
        return parent.get(rootObject).getAdapterState();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Example: for a root whose adapter exists but carries no state element, parent.isSet
        // returns true, the code reaches this line, and isSetAdapterState decides the result.
        return parent.get(rootObject).isSetAdapterState();
    }

    /**
     * Throws only RuntimeException to callers. A missing adapter, a missing wrapper and any
     * failure inside getValue all arrive wrapped, with the original exception as the cause.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum valObj) {
        try {
            // The target wrapper comes from safeGet, not get, so the write uses the same chain as
            // the other setters of this node.
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState safeGet(ROOT rootObject) {
        // Write-side lookup: the parent's safeGet, then the adapter's safeGetAdapterState.
        return parent.safeGet(rootObject).safeGetAdapterState();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState valObj) {
        parent.safeGet(rootObject).setAdapterState(valObj);
    }
                        
    /**
     * Passes the bare enum to the adapter's setAdapterState overload. Java picks this overload
     * over the wrapper one when the argument's static type is SRIOVAdapterStateEnum.
     */
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum valObj) {
            try {
                    parent.safeGet(rootObject).setAdapterState(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        // The first call stores the parent's answer and later calls reuse it without asking the
        // parent again.
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.AdapterState.class;
    }

    /**
     * Returns the value() string of the current state enum. A null enum throws
     * NullPointerException outside getPrimitive's wrapping.
     */
    public String getEnumValue(ROOT rootObject) {
        return getPrimitive(rootObject).value();
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Integer-valued accessor for the adapter ID, whose wrapper type is IOAdapter.AdapterID. It
 * implements no enum interface, so it has no getEnumValue.
 */
public static class AdapterIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID, Integer>,
        CodeObjectModelBase
 {

    AdapterIDOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.AdapterID.
        if (parent != null)
            return parent.toString() + ".AdapterID";
        return "AdapterID";
    }

    public String toSimpleString() {
        return "AdapterID";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID get(ROOT rootObject) {
        // Goes through the SRIOVAdapter's getAdapterID even though the wrapper type belongs to
        // IOAdapter.
        return parent.get(rootObject).getAdapterID();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Evaluated only after parent.isSet has confirmed the adapter, so this getter never runs
        // on a missing adapter.
        return parent.get(rootObject).isSetAdapterID();
    }

    /**
     * Returns the wrapper's getValue as an Integer. Any failure, such as an absent AdapterID
     * wrapper, becomes a RuntimeException with the cause attached.
     */
    public Integer getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, Integer valObj) {
        try {
            // Sets the number on the wrapper reached through the safeGet chain.
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetAdapterID();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID valObj) {
        parent.safeGet(rootObject).setAdapterID(valObj);
    }
                        
    /**
     * Integer overload of set. For an argument such as Integer.valueOf(5), Java chooses this
     * method over the wrapper overload because Integer is not an IOAdapter.AdapterID. Failures
     * from setAdapterID are rewrapped.
     */
    public void set(ROOT rootObject, Integer valObj) {
            try {
                    parent.safeGet(rootObject).setAdapterID(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        // Filled once from the parent and reused by later calls.
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * String-valued accessor for the description element. It uses the same split as the other scalar
 * nodes: get for reads, safeGet for writes.
 */
public static class DescriptionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description, String>,
        CodeObjectModelBase
 {

    DescriptionOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.Description.
        if (parent != null)
            return parent.toString() + ".Description";
        return "Description";
    }

    public String toSimpleString() {
        return "Description";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description get(ROOT rootObject) {
        return parent.get(rootObject).getDescription();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Reached only when the adapter exists, so the result reflects the description element
        // alone.
        return parent.get(rootObject).isSetDescription();
    }

    /**
     * Example: with the adapter present and its description wrapper holding text, this returns
     * that text. If getDescription returns null, the getValue call throws, and the
     * NullPointerException arrives wrapped in a RuntimeException.
     */
    public String getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, String valObj) {
        try {
            // Writes the string into the wrapper returned by safeGet, not into a wrapper obtained
            // through get.
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetDescription();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description valObj) {
        parent.safeGet(rootObject).setDescription(valObj);
    }
                        
    /**
     * String overload of set. It hands the text straight to the adapter's setDescription overload
     * instead of going through the wrapper, and any failure is rewrapped.
     */
    public void set(ROOT rootObject, String valObj) {
            try {
                    parent.safeGet(rootObject).setDescription(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * String-valued accessor for the device name. Its wrapper is IOAdapter.DeviceName and it follows
 * the same read/write split as DescriptionOM.
 */
public static class DeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName, String>,
        CodeObjectModelBase
 {

    DeviceNameOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.DeviceName.
        if (parent != null)
            return parent.toString() + ".DeviceName";
        return "DeviceName";
    }

    public String toSimpleString() {
        return "DeviceName";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName get(ROOT rootObject) {
        return parent.get(rootObject).getDeviceName();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Consulted only after parent.isSet has returned true.
        return parent.get(rootObject).isSetDeviceName();
    }

    /**
     * Returns the wrapper's string. All failures, including an absent wrapper, come back as
     * RuntimeException with the cause attached.
     */
    public String getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, String valObj) {
        try {
            // Uses safeGet for the wrapper, so the write follows the same chain as set.
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetDeviceName();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName valObj) {
        parent.safeGet(rootObject).setDeviceName(valObj);
    }
                        
    /**
     * Java selects this overload when the second argument is statically a String; a wrapper
     * argument goes to the overload above.
     */
    public void set(ROOT rootObject, String valObj) {
            try {
                    parent.safeGet(rootObject).setDeviceName(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Enum-valued accessor for the device type. It uses IOAdapterTypeEnum and the IOAdapter.DeviceType
 * wrapper, and it implements CodeObjectModelEnum like the mode and state nodes.
 */
public static class DeviceTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum>,
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum>
 {

    DeviceTypeOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.DeviceType.
        if (parent != null)
            return parent.toString() + ".DeviceType";
        return "DeviceType";
    }

    public String toSimpleString() {
        return "DeviceType";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType get(ROOT rootObject) {
        return parent.get(rootObject).getDeviceType();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Evaluated only once the adapter is known to exist.
        return parent.get(rootObject).isSetDeviceType();
    }

    /**
     * Unwraps to IOAdapterTypeEnum. Any failure is rethrown as RuntimeException with the original
     * cause.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetDeviceType();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType valObj) {
        parent.safeGet(rootObject).setDeviceType(valObj);
    }
                        
    /**
     * Bare-enum overload. It passes the IOAdapterTypeEnum straight to setDeviceType without
     * fetching a wrapper.
     */
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum valObj) {
            try {
                    parent.safeGet(rootObject).setDeviceType(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    /**
     * Reports the IOAdapter wrapper class, not an SRIOVAdapter nested class, matching the generic
     * type of this node.
     */
    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType.class;
    }

    /**
     * Returns the value() string of the current device type enum. A null enum throws an unwrapped
     * NullPointerException here.
     */
    public String getEnumValue(ROOT rootObject) {
        return getPrimitive(rootObject).value();
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * String-valued accessor for the dynamic reconfiguration connector name. Its wrapper is
 * IOAdapter.DynamicReconfigurationConnectorName and it uses the same scalar pattern as
 * DeviceNameOM.
 */
public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName, String>,
        CodeObjectModelBase
 {

    DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.DynamicReconfigurationConnectorName.
        if (parent != null)
            return parent.toString() + ".DynamicReconfigurationConnectorName";
        return "DynamicReconfigurationConnectorName";
    }

    public String toSimpleString() {
        return "DynamicReconfigurationConnectorName";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName get(ROOT rootObject) {
        return parent.get(rootObject).getDynamicReconfigurationConnectorName();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Consulted only after the adapter is confirmed present.
        return parent.get(rootObject).isSetDynamicReconfigurationConnectorName();
    }

    /**
     * Any failure on the read path reaches the caller as RuntimeException with the cause attached.
     */
    public String getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, String valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetDynamicReconfigurationConnectorName();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName valObj) {
        parent.safeGet(rootObject).setDynamicReconfigurationConnectorName(valObj);
    }
                        
    /**
     * String overload, chosen by Java when the argument's static type is String. The text goes
     * directly to the adapter's setter.
     */
    public void set(ROOT rootObject, String valObj) {
            try {
                    parent.safeGet(rootObject).setDynamicReconfigurationConnectorName(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * String-valued accessor whose wrapper nests one level deeper: the wrapper's getValue returns an
 * object that itself has getValue, so reads and writes go two levels down. Unlike the single-level
 * string nodes, it has no set overload taking a bare String; plain text goes through setPrimitive.
 */
public static class PhysicalLocationOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation, String>,
        CodeObjectModelBase
 {

    PhysicalLocationOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.PhysicalLocation.
        if (parent != null)
            return parent.toString() + ".PhysicalLocation";
        return "PhysicalLocation";
    }

    public String toSimpleString() {
        return "PhysicalLocation";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation get(ROOT rootObject) {
        return parent.get(rootObject).getPhysicalLocation();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        return parent.get(rootObject).isSetPhysicalLocation();
    }

    public String getPrimitive(ROOT rootObject) {
        try {
                                                                                                            // Unwraps in two steps: wrapper, then inner value
                                                                                                            // object, then its string. A null at either level
                                                                                                            // raises NullPointerException inside the try, and it
                                                                                                            // is rethrown wrapped.
                                                                                                            return get(rootObject).getValue().getValue();
                                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, String valObj) {
        try {
            // Mirrors the read path for writes. It reaches the inner value object through
            // safeGetValue on the wrapper from safeGet, then sets the string on it.
            safeGet(rootObject).safeGetValue().setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetPhysicalLocation();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation valObj) {
        // The only set method here. It replaces the whole wrapper, including its inner value
        // object.
        parent.safeGet(rootObject).setPhysicalLocation(valObj);
    }
                    
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * String-valued accessor with the same two-level wrapper layout as PhysicalLocationOM. Text is
 * reached through the wrapper's value object, and there is no bare-String set overload.
 */
public static class UniqueDeviceIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID, String>,
        CodeObjectModelBase
 {

    UniqueDeviceIDOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.UniqueDeviceID.
        if (parent != null)
            return parent.toString() + ".UniqueDeviceID";
        return "UniqueDeviceID";
    }

    public String toSimpleString() {
        return "UniqueDeviceID";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID get(ROOT rootObject) {
        return parent.get(rootObject).getUniqueDeviceID();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Checked only when the adapter exists, so a missing root yields false before this line.
        return parent.get(rootObject).isSetUniqueDeviceID();
    }

    public String getPrimitive(ROOT rootObject) {
        try {
                                                                                                            // Two getValue calls in a row: the wrapper's value
                                                                                                            // object, then its string. A missing object at any
                                                                                                            // step surfaces as a wrapped NullPointerException.
                                                                                                            return get(rootObject).getValue().getValue();
                                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, String valObj) {
        try {
            // Writes through safeGet and then safeGetValue, so the inner value object comes from
            // the safeGet methods and is not required to have been read first.
            safeGet(rootObject).safeGetValue().setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetUniqueDeviceID();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID valObj) {
        parent.safeGet(rootObject).setUniqueDeviceID(valObj);
    }
                    
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Integer-valued accessor for the SR-IOV adapter ID, whose wrapper is nested in SRIOVAdapter
 * rather than IOAdapter. It is a separate property from the AdapterID node.
 */
public static class SRIOVAdapterIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.SRIOVAdapterID, Integer>,
        CodeObjectModelBase
 {

    SRIOVAdapterIDOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.SRIOVAdapterID.
        if (parent != null)
            return parent.toString() + ".SRIOVAdapterID";
        return "SRIOVAdapterID";
    }

    public String toSimpleString() {
        return "SRIOVAdapterID";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.SRIOVAdapterID get(ROOT rootObject) {
        return parent.get(rootObject).getSRIOVAdapterID();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Asked only after parent.isSet has confirmed the adapter.
        return parent.get(rootObject).isSetSRIOVAdapterID();
    }

    /**
     * Returns the wrapper's number. Any failure comes back as RuntimeException with the cause
     * attached.
     */
    public Integer getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, Integer valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.SRIOVAdapterID safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetSRIOVAdapterID();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.SRIOVAdapterID valObj) {
        parent.safeGet(rootObject).setSRIOVAdapterID(valObj);
    }
                        
    /**
     * Integer overload. The number goes straight to setSRIOVAdapterID, and exceptions are
     * rewrapped.
     */
    public void set(ROOT rootObject, Integer valObj) {
            try {
                    parent.safeGet(rootObject).setSRIOVAdapterID(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.SRIOVAdapterID.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * List-valued accessor: the wrapper holds a collection of converged-network physical ports, and
 * that collection is exposed as the primitive. Neither read nor write here is wrapped in a try
 * block.
 */
public static class ConvergedEthernetPhysicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort>>,
        CodeObjectModelBase
 {

    ConvergedEthernetPhysicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.ConvergedEthernetPhysicalPorts.
        if (parent != null)
            return parent.toString() + ".ConvergedEthernetPhysicalPorts";
        return "ConvergedEthernetPhysicalPorts";
    }

    public String toSimpleString() {
        return "ConvergedEthernetPhysicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getConvergedEthernetPhysicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Evaluated only after the adapter is known to exist.
        return parent.get(rootObject).isSetConvergedEthernetPhysicalPorts();
    }

    /**
     * Has no try block, so unlike the scalar nodes a missing adapter or wrapper throws an
     * unwrapped NullPointerException. Check isSet first when either may be absent.
     */
    public List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort> getPrimitive(ROOT rootObject) {
        return get(rootObject).getCollection();
    }

    public void setPrimitive(ROOT rootObject, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort> valObj) {
        // Replaces the collection inside the wrapper returned by safeGet; this call does not swap
        // the wrapper itself.
        safeGet(rootObject).setCollection(valObj);
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetConvergedEthernetPhysicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts valObj) {
        parent.safeGet(rootObject).setConvergedEthernetPhysicalPorts(valObj);
    }
                        
    /**
     * Overload taking the wrapper type, delegating to set. Java chooses between this and the List
     * overload by the argument's static type. A literal null matches both, so it needs a cast to
     * compile.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.ConvergedEthernetPhysicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}

/**
 * Accessor for the Ethernet logical-port wrapper. It also extends SRIOVEthernetLogicalPortLinksOM,
 * and it uses the wrapper type as both its value type and its primitive type, so there is no
 * unwrapping step.
 */
public static class EthernetLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts>,
        CodeObjectModelBase
 {

    /**
     * The superclass's no-argument constructor runs implicitly first; then the parent is stored in
     * the field declared in this class.
     */
    EthernetLogicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    /**
     * Declared in this class, so references to parent within this class resolve to this field even
     * if the superclass declares a field of the same name.
     */
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.EthernetLogicalPorts.
        if (parent != null)
            return parent.toString() + ".EthernetLogicalPorts";
        return "EthernetLogicalPorts";
    }

    public String toSimpleString() {
        return "EthernetLogicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getEthernetLogicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Reached only when the adapter exists.
        return parent.get(rootObject).isSetEthernetLogicalPorts();
    }

    /**
     * Returns the wrapper from get unchanged, so the primitive and the value are the same object.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts getPrimitive(ROOT rootObject) {
        return get(rootObject);
    }

            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetEthernetLogicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts valObj) {
        parent.safeGet(rootObject).setEthernetLogicalPorts(valObj);
    }
                        
    /**
     * Same operation as set for this node: it replaces the whole wrapper on the adapter.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetLogicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}

/**
 * List-valued accessor for the Ethernet physical ports. Its wrapper holds a collection of
 * SRIOVEthernetPhysicalPort, exposed as the primitive, in the same shape as
 * ConvergedEthernetPhysicalPortsOM.
 */
public static class EthernetPhysicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort>>,
        CodeObjectModelBase
 {

    EthernetPhysicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.EthernetPhysicalPorts.
        if (parent != null)
            return parent.toString() + ".EthernetPhysicalPorts";
        return "EthernetPhysicalPorts";
    }

    public String toSimpleString() {
        return "EthernetPhysicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getEthernetPhysicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Consulted only once parent.isSet is true.
        return parent.get(rootObject).isSetEthernetPhysicalPorts();
    }

    /**
     * Has no exception wrapping; an absent adapter or wrapper throws NullPointerException directly
     * to the caller.
     */
    public List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort> getPrimitive(ROOT rootObject) {
        return get(rootObject).getCollection();
    }

    public void setPrimitive(ROOT rootObject, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort> valObj) {
        // Replaces only the collection, inside the wrapper obtained through safeGet.
        safeGet(rootObject).setCollection(valObj);
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetEthernetPhysicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts valObj) {
        parent.safeGet(rootObject).setEthernetPhysicalPorts(valObj);
    }
                        
    /**
     * Wrapper-typed overload that forwards to set. A literal null argument needs a cast to pick
     * between this and the List overload.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.EthernetPhysicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}

/**
 * Accessor for the Fibre Channel over Ethernet logical-port wrapper. It extends
 * SRIOVFibreChannelOverEthernetLogicalPortLinksOM and uses the wrapper as both value and
 * primitive, like EthernetLogicalPortsOM.
 */
public static class FibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts>,
        CodeObjectModelBase
 {

    /**
     * The superclass's no-argument constructor runs implicitly before the parent is stored in this
     * class's own field.
     */
    FibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.FibreChannelOverEthernetLogicalPorts.
        if (parent != null)
            return parent.toString() + ".FibreChannelOverEthernetLogicalPorts";
        return "FibreChannelOverEthernetLogicalPorts";
    }

    public String toSimpleString() {
        return "FibreChannelOverEthernetLogicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getFibreChannelOverEthernetLogicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Reached only when the adapter exists.
        return parent.get(rootObject).isSetFibreChannelOverEthernetLogicalPorts();
    }

    /**
     * Returns the wrapper from get itself, with no unwrapping and no exception wrapping.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts getPrimitive(ROOT rootObject) {
        return get(rootObject);
    }

            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetFibreChannelOverEthernetLogicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts valObj) {
        parent.safeGet(rootObject).setFibreChannelOverEthernetLogicalPorts(valObj);
    }
                        
    /**
     * Identical in effect to set: the whole wrapper on the adapter is replaced.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.FibreChannelOverEthernetLogicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Boolean-valued accessor for the functional flag, whose wrapper is SRIOVAdapter.IsFunctional.
 */
public static class IsFunctionalOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.IsFunctional, Boolean>,
        CodeObjectModelBase
 {

    IsFunctionalOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.IsFunctional.
        if (parent != null)
            return parent.toString() + ".IsFunctional";
        return "IsFunctional";
    }

    public String toSimpleString() {
        return "IsFunctional";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.IsFunctional get(ROOT rootObject) {
        return parent.get(rootObject).getIsFunctional();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Checked only after the adapter is confirmed present.
        return parent.get(rootObject).isSetIsFunctional();
    }

    /**
     * Reads through isValue, the boolean getter form on the wrapper, rather than getValue.
     * Failures come back as RuntimeException with the cause attached.
     */
    public Boolean getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).isValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, Boolean valObj) {
        try {
            // The write target is the wrapper from safeGet, and failures are rewrapped.
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.IsFunctional safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetIsFunctional();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.IsFunctional valObj) {
        parent.safeGet(rootObject).setIsFunctional(valObj);
    }
                        
    /**
     * Boolean overload of set. Java picks it when the argument's static type is Boolean, and the
     * flag goes straight to setIsFunctional.
     */
    public void set(ROOT rootObject, Boolean valObj) {
            try {
                    parent.safeGet(rootObject).setIsFunctional(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.IsFunctional.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Integer-valued accessor for the maximum number of huge-DMA logical ports. It uses the scalar
 * pattern: get for reads, safeGet for writes, and exceptions rewrapped.
 */
public static class MaximumHugeDMALogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumHugeDMALogicalPorts, Integer>,
        CodeObjectModelBase
 {

    MaximumHugeDMALogicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.MaximumHugeDMALogicalPorts.
        if (parent != null)
            return parent.toString() + ".MaximumHugeDMALogicalPorts";
        return "MaximumHugeDMALogicalPorts";
    }

    public String toSimpleString() {
        return "MaximumHugeDMALogicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumHugeDMALogicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getMaximumHugeDMALogicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Consulted only once the adapter exists.
        return parent.get(rootObject).isSetMaximumHugeDMALogicalPorts();
    }

    /**
     * Returns the wrapper's number, or a RuntimeException wrapping whatever failed on the way.
     */
    public Integer getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, Integer valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumHugeDMALogicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetMaximumHugeDMALogicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumHugeDMALogicalPorts valObj) {
        parent.safeGet(rootObject).setMaximumHugeDMALogicalPorts(valObj);
    }
                        
    /**
     * Integer overload; the number goes directly to the adapter's setter.
     */
    public void set(ROOT rootObject, Integer valObj) {
            try {
                    parent.safeGet(rootObject).setMaximumHugeDMALogicalPorts(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumHugeDMALogicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * Integer-valued accessor for the maximum number of logical ports supported, built on the same
 * scalar pattern as MaximumHugeDMALogicalPortsOM.
 */
public static class MaximumLogicalPortsSupportedOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumLogicalPortsSupported, Integer>,
        CodeObjectModelBase
 {

    MaximumLogicalPortsSupportedOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.MaximumLogicalPortsSupported.
        if (parent != null)
            return parent.toString() + ".MaximumLogicalPortsSupported";
        return "MaximumLogicalPortsSupported";
    }

    public String toSimpleString() {
        return "MaximumLogicalPortsSupported";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumLogicalPortsSupported get(ROOT rootObject) {
        return parent.get(rootObject).getMaximumLogicalPortsSupported();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Reached only after parent.isSet has returned true.
        return parent.get(rootObject).isSetMaximumLogicalPortsSupported();
    }

    /**
     * Any failure, including an absent wrapper, reaches the caller as RuntimeException with the
     * original cause.
     */
    public Integer getPrimitive(ROOT rootObject) {
        try {
                                                                                    return get(rootObject).getValue();
                                                                            } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }

    public void setPrimitive(ROOT rootObject, Integer valObj) {
        try {
            safeGet(rootObject).setValue(valObj);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
        }
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumLogicalPortsSupported safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetMaximumLogicalPortsSupported();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumLogicalPortsSupported valObj) {
        parent.safeGet(rootObject).setMaximumLogicalPortsSupported(valObj);
    }
                        
    /**
     * Integer overload, chosen by Java for a statically Integer argument; exceptions from the
     * adapter's setter are rewrapped.
     */
    public void set(ROOT rootObject, Integer valObj) {
            try {
                    parent.safeGet(rootObject).setMaximumLogicalPortsSupported(valObj);
            } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.MaximumLogicalPortsSupported.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}
/**
 * List-valued accessor for unconfigured logical ports. Its wrapper holds a collection of
 * SRIOVUnconfiguredLogicalPort exposed as the primitive, with no exception wrapping on either
 * path.
 */
public static class UnconfiguredLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort>>,
        CodeObjectModelBase
 {

    UnconfiguredLogicalPortsOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.UnconfiguredLogicalPorts.
        if (parent != null)
            return parent.toString() + ".UnconfiguredLogicalPorts";
        return "UnconfiguredLogicalPorts";
    }

    public String toSimpleString() {
        return "UnconfiguredLogicalPorts";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts get(ROOT rootObject) {
        return parent.get(rootObject).getUnconfiguredLogicalPorts();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Evaluated only when the adapter exists.
        return parent.get(rootObject).isSetUnconfiguredLogicalPorts();
    }

    /**
     * A missing adapter or wrapper throws NullPointerException directly here, since nothing
     * catches it.
     */
    public List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort> getPrimitive(ROOT rootObject) {
        return get(rootObject).getCollection();
    }

    public void setPrimitive(ROOT rootObject, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort> valObj) {
        // Sets the list inside the wrapper reached through safeGet, leaving that wrapper object in
        // place.
        safeGet(rootObject).setCollection(valObj);
    }
            
    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetUnconfiguredLogicalPorts();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts valObj) {
        parent.safeGet(rootObject).setUnconfiguredLogicalPorts(valObj);
    }
                        
    /**
     * Wrapper-typed overload forwarding to set. A null argument needs a cast to choose between
     * this and the List overload.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts.class;
    }

    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}

/**
 * Accessor for the adapter's Metadata element. Metadata is both its value type and its primitive
 * type, so reads return the element itself.
 */
public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter, CodeModelPARENT extends SRIOVAdapterOM> 
        implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>,
        CodeObjectModelBase
 {

    MetadataOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    public CodeObjectModelBase getParentNode() {
        return parent;
    }

    @Override
    public String toString() {
        // Under a RootImpl parent the path is SRIOVAdapter.Metadata.
        if (parent != null)
            return parent.toString() + ".Metadata";
        return "Metadata";
    }

    public String toSimpleString() {
        return "Metadata";
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT rootObject) {
        return parent.get(rootObject).getMetadata();
    }

    public boolean isSet(ROOT rootObject) {
        if (!parent.isSet(rootObject)) {
            return false;
        }
        // Checked only after the adapter is known to exist.
        return parent.get(rootObject).isSetMetadata();
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT rootObject) {
        // Returns the same object as get, with no unwrapping and no exception wrapping.
        return get(rootObject);
    }

            
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT rootObject) {
        return parent.safeGet(rootObject).safeGetMetadata();
    }
                        
    public void set(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.Metadata valObj) {
        parent.safeGet(rootObject).setMetadata(valObj);
    }
                        
    /**
     * Same effect as set: the Metadata element on the adapter is replaced as a whole.
     */
    public void setPrimitive(ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.Metadata valObj) {
            set(rootObject, valObj);
    }
            
    public Class getRootClass() {
        if (rootClass == null) {
            rootClass = parent.getRootClass();
        }
        return rootClass;
    }

    public Class getPropertyClass() {
        return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }

    /**
     * Leaf node in this model: it returns a fresh empty array, so no Metadata sub-properties are
     * reachable through getProperties.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{};
    }
}

}

/*
 * Provides a path model over a SharedStoragePool tree: each nested OM class reads, tests and
 * writes one property of a pool for whatever root object the caller passes in, by first asking its
 * parent node to turn that root into the pool. The parent chain ends at an implementation such as
 * RootImpl, whose get and safeGet return the root unchanged, so property nodes reached through it
 * act directly on the pool argument. Reads go through isSet and get, writes go through safeGet,
 * and the primitive accessors unwrap each element to a Boolean, String, BigDecimal, list or the
 * element itself. toString joins node names into a dotted path, and getProperties lists child
 * nodes, which are empty for all thirteen property nodes.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.math.BigDecimal;
import java.util.List;

/**
 * ROOT is the type of object that callers hand to every accessor; a subclass decides how that
 * object maps to a pool by implementing get, isSet and safeGet, and every property node below
 * relies on those three methods.
 */
public abstract class SharedStoragePoolOM<ROOT, PARENT, CodeModelPARENT> 
    implements CodeObjectModelBase
{
    /**
     * Each property node calls this on its read paths and then dereferences the result, so an
     * implementation that yields null here makes those property reads throw instead of returning
     * null.
     */
    public abstract SharedStoragePool get( ROOT root );
    /**
     * Property nodes call this before get, so returning false here makes each child isSet return
     * false without ever dereferencing a pool.
     */
    public abstract boolean isSet( ROOT root );
    public abstract Object getPrimitive( ROOT root );
    /**
     * The write paths of the property nodes (set and setPrimitive) go through this instead of get,
     * so they depend on it returning a pool object they can write into.
     */
    public abstract SharedStoragePool safeGet( ROOT root );

    /**
     *  Get the class that the root object belongs to.
     */
    public abstract Class getRootClass();

    /**
     * Get the parent node in the code model.
     */
    public CodeObjectModelBase getParentNode() {
        // Returning null marks this node as the top of the parent chain; the property nodes return
        // this object from their own getParentNode.
        return null;
    }

    /**
     * The thirteen property fields are initialized as part of construction, after the superclass
     * constructor and before this body, each receiving this object as its parent.
     */
    public SharedStoragePoolOM()
    {
    }

    public CodeObjectModel[] getProperties()
    {
        // Lists the thirteen property nodes in their declaration order; the array initializer
        // builds a new array on each call, so a caller may reorder or overwrite it without
        // affecting the fields.
        CodeObjectModel[] props = {
            LogicalUnits,
            MultiDataTierConfigured,
            SharedStoragePoolID,
            MultiFailureGroupConfigured,
            PhysicalVolumes,
            Capacity,
            FreeSpace,
            OverCommitSpace,
            TotalLogicalUnitSize,
            AlertThreshold,
            StoragePoolName,
            UniqueDeviceID,
            Metadata
        };

        return props;
    }

    /**
     * Ends the chain for callers whose root object already is the pool: ROOT is fixed to
     * SharedStoragePool, so property nodes reached through an instance of this class read and
     * write the argument itself.
     */
    public static class RootImpl extends SharedStoragePoolOM<SharedStoragePool, Object, Object> {
        Class<SharedStoragePool> rootClass = SharedStoragePool.class;

        public String toString()
        {
            // The plain type name becomes the first segment of every property path; for example
            // the LogicalUnits node of a RootImpl prints as SharedStoragePool.LogicalUnits.
            return "SharedStoragePool";
        }
        public String toSimpleString()
        {
            return "SharedStoragePool";
        }
        public SharedStoragePool get( SharedStoragePool root ) {
            // Identity lookup, because the root is the pool; a null root comes back as null, and
            // the property node that called this then fails when it dereferences it.
            return root;
        }
        public boolean isSet( SharedStoragePool root ) {
            // The only check in the chain that looks at the root itself: null yields false, which
            // stops each property isSet before it reaches get.
            return (root != null);
        }
        public void set( SharedStoragePool root, SharedStoragePool value )
        {
            // The root has no container that could hold a replacement, so writing the root through
            // the model is refused with an unchecked exception.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        public SharedStoragePool safeGet( SharedStoragePool root )
        {
            // Same identity as get, so writes made through property nodes land on the very pool
            // object the caller passed in.
            return root;
        }

        public Object getPrimitive( SharedStoragePool root )
        {
            // The root has no single primitive form; callers read its values through the property
            // nodes instead, and calling this always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
        	// For the root node the property class and the root class coincide, both being
        	// SharedStoragePool.
        	return this.getRootClass();
        }

        @Override
        public Class getRootClass() {
            // Property nodes copy this value into their own rootClass cache the first time they
            // are asked for it.
            return SharedStoragePool.class;
        }
    }

    /**
     * Node for the LogicalUnits wrapper, built with this model as its parent, so its path and all
     * of its lookups run through this model's get, isSet and safeGet.
     */
    public final LogicalUnitsOM<ROOT, SharedStoragePool, SharedStoragePoolOM> LogicalUnits =
        new LogicalUnitsOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the pool's LogicalUnits wrapper element; its primitive form is the List of
     * LogicalUnit that the wrapper hands out through getCollection and accepts through
     * setCollection.
     */
    public static class LogicalUnitsOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.LogicalUnits, List<LogicalUnit>>, CodeObjectModelBase
    {
        /**
         * Set once by the constructor; every accessor delegates to it. toString guards against a
         * null parent, the accessors do not.
         */
        CodeModelPARENT parent;
        /**
         * Cache filled lazily by getRootClass; null means it has not been asked yet.
         */
        Class<ROOT> rootClass;

        /**
         * Package-private, so nodes of this kind are created only from this package, as the field
         * initializers of the enclosing model do.
         */
        LogicalUnitsOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                // Builds the dotted path from the parent's own toString; with a RootImpl parent
                // the result is SharedStoragePool.LogicalUnits, and deeper parents would add their
                // own prefixes.
                return parent.toString() + ".LogicalUnits";
            }
            return "LogicalUnits";
        }
        public String toSimpleString()
        {
            return "LogicalUnits";
        }

        public SharedStoragePool.LogicalUnits get( ROOT root )
        {
            // Reads through the parent's get and dereferences the result, so a null pool (for
            // example a null root under RootImpl) ends in a NullPointerException rather than a
            // null return; call isSet first when presence is uncertain.
            return parent.get(root).getLogicalUnits();
        }
        public boolean isSet( ROOT root )
        {
            // Testing the parent first means isSetLogicalUnits is never called on a missing pool;
            // for a null root under RootImpl this returns false at once.
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetLogicalUnits();
        }
        public List<LogicalUnit> getPrimitive( ROOT root )
        {
        	// There is no try/catch here, unlike the scalar getters further down, so an absent
        	// wrapper surfaces as a plain NullPointerException from getCollection.
        	SharedStoragePool.LogicalUnits surrogate = get(root);
            return( surrogate.getCollection() );
        }
        public void setPrimitive( ROOT root, List<LogicalUnit> value )
        {
            // Writes go through safeGet rather than get, then replace the wrapper's list with the
            // given value.
            safeGet(root).setCollection(value);
        }
        public SharedStoragePool.LogicalUnits safeGet( ROOT root )
        {
            // Chains the pool's safeGetLogicalUnits onto the parent's safeGet; setPrimitive relies
            // on this returning a wrapper it can write the list into.
            return parent.safeGet(root).safeGetLogicalUnits();
        }
        public void set( ROOT root, SharedStoragePool.LogicalUnits value )
        {
        	// Replaces the whole wrapper element on the pool that the parent's safeGet returns.
        	parent.safeGet(root).setLogicalUnits(value);
        }
        /**
         * Overload that takes the wrapper itself rather than its list; it has the same effect as
         * set.
         */
        public void setPrimitive( ROOT root, SharedStoragePool.LogicalUnits value ) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
        	// Lazy cache: the first call copies the parent's root class and later calls reuse it;
        	// with a RootImpl parent the value is SharedStoragePool.class.
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.LogicalUnits.class;
        }

        public CodeObjectModel[] getProperties()
        {
            // A leaf of the model: it has no child nodes, and each call returns a new empty array.
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the MultiDataTierConfigured flag, sharing this model as parent like every other
     * property field.
     */
    public final MultiDataTierConfiguredOM<ROOT, SharedStoragePool, SharedStoragePoolOM> MultiDataTierConfigured =
        new MultiDataTierConfiguredOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the MultiDataTierConfigured element, unwrapped to a Boolean through the element's
     * isValue and setValue.
     */
    public static class MultiDataTierConfiguredOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.MultiDataTierConfigured, Boolean>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MultiDataTierConfiguredOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".MultiDataTierConfigured";
            }
            return "MultiDataTierConfigured";
        }
        public String toSimpleString()
        {
            return "MultiDataTierConfigured";
        }

        public SharedStoragePool.MultiDataTierConfigured get( ROOT root )
        {
            // Returns the element exactly as the pool from the parent's get holds it; nothing is
            // created or defaulted when it is absent.
            return parent.get(root).getMultiDataTierConfigured();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            // Reached only after the parent confirms a pool exists, so this call never runs on a
            // null pool.
            return parent.get(root).isSetMultiDataTierConfigured();
        }
        public Boolean getPrimitive( ROOT root )
        {
            // Any failure, including a NullPointerException when the element is absent, is
            // rethrown as a RuntimeException that carries the original exception as its cause.
            try {
        	SharedStoragePool.MultiDataTierConfigured surrogate = get(root);
                return( surrogate.isValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, Boolean value )
        {
            try {
                // Writes into the element that safeGet returns, leaving the other pool properties
                // untouched.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.MultiDataTierConfigured safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetMultiDataTierConfigured();
        }
        public void set( ROOT root, SharedStoragePool.MultiDataTierConfigured value )
        {
        	// Replaces the whole element with the given one on the pool from the parent's safeGet.
        	parent.safeGet(root).setMultiDataTierConfigured(value);
        }
        public void set( ROOT root, Boolean value )
        {
            try {
                // Unboxes the value first, so a null Boolean fails with a NullPointerException
                // that is rethrown wrapped; a non-null value goes to the pool's boolean-taking
                // setter.
                parent.safeGet(root).setMultiDataTierConfigured(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		// With a RootImpl parent this caches SharedStoragePool.class on first use.
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.MultiDataTierConfigured.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's SharedStoragePoolID element.
     */
    public final SharedStoragePoolIDOM<ROOT, SharedStoragePool, SharedStoragePoolOM> SharedStoragePoolID =
        new SharedStoragePoolIDOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the SharedStoragePoolID element, unwrapped to a String through a single getValue and
     * setValue.
     */
    public static class SharedStoragePoolIDOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.SharedStoragePoolID, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        SharedStoragePoolIDOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".SharedStoragePoolID";
            }
            return "SharedStoragePoolID";
        }
        public String toSimpleString()
        {
            return "SharedStoragePoolID";
        }

        public SharedStoragePool.SharedStoragePoolID get( ROOT root )
        {
            return parent.get(root).getSharedStoragePoolID();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            // The parent check comes first, so isSetSharedStoragePoolID is only asked of an
            // existing pool.
            return parent.get(root).isSetSharedStoragePoolID();
        }
        public String getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.SharedStoragePoolID surrogate = get(root);
                // One getValue call reaches the string here, whereas AlertThreshold and
                // UniqueDeviceID need two.
                return( surrogate.getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, String value )
        {
            try {
                // Stores the string into the element returned by safeGet; any failure is rethrown
                // wrapped with its cause.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.SharedStoragePoolID safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetSharedStoragePoolID();
        }
        public void set( ROOT root, SharedStoragePool.SharedStoragePoolID value )
        {
        	parent.safeGet(root).setSharedStoragePoolID(value);
        }
        public void set( ROOT root, String value )
        {
            try {
                // Passes the raw string straight to the pool's String-taking setter, instead of
                // writing into an existing element as setPrimitive does.
                parent.safeGet(root).setSharedStoragePoolID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.SharedStoragePoolID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the MultiFailureGroupConfigured flag.
     */
    public final MultiFailureGroupConfiguredOM<ROOT, SharedStoragePool, SharedStoragePoolOM> MultiFailureGroupConfigured =
        new MultiFailureGroupConfiguredOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the MultiFailureGroupConfigured element as a Boolean, built the same way as the
     * MultiDataTierConfigured node.
     */
    public static class MultiFailureGroupConfiguredOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.MultiFailureGroupConfigured, Boolean>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MultiFailureGroupConfiguredOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".MultiFailureGroupConfigured";
            }
            return "MultiFailureGroupConfigured";
        }
        public String toSimpleString()
        {
            return "MultiFailureGroupConfigured";
        }

        public SharedStoragePool.MultiFailureGroupConfigured get( ROOT root )
        {
            return parent.get(root).getMultiFailureGroupConfigured();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            // Returns false for a missing pool before asking the pool itself.
            return parent.get(root).isSetMultiFailureGroupConfigured();
        }
        public Boolean getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.MultiFailureGroupConfigured surrogate = get(root);
                // A missing element makes isValue throw, and the catch below rethrows it wrapped
                // with the original as cause.
                return( surrogate.isValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, Boolean value )
        {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.MultiFailureGroupConfigured safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetMultiFailureGroupConfigured();
        }
        public void set( ROOT root, SharedStoragePool.MultiFailureGroupConfigured value )
        {
        	parent.safeGet(root).setMultiFailureGroupConfigured(value);
        }
        public void set( ROOT root, Boolean value )
        {
            try {
                // A null Boolean fails on unboxing and is rethrown wrapped; otherwise the plain
                // boolean goes to the pool's setter.
                parent.safeGet(root).setMultiFailureGroupConfigured(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.MultiFailureGroupConfigured.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the PhysicalVolumes wrapper.
     */
    public final PhysicalVolumesOM<ROOT, SharedStoragePool, SharedStoragePoolOM> PhysicalVolumes =
        new PhysicalVolumesOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the PhysicalVolumes wrapper, whose primitive form is the List of PhysicalVolume read
     * with getCollection and replaced with setCollection, as with LogicalUnits.
     */
    public static class PhysicalVolumesOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.PhysicalVolumes, List<PhysicalVolume>>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PhysicalVolumesOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".PhysicalVolumes";
            }
            return "PhysicalVolumes";
        }
        public String toSimpleString()
        {
            return "PhysicalVolumes";
        }

        public SharedStoragePool.PhysicalVolumes get( ROOT root )
        {
            return parent.get(root).getPhysicalVolumes();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            // Asked only once the parent reports a pool, so a null root under RootImpl yields
            // false here.
            return parent.get(root).isSetPhysicalVolumes();
        }
        public List<PhysicalVolume> getPrimitive( ROOT root )
        {
        	// Not wrapped in a try/catch, so a missing wrapper raises a plain NullPointerException
        	// from getCollection.
        	SharedStoragePool.PhysicalVolumes surrogate = get(root);
            return( surrogate.getCollection() );
        }
        public void setPrimitive( ROOT root, List<PhysicalVolume> value )
        {
            // Goes through safeGet and then replaces the wrapper's list with the given value.
            safeGet(root).setCollection(value);
        }
        public SharedStoragePool.PhysicalVolumes safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPhysicalVolumes();
        }
        public void set( ROOT root, SharedStoragePool.PhysicalVolumes value )
        {
        	parent.safeGet(root).setPhysicalVolumes(value);
        }
        /**
         * Overload taking the wrapper itself; it delegates to set, replacing the whole element.
         */
        public void setPrimitive( ROOT root, SharedStoragePool.PhysicalVolumes value ) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.PhysicalVolumes.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's Capacity element.
     */
    public final CapacityOM<ROOT, SharedStoragePool, SharedStoragePoolOM> Capacity =
        new CapacityOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the Capacity element as a BigDecimal that sits two levels down: the element holds an
     * inner value object, which holds the number.
     */
    public static class CapacityOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.Capacity, BigDecimal>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CapacityOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".Capacity";
            }
            return "Capacity";
        }
        public String toSimpleString()
        {
            return "Capacity";
        }

        public SharedStoragePool.Capacity get( ROOT root )
        {
            return parent.get(root).getCapacity();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetCapacity();
        }
        public BigDecimal getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.Capacity surrogate = get(root);
                // Two-step unwrap: the element's getValue yields the inner value object and its
                // getValue yields the BigDecimal; if either level is missing the resulting
                // exception is rethrown wrapped with its cause.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, BigDecimal value )
        {
            try {
                // The inner value is fetched with safeGetValue, so the write follows the safe path
                // down both levels before setValue stores the number.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.Capacity safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetCapacity();
        }
        public void set( ROOT root, SharedStoragePool.Capacity value )
        {
        	// Replaces the whole element; this node has no BigDecimal overload of set, so numeric
        	// writes go through setPrimitive.
        	parent.safeGet(root).setCapacity(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.Capacity.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's FreeSpace element.
     */
    public final FreeSpaceOM<ROOT, SharedStoragePool, SharedStoragePoolOM> FreeSpace =
        new FreeSpaceOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the FreeSpace element as a BigDecimal, unwrapped through two getValue levels in the
     * same way as Capacity.
     */
    public static class FreeSpaceOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.FreeSpace, BigDecimal>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        FreeSpaceOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".FreeSpace";
            }
            return "FreeSpace";
        }
        public String toSimpleString()
        {
            return "FreeSpace";
        }

        public SharedStoragePool.FreeSpace get( ROOT root )
        {
            return parent.get(root).getFreeSpace();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetFreeSpace();
        }
        public BigDecimal getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.FreeSpace surrogate = get(root);
                // The first getValue returns the inner value object and the second the number; a
                // failure at either level is rethrown wrapped.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, BigDecimal value )
        {
            try {
                // Uses safeGet and then safeGetValue before storing, so both levels are reached by
                // the safe path.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.FreeSpace safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetFreeSpace();
        }
        public void set( ROOT root, SharedStoragePool.FreeSpace value )
        {
        	parent.safeGet(root).setFreeSpace(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.FreeSpace.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's OverCommitSpace element.
     */
    public final OverCommitSpaceOM<ROOT, SharedStoragePool, SharedStoragePoolOM> OverCommitSpace =
        new OverCommitSpaceOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the OverCommitSpace element as a BigDecimal two levels down, following the same
     * pattern as Capacity and FreeSpace.
     */
    public static class OverCommitSpaceOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.OverCommitSpace, BigDecimal>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        OverCommitSpaceOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".OverCommitSpace";
            }
            return "OverCommitSpace";
        }
        public String toSimpleString()
        {
            return "OverCommitSpace";
        }

        public SharedStoragePool.OverCommitSpace get( ROOT root )
        {
            return parent.get(root).getOverCommitSpace();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetOverCommitSpace();
        }
        public BigDecimal getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.OverCommitSpace surrogate = get(root);
                // Two-level unwrap to the BigDecimal; any exception, such as an absent element,
                // becomes a RuntimeException with the original as cause.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, BigDecimal value )
        {
            try {
                // Reaches the inner value object through safeGetValue and stores the number into
                // it.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.OverCommitSpace safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetOverCommitSpace();
        }
        public void set( ROOT root, SharedStoragePool.OverCommitSpace value )
        {
        	parent.safeGet(root).setOverCommitSpace(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.OverCommitSpace.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's TotalLogicalUnitSize element.
     */
    public final TotalLogicalUnitSizeOM<ROOT, SharedStoragePool, SharedStoragePoolOM> TotalLogicalUnitSize =
        new TotalLogicalUnitSizeOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the TotalLogicalUnitSize element as a BigDecimal held in an inner value object, like
     * the other size properties here.
     */
    public static class TotalLogicalUnitSizeOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.TotalLogicalUnitSize, BigDecimal>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        TotalLogicalUnitSizeOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".TotalLogicalUnitSize";
            }
            return "TotalLogicalUnitSize";
        }
        public String toSimpleString()
        {
            return "TotalLogicalUnitSize";
        }

        public SharedStoragePool.TotalLogicalUnitSize get( ROOT root )
        {
            return parent.get(root).getTotalLogicalUnitSize();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetTotalLogicalUnitSize();
        }
        public BigDecimal getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.TotalLogicalUnitSize surrogate = get(root);
                // Element, then inner value object, then the BigDecimal; failures at any step are
                // rethrown wrapped.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, BigDecimal value )
        {
            try {
                // Writes the number into the inner value reached through safeGet and safeGetValue.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.TotalLogicalUnitSize safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetTotalLogicalUnitSize();
        }
        public void set( ROOT root, SharedStoragePool.TotalLogicalUnitSize value )
        {
        	// Replaces the whole element on the pool returned by the parent's safeGet.
        	parent.safeGet(root).setTotalLogicalUnitSize(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.TotalLogicalUnitSize.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's AlertThreshold element.
     */
    public final AlertThresholdOM<ROOT, SharedStoragePool, SharedStoragePoolOM> AlertThreshold =
        new AlertThresholdOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the AlertThreshold element as a String that, unlike SharedStoragePoolID and
     * StoragePoolName, sits inside an inner value object.
     */
    public static class AlertThresholdOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.AlertThreshold, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AlertThresholdOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".AlertThreshold";
            }
            return "AlertThreshold";
        }
        public String toSimpleString()
        {
            return "AlertThreshold";
        }

        public SharedStoragePool.AlertThreshold get( ROOT root )
        {
            return parent.get(root).getAlertThreshold();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetAlertThreshold();
        }
        public String getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.AlertThreshold surrogate = get(root);
                // Needs two getValue calls to reach the string; a missing element or inner value
                // throws and is rethrown wrapped with its cause.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, String value )
        {
            try {
                // safeGetValue supplies the inner value object that receives the string.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.AlertThreshold safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetAlertThreshold();
        }
        public void set( ROOT root, SharedStoragePool.AlertThreshold value )
        {
        	parent.safeGet(root).setAlertThreshold(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.AlertThreshold.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's StoragePoolName element.
     */
    public final StoragePoolNameOM<ROOT, SharedStoragePool, SharedStoragePoolOM> StoragePoolName =
        new StoragePoolNameOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the StoragePoolName element as a String reached through one getValue, matching the
     * SharedStoragePoolID node.
     */
    public static class StoragePoolNameOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.StoragePoolName, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        StoragePoolNameOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".StoragePoolName";
            }
            return "StoragePoolName";
        }
        public String toSimpleString()
        {
            return "StoragePoolName";
        }

        public SharedStoragePool.StoragePoolName get( ROOT root )
        {
            return parent.get(root).getStoragePoolName();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetStoragePoolName();
        }
        public String getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.StoragePoolName surrogate = get(root);
                // A single unwrap reaches the string; an absent element makes this throw, and the
                // exception is rethrown wrapped.
                return( surrogate.getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, String value )
        {
            try {
                // Stores the string into the element that safeGet returns.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.StoragePoolName safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetStoragePoolName();
        }
        public void set( ROOT root, SharedStoragePool.StoragePoolName value )
        {
        	parent.safeGet(root).setStoragePoolName(value);
        }
        public void set( ROOT root, String value )
        {
            try {
                // Hands the raw string to the pool's String-taking setter rather than writing into
                // an element first.
                parent.safeGet(root).setStoragePoolName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.StoragePoolName.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's UniqueDeviceID element.
     */
    public final UniqueDeviceIDOM<ROOT, SharedStoragePool, SharedStoragePoolOM> UniqueDeviceID =
        new UniqueDeviceIDOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the UniqueDeviceID element as a String held one level deeper, inside an inner value
     * object, as with AlertThreshold.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, SharedStoragePool.UniqueDeviceID, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UniqueDeviceIDOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }
        public String toSimpleString()
        {
            return "UniqueDeviceID";
        }

        public SharedStoragePool.UniqueDeviceID get( ROOT root )
        {
            return parent.get(root).getUniqueDeviceID();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetUniqueDeviceID();
        }
        public String getPrimitive( ROOT root )
        {
            try {
        	SharedStoragePool.UniqueDeviceID surrogate = get(root);
                // Element, then inner value object, then the string; a missing level throws and is
                // rethrown wrapped with its cause.
                return( surrogate.getValue().getValue() );
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public void setPrimitive( ROOT root, String value )
        {
            try {
                // safeGetValue provides the inner value object that receives the string.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public SharedStoragePool.UniqueDeviceID safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }
        public void set( ROOT root, SharedStoragePool.UniqueDeviceID value )
        {
        	parent.safeGet(root).setUniqueDeviceID(value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SharedStoragePool.UniqueDeviceID.class;
        }

        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the pool's Metadata element.
     */
    public final MetadataOM<ROOT, SharedStoragePool, SharedStoragePoolOM> Metadata =
        new MetadataOM<ROOT, SharedStoragePool, SharedStoragePoolOM>(this);

    /**
     * Exposes the pool's Metadata element; the element type and the primitive type are both
     * Metadata, so no unwrapping takes place.
     */
    public static class MetadataOM<ROOT, PARENT extends SharedStoragePool, CodeModelPARENT extends SharedStoragePoolOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
        	this.parent = parent;
        }

        /**
         * Get the parent node in the code model
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString()
        {
            if ( parent != null ) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }
        public String toSimpleString()
        {
            return "Metadata";
        }

        public Metadata get( ROOT root )
        {
            // Returns whatever getMetadata gives on the pool from the parent's get; the pool
            // itself must be present or this throws.
            return parent.get(root).getMetadata();
        }
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) { return false; }
            return parent.get(root).isSetMetadata();
        }
        public Metadata getPrimitive( ROOT root )
        {
            // Passes the element through unchanged; nothing here dereferences it, so whatever
            // getMetadata returns, null included, reaches the caller.
            Metadata surrogate = get(root);
            return( surrogate );
        }
        public Metadata safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetMetadata();
        }
        public void set( ROOT root, Metadata value )
        {
        	// Replaces the Metadata element on the pool from the parent's safeGet.
        	parent.safeGet(root).setMetadata(value);
        }
        /**
         * Since the primitive form is the element itself, this simply delegates to set.
         */
        public void setPrimitive( ROOT root, Metadata value ) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
        	if(rootClass == null) {
        		rootClass = parent.getRootClass();
        	}
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }

        public CodeObjectModel[] getProperties()
        {
            // Metadata is treated as a leaf here too: no child nodes are listed, and each call
            // returns a fresh empty array.
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

}

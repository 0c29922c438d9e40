/*
 * Provides a navigation model over a SharedMemoryPool object tree. An abstract model is bound to a
 * root type ROOT and knows how to reach the pool from a root object. It exposes one node per pool
 * element as a public final field. Each node keeps a reference to the model that built it. A node
 * answers any request by first asking that model for the pool, then calling the pool's own getter,
 * tester or setter for its element. RootImpl closes the chain for the case where the root object
 * is the pool itself; reads use get and isSet, writes use safeGet and set, and getPrimitive and
 * setPrimitive move the plain value inside an element.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;

import java.math.BigDecimal;
import java.util.List;

/**
 * JAXB property-based Code Object Model for SharedMemoryPool object.
 */
abstract public class SharedMemoryPoolOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase
{
    /**
     * Resolves the pool from a root object; every element node calls this on its parent before
     * touching the pool, so its result decides what all child reads see.
     */
    abstract public SharedMemoryPool get( ROOT obj );
    /**
     * Consulted first by every child isSet, so a false here makes every element report unset
     * without the pool ever being dereferenced.
     */
    public abstract boolean isSet( ROOT obj );
    public abstract Object getPrimitive( ROOT obj );
    /**
     * Used by every child write path (safeGet, set, setPrimitive) in place of get, so all writes
     * reach the pool through this method rather than through get.
     */
    public abstract SharedMemoryPool safeGet( ROOT obj );
    /**
     * Each child caches whatever this returns on the first call to its own getRootClass and reuses
     * it afterwards.
     */
    public abstract Class getRootClass();

    /**
     * The pool model is the top of the node tree: walking getParentNode up from any element node
     * reaches this model after one step, and this model reports null.
     */
    @Override
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }

    /**
     * Each node is built with this model as its parent while the abstract class is still being
     * constructed, before any subclass constructor body runs; the node constructors only store the
     * reference, so no parent method runs on a half-built model.
     */
    public final CurrentAvailablePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> CurrentAvailablePoolMemory = new CurrentAvailablePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final CurrentMaximumPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> CurrentMaximumPoolMemory = new CurrentMaximumPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final CurrentPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> CurrentPoolMemory = new CurrentPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final HardwarePageTableRatioOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> HardwarePageTableRatio = new HardwarePageTableRatioOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final MemoryDeduplicationEnabledOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> MemoryDeduplicationEnabled = new MemoryDeduplicationEnabledOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final MemoryDeduplicationTableRatioOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> MemoryDeduplicationTableRatio = new MemoryDeduplicationTableRatioOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PageSizeOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PageSize = new PageSizeOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    /**
     * The three device-list nodes declared here and below expose a List of ReservedStorageDevice
     * as their plain value instead of a number or flag.
     */
    public final PagingDevicesOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PagingDevices = new PagingDevicesOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> FreeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> FreeMemoryDevicesFromPagingServicePartitionTwo = new FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final FreeRedundantMemoryDevicesOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> FreeRedundantMemoryDevices = new FreeRedundantMemoryDevicesOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PendingAvailablePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PendingAvailablePoolMemory = new PendingAvailablePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PendingMaximumPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PendingMaximumPoolMemory = new PendingMaximumPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PendingPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PendingPoolMemory = new PendingPoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PoolIDOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PoolID = new PoolIDOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PoolSizeOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PoolSize = new PoolSizeOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    /**
     * The two paging service partition nodes extend AtomLinkOM, and each one's plain value is the
     * link element itself.
     */
    public final PagingServicePartitionOneOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PagingServicePartitionOne = new PagingServicePartitionOneOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final PagingServicePartitionTwoOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> PagingServicePartitionTwo = new PagingServicePartitionTwoOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    public final SystemFirmwarePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> SystemFirmwarePoolMemory = new SystemFirmwarePoolMemoryOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);
    /**
     * Last node in both the field list and getProperties; its value type is the shared Metadata
     * class rather than a class nested in SharedMemoryPool.
     */
    public final MetadataOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM> Metadata = new MetadataOM<ROOT, SharedMemoryPool, SharedMemoryPoolOM>(this);

    /**
     * Binds ROOT to SharedMemoryPool, so the object handed to any node is the pool itself; with
     * this parent, CurrentPoolMemory.get(pool) is simply pool.getCurrentPoolMemory().
     */
    public static class RootImpl extends SharedMemoryPoolOM<SharedMemoryPool, Object, Object>
    {

        /**
         * getRootClass below returns the class literal directly rather than reading this field.
         */
        Class<SharedMemoryPool> rootClass = SharedMemoryPool.class;

        public RootImpl()
        {
        }

        @Override
        public String toString()
        {
            // This string is the prefix of every child's toString path, for example
            // "SharedMemoryPool.PoolID" for the PoolID node.
            return "SharedMemoryPool";
        }

        public String toSimpleString()
        {
            return "SharedMemoryPool";
        }

        @Override
        public SharedMemoryPool get( SharedMemoryPool root )
        {
            // Returns the argument unchanged, including null, so a child's get on a null root
            // fails with a NullPointerException when it calls the element getter.
            return root;
        }

        @Override
        public boolean isSet( SharedMemoryPool root )
        {
            // Only null counts as unset; this is what lets every child isSet return false for a
            // null root instead of throwing.
            return root != null;
        }

        public void set( SharedMemoryPool root, SharedMemoryPool value )
        {
            // The root has no enclosing object to store it in, so any attempt to replace it fails
            // at once.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public SharedMemoryPool safeGet( SharedMemoryPool root )
        {
            // Same as get: nothing is created here, so a null root stays null and any child write
            // through it throws NullPointerException.
            return root;
        }

        @Override
        public Object getPrimitive( SharedMemoryPool root )
        {
            // The pool as a whole has no single plain value; callers must use an element node's
            // getPrimitive instead.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass()
        {
            // For the root node, the property class and the root class are the same,
            // SharedMemoryPool.
            return getRootClass();
        }

        @Override
        public Class getRootClass()
        {
            // This literal is what every child's lazily cached rootClass ends up holding when the
            // chain starts at RootImpl.
            return SharedMemoryPool.class;
        }

    }

    /**
     * Lists the element nodes in field declaration order, twenty entries; a fresh array is built
     * on each call, so a caller that reorders or overwrites entries does not affect later calls or
     * the fields.
     */
    public CodeObjectModel[] getProperties()
    {
        CodeObjectModel[] props = new CodeObjectModel[]
        {
            CurrentAvailablePoolMemory,
            CurrentMaximumPoolMemory,
            CurrentPoolMemory,
            HardwarePageTableRatio,
            MemoryDeduplicationEnabled,
            MemoryDeduplicationTableRatio,
            PageSize,
            PagingDevices,
            FreeMemoryDevicesFromPagingServicePartitionOne,
            FreeMemoryDevicesFromPagingServicePartitionTwo,
            FreeRedundantMemoryDevices,
            PendingAvailablePoolMemory,
            PendingMaximumPoolMemory,
            PendingPoolMemory,
            PoolID,
            PoolSize,
            PagingServicePartitionOne,
            PagingServicePartitionTwo,
            SystemFirmwarePoolMemory,
            Metadata
        };
        return props;
    }

    /**
     * Code Object Model for SharedMemoryPool.CurrentAvailablePoolMemory element.
     */
    public static class CurrentAvailablePoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.CurrentAvailablePoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        /**
         * The model that created this node; every pool access goes through it, so it must be
         * non-null for get, isSet, safeGet and set to work.
         */
        CodeModelPARENT parent;
        /**
         * Filled on the first getRootClass call and reused afterwards.
         */
        Class<ROOT> rootClass;

        /**
         * Package-private: nodes are created by the enclosing model's field initializers, each
         * passing the model itself.
         */
        CurrentAvailablePoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            // Returns the model one level up, so walking getParentNode from here reaches the pool
            // model and then null.
            return parent;
        }

        @Override
        public String toString()
        {
            // With a RootImpl parent this yields "SharedMemoryPool.CurrentAvailablePoolMemory";
            // the bare name is returned only when no parent was given.
            if ( parent != null ) return parent.toString() + ".CurrentAvailablePoolMemory";
            return "CurrentAvailablePoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            // Just the element name, without the parent path that toString prepends.
            return "CurrentAvailablePoolMemory";
        }

        @Override
        public SharedMemoryPool.CurrentAvailablePoolMemory get( ROOT root )
        {
            // Two steps: the parent resolves the pool from the root, then the pool's getter
            // returns the element, which is returned as is even when null; nothing is created.
            return parent.get(root).getCurrentAvailablePoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            // Order matters: the parent is asked first, so a missing pool yields false; for
            // example, with RootImpl, isSet(null) returns false here without calling get.
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetCurrentAvailablePoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Unwraps two levels, from the element to its value object to the BigDecimal; if
                // either level is null, the NullPointerException is caught below and rethrown
                // wrapped, with the original as its cause.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                // Any failure in the chain, checked or unchecked, surfaces as an unchecked
                // RuntimeException, so callers need no throws clause but must read getCause to
                // tell what went wrong.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // Goes through the safe getters at both levels, element and value object, instead
                // of get; what those getters do about a missing object is decided by the pool
                // classes, not here.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.CurrentAvailablePoolMemory safeGet( ROOT root )
        {
            // Unlike get, this reaches the pool through the parent's safeGet, the path that every
            // write in this node uses.
            return parent.safeGet(root).safeGetCurrentAvailablePoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.CurrentAvailablePoolMemory value )
        {
            // Replaces the whole element on the pool reached through the parent's safeGet; the
            // value is passed on as given, so a null is handed to the pool's setter unchanged.
            parent.safeGet(root).setCurrentAvailablePoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            // Lazy cache: the first call copies the parent's answer and later calls skip the
            // parent; under RootImpl the cached value is SharedMemoryPool.class.
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            // The element's own class, as opposed to getRootClass, which names the class at the
            // top of the chain.
            return SharedMemoryPool.CurrentAvailablePoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            // A leaf: the element has no child nodes here, so any walk over getProperties stops at
            // this node.
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.CurrentMaximumPoolMemory element.
     */
    public static class CurrentMaximumPoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.CurrentMaximumPoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentMaximumPoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".CurrentMaximumPoolMemory";
            return "CurrentMaximumPoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentMaximumPoolMemory";
        }

        @Override
        public SharedMemoryPool.CurrentMaximumPoolMemory get( ROOT root )
        {
            // A null from the pool's getter is returned as is; calling getPrimitive on such a root
            // then fails and is wrapped, so check isSet before reading the plain value.
            return parent.get(root).getCurrentMaximumPoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            // A false from the parent is final; the pool's isSetCurrentMaximumPoolMemory is
            // consulted only when the parent reports a pool.
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetCurrentMaximumPoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Same two-level unwrap to BigDecimal as the other memory amounts in this model.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // Only the inner BigDecimal is written; this node does not replace the element or
                // its value object.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.CurrentMaximumPoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetCurrentMaximumPoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.CurrentMaximumPoolMemory value )
        {
            parent.safeGet(root).setCurrentMaximumPoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.CurrentMaximumPoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.CurrentPoolMemory element.
     */
    public static class CurrentPoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.CurrentPoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentPoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".CurrentPoolMemory";
            return "CurrentPoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentPoolMemory";
        }

        @Override
        public SharedMemoryPool.CurrentPoolMemory get( ROOT root )
        {
            // The element comes straight from the pool the parent resolved; for a RootImpl parent
            // this is root.getCurrentPoolMemory().
            return parent.get(root).getCurrentPoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetCurrentPoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // The result is the BigDecimal held two levels down; an absent element gives a
                // wrapped NullPointerException rather than a null result.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // With RootImpl, a null root makes safeGet return null, so this chain throws on
                // its first dereference and the failure is rewrapped the same way as in the
                // getter.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.CurrentPoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetCurrentPoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.CurrentPoolMemory value )
        {
            // set swaps the element object itself, while setPrimitive above changes only the
            // number inside the element.
            parent.safeGet(root).setCurrentPoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.CurrentPoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.HardwarePageTableRatio element.
     */
    public static class HardwarePageTableRatioOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.HardwarePageTableRatio, Integer>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HardwarePageTableRatioOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".HardwarePageTableRatio";
            return "HardwarePageTableRatio";
        }

        @Override
        public String toSimpleString()
        {
            return "HardwarePageTableRatio";
        }

        @Override
        public SharedMemoryPool.HardwarePageTableRatio get( ROOT root )
        {
            return parent.get(root).getHardwarePageTableRatio();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetHardwarePageTableRatio();
        }

        /**
         * Typed as Integer: the value object under this element carries an integer, not a
         * BigDecimal like the memory amounts.
         */
        @Override
        public Integer getPrimitive( ROOT obj )
        {
            try
            {
                // Two levels are unwrapped, from the element to its value object and then to the
                // number.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, Integer value )
        {
            try
            {
                // Writes the ratio into the value object reached through both safe getters; the
                // element object itself is kept.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.HardwarePageTableRatio safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetHardwarePageTableRatio();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.HardwarePageTableRatio value )
        {
            // Hands the given element to the pool's setter, replacing whatever element the pool
            // held before.
            parent.safeGet(root).setHardwarePageTableRatio(value);
        }

        @Override
        public Class getRootClass()
        {
            // Resolved once from the parent; since every node here shares the same parent, they
            // all cache the same class.
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.HardwarePageTableRatio.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.MemoryDeduplicationEnabled element.
     */
    public static class MemoryDeduplicationEnabledOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.MemoryDeduplicationEnabled, Boolean>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MemoryDeduplicationEnabledOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".MemoryDeduplicationEnabled";
            return "MemoryDeduplicationEnabled";
        }

        @Override
        public String toSimpleString()
        {
            return "MemoryDeduplicationEnabled";
        }

        @Override
        public SharedMemoryPool.MemoryDeduplicationEnabled get( ROOT root )
        {
            return parent.get(root).getMemoryDeduplicationEnabled();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetMemoryDeduplicationEnabled();
        }

        /**
         * One level only: the element itself carries the flag, read through the JavaBeans boolean
         * form isValue.
         */
        @Override
        public Boolean getPrimitive( ROOT obj )
        {
            try
            {
                // If the element is absent, get returns null and the NullPointerException is
                // wrapped below.
                return get(obj).isValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, Boolean value )
        {
            try
            {
                // The flag is set directly on the element reached through safeGet; there is no
                // nested value object, unlike the ratio and memory nodes.
                safeGet(obj).setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.MemoryDeduplicationEnabled safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetMemoryDeduplicationEnabled();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.MemoryDeduplicationEnabled value )
        {
            // Overload taking the element type; the Boolean overload below takes a plain flag, so
            // calling set with a bare null literal is ambiguous and does not compile.
            parent.safeGet(root).setMemoryDeduplicationEnabled(value);
        }

        public void set( ROOT root, Boolean value )
        {
            try
            {
                // Unboxes to a primitive boolean and calls the pool's boolean overload of the
                // setter; a null Boolean throws NullPointerException here, which is caught and
                // rethrown wrapped.
                parent.safeGet(root).setMemoryDeduplicationEnabled(value.booleanValue());
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.MemoryDeduplicationEnabled.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.MemoryDeduplicationTableRatio element.
     */
    public static class MemoryDeduplicationTableRatioOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.MemoryDeduplicationTableRatio, Integer>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MemoryDeduplicationTableRatioOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            // Under RootImpl this gives "SharedMemoryPool.MemoryDeduplicationTableRatio", the full
            // path from the pool to this element.
            if ( parent != null ) return parent.toString() + ".MemoryDeduplicationTableRatio";
            return "MemoryDeduplicationTableRatio";
        }

        @Override
        public String toSimpleString()
        {
            return "MemoryDeduplicationTableRatio";
        }

        @Override
        public SharedMemoryPool.MemoryDeduplicationTableRatio get( ROOT root )
        {
            return parent.get(root).getMemoryDeduplicationTableRatio();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetMemoryDeduplicationTableRatio();
        }

        @Override
        public Integer getPrimitive( ROOT obj )
        {
            try
            {
                // The Integer comes from the value object inside the element, the same two-level
                // shape as HardwarePageTableRatio.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, Integer value )
        {
            try
            {
                // Only the number inside the value object changes; neither the element nor the
                // value object is replaced by this call.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.MemoryDeduplicationTableRatio safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetMemoryDeduplicationTableRatio();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.MemoryDeduplicationTableRatio value )
        {
            // Whole-element replacement through the pool's setter, bypassing the value object
            // entirely.
            parent.safeGet(root).setMemoryDeduplicationTableRatio(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.MemoryDeduplicationTableRatio.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PageSize element.
     */
    public static class PageSizeOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PageSize, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PageSizeOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PageSize";
            return "PageSize";
        }

        @Override
        public String toSimpleString()
        {
            return "PageSize";
        }

        @Override
        public SharedMemoryPool.PageSize get( ROOT root )
        {
            // Returns the element without unwrapping; use getPrimitive for the BigDecimal inside
            // it.
            return parent.get(root).getPageSize();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // The pool's own isSetPageSize decides presence once the parent has confirmed that a
            // pool exists.
            return parent.get(root).isSetPageSize();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Two-level unwrap: element, value object, then the BigDecimal page size.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // The BigDecimal is stored in the value object reached through the safe getters,
                // leaving other parts of the element as they are.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PageSize safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPageSize();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PageSize value )
        {
            parent.safeGet(root).setPageSize(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            // After the first call, the parent is no longer consulted for the root class.
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PageSize.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PagingDevices element.
     */
    public static class PagingDevicesOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PagingDevices, List<ReservedStorageDevice>>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PagingDevicesOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PagingDevices";
            return "PagingDevices";
        }

        @Override
        public String toSimpleString()
        {
            return "PagingDevices";
        }

        @Override
        public SharedMemoryPool.PagingDevices get( ROOT root )
        {
            return parent.get(root).getPagingDevices();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetPagingDevices();
        }

        /**
         * The plain value is the device list held by the element, not a single number or flag.
         */
        @Override
        public List<ReservedStorageDevice> getPrimitive( ROOT obj )
        {
            // No try/catch here: if the element is absent, the NullPointerException reaches the
            // caller unwrapped, unlike in the scalar nodes.
            return get(obj).getCollection();
        }

        @Override
        public void setPrimitive( ROOT obj, List<ReservedStorageDevice> value )
        {
            // Hands the list to the element's setCollection; whether the element keeps that list
            // or copies it is up to the element class.
            safeGet(obj).setCollection(value);
        }

        public SharedMemoryPool.PagingDevices safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPagingDevices();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PagingDevices value )
        {
            // Replaces the whole PagingDevices element, list included, on the pool reached through
            // the parent's safeGet.
            parent.safeGet(root).setPagingDevices(value);
        }

        /**
         * Overload of setPrimitive taking the whole element; it behaves exactly like set, and a
         * null literal argument is ambiguous between the two overloads at compile time.
         */
        public void setPrimitive( ROOT obj, SharedMemoryPool.PagingDevices value )
        {
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PagingDevices.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne element.
     */
    public static class FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne, List<ReservedStorageDevice>>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        FreeMemoryDevicesFromPagingServicePartitionOneOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            // Under RootImpl the path reads
            // "SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne".
            if ( parent != null ) return parent.toString() + ".FreeMemoryDevicesFromPagingServicePartitionOne";
            return "FreeMemoryDevicesFromPagingServicePartitionOne";
        }

        @Override
        public String toSimpleString()
        {
            return "FreeMemoryDevicesFromPagingServicePartitionOne";
        }

        @Override
        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne get( ROOT root )
        {
            // The element holding this device list is read from the pool without being created; a
            // missing element comes back as null.
            return parent.get(root).getFreeMemoryDevicesFromPagingServicePartitionOne();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // The parent check comes first, so a null RootImpl root yields false before the pool
            // getter could be dereferenced.
            return parent.get(root).isSetFreeMemoryDevicesFromPagingServicePartitionOne();
        }

        @Override
        public List<ReservedStorageDevice> getPrimitive( ROOT obj )
        {
            // Returns the list the element gives out, so changes made to it are whatever that
            // element's getCollection exposes.
            return get(obj).getCollection();
        }

        @Override
        public void setPrimitive( ROOT obj, List<ReservedStorageDevice> value )
        {
            // The element is reached through safeGet, the write path, before its collection is
            // replaced.
            safeGet(obj).setCollection(value);
        }

        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetFreeMemoryDevicesFromPagingServicePartitionOne();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value )
        {
            parent.safeGet(root).setFreeMemoryDevicesFromPagingServicePartitionOne(value);
        }

        /**
         * Same effect as set: the element object is replaced, not just its list.
         */
        public void setPrimitive( ROOT obj, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value )
        {
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo element.
     */
    public static class FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo, List<ReservedStorageDevice>>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        FreeMemoryDevicesFromPagingServicePartitionTwoOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".FreeMemoryDevicesFromPagingServicePartitionTwo";
            return "FreeMemoryDevicesFromPagingServicePartitionTwo";
        }

        @Override
        public String toSimpleString()
        {
            return "FreeMemoryDevicesFromPagingServicePartitionTwo";
        }

        @Override
        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo get( ROOT root )
        {
            // Reads the second partition's free-device element from the pool the parent resolved.
            return parent.get(root).getFreeMemoryDevicesFromPagingServicePartitionTwo();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // Only reached when the parent reports a pool; otherwise the short-circuit above
            // already returned false.
            return parent.get(root).isSetFreeMemoryDevicesFromPagingServicePartitionTwo();
        }

        @Override
        public List<ReservedStorageDevice> getPrimitive( ROOT obj )
        {
            // Unwrapped NullPointerException if the element is absent, because this getter has no
            // try/catch around the call.
            return get(obj).getCollection();
        }

        @Override
        public void setPrimitive( ROOT obj, List<ReservedStorageDevice> value )
        {
            // Replaces the device list inside the element; the element object itself stays on the
            // pool.
            safeGet(obj).setCollection(value);
        }

        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetFreeMemoryDevicesFromPagingServicePartitionTwo();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value )
        {
            parent.safeGet(root).setFreeMemoryDevicesFromPagingServicePartitionTwo(value);
        }

        /**
         * A second setPrimitive that takes the element type and simply forwards to set.
         */
        public void setPrimitive( ROOT obj, SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value )
        {
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.FreeRedundantMemoryDevices element.
     */
    public static class FreeRedundantMemoryDevicesOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.FreeRedundantMemoryDevices, List<ReservedStorageDevice>>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        FreeRedundantMemoryDevicesOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".FreeRedundantMemoryDevices";
            return "FreeRedundantMemoryDevices";
        }

        @Override
        public String toSimpleString()
        {
            return "FreeRedundantMemoryDevices";
        }

        @Override
        public SharedMemoryPool.FreeRedundantMemoryDevices get( ROOT root )
        {
            // Returns the redundant-device element as the pool holds it, possibly null.
            return parent.get(root).getFreeRedundantMemoryDevices();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // Presence is decided by the pool's isSetFreeRedundantMemoryDevices once the parent
            // check passes.
            return parent.get(root).isSetFreeRedundantMemoryDevices();
        }

        @Override
        public List<ReservedStorageDevice> getPrimitive( ROOT obj )
        {
            // The device list is returned straight from the element, with no wrapping of failures.
            return get(obj).getCollection();
        }

        @Override
        public void setPrimitive( ROOT obj, List<ReservedStorageDevice> value )
        {
            // Writes the given list into the element obtained through the safe path; the list is
            // passed on as given.
            safeGet(obj).setCollection(value);
        }

        public SharedMemoryPool.FreeRedundantMemoryDevices safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetFreeRedundantMemoryDevices();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.FreeRedundantMemoryDevices value )
        {
            parent.safeGet(root).setFreeRedundantMemoryDevices(value);
        }

        /**
         * Element-typed overload; its result is identical to calling set with the same arguments.
         */
        public void setPrimitive( ROOT obj, SharedMemoryPool.FreeRedundantMemoryDevices value )
        {
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.FreeRedundantMemoryDevices.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PendingAvailablePoolMemory element.
     */
    public static class PendingAvailablePoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PendingAvailablePoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingAvailablePoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PendingAvailablePoolMemory";
            return "PendingAvailablePoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingAvailablePoolMemory";
        }

        @Override
        public SharedMemoryPool.PendingAvailablePoolMemory get( ROOT root )
        {
            // Returns the pending-available element without unwrapping; getPrimitive gives the
            // BigDecimal inside it.
            return parent.get(root).getPendingAvailablePoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetPendingAvailablePoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Element, then value object, then BigDecimal; a missing link anywhere becomes a
                // wrapped exception.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // Updates only the BigDecimal held by the value object, reached through both safe
                // getters.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PendingAvailablePoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPendingAvailablePoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PendingAvailablePoolMemory value )
        {
            // Replaces the whole pending-available element on the pool.
            parent.safeGet(root).setPendingAvailablePoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PendingAvailablePoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PendingMaximumPoolMemory element.
     */
    public static class PendingMaximumPoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PendingMaximumPoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingMaximumPoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PendingMaximumPoolMemory";
            return "PendingMaximumPoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingMaximumPoolMemory";
        }

        @Override
        public SharedMemoryPool.PendingMaximumPoolMemory get( ROOT root )
        {
            // Direct read of the pending maximum element from the resolved pool.
            return parent.get(root).getPendingMaximumPoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // False for any root whose parent reports no pool, without touching the pool getters.
            return parent.get(root).isSetPendingMaximumPoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Same BigDecimal unwrap as the other pending and current amounts.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // The pending maximum value is written through the safe getters and does not
                // replace the element.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PendingMaximumPoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPendingMaximumPoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PendingMaximumPoolMemory value )
        {
            parent.safeGet(root).setPendingMaximumPoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PendingMaximumPoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PendingPoolMemory element.
     */
    public static class PendingPoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PendingPoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingPoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PendingPoolMemory";
            return "PendingPoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingPoolMemory";
        }

        @Override
        public SharedMemoryPool.PendingPoolMemory get( ROOT root )
        {
            // Reads the pending pool memory element; nothing is created on this read path.
            return parent.get(root).getPendingPoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetPendingPoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // A root without this element gives a wrapped NullPointerException here, so
                // callers should test isSet first.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // The number is written into the value object; the element and value object are
                // reached only through safeGet calls.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PendingPoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPendingPoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PendingPoolMemory value )
        {
            // Whole-element replacement through the pool setter; setPrimitive is the call to use
            // for changing only the number.
            parent.safeGet(root).setPendingPoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PendingPoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PoolID element.
     */
    public static class PoolIDOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PoolID, Integer>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PoolIDOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PoolID";
            return "PoolID";
        }

        @Override
        public String toSimpleString()
        {
            return "PoolID";
        }

        @Override
        public SharedMemoryPool.PoolID get( ROOT root )
        {
            // The PoolID element itself; its integer is read from it one level down in
            // getPrimitive.
            return parent.get(root).getPoolID();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetPoolID();
        }

        @Override
        public Integer getPrimitive( ROOT obj )
        {
            try
            {
                // One level only: the element carries the integer directly, with no value object
                // between, unlike the ratio nodes.
                return get(obj).getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, Integer value )
        {
            try
            {
                // Sets the integer directly on the element reached through safeGet.
                safeGet(obj).setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PoolID safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPoolID();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PoolID value )
        {
            // Overload taking the element type; the Integer overload below takes a plain number,
            // so a bare null literal argument does not compile.
            parent.safeGet(root).setPoolID(value);
        }

        public void set( ROOT root, Integer value )
        {
            try
            {
                // Unboxes to a primitive int and calls the pool's int overload of setPoolID; a
                // null Integer throws here and is rethrown wrapped.
                parent.safeGet(root).setPoolID(value.intValue());
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PoolID.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PoolSize element.
     */
    public static class PoolSizeOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.PoolSize, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PoolSizeOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PoolSize";
            return "PoolSize";
        }

        @Override
        public String toSimpleString()
        {
            return "PoolSize";
        }

        @Override
        public SharedMemoryPool.PoolSize get( ROOT root )
        {
            // Returns the pool size element; the BigDecimal inside is reached through
            // getPrimitive.
            return parent.get(root).getPoolSize();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetPoolSize();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Two-level unwrap to BigDecimal, as for the memory amounts.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // Changes only the size value inside the element, through both safe getters.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.PoolSize safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPoolSize();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PoolSize value )
        {
            // Replaces the pool size element as a whole.
            parent.safeGet(root).setPoolSize(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PoolSize.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PagingServicePartitionOne element.
     */
    public static class PagingServicePartitionOneOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        extends AtomLinkOM< ROOT, PARENT, CodeModelPARENT >
        implements CodeObjectModel<ROOT, SharedMemoryPool.PagingServicePartitionOne, SharedMemoryPool.PagingServicePartitionOne>,
            CodeObjectModelBase
    {

        /**
         * The methods below read this class's own parent field, which the constructor sets.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * The implicit super() call requires AtomLinkOM to offer a no-argument constructor
         * reachable from here; the parent is stored only after that call returns.
         */
        PagingServicePartitionOneOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PagingServicePartitionOne";
            return "PagingServicePartitionOne";
        }

        @Override
        public String toSimpleString()
        {
            return "PagingServicePartitionOne";
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionOne get( ROOT root )
        {
            // The link element as the pool holds it; null when the pool has none.
            return parent.get(root).getPagingServicePartitionOne();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // As in the other nodes, the parent is checked before the pool's own isSet method is
            // called.
            return parent.get(root).isSetPagingServicePartitionOne();
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionOne getPrimitive( ROOT obj )
        {
            // The element itself is the plain value, so getPrimitive and get return the same
            // reference.
            return get(obj);
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionOne safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetPagingServicePartitionOne();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PagingServicePartitionOne value )
        {
            parent.safeGet(root).setPagingServicePartitionOne(value);
        }

        @Override
        public void setPrimitive( ROOT obj, SharedMemoryPool.PagingServicePartitionOne value )
        {
            // setPrimitive and set coincide here: both replace the link element on the pool.
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PagingServicePartitionOne.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            // No child nodes are listed for the link, so a walk over getProperties stops here.
            CodeObjectModel[] props = new CodeObjectModel[]{ };
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.PagingServicePartitionTwo element.
     */
    public static class PagingServicePartitionTwoOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        extends AtomLinkOM< ROOT, PARENT, CodeModelPARENT >
        implements CodeObjectModel<ROOT, SharedMemoryPool.PagingServicePartitionTwo, SharedMemoryPool.PagingServicePartitionTwo>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PagingServicePartitionTwoOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".PagingServicePartitionTwo";
            return "PagingServicePartitionTwo";
        }

        @Override
        public String toSimpleString()
        {
            return "PagingServicePartitionTwo";
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionTwo get( ROOT root )
        {
            // Returns the second link element from the pool the parent resolved.
            return parent.get(root).getPagingServicePartitionTwo();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            // False without touching the pool when the parent reports none, for example a null
            // RootImpl root.
            return parent.get(root).isSetPagingServicePartitionTwo();
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionTwo getPrimitive( ROOT obj )
        {
            // No unwrapping and no try/catch: the element is returned as the plain value.
            return get(obj);
        }

        @Override
        public SharedMemoryPool.PagingServicePartitionTwo safeGet( ROOT root )
        {
            // The write path: the pool is reached through the parent's safeGet before the pool's
            // safeGetPagingServicePartitionTwo is called.
            return parent.safeGet(root).safeGetPagingServicePartitionTwo();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.PagingServicePartitionTwo value )
        {
            parent.safeGet(root).setPagingServicePartitionTwo(value);
        }

        @Override
        public void setPrimitive( ROOT obj, SharedMemoryPool.PagingServicePartitionTwo value )
        {
            // Forwards to set, so both calls replace the second link element.
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.PagingServicePartitionTwo.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{ };
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.SystemFirmwarePoolMemory element.
     */
    public static class SystemFirmwarePoolMemoryOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, SharedMemoryPool.SystemFirmwarePoolMemory, BigDecimal>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        SystemFirmwarePoolMemoryOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".SystemFirmwarePoolMemory";
            return "SystemFirmwarePoolMemory";
        }

        @Override
        public String toSimpleString()
        {
            return "SystemFirmwarePoolMemory";
        }

        @Override
        public SharedMemoryPool.SystemFirmwarePoolMemory get( ROOT root )
        {
            // Returns the firmware memory element without unwrapping.
            return parent.get(root).getSystemFirmwarePoolMemory();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetSystemFirmwarePoolMemory();
        }

        @Override
        public BigDecimal getPrimitive( ROOT obj )
        {
            try
            {
                // Two-level unwrap to BigDecimal; failures are wrapped with the original as cause.
                return get(obj).getValue().getValue();
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive( ROOT obj, BigDecimal value )
        {
            try
            {
                // Updates only the BigDecimal inside the value object reached through the safe
                // getters.
                safeGet(obj).safeGetValue().setValue(value);
            }
            catch ( Exception ex )
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SharedMemoryPool.SystemFirmwarePoolMemory safeGet( ROOT root )
        {
            return parent.safeGet(root).safeGetSystemFirmwarePoolMemory();
        }

        @Override
        public void set( ROOT root, SharedMemoryPool.SystemFirmwarePoolMemory value )
        {
            // Replaces the firmware memory element as a whole.
            parent.safeGet(root).setSystemFirmwarePoolMemory(value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            return SharedMemoryPool.SystemFirmwarePoolMemory.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            CodeObjectModel[] props = new CodeObjectModel[]{};
            return props;
        }

    }

    /**
     * Code Object Model for SharedMemoryPool.Metadata element.
     */
    public static class MetadataOM<ROOT, PARENT extends SharedMemoryPool, CodeModelPARENT extends SharedMemoryPoolOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>,
            CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM( CodeModelPARENT parent )
        {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        @Override
        public String toString()
        {
            if ( parent != null ) return parent.toString() + ".Metadata";
            return "Metadata";
        }

        @Override
        public String toSimpleString()
        {
            return "Metadata";
        }

        @Override
        public Metadata get( ROOT root )
        {
            // The pool's Metadata object is exposed directly, with no nested wrapper class.
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet( ROOT root )
        {
            if ( !parent.isSet(root) ) return false;
            return parent.get(root).isSetMetadata();
        }

        @Override
        public Metadata getPrimitive( ROOT obj )
        {
            // Same reference as get: the Metadata object is both the element and its plain value.
            return get(obj);
        }

        public Metadata safeGet( ROOT root )
        {
            // Reaches the Metadata through the parent's safeGet, the path used by set below.
            return parent.safeGet(root).safeGetMetadata();
        }

        @Override
        public void set( ROOT root, Metadata value )
        {
            // Replaces the pool's Metadata with the given object, passed on as given.
            parent.safeGet(root).setMetadata(value);
        }

        @Override
        public void setPrimitive( ROOT obj, Metadata value )
        {
            this.set(obj, value);
        }

        @Override
        public Class getRootClass()
        {
            if ( rootClass == null ) rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass()
        {
            // Property class is the shared Metadata type, not a class nested in SharedMemoryPool.
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            // A leaf in this model: any child nodes of Metadata are not listed here.
            CodeObjectModel[] props = new CodeObjectModel[]{ };
            return props;
        }

    }

}

/*
 * Provides a navigation model over a SharedProcessorPool object graph, in which each node knows
 * how to reach one value starting from a root object of type ROOT. The abstract class is the
 * pool-level node, and RootImpl is the top node that treats the root object as the pool itself.
 * Each nested property node holds its parent node and delegates upward: get and isSet go through
 * parent.get, while safeGet, set and setPrimitive go through parent.safeGet. toString joins node
 * names with dots by asking the parent first, and getRootClass is copied from the parent on first
 * use. The eight public final fields are built during construction with this instance as parent,
 * and getProperties returns them for traversal.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;

import java.math.BigDecimal;

/**
 * Pool-level node whose subclasses decide how get, isSet and safeGet obtain the
 * SharedProcessorPool from a ROOT. Every property node declared below is created with this
 * instance as its parent, so all of them share the access path this node defines.
 */
public abstract class SharedProcessorPoolOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
   /**
    * Top node where ROOT is the pool itself: get and safeGet return the argument unchanged, and
    * isSet is true for any non-null argument. When the root is null, a child's isSet stops at its
    * parent check and returns false without dereferencing anything.
    */
   public static class RootImpl extends SharedProcessorPoolOM<SharedProcessorPool, Object, Object> {
       Class<SharedProcessorPool> rootClass = SharedProcessorPool.class;

       public RootImpl() {
           super();
       }

       @Override
       public String toString() { return "SharedProcessorPool"; }

       public String toSimpleString() { return "SharedProcessorPool"; }

       @Override
       public SharedProcessorPool get( SharedProcessorPool root) { return root; }

       @Override
       public boolean isSet( SharedProcessorPool root) { return root != null; }

       /**
        * Always throws: a root node has no owning object to store a replacement in, so callers
        * must change values through the property nodes instead.
        */
       public void set( SharedProcessorPool root, SharedProcessorPool o) { throw new RuntimeException("Cannot set a CodeModel root object."); }

       @Override
       public SharedProcessorPool safeGet( SharedProcessorPool root) { return root; }

       /**
        * For the root node the property class and the root class are the same,
        * SharedProcessorPool.class.
        */
       public Class getPropertyClass() { return getRootClass(); }

       @Override
       public Object getPrimitive(SharedProcessorPool root) { throw new RuntimeException("Primitive getter not implemented"); }

       @Override
       public Class getRootClass() { return SharedProcessorPool.class; }
   }

   /**
    * get may yield null; for RootImpl that happens when the root passed in is null. Children
    * therefore call isSet before dereferencing it.
    */
   public abstract SharedProcessorPool get( ROOT root);

   public abstract boolean isSet( ROOT root);

   public abstract Object getPrimitive( ROOT root);

   /**
    * Second access path next to get; the property nodes use it for safeGet, set and setPrimitive,
    * and use get only for reading.
    */
   public abstract SharedProcessorPool safeGet( ROOT root);

   @Override
   public CodeObjectModelBase getParentNode() { return null; }

   public abstract Class getRootClass();

   /**
    * Builds a new array on each call, in a fixed order starting with AssignedPartitions and ending
    * with Metadata. Callers can change the array without affecting the fields.
    */
   public CodeObjectModel[] getProperties() {
       return new CodeObjectModel[] { this.AssignedPartitions, this.CurrentReservedProcessingUnits, this.MaximumProcessingUnits,this.PendingReservedProcessingUnits,this.PoolID,this.AvailableProcUnits,this.PoolName,this.Metadata };
   }


    /* *****************************************************************************************************************
                      SharedProcessorPool.AssignedPartitions
    * ***************************************************************************************************************** */
    public static class AssignedPartitionsOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> extends BasePartitionLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT,SharedProcessorPool.AssignedPartitions,SharedProcessorPool.AssignedPartitions>, CodeObjectModelBase {
        /**
         * Owning pool node; every accessor below goes through it first, so this node holds no pool
         * data of its own.
         */
        CodeModelPARENT parent;
        /**
         * Filled from the parent on the first getRootClass call and reused afterwards.
         */
        Class<ROOT> rootClass;

        AssignedPartitionsOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".AssignedPartitions";
            return "AssignedPartitions";
        }

        @Override
        public String toSimpleString() { return "AssignedPartitions"; }

        public SharedProcessorPool.AssignedPartitions get(ROOT root) {
            // Plain getter path with no null check. If parent.get(root) returns null, for RootImpl
            // when root is null, this throws NullPointerException, so callers that are unsure
            // should check isSet first.
            return parent.get(root).getAssignedPartitions();
        }

        public boolean isSet(ROOT root) {
            // Checks the parent before dereferencing it, so an absent pool yields false instead of
            // an exception. Only then is the pool asked whether its own AssignedPartitions is set.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetAssignedPartitions();
        }

        public SharedProcessorPool.AssignedPartitions getPrimitive(ROOT root) {
            // This property has no single wrapped value, so the primitive form is the
            // AssignedPartitions object itself, exactly what get returns.
            return get(root);
        }

        public SharedProcessorPool.AssignedPartitions safeGet(ROOT root) {
            // Uses the safeGet chain of the parent and the pool's safeGetAssignedPartitions, the
            // same path that set relies on, rather than the plain getters.
            return parent.safeGet(root).safeGetAssignedPartitions();
        }

        public void set(ROOT root,SharedProcessorPool.AssignedPartitions s) {
            // Writes into the pool obtained through parent.safeGet, not parent.get, so the write
            // and safeGet reach the pool the same way.
            parent.safeGet(root).setAssignedPartitions(s);
        }

        /**
         * No separate primitive form exists here, so this simply forwards to set.
         */
        public void setPrimitive(ROOT root, SharedProcessorPool.AssignedPartitions s) {
            set(root,s);
        }

        @Override
        public Class getRootClass() {
            // Lazy copy of the parent's answer; with a RootImpl parent this becomes
            // SharedProcessorPool.class. Once cached, the parent is not asked again.
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.AssignedPartitions.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            // Returns an empty array, so a traversal through getProperties stops at this node.
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Built during construction with this as parent, so the child shares this node's ROOT type and
     * its path to the pool.
     */
    public final AssignedPartitionsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> AssignedPartitions = new AssignedPartitionsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.CurrentReservedProcessingUnits
    * ***************************************************************************************************************** */
    public static class CurrentReservedProcessingUnitsOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.CurrentReservedProcessingUnits,BigDecimal>, CodeObjectModelBase {
        /**
         * Owning pool node that get, isSet, safeGet and set delegate to before touching the
         * property.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentReservedProcessingUnitsOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".CurrentReservedProcessingUnits";
            return "CurrentReservedProcessingUnits";
        }

        @Override
        public String toSimpleString() { return "CurrentReservedProcessingUnits"; }

        public SharedProcessorPool.CurrentReservedProcessingUnits get(ROOT root) {
            return parent.get(root).getCurrentReservedProcessingUnits();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetCurrentReservedProcessingUnits();
        }

        /**
         * Unwraps two levels: the property object's getValue, then that result's getValue, gives
         * the BigDecimal. Any exception, including a NullPointerException when the pool, the
         * property or its inner value is absent, is rethrown wrapped in a RuntimeException that
         * keeps the cause.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.CurrentReservedProcessingUnits t = get(root);
                return t.getValue().getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Counterpart of getPrimitive: it reaches the property through safeGet and the inner value
         * through safeGetValue before storing. Failures are wrapped in a RuntimeException the same
         * way as on reads.
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                SharedProcessorPool.CurrentReservedProcessingUnits t = safeGet(root);
                t.safeGetValue().setValue(value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        /**
         * Goes through parent.safeGet and the pool's safeGetCurrentReservedProcessingUnits;
         * setPrimitive depends on this path to reach the inner value.
         */
        public SharedProcessorPool.CurrentReservedProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentReservedProcessingUnits();
        }

        public void set(ROOT root,SharedProcessorPool.CurrentReservedProcessingUnits s) {
            // Replaces the whole property object on the pool, whereas setPrimitive changes only
            // the BigDecimal inside the existing one.
            parent.safeGet(root).setCurrentReservedProcessingUnits(s);
        }
        
        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.CurrentReservedProcessingUnits.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Child node for this property, created with this instance as parent like the other property
     * fields.
     */
    public final CurrentReservedProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> CurrentReservedProcessingUnits = new CurrentReservedProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.MaximumProcessingUnits
    * ***************************************************************************************************************** */
    public static class MaximumProcessingUnitsOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.MaximumProcessingUnits,BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MaximumProcessingUnitsOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".MaximumProcessingUnits";
            return "MaximumProcessingUnits";
        }

        @Override
        public String toSimpleString() { return "MaximumProcessingUnits"; }

        public SharedProcessorPool.MaximumProcessingUnits get(ROOT root) {
            return parent.get(root).getMaximumProcessingUnits();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMaximumProcessingUnits();
        }

        /**
         * Same two-level read as the other BigDecimal properties: get, then getValue twice. An
         * unset pool or value surfaces as a wrapped RuntimeException, not as null.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.MaximumProcessingUnits t = get(root);
                return t.getValue().getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Writes through safeGet and safeGetValue, so reads and writes reach the pool by different
         * accessors: get on reads, safeGet on writes.
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                SharedProcessorPool.MaximumProcessingUnits t = safeGet(root);
                t.safeGetValue().setValue(value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        public SharedProcessorPool.MaximumProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumProcessingUnits();
        }

        public void set(ROOT root,SharedProcessorPool.MaximumProcessingUnits s) {
            // Stores the given object on the pool reached through parent.safeGet; the caller's
            // object becomes the new property value.
            parent.safeGet(root).setMaximumProcessingUnits(s);
        }
        
        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.MaximumProcessingUnits.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    public final MaximumProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> MaximumProcessingUnits = new MaximumProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.PendingReservedProcessingUnits
    * ***************************************************************************************************************** */
    public static class PendingReservedProcessingUnitsOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.PendingReservedProcessingUnits,BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingReservedProcessingUnitsOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".PendingReservedProcessingUnits";
            return "PendingReservedProcessingUnits";
        }

        @Override
        public String toSimpleString() { return "PendingReservedProcessingUnits"; }

        public SharedProcessorPool.PendingReservedProcessingUnits get(ROOT root) {
            return parent.get(root).getPendingReservedProcessingUnits();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetPendingReservedProcessingUnits();
        }

        /**
         * Reads through the plain get chain; a missing pool or value becomes a RuntimeException
         * wrapping the original cause.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.PendingReservedProcessingUnits t = get(root);
                return t.getValue().getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Stores the BigDecimal in the inner value reached through safeGet and then safeGetValue,
         * not by replacing the property object.
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                SharedProcessorPool.PendingReservedProcessingUnits t = safeGet(root);
                t.safeGetValue().setValue(value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        public SharedProcessorPool.PendingReservedProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPendingReservedProcessingUnits();
        }

        public void set(ROOT root,SharedProcessorPool.PendingReservedProcessingUnits s) {
            parent.safeGet(root).setPendingReservedProcessingUnits(s);
        }
        
        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.PendingReservedProcessingUnits.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    public final PendingReservedProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> PendingReservedProcessingUnits = new PendingReservedProcessingUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.PoolID
    * ***************************************************************************************************************** */
    public static class PoolIDOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.PoolID,Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PoolIDOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".PoolID";
            return "PoolID";
        }

        @Override
        public String toSimpleString() { return "PoolID"; }

        public SharedProcessorPool.PoolID get(ROOT root) {
            return parent.get(root).getPoolID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetPoolID();
        }

        /**
         * Only one level of unwrapping here: the PoolID object's getValue is returned directly as
         * the Integer, unlike the BigDecimal properties, which need two.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.PoolID t = get(root);
                return t.getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * The (int) cast unboxes the argument, so a null value throws NullPointerException inside
         * the try and comes out wrapped in a RuntimeException.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                SharedProcessorPool.PoolID t = safeGet(root);
                t.setValue((int)value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        public SharedProcessorPool.PoolID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPoolID();
        }

        /**
         * Overloaded by the Integer setter below, which passes the unboxed int straight to the
         * pool's setPoolID without going through the PoolID object. The overload is chosen by the
         * static argument type, and a bare null literal is ambiguous between the two and does not
         * compile.
         */
        public void set(ROOT root,SharedProcessorPool.PoolID s) {
            parent.safeGet(root).setPoolID(s);
        }

        // Primitive Setters
        public void set(ROOT root,Integer s) { try { parent.safeGet(root).setPoolID((int)s); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.",ex); } }

        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.PoolID.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Child node for PoolID, created with this instance as parent.
     */
    public final PoolIDOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> PoolID = new PoolIDOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.AvailableProcUnits
    * ***************************************************************************************************************** */
    public static class AvailableProcUnitsOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.AvailableProcUnits,BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AvailableProcUnitsOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".AvailableProcUnits";
            return "AvailableProcUnits";
        }

        @Override
        public String toSimpleString() { return "AvailableProcUnits"; }

        public SharedProcessorPool.AvailableProcUnits get(ROOT root) {
            return parent.get(root).getAvailableProcUnits();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetAvailableProcUnits();
        }

        /**
         * Two-level read like the other BigDecimal properties: the property object, then its
         * value, then the BigDecimal inside.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.AvailableProcUnits t = get(root);
                return t.getValue().getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Writes into the inner value obtained through safeGet and then safeGetValue; errors are
         * wrapped in a RuntimeException with the cause kept.
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                SharedProcessorPool.AvailableProcUnits t = safeGet(root);
                t.safeGetValue().setValue(value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        public SharedProcessorPool.AvailableProcUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAvailableProcUnits();
        }

        public void set(ROOT root,SharedProcessorPool.AvailableProcUnits s) {
            parent.safeGet(root).setAvailableProcUnits(s);
        }
        
        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.AvailableProcUnits.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Child node for AvailableProcUnits, created with this instance as parent.
     */
    public final AvailableProcUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> AvailableProcUnits = new AvailableProcUnitsOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.PoolName
    * ***************************************************************************************************************** */
    public static class PoolNameOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,SharedProcessorPool.PoolName,String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PoolNameOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".PoolName";
            return "PoolName";
        }

        @Override
        public String toSimpleString() { return "PoolName"; }

        public SharedProcessorPool.PoolName get(ROOT root) {
            return parent.get(root).getPoolName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetPoolName();
        }

        /**
         * Single unwrap: the PoolName object's getValue is returned as the String. If get returns
         * null, the NullPointerException is wrapped in a RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                SharedProcessorPool.PoolName t = get(root);
                return t.getValue();
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Nothing is unboxed here, so a null String is handed to setValue unchanged instead of
         * failing inside this method.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                SharedProcessorPool.PoolName t = safeGet(root);
                t.setValue(value);
            } catch(Exception  ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }

        }

        public SharedProcessorPool.PoolName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPoolName();
        }

        /**
         * Overloaded by the String setter below, which hands the text to the pool's setPoolName
         * directly. As with PoolID, a bare null argument is ambiguous between the two overloads.
         */
        public void set(ROOT root,SharedProcessorPool.PoolName s) {
            parent.safeGet(root).setPoolName(s);
        }

        // Primitive Setters
        public void set(ROOT root,String s) { try { parent.safeGet(root).setPoolName(s); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.",ex); } }

        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return SharedProcessorPool.PoolName.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Child node for PoolName, created with this instance as parent.
     */
    public final PoolNameOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> PoolName = new PoolNameOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

    /* *****************************************************************************************************************
                      SharedProcessorPool.Metadata
    * ***************************************************************************************************************** */
    public static class MetadataOM< ROOT, PARENT extends SharedProcessorPool, CodeModelPARENT extends SharedProcessorPoolOM> implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM( CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString() + ".Metadata";
            return "Metadata";
        }

        @Override
        public String toSimpleString() { return "Metadata"; }

        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * Metadata has no wrapped value, so the primitive form is the Metadata object that get
         * returns.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root,Metadata s) {
            // Replaces the pool's Metadata object through the parent's safeGet path; setPrimitive
            // forwards here.
            parent.safeGet(root).setMetadata(s);
        }

        public void setPrimitive(ROOT root, Metadata s) {
            set(root,s);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) { rootClass = parent.getRootClass(); }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() { return Metadata.class; }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    } // end Class
    /**
     * Last property node listed by getProperties, created with this instance as parent.
     */
    public final MetadataOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM> Metadata = new MetadataOM<ROOT, SharedProcessorPool, SharedProcessorPoolOM>(this);

}

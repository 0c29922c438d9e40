/*
 * Provides a typed path of accessors over a LogicalPartitionProfileSharedProcessorConfiguration so
 * callers can read, test and write each of its nine properties from a starting ROOT object. Each
 * nested accessor keeps a link to the model object that created it. Reads go through
 * parent.get(root) and then the configuration's own getter. Presence checks ask parent.isSet(root)
 * first and stop there when it is false. Writes go through parent.safeGet(root) and the
 * configuration's safeGet-prefixed accessors. RootImpl ends the chain: its get and safeGet hand
 * back the root unchanged, so each child path is one getter call on the root.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.math.BigDecimal;

/**
 * Subclasses supply get, isSet, getPrimitive, safeGet and getRootClass, and so decide how a ROOT
 * reaches the configuration; RootImpl is the subclass shown, where ROOT is the configuration
 * itself. The type parameters PARENT and CodeModelPARENT are declared here but not referenced in
 * this class body.
 */
public abstract class LogicalPartitionProfileSharedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    
    /**
     * Each property field is created while this object is being constructed and is given this as
     * its parent. The child constructor only stores the reference and calls nothing on it, so no
     * abstract method runs before a subclass has finished initialising.
     */
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.DesiredProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> DesiredProcessingUnits = new LogicalPartitionProfileSharedProcessorConfigurationOM.DesiredProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    /**
     * The virtual-processor accessors expose Integer values read with one getValue call, unlike
     * the processing-unit accessors, whose BigDecimal sits one wrapper deeper.
     */
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.DesiredVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> DesiredVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfigurationOM.DesiredVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.MaximumProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> MaximumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfigurationOM.MaximumProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.MaximumVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> MaximumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfigurationOM.MaximumVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.MinimumProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> MinimumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfigurationOM.MinimumProcessingUnitsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.MinimumVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> MinimumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfigurationOM.MinimumVirtualProcessorsOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    /**
     * The pool ID accessor also exposes an Integer, and, like the virtual-processor accessors, it
     * has an extra set overload that takes an Integer.
     */
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.SharedProcessorPoolIDOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> SharedProcessorPoolID = new LogicalPartitionProfileSharedProcessorConfigurationOM.SharedProcessorPoolIDOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    /**
     * The uncapped-weight accessor exposes a Long through two getValue levels, the same shape as
     * the processing-unit accessors.
     */
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.UncappedWeightOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> UncappedWeight = new LogicalPartitionProfileSharedProcessorConfigurationOM.UncappedWeightOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    /**
     * Metadata is the only child whose property type and primitive type are the same class.
     */
    public final LogicalPartitionProfileSharedProcessorConfigurationOM.MetadataOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM> Metadata = new LogicalPartitionProfileSharedProcessorConfigurationOM.MetadataOM<ROOT,LogicalPartitionProfileSharedProcessorConfiguration,LogicalPartitionProfileSharedProcessorConfigurationOM>(this);
    
    /**
     * Every child dereferences the result of this method without a null check, so a null return
     * makes the child's get throw NullPointerException.
     */
    public abstract LogicalPartitionProfileSharedProcessorConfiguration get(ROOT root);

    /**
     * Children call this before their own check and return false when it is false, so a child's
     * isSet never dereferences an unset parent.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * Declared as Object because the root has no single primitive value; RootImpl throws instead
     * of returning one.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Every child write (set, setPrimitive and the Integer set overloads) starts from this
     * method's result, so those writes need it to return a non-null configuration.
     */
    public abstract LogicalPartitionProfileSharedProcessorConfiguration safeGet(ROOT root);

    /**
     * A null parent marks the top of the tree; each child returns this object, so walking
     * getParentNode upward from any leaf ends here after one step.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    
    /**
     * Children cache the value from this method the first time they are asked.
     */
    public abstract Class getRootClass();
    
    /**
     * A new array is built on every call, so a caller that changes the array does not change the
     * property fields.
     */
    public CodeObjectModel[] getProperties()
    {
        // The order is fixed: the six processing-unit and virtual-processor properties, then the
        // pool ID, the uncapped weight and Metadata.
        return new CodeObjectModel[] {DesiredProcessingUnits,DesiredVirtualProcessors,MaximumProcessingUnits,MaximumVirtualProcessors,MinimumProcessingUnits,MinimumVirtualProcessors,SharedProcessorPoolID,UncappedWeight,Metadata};
    }
    
    /**
     * Leaf accessor for the desired processing units. The property value is the nested
     * DesiredProcessingUnits wrapper, and its primitive is a BigDecimal two getValue calls down.
     * PARENT is bounded but unused in the body.
     */
    public static class DesiredProcessingUnitsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits, BigDecimal>, CodeObjectModelBase {
        /**
         * The parent link is package-private and not final; together with the cached root class,
         * it is this accessor's only state.
         */
        CodeModelPARENT parent;
        
        DesiredProcessingUnitsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Builds a dotted path by recursion through the parent's toString. With a RootImpl parent
         * the result is
         * LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits. The bare
         * name is returned only when the accessor was built with a null parent.
         */
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".DesiredProcessingUnits";
            } else {
                return "DesiredProcessingUnits";
            }
        }
        
        /**
         * Gives only this property's own name, without the parent's path, unlike toString.
         */
        public String toSimpleString() {
            return "DesiredProcessingUnits";
        }
        
        /**
         * Reads only and never creates anything. Whatever the configuration getter returns is
         * passed back unchanged, so callers that need a value should check isSet first.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits get(ROOT root) {
            return parent.get(root).getDesiredProcessingUnits();
        }

        /**
         * Two-step presence test. Example: with a RootImpl parent and a null root, parent.isSet
         * returns false, so this returns false before parent.get(null) could be dereferenced.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDesiredProcessingUnits();
        }
        
        /**
         * Unwraps two levels: the wrapper's getValue, then getValue on that result, which yields
         * the BigDecimal. Any exception along the chain, including a NullPointerException when a
         * level is missing, is rethrown as a RuntimeException carrying the original as its cause.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
            return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Unlike getPrimitive, this walks the safeGet path and uses safeGetValue for the inner
         * level, so it never reads through the plain getters. The BigDecimal is stored on the
         * inner object, not on the wrapper.
         */
        public void setPrimitive(ROOT root,BigDecimal value) {
            try {
            safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Recurses through the parent's safeGet. With RootImpl it reduces to
         * root.safeGetDesiredProcessingUnits(), because RootImpl.safeGet returns the root
         * unchanged.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDesiredProcessingUnits();
        }
        
        /**
         * Replaces the whole wrapper on the configuration reached by parent.safeGet, passing the
         * value through as given.
         */
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits value) {
            parent.safeGet(root).setDesiredProcessingUnits(value);
        }
        
        /**
         * Cache for getRootClass, filled on first use from the parent.
         */
        Class<ROOT> rootClass;
        /**
         * Asks the parent only while the cache is null. If the parent itself answers null, nothing
         * is cached and the parent is asked again on the next call.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        /**
         * Reports the wrapper class, not BigDecimal; the primitive type appears only in the
         * CodeObjectModel type arguments.
         */
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits.class;
        }
        
        /**
         * An empty array marks this accessor as a leaf with no further properties below it.
         */
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the desired virtual processors, with the same parent-delegating shape as
     * DesiredProcessingUnitsOM. Here the primitive is an Integer read straight off the wrapper,
     * and there is an extra set overload that takes an Integer.
     */
    public static class DesiredVirtualProcessorsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        DesiredVirtualProcessorsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".DesiredVirtualProcessors";
            } else {
                return "DesiredVirtualProcessors";
            }
        }
        
        public String toSimpleString() {
            return "DesiredVirtualProcessors";
        }
        
        /**
         * Same read path as the other leaves: the parent's configuration, then its
         * getDesiredVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors get(ROOT root) {
            return parent.get(root).getDesiredVirtualProcessors();
        }

        /**
         * Returns false at once when the parent is unset; otherwise it defers to the
         * configuration's isSetDesiredVirtualProcessors.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDesiredVirtualProcessors();
        }
        
        /**
         * Only one getValue level here, so the wrapper itself holds the Integer; failures are
         * wrapped in RuntimeException as in the other getters.
         */
        public Integer getPrimitive(ROOT root) {
            try {
            return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Writes the Integer directly onto the wrapper returned by safeGet; there is no inner
         * safeGetValue level for this property.
         */
        public void setPrimitive(ROOT root,Integer value) {
            try {
            safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Reaches the wrapper through the parent's safeGet and the configuration's
         * safeGetDesiredVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDesiredVirtualProcessors();
        }
        
        /**
         * Replaces the whole wrapper object on the configuration reached by parent.safeGet.
         */
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors value) {
            parent.safeGet(root).setDesiredVirtualProcessors(value);
        }
        
        /**
         * Unboxes with intValue and calls the configuration's int-taking setter, a different
         * overload from the wrapper-taking set above. A null value throws NullPointerException
         * inside the try and reaches the caller as a RuntimeException.
         */
        public void set(ROOT root,Integer value) {
            try {
            parent.safeGet(root).setDesiredVirtualProcessors(value.intValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Lazily copies the root class from the parent, as in the other leaves.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        /**
         * Reports the wrapper class DesiredVirtualProcessors, not Integer.
         */
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the maximum processing units. It mirrors DesiredProcessingUnitsOM: a
     * BigDecimal primitive two getValue levels down and no Integer-style set overload.
     */
    public static class MaximumProcessingUnitsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits, BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        MaximumProcessingUnitsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * With a RootImpl parent this yields
         * LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits.
         */
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".MaximumProcessingUnits";
            } else {
                return "MaximumProcessingUnits";
            }
        }
        
        public String toSimpleString() {
            return "MaximumProcessingUnits";
        }
        
        /**
         * Reads through parent.get without creating anything, so the result may be whatever the
         * configuration holds for this property.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits get(ROOT root) {
            return parent.get(root).getMaximumProcessingUnits();
        }

        /**
         * The parent check comes first so that a null configuration is never dereferenced.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMaximumProcessingUnits();
        }
        
        /**
         * Two unwrapping levels, wrapper then inner value; any failure, a missing level included,
         * is rethrown wrapped with its cause.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
            return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Writes through safeGet and safeGetValue, never through the plain getters used by
         * getPrimitive.
         */
        public void setPrimitive(ROOT root,BigDecimal value) {
            try {
            safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Delegates to the parent's safeGet and then the configuration's
         * safeGetMaximumProcessingUnits.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumProcessingUnits();
        }
        
        /**
         * Stores the given wrapper on the configuration reached through the parent's safeGet.
         */
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits value) {
            parent.safeGet(root).setMaximumProcessingUnits(value);
        }
        
        Class<ROOT> rootClass;
        /**
         * Caches the parent's root class after the first non-null answer.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the maximum virtual processors. It has the same shape as
     * DesiredVirtualProcessorsOM: an Integer primitive at one getValue level and an Integer set
     * overload.
     */
    public static class MaximumVirtualProcessorsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        MaximumVirtualProcessorsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".MaximumVirtualProcessors";
            } else {
                return "MaximumVirtualProcessors";
            }
        }
        
        public String toSimpleString() {
            return "MaximumVirtualProcessors";
        }
        
        /**
         * Reads the wrapper through the configuration's getMaximumVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors get(ROOT root) {
            return parent.get(root).getMaximumVirtualProcessors();
        }

        /**
         * Short-circuits on an unset parent before asking isSetMaximumVirtualProcessors.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMaximumVirtualProcessors();
        }
        
        /**
         * Returns the wrapper's Integer; exceptions, including a NullPointerException from an
         * absent wrapper, come back wrapped.
         */
        public Integer getPrimitive(ROOT root) {
            try {
            return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Sets the Integer on the wrapper obtained through safeGet.
         */
        public void setPrimitive(ROOT root,Integer value) {
            try {
            safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Goes through the parent's safeGet and then the configuration's
         * safeGetMaximumVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaximumVirtualProcessors();
        }
        
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors value) {
            parent.safeGet(root).setMaximumVirtualProcessors(value);
        }
        
        /**
         * A null Integer fails at intValue and is reported as a RuntimeException; a non-null value
         * goes to the configuration's int-taking setter.
         */
        public void set(ROOT root,Integer value) {
            try {
            parent.safeGet(root).setMaximumVirtualProcessors(value.intValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Lazily copies the root class from the parent.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Accessor for the configuration's Metadata. Property and primitive are the same Metadata
     * object, so there is no inner value to unwrap, and the primitive methods simply forward to
     * get and set.
     */
    public static class MetadataOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }
        
        public String toSimpleString() {
            return "Metadata";
        }
        
        /**
         * Returns the Metadata object held by the configuration that parent.get reaches.
         */
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        /**
         * Same two-step presence test as the other leaves, ending in isSetMetadata.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }
        
        /**
         * Has no try/catch, unlike the other getPrimitive methods, so a NullPointerException from
         * an unset parent reaches the caller unwrapped.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }
        /**
         * Forwards to set, so it replaces the configuration's whole Metadata instead of writing
         * into an existing one.
         */
        public void setPrimitive(ROOT root,Metadata value) {
            set(root, value);
        }
        /**
         * Delegates to the parent's safeGet and the configuration's safeGetMetadata.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }
        
        /**
         * Stores the given Metadata on the configuration reached through parent.safeGet, replacing
         * what was there.
         */
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        /**
         * Here the property class and the primitive type are the same, Metadata.
         */
        public Class getPropertyClass() {
            return Metadata.class;
        }
        
        /**
         * Metadata is treated as a leaf: no accessors are exposed for its own fields.
         */
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the minimum processing units, with the same BigDecimal two-level layout as
     * the desired and maximum processing-unit accessors.
     */
    public static class MinimumProcessingUnitsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits, BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        MinimumProcessingUnitsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".MinimumProcessingUnits";
            } else {
                return "MinimumProcessingUnits";
            }
        }
        
        public String toSimpleString() {
            return "MinimumProcessingUnits";
        }
        
        /**
         * Reads through the configuration's getMinimumProcessingUnits with no creation.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits get(ROOT root) {
            return parent.get(root).getMinimumProcessingUnits();
        }

        /**
         * Returns false at once when the parent is unset, then defers to
         * isSetMinimumProcessingUnits.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMinimumProcessingUnits();
        }
        
        /**
         * Unwraps wrapper, then inner value, to reach the BigDecimal; failures come back as a
         * RuntimeException with the cause attached.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
            return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Writes the BigDecimal into the inner value reached through safeGet and safeGetValue.
         */
        public void setPrimitive(ROOT root,BigDecimal value) {
            try {
            safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Reaches the wrapper through the parent's safeGet and the configuration's
         * safeGetMinimumProcessingUnits.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMinimumProcessingUnits();
        }
        
        /**
         * Replaces the whole MinimumProcessingUnits wrapper on the configuration.
         */
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits value) {
            parent.safeGet(root).setMinimumProcessingUnits(value);
        }
        
        Class<ROOT> rootClass;
        /**
         * Caches the root class from the parent after its first non-null answer.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the minimum virtual processors, with an Integer primitive at one level and
     * an Integer set overload, like the other virtual-processor accessors.
     */
    public static class MinimumVirtualProcessorsOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        MinimumVirtualProcessorsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".MinimumVirtualProcessors";
            } else {
                return "MinimumVirtualProcessors";
            }
        }
        
        public String toSimpleString() {
            return "MinimumVirtualProcessors";
        }
        
        /**
         * Reads the wrapper through the configuration's getMinimumVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors get(ROOT root) {
            return parent.get(root).getMinimumVirtualProcessors();
        }

        /**
         * The parent check guards the parent.get call that follows.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMinimumVirtualProcessors();
        }
        
        /**
         * Returns the wrapper's Integer, wrapping any failure in RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
            return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Writes the Integer onto the wrapper from safeGet.
         */
        public void setPrimitive(ROOT root,Integer value) {
            try {
            safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Delegates to the parent's safeGet and the configuration's
         * safeGetMinimumVirtualProcessors.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMinimumVirtualProcessors();
        }
        
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors value) {
            parent.safeGet(root).setMinimumVirtualProcessors(value);
        }
        
        /**
         * Unboxes the value, so a null Integer becomes a wrapped NullPointerException; otherwise
         * it calls the configuration's int-taking setMinimumVirtualProcessors.
         */
        public void set(ROOT root,Integer value) {
            try {
            parent.safeGet(root).setMinimumVirtualProcessors(value.intValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Lazily copies the root class from the parent.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Concrete top of the chain where ROOT is the configuration itself and the other two type
     * arguments are Object. It inherits the nine property fields, getProperties and the null
     * getParentNode from the enclosing class.
     */
    public static class RootImpl extends LogicalPartitionProfileSharedProcessorConfigurationOM<LogicalPartitionProfileSharedProcessorConfiguration,Object,Object>{
        
        Class<LogicalPartitionProfileSharedProcessorConfiguration> rootClass = LogicalPartitionProfileSharedProcessorConfiguration.class;

        /**
         * This string becomes the prefix of every child's toString path.
         */
        public String toString() {
            return "LogicalPartitionProfileSharedProcessorConfiguration";
        }
        
        public String toSimpleString() {
            return "LogicalPartitionProfileSharedProcessorConfiguration";
        }
        
        /**
         * Identity mapping, so a child's get(root) reduces to a single getter call on root.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration get(LogicalPartitionProfileSharedProcessorConfiguration root) {
            return root;
        }

        /**
         * Only a null root counts as unset; this is what lets every child isSet return false for a
         * null root.
         */
        public boolean isSet(LogicalPartitionProfileSharedProcessorConfiguration root) {
            return root != null;
        }
        
        /**
         * Always throws, because the root object cannot be replaced through the model; children
         * write into fields of the root instead.
         */
        public void set(LogicalPartitionProfileSharedProcessorConfiguration root, LogicalPartitionProfileSharedProcessorConfiguration value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        /**
         * Returns the root as given, even null, in which case each child's safeGet call on it
         * throws NullPointerException.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration safeGet(LogicalPartitionProfileSharedProcessorConfiguration root) {
            return root;
        }
        
        /**
         * Always throws; only the leaf accessors provide primitive values.
         */
        public Object getPrimitive(LogicalPartitionProfileSharedProcessorConfiguration root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        /**
         * The root's property class is the root class itself, the configuration type.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns the class literal on every call, so children that cache this value always get a
         * non-null answer and cache it on their first call.
         */
        public Class getRootClass() {
              return LogicalPartitionProfileSharedProcessorConfiguration.class;
        }
    }
    
    /**
     * Leaf accessor for the shared processor pool ID: an Integer primitive at one getValue level,
     * plus an Integer set overload.
     */
    public static class SharedProcessorPoolIDOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        SharedProcessorPoolIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".SharedProcessorPoolID";
            } else {
                return "SharedProcessorPoolID";
            }
        }
        
        public String toSimpleString() {
            return "SharedProcessorPoolID";
        }
        
        /**
         * Reads the wrapper through the configuration's getSharedProcessorPoolID.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID get(ROOT root) {
            return parent.get(root).getSharedProcessorPoolID();
        }

        /**
         * Returns false at once for an unset parent, then defers to isSetSharedProcessorPoolID.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetSharedProcessorPoolID();
        }
        
        /**
         * Returns the wrapper's Integer, wrapping any failure, including an absent wrapper, in
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
            return get(root).getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Sets the Integer on the wrapper reached through safeGet.
         */
        public void setPrimitive(ROOT root,Integer value) {
            try {
            safeGet(root).setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Delegates to the parent's safeGet and the configuration's safeGetSharedProcessorPoolID.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetSharedProcessorPoolID();
        }
        
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID value) {
            parent.safeGet(root).setSharedProcessorPoolID(value);
        }
        
        /**
         * Unboxes with intValue, so a null argument fails inside the try and is rethrown wrapped;
         * otherwise it calls the configuration's int-taking setter.
         */
        public void set(ROOT root,Integer value) {
            try {
            parent.safeGet(root).setSharedProcessorPoolID(value.intValue());
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Caches the parent's root class after the first non-null answer.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID.class;
        }
        
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}

    /**
     * Leaf accessor for the uncapped weight. Its Long primitive sits two getValue levels down, as
     * with the processing units, and it has no overload that sets from a Long directly.
     */
    public static class UncappedWeightOM<ROOT,PARENT extends LogicalPartitionProfileSharedProcessorConfiguration,CodeModelPARENT extends LogicalPartitionProfileSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight, Long>, CodeObjectModelBase {
        CodeModelPARENT parent;
        
        UncappedWeightOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if( parent != null) {
                return parent.toString() + ".UncappedWeight";
            } else {
                return "UncappedWeight";
            }
        }
        
        public String toSimpleString() {
            return "UncappedWeight";
        }
        
        /**
         * Reads the wrapper through the configuration's getUncappedWeight.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight get(ROOT root) {
            return parent.get(root).getUncappedWeight();
        }

        /**
         * Short-circuits on an unset parent before asking isSetUncappedWeight.
         */
        public boolean isSet(ROOT root) {
            if( !parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUncappedWeight();
        }
        
        /**
         * Unwraps wrapper, then inner value, to reach the Long; any failure is rethrown as a
         * RuntimeException with its cause.
         */
        public Long getPrimitive(ROOT root) {
            try {
            return get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Writes the Long into the inner value reached through safeGet and safeGetValue, the same
         * route as the processing-unit setters.
         */
        public void setPrimitive(ROOT root,Long value) {
            try {
            safeGet(root).safeGetValue().setValue(value);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        /**
         * Goes through the parent's safeGet and the configuration's safeGetUncappedWeight.
         */
        public LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUncappedWeight();
        }
        
        /**
         * Replaces the whole UncappedWeight wrapper on the configuration.
         */
        public void set(ROOT root, LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight value) {
            parent.safeGet(root).setUncappedWeight(value);
        }
        
        Class<ROOT> rootClass;
        /**
         * Lazily copies the root class from the parent, as every leaf does.
         */
        public Class getRootClass() {
              if( rootClass == null ) 
              { 
                 rootClass = parent.getRootClass();
              }
              return rootClass; 
        }
        
        public Class getPropertyClass() {
            return LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight.class;
        }
        
        /**
         * Empty array: the uncapped weight is a leaf with no further properties.
         */
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {};
        }}
}

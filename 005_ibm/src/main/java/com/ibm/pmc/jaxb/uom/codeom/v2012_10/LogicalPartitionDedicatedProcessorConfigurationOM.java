/*
 * Builds a navigable path model over a LogicalPartitionDedicatedProcessorConfiguration object
 * graph. Each node reads or writes one spot in that graph when handed a ROOT object. RootImpl is
 * the start of the path: ROOT is the configuration type itself, so its get and safeGet return the
 * object passed in. Each property field is a nested node built with this outer node as its parent.
 * To reach its value, a property node first asks the parent for the configuration (get for reads,
 * safeGet for writes) and then calls the matching getter, safe getter or setter on it. Node names
 * join with dots along the parent chain, and each child caches its root class from the parent on
 * first use.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

@SuppressWarnings({"rawtypes"})
public abstract class LogicalPartitionDedicatedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    
    // Returns the configuration object reached from root; in RootImpl this is root itself, and
    // every child node builds its own value on top of this call.
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration get(ROOT root);
    // Children call this before dereferencing get, so a false here makes every child report unset
    // instead of throwing.
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    // Write-side twin of get; the child setters and setPrimitive go through this chain rather than
    // get.
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration safeGet(ROOT root);
    
    // The outer node is the top of the chain, so a walk up through getParentNode ends here with
    // null.
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    
    // Child nodes call this once on their parent and cache the answer in their own rootClass
    // field.
    public abstract Class getRootClass();
    
    // Identity node: ROOT and the value type are the same class, so a path built from it starts at
    // the configuration object passed to each call.
    @SuppressWarnings({"unchecked"})
    public static class RootImpl extends LogicalPartitionDedicatedProcessorConfigurationOM<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, Object, Object> {
        
        Class<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.class;
        
        // Child nodes prefix this name, giving for example
        // "LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors".
        public String toString() { 
            return "LogicalPartitionDedicatedProcessorConfiguration"; 
        }
        
        public String toSimpleString() { 
            return "LogicalPartitionDedicatedProcessorConfiguration"; 
        }
        
        // Returns the argument unchanged, including null.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration get(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration root) {
            return root;
        }

        // A null root is the only unset case here, and child isSet calls stop on it before any
        // getter runs.
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration root) {
            return ((root!= null));
        }
        
        // The root object is supplied by the caller, so there is no holder this node could assign
        // a new root into; it always throws.
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration val) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        
        // Also the identity, with no null substitution, so a child's safeGet on a null root ends
        // in a method call on null.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration safeGet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration root) {
            return root;
        }
        
        // The root is a whole object, not a wrapped number, so no primitive is available and this
        // always throws.
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        // The value of this node is the root, so its property class equals its root class.
        public Class getPropertyClass() {
            return this.getRootClass();
        }

        @Override
        public Class getRootClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.class; 
        }
    }
    
    
    
    /* CHILD PROPERTY 'CurrentMaximumProcessors' */
    public final CurrentMaximumProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM> CurrentMaximumProcessors = 
        new CurrentMaximumProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM>(this);
    
    // Node for the CurrentMaximumProcessors child of the configuration. Its value is the wrapper
    // element and its primitive view is an Integer, two getValue steps below that wrapper. The
    // same layout repeats for the other Integer-valued children below.
    @SuppressWarnings({"unchecked"})
    public static class CurrentMaximumProcessorsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionDedicatedProcessorConfigurationOM> implements 
        CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors, Integer>,
        CodeObjectModelBase
    {
        
        // The owning outer node; every read and write of this node is routed through it, and it is
        // fixed by the constructor.
        CodeModelPARENT parent;
        // Lazily filled from the parent by getRootClass; stays null until the first call.
        Class<ROOT> rootClass; 
        // Package-private; the instance is built by the outer field initializer, which passes the
        // outer node as parent.
        CurrentMaximumProcessorsOM(CodeModelPARENT parent) { 
            this.parent = parent; 
        }
        public CodeObjectModelBase getParentNode() {
            return this.parent;
        };
        // Gives the dotted path, e.g.
        // "LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors" under
        // RootImpl; a null parent yields just the property name.
        public String toString() { 
            if(this.parent != null) {
                return this.parent.toString() + ".CurrentMaximumProcessors"; 
            } else {
                return "CurrentMaximumProcessors"; 
            }
        }
        public String toSimpleString() { 
            return "CurrentMaximumProcessors"; 
        }
        // No null checks: a null root or a null configuration from the parent makes this throw, so
        // check isSet first when the element may be absent.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors get(ROOT root) {
            return this.parent.get(root).getCurrentMaximumProcessors();
        }
        
        // Checks the parent before calling get on it, so a null root gives false rather than a
        // NullPointerException; otherwise it defers to the element's isSet flag.
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return this.parent.get(root).isSetCurrentMaximumProcessors();
        }
        
        // Unwraps two levels: element to its value, then that value to the Integer. Any failure on
        // the way, such as a missing element, is rethrown as a RuntimeException carrying the
        // cause.
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        // Uses the safe getters at each level instead of get, so the write path follows safeGet on
        // the parent, then safeGetCurrentMaximumProcessors, then safeGetValue before storing val;
        // failures are wrapped like in getPrimitive.
        public void setPrimitive(ROOT root, Integer val) {
            try {
                this.safeGet(root).safeGetValue().setValue(val);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        // Chains the parent's safeGet with the element's own safe getter; setPrimitive relies on
        // this path.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetCurrentMaximumProcessors();
        }
        
        // Replaces the whole wrapper element on the configuration reached through the parent's
        // safeGet; val is passed to the setter as is.
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors val) {
            this.parent.safeGet(root).setCurrentMaximumProcessors(val);
        }
        
        // Computed once: under RootImpl the first call stores
        // LogicalPartitionDedicatedProcessorConfiguration.class, and later calls return the cached
        // value without asking the parent.
        @Override
        public Class getRootClass() { 
            if(this.rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }
        // Reports the wrapper element class, not Integer, even though the primitive view is an
        // Integer.
        public Class getPropertyClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMaximumProcessors.class; 
        }
    
        // Leaf node: it exposes no child nodes, so the array is empty.
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = { 
            };
            return result;
        } 
    }
    
    // Lists the five child nodes in the same order as the fields. A new array is built on each
    // call, so callers can change it without affecting the model.
    public CodeObjectModel[] getProperties() {
        CodeObjectModel[] result = { 
            CurrentMaximumProcessors,
            CurrentMinimumProcessors,
            CurrentProcessors,
            RunProcessors,
            Metadata
        };
        return result;
    }
        
    
    /* CHILD PROPERTY 'CurrentMinimumProcessors' */
    public final CurrentMinimumProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM> CurrentMinimumProcessors = 
        new CurrentMinimumProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM>(this);
    
    // Same pattern as CurrentMaximumProcessorsOM, bound to the CurrentMinimumProcessors element
    // and its Integer value.
    @SuppressWarnings({"unchecked"})
    public static class CurrentMinimumProcessorsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionDedicatedProcessorConfigurationOM> implements 
        CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMinimumProcessors, Integer>,
        CodeObjectModelBase
    {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass; 
        CurrentMinimumProcessorsOM(CodeModelPARENT parent) { 
            this.parent = parent; 
        }
        public CodeObjectModelBase getParentNode() {
            return this.parent;
        };
        public String toString() { 
            if(this.parent != null) {
                return this.parent.toString() + ".CurrentMinimumProcessors"; 
            } else {
                return "CurrentMinimumProcessors"; 
            }
        }
        public String toSimpleString() { 
            return "CurrentMinimumProcessors"; 
        }
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMinimumProcessors get(ROOT root) {
            return this.parent.get(root).getCurrentMinimumProcessors();
        }
        
        // Returns false when the parent is unset, and otherwise returns the element's own
        // isSetCurrentMinimumProcessors flag.
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return this.parent.get(root).isSetCurrentMinimumProcessors();
        }
        
        // Two getValue hops from element to Integer; an absent element surfaces as a wrapped
        // RuntimeException rather than null.
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        // Writes through safeGet and safeGetValue, then stores the Integer.
        public void setPrimitive(ROOT root, Integer val) {
            try {
                this.safeGet(root).safeGetValue().setValue(val);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMinimumProcessors safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetCurrentMinimumProcessors();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMinimumProcessors val) {
            this.parent.safeGet(root).setCurrentMinimumProcessors(val);
        }
        
        @Override
        public Class getRootClass() { 
            if(this.rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }
        public Class getPropertyClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentMinimumProcessors.class; 
        }
    
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = { 
            };
            return result;
        } 
    }
    
    
    /* CHILD PROPERTY 'CurrentProcessors' */
    public final CurrentProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM> CurrentProcessors = 
        new CurrentProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM>(this);
    
    // Same pattern as CurrentMaximumProcessorsOM, bound to the CurrentProcessors element and its
    // Integer value.
    @SuppressWarnings({"unchecked"})
    public static class CurrentProcessorsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionDedicatedProcessorConfigurationOM> implements 
        CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors, Integer>,
        CodeObjectModelBase
    {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass; 
        CurrentProcessorsOM(CodeModelPARENT parent) { 
            this.parent = parent; 
        }
        public CodeObjectModelBase getParentNode() {
            return this.parent;
        };
        public String toString() { 
            if(this.parent != null) {
                return this.parent.toString() + ".CurrentProcessors"; 
            } else {
                return "CurrentProcessors"; 
            }
        }
        public String toSimpleString() { 
            return "CurrentProcessors"; 
        }
        // Reads without null checks, so call isSet first when the element may be missing.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors get(ROOT root) {
            return this.parent.get(root).getCurrentProcessors();
        }
        
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return this.parent.get(root).isSetCurrentProcessors();
        }
        
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        // Goes parent safeGet, then safeGetCurrentProcessors, then safeGetValue, then
        // setValue(val); any exception is wrapped in a RuntimeException.
        public void setPrimitive(ROOT root, Integer val) {
            try {
                this.safeGet(root).safeGetValue().setValue(val);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetCurrentProcessors();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors val) {
            this.parent.safeGet(root).setCurrentProcessors(val);
        }
        
        // Same lazy cache as in the sibling nodes: filled on the first call from the parent.
        @Override
        public Class getRootClass() { 
            if(this.rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }
        public Class getPropertyClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.CurrentProcessors.class; 
        }
    
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = { 
            };
            return result;
        } 
    }
    
    
    /* CHILD PROPERTY 'RunProcessors' */
    public final RunProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM> RunProcessors = 
        new RunProcessorsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM>(this);
    
    // Same pattern as CurrentMaximumProcessorsOM, bound to the RunProcessors element and its
    // Integer value.
    @SuppressWarnings({"unchecked"})
    public static class RunProcessorsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionDedicatedProcessorConfigurationOM> implements 
        CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors, Integer>,
        CodeObjectModelBase
    {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass; 
        RunProcessorsOM(CodeModelPARENT parent) { 
            this.parent = parent; 
        }
        public CodeObjectModelBase getParentNode() {
            return this.parent;
        };
        public String toString() { 
            if(this.parent != null) {
                return this.parent.toString() + ".RunProcessors"; 
            } else {
                return "RunProcessors"; 
            }
        }
        public String toSimpleString() { 
            return "RunProcessors"; 
        }
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors get(ROOT root) {
            return this.parent.get(root).getRunProcessors();
        }
        
        // A null root stops at the parent check and gives false.
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return this.parent.get(root).isSetRunProcessors();
        }
        
        // Element, then value, then Integer; any exception is rethrown wrapped in a
        // RuntimeException with the cause attached.
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, Integer val) {
            try {
                this.safeGet(root).safeGetValue().setValue(val);
            } catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        // Chains the parent's safeGet with safeGetRunProcessors; the setters below build on this.
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetRunProcessors();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors val) {
            this.parent.safeGet(root).setRunProcessors(val);
        }
        
        @Override
        public Class getRootClass() { 
            if(this.rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }
        public Class getPropertyClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration.RunProcessors.class; 
        }
    
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = { 
            };
            return result;
        } 
    }
    
    
    /* CHILD PROPERTY 'Metadata' */
    public final MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM> Metadata = 
        new MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, LogicalPartitionDedicatedProcessorConfigurationOM>(this);
    
    // Node for the Metadata child. Unlike the Integer nodes, its value type and primitive type are
    // both Metadata, so there is no unwrapping and no exception wrapping.
    @SuppressWarnings({"unchecked"})
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionDedicatedProcessorConfigurationOM> implements 
        CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>,
        CodeObjectModelBase
    {
        
        CodeModelPARENT parent;
        Class<ROOT> rootClass; 
        MetadataOM(CodeModelPARENT parent) { 
            this.parent = parent; 
        }
        public CodeObjectModelBase getParentNode() {
            return this.parent;
        };
        public String toString() { 
            if(this.parent != null) {
                return this.parent.toString() + ".Metadata"; 
            } else {
                return "Metadata"; 
            }
        }
        public String toSimpleString() { 
            return "Metadata"; 
        }
        // Returns the Metadata object straight from the parent's configuration; it throws if that
        // configuration is null.
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
            return this.parent.get(root).getMetadata();
        }
        
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return this.parent.get(root).isSetMetadata();
        }
        
        // The primitive view is the Metadata object itself, so this is the same as get, including
        // its exceptions.
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
            return this.get(root);
        }
        
        // Goes through the parent's safeGet, then safeGetMetadata on the configuration.
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMetadata();
        }
        
        // Stores val on the configuration reached through the parent's safeGet.
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata val) {
            this.parent.safeGet(root).setMetadata(val);
        }
        
        // Same as set, since the primitive and the value type coincide.
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata val) {
            this.set(root,  val);
        }
        
        @Override
        public Class getRootClass() { 
            if(this.rootClass == null) {
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }
        // Value and primitive share this class.
        public Class getPropertyClass() { 
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class; 
        }
    
        // Leaf in this model: no child nodes are exposed for Metadata, so the array is empty.
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = { 
            };
            return result;
        } 
    }
    
    
}

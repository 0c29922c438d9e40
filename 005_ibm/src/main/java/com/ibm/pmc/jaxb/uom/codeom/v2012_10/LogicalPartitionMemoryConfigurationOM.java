/*
 * Exposes each property of a LogicalPartitionMemoryConfiguration as a node object, so callers can
 * read, test, reach and write one property of a root object through a path object instead of a
 * hand-written getter chain. The outer abstract class stands for the configuration itself, and a
 * subclass such as RootImpl decides how a root object yields that configuration. Every nested node
 * gets its result by asking the outer node (its parent) first and then calling the matching
 * getter, isSet, safeGet or setter on what comes back. Reads go through get and isSet and create
 * nothing, while writes always reach the configuration through the parent's safeGet and then the
 * configuration's own safeGet or setter for the property. Each child keeps only its parent
 * reference and a root class that it caches after the first lookup. The outer node builds all of
 * its children in field initializers, passing itself as parent, and getProperties returns them in
 * declaration order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.math.BigDecimal;

/**
 * Abstract path node for the configuration. ROOT is the type of object a caller starts from; the
 * other two type parameters are used by no member declared here. Subclasses supply get, isSet,
 * safeGet, getPrimitive and getRootClass, and they inherit the 44 child nodes and getProperties.
 */
public abstract class LogicalPartitionMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Resolves the configuration inside the given root. Every child's get and safeGet start from
     * this node, so a null result here makes a child's get throw NullPointerException; a child's
     * isSet asks this class's isSet first to avoid that.
     */
    public abstract LogicalPartitionMemoryConfiguration get(ROOT root);
    
    /**
     * Reports whether the configuration is present in the root. Each child calls it before calling
     * get, so an absent configuration gives false rather than an exception.
     */
    public abstract boolean isSet(ROOT root);
    
    /**
     * Unwrapped value of this node, typed Object because the configuration as a whole has no
     * single scalar value; RootImpl throws here.
     */
    public abstract Object getPrimitive(ROOT root);
    
    /**
     * Write-side counterpart of get: every child setter and setPrimitive reaches the configuration
     * through this method rather than through get. RootImpl returns the root unchanged.
     */
    public abstract LogicalPartitionMemoryConfiguration safeGet(ROOT root);
    
    /**
     * The configuration node is the top of the chain: a child's getParentNode returns this node,
     * and this node's returns null, so a walk upward stops after one step.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    
    /**
     * Type of the object that paths built on this node start from; each child asks for it once and
     * then keeps the answer.
     */
    public abstract Class getRootClass();
    
    /**
     * Node for the configuration's ActiveMemoryExpansionEnabled element, whose type is declared
     * under LogicalPartitionProfileMemoryConfiguration but which is read from
     * LogicalPartitionMemoryConfiguration. It exposes the element object itself and, as the
     * primitive form, the Boolean that the element wraps. PARENT is only a type bound here and
     * does not appear in the body.
     */
    public static class ActiveMemoryExpansionEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node this property hangs from. Every read and write below starts by asking it, and
         * toString and getRootClass also rely on it.
         */
        CodeModelPARENT parent;
        
        /**
         * The outer class creates one instance in a field initializer and passes itself; the
         * constructor only stores the reference, so it never calls into a parent that is still
         * being built.
         */
        ActiveMemoryExpansionEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Lets generic code climb from this leaf up to the configuration node.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Builds a dotted path by prefixing the parent's text. Under RootImpl this gives
            // LogicalPartitionMemoryConfiguration.ActiveMemoryExpansionEnabled. The outer class
            // always passes this, so the bare name is returned only when a node is built with a
            // null parent.
            if (parent!=null)
                return parent.toString()+".ActiveMemoryExpansionEnabled";
            return "ActiveMemoryExpansionEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            // Only the last path segment, with no parent prefix.
            return "ActiveMemoryExpansionEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled get(ROOT root) {
            // Plain read: fetches the configuration through the parent's get and returns its
            // element unchanged, creating nothing. If the parent yields null, this line throws
            // NullPointerException.
            return parent.get(root).getActiveMemoryExpansionEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Checks the parent first, so an absent configuration gives false instead of a null
            // dereference; under RootImpl a null root returns false here.
            if (!parent.isSet(root))
                return false;
            // Reached only when the parent reports itself set, and then asks the configuration
            // whether the element is present.
            return parent.get(root).isSetActiveMemoryExpansionEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            // Reads through get and then isValue on the element. Any exception on the way, such as
            // a NullPointerException from a null link in the chain, lands in the catch below.
            try {
                return get(root).isValue();
            }
            catch (Exception e) {
                // Every failure is rethrown unchecked with the original exception as its cause, so
                // callers need to inspect the cause to learn what went wrong.
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            // Unlike set(root, Boolean), this writes into the element object returned by safeGet
            // and uses the element's own setValue rather than the configuration's setter.
            try {
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                // Wrapped the same way as the getter; the message is the same for reads and
                // writes, so only the cause tells them apart.
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled safeGet(ROOT root) {
            // Uses the parent's safeGet, not get, so a write reaches the configuration by the same
            // path every other setter uses, and then asks it for the element via
            // safeGetActiveMemoryExpansionEnabled.
            return parent.safeGet(root).safeGetActiveMemoryExpansionEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled obj) {
            // Replaces the element object held by the configuration that the parent's safeGet
            // returns.
            parent.safeGet(root).setActiveMemoryExpansionEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            // Stores the flag through the configuration's primitive overload rather than through
            // the element object.
            try {
                // booleanValue unboxes the argument, so a null value throws NullPointerException
                // in this line and the catch below wraps it.
                parent.safeGet(root).setActiveMemoryExpansionEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cache for getRootClass; it stays null until the first call.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asks the parent only while the cache is empty. Under RootImpl the first call stores
            // LogicalPartitionMemoryConfiguration.class and later calls return it with no further
            // parent calls. A null answer is not kept, so the parent is asked again next time.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // The element type, as opposed to the Boolean returned by getPrimitive.
            return LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled.class;
        }
        
        
        /**
         * A leaf node: this property has no child properties of its own.
         */
        public CodeObjectModel[] getProperties() {
            // A new empty array on every call, so a caller can keep or change it without affecting
            // other callers.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for ActiveMemorySharingEnabled, another element typed under
     * LogicalPartitionProfileMemoryConfiguration but read from the configuration; its primitive
     * form is a Boolean.
     */
    public static class ActiveMemorySharingEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer configuration node; every accessor below starts by asking it.
         */
        CodeModelPARENT parent;
        
        /**
         * Only stores the parent; the outer class passes itself when it initialises its fields.
         */
        ActiveMemorySharingEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Lets callers climb from this leaf to the configuration node.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl this renders
            // LogicalPartitionMemoryConfiguration.ActiveMemorySharingEnabled; without a parent
            // only the bare name is returned.
            if (parent!=null)
                return parent.toString()+".ActiveMemorySharingEnabled";
            return "ActiveMemorySharingEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "ActiveMemorySharingEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled get(ROOT root) {
            // Reads without creating anything: the parent's get, then the element getter. A null
            // configuration makes this throw.
            return parent.get(root).getActiveMemorySharingEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Short-circuits on an absent configuration, so the element check below runs only when
            // the parent reports itself set.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetActiveMemorySharingEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue on the element gives the Boolean. If get yields null, the resulting
                // NullPointerException is wrapped below.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Goes through this node's safeGet and writes into the element, so the
                // configuration's own setter is not involved.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled safeGet(ROOT root) {
            // Reaches the element through the parent's safeGet and the configuration's
            // safeGetActiveMemorySharingEnabled; every write in this node uses this route.
            return parent.safeGet(root).safeGetActiveMemorySharingEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled obj) {
            // Swaps in a new element object on the configuration.
            parent.safeGet(root).setActiveMemorySharingEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxing with booleanValue means a null argument fails here and comes back out
                // as a RuntimeException.
                parent.safeGet(root).setActiveMemorySharingEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Filled lazily from the parent by getRootClass.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Fetched from the parent once and then remembered; for example,
            // LogicalPartitionMemoryConfiguration.class when the parent is a RootImpl.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Describes the element type rather than the Boolean primitive.
            return LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Empty because this property has no nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for AutoEntitledMemoryEnabled, an element type nested in
     * LogicalPartitionMemoryConfiguration itself, exposed as a Boolean primitive.
     */
    public static class AutoEntitledMemoryEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Enclosing configuration node that every accessor asks first.
         */
        CodeModelPARENT parent;
        
        AutoEntitledMemoryEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link used by code that walks the node tree.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Path form such as LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled when
            // built under RootImpl.
            if (parent!=null)
                return parent.toString()+".AutoEntitledMemoryEnabled";
            return "AutoEntitledMemoryEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "AutoEntitledMemoryEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled get(ROOT root) {
            // Returns the element straight from the configuration; nothing is created when it is
            // absent.
            return parent.get(root).getAutoEntitledMemoryEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent first: an absent configuration answers false before any getter runs.
            if (!parent.isSet(root))
                return false;
            // Leaves the presence test to the configuration's isSetAutoEntitledMemoryEnabled.
            return parent.get(root).isSetAutoEntitledMemoryEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Unwraps the flag via isValue; any failure, including a NullPointerException from
                // a null element, goes to the catch.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag inside the element that safeGet reaches.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled safeGet(ROOT root) {
            // Write-side lookup: the parent's safeGet followed by
            // safeGetAutoEntitledMemoryEnabled.
            return parent.safeGet(root).safeGetAutoEntitledMemoryEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled obj) {
            // Replaces the whole element object.
            parent.safeGet(root).setAutoEntitledMemoryEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Hands the unboxed flag to the configuration's boolean overload; a null argument
                // throws while unboxing and is wrapped.
                parent.safeGet(root).setAutoEntitledMemoryEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache for this node.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Keeps whatever the parent reports on first use, provided it is not null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class, for callers that need the property's object type.
            return LogicalPartitionMemoryConfiguration.AutoEntitledMemoryEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested properties below this flag.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for BarrierSynchronizationRegisterArrayCount, an element typed under
     * LogicalPartitionProfileMemoryConfiguration whose primitive form is an Integer held directly
     * by the element.
     */
    public static class BarrierSynchronizationRegisterArrayCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount, Integer>, CodeObjectModelBase {

        /**
         * Enclosing configuration node.
         */
        CodeModelPARENT parent;
        
        BarrierSynchronizationRegisterArrayCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link for upward walks.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Gives, for example,
            // LogicalPartitionMemoryConfiguration.BarrierSynchronizationRegisterArrayCount beneath
            // RootImpl.
            if (parent!=null)
                return parent.toString()+".BarrierSynchronizationRegisterArrayCount";
            return "BarrierSynchronizationRegisterArrayCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "BarrierSynchronizationRegisterArrayCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount get(ROOT root) {
            // Read-only lookup of the element through the parent's get.
            return parent.get(root).getBarrierSynchronizationRegisterArrayCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Skips the configuration's own check when the parent reports it unset.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetBarrierSynchronizationRegisterArrayCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // getValue on the element yields the count; exceptions along the way are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer through the element's setValue, on the element reached via
                // safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount safeGet(ROOT root) {
            // Write-path lookup through safeGetBarrierSynchronizationRegisterArrayCount.
            return parent.safeGet(root).safeGetBarrierSynchronizationRegisterArrayCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount obj) {
            // Replaces the element object on the configuration.
            parent.safeGet(root).setBarrierSynchronizationRegisterArrayCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxes the argument: set(root, 4) passes the int 4 to the
                // configuration, while a null Integer throws NullPointerException here and is
                // rethrown wrapped.
                parent.safeGet(root).setBarrierSynchronizationRegisterArrayCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cache filled by the first successful getRootClass call.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled on the first call from the parent and reused after that.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class rather than Integer.
            return LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children under this count.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentBarrierSynchronizationRegisterArrays, an element nested in
     * LogicalPartitionMemoryConfiguration with an Integer primitive held directly.
     */
    public static class CurrentBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays, Integer>, CodeObjectModelBase {

        /**
         * Outer node that supplies the configuration.
         */
        CodeModelPARENT parent;
        
        CurrentBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Exposes the parent for tree walks.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Prefixes the parent's path; beneath RootImpl the result is
            // LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays.
            if (parent!=null)
                return parent.toString()+".CurrentBarrierSynchronizationRegisterArrays";
            return "CurrentBarrierSynchronizationRegisterArrays";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentBarrierSynchronizationRegisterArrays";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays get(ROOT root) {
            // Plain getter chain through the parent, creating nothing.
            return parent.get(root).getCurrentBarrierSynchronizationRegisterArrays();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check first, so a null root under RootImpl returns false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentBarrierSynchronizationRegisterArrays();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Unwraps the element with getValue; failures become a RuntimeException.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes through the element's setValue after safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays safeGet(ROOT root) {
            // Uses safeGetCurrentBarrierSynchronizationRegisterArrays on the configuration reached
            // through the parent's safeGet.
            return parent.safeGet(root).safeGetCurrentBarrierSynchronizationRegisterArrays();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays obj) {
            // Replaces the element held by the configuration.
            parent.safeGet(root).setCurrentBarrierSynchronizationRegisterArrays(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Sends the unboxed int to the configuration's overload; a null argument fails
                // while unboxing.
                parent.safeGet(root).setCurrentBarrierSynchronizationRegisterArrays(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Lazily filled root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asks the parent only until a non-null class has been cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type of this property.
            return LogicalPartitionMemoryConfiguration.CurrentBarrierSynchronizationRegisterArrays.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node, hence empty.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentEntitledMemory, whose primitive form is an EntitledIOMegabyteUnion object
     * rather than a number or flag.
     */
    public static class CurrentEntitledMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentEntitledMemory, EntitledIOMegabyteUnion>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentEntitledMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link to the configuration node.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Path text such as LogicalPartitionMemoryConfiguration.CurrentEntitledMemory.
            if (parent!=null)
                return parent.toString()+".CurrentEntitledMemory";
            return "CurrentEntitledMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentEntitledMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentEntitledMemory get(ROOT root) {
            // Reads the element via the parent's get without creating anything.
            return parent.get(root).getCurrentEntitledMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Returns false early when the configuration itself is not set.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentEntitledMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public EntitledIOMegabyteUnion getPrimitive(ROOT root) {
            try {
                // getValue returns the union held by the element; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // Puts the union into the element obtained from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentEntitledMemory safeGet(ROOT root) {
            // Write path: the parent's safeGet, then safeGetCurrentEntitledMemory.
            return parent.safeGet(root).safeGetCurrentEntitledMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentEntitledMemory obj) {
            // Replaces the element object.
            parent.safeGet(root).setCurrentEntitledMemory(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // Unlike the Boolean, Integer and Float nodes, the union is passed as it is, so no
                // unboxing takes place in this line.
                parent.safeGet(root).setCurrentEntitledMemory(value);
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cache for the root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Kept after the first non-null answer from the parent.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class, distinct from the union type used for the primitive form.
            return LogicalPartitionMemoryConfiguration.CurrentEntitledMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentExpansionFactor, an element nested in LogicalPartitionMemoryConfiguration
     * whose primitive form is a Float.
     */
    public static class CurrentExpansionFactorOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentExpansionFactor, Float>, CodeObjectModelBase {

        /**
         * Outer configuration node.
         */
        CodeModelPARENT parent;
        
        CurrentExpansionFactorOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link for navigation upward.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Dotted path, e.g. LogicalPartitionMemoryConfiguration.CurrentExpansionFactor.
            if (parent!=null)
                return parent.toString()+".CurrentExpansionFactor";
            return "CurrentExpansionFactor";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentExpansionFactor";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentExpansionFactor get(ROOT root) {
            // Element read straight from the configuration, with nothing created.
            return parent.get(root).getCurrentExpansionFactor();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // The parent's presence is tested before the element's.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentExpansionFactor();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Float getPrimitive(ROOT root) {
            try {
                // Returns the element's value as a Float; any exception is wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Float value) {
            try {
                // Stores the Float through the element returned by safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentExpansionFactor safeGet(ROOT root) {
            // Reaches the element via the configuration's safeGetCurrentExpansionFactor.
            return parent.safeGet(root).safeGetCurrentExpansionFactor();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentExpansionFactor obj) {
            // Swaps the element object.
            parent.safeGet(root).setCurrentExpansionFactor(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Float value) {
            try {
                // floatValue unboxes: set(root, 1.5f) passes 1.5 to the configuration's float
                // overload, while a null argument throws and is wrapped.
                parent.safeGet(root).setCurrentExpansionFactor(value.floatValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Lazy root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, kept once it returns non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class for this factor.
            return LogicalPartitionMemoryConfiguration.CurrentExpansionFactor.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Empty: this node has no children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentHardwarePageTableRatio, whose Integer primitive sits one level deeper than
     * in the other Integer nodes, inside a value object held by the element. It has no set
     * overload that takes an Integer, so setPrimitive is the only way to write the number.
     */
    public static class CurrentHardwarePageTableRatioOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentHardwarePageTableRatioOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Beneath RootImpl: LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio.
            if (parent!=null)
                return parent.toString()+".CurrentHardwarePageTableRatio";
            return "CurrentHardwarePageTableRatio";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentHardwarePageTableRatio";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio get(ROOT root) {
            // Returns the element; the Integer is inside its value object.
            return parent.get(root).getCurrentHardwarePageTableRatio();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Checks the configuration before the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentHardwarePageTableRatio();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Two hops: the element's getValue gives a value object, and that object's
                // getValue gives the Integer. A null at either hop raises NullPointerException,
                // which is wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // safeGetValue is used instead of getValue, so the inner value object is reached
                // through the element's write accessor before setValue stores the Integer.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio safeGet(ROOT root) {
            // Write-side lookup via safeGetCurrentHardwarePageTableRatio.
            return parent.safeGet(root).safeGetCurrentHardwarePageTableRatio();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio obj) {
            // Replaces the element, and with it whatever value object it carries.
            parent.safeGet(root).setCurrentHardwarePageTableRatio(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent's answer, cached once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class; the Integer primitive is two levels below it.
            return LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes, although the value itself is nested.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentHugePageCount, with an Integer primitive held directly by the element.
     */
    public static class CurrentHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // For example, LogicalPartitionMemoryConfiguration.CurrentHugePageCount.
            if (parent!=null)
                return parent.toString()+".CurrentHugePageCount";
            return "CurrentHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentHugePageCount get(ROOT root) {
            // Element read through the parent, with no creation.
            return parent.get(root).getCurrentHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the configuration is absent.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // getValue yields the count; failures are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes through the element's setValue after safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentHugePageCount safeGet(ROOT root) {
            // The configuration's safeGetCurrentHugePageCount supplies the element for writes.
            return parent.safeGet(root).safeGetCurrentHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentHugePageCount obj) {
            // Replaces the element.
            parent.safeGet(root).setCurrentHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes with intValue, so a null Integer fails here and is wrapped.
                parent.safeGet(root).setCurrentHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cached root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // The parent is asked until a class is cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type.
            return LogicalPartitionMemoryConfiguration.CurrentHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMaximumHugePageCount, an Integer-valued element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class CurrentMaximumHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMaximumHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Exposes the parent.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount under
            // RootImpl.
            if (parent!=null)
                return parent.toString()+".CurrentMaximumHugePageCount";
            return "CurrentMaximumHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMaximumHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getCurrentMaximumHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Stops at an absent configuration before querying the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMaximumHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Returns the Integer from the element's getValue, wrapping any failure.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Sets the Integer on the element that safeGet returns.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount safeGet(ROOT root) {
            // Write route through safeGetCurrentMaximumHugePageCount.
            return parent.safeGet(root).safeGetCurrentMaximumHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount obj) {
            // Replaces the element object.
            parent.safeGet(root).setCurrentMaximumHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Passes the unboxed int; a null argument triggers NullPointerException in
                // unboxing, wrapped below.
                parent.safeGet(root).setCurrentMaximumHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Taken from the parent the first time and reused.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class of the count.
            return LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMaximumMemory. Its BigDecimal primitive lies inside a value object carried
     * by the element, so reads and writes take two hops, and there is no set overload taking a
     * BigDecimal directly.
     */
    public static class CurrentMaximumMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMaximumMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMaximumMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.CurrentMaximumMemory.
            if (parent!=null)
                return parent.toString()+".CurrentMaximumMemory";
            return "CurrentMaximumMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMaximumMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMaximumMemory get(ROOT root) {
            // Returns the element; the BigDecimal is one level further in.
            return parent.get(root).getCurrentMaximumMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMaximumMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Element, then its value object, then the BigDecimal; a null at any hop becomes a
                // wrapped NullPointerException.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // safeGetValue obtains the inner value object through the element's write
                // accessor, then setValue stores the BigDecimal there.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMaximumMemory safeGet(ROOT root) {
            // Element for writes via safeGetCurrentMaximumMemory.
            return parent.safeGet(root).safeGetCurrentMaximumMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMaximumMemory obj) {
            // Replaces the element together with the value object it holds.
            parent.safeGet(root).setCurrentMaximumMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Looked up from the parent once it is non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class; the number sits two levels below it.
            return LogicalPartitionMemoryConfiguration.CurrentMaximumMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMemory, another two-hop BigDecimal property: element, then value object,
     * then number.
     */
    public static class CurrentMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Path such as LogicalPartitionMemoryConfiguration.CurrentMemory.
            if (parent!=null)
                return parent.toString()+".CurrentMemory";
            return "CurrentMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMemory get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getCurrentMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False if the configuration is not set.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Walks element and value object to the BigDecimal; any exception is wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Reaches the value object via safeGetValue and stores the number in it.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMemory safeGet(ROOT root) {
            // Write-side element through safeGetCurrentMemory.
            return parent.safeGet(root).safeGetCurrentMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMemory obj) {
            // Replaces the element object.
            parent.safeGet(root).setCurrentMemory(obj);
        }

        /**
         * Lazily filled root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent asked until a class is stored.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type rather than BigDecimal.
            return LogicalPartitionMemoryConfiguration.CurrentMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Empty child list.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMemoryWeight, an element with an Integer primitive held directly.
     */
    public static class CurrentMemoryWeightOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMemoryWeight, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMemoryWeightOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.CurrentMemoryWeight.
            if (parent!=null)
                return parent.toString()+".CurrentMemoryWeight";
            return "CurrentMemoryWeight";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMemoryWeight";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMemoryWeight get(ROOT root) {
            // Read without creating the element.
            return parent.get(root).getCurrentMemoryWeight();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Checks the configuration first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMemoryWeight();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Integer from the element's getValue, with failures wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes the Integer into the element that safeGet reaches.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMemoryWeight safeGet(ROOT root) {
            // Write path via safeGetCurrentMemoryWeight.
            return parent.safeGet(root).safeGetCurrentMemoryWeight();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMemoryWeight obj) {
            // Replaces the element.
            parent.safeGet(root).setCurrentMemoryWeight(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes the weight; a null argument fails here.
                parent.safeGet(root).setCurrentMemoryWeight(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on first use.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class of the weight.
            return LogicalPartitionMemoryConfiguration.CurrentMemoryWeight.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMinimumHugePageCount, an Integer-valued element of the configuration.
     */
    public static class CurrentMinimumHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMinimumHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount under
            // RootImpl.
            if (parent!=null)
                return parent.toString()+".CurrentMinimumHugePageCount";
            return "CurrentMinimumHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMinimumHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount get(ROOT root) {
            // Plain read through the parent.
            return parent.get(root).getCurrentMinimumHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the parent is unset, before any element access.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMinimumHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // getValue gives the count; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer via the element's setValue.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount safeGet(ROOT root) {
            // Write route through safeGetCurrentMinimumHugePageCount.
            return parent.safeGet(root).safeGetCurrentMinimumHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount obj) {
            // Replaces the element object.
            parent.safeGet(root).setCurrentMinimumHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxing: a null Integer fails here and is wrapped.
                parent.safeGet(root).setCurrentMinimumHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cache for the root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, remembered once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type.
            return LogicalPartitionMemoryConfiguration.CurrentMinimumHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentMinimumMemory, a BigDecimal property reached through the element's value
     * object.
     */
    public static class CurrentMinimumMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentMinimumMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        CurrentMinimumMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.CurrentMinimumMemory.
            if (parent!=null)
                return parent.toString()+".CurrentMinimumMemory";
            return "CurrentMinimumMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentMinimumMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMinimumMemory get(ROOT root) {
            // Element read with no creation.
            return parent.get(root).getCurrentMinimumMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Configuration presence checked first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentMinimumMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Two getValue hops to the BigDecimal; a null hop becomes a wrapped exception.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Uses safeGetValue for the inner object, then stores the number.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentMinimumMemory safeGet(ROOT root) {
            // Write-side element via safeGetCurrentMinimumMemory.
            return parent.safeGet(root).safeGetCurrentMinimumMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentMinimumMemory obj) {
            // Replaces the element and its value object.
            parent.safeGet(root).setCurrentMinimumMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.CurrentMinimumMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for CurrentPagingServicePartition, whose value is the element object itself, so
     * getPrimitive and setPrimitive pass it through unchanged. It also extends AtomLinkOM, and it
     * declares its own parent field, which every member here reads.
     */
    public static class CurrentPagingServicePartitionOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition, LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition>, CodeObjectModelBase {

        /**
         * Parent node used by every accessor in this class.
         */
        CodeModelPARENT parent;
        
        /**
         * Stores the parent in this class's own field.
         */
        CurrentPagingServicePartitionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Returns this class's parent field.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition.
            if (parent!=null)
                return parent.toString()+".CurrentPagingServicePartition";
            return "CurrentPagingServicePartition";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "CurrentPagingServicePartition";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition get(ROOT root) {
            // Element object read from the configuration, with nothing created.
            return parent.get(root).getCurrentPagingServicePartition();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Reports false for an absent configuration before asking about the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentPagingServicePartition();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition getPrimitive(ROOT root) {
            // No unwrapping and no try/catch: the element is returned exactly as get gives it, and
            // any exception from get propagates unchanged.
            return get(root);
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition safeGet(ROOT root) {
            // Write-side element via safeGetCurrentPagingServicePartition.
            return parent.safeGet(root).safeGetCurrentPagingServicePartition();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition obj) {
            // Replaces the element; setPrimitive below forwards here, so both write paths are the
            // same.
            parent.safeGet(root).setCurrentPagingServicePartition(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void setPrimitive(ROOT root, LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition value) {
            set(root, value);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, kept once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Same class serves as property type and primitive type for this node.
            return LogicalPartitionMemoryConfiguration.CurrentPagingServicePartition.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No child nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for DesiredEntitledMemory, typed under LogicalPartitionProfileMemoryConfiguration, with
     * an EntitledIOMegabyteUnion as its primitive form.
     */
    public static class DesiredEntitledMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory, EntitledIOMegabyteUnion>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        DesiredEntitledMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.DesiredEntitledMemory.
            if (parent!=null)
                return parent.toString()+".DesiredEntitledMemory";
            return "DesiredEntitledMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "DesiredEntitledMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getDesiredEntitledMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check before the element check.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetDesiredEntitledMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public EntitledIOMegabyteUnion getPrimitive(ROOT root) {
            try {
                // Returns the union held by the element; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // Stores the union in the element obtained from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory safeGet(ROOT root) {
            // Write-side element via safeGetDesiredEntitledMemory.
            return parent.safeGet(root).safeGetDesiredEntitledMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory obj) {
            // Replaces the element object.
            parent.safeGet(root).setDesiredEntitledMemory(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // The union goes to the configuration's setter as it is, with no unboxing step.
                parent.safeGet(root).setDesiredEntitledMemory(value);
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until a class is cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class, not the union type.
            return LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for DesiredHugePageCount, typed under LogicalPartitionProfileMemoryConfiguration, with
     * an Integer primitive held directly.
     */
    public static class DesiredHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        DesiredHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.DesiredHugePageCount.
            if (parent!=null)
                return parent.toString()+".DesiredHugePageCount";
            return "DesiredHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "DesiredHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount get(ROOT root) {
            // Element read through the parent.
            return parent.get(root).getDesiredHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Absent configuration gives false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetDesiredHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Count from the element's getValue; failures are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes the Integer into the element that safeGet reaches.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount safeGet(ROOT root) {
            // Write path via safeGetDesiredHugePageCount.
            return parent.safeGet(root).safeGetDesiredHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount obj) {
            // Replaces the element.
            parent.safeGet(root).setDesiredHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes the count; a null Integer throws here and is wrapped.
                parent.safeGet(root).setDesiredHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Cache for the root class.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on first use.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type.
            return LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for DesiredMemory, typed under LogicalPartitionProfileMemoryConfiguration; its
     * BigDecimal lives inside the element's value object.
     */
    public static class DesiredMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        DesiredMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.DesiredMemory beneath RootImpl.
            if (parent!=null)
                return parent.toString()+".DesiredMemory";
            return "DesiredMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "DesiredMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredMemory get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getDesiredMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetDesiredMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Element, value object, BigDecimal; any null hop is wrapped as a
                // RuntimeException.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // The value object comes from safeGetValue, then setValue stores the number.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredMemory safeGet(ROOT root) {
            // Write-side element via safeGetDesiredMemory.
            return parent.safeGet(root).safeGetDesiredMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredMemory obj) {
            // Replaces the element and the value object inside it.
            parent.safeGet(root).setDesiredMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent's answer, cached once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.DesiredMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for ExpansionFactor, typed under LogicalPartitionProfileMemoryConfiguration, with a
     * Float primitive form.
     */
    public static class ExpansionFactorOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ExpansionFactor, Float>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        ExpansionFactorOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.ExpansionFactor.
            if (parent!=null)
                return parent.toString()+".ExpansionFactor";
            return "ExpansionFactor";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "ExpansionFactor";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.ExpansionFactor get(ROOT root) {
            // Element read from the configuration, nothing created.
            return parent.get(root).getExpansionFactor();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent checked before the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetExpansionFactor();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Float getPrimitive(ROOT root) {
            try {
                // Float from the element's getValue; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Float value) {
            try {
                // Stores the Float through the element reached by safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.ExpansionFactor safeGet(ROOT root) {
            // Write route through safeGetExpansionFactor.
            return parent.safeGet(root).safeGetExpansionFactor();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ExpansionFactor obj) {
            // Replaces the element object.
            parent.safeGet(root).setExpansionFactor(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Float value) {
            try {
                // floatValue unboxes, so a null Float fails in this line and is wrapped.
                parent.safeGet(root).setExpansionFactor(value.floatValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.ExpansionFactor.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for HardwarePageTableRatio, typed under LogicalPartitionProfileMemoryConfiguration.
     * Like CurrentHardwarePageTableRatio, its Integer sits inside a value object held by the
     * element, and there is no Integer set overload.
     */
    public static class HardwarePageTableRatioOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        HardwarePageTableRatioOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.HardwarePageTableRatio.
            if (parent!=null)
                return parent.toString()+".HardwarePageTableRatio";
            return "HardwarePageTableRatio";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "HardwarePageTableRatio";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio get(ROOT root) {
            // Returns the element; the ratio is inside its value object.
            return parent.get(root).getHardwarePageTableRatio();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check comes first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetHardwarePageTableRatio();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Two getValue hops to the Integer; a null hop becomes a wrapped
                // NullPointerException.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // safeGetValue reaches the inner object, then setValue stores the Integer.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio safeGet(ROOT root) {
            // Write-side element via safeGetHardwarePageTableRatio.
            return parent.safeGet(root).safeGetHardwarePageTableRatio();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio obj) {
            // Replaces the element with its value object.
            parent.safeGet(root).setHardwarePageTableRatio(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Looked up from the parent until cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class, two levels above the Integer.
            return LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for ManualEntitledModeEnabled, typed under LogicalPartitionProfileMemoryConfiguration,
     * exposed as a Boolean.
     */
    public static class ManualEntitledModeEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        ManualEntitledModeEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.ManualEntitledModeEnabled.
            if (parent!=null)
                return parent.toString()+".ManualEntitledModeEnabled";
            return "ManualEntitledModeEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "ManualEntitledModeEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled get(ROOT root) {
            // Element read with no creation.
            return parent.get(root).getManualEntitledModeEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // An absent configuration gives false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetManualEntitledModeEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Flag from isValue; any failure is wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag inside the element that safeGet returns.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled safeGet(ROOT root) {
            // Write route through safeGetManualEntitledModeEnabled.
            return parent.safeGet(root).safeGetManualEntitledModeEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled obj) {
            // Replaces the element object.
            parent.safeGet(root).setManualEntitledModeEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue unboxing: a null argument fails here and is wrapped.
                parent.safeGet(root).setManualEntitledModeEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on the first call.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type, not Boolean.
            return LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MaximumHugePageCount, typed under LogicalPartitionProfileMemoryConfiguration, with
     * an Integer held directly.
     */
    public static class MaximumHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MaximumHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.MaximumHugePageCount under RootImpl.
            if (parent!=null)
                return parent.toString()+".MaximumHugePageCount";
            return "MaximumHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MaximumHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount get(ROOT root) {
            // Plain read through the parent.
            return parent.get(root).getMaximumHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMaximumHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Count from getValue; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes into the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount safeGet(ROOT root) {
            // Write path via safeGetMaximumHugePageCount.
            return parent.safeGet(root).safeGetMaximumHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount obj) {
            // Replaces the element.
            parent.safeGet(root).setMaximumHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes; a null Integer fails here and is wrapped.
                parent.safeGet(root).setMaximumHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Cached after the first non-null answer.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MaximumMemory, typed under LogicalPartitionProfileMemoryConfiguration; the
     * BigDecimal is held in the element's value object.
     */
    public static class MaximumMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MaximumMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MaximumMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.MaximumMemory.
            if (parent!=null)
                return parent.toString()+".MaximumMemory";
            return "MaximumMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MaximumMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumMemory get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getMaximumMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Configuration checked first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMaximumMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Walks element and value object to the BigDecimal, wrapping any failure.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Gets the inner object through safeGetValue before storing the number.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumMemory safeGet(ROOT root) {
            // Write-side element via safeGetMaximumMemory.
            return parent.safeGet(root).safeGetMaximumMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MaximumMemory obj) {
            // Replaces the element and its value object.
            parent.safeGet(root).setMaximumMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, kept once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.MaximumMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryEncryptionHardwareAccessEnabled, a Boolean element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class MemoryEncryptionHardwareAccessEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryEncryptionHardwareAccessEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl:
            // LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled.
            if (parent!=null)
                return parent.toString()+".MemoryEncryptionHardwareAccessEnabled";
            return "MemoryEncryptionHardwareAccessEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryEncryptionHardwareAccessEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled get(ROOT root) {
            // Reads the element, creating nothing.
            return parent.get(root).getMemoryEncryptionHardwareAccessEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the parent is unset.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryEncryptionHardwareAccessEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Flag via isValue; failures are wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes the flag into the element reached by safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled safeGet(ROOT root) {
            // Write route through safeGetMemoryEncryptionHardwareAccessEnabled.
            return parent.safeGet(root).safeGetMemoryEncryptionHardwareAccessEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled obj) {
            // Replaces the element object.
            parent.safeGet(root).setMemoryEncryptionHardwareAccessEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // A null argument fails in booleanValue and is wrapped.
                parent.safeGet(root).setMemoryEncryptionHardwareAccessEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryExpansionEnabled, a Boolean element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class MemoryExpansionEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryExpansionEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled.
            if (parent!=null)
                return parent.toString()+".MemoryExpansionEnabled";
            return "MemoryExpansionEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryExpansionEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled get(ROOT root) {
            // Element read through the parent.
            return parent.get(root).getMemoryExpansionEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check before the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryExpansionEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue gives the flag; exceptions are wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag on the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled safeGet(ROOT root) {
            // Write path via safeGetMemoryExpansionEnabled.
            return parent.safeGet(root).safeGetMemoryExpansionEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled obj) {
            // Replaces the element.
            parent.safeGet(root).setMemoryExpansionEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes the flag; a null argument throws here and is wrapped.
                parent.safeGet(root).setMemoryExpansionEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element type.
            return LogicalPartitionMemoryConfiguration.MemoryExpansionEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryExpansionHardwareAccessEnabled, a Boolean element of the configuration.
     */
    public static class MemoryExpansionHardwareAccessEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryExpansionHardwareAccessEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled
            // beneath RootImpl.
            if (parent!=null)
                return parent.toString()+".MemoryExpansionHardwareAccessEnabled";
            return "MemoryExpansionHardwareAccessEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryExpansionHardwareAccessEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled get(ROOT root) {
            // Reads the element with no creation.
            return parent.get(root).getMemoryExpansionHardwareAccessEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // An absent configuration answers false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryExpansionHardwareAccessEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Flag from isValue, with failures wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Stores the flag inside the element returned by safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled safeGet(ROOT root) {
            // Write route through safeGetMemoryExpansionHardwareAccessEnabled.
            return parent.safeGet(root).safeGetMemoryExpansionHardwareAccessEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled obj) {
            // Replaces the element object.
            parent.safeGet(root).setMemoryExpansionHardwareAccessEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue unboxing; a null argument is wrapped after failing here.
                parent.safeGet(root).setMemoryExpansionHardwareAccessEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, cached once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryReleaseable, a two-hop BigDecimal property: element, value object, number.
     */
    public static class MemoryReleaseableOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.MemoryReleaseable, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryReleaseableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.MemoryReleaseable.
            if (parent!=null)
                return parent.toString()+".MemoryReleaseable";
            return "MemoryReleaseable";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryReleaseable";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.MemoryReleaseable get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getMemoryReleaseable();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence checked first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryReleaseable();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Two getValue hops to the BigDecimal; any null hop is wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Inner value object through safeGetValue, then the number is stored.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.MemoryReleaseable safeGet(ROOT root) {
            // Write-side element via safeGetMemoryReleaseable.
            return parent.safeGet(root).safeGetMemoryReleaseable();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.MemoryReleaseable obj) {
            // Replaces the element together with its value object.
            parent.safeGet(root).setMemoryReleaseable(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on first use.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.MemoryReleaseable.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryToRelease, also a BigDecimal held in the element's value object.
     */
    public static class MemoryToReleaseOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.MemoryToRelease, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryToReleaseOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.MemoryToRelease.
            if (parent!=null)
                return parent.toString()+".MemoryToRelease";
            return "MemoryToRelease";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryToRelease";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.MemoryToRelease get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getMemoryToRelease();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Configuration presence comes first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryToRelease();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Element, value object, BigDecimal; exceptions are wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Reaches the value object via safeGetValue and stores the number.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.MemoryToRelease safeGet(ROOT root) {
            // Write path via safeGetMemoryToRelease.
            return parent.safeGet(root).safeGetMemoryToRelease();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.MemoryToRelease obj) {
            // Replaces the element object.
            parent.safeGet(root).setMemoryToRelease(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until a class is cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.MemoryToRelease.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MemoryWeight, typed under LogicalPartitionProfileMemoryConfiguration, with an
     * Integer held directly.
     */
    public static class MemoryWeightOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MemoryWeight, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MemoryWeightOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.MemoryWeight.
            if (parent!=null)
                return parent.toString()+".MemoryWeight";
            return "MemoryWeight";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MemoryWeight";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.MemoryWeight get(ROOT root) {
            // Element read through the parent.
            return parent.get(root).getMemoryWeight();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the configuration is absent.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryWeight();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Weight from getValue; failures are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes the Integer into the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.MemoryWeight safeGet(ROOT root) {
            // Write route through safeGetMemoryWeight.
            return parent.safeGet(root).safeGetMemoryWeight();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MemoryWeight obj) {
            // Replaces the element.
            parent.safeGet(root).setMemoryWeight(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes the weight; a null Integer fails here.
                parent.safeGet(root).setMemoryWeight(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Cached after the first non-null parent answer.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.MemoryWeight.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for the configuration's Metadata, handled as an opaque object: getPrimitive and
     * setPrimitive simply forward to get and set, so there is no unwrapping and no wrapping of
     * exceptions.
     */
    public static class MetadataOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.Metadata under RootImpl.
            if (parent!=null)
                return parent.toString()+".Metadata";
            return "Metadata";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Retrieves a value from the object model.
         */
        public Metadata get(ROOT root) {
            // Returns the Metadata object held by the configuration, creating nothing.
            return parent.get(root).getMetadata();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check before asking about Metadata.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMetadata();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Metadata getPrimitive(ROOT root) {
            // Same object as get, with no try/catch, so exceptions propagate unchanged.
            return get(root);
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public Metadata safeGet(ROOT root) {
            // Write-side lookup via safeGetMetadata.
            return parent.safeGet(root).safeGetMetadata();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, Metadata obj) {
            // Replaces the Metadata object; setPrimitive below forwards here.
            parent.safeGet(root).setMetadata(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // The imported Metadata type serves as both property class and primitive class.
            return Metadata.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No child nodes, although Metadata is a structured object.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MinimumHugePageCount, typed under LogicalPartitionProfileMemoryConfiguration, with
     * an Integer held directly.
     */
    public static class MinimumHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MinimumHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.MinimumHugePageCount.
            if (parent!=null)
                return parent.toString()+".MinimumHugePageCount";
            return "MinimumHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MinimumHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount get(ROOT root) {
            // Plain read through the parent.
            return parent.get(root).getMinimumHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // An absent configuration gives false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMinimumHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Count from getValue; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer through the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount safeGet(ROOT root) {
            // Write path via safeGetMinimumHugePageCount.
            return parent.safeGet(root).safeGetMinimumHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount obj) {
            // Replaces the element object.
            parent.safeGet(root).setMinimumHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxing; a null argument is wrapped after failing here.
                parent.safeGet(root).setMinimumHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, kept once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for MinimumMemory, typed under LogicalPartitionProfileMemoryConfiguration, whose
     * BigDecimal sits inside the element's value object.
     */
    public static class MinimumMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MinimumMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        MinimumMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.MinimumMemory.
            if (parent!=null)
                return parent.toString()+".MinimumMemory";
            return "MinimumMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "MinimumMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumMemory get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getMinimumMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMinimumMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Two hops to the BigDecimal; a null hop becomes a wrapped exception.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Inner value object via safeGetValue, then the number is stored.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumMemory safeGet(ROOT root) {
            // Write-side element via safeGetMinimumMemory.
            return parent.safeGet(root).safeGetMinimumMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MinimumMemory obj) {
            // Replaces the element and its value object.
            parent.safeGet(root).setMinimumMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on the first call.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionProfileMemoryConfiguration.MinimumMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for PrimaryPagingServicePartition, typed under
     * LogicalPartitionProfileMemoryConfiguration. Like the other paging-service nodes it extends
     * AtomLinkOM, passes the element through as its own primitive and reads the parent field
     * declared here.
     */
    public static class PrimaryPagingServicePartitionOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition>, CodeObjectModelBase {

        /**
         * Parent node used by every accessor in this class.
         */
        CodeModelPARENT parent;
        
        /**
         * Stores the parent in this class's own field.
         */
        PrimaryPagingServicePartitionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Returns this class's parent field.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.PrimaryPagingServicePartition.
            if (parent!=null)
                return parent.toString()+".PrimaryPagingServicePartition";
            return "PrimaryPagingServicePartition";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "PrimaryPagingServicePartition";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition get(ROOT root) {
            // Element object read from the configuration, nothing created.
            return parent.get(root).getPrimaryPagingServicePartition();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check before the element check.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetPrimaryPagingServicePartition();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition getPrimitive(ROOT root) {
            // Returns the element from get directly; exceptions are not wrapped.
            return get(root);
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition safeGet(ROOT root) {
            // Write-side element via safeGetPrimaryPagingServicePartition.
            return parent.safeGet(root).safeGetPrimaryPagingServicePartition();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition obj) {
            // Replaces the element; setPrimitive forwards here, so both write paths behave the
            // same.
            parent.safeGet(root).setPrimaryPagingServicePartition(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void setPrimitive(ROOT root, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition value) {
            set(root, value);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, cached once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Property type and primitive type are the same class here.
            return LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No child nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RedundantErrorPathReportingEnabled, a Boolean element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class RedundantErrorPathReportingEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled
            // beneath RootImpl.
            if (parent!=null)
                return parent.toString()+".RedundantErrorPathReportingEnabled";
            return "RedundantErrorPathReportingEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RedundantErrorPathReportingEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getRedundantErrorPathReportingEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the parent is unset.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRedundantErrorPathReportingEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Flag from isValue; failures are wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag inside the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled safeGet(ROOT root) {
            // Write route through safeGetRedundantErrorPathReportingEnabled.
            return parent.safeGet(root).safeGetRedundantErrorPathReportingEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled obj) {
            // Replaces the element.
            parent.safeGet(root).setRedundantErrorPathReportingEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // A null argument fails while unboxing and is wrapped.
                parent.safeGet(root).setRedundantErrorPathReportingEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RedundantErrorPathReportingEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RequiredMinimumForMaximum, a BigDecimal held in the element's value object and
     * reached in two hops.
     */
    public static class RequiredMinimumForMaximumOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RequiredMinimumForMaximumOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum.
            if (parent!=null)
                return parent.toString()+".RequiredMinimumForMaximum";
            return "RequiredMinimumForMaximum";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RequiredMinimumForMaximum";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum get(ROOT root) {
            // Element read with no creation.
            return parent.get(root).getRequiredMinimumForMaximum();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Configuration presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRequiredMinimumForMaximum();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Element, value object, BigDecimal; any exception is wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // safeGetValue supplies the inner object, then setValue stores the number.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum safeGet(ROOT root) {
            // Write-side element via safeGetRequiredMinimumForMaximum.
            return parent.safeGet(root).safeGetRequiredMinimumForMaximum();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum obj) {
            // Replaces the element object.
            parent.safeGet(root).setRequiredMinimumForMaximum(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Concrete top node for roots that are themselves the configuration: ROOT is
     * LogicalPartitionMemoryConfiguration, so resolving the configuration takes no navigation. It
     * inherits the outer class's child nodes and its getParentNode, which returns null.
     */
    public static class RootImpl extends LogicalPartitionMemoryConfigurationOM<LogicalPartitionMemoryConfiguration, Object, Object> {
        
        /**
         * Holds LogicalPartitionMemoryConfiguration.class, the same class getRootClass returns.
         */
        Class<LogicalPartitionMemoryConfiguration> rootClass = LogicalPartitionMemoryConfiguration.class;
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Starts every child's dotted path; each child appends a dot and its own name to this
            // text.
            return "LogicalPartitionMemoryConfiguration";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            // Same text as toString, since the root has no prefix.
            return "LogicalPartitionMemoryConfiguration";
        }
        
        /**
         * The root already is the configuration, so it is returned as is; a null root gives null.
         */
        public LogicalPartitionMemoryConfiguration get(LogicalPartitionMemoryConfiguration root) {
            return root;
        }

        /**
         * This is the isSet every child reaches first under RootImpl.
         */
        public boolean isSet(LogicalPartitionMemoryConfiguration root) {
            // Presence means a non-null root, which lets a child answer false for a null root
            // without calling anything on it.
            return root != null;
        }

        /**
         * The root is the object callers pass in, with nothing above it to hold it.
         */
        public void set(LogicalPartitionMemoryConfiguration root, LogicalPartitionMemoryConfiguration value) {
            // Any call throws unconditionally.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Unlike the children, nothing is created at this level.
         */
        public LogicalPartitionMemoryConfiguration safeGet(LogicalPartitionMemoryConfiguration root) {
            // Returns the root unchanged, so with a null root a child's safeGet fails on the null
            // when it calls the configuration's safeGet accessor.
            return root;
        }

        public Object getPrimitive(LogicalPartitionMemoryConfiguration root) {
            // The configuration has no single primitive value, so every call throws.
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // At the root, the property class and the root class are the same.
            return getRootClass();
        }
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Fixed answer that each child copies into its rootClass field on first use.
            return LogicalPartitionMemoryConfiguration.class;
        }
    }
    
    /**
     * Node for RuntimeEntitledMemory, with an EntitledIOMegabyteUnion as its primitive form.
     */
    public static class RuntimeEntitledMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory, EntitledIOMegabyteUnion>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeEntitledMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory.
            if (parent!=null)
                return parent.toString()+".RuntimeEntitledMemory";
            return "RuntimeEntitledMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeEntitledMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getRuntimeEntitledMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // An absent configuration gives false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeEntitledMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public EntitledIOMegabyteUnion getPrimitive(ROOT root) {
            try {
                // Union from the element's getValue; failures are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // Stores the union inside the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory safeGet(ROOT root) {
            // Write path via safeGetRuntimeEntitledMemory.
            return parent.safeGet(root).safeGetRuntimeEntitledMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory obj) {
            // Replaces the element object.
            parent.safeGet(root).setRuntimeEntitledMemory(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                // Passes the union unchanged to the configuration's setter; there is no unboxing
                // step.
                parent.safeGet(root).setRuntimeEntitledMemory(value);
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, cached once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class, not the union.
            return LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RuntimeExpansionFactor, a Float-valued element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class RuntimeExpansionFactorOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor, Float>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeExpansionFactorOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor.
            if (parent!=null)
                return parent.toString()+".RuntimeExpansionFactor";
            return "RuntimeExpansionFactor";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeExpansionFactor";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor get(ROOT root) {
            // Element read through the parent.
            return parent.get(root).getRuntimeExpansionFactor();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeExpansionFactor();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Float getPrimitive(ROOT root) {
            try {
                // Float from getValue; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Float value) {
            try {
                // Stores the Float through the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor safeGet(ROOT root) {
            // Write route through safeGetRuntimeExpansionFactor.
            return parent.safeGet(root).safeGetRuntimeExpansionFactor();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor obj) {
            // Replaces the element.
            parent.safeGet(root).setRuntimeExpansionFactor(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Float value) {
            try {
                // floatValue unboxing: set(root, 2.0f) passes 2.0, and a null argument fails here
                // and is wrapped.
                parent.safeGet(root).setRuntimeExpansionFactor(value.floatValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on first use.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RuntimeHugePageCount, an Integer-valued element of the configuration.
     */
    public static class RuntimeHugePageCountOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeHugePageCount, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeHugePageCountOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.RuntimeHugePageCount beneath RootImpl.
            if (parent!=null)
                return parent.toString()+".RuntimeHugePageCount";
            return "RuntimeHugePageCount";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeHugePageCount";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeHugePageCount get(ROOT root) {
            // Plain read, with nothing created.
            return parent.get(root).getRuntimeHugePageCount();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False if the configuration is absent.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeHugePageCount();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Count from getValue; failures are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes the Integer into the element reached by safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeHugePageCount safeGet(ROOT root) {
            // Write path via safeGetRuntimeHugePageCount.
            return parent.safeGet(root).safeGetRuntimeHugePageCount();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeHugePageCount obj) {
            // Replaces the element object.
            parent.safeGet(root).setRuntimeHugePageCount(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // Unboxes the count; a null Integer throws here and is wrapped.
                parent.safeGet(root).setRuntimeHugePageCount(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Cached after the first non-null answer.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RuntimeHugePageCount.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RuntimeMemory, a BigDecimal reached through the element and its value object.
     */
    public static class RuntimeMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.RuntimeMemory.
            if (parent!=null)
                return parent.toString()+".RuntimeMemory";
            return "RuntimeMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMemory get(ROOT root) {
            // Element read without creation.
            return parent.get(root).getRuntimeMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent presence first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Two getValue hops; any null hop becomes a wrapped exception.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Inner object through safeGetValue, then the number is stored.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMemory safeGet(ROOT root) {
            // Write-side element via safeGetRuntimeMemory.
            return parent.safeGet(root).safeGetRuntimeMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeMemory obj) {
            // Replaces the element and its value object.
            parent.safeGet(root).setRuntimeMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RuntimeMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No nested nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RuntimeMemoryWeight, an Integer-valued element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class RuntimeMemoryWeightOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight, Integer>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeMemoryWeightOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Under RootImpl: LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight.
            if (parent!=null)
                return parent.toString()+".RuntimeMemoryWeight";
            return "RuntimeMemoryWeight";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeMemoryWeight";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getRuntimeMemoryWeight();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check before the element.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeMemoryWeight();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                // Weight from getValue; exceptions are wrapped.
                return get(root).getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer through the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight safeGet(ROOT root) {
            // Write route through safeGetRuntimeMemoryWeight.
            return parent.safeGet(root).safeGetRuntimeMemoryWeight();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight obj) {
            // Replaces the element.
            parent.safeGet(root).setRuntimeMemoryWeight(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxing; a null argument fails here and is wrapped.
                parent.safeGet(root).setRuntimeMemoryWeight(value.intValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent once.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RuntimeMemoryWeight.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No children.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for RuntimeMinimumMemory, a two-hop BigDecimal property.
     */
    public static class RuntimeMinimumMemoryOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory, BigDecimal>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        RuntimeMinimumMemoryOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Parent link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory.
            if (parent!=null)
                return parent.toString()+".RuntimeMinimumMemory";
            return "RuntimeMinimumMemory";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "RuntimeMinimumMemory";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory get(ROOT root) {
            // Element read with no creation.
            return parent.get(root).getRuntimeMinimumMemory();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // An absent configuration gives false.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRuntimeMinimumMemory();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Element, value object, BigDecimal; failures are wrapped.
                return get(root).getValue().getValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // safeGetValue yields the inner object that setValue then updates.
                safeGet(root).safeGetValue().setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory safeGet(ROOT root) {
            // Write-side element via safeGetRuntimeMinimumMemory.
            return parent.safeGet(root).safeGetRuntimeMinimumMemory();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory obj) {
            // Replaces the element object.
            parent.safeGet(root).setRuntimeMinimumMemory(obj);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Parent lookup, kept once non-null.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.RuntimeMinimumMemory.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for SecondaryPagingServicePartition, typed under
     * LogicalPartitionProfileMemoryConfiguration; like the primary one it extends AtomLinkOM,
     * passes the element through as its primitive and uses its own parent field.
     */
    public static class SecondaryPagingServicePartitionOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition>, CodeObjectModelBase {

        /**
         * Parent node used by every accessor in this class.
         */
        CodeModelPARENT parent;
        
        /**
         * Stores the parent in this class's own field.
         */
        SecondaryPagingServicePartitionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Returns this class's parent field.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // Renders LogicalPartitionMemoryConfiguration.SecondaryPagingServicePartition under
            // RootImpl.
            if (parent!=null)
                return parent.toString()+".SecondaryPagingServicePartition";
            return "SecondaryPagingServicePartition";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "SecondaryPagingServicePartition";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition get(ROOT root) {
            // Element object from the configuration, with nothing created.
            return parent.get(root).getSecondaryPagingServicePartition();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // Parent check first.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetSecondaryPagingServicePartition();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition getPrimitive(ROOT root) {
            // The element itself is the primitive; exceptions from get are not wrapped.
            return get(root);
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition safeGet(ROOT root) {
            // Write-side element via safeGetSecondaryPagingServicePartition.
            return parent.safeGet(root).safeGetSecondaryPagingServicePartition();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition obj) {
            // Replaces the element; setPrimitive forwards here.
            parent.safeGet(root).setSecondaryPagingServicePartition(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void setPrimitive(ROOT root, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition value) {
            set(root, value);
        }

        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Filled from the parent on first use.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // One class serves as both property type and primitive type.
            return LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // No child nodes.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Node for SharedMemoryEnabled, a Boolean element nested in
     * LogicalPartitionMemoryConfiguration.
     */
    public static class SharedMemoryEnabledOM<ROOT, PARENT extends LogicalPartitionMemoryConfiguration, CodeModelPARENT extends LogicalPartitionMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionMemoryConfiguration.SharedMemoryEnabled, Boolean>, CodeObjectModelBase {

        /**
         * Outer node.
         */
        CodeModelPARENT parent;
        
        SharedMemoryEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        /**
         * Upward link.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Prints this node as a string.
         */
        public String toString() {
            // e.g. LogicalPartitionMemoryConfiguration.SharedMemoryEnabled.
            if (parent!=null)
                return parent.toString()+".SharedMemoryEnabled";
            return "SharedMemoryEnabled";
        }

        /**
         * Prints this node as a simple string.
         */
        public String toSimpleString() {
            return "SharedMemoryEnabled";
        }

        /**
         * Retrieves a value from the object model.
         */
        public LogicalPartitionMemoryConfiguration.SharedMemoryEnabled get(ROOT root) {
            // Reads the element without creating it.
            return parent.get(root).getSharedMemoryEnabled();
        }
        
        /**
         * Checks if a value is set.
         */
        public boolean isSet(ROOT root) {
            // False when the parent is unset.
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetSharedMemoryEnabled();
        }
        
        /**
         * Retrieves a primitive value.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                // Flag via isValue; failures are wrapped.
                return get(root).isValue();
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Sets a primitive value
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Sets the flag inside the element from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Retrieves a value from the object model. Creates new structure objects when nulls are traversed.
         */
        public LogicalPartitionMemoryConfiguration.SharedMemoryEnabled safeGet(ROOT root) {
            // Write route through safeGetSharedMemoryEnabled.
            return parent.safeGet(root).safeGetSharedMemoryEnabled();
        }
        
        /**
         * Sets a value in an object model. 
         */
        public void set(ROOT root, LogicalPartitionMemoryConfiguration.SharedMemoryEnabled obj) {
            // Replaces the element object.
            parent.safeGet(root).setSharedMemoryEnabled(obj);
        }

        /**
         * Sets a primitive value 
         */
        public void set(ROOT root, Boolean value) {
            try {
                // booleanValue unboxing; a null argument fails here and is wrapped.
                parent.safeGet(root).setSharedMemoryEnabled(value.booleanValue());
            } 
            catch (Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }
        
        /**
         * Root-class cache.
         */
        Class<ROOT> rootClass;
        
        /**
         * Returns the root class
         */
        public Class getRootClass() {
            // Asked of the parent until cached.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }
        
        /**
         * Returns the property root class
         */
        public Class getPropertyClass() {
            // Element class.
            return LogicalPartitionMemoryConfiguration.SharedMemoryEnabled.class;
        }
        
        
        public CodeObjectModel[] getProperties() {
            // Leaf node.
            return new CodeObjectModel[] {
                    
            };
        }
    }
    
    /**
     * Each child node is created in a field initializer with this as its parent. The child
     * constructor only stores the reference, so nothing calls back into the outer object while it
     * is still being constructed. The nodes from here through SharedMemoryEnabled use element
     * types nested in LogicalPartitionMemoryConfiguration.
     */
    public final AutoEntitledMemoryEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          AutoEntitledMemoryEnabled        = new AutoEntitledMemoryEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentBarrierSynchronizationRegisterArrays= new CurrentBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentEntitledMemory            = new CurrentEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentExpansionFactor           = new CurrentExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    /**
     * One of the two nodes whose Integer sits inside a value object; HardwarePageTableRatio below
     * is the other.
     */
    public final CurrentHardwarePageTableRatioOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentHardwarePageTableRatio    = new CurrentHardwarePageTableRatioOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentHugePageCount             = new CurrentHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMaximumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMaximumHugePageCount      = new CurrentMaximumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMaximumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMaximumMemory             = new CurrentMaximumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMemory                    = new CurrentMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMemoryWeight              = new CurrentMemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMinimumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMinimumHugePageCount      = new CurrentMinimumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final CurrentMinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentMinimumMemory             = new CurrentMinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    /**
     * First of the three paging-service nodes that extend AtomLinkOM and expose the element object
     * as their own primitive.
     */
    public final CurrentPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          CurrentPagingServicePartition    = new CurrentPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryExpansionHardwareAccessEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryExpansionHardwareAccessEnabled= new MemoryExpansionHardwareAccessEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryEncryptionHardwareAccessEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryEncryptionHardwareAccessEnabled= new MemoryEncryptionHardwareAccessEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryExpansionEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryExpansionEnabled           = new MemoryExpansionEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryReleaseableOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryReleaseable                = new MemoryReleaseableOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryToReleaseOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryToRelease                  = new MemoryToReleaseOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RedundantErrorPathReportingEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RedundantErrorPathReportingEnabled= new RedundantErrorPathReportingEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RequiredMinimumForMaximumOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RequiredMinimumForMaximum        = new RequiredMinimumForMaximumOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeEntitledMemory            = new RuntimeEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeExpansionFactor           = new RuntimeExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeHugePageCount             = new RuntimeHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeMemory                    = new RuntimeMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeMemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeMemoryWeight              = new RuntimeMemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final RuntimeMinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          RuntimeMinimumMemory             = new RuntimeMinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final SharedMemoryEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          SharedMemoryEnabled              = new SharedMemoryEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    /**
     * From here through SecondaryPagingServicePartition the element types are nested in
     * LogicalPartitionProfileMemoryConfiguration, although each is still read from this
     * configuration.
     */
    public final ActiveMemoryExpansionEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          ActiveMemoryExpansionEnabled     = new ActiveMemoryExpansionEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final ActiveMemorySharingEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          ActiveMemorySharingEnabled       = new ActiveMemorySharingEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final BarrierSynchronizationRegisterArrayCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          BarrierSynchronizationRegisterArrayCount= new BarrierSynchronizationRegisterArrayCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final DesiredEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          DesiredEntitledMemory            = new DesiredEntitledMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final DesiredHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          DesiredHugePageCount             = new DesiredHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final DesiredMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          DesiredMemory                    = new DesiredMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final ExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          ExpansionFactor                  = new ExpansionFactorOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final HardwarePageTableRatioOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          HardwarePageTableRatio           = new HardwarePageTableRatioOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final ManualEntitledModeEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          ManualEntitledModeEnabled        = new ManualEntitledModeEnabledOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MaximumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MaximumHugePageCount             = new MaximumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MaximumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MaximumMemory                    = new MaximumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MemoryWeight                     = new MemoryWeightOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MinimumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MinimumHugePageCount             = new MinimumHugePageCountOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final MinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          MinimumMemory                    = new MinimumMemoryOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final PrimaryPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          PrimaryPagingServicePartition    = new PrimaryPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    public final SecondaryPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          SecondaryPagingServicePartition  = new SecondaryPagingServicePartitionOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    /**
     * In expression position inside this class, the simple name Metadata means this field, as in
     * getProperties below; in type position, such as Metadata.class in MetadataOM, it still means
     * the imported type.
     */
    public final MetadataOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>          Metadata                         = new MetadataOM<ROOT, LogicalPartitionMemoryConfiguration, LogicalPartitionMemoryConfigurationOM>(this);
    
    /**
     * Lists every child node in the same order as the fields above, in a new array per call.
     * Children return empty arrays, so a walk from this node is two levels deep. RootImpl inherits
     * this method.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
                AutoEntitledMemoryEnabled,
                CurrentBarrierSynchronizationRegisterArrays,
                CurrentEntitledMemory,
                CurrentExpansionFactor,
                CurrentHardwarePageTableRatio,
                CurrentHugePageCount,
                CurrentMaximumHugePageCount,
                CurrentMaximumMemory,
                CurrentMemory,
                CurrentMemoryWeight,
                CurrentMinimumHugePageCount,
                CurrentMinimumMemory,
                CurrentPagingServicePartition,
                MemoryExpansionHardwareAccessEnabled,
                MemoryEncryptionHardwareAccessEnabled,
                MemoryExpansionEnabled,
                MemoryReleaseable,
                MemoryToRelease,
                RedundantErrorPathReportingEnabled,
                RequiredMinimumForMaximum,
                RuntimeEntitledMemory,
                RuntimeExpansionFactor,
                RuntimeHugePageCount,
                RuntimeMemory,
                RuntimeMemoryWeight,
                RuntimeMinimumMemory,
                SharedMemoryEnabled,
                ActiveMemoryExpansionEnabled,
                ActiveMemorySharingEnabled,
                BarrierSynchronizationRegisterArrayCount,
                DesiredEntitledMemory,
                DesiredHugePageCount,
                DesiredMemory,
                ExpansionFactor,
                HardwarePageTableRatio,
                ManualEntitledModeEnabled,
                MaximumHugePageCount,
                MaximumMemory,
                MemoryWeight,
                MinimumHugePageCount,
                MinimumMemory,
                PrimaryPagingServicePartition,
                SecondaryPagingServicePartition,
                Metadata,
                };
    }
    
}

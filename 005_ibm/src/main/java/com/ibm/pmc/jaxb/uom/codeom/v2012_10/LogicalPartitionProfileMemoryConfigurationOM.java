/*
 * Gives typed paths into a LogicalPartitionProfileMemoryConfiguration object tree. Each property
 * node reads, tests or writes one child element of that object by first asking its parent node for
 * the containing configuration. An instance of the outer class is the parent of seventeen property
 * nodes, which its field initializers create with this as parent. RootImpl anchors the chain by
 * treating the root argument as the configuration itself. Reads go through get, which dereferences
 * directly, while writes go through safeGet. With RootImpl on top, isSet checks from the top down
 * and answers false for a null root instead of failing.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.math.BigDecimal;

/**
 * Abstract top of every path. A subclass decides how a ROOT value maps to the configuration object
 * through get, isSet and safeGet, and each property node below delegates its own reads, tests and
 * writes to those three methods.
 */
public abstract class LogicalPartitionProfileMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    
    /**
     * Returns the configuration reached from root. Property nodes dereference this result at once,
     * so a null here becomes a NullPointerException in their get.
     */
    public abstract LogicalPartitionProfileMemoryConfiguration get(ROOT root);
    /**
     * Tells whether root leads to a configuration. Each property node asks this before its own
     * element test, so a false here ends the check without touching the object.
     */
    public abstract boolean isSet(ROOT root);
    /**
     * Primitive value of the node itself. RootImpl has none and throws.
     */
    public abstract Object getPrimitive(ROOT root);
    /**
     * Returns the configuration for the write side. The property setters and setPrimitive methods
     * call this instead of get, so its behaviour on a missing object decides whether writes can go
     * ahead.
     */
    public abstract LogicalPartitionProfileMemoryConfiguration safeGet(ROOT root);
    /**
     * Null marks this node as the top of the path. Each property node returns its own parent
     * instead, so walking getParentNode from any leaf ends here after one step.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    /**
     * Class of the root object. Property nodes cache whatever this returns on first use, so the
     * answer must stay the same for the life of the node.
     */
    public abstract Class getRootClass();

    /**
     * Top node whose root is the configuration object itself, so get and safeGet hand the argument
     * back unchanged and isSet is a null test. Example: new
     * RootImpl().DesiredMemory.getPrimitive(cfg) evaluates
     * cfg.getDesiredMemory().getValue().getValue() inside a try block.
     */
    public static class RootImpl extends LogicalPartitionProfileMemoryConfigurationOM<LogicalPartitionProfileMemoryConfiguration, Object, Object> {

        /**
         * Serves both as the reported root class and as the source of the display names below. It
         * is set when the object is created and not reassigned in this class.
         */
        Class<LogicalPartitionProfileMemoryConfiguration>rootClass = LogicalPartitionProfileMemoryConfiguration.class;
        /**
         * The simple class name becomes the first segment of every child's dotted path, as in
         * LogicalPartitionProfileMemoryConfiguration.MemoryWeight.
         */
        public String toString() {
            return rootClass.getSimpleName();
        }

        /**
         * Gives the same text as toString, because the root has no parent prefix to drop.
         */
        public String toSimpleString() {
            return rootClass.getSimpleName();
        }

        /**
         * Identity mapping: the argument already is the configuration, so a null root comes back
         * as null and children that dereference it throw.
         */
        @Override
        public LogicalPartitionProfileMemoryConfiguration get(LogicalPartitionProfileMemoryConfiguration root) {
            return root;
        }

        /**
         * Only null counts as unset. Child isSet methods rely on this answer so they never call
         * getX on a null root.
         */
        @Override
        public boolean isSet(LogicalPartitionProfileMemoryConfiguration root) {
            return root != null;
        }

        /**
         * The root is the argument itself, so there is no container to store a replacement in, and
         * every call throws.
         */
        public void set(LogicalPartitionProfileMemoryConfiguration root, LogicalPartitionProfileMemoryConfiguration value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the argument as is. With a null root, a child's safeGet then calls its safeGetX
         * accessor on null and throws NullPointerException.
         */
        public LogicalPartitionProfileMemoryConfiguration safeGet(LogicalPartitionProfileMemoryConfiguration root) {
            return root;
        }

        /**
         * A whole configuration has no single primitive value, so each call throws
         * RuntimeException.
         */
        @Override
        public Object getPrimitive(LogicalPartitionProfileMemoryConfiguration root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * Ends the chain of getRootClass calls made by property nodes, which copy this value into
         * their own cache.
         */
        @Override
        public Class getRootClass() {
            return rootClass;
        }

        /**
         * For the root, the property class and the root class are the same class.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
        
    }

    /**
     * Field initializers run while the outer object is being constructed, so this node and the
     * sixteen after it already exist before any subclass constructor body runs, each holding this
     * outer instance as parent.
     */
    public final ActiveMemoryExpansionEnabledOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> ActiveMemoryExpansionEnabled = new ActiveMemoryExpansionEnabledOM(this);
    /**
     * Leaf node for a Boolean-valued element. get reads the wrapper element from the parent's
     * configuration, and getPrimitive unwraps it with isValue. Writes can replace the element (set
     * with the element type), assign a Boolean through the container (set with Boolean), or change
     * the value inside the element (setPrimitive).
     */
    public static class ActiveMemoryExpansionEnabledOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled, Boolean>, CodeObjectModelBase { 
        /**
         * Cached root class. It stays null until the first getRootClass call fills it from the
         * parent.
         */
        Class<ROOT> rootClass;
        /**
         * The node above this one. Every read, write and path string is resolved through it.
         */
        CodeModelPARENT parent;
        /**
         * Package-private, so instances come from the outer class's field initializers rather than
         * from outside code.
         */
        ActiveMemoryExpansionEnabledOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        /**
         * Returns the outer node. Walking upward from here reaches RootImpl, whose getParentNode
         * is null.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Builds a dotted path from the top. With a RootImpl parent this gives
         * LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled. The else branch
         * applies only to a node built with a null parent, which the field initializers never
         * pass.
         */
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".ActiveMemoryExpansionEnabled";
            } else {
                return "ActiveMemoryExpansionEnabled";
            }
        }
        /**
         * Simple name of the element class, here ActiveMemoryExpansionEnabled, with no parent
         * prefix.
         */
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Dereferences the parent's result directly, so a null container raises
         * NullPointerException. Call isSet first when the element may be absent.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled get(ROOT root) {
            return this.parent.get(root).getActiveMemoryExpansionEnabled();
        }
        /**
         * Checks the parent before touching it, so a missing container gives false instead of an
         * exception. Only then does it ask the container whether the element is set.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetActiveMemoryExpansionEnabled();
        }
        /**
         * Reads the Boolean through isValue. Any failure, including a NullPointerException from a
         * missing element, is rethrown inside a RuntimeException that keeps the original as its
         * cause.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return this.get(root).isValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet rather than get, so both the container and the element come from
         * the model's safeGet accessors. Errors are wrapped as in getPrimitive, with the same
         * message text.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet with the container's safeGetActiveMemoryExpansionEnabled.
         * With a RootImpl parent and a null root, the second call throws.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetActiveMemoryExpansionEnabled();
        }
        /**
         * Replaces the whole element object. Unlike the Boolean overload, exceptions from here
         * propagate unwrapped.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled value) {
            this.parent.safeGet(root).setActiveMemoryExpansionEnabled(value);
        }
        /**
         * Passes the plain Boolean to the container's setter overload that takes a Boolean, and
         * wraps any exception in a RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                this.parent.safeGet(root).setActiveMemoryExpansionEnabled(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Asks the parent once and then keeps the result. With a RootImpl parent the cached value
         * is LogicalPartitionProfileMemoryConfiguration.class.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        /**
         * Fixed element class. toSimpleString takes its name from here.
         */
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled.class;
        }
        /**
         * Empty, because this node has no child nodes of its own. A new array is built on each
         * call.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the ActiveMemorySharingEnabled element, tied to this outer instance in the same way
     * as every other property field.
     */
    public final ActiveMemorySharingEnabledOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> ActiveMemorySharingEnabled = new ActiveMemorySharingEnabledOM(this);
    /**
     * Boolean leaf with the same shape as ActiveMemoryExpansionEnabledOM, bound to the container's
     * ActiveMemorySharingEnabled accessors and to that element's isValue and setValue.
     */
    public static class ActiveMemorySharingEnabledOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled, Boolean>, CodeObjectModelBase { 
        /**
         * Null until getRootClass first runs. It is then never reset, even if the parent would
         * later answer differently.
         */
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        ActiveMemorySharingEnabledOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * For a RootImpl parent the path reads
         * LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled, built fresh on
         * every call by asking the parent for its own path.
         */
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".ActiveMemorySharingEnabled";
            } else {
                return "ActiveMemorySharingEnabled";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * No null guard: if parent.get returns null, this throws NullPointerException instead of
         * returning null.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled get(ROOT root) {
            return this.parent.get(root).getActiveMemorySharingEnabled();
        }
        /**
         * Two-step test: false when the parent is unset, otherwise the container's
         * isSetActiveMemorySharingEnabled answer.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetActiveMemorySharingEnabled();
        }
        /**
         * Unwraps through isValue. A missing element shows up as a wrapped RuntimeException, not
         * as a null Boolean.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return this.get(root).isValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the value on the element obtained through safeGet, leaving the element object
         * itself in place.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Write-side path: the parent's safeGet, then safeGetActiveMemorySharingEnabled on the
         * container it returns.
         */
        public LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetActiveMemorySharingEnabled();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled value) {
            this.parent.safeGet(root).setActiveMemorySharingEnabled(value);
        }
        /**
         * Boolean overload of set. It writes through the container's setter, whereas setPrimitive
         * writes through the element's setValue.
         */
        public void set(ROOT root, Boolean value) {
            try {
                this.parent.safeGet(root).setActiveMemorySharingEnabled(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Lazy lookup. Until the first call stores a result, the field is null and each call asks
         * the parent again.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled.class;
        }
        /**
         * No nested properties below this element, so the array is empty.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the BarrierSynchronizationRegisterArrayCount element. It is listed third in the
     * outer getProperties array.
     */
    public final BarrierSynchronizationRegisterArrayCountOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> BarrierSynchronizationRegisterArrayCount = new BarrierSynchronizationRegisterArrayCountOM(this);
    /**
     * Integer-valued leaf. getPrimitive reads getValue on the element, so a set element holding 8
     * yields Integer 8. A plain Integer can be written either through the container (set) or
     * through the element (setPrimitive).
     */
    public static class BarrierSynchronizationRegisterArrayCountOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        BarrierSynchronizationRegisterArrayCountOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Dotted path ending in .BarrierSynchronizationRegisterArrayCount, prefixed by whatever
         * the parent's toString returns.
         */
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".BarrierSynchronizationRegisterArrayCount";
            } else {
                return "BarrierSynchronizationRegisterArrayCount";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Returns the element object, not the number. A null container throws NullPointerException
         * here.
         */
        public LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount get(ROOT root) {
            return this.parent.get(root).getBarrierSynchronizationRegisterArrayCount();
        }
        /**
         * False whenever the parent is unset, so callers can test this element safely before get
         * or getPrimitive.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetBarrierSynchronizationRegisterArrayCount();
        }
        /**
         * getValue on the element returns the Integer directly. Exceptions are wrapped with the
         * cause kept.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Assigns the Integer on the element that safeGet returns. The value, null included, is
         * handed to setValue as given.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Both steps use the safeGet accessors, the parent's and then the container's
         * safeGetBarrierSynchronizationRegisterArrayCount.
         */
        public LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetBarrierSynchronizationRegisterArrayCount();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount value) {
            this.parent.safeGet(root).setBarrierSynchronizationRegisterArrayCount(value);
        }
        /**
         * Integer overload. It calls the container's setBarrierSynchronizationRegisterArrayCount
         * overload that takes the plain number, with exceptions wrapped.
         */
        public void set(ROOT root, Integer value) {
            try {
                this.parent.safeGet(root).setBarrierSynchronizationRegisterArrayCount(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Caches the parent's root class the first time it is asked.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the DesiredEntitledMemory element, whose value type comes from the
     * EntitledIOMegabyteUnion import.
     */
    public final DesiredEntitledMemoryOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> DesiredEntitledMemory = new DesiredEntitledMemoryOM(this);
    /**
     * Leaf whose primitive type is EntitledIOMegabyteUnion rather than a Java number or Boolean,
     * so getPrimitive and setPrimitive move that union object to and from the element's getValue
     * and setValue.
     */
    public static class DesiredEntitledMemoryOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory, EntitledIOMegabyteUnion>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        DesiredEntitledMemoryOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * With a RootImpl parent the result is
         * LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory.
         */
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DesiredEntitledMemory";
            } else {
                return "DesiredEntitledMemory";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Plain read of the element. Use safeGet when writing.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory get(ROOT root) {
            return this.parent.get(root).getDesiredEntitledMemory();
        }
        /**
         * Short-circuits on an unset parent before asking isSetDesiredEntitledMemory.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetDesiredEntitledMemory();
        }
        /**
         * Returns whatever union object the element holds. Any exception on the way is wrapped in
         * a RuntimeException.
         */
        public EntitledIOMegabyteUnion getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the union into the element reached through safeGet. The union instance is passed
         * to setValue as given.
         */
        public void setPrimitive(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Write-side access to the element through the parent's safeGet and the container's
         * safeGetDesiredEntitledMemory.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDesiredEntitledMemory();
        }
        /**
         * Replaces the element itself, and exceptions are not wrapped.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory value) {
            this.parent.safeGet(root).setDesiredEntitledMemory(value);
        }
        /**
         * Hands the union directly to the container's setDesiredEntitledMemory overload that takes
         * EntitledIOMegabyteUnion.
         */
        public void set(ROOT root, EntitledIOMegabyteUnion value) {
            try {
                this.parent.safeGet(root).setDesiredEntitledMemory(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Root class taken from the parent on first use and reused afterwards.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the DesiredHugePageCount element, fifth in the outer property list.
     */
    public final DesiredHugePageCountOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> DesiredHugePageCount = new DesiredHugePageCountOM(this);
    /**
     * Integer leaf built like BarrierSynchronizationRegisterArrayCountOM but bound to the
     * DesiredHugePageCount accessors. A set element holding 16 gives Integer 16 from getPrimitive.
     */
    public static class DesiredHugePageCountOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        DesiredHugePageCountOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DesiredHugePageCount";
            } else {
                return "DesiredHugePageCount";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * The container comes from parent.get, so this fails with NullPointerException when the
         * parent has no configuration.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount get(ROOT root) {
            return this.parent.get(root).getDesiredHugePageCount();
        }
        /**
         * Answers false both for an unset parent and for an unset element.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetDesiredHugePageCount();
        }
        /**
         * Reads the count with getValue. A missing element gives a wrapped exception rather than
         * null.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Updates the number inside the existing element obtained through safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDesiredHugePageCount();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount value) {
            this.parent.safeGet(root).setDesiredHugePageCount(value);
        }
        /**
         * Sends the Integer to the container's setDesiredHugePageCount overload for plain numbers.
         */
        public void set(ROOT root, Integer value) {
            try {
                this.parent.safeGet(root).setDesiredHugePageCount(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the DesiredMemory element, the first of the three nodes whose primitive is a
     * java.math.BigDecimal.
     */
    public final DesiredMemoryOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> DesiredMemory = new DesiredMemoryOM(this);
    /**
     * BigDecimal leaf with one more level than the Boolean and Integer leaves: the element's
     * getValue returns an object whose own getValue holds the number. It has no set overload
     * taking a BigDecimal, so setPrimitive is the way to write a plain number.
     */
    public static class DesiredMemoryOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.DesiredMemory, java.math.BigDecimal>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        DesiredMemoryOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".DesiredMemory";
            } else {
                return "DesiredMemory";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Returns the outer element. The number sits two getValue calls below it.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredMemory get(ROOT root) {
            return this.parent.get(root).getDesiredMemory();
        }
        /**
         * Tests only the element's presence, not the inner value object under it.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetDesiredMemory();
        }
        /**
         * Two getValue calls, element to value object to BigDecimal. If either step meets null,
         * the NullPointerException is rethrown wrapped. Example: an element whose value object
         * holds 4096 yields BigDecimal 4096.
         */
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses safeGetValue on the element for the inner object, so the write changes that inner
         * value object rather than replacing the element.
         */
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet followed by safeGetDesiredMemory on the container.
         */
        public LogicalPartitionProfileMemoryConfiguration.DesiredMemory safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDesiredMemory();
        }
        /**
         * Replaces the element together with its inner value object. This is the only set overload
         * here.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.DesiredMemory value) {
            this.parent.safeGet(root).setDesiredMemory(value);
        }
        /**
         * Resolved once from the parent and then reused.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.DesiredMemory.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the ExpansionFactor element, the only node here whose primitive is a Float.
     */
    public final ExpansionFactorOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> ExpansionFactor = new ExpansionFactorOM(this);
    /**
     * Float-valued leaf: a set element whose getValue returns 1.5f gives Float 1.5 from
     * getPrimitive. Writes follow the Integer leaves, with a Float overload of set as well as
     * setPrimitive.
     */
    public static class ExpansionFactorOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ExpansionFactor, Float>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        ExpansionFactorOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".ExpansionFactor";
            } else {
                return "ExpansionFactor";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Reads the element from the container supplied by parent.get.
         */
        public LogicalPartitionProfileMemoryConfiguration.ExpansionFactor get(ROOT root) {
            return this.parent.get(root).getExpansionFactor();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetExpansionFactor();
        }
        /**
         * getValue on the element returns the Float. Failures are wrapped with their cause.
         */
        public Float getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Float into the element reached through safeGet.
         */
        public void setPrimitive(ROOT root, Float value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.ExpansionFactor safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetExpansionFactor();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ExpansionFactor value) {
            this.parent.safeGet(root).setExpansionFactor(value);
        }
        /**
         * Plain Float overload. It calls the container's setExpansionFactor that takes a Float.
         */
        public void set(ROOT root, Float value) {
            try {
                this.parent.safeGet(root).setExpansionFactor(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.ExpansionFactor.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the HardwarePageTableRatio element.
     */
    public final HardwarePageTableRatioOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> HardwarePageTableRatio = new HardwarePageTableRatioOM(this);
    /**
     * Integer leaf with the two-level value layout of the memory-size nodes: getValue on the
     * element yields an inner object, and getValue on that yields the Integer. Like those nodes,
     * it has no set overload taking a plain Integer.
     */
    public static class HardwarePageTableRatioOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        HardwarePageTableRatioOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".HardwarePageTableRatio";
            } else {
                return "HardwarePageTableRatio";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Returns the element wrapper, two levels above the number.
         */
        public LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio get(ROOT root) {
            return this.parent.get(root).getHardwarePageTableRatio();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetHardwarePageTableRatio();
        }
        /**
         * Follows element, then inner value object, then Integer. For example, an inner object
         * holding 64 gives Integer 64. Any null on the way ends in a wrapped exception.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the inner value object through safeGetValue and sets the Integer there, leaving
         * the element object in place.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Write-side chain ending in safeGetHardwarePageTableRatio on the container.
         */
        public LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetHardwarePageTableRatio();
        }
        /**
         * Swaps in a whole element. Use setPrimitive to change only the number.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio value) {
            this.parent.safeGet(root).setHardwarePageTableRatio(value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the ManualEntitledModeEnabled element.
     */
    public final ManualEntitledModeEnabledOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> ManualEntitledModeEnabled = new ManualEntitledModeEnabledOM(this);
    /**
     * Boolean leaf like ActiveMemoryExpansionEnabledOM, here bound to the
     * ManualEntitledModeEnabled accessors of the container.
     */
    public static class ManualEntitledModeEnabledOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled, Boolean>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        ManualEntitledModeEnabledOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".ManualEntitledModeEnabled";
            } else {
                return "ManualEntitledModeEnabled";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Element read through parent.get. A null container throws NullPointerException.
         */
        public LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled get(ROOT root) {
            return this.parent.get(root).getManualEntitledModeEnabled();
        }
        /**
         * False for an unset parent without touching it, otherwise the container's own answer.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetManualEntitledModeEnabled();
        }
        /**
         * isValue supplies the Boolean. Any exception becomes a RuntimeException with the cause
         * attached.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return this.get(root).isValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Changes the flag inside the element returned by safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetManualEntitledModeEnabled();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled value) {
            this.parent.safeGet(root).setManualEntitledModeEnabled(value);
        }
        /**
         * Boolean overload routed to the container's setManualEntitledModeEnabled, with exceptions
         * wrapped.
         */
        public void set(ROOT root, Boolean value) {
            try {
                this.parent.safeGet(root).setManualEntitledModeEnabled(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the MaximumHugePageCount element.
     */
    public final MaximumHugePageCountOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> MaximumHugePageCount = new MaximumHugePageCountOM(this);
    /**
     * Integer leaf with a single value level, bound to the MaximumHugePageCount accessors.
     * getPrimitive returns the element's getValue directly.
     */
    public static class MaximumHugePageCountOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MaximumHugePageCountOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".MaximumHugePageCount";
            } else {
                return "MaximumHugePageCount";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Reads the element straight from the parent's container.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount get(ROOT root) {
            return this.parent.get(root).getMaximumHugePageCount();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMaximumHugePageCount();
        }
        /**
         * A set element holding 32 yields Integer 32. Problems surface as a wrapped
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the count into the element from safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMaximumHugePageCount();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount value) {
            this.parent.safeGet(root).setMaximumHugePageCount(value);
        }
        /**
         * Passes the plain count to the container's setMaximumHugePageCount overload.
         */
        public void set(ROOT root, Integer value) {
            try {
                this.parent.safeGet(root).setMaximumHugePageCount(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the MaximumMemory element, one of the three BigDecimal nodes.
     */
    public final MaximumMemoryOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> MaximumMemory = new MaximumMemoryOM(this);
    /**
     * BigDecimal leaf with the same two-level layout as DesiredMemoryOM, bound to the
     * MaximumMemory accessors. It has no plain-BigDecimal set overload.
     */
    public static class MaximumMemoryOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MaximumMemory, java.math.BigDecimal>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MaximumMemoryOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".MaximumMemory";
            } else {
                return "MaximumMemory";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Returns the outer MaximumMemory element, not the number.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumMemory get(ROOT root) {
            return this.parent.get(root).getMaximumMemory();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMaximumMemory();
        }
        /**
         * Unwraps element, then inner value object, then the BigDecimal. An inner object holding
         * 8192 gives BigDecimal 8192.
         */
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the BigDecimal on the inner object from safeGetValue rather than replacing the
         * element.
         */
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet, then the container's safeGetMaximumMemory.
         */
        public LogicalPartitionProfileMemoryConfiguration.MaximumMemory safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMaximumMemory();
        }
        /**
         * Replaces the MaximumMemory element as a whole.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MaximumMemory value) {
            this.parent.safeGet(root).setMaximumMemory(value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.MaximumMemory.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the MemoryWeight element.
     */
    public final MemoryWeightOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> MemoryWeight = new MemoryWeightOM(this);
    /**
     * Integer leaf with a single value level, bound to the MemoryWeight accessors. A set element
     * holding 128 gives Integer 128 from getPrimitive.
     */
    public static class MemoryWeightOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MemoryWeight, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MemoryWeightOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".MemoryWeight";
            } else {
                return "MemoryWeight";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Direct read, with no null guard on the parent's result.
         */
        public LogicalPartitionProfileMemoryConfiguration.MemoryWeight get(ROOT root) {
            return this.parent.get(root).getMemoryWeight();
        }
        /**
         * Checks the parent first, then isSetMemoryWeight on the container.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMemoryWeight();
        }
        /**
         * The weight comes from getValue on the element. Exceptions are wrapped.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the weight into the element reached through safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.MemoryWeight safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMemoryWeight();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MemoryWeight value) {
            this.parent.safeGet(root).setMemoryWeight(value);
        }
        /**
         * Integer overload that calls the container's setMemoryWeight taking a plain number.
         */
        public void set(ROOT root, Integer value) {
            try {
                this.parent.safeGet(root).setMemoryWeight(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.MemoryWeight.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the MinimumHugePageCount element.
     */
    public final MinimumHugePageCountOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> MinimumHugePageCount = new MinimumHugePageCountOM(this);
    /**
     * Integer leaf with a single value level, bound to the MinimumHugePageCount accessors of the
     * container.
     */
    public static class MinimumHugePageCountOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount, Integer>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MinimumHugePageCountOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".MinimumHugePageCount";
            } else {
                return "MinimumHugePageCount";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Reads the element from the container that parent.get returns.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount get(ROOT root) {
            return this.parent.get(root).getMinimumHugePageCount();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMinimumHugePageCount();
        }
        /**
         * getValue on the element yields the count. A missing element gives a wrapped exception,
         * not null.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the count on the element obtained through safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMinimumHugePageCount();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount value) {
            this.parent.safeGet(root).setMinimumHugePageCount(value);
        }
        /**
         * Plain Integer overload routed to setMinimumHugePageCount on the container.
         */
        public void set(ROOT root, Integer value) {
            try {
                this.parent.safeGet(root).setMinimumHugePageCount(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the MinimumMemory element, the last of the BigDecimal nodes.
     */
    public final MinimumMemoryOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> MinimumMemory = new MinimumMemoryOM(this);
    /**
     * BigDecimal leaf with the two-level layout of DesiredMemoryOM and MaximumMemoryOM, bound to
     * the MinimumMemory accessors.
     */
    public static class MinimumMemoryOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.MinimumMemory, java.math.BigDecimal>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MinimumMemoryOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".MinimumMemory";
            } else {
                return "MinimumMemory";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Returns the MinimumMemory element. The number is two getValue calls below it.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumMemory get(ROOT root) {
            return this.parent.get(root).getMinimumMemory();
        }
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMinimumMemory();
        }
        /**
         * Element, inner value object, BigDecimal. An inner object holding 1024 gives BigDecimal
         * 1024, and any null link ends in a wrapped exception.
         */
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes into the inner value object from safeGetValue, leaving the element in place.
         */
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            }
            catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Write-side chain ending in safeGetMinimumMemory on the container.
         */
        public LogicalPartitionProfileMemoryConfiguration.MinimumMemory safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMinimumMemory();
        }
        /**
         * Replaces the whole MinimumMemory element. Exceptions propagate unwrapped.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.MinimumMemory value) {
            this.parent.safeGet(root).setMinimumMemory(value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.MinimumMemory.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the PrimaryPagingServicePartition element.
     */
    public final PrimaryPagingServicePartitionOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> PrimaryPagingServicePartition = new PrimaryPagingServicePartitionOM(this);
    /**
     * Node whose element type is also its primitive type, so getPrimitive returns the element and
     * setPrimitive replaces it through set. It also extends AtomLinkOM with the same three type
     * arguments.
     */
    public static class PrimaryPagingServicePartitionOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>  implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        PrimaryPagingServicePartitionOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".PrimaryPagingServicePartition";
            } else {
                return "PrimaryPagingServicePartition";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Reads the element from the parent's container. A null container throws
         * NullPointerException.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition get(ROOT root) {
            return this.parent.get(root).getPrimaryPagingServicePartition();
        }
        /**
         * False for an unset parent, otherwise isSetPrimaryPagingServicePartition on the
         * container.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetPrimaryPagingServicePartition();
        }
        /**
         * Nothing is unwrapped or caught here: the element from get comes back as is, and a
         * failure in get propagates unchanged.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition getPrimitive(ROOT root) {
            return this.get(root);
        }
        /**
         * Write-side chain ending in safeGetPrimaryPagingServicePartition on the container.
         */
        public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetPrimaryPagingServicePartition();
        }
        /**
         * Replaces the element on the container reached through safeGet.
         */
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition value) {
            this.parent.safeGet(root).setPrimaryPagingServicePartition(value);
        }
        /**
         * Delegates to set, so the element object is replaced rather than having an inner value
         * changed.
         */
        public void setPrimitive(ROOT root, LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition value) {
            set(root, value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the SecondaryPagingServicePartition element.
     */
    public final SecondaryPagingServicePartitionOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> SecondaryPagingServicePartition = new SecondaryPagingServicePartitionOM(this);
    /**
     * Same shape as PrimaryPagingServicePartitionOM, bound to the SecondaryPagingServicePartition
     * accessors. Element and primitive are the same object.
     */
    public static class SecondaryPagingServicePartitionOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>  implements CodeObjectModel<ROOT, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        SecondaryPagingServicePartitionOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".SecondaryPagingServicePartition";
            } else {
                return "SecondaryPagingServicePartition";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Direct read of the element through parent.get.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition get(ROOT root) {
            return this.parent.get(root).getSecondaryPagingServicePartition();
        }
        /**
         * Checks the parent before asking the container about this element.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetSecondaryPagingServicePartition();
        }
        /**
         * Returns the element itself, with no exception wrapping.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition getPrimitive(ROOT root) {
            return this.get(root);
        }
        /**
         * Goes through the parent's safeGet and then safeGetSecondaryPagingServicePartition.
         */
        public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetSecondaryPagingServicePartition();
        }
        public void set(ROOT root, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition value) {
            this.parent.safeGet(root).setSecondaryPagingServicePartition(value);
        }
        /**
         * Same as set: the container receives the given element object.
         */
        public void setPrimitive(ROOT root, LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition value) {
            set(root, value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }
    /**
     * Node for the Metadata element, the last entry in the outer property list.
     */
    public final MetadataOM<ROOT, LogicalPartitionProfileMemoryConfiguration, LogicalPartitionProfileMemoryConfigurationOM> Metadata = new MetadataOM(this);
    /**
     * Node typed with the separately imported Metadata class rather than a nested element class.
     * Like the paging partition nodes, it treats the element as its own primitive value.
     */
    public static class MetadataOM<ROOT, PARENT extends LogicalPartitionProfileMemoryConfiguration, CodeModelPARENT extends LogicalPartitionProfileMemoryConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase { 
        Class<ROOT> rootClass;
        CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) { 
            this.parent = parent;
        }
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if(parent != null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }
        public String toSimpleString() {
            return getPropertyClass().getSimpleName();
        }
        /**
         * Reads the Metadata object from the container returned by parent.get.
         */
        public Metadata get(ROOT root) {
            return this.parent.get(root).getMetadata();
        }
        /**
         * Short-circuits to false when the parent is unset, otherwise asks isSetMetadata.
         */
        public boolean isSet(ROOT root) {
            if(!this.parent.isSet(root)) {
                return false;
            }
            return this.parent.get(root).isSetMetadata();
        }
        /**
         * Returns the Metadata object as is.
         */
        public Metadata getPrimitive(ROOT root) {
            return this.get(root);
        }
        /**
         * Parent's safeGet followed by the container's safeGetMetadata.
         */
        public Metadata safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMetadata();
        }
        public void set(ROOT root, Metadata value) {
            this.parent.safeGet(root).setMetadata(value);
        }
        /**
         * Delegates to set, replacing the Metadata object on the container.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        /**
         * Because this is the imported Metadata class, toSimpleString returns Metadata.
         */
        public Class getPropertyClass() {
            return Metadata.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Lists the seventeen property nodes in declaration order in a new array on each call. A node
     * added as a field is reported here only if it is also added to this list, and each child's
     * own getProperties is empty.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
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

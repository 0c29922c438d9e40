/*
 * Builds a tree of path objects over the IPLConfiguration element class so that each of its
 * sixteen child elements can be read, tested and written through its own node object instead of
 * direct getter calls. Each property node keeps a reference to the outer node. It resolves a value
 * by asking that node for the IPLConfiguration under a caller's root and then calling the
 * element's own getter, checker or setter on it. Reads go through get and writes go through
 * safeGet. isSet asks the outer node first, so an unset root yields false before any element is
 * read. RootImpl fixes the top of the chain by treating the root itself as the configuration.
 * toString joins node names with dots into a path, and getProperties lists the nodes for walking
 * the tree.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnOptionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedOverrideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorSideEnum;

/**
 * ROOT is the object a caller passes to every accessor. A subclass decides how that object maps to
 * an IPLConfiguration by implementing the four abstract accessors below, and all sixteen property
 * nodes build their answers on those four methods.
 */
public abstract class IPLConfigurationOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase
    
{
    /**
     * Read-path accessor that each property node's get and isSet call before invoking an element
     * getter on the result. If it returns null for a root, a property get on that root throws
     * NullPointerException, and getPrimitive wraps that in a RuntimeException.
     */
    abstract public IPLConfiguration get(ROOT root);

    /**
     * Gate for every property's isSet: a property calls get on this node only after this returns
     * true. An implementation that returns true for a root whose get yields null would make the
     * property isSet throw.
     */
    abstract public boolean isSet(ROOT root);

    /**
     * Property nodes never call this on their outer node; they read values through get. RootImpl's
     * version throws for every call.
     */
    abstract public Object getPrimitive(ROOT root);

    /**
     * Write-path accessor. Each property's safeGet, both set overloads and setPrimitive start from
     * this rather than from get, so every write lands on whatever object this returns for the
     * root.
     */
    abstract public IPLConfiguration safeGet(ROOT root);

    /**
     * Java runs these initialisers in declaration order while the abstract class is being
     * constructed, and each node receives this outer instance. The node constructors only store
     * the reference, so nothing in an unfinished subclass is read at this point.
     */
    public final CurrentManufacturingDefaulConfigurationtBootModeOM<ROOT, IPLConfiguration, IPLConfigurationOM> CurrentManufacturingDefaulConfigurationtBootMode = new CurrentManufacturingDefaulConfigurationtBootModeOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final CurrentPowerOnSideOM<ROOT, IPLConfiguration, IPLConfigurationOM> CurrentPowerOnSide = new CurrentPowerOnSideOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final CurrentSystemKeylockOM<ROOT, IPLConfiguration, IPLConfigurationOM> CurrentSystemKeylock = new CurrentSystemKeylockOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * Boolean-valued node; together with the other two Boolean nodes and the Integer node it lacks
     * getEnumValue, so it cannot be handled as an enum-backed property.
     */
    public final CurrentTurbocoreEnabledOM<ROOT, IPLConfiguration, IPLConfigurationOM> CurrentTurbocoreEnabled = new CurrentTurbocoreEnabledOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final MajorBootTypeOM<ROOT, IPLConfiguration, IPLConfigurationOM> MajorBootType = new MajorBootTypeOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * Integer-valued node, listed right after MajorBootType in getProperties.
     */
    public final MinorBootTypeOM<ROOT, IPLConfiguration, IPLConfigurationOM> MinorBootType = new MinorBootTypeOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PendingManufacturingDefaulConfigurationtBootModeOM<ROOT, IPLConfiguration, IPLConfigurationOM> PendingManufacturingDefaulConfigurationtBootMode = new PendingManufacturingDefaulConfigurationtBootModeOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * Pending counterpart of CurrentPowerOnSide, sharing its ServiceProcessorSideEnum value type.
     */
    public final PendingPowerOnSideOM<ROOT, IPLConfiguration, IPLConfigurationOM> PendingPowerOnSide = new PendingPowerOnSideOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PendingSystemKeylockOM<ROOT, IPLConfiguration, IPLConfigurationOM> PendingSystemKeylock = new PendingSystemKeylockOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PowerOnLogicalPartitionStartPolicyOM<ROOT, IPLConfiguration, IPLConfigurationOM> PowerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicyOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PowerOnOptionOM<ROOT, IPLConfiguration, IPLConfigurationOM> PowerOnOption = new PowerOnOptionOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * PowerOnSpeed and PowerOnSpeedOverride use different enum types, so a value from one cannot
     * be passed to the other's setters.
     */
    public final PowerOnSpeedOM<ROOT, IPLConfiguration, IPLConfigurationOM> PowerOnSpeed = new PowerOnSpeedOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PowerOnSpeedOverrideOM<ROOT, IPLConfiguration, IPLConfigurationOM> PowerOnSpeedOverride = new PowerOnSpeedOverrideOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PowerOffWhenLastLogicalPartitionIsShutdownOM<ROOT, IPLConfiguration, IPLConfigurationOM> PowerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdownOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    public final PendingTurbocoreEnabledOM<ROOT, IPLConfiguration, IPLConfigurationOM> PendingTurbocoreEnabled = new PendingTurbocoreEnabledOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * Unlike the other fifteen nodes, this node's value type is the element itself, Metadata, so
     * there is no wrapper to unwrap.
     */
    public final MetadataOM<ROOT, IPLConfiguration, IPLConfigurationOM> Metadata = new MetadataOM<ROOT, IPLConfiguration, IPLConfigurationOM>(this);

    /**
     * Property nodes copy this answer into their own rootClass field the first time they are asked
     * and never ask again. If a subclass changed its answer later, nodes that had already cached
     * the old value would keep returning it.
     */
    abstract public Class getRootClass();

    /**
     * A null parent marks this as the top of the node tree. Every property node returns this outer
     * object from getParentNode, so walking parent links from any node ends here after one step.
     */
    @Override
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }

    /**
     * Allocates a new array on every call, holding the same sixteen node instances in declaration
     * order. Each property node returns an empty array, so a recursive walk from here stops one
     * level down. Callers may modify the returned array without touching the fields.
     */
    public CodeObjectModel[] getProperties()
    {
        return new CodeObjectModel[] { CurrentManufacturingDefaulConfigurationtBootMode, CurrentPowerOnSide, CurrentSystemKeylock, CurrentTurbocoreEnabled, MajorBootType, MinorBootType,
            PendingManufacturingDefaulConfigurationtBootMode, PendingPowerOnSide, PendingSystemKeylock, PowerOnLogicalPartitionStartPolicy, PowerOnOption, PowerOnSpeed, PowerOnSpeedOverride,
            PowerOffWhenLastLogicalPartitionIsShutdown, PendingTurbocoreEnabled, Metadata,
        };
    }

    /**
     * Concrete top node for a caller that already holds an IPLConfiguration. ROOT is
     * IPLConfiguration itself, so get and safeGet are identities and isSet reduces to a null
     * check.
     */
    public static class RootImpl
        extends IPLConfigurationOM<IPLConfiguration, Object, Object>
        
    {
        Class<IPLConfiguration> rootClass = IPLConfiguration.class;

        @Override
        public String toString()
        {
            // This string is the prefix of every child path. For example,
            // CurrentPowerOnSide.toString() on a node built by a RootImpl yields
            // "IPLConfiguration.CurrentPowerOnSide".
            return "IPLConfiguration";
        }

        public String toSimpleString()
        {
            return "IPLConfiguration";
        }

        /**
         * Identity mapping. A null root comes back as null, and a child get then throws
         * NullPointerException when it calls the element getter on it.
         */
        @Override
        public IPLConfiguration get(IPLConfiguration root)
        {
            return root;
        }

        /**
         * A null root is the only unset case. Any non-null root counts as set, which lets a child
         * isSet go on and ask the configuration about its own element.
         */
        @Override
        public boolean isSet(IPLConfiguration root)
        {
            return root != null;
        }

        /**
         * The root is the caller's own object and is not stored inside anything this node can
         * reach, so there is nowhere to put a replacement and every call throws.
         */
        public void set(IPLConfiguration root,IPLConfiguration value)
        {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Same identity as get. With a null root, a child safeGet throws NullPointerException when
         * it calls the configuration's element safeGet method on null.
         */
        @Override
        public IPLConfiguration safeGet(IPLConfiguration root)
        {
            return root;
        }

        /**
         * There is no single scalar behind the whole configuration, so this throws on every call.
         * Scalar values are read through the property nodes instead.
         */
        @Override
        public Object getPrimitive(IPLConfiguration root)
        {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * Returns the class literal directly. Property nodes copy this value into their own cache
         * the first time their getRootClass is called.
         */
        @Override
        public Class getRootClass() {
            return IPLConfiguration.class;
        }

        /**
         * At the top of the tree, the property class and the root class are the same type.
         */
        public Class getPropertyClass()
        {
            return getRootClass();
        }
    }

    /**
     * Node for the CurrentManufacturingDefaulConfigurationtBootMode element, whose wrapper holds a
     * PartitionBootModeEnum. It exposes the element in two forms. The wrapper object goes through
     * get, safeGet and the wrapper overload of set. The bare enum goes through getPrimitive,
     * setPrimitive, the enum overload of set and getEnumValue.
     */
    public static class CurrentManufacturingDefaulConfigurationtBootModeOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode,PartitionBootModeEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode, PartitionBootModeEnum> 
    {
        /**
         * The outer node this one reads and writes through. It is set once by the constructor and
         * never reassigned inside this class.
         */
        CodeModelPARENT parent;
        /**
         * Lazily filled copy of the parent's root class; it stays null until getRootClass is first
         * called.
         */
        Class<ROOT> rootClass;

        /**
         * The constructor is package-private, so nodes can be built only from code in this
         * package, such as the outer class's field initialisers.
         */
        CurrentManufacturingDefaulConfigurationtBootModeOM(CodeModelPARENT parent)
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
            // The outer class passes itself as parent, so under a RootImpl this gives
            // "IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode". With a null
            // parent, only the bare name is returned.
            if(parent != null) {
                return parent.toString() + ".CurrentManufacturingDefaulConfigurationtBootMode";
            }
            return "CurrentManufacturingDefaulConfigurationtBootMode";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentManufacturingDefaulConfigurationtBootMode";
        }

        /**
         * Returns the wrapper element, not the enum inside it. If the configuration lacks the
         * element, this returns whatever the configuration's getter gives, so call isSet first
         * when absence matters.
         */
        @Override
        public IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode get(ROOT root)
        {
            return parent.get(root).getCurrentManufacturingDefaulConfigurationtBootMode();
        }

        /**
         * Checks the parent before reading from it: parent.get runs only after parent.isSet
         * returns true. With a RootImpl and a null root, this returns false instead of throwing
         * NullPointerException.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetCurrentManufacturingDefaulConfigurationtBootMode();
        }

        /**
         * Reads the enum through get, so it follows the read path. Any exception, including a
         * NullPointerException when the wrapper is missing, is rethrown as a RuntimeException that
         * keeps the original as its cause. A wrapper that is present but holds null yields null.
         */
        public PartitionBootModeEnum getPrimitive(ROOT root)
        {
            PartitionBootModeEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes into the wrapper returned by safeGet, changing that object's value in place
         * instead of replacing the wrapper on the configuration as the set overloads do. Failures
         * are wrapped in the same way as in getPrimitive.
         */
        public void setPrimitive(ROOT root, PartitionBootModeEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        /**
         * Write-path lookup. It starts from parent.safeGet and calls the configuration's safeGet
         * method for this element, so it resolves through the same configuration object that the
         * setters write to.
         */
        public IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetCurrentManufacturingDefaulConfigurationtBootMode();
        }

        /**
         * Replaces the whole wrapper element on the configuration obtained from parent.safeGet.
         * Unlike the enum overload, this overload lets exceptions propagate without wrapping.
         */
        @Override
        public void set(ROOT root,IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode x)
        {
            parent.safeGet(root).setCurrentManufacturingDefaulConfigurationtBootMode(x);
        }

        /**
         * Passes the bare enum to the configuration's own setter overload for this element, so the
         * configuration, not this node, turns the enum into a stored element. Exceptions are
         * wrapped in a RuntimeException.
         */
        public void set(ROOT root,PartitionBootModeEnum x)
        {
            try {
                parent.safeGet(root).setCurrentManufacturingDefaulConfigurationtBootMode(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        /**
         * The first call stores the parent's answer. Later calls return the stored class without
         * asking the parent again.
         */
        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Returns the wrapper class rather than PartitionBootModeEnum, matching the type that get
         * and set work with.
         */
        public Class getPropertyClass()
        {
            return IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode.class;
        }

        /**
         * Converts the enum with its value() method. This call sits outside any try block, so a
         * null enum from getPrimitive ends in an unwrapped NullPointerException here, while a
         * missing wrapper surfaces as the RuntimeException thrown by getPrimitive.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        /**
         * A leaf node: nothing is listed beneath this element, so a tree walk ends here.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Same shape as the boot-mode node, applied to the CurrentPowerOnSide element, which holds a
     * ServiceProcessorSideEnum. Under a RootImpl, toString gives
     * "IPLConfiguration.CurrentPowerOnSide".
     */
    public static class CurrentPowerOnSideOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.CurrentPowerOnSide,ServiceProcessorSideEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.CurrentPowerOnSide, ServiceProcessorSideEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentPowerOnSideOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".CurrentPowerOnSide";
            }
            return "CurrentPowerOnSide";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentPowerOnSide";
        }

        /**
         * No try block here, so a null configuration from parent.get surfaces as a plain
         * NullPointerException to the caller.
         */
        @Override
        public IPLConfiguration.CurrentPowerOnSide get(ROOT root)
        {
            return parent.get(root).getCurrentPowerOnSide();
        }

        /**
         * Worked cases: with a RootImpl and a null root, parent.isSet is false and this returns
         * false. With a non-null root, the answer is whatever the configuration's
         * isSetCurrentPowerOnSide returns.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetCurrentPowerOnSide();
        }

        /**
         * Failures caused by a missing root or a missing wrapper all become RuntimeException with
         * the cause attached, so a caller needs only one catch regardless of the underlying error.
         */
        public ServiceProcessorSideEnum getPrimitive(ROOT root)
        {
            ServiceProcessorSideEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * One property can be written by two routes. This one sets the value on the wrapper
         * returned by safeGet, while the enum overload of set hands the enum to the
         * configuration's setter.
         */
        public void setPrimitive(ROOT root, ServiceProcessorSideEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        /**
         * Resolves through parent.safeGet, not parent.get, so the wrapper it returns comes from
         * the same configuration that set writes to.
         */
        public IPLConfiguration.CurrentPowerOnSide safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetCurrentPowerOnSide();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.CurrentPowerOnSide x)
        {
            parent.safeGet(root).setCurrentPowerOnSide(x);
        }

        /**
         * A call of set(root, null) does not compile without a cast, because both overloads accept
         * null. The declared type of the argument picks the overload.
         */
        public void set(ROOT root,ServiceProcessorSideEnum x)
        {
            try {
                parent.safeGet(root).setCurrentPowerOnSide(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        /**
         * Each of the sixteen nodes keeps its own rootClass copy. Nodes are not linked to one
         * another, so each one asks the outer node separately.
         */
        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.CurrentPowerOnSide.class;
        }

        /**
         * Returns the string from value() on the ServiceProcessorSideEnum. A null enum produces a
         * NullPointerException, as in the boot-mode node.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the CurrentSystemKeylock element, whose wrapper holds a KeylockPositionEnum. Like
     * the other enum-backed nodes, it reads through get and writes through safeGet.
     */
    public static class CurrentSystemKeylockOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.CurrentSystemKeylock,KeylockPositionEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.CurrentSystemKeylock, KeylockPositionEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentSystemKeylockOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".CurrentSystemKeylock";
            }
            return "CurrentSystemKeylock";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentSystemKeylock";
        }

        /**
         * Unwrapped path: if parent.get yields null, or the configuration getter is called on
         * null, the NullPointerException reaches the caller directly.
         */
        @Override
        public IPLConfiguration.CurrentSystemKeylock get(ROOT root)
        {
            return parent.get(root).getCurrentSystemKeylock();
        }

        /**
         * Returns false for a root the outer node reports as unset, without ever calling
         * parent.get on it.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetCurrentSystemKeylock();
        }

        /**
         * Wraps every exception from the read, so a missing CurrentSystemKeylock wrapper appears
         * to the caller as a RuntimeException rather than a NullPointerException.
         */
        public KeylockPositionEnum getPrimitive(ROOT root)
        {
            KeylockPositionEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Modifies the existing wrapper's value. A KeylockPositionEnum argument of null is passed
         * through to setValue unchanged.
         */
        public void setPrimitive(ROOT root, KeylockPositionEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        /**
         * Two chained safe lookups: first the configuration via the outer node, then this element
         * via the configuration.
         */
        public IPLConfiguration.CurrentSystemKeylock safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetCurrentSystemKeylock();
        }

        /**
         * The wrapper overload has no try block, so its failures are not converted to
         * RuntimeException.
         */
        @Override
        public void set(ROOT root,IPLConfiguration.CurrentSystemKeylock x)
        {
            parent.safeGet(root).setCurrentSystemKeylock(x);
        }

        /**
         * Unlike the wrapper overload above, failures here are rethrown as RuntimeException with
         * the cause kept.
         */
        public void set(ROOT root,KeylockPositionEnum x)
        {
            try {
                parent.safeGet(root).setCurrentSystemKeylock(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.CurrentSystemKeylock.class;
        }

        /**
         * Converts through getPrimitive, so a missing wrapper throws RuntimeException and a null
         * enum throws NullPointerException.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the Boolean-valued CurrentTurbocoreEnabled element. It does not implement
     * CodeObjectModelEnum and has no getEnumValue, so code that handles properties as enums cannot
     * treat it as one.
     */
    public static class CurrentTurbocoreEnabledOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.CurrentTurbocoreEnabled,Boolean >, CodeObjectModelBase 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentTurbocoreEnabledOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".CurrentTurbocoreEnabled";
            }
            return "CurrentTurbocoreEnabled";
        }

        @Override
        public String toSimpleString()
        {
            return "CurrentTurbocoreEnabled";
        }

        @Override
        public IPLConfiguration.CurrentTurbocoreEnabled get(ROOT root)
        {
            return parent.get(root).getCurrentTurbocoreEnabled();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetCurrentTurbocoreEnabled();
        }

        /**
         * Reads through isValue, the Boolean getter form, rather than getValue. The Boolean is
         * returned as the wrapper gives it; any unboxing to boolean happens in the caller, where a
         * null value would throw.
         */
        public Boolean getPrimitive(ROOT root)
        {
            Boolean value = null;
            try {
                value = get(root).isValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * A null Boolean argument is passed through to setValue unchanged; this method does not
         * convert it.
         */
        public void setPrimitive(ROOT root, Boolean x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.CurrentTurbocoreEnabled safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetCurrentTurbocoreEnabled();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.CurrentTurbocoreEnabled x)
        {
            parent.safeGet(root).setCurrentTurbocoreEnabled(x);
        }

        /**
         * Takes the bare Boolean and hands it to the configuration's setter for this element.
         * set(root, null) is ambiguous between the two overloads and needs a cast to compile.
         */
        public void set(ROOT root,Boolean x)
        {
            try {
                parent.safeGet(root).setCurrentTurbocoreEnabled(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Returns the wrapper class; the Boolean value type appears only in the interface's type
         * arguments.
         */
        public Class getPropertyClass()
        {
            return IPLConfiguration.CurrentTurbocoreEnabled.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the MajorBootType element, whose wrapper holds a MajorBootTypeEnum. It is
     * enum-backed, unlike the Integer-valued MinorBootType node that follows it.
     */
    public static class MajorBootTypeOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.MajorBootType,MajorBootTypeEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.MajorBootType, MajorBootTypeEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MajorBootTypeOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".MajorBootType";
            }
            return "MajorBootType";
        }

        @Override
        public String toSimpleString()
        {
            return "MajorBootType";
        }

        /**
         * Returns the MajorBootType wrapper from the configuration that the outer node's get
         * yields for this root.
         */
        @Override
        public IPLConfiguration.MajorBootType get(ROOT root)
        {
            return parent.get(root).getMajorBootType();
        }

        /**
         * Checks the outer node first, then asks the configuration whether MajorBootType is set.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetMajorBootType();
        }

        /**
         * Converts any failure, such as a missing wrapper or a null root, into a RuntimeException
         * whose cause is the original exception.
         */
        public MajorBootTypeEnum getPrimitive(ROOT root)
        {
            MajorBootTypeEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the enum into the wrapper returned by safeGet instead of replacing the element.
         */
        public void setPrimitive(ROOT root, MajorBootTypeEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.MajorBootType safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetMajorBootType();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.MajorBootType x)
        {
            parent.safeGet(root).setMajorBootType(x);
        }

        /**
         * The enum overload, whose exceptions are wrapped; the wrapper overload above lets them
         * propagate.
         */
        public void set(ROOT root,MajorBootTypeEnum x)
        {
            try {
                parent.safeGet(root).setMajorBootType(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.MajorBootType.class;
        }

        /**
         * Produces the enum's value() string. This throws NullPointerException when the wrapper
         * holds no enum.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Integer-valued node for MinorBootType. Like the Boolean nodes, it has no getEnumValue and
     * does not implement CodeObjectModelEnum.
     */
    public static class MinorBootTypeOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.MinorBootType,Integer >, CodeObjectModelBase 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MinorBootTypeOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".MinorBootType";
            }
            return "MinorBootType";
        }

        @Override
        public String toSimpleString()
        {
            return "MinorBootType";
        }

        @Override
        public IPLConfiguration.MinorBootType get(ROOT root)
        {
            return parent.get(root).getMinorBootType();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetMinorBootType();
        }

        /**
         * Returns the Integer the wrapper gives. A missing wrapper, or a null root under RootImpl,
         * surfaces as a RuntimeException with the cause attached.
         */
        public Integer getPrimitive(ROOT root)
        {
            Integer value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the Integer into the wrapper found through safeGet and wraps any failure in a
         * RuntimeException.
         */
        public void setPrimitive(ROOT root, Integer x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.MinorBootType safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetMinorBootType();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.MinorBootType x)
        {
            parent.safeGet(root).setMinorBootType(x);
        }

        /**
         * set(root, null) is ambiguous between this Integer overload and the wrapper overload, so
         * a null argument needs a cast to compile.
         */
        public void set(ROOT root,Integer x)
        {
            try {
                parent.safeGet(root).setMinorBootType(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Returns the MinorBootType wrapper class, not Integer.
         */
        public Class getPropertyClass()
        {
            return IPLConfiguration.MinorBootType.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the pending counterpart of the current boot-mode element. It uses the same
     * PartitionBootModeEnum type, so a value read from one node can be passed to the other's enum
     * setters without conversion.
     */
    public static class PendingManufacturingDefaulConfigurationtBootModeOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode,PartitionBootModeEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode, PartitionBootModeEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingManufacturingDefaulConfigurationtBootModeOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PendingManufacturingDefaulConfigurationtBootMode";
            }
            return "PendingManufacturingDefaulConfigurationtBootMode";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingManufacturingDefaulConfigurationtBootMode";
        }

        @Override
        public IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode get(ROOT root)
        {
            return parent.get(root).getPendingManufacturingDefaulConfigurationtBootMode();
        }

        /**
         * Reports false as soon as the outer node reports the root unset.
         */
        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPendingManufacturingDefaulConfigurationtBootMode();
        }

        /**
         * Wraps all read failures in RuntimeException; a present wrapper with a null value returns
         * null.
         */
        public PartitionBootModeEnum getPrimitive(ROOT root)
        {
            PartitionBootModeEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Changes the value inside the existing pending wrapper that safeGet returns.
         */
        public void setPrimitive(ROOT root, PartitionBootModeEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPendingManufacturingDefaulConfigurationtBootMode();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode x)
        {
            parent.safeGet(root).setPendingManufacturingDefaulConfigurationtBootMode(x);
        }

        /**
         * Hands the enum to the configuration's setter for the pending element and wraps any
         * failure.
         */
        public void set(ROOT root,PartitionBootModeEnum x)
        {
            try {
                parent.safeGet(root).setPendingManufacturingDefaulConfigurationtBootMode(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode.class;
        }

        /**
         * Returns the value() string for the pending enum, and throws NullPointerException when no
         * enum is held.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PendingPowerOnSide. It shares ServiceProcessorSideEnum with CurrentPowerOnSide, so
     * the enum-level setters of the two nodes accept the same values.
     */
    public static class PendingPowerOnSideOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PendingPowerOnSide,ServiceProcessorSideEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PendingPowerOnSide, ServiceProcessorSideEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingPowerOnSideOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PendingPowerOnSide";
            }
            return "PendingPowerOnSide";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingPowerOnSide";
        }

        @Override
        public IPLConfiguration.PendingPowerOnSide get(ROOT root)
        {
            return parent.get(root).getPendingPowerOnSide();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            // Reached only when the outer node reports the root as set, so a null root under
            // RootImpl never gets this far.
            return parent.get(root).isSetPendingPowerOnSide();
        }

        public ServiceProcessorSideEnum getPrimitive(ROOT root)
        {
            ServiceProcessorSideEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes into the existing wrapper from safeGet rather than replacing the element.
         */
        public void setPrimitive(ROOT root, ServiceProcessorSideEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PendingPowerOnSide safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPendingPowerOnSide();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PendingPowerOnSide x)
        {
            parent.safeGet(root).setPendingPowerOnSide(x);
        }

        public void set(ROOT root,ServiceProcessorSideEnum x)
        {
            try {
                parent.safeGet(root).setPendingPowerOnSide(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PendingPowerOnSide.class;
        }

        /**
         * Same conversion as the other enum nodes: value() on the enum, so a null enum ends in
         * NullPointerException.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PendingSystemKeylock, which uses the same KeylockPositionEnum as
     * CurrentSystemKeylock.
     */
    public static class PendingSystemKeylockOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PendingSystemKeylock,KeylockPositionEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PendingSystemKeylock, KeylockPositionEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingSystemKeylockOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PendingSystemKeylock";
            }
            return "PendingSystemKeylock";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingSystemKeylock";
        }

        @Override
        public IPLConfiguration.PendingSystemKeylock get(ROOT root)
        {
            return parent.get(root).getPendingSystemKeylock();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPendingSystemKeylock();
        }

        /**
         * A missing wrapper becomes a RuntimeException whose cause is the NullPointerException
         * raised inside get.
         */
        public KeylockPositionEnum getPrimitive(ROOT root)
        {
            KeylockPositionEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, KeylockPositionEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PendingSystemKeylock safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPendingSystemKeylock();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PendingSystemKeylock x)
        {
            parent.safeGet(root).setPendingSystemKeylock(x);
        }

        /**
         * Exceptions from the configuration setter are wrapped in RuntimeException, unlike in the
         * wrapper overload.
         */
        public void set(ROOT root,KeylockPositionEnum x)
        {
            try {
                parent.safeGet(root).setPendingSystemKeylock(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PendingSystemKeylock.class;
        }

        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PowerOnLogicalPartitionStartPolicy, whose wrapper holds a PowerOnStartPolicyEnum.
     * Under a RootImpl, its path string is "IPLConfiguration.PowerOnLogicalPartitionStartPolicy".
     */
    public static class PowerOnLogicalPartitionStartPolicyOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PowerOnLogicalPartitionStartPolicy,PowerOnStartPolicyEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PowerOnLogicalPartitionStartPolicy, PowerOnStartPolicyEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PowerOnLogicalPartitionStartPolicyOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PowerOnLogicalPartitionStartPolicy";
            }
            return "PowerOnLogicalPartitionStartPolicy";
        }

        @Override
        public String toSimpleString()
        {
            return "PowerOnLogicalPartitionStartPolicy";
        }

        @Override
        public IPLConfiguration.PowerOnLogicalPartitionStartPolicy get(ROOT root)
        {
            return parent.get(root).getPowerOnLogicalPartitionStartPolicy();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPowerOnLogicalPartitionStartPolicy();
        }

        /**
         * Wraps all read failures, and returns null for a present wrapper with no enum.
         */
        public PowerOnStartPolicyEnum getPrimitive(ROOT root)
        {
            PowerOnStartPolicyEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, PowerOnStartPolicyEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PowerOnLogicalPartitionStartPolicy safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPowerOnLogicalPartitionStartPolicy();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PowerOnLogicalPartitionStartPolicy x)
        {
            parent.safeGet(root).setPowerOnLogicalPartitionStartPolicy(x);
        }

        public void set(ROOT root,PowerOnStartPolicyEnum x)
        {
            try {
                parent.safeGet(root).setPowerOnLogicalPartitionStartPolicy(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PowerOnLogicalPartitionStartPolicy.class;
        }

        /**
         * Converts the PowerOnStartPolicyEnum through value(); a null enum throws
         * NullPointerException here.
         */
        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PowerOnOption, whose wrapper holds a PowerOnOptionEnum. It follows the same read
     * and write paths as the other enum-backed nodes.
     */
    public static class PowerOnOptionOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PowerOnOption,PowerOnOptionEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PowerOnOption, PowerOnOptionEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PowerOnOptionOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PowerOnOption";
            }
            return "PowerOnOption";
        }

        @Override
        public String toSimpleString()
        {
            return "PowerOnOption";
        }

        @Override
        public IPLConfiguration.PowerOnOption get(ROOT root)
        {
            return parent.get(root).getPowerOnOption();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPowerOnOption();
        }

        public PowerOnOptionEnum getPrimitive(ROOT root)
        {
            PowerOnOptionEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Edits the value inside the existing wrapper that safeGet returns.
         */
        public void setPrimitive(ROOT root, PowerOnOptionEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PowerOnOption safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPowerOnOption();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PowerOnOption x)
        {
            parent.safeGet(root).setPowerOnOption(x);
        }

        public void set(ROOT root,PowerOnOptionEnum x)
        {
            try {
                parent.safeGet(root).setPowerOnOption(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PowerOnOption.class;
        }

        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PowerOnSpeed, whose wrapper holds a PowerOnSpeedEnum. That type differs from the
     * PowerOnSpeedOverrideEnum used by the next node.
     */
    public static class PowerOnSpeedOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PowerOnSpeed,PowerOnSpeedEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PowerOnSpeed, PowerOnSpeedEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PowerOnSpeedOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PowerOnSpeed";
            }
            return "PowerOnSpeed";
        }

        @Override
        public String toSimpleString()
        {
            return "PowerOnSpeed";
        }

        @Override
        public IPLConfiguration.PowerOnSpeed get(ROOT root)
        {
            return parent.get(root).getPowerOnSpeed();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPowerOnSpeed();
        }

        public PowerOnSpeedEnum getPrimitive(ROOT root)
        {
            PowerOnSpeedEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, PowerOnSpeedEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PowerOnSpeed safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPowerOnSpeed();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PowerOnSpeed x)
        {
            parent.safeGet(root).setPowerOnSpeed(x);
        }

        /**
         * The enum overload, which wraps exceptions thrown by the configuration setter.
         */
        public void set(ROOT root,PowerOnSpeedEnum x)
        {
            try {
                parent.safeGet(root).setPowerOnSpeed(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PowerOnSpeed.class;
        }

        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for PowerOnSpeedOverride, whose wrapper holds a PowerOnSpeedOverrideEnum. Because its
     * type differs from PowerOnSpeed's enum, values from the two nodes are not interchangeable.
     */
    public static class PowerOnSpeedOverrideOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PowerOnSpeedOverride,PowerOnSpeedOverrideEnum >, CodeObjectModelBase , CodeObjectModelEnum <ROOT,IPLConfiguration.PowerOnSpeedOverride, PowerOnSpeedOverrideEnum> 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PowerOnSpeedOverrideOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PowerOnSpeedOverride";
            }
            return "PowerOnSpeedOverride";
        }

        @Override
        public String toSimpleString()
        {
            return "PowerOnSpeedOverride";
        }

        @Override
        public IPLConfiguration.PowerOnSpeedOverride get(ROOT root)
        {
            return parent.get(root).getPowerOnSpeedOverride();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPowerOnSpeedOverride();
        }

        /**
         * Read failures are rethrown as RuntimeException with the cause kept.
         */
        public PowerOnSpeedOverrideEnum getPrimitive(ROOT root)
        {
            PowerOnSpeedOverrideEnum value = null;
            try {
                value = get(root).getValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, PowerOnSpeedOverrideEnum x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PowerOnSpeedOverride safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPowerOnSpeedOverride();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PowerOnSpeedOverride x)
        {
            parent.safeGet(root).setPowerOnSpeedOverride(x);
        }

        public void set(ROOT root,PowerOnSpeedOverrideEnum x)
        {
            try {
                parent.safeGet(root).setPowerOnSpeedOverride(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PowerOnSpeedOverride.class;
        }

        public String getEnumValue(ROOT root)
        {
            return getPrimitive(root).value();
        }


        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Boolean-valued node for PowerOffWhenLastLogicalPartitionIsShutdown. Like
     * CurrentTurbocoreEnabled, it reads through isValue and has no getEnumValue.
     */
    public static class PowerOffWhenLastLogicalPartitionIsShutdownOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown,Boolean >, CodeObjectModelBase 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PowerOffWhenLastLogicalPartitionIsShutdownOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PowerOffWhenLastLogicalPartitionIsShutdown";
            }
            return "PowerOffWhenLastLogicalPartitionIsShutdown";
        }

        @Override
        public String toSimpleString()
        {
            return "PowerOffWhenLastLogicalPartitionIsShutdown";
        }

        @Override
        public IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown get(ROOT root)
        {
            return parent.get(root).getPowerOffWhenLastLogicalPartitionIsShutdown();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPowerOffWhenLastLogicalPartitionIsShutdown();
        }

        /**
         * Returns the Boolean from isValue, which may be null; it is not unboxed here.
         */
        public Boolean getPrimitive(ROOT root)
        {
            Boolean value = null;
            try {
                value = get(root).isValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPowerOffWhenLastLogicalPartitionIsShutdown();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown x)
        {
            parent.safeGet(root).setPowerOffWhenLastLogicalPartitionIsShutdown(x);
        }

        /**
         * A null argument must be cast to Boolean to select this overload over the wrapper one.
         */
        public void set(ROOT root,Boolean x)
        {
            try {
                parent.safeGet(root).setPowerOffWhenLastLogicalPartitionIsShutdown(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Boolean-valued node for PendingTurbocoreEnabled. It shares its value type with
     * CurrentTurbocoreEnabled, so a Boolean read from one node can be passed to the other's
     * setters.
     */
    public static class PendingTurbocoreEnabledOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,IPLConfiguration.PendingTurbocoreEnabled,Boolean >, CodeObjectModelBase 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PendingTurbocoreEnabledOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".PendingTurbocoreEnabled";
            }
            return "PendingTurbocoreEnabled";
        }

        @Override
        public String toSimpleString()
        {
            return "PendingTurbocoreEnabled";
        }

        @Override
        public IPLConfiguration.PendingTurbocoreEnabled get(ROOT root)
        {
            return parent.get(root).getPendingTurbocoreEnabled();
        }

        @Override
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
               return false;
            }
            return parent.get(root).isSetPendingTurbocoreEnabled();
        }

        /**
         * Same isValue read as the other Boolean nodes, with failures wrapped in RuntimeException.
         */
        public Boolean getPrimitive(ROOT root)
        {
            Boolean value = null;
            try {
                value = get(root).isValue();
                return value;
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean x)
        {
            try {
                safeGet(root).setValue(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        public IPLConfiguration.PendingTurbocoreEnabled safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetPendingTurbocoreEnabled();
        }

        @Override
        public void set(ROOT root,IPLConfiguration.PendingTurbocoreEnabled x)
        {
            parent.safeGet(root).setPendingTurbocoreEnabled(x);
        }

        public void set(ROOT root,Boolean x)
        {
            try {
                parent.safeGet(root).setPendingTurbocoreEnabled(x);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


        @Override
        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return IPLConfiguration.PendingTurbocoreEnabled.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Node for the Metadata element. Its value type and element type are both Metadata, so
     * getPrimitive and setPrimitive are plain aliases of get and set and add no exception
     * wrapping.
     */
    public static class MetadataOM<ROOT, PARENT extends IPLConfiguration, CodeModelPARENT extends IPLConfigurationOM>
        implements CodeObjectModel<ROOT,Metadata,Metadata > , CodeObjectModelBase 
    {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent)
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
            if(parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        @Override
        public String toSimpleString()
        {
            return "Metadata";
        }

        /**
         * Returns the Metadata object itself. A null configuration from parent.get throws
         * NullPointerException unwrapped.
         */
        public Metadata get(ROOT root)
        {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root))
            {
                //ensure that all the parents are set otherwise return false
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns the same object as get; there is no inner value to unwrap, and exceptions
         * propagate as they are.
         */
        public Metadata getPrimitive(ROOT root)
        {
            return get(root);
        }

        /**
         * Resolves the Metadata element through the write path, the same way the other nodes'
         * safeGet methods do.
         */
        public Metadata safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root,Metadata x)
        {
            parent.safeGet(root).setMetadata(x);
        }

        /**
         * Delegates to set, so it replaces the Metadata element on the configuration rather than
         * editing the existing Metadata object.
         */
        public void setPrimitive(ROOT root,Metadata x)
        {
            set(root,x);
        }

        public Class getRootClass()
        {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Returns Metadata.class, which here is both the property class and the value class.
         */
        public Class getPropertyClass()
        {
            return Metadata.class;
        }

        /**
         * Empty, so walking the tree through this node does not reach the contents of the Metadata
         * element.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[] {
            };
        }
    }
}

/*
 * Models each child property of a SharedEthernetAdapter as a navigable node, so callers can read,
 * test and write one property of an object graph through one shared interface. The abstract outer
 * node decides how a ROOT object yields its adapter. Each nested node reaches its own property by
 * first asking the outer node for the adapter, then calling the matching getter, isSet test,
 * safeGet accessor or setter on it. Each node keeps a parent reference, which drives both the
 * dotted path built by toString and the lazily cached root class. RootImpl is the ready-made outer
 * node for the case where ROOT is the adapter itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;

import java.util.List;

/**
 * Abstract base node. Subclasses supply get, isSet, safeGet, getPrimitive and getRootClass for
 * their ROOT type. All 18 child nodes built in the fields below route every read and write through
 * those five methods, so a subclass controls how any root object leads to its adapter.
 */
public abstract class SharedEthernetAdapterOM<ROOT, PARENT extends Object, CodeModelPARENT extends Object> implements CodeObjectModelBase {
    /**
     * Each field initializer below passes this outer node to the child as its parent, so all
     * children exist once the outer node is constructed and share it for every lookup. The child
     * constructors only store the reference, so no abstract method runs while a subclass such as
     * RootImpl is still being built.
     */
    public final AssignedVirtualIOServerOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> AssignedVirtualIOServer = new AssignedVirtualIOServerOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final ControlChannelInterfaceNameOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> ControlChannelInterfaceName = new ControlChannelInterfaceNameOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final BackingDeviceChoiceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> BackingDeviceChoice = new BackingDeviceChoiceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final HighAvailabilityModeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> HighAvailabilityMode = new HighAvailabilityModeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final DeviceNameOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> DeviceName = new DeviceNameOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final JumboFramesEnabledOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> JumboFramesEnabled = new JumboFramesEnabledOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final PortVLANIDOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> PortVLANID = new PortVLANIDOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final QualityOfServiceModeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> QualityOfServiceMode = new QualityOfServiceModeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final QueueSizeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> QueueSize = new QueueSizeOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final ThreadModeEnabledOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> ThreadModeEnabled = new ThreadModeEnabledOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final TrunkAdaptersOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> TrunkAdapters = new TrunkAdaptersOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final IsPrimaryOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> IsPrimary = new IsPrimaryOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final IPInterfaceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> IPInterface = new IPInterfaceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final UniqueDeviceIDOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final LargeSendOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> LargeSend = new LargeSendOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final AddressToPingOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> AddressToPing = new AddressToPingOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final IIDPServiceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> IIDPService = new IIDPServiceOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);
    public final MetadataOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM> Metadata = new MetadataOM<ROOT , SharedEthernetAdapter, SharedEthernetAdapterOM>(this);

    /**
     * Yields the adapter reached from the given root. Each child's get calls this and then the
     * adapter's matching getter without a null check. Each child's isSet calls it only after isSet
     * here returned true, so it must not return null whenever isSet is true.
     */
    abstract public SharedEthernetAdapter get(ROOT instance);

    /**
     * Gate for every child's isSet: when this is false the child returns false without calling
     * get, so an absent adapter is reported as unset instead of failing.
     */
    abstract public boolean isSet(ROOT instance);

    /**
     * RootImpl throws here, because the outer node holds a whole adapter rather than a single
     * primitive value.
     */
    abstract public Object getPrimitive(ROOT root);


    /**
     * Used in place of get on every child's safeGet, set and setPrimitive path. Writes therefore
     * land on whatever adapter this method yields for the root.
     */
    abstract public SharedEthernetAdapter safeGet(ROOT root);


    /**
     * The outer node is the top of the parent chain. A caller walking getParentNode upward from
     * any child reaches this node and then null.
     */
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Each child caches the value returned here on the first call to its own getRootClass, so the
     * answer should not change over the node's life.
     */
    abstract public Class getRootClass();

    /**
     * Builds a new array on each call, listing the 18 child nodes in field order. A caller may
     * reorder or overwrite the returned array without affecting this node, but the elements are
     * the shared field instances, not copies.
     */
    public CodeObjectModel[] getProperties() {
        CodeObjectModel[] properties = {
            AssignedVirtualIOServer,
            ControlChannelInterfaceName,
            BackingDeviceChoice,
            HighAvailabilityMode,
            DeviceName,
            JumboFramesEnabled,
            PortVLANID,
            QualityOfServiceMode,
            QueueSize,
            ThreadModeEnabled,
            TrunkAdapters,
            IsPrimary,
            IPInterface,
            UniqueDeviceID,
            LargeSend,
            AddressToPing,
            IIDPService,
            Metadata,
        };
        return properties;
    }

    /**
     * Node for the AssignedVirtualIOServer child. Its raw and primitive types are the same class,
     * so getPrimitive and setPrimitive just forward to get and set. It extends AtomLinkOM, but it
     * overrides getProperties to report no children of its own.
     */
    public static class AssignedVirtualIOServerOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.AssignedVirtualIOServer, SharedEthernetAdapter.AssignedVirtualIOServer>, CodeObjectModelBase {

        /**
         * Outer node this child reads through. It is set once by the constructor and never
         * reassigned in this class. When the child is built through the outer class's field, this
         * is that outer instance.
         */
        CodeModelPARENT parent;
        AssignedVirtualIOServerOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            // Builds a dotted path from the parent's text. Under RootImpl this gives
            // SharedEthernetAdapter.AssignedVirtualIOServer; with a null parent it is just the
            // property name.
            if (parent != null) return parent.toString()+".AssignedVirtualIOServer";
            return "AssignedVirtualIOServer";
        }

        @Override
        public String toSimpleString() {
            // The property name alone, without the parent path that toString adds.
            return "AssignedVirtualIOServer";
        }
        
        @Override
        public SharedEthernetAdapter.AssignedVirtualIOServer get(ROOT root) { return parent.get(root).getAssignedVirtualIOServer(); }


        @Override
        public boolean isSet(ROOT root) {
            // Checks the parent first. Example with RootImpl and a null root: parent.isSet(null)
            // is false, so this returns false before parent.get(null) could be dereferenced.
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetAssignedVirtualIOServer();
        }

        @Override
        public SharedEthernetAdapter.AssignedVirtualIOServer getPrimitive(ROOT root) { return this.get(root); }

        /**
         * Walks the parent's safeGet and then the adapter's safeGet accessor for this property,
         * the same route the setters use.
         */
        @Override
        public SharedEthernetAdapter.AssignedVirtualIOServer safeGet(ROOT root) { return parent.safeGet(root).safeGetAssignedVirtualIOServer(); }
        /**
         * Writes through parent.safeGet rather than parent.get, so the value is stored on the
         * adapter that safeGet yields for this root.
         */
        @Override
        public void set(ROOT root, SharedEthernetAdapter.AssignedVirtualIOServer value) { parent.safeGet(root).setAssignedVirtualIOServer(value); }

        @Override
        public void setPrimitive(ROOT root, SharedEthernetAdapter.AssignedVirtualIOServer value) { this.set(root, value); }

        @Override
        public Class getRootClass() {
            // Lazy cache. The first call asks the parent and stores the answer in rootClass, and
            // later calls return the stored value. Under RootImpl the value is
            // SharedEthernetAdapter.class.
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.AssignedVirtualIOServer.class; }


        /**
         * This node is a leaf in the model tree: it reports an empty array of children.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the ControlChannelInterfaceName child, whose primitive is the String held as the
     * child object's value. There are two set overloads: one takes the wrapper object and one
     * passes a String straight to the adapter.
     */
    public static class ControlChannelInterfaceNameOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.ControlChannelInterfaceName, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        ControlChannelInterfaceNameOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".ControlChannelInterfaceName";
            return "ControlChannelInterfaceName";
        }

        @Override
        public String toSimpleString() {
            return "ControlChannelInterfaceName";
        }
        
        @Override
        public SharedEthernetAdapter.ControlChannelInterfaceName get(ROOT root) { return parent.get(root).getControlChannelInterfaceName(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetControlChannelInterfaceName();
        }

/**
 * Reads the wrapper via get and returns its value. Any exception is rethrown as a RuntimeException
 * that keeps the original as its cause. That includes a NullPointerException when the adapter or
 * wrapper is null.
 */
@Override
public String getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Writes through safeGet instead of get, then sets the String on the wrapper. Failures are wrapped
 * the same way as in getPrimitive, with the same message text.
 */
@Override
public void setPrimitive(ROOT root, String value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        /**
         * Chains the parent's safeGet with the adapter's safeGet accessor for this property. It is
         * the starting point for setPrimitive.
         */
        public SharedEthernetAdapter.ControlChannelInterfaceName safeGet(ROOT root) { return parent.safeGet(root).safeGetControlChannelInterfaceName(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.ControlChannelInterfaceName value) { parent.safeGet(root).setControlChannelInterfaceName(value); }

/**
 * Passes the String to the adapter's String-taking setter. String and the wrapper type are
 * unrelated, so a bare null literal is ambiguous between the two set overloads and needs a cast.
 */
public void set(ROOT root, String value) {
    try {
        parent.safeGet(root).setControlChannelInterfaceName(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        /**
         * Same lazy cache as the other nodes: the parent's root class is fetched once and kept in
         * rootClass.
         */
        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.ControlChannelInterfaceName.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the BackingDeviceChoice child, whose raw and primitive types are the same class, so
     * getPrimitive and setPrimitive forward to get and set. It extends IOAdapterChoiceOM, but it
     * overrides getProperties to return an empty array, so it reports no children.
     */
    public static class BackingDeviceChoiceOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        extends IOAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.BackingDeviceChoice, SharedEthernetAdapter.BackingDeviceChoice>, CodeObjectModelBase {

        CodeModelPARENT parent;
        BackingDeviceChoiceOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".BackingDeviceChoice";
            return "BackingDeviceChoice";
        }

        @Override
        public String toSimpleString() {
            return "BackingDeviceChoice";
        }
        
        @Override
        public SharedEthernetAdapter.BackingDeviceChoice get(ROOT root) { return parent.get(root).getBackingDeviceChoice(); }


        /**
         * Parent checked first, so an unset adapter gives false instead of a NullPointerException
         * from parent.get.
         */
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetBackingDeviceChoice();
        }

        @Override
        public SharedEthernetAdapter.BackingDeviceChoice getPrimitive(ROOT root) { return this.get(root); }

        /**
         * Reaches the child through the safeGet chain of the parent and the adapter, which is the
         * route set also takes.
         */
        @Override
        public SharedEthernetAdapter.BackingDeviceChoice safeGet(ROOT root) { return parent.safeGet(root).safeGetBackingDeviceChoice(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.BackingDeviceChoice value) { parent.safeGet(root).setBackingDeviceChoice(value); }

        @Override
        public void setPrimitive(ROOT root, SharedEthernetAdapter.BackingDeviceChoice value) { this.set(root, value); }

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.BackingDeviceChoice.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the HighAvailabilityMode child, whose primitive is a
     * SharedEthernetAdapterHighAvailabilityModeEnum constant. Because it also implements
     * CodeObjectModelEnum, it can give the constant's value() string through getEnumValue. The
     * second set overload hands the enum directly to the adapter.
     */
    public static class HighAvailabilityModeOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.HighAvailabilityMode, SharedEthernetAdapterHighAvailabilityModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SharedEthernetAdapter.HighAvailabilityMode, SharedEthernetAdapterHighAvailabilityModeEnum> {

        CodeModelPARENT parent;
        HighAvailabilityModeOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".HighAvailabilityMode";
            return "HighAvailabilityMode";
        }

        @Override
        public String toSimpleString() {
            return "HighAvailabilityMode";
        }
        
        @Override
        public SharedEthernetAdapter.HighAvailabilityMode get(ROOT root) { return parent.get(root).getHighAvailabilityMode(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetHighAvailabilityMode();
        }

/**
 * Returns the enum held by the wrapper. Any failure, including a null adapter or wrapper, becomes
 * a RuntimeException whose cause is the original exception.
 */
@Override
public SharedEthernetAdapterHighAvailabilityModeEnum getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Writes the enum on the wrapper reached through safeGet. Errors are wrapped as in getPrimitive.
 */
@Override
public void setPrimitive(ROOT root, SharedEthernetAdapterHighAvailabilityModeEnum value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        /**
         * The parent's safeGet, then the adapter's safeGet accessor for this mode. Both
         * setPrimitive and the enum read path of writes start here.
         */
        public SharedEthernetAdapter.HighAvailabilityMode safeGet(ROOT root) { return parent.safeGet(root).safeGetHighAvailabilityMode(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.HighAvailabilityMode value) { parent.safeGet(root).setHighAvailabilityMode(value); }

/**
 * Gives the enum to the adapter's enum-taking setter. A bare null literal is ambiguous between
 * this overload and the wrapper overload above, since the two parameter types are unrelated.
 */
public void set(ROOT root, SharedEthernetAdapterHighAvailabilityModeEnum value) {
    try {
        parent.safeGet(root).setHighAvailabilityMode(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.HighAvailabilityMode.class; }

/**
 * Converts the enum from getPrimitive into its value() string. There is no try block here: a
 * failing read is already wrapped inside getPrimitive, but a null enum makes value() throw
 * NullPointerException unwrapped.
 */
@Override
public String getEnumValue(ROOT root) {
    return this.getPrimitive(root).value();
}

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the DeviceName child, whose primitive is the String held as the wrapper's value. It
     * follows the same read, write and overload pattern as ControlChannelInterfaceNameOM.
     */
    public static class DeviceNameOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.DeviceName, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        DeviceNameOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".DeviceName";
            return "DeviceName";
        }

        @Override
        public String toSimpleString() {
            return "DeviceName";
        }
        
        @Override
        public SharedEthernetAdapter.DeviceName get(ROOT root) { return parent.get(root).getDeviceName(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDeviceName();
        }

/**
 * Reads the String from the wrapper given by get. Exceptions, including a NullPointerException on
 * a missing wrapper, are rethrown as RuntimeException with the cause kept.
 */
@Override
public String getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Sets the String on the wrapper reached by safeGet. A failure is wrapped with the same message as
 * the read path.
 */
@Override
public void setPrimitive(ROOT root, String value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.DeviceName safeGet(ROOT root) { return parent.safeGet(root).safeGetDeviceName(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.DeviceName value) { parent.safeGet(root).setDeviceName(value); }

/**
 * Sends the String to the adapter's String-taking DeviceName setter. Cast a null literal, because
 * this overload and the wrapper overload both accept it.
 */
public void set(ROOT root, String value) {
    try {
        parent.safeGet(root).setDeviceName(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.DeviceName.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the JumboFramesEnabled child, whose primitive is a Boolean read through the
     * wrapper's isValue. A second set overload hands the Boolean straight to the adapter.
     */
    public static class JumboFramesEnabledOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.JumboFramesEnabled, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        JumboFramesEnabledOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".JumboFramesEnabled";
            return "JumboFramesEnabled";
        }

        @Override
        public String toSimpleString() {
            return "JumboFramesEnabled";
        }
        
        @Override
        public SharedEthernetAdapter.JumboFramesEnabled get(ROOT root) { return parent.get(root).getJumboFramesEnabled(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetJumboFramesEnabled();
        }

/**
 * Uses isValue, the boolean-style getter of the wrapper, in place of getValue. Any failure is
 * wrapped in a RuntimeException with its cause.
 */
@Override
public Boolean getPrimitive(ROOT root) {
    try {
        return get(root).isValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Stores the Boolean on the wrapper reached by safeGet. Errors are wrapped like the read path.
 */
@Override
public void setPrimitive(ROOT root, Boolean value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.JumboFramesEnabled safeGet(ROOT root) { return parent.safeGet(root).safeGetJumboFramesEnabled(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.JumboFramesEnabled value) { parent.safeGet(root).setJumboFramesEnabled(value); }

/**
 * Passes the Boolean to the adapter's Boolean-taking setter. A bare null literal needs a cast,
 * since this and the wrapper overload both accept it.
 */
public void set(ROOT root, Boolean value) {
    try {
        parent.safeGet(root).setJumboFramesEnabled(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.JumboFramesEnabled.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the PortVLANID child. Here the Integer sits two levels down: the child's value is
     * itself an object whose value is the Integer. Unlike QueueSizeOM, this class has no set
     * overload taking the Integer, so write numbers through setPrimitive.
     */
    public static class PortVLANIDOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.PortVLANID, Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;
        PortVLANIDOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".PortVLANID";
            return "PortVLANID";
        }

        @Override
        public String toSimpleString() {
            return "PortVLANID";
        }
        
        @Override
        public SharedEthernetAdapter.PortVLANID get(ROOT root) { return parent.get(root).getPortVLANID(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPortVLANID();
        }

/**
 * Unwraps twice, get(root).getValue().getValue(). A null adapter, wrapper or inner value object
 * all surface as the wrapped RuntimeException.
 */
@Override
public Integer getPrimitive(ROOT root) {
    try {
        return get(root).getValue().getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Mirrors the two-level read. It calls safeGet on the child, then safeGetValue on the inner
 * object, then sets the Integer there. It does not call a setter on the adapter.
 */
@Override
public void setPrimitive(ROOT root, Integer value) {
    try {
        safeGet(root).safeGetValue().setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        /**
         * Entry point for setPrimitive: the parent's safeGet chained with the adapter's safeGet
         * accessor for PortVLANID.
         */
        public SharedEthernetAdapter.PortVLANID safeGet(ROOT root) { return parent.safeGet(root).safeGetPortVLANID(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.PortVLANID value) { parent.safeGet(root).setPortVLANID(value); }

/**
 * Caches the parent's root class in rootClass on the first call.
 */
@Override
public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.PortVLANID.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the QualityOfServiceMode child, whose primitive is a
     * SharedEthernetAdapterQualityOfServiceModeEnum constant. It implements CodeObjectModelEnum so
     * getEnumValue can give the constant's value() string. An extra set overload passes the enum
     * straight to the adapter.
     */
    public static class QualityOfServiceModeOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.QualityOfServiceMode, SharedEthernetAdapterQualityOfServiceModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SharedEthernetAdapter.QualityOfServiceMode, SharedEthernetAdapterQualityOfServiceModeEnum> {

        CodeModelPARENT parent;
        QualityOfServiceModeOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".QualityOfServiceMode";
            return "QualityOfServiceMode";
        }

        @Override
        public String toSimpleString() {
            return "QualityOfServiceMode";
        }
        
        @Override
        public SharedEthernetAdapter.QualityOfServiceMode get(ROOT root) { return parent.get(root).getQualityOfServiceMode(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetQualityOfServiceMode();
        }

/**
 * Returns the enum from the wrapper. Any exception, such as a NullPointerException on a missing
 * wrapper, is rethrown wrapped with its cause.
 */
@Override
public SharedEthernetAdapterQualityOfServiceModeEnum getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Sets the enum on the wrapper obtained through safeGet. Errors are wrapped as on the read path.
 */
@Override
public void setPrimitive(ROOT root, SharedEthernetAdapterQualityOfServiceModeEnum value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.QualityOfServiceMode safeGet(ROOT root) { return parent.safeGet(root).safeGetQualityOfServiceMode(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.QualityOfServiceMode value) { parent.safeGet(root).setQualityOfServiceMode(value); }

/**
 * Hands the enum to the adapter's enum-taking setter. A null literal argument is ambiguous with
 * the wrapper overload and needs a cast.
 */
public void set(ROOT root, SharedEthernetAdapterQualityOfServiceModeEnum value) {
    try {
        parent.safeGet(root).setQualityOfServiceMode(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.QualityOfServiceMode.class; }

/**
 * Turns the enum from getPrimitive into its value() string. A null enum makes value() throw
 * NullPointerException outside any wrapping.
 */
@Override
public String getEnumValue(ROOT root) {
    return this.getPrimitive(root).value();
}

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the QueueSize child. Its Integer primitive is one level down, read straight from
     * the wrapper's getValue, unlike the two-level PortVLANID. An overload of set passes the
     * Integer to the adapter directly.
     */
    public static class QueueSizeOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.QueueSize, Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;
        QueueSizeOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".QueueSize";
            return "QueueSize";
        }

        @Override
        public String toSimpleString() {
            return "QueueSize";
        }
        
        @Override
        public SharedEthernetAdapter.QueueSize get(ROOT root) { return parent.get(root).getQueueSize(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetQueueSize();
        }

/**
 * Single unwrap of the wrapper's value. Failures, including a missing wrapper, become a
 * RuntimeException with the cause kept.
 */
@Override
public Integer getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Sets the Integer on the wrapper from safeGet. Errors are wrapped like the getter.
 */
@Override
public void setPrimitive(ROOT root, Integer value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.QueueSize safeGet(ROOT root) { return parent.safeGet(root).safeGetQueueSize(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.QueueSize value) { parent.safeGet(root).setQueueSize(value); }

/**
 * Passes the Integer to the adapter's Integer-taking QueueSize setter. A null literal must be
 * cast, since it fits this overload and the wrapper overload alike.
 */
public void set(ROOT root, Integer value) {
    try {
        parent.safeGet(root).setQueueSize(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.QueueSize.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the ThreadModeEnabled child, whose primitive is a Boolean read with the wrapper's
     * isValue. A second set overload gives the Boolean to the adapter directly.
     */
    public static class ThreadModeEnabledOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.ThreadModeEnabled, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        ThreadModeEnabledOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".ThreadModeEnabled";
            return "ThreadModeEnabled";
        }

        @Override
        public String toSimpleString() {
            return "ThreadModeEnabled";
        }
        
        @Override
        public SharedEthernetAdapter.ThreadModeEnabled get(ROOT root) { return parent.get(root).getThreadModeEnabled(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetThreadModeEnabled();
        }

/**
 * Reads via isValue and wraps any exception in a RuntimeException with the cause attached.
 */
@Override
public Boolean getPrimitive(ROOT root) {
    try {
        return get(root).isValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Stores the Boolean on the wrapper returned by safeGet. Errors are wrapped like the read.
 */
@Override
public void setPrimitive(ROOT root, Boolean value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.ThreadModeEnabled safeGet(ROOT root) { return parent.safeGet(root).safeGetThreadModeEnabled(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.ThreadModeEnabled value) { parent.safeGet(root).setThreadModeEnabled(value); }

/**
 * Boolean goes straight to the adapter's ThreadModeEnabled setter. Cast a null literal to pick
 * between this and the wrapper overload.
 */
public void set(ROOT root, Boolean value) {
    try {
        parent.safeGet(root).setThreadModeEnabled(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.ThreadModeEnabled.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the TrunkAdapters child, whose primitive is the List of TrunkAdapter held by the
     * wrapper's collection. Unlike the scalar nodes, its getter and setter do not wrap exceptions.
     * It also adds a setPrimitive overload taking the wrapper itself.
     */
    public static class TrunkAdaptersOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.TrunkAdapters, List<TrunkAdapter>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        TrunkAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".TrunkAdapters";
            return "TrunkAdapters";
        }

        @Override
        public String toSimpleString() {
            return "TrunkAdapters";
        }
        
        @Override
        public SharedEthernetAdapter.TrunkAdapters get(ROOT root) { return parent.get(root).getTrunkAdapters(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetTrunkAdapters();
        }

        /**
         * Returns the wrapper's collection with no try block. If get yields null, the
         * NullPointerException reaches the caller directly, not as a RuntimeException wrapper.
         */
        @Override
        public List<TrunkAdapter> getPrimitive(ROOT root) { return this.get(root).getCollection(); }

        /**
         * Gives the list to the wrapper reached through safeGet. List and the wrapper type are
         * unrelated, so a bare null literal is ambiguous with the overload below and needs a cast.
         */
        @Override
        public void setPrimitive(ROOT root, List<TrunkAdapter> value) { safeGet(root).setCollection(value); }

        /**
         * The parent's safeGet chained with the adapter's safeGet accessor for the trunk adapter
         * wrapper. The list setter writes through it.
         */
        public SharedEthernetAdapter.TrunkAdapters safeGet(ROOT root) { return parent.safeGet(root).safeGetTrunkAdapters(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.TrunkAdapters value) { parent.safeGet(root).setTrunkAdapters(value); }

        public void setPrimitive(ROOT root, SharedEthernetAdapter.TrunkAdapters value) { this.set(root, value); }

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.TrunkAdapters.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the IsPrimary child, whose primitive is a Boolean from the wrapper's isValue. An
     * extra set overload hands the Boolean to the adapter.
     */
    public static class IsPrimaryOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.IsPrimary, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        IsPrimaryOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".IsPrimary";
            return "IsPrimary";
        }

        @Override
        public String toSimpleString() {
            return "IsPrimary";
        }
        
        @Override
        public SharedEthernetAdapter.IsPrimary get(ROOT root) { return parent.get(root).getIsPrimary(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetIsPrimary();
        }

/**
 * isValue read, with any failure rethrown as a RuntimeException that keeps the original cause.
 */
@Override
public Boolean getPrimitive(ROOT root) {
    try {
        return get(root).isValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Writes the Boolean onto the wrapper from safeGet, wrapping any failure.
 */
@Override
public void setPrimitive(ROOT root, Boolean value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.IsPrimary safeGet(ROOT root) { return parent.safeGet(root).safeGetIsPrimary(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.IsPrimary value) { parent.safeGet(root).setIsPrimary(value); }

/**
 * Boolean passed to the adapter's IsPrimary setter. A null literal matches both set overloads and
 * needs a cast.
 */
public void set(ROOT root, Boolean value) {
    try {
        parent.safeGet(root).setIsPrimary(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.IsPrimary.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the IPInterface child, whose raw and primitive types are the same class. The
     * superclass is named in full because, inside this file, the simple name IPInterfaceOM means
     * this nested class. It overrides getProperties to report no children.
     */
    public static class IPInterfaceOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IPInterfaceOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.IPInterface, SharedEthernetAdapter.IPInterface>, CodeObjectModelBase {

        CodeModelPARENT parent;
        IPInterfaceOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".IPInterface";
            return "IPInterface";
        }

        @Override
        public String toSimpleString() {
            return "IPInterface";
        }
        
        @Override
        public SharedEthernetAdapter.IPInterface get(ROOT root) { return parent.get(root).getIPInterface(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetIPInterface();
        }

        /**
         * Raw and primitive types coincide, so this just returns get.
         */
        @Override
        public SharedEthernetAdapter.IPInterface getPrimitive(ROOT root) { return this.get(root); }

        /**
         * Parent's safeGet, then the adapter's safeGet accessor for IPInterface. The set path uses
         * the same parent chain.
         */
        @Override
        public SharedEthernetAdapter.IPInterface safeGet(ROOT root) { return parent.safeGet(root).safeGetIPInterface(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.IPInterface value) { parent.safeGet(root).setIPInterface(value); }

        @Override
        public void setPrimitive(ROOT root, SharedEthernetAdapter.IPInterface value) { this.set(root, value); }

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.IPInterface.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the UniqueDeviceID child. Its String sits two levels down, inside the wrapper's
     * value object, as with PortVLANID. There is no set overload taking the String, so write
     * through setPrimitive.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.UniqueDeviceID, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        UniqueDeviceIDOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".UniqueDeviceID";
            return "UniqueDeviceID";
        }

        @Override
        public String toSimpleString() {
            return "UniqueDeviceID";
        }
        
        @Override
        public SharedEthernetAdapter.UniqueDeviceID get(ROOT root) { return parent.get(root).getUniqueDeviceID(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetUniqueDeviceID();
        }

/**
 * Double unwrap, get(root).getValue().getValue(). A null at any step comes back as the wrapped
 * RuntimeException.
 */
@Override
public String getPrimitive(ROOT root) {
    try {
        return get(root).getValue().getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Goes through safeGet and then safeGetValue, and sets the String on the inner object, matching
 * the two-level read.
 */
@Override
public void setPrimitive(ROOT root, String value) {
    try {
        safeGet(root).safeGetValue().setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.UniqueDeviceID safeGet(ROOT root) { return parent.safeGet(root).safeGetUniqueDeviceID(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.UniqueDeviceID value) { parent.safeGet(root).setUniqueDeviceID(value); }

/**
 * First call copies the parent's root class into rootClass; later calls return the copy.
 */
@Override
public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.UniqueDeviceID.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the LargeSend child, a Boolean read through the wrapper's isValue. It has a set
     * overload passing the Boolean to the adapter directly.
     */
    public static class LargeSendOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.LargeSend, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        LargeSendOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".LargeSend";
            return "LargeSend";
        }

        @Override
        public String toSimpleString() {
            return "LargeSend";
        }
        
        @Override
        public SharedEthernetAdapter.LargeSend get(ROOT root) { return parent.get(root).getLargeSend(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetLargeSend();
        }

/**
 * Reads with isValue. Exceptions are rethrown inside a RuntimeException with their cause.
 */
@Override
public Boolean getPrimitive(ROOT root) {
    try {
        return get(root).isValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Stores the Boolean on the wrapper given by safeGet. Failures are wrapped.
 */
@Override
public void setPrimitive(ROOT root, Boolean value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.LargeSend safeGet(ROOT root) { return parent.safeGet(root).safeGetLargeSend(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.LargeSend value) { parent.safeGet(root).setLargeSend(value); }

/**
 * Boolean handed to the adapter's LargeSend setter. Cast a null literal, because the wrapper
 * overload accepts it too.
 */
public void set(ROOT root, Boolean value) {
    try {
        parent.safeGet(root).setLargeSend(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.LargeSend.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the AddressToPing child, whose primitive is an IPAddressUnion held as the wrapper's
     * value. The set overload passes an IPAddressUnion straight to the adapter.
     */
    public static class AddressToPingOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.AddressToPing, IPAddressUnion>, CodeObjectModelBase {

        CodeModelPARENT parent;
        AddressToPingOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".AddressToPing";
            return "AddressToPing";
        }

        @Override
        public String toSimpleString() {
            return "AddressToPing";
        }
        
        @Override
        public SharedEthernetAdapter.AddressToPing get(ROOT root) { return parent.get(root).getAddressToPing(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetAddressToPing();
        }

/**
 * Returns the IPAddressUnion from the wrapper. Any exception is rethrown wrapped with its cause.
 */
@Override
public IPAddressUnion getPrimitive(ROOT root) {
    try {
        return get(root).getValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Sets the IPAddressUnion on the wrapper reached via safeGet. Failures are wrapped as on the read
 * path.
 */
@Override
public void setPrimitive(ROOT root, IPAddressUnion value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.AddressToPing safeGet(ROOT root) { return parent.safeGet(root).safeGetAddressToPing(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.AddressToPing value) { parent.safeGet(root).setAddressToPing(value); }

/**
 * Passes the IPAddressUnion to the adapter's setter that accepts it. A null literal fits both set
 * overloads, so it needs a cast.
 */
public void set(ROOT root, IPAddressUnion value) {
    try {
        parent.safeGet(root).setAddressToPing(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.AddressToPing.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the IIDPService child, a Boolean read with the wrapper's isValue. An extra set
     * overload sends the Boolean to the adapter.
     */
    public static class IIDPServiceOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, SharedEthernetAdapter.IIDPService, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;
        IIDPServiceOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".IIDPService";
            return "IIDPService";
        }

        @Override
        public String toSimpleString() {
            return "IIDPService";
        }
        
        @Override
        public SharedEthernetAdapter.IIDPService get(ROOT root) { return parent.get(root).getIIDPService(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetIIDPService();
        }

/**
 * isValue read. Any exception is wrapped in a RuntimeException that keeps the cause.
 */
@Override
public Boolean getPrimitive(ROOT root) {
    try {
        return get(root).isValue();
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}
/**
 * Writes the Boolean on the wrapper from safeGet and wraps failures.
 */
@Override
public void setPrimitive(ROOT root, Boolean value) {
    try {
        safeGet(root).setValue(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        public SharedEthernetAdapter.IIDPService safeGet(ROOT root) { return parent.safeGet(root).safeGetIIDPService(); }
        @Override
        public void set(ROOT root, SharedEthernetAdapter.IIDPService value) { parent.safeGet(root).setIIDPService(value); }

/**
 * Boolean goes to the adapter's IIDPService setter. Cast a null literal to choose this overload
 * over the wrapper one.
 */
public void set(ROOT root, Boolean value) {
    try {
        parent.safeGet(root).setIIDPService(value);
    } catch(Exception e) {
        throw new java.lang.RuntimeException("Unexpected exception getting a value.", e);
    }
}

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return SharedEthernetAdapter.IIDPService.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Node for the adapter's Metadata, a top-level type rather than a nested SharedEthernetAdapter
     * class. Raw and primitive types are the same, so getPrimitive and setPrimitive forward to get
     * and set, and getPropertyClass returns Metadata.class.
     */
    public static class MetadataOM<ROOT, PARENT extends SharedEthernetAdapter, CodeModelPARENT extends SharedEthernetAdapterOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) { this.parent = parent; }

        @Override
        public CodeObjectModelBase getParentNode() { return this.parent; }

        @Override
        public String toString() {
            if (parent != null) return parent.toString()+".Metadata";
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }
        
        @Override
        public Metadata get(ROOT root) { return parent.get(root).getMetadata(); }


        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }

        @Override
        public Metadata getPrimitive(ROOT root) { return this.get(root); }

        /**
         * The parent's safeGet, then the adapter's safeGet accessor for Metadata. The setter
         * writes through the same parent chain.
         */
        public Metadata safeGet(ROOT root) { return parent.safeGet(root).safeGetMetadata(); }
        @Override
        public void set(ROOT root, Metadata value) { parent.safeGet(root).setMetadata(value); }

        @Override
        public void setPrimitive(ROOT root, Metadata value) { this.set(root, value); }

        @Override
        public Class getRootClass() {
            if(rootClass == null) rootClass = parent.getRootClass();
            return rootClass;
        }
        Class<ROOT> rootClass;

        @Override
        public Class getPropertyClass() { return Metadata.class; }


        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] properties = {
            };
            return properties;
        }
    }

    /**
     * Outer node for callers holding the adapter itself. ROOT is SharedEthernetAdapter, so get and
     * safeGet return their argument and isSet is a null test. Example: with RootImpl r,
     * r.DeviceName.get(sea) evaluates sea.getDeviceName(), and r.DeviceName.toString() is
     * SharedEthernetAdapter.DeviceName.
     */
    public static class RootImpl extends SharedEthernetAdapterOM<SharedEthernetAdapter, Object, Object> {
        Class<SharedEthernetAdapter> rootClass = SharedEthernetAdapter.class;

        public SharedEthernetAdapter get(SharedEthernetAdapter instance) { return instance; }
        /**
         * A null adapter counts as unset, so every child's isSet returns false for a null root
         * without dereferencing it.
         */
        public boolean isSet(SharedEthernetAdapter instance) { return instance != null; }
        /**
         * Identical to get here: a null root comes back as null, so any child's safeGet, set or
         * setPrimitive on a null root fails when it calls into the adapter.
         */
        public SharedEthernetAdapter safeGet(SharedEthernetAdapter instance) { return instance; }
        /**
         * The root object cannot be replaced through the model; this always throws.
         */
        public void set(SharedEthernetAdapter root, SharedEthernetAdapter instance) { throw new RuntimeException("Cannot set a CodeModel root object."); }

        /**
         * A whole adapter has no single primitive value, so this always throws.
         */
        @Override
        public Object getPrimitive(SharedEthernetAdapter instance) { throw new RuntimeException("Primitive getter not implemented"); }

        /**
         * For the root node, the property class is the root class, SharedEthernetAdapter.class.
         */
        public Class getPropertyClass() { return getRootClass(); }

        /**
         * Fixed answer. Every child's cached rootClass ends up holding this class when the tree is
         * rooted here.
         */
        @Override
        public Class getRootClass() { return SharedEthernetAdapter.class; }

        /**
         * Name that starts every child's dotted toString path. The parent != null branch in each
         * child appends the child's name to this text.
         */
        public String toString() {
            return "SharedEthernetAdapter";
        }

        public String toSimpleString() {
            return "SharedEthernetAdapter";
        }


    }
}

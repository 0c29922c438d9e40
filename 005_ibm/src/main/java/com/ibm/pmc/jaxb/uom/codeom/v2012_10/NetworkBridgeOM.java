/*
 * Builds a navigable path model over a NetworkBridge, where each nested node reads or writes one
 * property of the bridge reached from a ROOT object. The outer abstract class supplies the bridge
 * via get, safeGet and isSet, and each property node is created as a final field that holds this
 * outer instance as its parent. A node reads through parent.get and the bean's plain getter, and
 * writes through parent.safeGet and the bean's safeGet accessors, so readers and writers use
 * different lookup chains. isSet checks each level from the parent downward before touching the
 * child. toString builds a dotted path such as "NetworkBridge.PortVLANID", and getRootClass is
 * taken lazily from the parent and cached.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;

import java.util.List;

/**
 * Raw types are used on purpose: CodeModelPARENT is bounded by the raw NetworkBridgeOM, and Class
 * and CodeObjectModel arrays are returned without type arguments.
 */
@SuppressWarnings("rawtypes")
public abstract class NetworkBridgeOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Every child's get dereferences this result directly, so a null bridge makes the child's
     * getter fail with a NullPointerException.
     */
    public abstract NetworkBridge get(ROOT in);
    
    /**
     * Child isSet methods call this first and return false at once when it does, so they never
     * dereference a bridge that is absent.
     */
    public abstract boolean isSet(ROOT in);
    
    /**
     * Declared here so every node can be asked for a primitive, although RootImpl only throws.
     */
    public abstract Object getPrimitive(ROOT in);
    
    /**
     * Write path used by the children's set and setPrimitive methods, paired with the bean's
     * safeGet accessors rather than plain getters.
     */
    public abstract NetworkBridge safeGet(ROOT in);
    
    /**
     * The outer node is the top of the parent chain; each nested node returns its own parent here
     * instead.
     */
    public CodeObjectModelBase getParentNode() { return null; }
    
    /**
     * Leaf node for ControlChannelID, whose primitive form is the Integer held inside the
     * ControlChannelID wrapper.
     */
    public static class ControlChannelIDOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.ControlChannelID, Integer>, CodeObjectModelBase {
        ControlChannelIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        /**
         * Set once by the constructor; every lookup, path name and root class in this node goes
         * through it.
         */
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        /**
         * With a RootImpl parent this yields "NetworkBridge.ControlChannelID"; with a null parent
         * it yields only the property name.
         */
        public String toString() { return this.parent == null ? "ControlChannelID" : this.parent.toString() + "." + "ControlChannelID"; }
        
        public String toSimpleString() { return "ControlChannelID"; }
        
        /**
         * Reads with the plain getter through parent.get, so nothing on this path goes through the
         * bean's safeGet accessors.
         */
        public NetworkBridge.ControlChannelID get(ROOT in) { return parent.get(in).getControlChannelID(); }
        
        /**
         * Order matters: if the parent is not set, parent.get could return null and the call on
         * the next line would throw.
         */
        public boolean isSet(ROOT in) { 
            // For example, RootImpl with a null bridge makes parent.isSet false, so this returns
            // false instead of dereferencing null.
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetControlChannelID();
        }
        
        /**
         * Unwraps the Integer from the wrapper; a missing wrapper or bridge surfaces as a
         * NullPointerException that is rethrown as a RuntimeException with the original as cause.
         */
        public  Integer getPrimitive(ROOT in) { 
            try {
                return get(in).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Goes through safeGet rather than get, so the write uses the same safe accessor chain as
         * the other setters.
         */
        public void setPrimitive(ROOT in, Integer value) {
            try {
                safeGet(in).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Chains the parent's safeGet with the bean's safeGetControlChannelID.
         */
        public NetworkBridge.ControlChannelID safeGet(ROOT in) { return parent.safeGet(in).safeGetControlChannelID(); }
        
        /**
         * Replaces the whole wrapper object on the bridge that parent.safeGet returns.
         */
        public void set(ROOT in, NetworkBridge.ControlChannelID value) { parent.safeGet(in).setControlChannelID(value); }
        
        /**
         * Overload that hands the raw Integer to the bean's setControlChannelID(Integer) overload,
         * so the bean itself builds the wrapper.
         */
        public void set(ROOT in, Integer value) {
            try {
                parent.safeGet(in).setControlChannelID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Filled on first call rather than in the constructor, because this node is constructed
         * while its parent is still running its own field initializers.
         */
        Class<ROOT> rootClass;
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        /**
         * Reports the wrapper type ControlChannelID, not Integer, which is the primitive type.
         */
        public Class getPropertyClass() { return NetworkBridge.ControlChannelID.class; }
        
        /**
         * A leaf: the wrapper exposes no nested nodes.
         */
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for FailoverEnabled, whose primitive form is the Boolean read with isValue on the
     * wrapper.
     */
    public static class FailoverEnabledOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.FailoverEnabled, Boolean>, CodeObjectModelBase {
        FailoverEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "FailoverEnabled" : this.parent.toString() + "." + "FailoverEnabled"; }
        
        public String toSimpleString() { return "FailoverEnabled"; }
        
        /**
         * Plain getter through parent.get; the result feeds getPrimitive below.
         */
        public NetworkBridge.FailoverEnabled get(ROOT in) { return parent.get(in).getFailoverEnabled(); }
        
        /**
         * Parent is checked first so a missing bridge yields false, not an exception.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetFailoverEnabled();
        }
        
        /**
         * Any failure, including an absent wrapper, is rethrown as a RuntimeException carrying the
         * cause.
         */
        public  Boolean getPrimitive(ROOT in) { 
            try {
                return get(in).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes into the wrapper that safeGet returns, leaving the wrapper object itself in
         * place.
         */
        public void setPrimitive(ROOT in, Boolean value) {
            try {
                safeGet(in).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public NetworkBridge.FailoverEnabled safeGet(ROOT in) { return parent.safeGet(in).safeGetFailoverEnabled(); }
        
        /**
         * Replaces the wrapper object as a whole.
         */
        public void set(ROOT in, NetworkBridge.FailoverEnabled value) { parent.safeGet(in).setFailoverEnabled(value); }
        
        /**
         * Boolean overload that lets the bean's setFailoverEnabled(Boolean) build the wrapper.
         */
        public void set(ROOT in, Boolean value) {
            try {
                parent.safeGet(in).setFailoverEnabled(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Same lazy copy of the parent's root class as the other nodes, kept after the first call.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        /**
         * Property class is the wrapper type, while the primitive type is Boolean.
         */
        public Class getPropertyClass() { return NetworkBridge.FailoverEnabled.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for LoadBalancingEnabled; it follows the same Boolean-wrapper pattern as
     * FailoverEnabledOM.
     */
    public static class LoadBalancingEnabledOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.LoadBalancingEnabled, Boolean>, CodeObjectModelBase {
        LoadBalancingEnabledOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "LoadBalancingEnabled" : this.parent.toString() + "." + "LoadBalancingEnabled"; }
        
        public String toSimpleString() { return "LoadBalancingEnabled"; }
        
        /**
         * Reads the wrapper through parent.get with the plain getter.
         */
        public NetworkBridge.LoadBalancingEnabled get(ROOT in) { return parent.get(in).getLoadBalancingEnabled(); }
        
        /**
         * Parent-first check, so a null bridge gives false.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetLoadBalancingEnabled();
        }
        
        /**
         * isValue unwraps the Boolean; failures are rethrown as RuntimeException with the cause.
         */
        public  Boolean getPrimitive(ROOT in) { 
            try {
                return get(in).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Sets the Boolean inside the wrapper returned by safeGet.
         */
        public void setPrimitive(ROOT in, Boolean value) {
            try {
                safeGet(in).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Safe chain used by writers: parent.safeGet, then safeGetLoadBalancingEnabled.
         */
        public NetworkBridge.LoadBalancingEnabled safeGet(ROOT in) { return parent.safeGet(in).safeGetLoadBalancingEnabled(); }
        
        public void set(ROOT in, NetworkBridge.LoadBalancingEnabled value) { parent.safeGet(in).setLoadBalancingEnabled(value); }
        
        /**
         * Boolean overload delegating wrapper creation to the bean's setter.
         */
        public void set(ROOT in, Boolean value) {
            try {
                parent.safeGet(in).setLoadBalancingEnabled(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Root class comes from the parent on first use and is then cached in rootClass.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.LoadBalancingEnabled.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for LoadGroups, whose primitive form is the List of LoadGroup held by the
     * LoadGroups element.
     */
    public static class LoadGroupsOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.LoadGroups, List<LoadGroup>>, CodeObjectModelBase {
        LoadGroupsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "LoadGroups" : this.parent.toString() + "." + "LoadGroups"; }
        
        public String toSimpleString() { return "LoadGroups"; }
        
        /**
         * Returns the container element read through the plain getter.
         */
        public NetworkBridge.LoadGroups get(ROOT in) { return parent.get(in).getLoadGroups(); }
        
        /**
         * Parent-first check keeps parent.get from being dereferenced when the bridge is absent.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetLoadGroups();
        }
        
        /**
         * Unlike the scalar nodes there is no try/catch here, so a missing container throws its
         * NullPointerException unwrapped.
         */
        public  List<LoadGroup> getPrimitive(ROOT in) { 
            return get(in).getCollection();
        }
        /**
         * Hands the list to the container that safeGet returns; whether it is copied depends on
         * setCollection.
         */
        public void setPrimitive(ROOT in, List<LoadGroup> value) {
            safeGet(in).setCollection(value);
        }
        
        /**
         * Safe chain for writers: parent.safeGet, then safeGetLoadGroups.
         */
        public NetworkBridge.LoadGroups safeGet(ROOT in) { return parent.safeGet(in).safeGetLoadGroups(); }
        
        /**
         * Replaces the whole LoadGroups container on the bridge.
         */
        public void set(ROOT in, NetworkBridge.LoadGroups value) { parent.safeGet(in).setLoadGroups(value); }
        
        /**
         * Second setPrimitive overload that takes the container itself and simply forwards to set.
         */
        public void setPrimitive(ROOT in, NetworkBridge.LoadGroups value) { this.set(in, value); }
        
        Class<ROOT> rootClass;
        /**
         * Root class cached on first call from the parent.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.LoadGroups.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for PortVLANID, with an Integer primitive inside the PortVLANID wrapper, shaped
     * like ControlChannelIDOM.
     */
    public static class PortVLANIDOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.PortVLANID, Integer>, CodeObjectModelBase {
        PortVLANIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "PortVLANID" : this.parent.toString() + "." + "PortVLANID"; }
        
        public String toSimpleString() { return "PortVLANID"; }
        
        /**
         * Plain getter through parent.get.
         */
        public NetworkBridge.PortVLANID get(ROOT in) { return parent.get(in).getPortVLANID(); }
        
        /**
         * Returns false as soon as the parent is not set, before any dereference.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetPortVLANID();
        }
        
        /**
         * getValue unwraps the Integer; any exception is rethrown as RuntimeException with the
         * cause.
         */
        public  Integer getPrimitive(ROOT in) { 
            try {
                return get(in).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes the Integer into the wrapper that safeGet returns.
         */
        public void setPrimitive(ROOT in, Integer value) {
            try {
                safeGet(in).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Writers reach the wrapper through parent.safeGet and safeGetPortVLANID.
         */
        public NetworkBridge.PortVLANID safeGet(ROOT in) { return parent.safeGet(in).safeGetPortVLANID(); }
        
        public void set(ROOT in, NetworkBridge.PortVLANID value) { parent.safeGet(in).setPortVLANID(value); }
        
        /**
         * Integer overload passing the raw value to the bean's setPortVLANID(Integer).
         */
        public void set(ROOT in, Integer value) {
            try {
                parent.safeGet(in).setPortVLANID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        /**
         * Same lazy, cached root class lookup through the parent.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.PortVLANID.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for SharedEthernetAdapters, whose primitive form is the List of
     * SharedEthernetAdapter in the container element.
     */
    public static class SharedEthernetAdaptersOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.SharedEthernetAdapters, List<SharedEthernetAdapter>>, CodeObjectModelBase {
        SharedEthernetAdaptersOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "SharedEthernetAdapters" : this.parent.toString() + "." + "SharedEthernetAdapters"; }
        
        public String toSimpleString() { return "SharedEthernetAdapters"; }
        
        /**
         * Container read with the plain getter through parent.get.
         */
        public NetworkBridge.SharedEthernetAdapters get(ROOT in) { return parent.get(in).getSharedEthernetAdapters(); }
        
        /**
         * Parent checked before the container flag is read.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetSharedEthernetAdapters();
        }
        
        /**
         * No exception wrapping: a missing container throws its NullPointerException directly to
         * the caller.
         */
        public  List<SharedEthernetAdapter> getPrimitive(ROOT in) { 
            return get(in).getCollection();
        }
        /**
         * Stores the list into the container obtained through safeGet.
         */
        public void setPrimitive(ROOT in, List<SharedEthernetAdapter> value) {
            safeGet(in).setCollection(value);
        }
        
        /**
         * Safe chain: parent.safeGet, then safeGetSharedEthernetAdapters.
         */
        public NetworkBridge.SharedEthernetAdapters safeGet(ROOT in) { return parent.safeGet(in).safeGetSharedEthernetAdapters(); }
        
        public void set(ROOT in, NetworkBridge.SharedEthernetAdapters value) { parent.safeGet(in).setSharedEthernetAdapters(value); }
        
        /**
         * Overload taking the whole container; it forwards to set and replaces the element.
         */
        public void setPrimitive(ROOT in, NetworkBridge.SharedEthernetAdapters value) { this.set(in, value); }
        
        Class<ROOT> rootClass;
        /**
         * Root class fetched from the parent on first use and reused afterwards.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.SharedEthernetAdapters.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Leaf node for UniqueDeviceID, whose String primitive sits two wrappers deep: UniqueDeviceID
     * holds a value object that holds the String.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, NetworkBridge.UniqueDeviceID, String>, CodeObjectModelBase {
        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "UniqueDeviceID" : this.parent.toString() + "." + "UniqueDeviceID"; }
        
        public String toSimpleString() { return "UniqueDeviceID"; }
        
        /**
         * Returns the outer wrapper only; getPrimitive below descends the second level.
         */
        public NetworkBridge.UniqueDeviceID get(ROOT in) { return parent.get(in).getUniqueDeviceID(); }
        
        /**
         * Parent-first check, as in the other nodes.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetUniqueDeviceID();
        }
        
        /**
         * Two getValue calls unwrap both levels; a null at either level throws, and the exception
         * is rethrown as RuntimeException with the cause.
         */
        public  String getPrimitive(ROOT in) { 
            try {
                return get(in).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Uses safeGetValue on the inner level too, so the write path goes through safe accessors
         * at both levels.
         */
        public void setPrimitive(ROOT in, String value) {
            try {
                safeGet(in).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Writers reach the outer wrapper through parent.safeGet and safeGetUniqueDeviceID.
         */
        public NetworkBridge.UniqueDeviceID safeGet(ROOT in) { return parent.safeGet(in).safeGetUniqueDeviceID(); }
        
        /**
         * Replaces the outer wrapper; there is no String overload of set here, unlike the Integer
         * and Boolean nodes.
         */
        public void set(ROOT in, NetworkBridge.UniqueDeviceID value) { parent.safeGet(in).setUniqueDeviceID(value); }
        
        Class<ROOT> rootClass;
        /**
         * Lazy root class taken from the parent.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.UniqueDeviceID.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Node for VirtualNetworks; its primitive form is the VirtualNetworks element itself, so
     * getPrimitive and get return the same object.
     */
    public static class VirtualNetworksOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> extends VirtualNetworkLinksOM<ROOT, PARENT, CodeModelPARENT> 
            implements CodeObjectModel<ROOT, NetworkBridge.VirtualNetworks, NetworkBridge.VirtualNetworks>, CodeObjectModelBase {
        VirtualNetworksOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "VirtualNetworks" : this.parent.toString() + "." + "VirtualNetworks"; }
        
        public String toSimpleString() { return "VirtualNetworks"; }
        
        /**
         * Plain getter through parent.get.
         */
        public NetworkBridge.VirtualNetworks get(ROOT in) { return parent.get(in).getVirtualNetworks(); }
        
        /**
         * Returns false when the parent is not set, before parent.get is dereferenced.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetVirtualNetworks();
        }
        
        /**
         * No unwrapping: the element is returned as it is.
         */
        public  NetworkBridge.VirtualNetworks getPrimitive(ROOT in) { 
            return get(in);
        }
        
        /**
         * Safe chain: parent.safeGet, then safeGetVirtualNetworks.
         */
        public NetworkBridge.VirtualNetworks safeGet(ROOT in) { return parent.safeGet(in).safeGetVirtualNetworks(); }
        
        public void set(ROOT in, NetworkBridge.VirtualNetworks value) { parent.safeGet(in).setVirtualNetworks(value); }
        
        /**
         * setPrimitive and set are the same operation here, since the primitive is the element.
         */
        public void setPrimitive(ROOT in, NetworkBridge.VirtualNetworks value) { this.set(in, value); }
        
        Class<ROOT> rootClass;
        /**
         * Root class cached after the first parent lookup.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return NetworkBridge.VirtualNetworks.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Node for the Metadata element, where the primitive is again the element itself.
     */
    public static class MetadataOM<ROOT, PARENT extends NetworkBridge, CodeModelPARENT extends NetworkBridgeOM> 
            implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode() { return this.parent; }
    
        public String toString() { return this.parent == null ? "Metadata" : this.parent.toString() + "." + "Metadata"; }
        
        public String toSimpleString() { return "Metadata"; }
        
        /**
         * Plain getter through parent.get.
         */
        public Metadata get(ROOT in) { return parent.get(in).getMetadata(); }
        
        /**
         * Parent-first check, so a missing bridge gives false.
         */
        public boolean isSet(ROOT in) { 
            if (!parent.isSet(in)) { return false; }
            return parent.get((ROOT)in).isSetMetadata();
        }
        
        public  Metadata getPrimitive(ROOT in) { 
            return get(in);
        }
        
        /**
         * Safe chain: parent.safeGet, then safeGetMetadata.
         */
        public Metadata safeGet(ROOT in) { return parent.safeGet(in).safeGetMetadata(); }
        
        public void set(ROOT in, Metadata value) { parent.safeGet(in).setMetadata(value); }
        
        /**
         * Forwards to set, replacing the Metadata element.
         */
        public void setPrimitive(ROOT in, Metadata value) { this.set(in, value); }
        
        Class<ROOT> rootClass;
        /**
         * Root class taken from the parent on first call and cached.
         */
        public Class getRootClass() { 
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
    
        public Class getPropertyClass() { return Metadata.class; }
        
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {  }; }
    }
    
    /**
     * Top node whose ROOT is the NetworkBridge itself, so every child path starts at the object
     * passed in.
     */
    public static class RootImpl extends NetworkBridgeOM<NetworkBridge, Object, Object> {
        public String toString() { return "NetworkBridge"; }
        
        public String toSimpleString() { return "NetworkBridge"; }
        
        /**
         * Identity mapping: the object passed in is the bridge.
         */
        public NetworkBridge get(NetworkBridge in) { return in; }
        
        /**
         * A null bridge counts as not set, which makes every child isSet return false.
         */
        public boolean isSet(NetworkBridge in) { return in != null; }
        
        /**
         * The root is the object passed in, so there is no field to store a replacement in.
         */
        public void set(NetworkBridge in, NetworkBridge value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
        
        /**
         * Returns the input unchanged, so with a null bridge the children's safe chains start from
         * null.
         */
        public NetworkBridge safeGet(NetworkBridge in) { return in;}
    
        /**
         * The bridge has no primitive form; callers must use get.
         */
        public Object getPrimitive(NetworkBridge in) { 
            throw new RuntimeException("Primitive getter not implemented");
        }
        
        /**
         * For the root, the property class is the root class itself, NetworkBridge.
         */
        public Class getPropertyClass() { return getRootClass(); }
        
        Class<NetworkBridge> rootClass = NetworkBridge.class;
        /**
         * Returns the constant directly, so children asking for their root class get NetworkBridge
         * without any lazy lookup at this level.
         */
        public Class getRootClass() { return NetworkBridge.class; };
    }
    
    /**
     * Lists the nine child nodes in field declaration order; that order is what callers get when
     * they iterate the properties.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] { this.ControlChannelID, this.FailoverEnabled, this.LoadBalancingEnabled, this.LoadGroups, 
                this.PortVLANID, this.SharedEthernetAdapters, this.UniqueDeviceID, this.VirtualNetworks, this.Metadata, 
             };
    }
    /**
     * Each child's lazy getRootClass resolves through this method.
     */
    abstract public Class getRootClass();
    /**
     * Each child is created during construction of the outer node and receives this as its parent;
     * the fields are final, so the node tree is fixed per instance.
     */
    public final ControlChannelIDOM<ROOT, NetworkBridge, NetworkBridgeOM> ControlChannelID = new ControlChannelIDOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final FailoverEnabledOM<ROOT, NetworkBridge, NetworkBridgeOM> FailoverEnabled = new FailoverEnabledOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final LoadBalancingEnabledOM<ROOT, NetworkBridge, NetworkBridgeOM> LoadBalancingEnabled = new LoadBalancingEnabledOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final LoadGroupsOM<ROOT, NetworkBridge, NetworkBridgeOM> LoadGroups = new LoadGroupsOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final PortVLANIDOM<ROOT, NetworkBridge, NetworkBridgeOM> PortVLANID = new PortVLANIDOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final SharedEthernetAdaptersOM<ROOT, NetworkBridge, NetworkBridgeOM> SharedEthernetAdapters = new SharedEthernetAdaptersOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final UniqueDeviceIDOM<ROOT, NetworkBridge, NetworkBridgeOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final VirtualNetworksOM<ROOT, NetworkBridge, NetworkBridgeOM> VirtualNetworks = new VirtualNetworksOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
    public final MetadataOM<ROOT, NetworkBridge, NetworkBridgeOM> Metadata = new MetadataOM<ROOT, NetworkBridge, NetworkBridgeOM>(this);
}

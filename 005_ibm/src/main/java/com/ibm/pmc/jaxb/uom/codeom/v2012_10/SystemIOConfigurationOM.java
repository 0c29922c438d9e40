/*
 * Builds a tree of node objects over a SystemIOConfiguration so callers can read, test and write
 * each of its eleven properties through a node instead of calling the accessors directly. Each
 * nested node keeps a reference to its parent node. To resolve a value from a root, it first asks
 * the parent for the SystemIOConfiguration, then calls the matching accessor on it. RootImpl
 * anchors the tree by treating the root argument itself as the configuration, so in a RootImpl
 * tree each child's get(root) amounts to root.getX(). Plain reads dereference whatever the
 * parent's get returns, while safeGet reads and all writes in the nested nodes go through the
 * parent's safeGet and the model's safeGetX or setX accessors.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;

import java.util.List;

/**
 * Subclasses decide how a ROOT value maps to the configuration. The nested nodes call back into
 * only get, isSet, safeGet and getRootClass, so these four methods fix how the whole tree behaves
 * for a given ROOT type.
 */
public abstract class SystemIOConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Returns the configuration reached from root. Child get methods call an accessor on this
     * result with no null check, so a null here makes them throw NullPointerException.
     */
    public abstract SystemIOConfiguration get(ROOT root);
    /**
     * Children test this first and return false without calling get when it is false, which lets
     * isSet be asked on a root that has no configuration.
     */
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    /**
     * Every write in the nested nodes, and each of their safeGet reads, starts from the value
     * returned here.
     */
    public abstract SystemIOConfiguration safeGet(ROOT root);
    public abstract Class getRootClass();
    /**
     * The outer node reports no parent, marking it as the top of its tree.
     */
    public CodeObjectModelBase getParentNode() { return null; }
    /**
     * Child nodes are built during construction with this as their parent. They only store the
     * reference at that point and call back into it when one of their own methods runs.
     */
    public final AvailableWWPNsOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> AvailableWWPNs = new AvailableWWPNsOM(this);
    public final HostChannelAdaptersOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> HostChannelAdapters = new HostChannelAdaptersOM(this);
    public final HostEthernetAdaptersOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> HostEthernetAdapters = new HostEthernetAdaptersOM(this);
    public final IOAdaptersOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> IOAdapters = new IOAdaptersOM(this);
    public final IOBusesOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> IOBuses = new IOBusesOM(this);
    public final IOSlotsOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> IOSlots = new IOSlotsOM(this);
    public final MaximumIOPoolsOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> MaximumIOPools = new MaximumIOPoolsOM(this);
    public final SRIOVAdaptersOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> SRIOVAdapters = new SRIOVAdaptersOM(this);
    public final AssociatedSystemVirtualNetworkOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> AssociatedSystemVirtualNetwork = new AssociatedSystemVirtualNetworkOM(this);
    public final WWPNPrefixOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> WWPNPrefix = new WWPNPrefixOM(this);
    public final MetadataOM<ROOT,SystemIOConfiguration,SystemIOConfigurationOM> Metadata = new MetadataOM(this);

    /**
     * Concrete root where ROOT is SystemIOConfiguration itself, so the object passed in is both
     * the root and the configuration. For example, IOSlots.get(cfg) on a RootImpl tree becomes
     * cfg.getIOSlots().
     */
    public static class RootImpl extends SystemIOConfigurationOM<SystemIOConfiguration,Object,Object> {
        Class<SystemIOConfiguration> rootClass = SystemIOConfiguration.class;
        /**
         * Children build their toString on this text, so their paths read like
         * SystemIOConfiguration.IOSlots.
         */
        public String toString() { return "SystemIOConfiguration"; }
        public String toSimpleString() { return "SystemIOConfiguration"; }
        /**
         * Children copy this class into their own rootClass field the first time their
         * getRootClass is called.
         */
        public Class getRootClass() { return SystemIOConfiguration.class; }
        public SystemIOConfiguration get(SystemIOConfiguration root) { return root; }
        /**
         * A null root counts as unset, so each child isSet returns false for a null root instead
         * of throwing.
         */
        public boolean isSet(SystemIOConfiguration root) { return root != null; }
        /**
         * Any call throws RuntimeException: the root is the caller's own object and cannot be
         * replaced through the tree.
         */
        public void set(SystemIOConfiguration root, SystemIOConfiguration value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
        /**
         * Returns root unchanged, null included, so a child's safeGet or set on a null root calls
         * a method on null and throws NullPointerException.
         */
        public SystemIOConfiguration safeGet(SystemIOConfiguration root) { return root; }
        /**
         * Any call throws RuntimeException, so code that calls getPrimitive across nodes must not
         * include this root node.
         */
        public Object getPrimitive(SystemIOConfiguration root) { throw new RuntimeException("Primitive getter not implemented"); }
        /**
         * The property class of the root is its own root class, SystemIOConfiguration.
         */
        public Class getPropertyClass() { return getRootClass(); }
    }

    /**
     * Builds a new array on each call, holding the eleven child nodes in field order with
     * AvailableWWPNs first and Metadata last. Callers that index into the array depend on this
     * order.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] { this.AvailableWWPNs, this.HostChannelAdapters, this.HostEthernetAdapters, this.IOAdapters, this.IOBuses, this.IOSlots, this.MaximumIOPools, this.SRIOVAdapters, this.AssociatedSystemVirtualNetwork, this.WWPNPrefix, this.Metadata };
    }

       /**
        * Node for the AssociatedSystemVirtualNetwork property. Its plain and primitive forms are
        * the same type, so getPrimitive and setPrimitive just forward to get and set.
        */
       public static class AssociatedSystemVirtualNetworkOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        extends SystemVirtualNetworkOM<ROOT,PARENT,CodeModelPARENT>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.AssociatedSystemVirtualNetwork,SystemIOConfiguration.AssociatedSystemVirtualNetwork>, CodeObjectModelBase {

        /**
         * The outer node passed at construction; every accessor in this class goes through it.
         */
        CodeModelPARENT parent;
        /**
         * Cache for getRootClass, null until the first call.
         */
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        AssociatedSystemVirtualNetworkOM(CodeModelPARENT parent) { this.parent = parent; }

        /**
         * Builds a dotted path from the parent's toString, giving
         * SystemIOConfiguration.AssociatedSystemVirtualNetwork under a RootImpl.
         */
        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "AssociatedSystemVirtualNetwork" : "AssociatedSystemVirtualNetwork"; }
        public String toSimpleString() { return "AssociatedSystemVirtualNetwork"; }
        /**
         * Fills the cache from the parent on the first call; later calls return the cached class
         * without asking the parent again.
         */
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.AssociatedSystemVirtualNetwork.class; }
        /**
         * No null check: if the parent's get returns null, this throws NullPointerException.
         */
        public SystemIOConfiguration.AssociatedSystemVirtualNetwork get(ROOT root) { return parent.get(root).getAssociatedSystemVirtualNetwork(); }
        /**
         * The ternary keeps parent.get from being called when the parent is unset. For example,
         * with a RootImpl parent and a null root, parent.isSet(null) is false, so this returns
         * false.
         */
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetAssociatedSystemVirtualNetwork(); }
        public SystemIOConfiguration.AssociatedSystemVirtualNetwork getPrimitive(ROOT root) { return get(root); }
        public SystemIOConfiguration.AssociatedSystemVirtualNetwork safeGet(ROOT root) { return parent.safeGet(root).safeGetAssociatedSystemVirtualNetwork(); }
        /**
         * Stores the value on whatever configuration the parent's safeGet returns, not on the
         * result of get.
         */
        public void set(ROOT root, SystemIOConfiguration.AssociatedSystemVirtualNetwork value) { parent.safeGet(root).setAssociatedSystemVirtualNetwork(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.AssociatedSystemVirtualNetwork value) { set(root, value); }

        /**
         * Reports no child nodes below this property.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for an Integer property wrapped in SystemIOConfiguration.AvailableWWPNs. get and the
     * wrapper overload of set handle the wrapper, while getPrimitive, setPrimitive and the Integer
     * overload of set handle the number.
     */
    public static class AvailableWWPNsOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.AvailableWWPNs,Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        AvailableWWPNsOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "AvailableWWPNs" : "AvailableWWPNs"; }
        public String toSimpleString() { return "AvailableWWPNs"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.AvailableWWPNs.class; }
        public SystemIOConfiguration.AvailableWWPNs get(ROOT root) { return parent.get(root).getAvailableWWPNs(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetAvailableWWPNs(); }
        /**
         * Any exception from get or getValue, including a NullPointerException when the wrapper is
         * absent, is rethrown as a RuntimeException with the original exception as its cause.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue(); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SystemIOConfiguration.AvailableWWPNs safeGet(ROOT root) { return parent.safeGet(root).safeGetAvailableWWPNs(); }
        /**
         * Replaces the whole wrapper on the configuration returned by the parent's safeGet.
         */
        public void set(ROOT root, SystemIOConfiguration.AvailableWWPNs value) { parent.safeGet(root).setAvailableWWPNs(value); }
        /**
         * Changes the number inside the wrapper returned by safeGet instead of replacing the
         * wrapper, and wraps any failure in a RuntimeException.
         */
        public void setPrimitive(ROOT root, Integer value) { try { safeGet(root).setValue(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Overload that passes a bare Integer to the model's Integer setter. A literal null
         * matches both set overloads and needs a cast to compile.
         */
        public void set(ROOT root, Integer value) { try { parent.safeGet(root).setAvailableWWPNs(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for a list property: get and set work on the SystemIOConfiguration.HostChannelAdapters
     * wrapper, while getPrimitive and the List form of setPrimitive work on the HostChannelAdapter
     * list inside it.
     */
    public static class HostChannelAdaptersOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.HostChannelAdapters,List<HostChannelAdapter>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        HostChannelAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "HostChannelAdapters" : "HostChannelAdapters"; }
        public String toSimpleString() { return "HostChannelAdapters"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.HostChannelAdapters.class; }
        public SystemIOConfiguration.HostChannelAdapters get(ROOT root) { return parent.get(root).getHostChannelAdapters(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetHostChannelAdapters(); }
        /**
         * Not wrapped in a try, so an absent wrapper shows up as a plain NullPointerException,
         * unlike in the Integer and String nodes.
         */
        public List<HostChannelAdapter> getPrimitive(ROOT root) { return get(root).getCollection(); }
        public SystemIOConfiguration.HostChannelAdapters safeGet(ROOT root) { return parent.safeGet(root).safeGetHostChannelAdapters(); }
        public void set(ROOT root, SystemIOConfiguration.HostChannelAdapters value) { parent.safeGet(root).setHostChannelAdapters(value); }
        /**
         * Hands the list to setCollection on the wrapper returned by safeGet, leaving that wrapper
         * object in place on the configuration.
         */
        public void setPrimitive(ROOT root, List<HostChannelAdapter> value) { safeGet(root).setCollection(value); }
        /**
         * With two setPrimitive overloads, a bare null argument is ambiguous and needs a cast to
         * pick one.
         */
        public void setPrimitive(ROOT root, SystemIOConfiguration.HostChannelAdapters value) { set(root, value); }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for HostEthernetAdapters, which is also a HostEthernetAdapterLinksOM through its
     * superclass. Its primitive form is the wrapper itself, so getPrimitive returns get.
     */
    public static class HostEthernetAdaptersOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        extends HostEthernetAdapterLinksOM<ROOT,PARENT,CodeModelPARENT>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.HostEthernetAdapters,SystemIOConfiguration.HostEthernetAdapters>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        HostEthernetAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "HostEthernetAdapters" : "HostEthernetAdapters"; }
        public String toSimpleString() { return "HostEthernetAdapters"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.HostEthernetAdapters.class; }
        public SystemIOConfiguration.HostEthernetAdapters get(ROOT root) { return parent.get(root).getHostEthernetAdapters(); }
        /**
         * Checks the parent before the property, so an unset parent yields false with no call to
         * getHostEthernetAdapters.
         */
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetHostEthernetAdapters(); }
        public SystemIOConfiguration.HostEthernetAdapters getPrimitive(ROOT root) { return get(root); }
        public SystemIOConfiguration.HostEthernetAdapters safeGet(ROOT root) { return parent.safeGet(root).safeGetHostEthernetAdapters(); }
        /**
         * Writes through the parent's safeGet, the same path the safeGet read uses.
         */
        public void set(ROOT root, SystemIOConfiguration.HostEthernetAdapters value) { parent.safeGet(root).setHostEthernetAdapters(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.HostEthernetAdapters value) { set(root, value); }

        /**
         * Reports no child nodes for this property.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * List node with IOAdapterChoice elements, following the same wrapper and collection split as
     * HostChannelAdaptersOM.
     */
    public static class IOAdaptersOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.IOAdapters,List<IOAdapterChoice>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        IOAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "IOAdapters" : "IOAdapters"; }
        public String toSimpleString() { return "IOAdapters"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.IOAdapters.class; }
        public SystemIOConfiguration.IOAdapters get(ROOT root) { return parent.get(root).getIOAdapters(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetIOAdapters(); }
        /**
         * Dereferences the wrapper from get without a check, so an absent IOAdapters wrapper
         * throws NullPointerException here.
         */
        public List<IOAdapterChoice> getPrimitive(ROOT root) { return get(root).getCollection(); }
        public SystemIOConfiguration.IOAdapters safeGet(ROOT root) { return parent.safeGet(root).safeGetIOAdapters(); }
        public void set(ROOT root, SystemIOConfiguration.IOAdapters value) { parent.safeGet(root).setIOAdapters(value); }
        /**
         * Sets the collection on the wrapper from safeGet; the typed wrapper overload below
         * replaces the wrapper itself.
         */
        public void setPrimitive(ROOT root, List<IOAdapterChoice> value) { safeGet(root).setCollection(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.IOAdapters value) { set(root, value); }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * List node for the IOBuses property with IOBus elements. Reads and writes follow the pattern
     * described for HostChannelAdaptersOM.
     */
    public static class IOBusesOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.IOBuses,List<IOBus>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        IOBusesOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "IOBuses" : "IOBuses"; }
        public String toSimpleString() { return "IOBuses"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.IOBuses.class; }
        public SystemIOConfiguration.IOBuses get(ROOT root) { return parent.get(root).getIOBuses(); }
        /**
         * Returns false before asking the configuration whenever the parent is unset, so a root
         * without a configuration never reaches isSetIOBuses.
         */
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetIOBuses(); }
        public List<IOBus> getPrimitive(ROOT root) { return get(root).getCollection(); }
        public SystemIOConfiguration.IOBuses safeGet(ROOT root) { return parent.safeGet(root).safeGetIOBuses(); }
        public void set(ROOT root, SystemIOConfiguration.IOBuses value) { parent.safeGet(root).setIOBuses(value); }
        /**
         * Goes through safeGet rather than get, so it uses the same configuration lookup as set.
         */
        public void setPrimitive(ROOT root, List<IOBus> value) { safeGet(root).setCollection(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.IOBuses value) { set(root, value); }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * List node for the IOSlots property with IOSlot elements, built like the other list nodes.
     */
    public static class IOSlotsOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.IOSlots,List<IOSlot>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        IOSlotsOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "IOSlots" : "IOSlots"; }
        public String toSimpleString() { return "IOSlots"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.IOSlots.class; }
        /**
         * Resolves through parent.get on each call; nothing except the root class is cached.
         */
        public SystemIOConfiguration.IOSlots get(ROOT root) { return parent.get(root).getIOSlots(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetIOSlots(); }
        public List<IOSlot> getPrimitive(ROOT root) { return get(root).getCollection(); }
        public SystemIOConfiguration.IOSlots safeGet(ROOT root) { return parent.safeGet(root).safeGetIOSlots(); }
        public void set(ROOT root, SystemIOConfiguration.IOSlots value) { parent.safeGet(root).setIOSlots(value); }
        /**
         * Sets the slot list on the wrapper returned by safeGet.
         */
        public void setPrimitive(ROOT root, List<IOSlot> value) { safeGet(root).setCollection(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.IOSlots value) { set(root, value); }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Integer node built like AvailableWWPNsOM, with a wrapper form and a bare Integer form for
     * both reads and writes.
     */
    public static class MaximumIOPoolsOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.MaximumIOPools,Integer>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        MaximumIOPoolsOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "MaximumIOPools" : "MaximumIOPools"; }
        public String toSimpleString() { return "MaximumIOPools"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.MaximumIOPools.class; }
        public SystemIOConfiguration.MaximumIOPools get(ROOT root) { return parent.get(root).getMaximumIOPools(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetMaximumIOPools(); }
        /**
         * Each failure, whether from the lookup or from getValue, reaches the caller as a
         * RuntimeException whose cause is the original exception.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue(); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SystemIOConfiguration.MaximumIOPools safeGet(ROOT root) { return parent.safeGet(root).safeGetMaximumIOPools(); }
        public void set(ROOT root, SystemIOConfiguration.MaximumIOPools value) { parent.safeGet(root).setMaximumIOPools(value); }
        /**
         * Updates the number inside the existing wrapper from safeGet instead of installing a new
         * wrapper.
         */
        public void setPrimitive(ROOT root, Integer value) { try { safeGet(root).setValue(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Hands the bare Integer to the model's own setter. A null argument must be cast to choose
         * between this overload and the wrapper one.
         */
        public void set(ROOT root, Integer value) { try { parent.safeGet(root).setMaximumIOPools(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * List node whose element type is IOAdapterChoice, as in IOAdaptersOM, but it reads and writes
     * the separate SRIOVAdapters property.
     */
    public static class SRIOVAdaptersOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.SRIOVAdapters,List<IOAdapterChoice>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        SRIOVAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "SRIOVAdapters" : "SRIOVAdapters"; }
        public String toSimpleString() { return "SRIOVAdapters"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.SRIOVAdapters.class; }
        public SystemIOConfiguration.SRIOVAdapters get(ROOT root) { return parent.get(root).getSRIOVAdapters(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetSRIOVAdapters(); }
        /**
         * Returns the collection held by the wrapper; an absent wrapper throws
         * NullPointerException here.
         */
        public List<IOAdapterChoice> getPrimitive(ROOT root) { return get(root).getCollection(); }
        public SystemIOConfiguration.SRIOVAdapters safeGet(ROOT root) { return parent.safeGet(root).safeGetSRIOVAdapters(); }
        public void set(ROOT root, SystemIOConfiguration.SRIOVAdapters value) { parent.safeGet(root).setSRIOVAdapters(value); }
        /**
         * Sets the list on the wrapper returned by safeGet.
         */
        public void setPrimitive(ROOT root, List<IOAdapterChoice> value) { safeGet(root).setCollection(value); }
        public void setPrimitive(ROOT root, SystemIOConfiguration.SRIOVAdapters value) { set(root, value); }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * String-valued node with the same wrapper and primitive split as the Integer nodes, using
     * String in place of Integer.
     */
    public static class WWPNPrefixOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,SystemIOConfiguration.WWPNPrefix,String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        WWPNPrefixOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "WWPNPrefix" : "WWPNPrefix"; }
        public String toSimpleString() { return "WWPNPrefix"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return SystemIOConfiguration.WWPNPrefix.class; }
        public SystemIOConfiguration.WWPNPrefix get(ROOT root) { return parent.get(root).getWWPNPrefix(); }
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetWWPNPrefix(); }
        /**
         * Any exception, including the NullPointerException from a missing wrapper, is rethrown as
         * a RuntimeException with the original as its cause.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue(); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SystemIOConfiguration.WWPNPrefix safeGet(ROOT root) { return parent.safeGet(root).safeGetWWPNPrefix(); }
        public void set(ROOT root, SystemIOConfiguration.WWPNPrefix value) { parent.safeGet(root).setWWPNPrefix(value); }
        /**
         * Sets the text inside the wrapper from safeGet rather than replacing the wrapper.
         */
        public void setPrimitive(ROOT root, String value) { try { safeGet(root).setValue(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Passes the bare String to the model's String setter. A literal null matches both set
         * overloads and needs a cast.
         */
        public void set(ROOT root, String value) { try { parent.safeGet(root).setWWPNPrefix(value); } catch(Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the Metadata property, which is named by its fully qualified type. Its primitive
     * and plain forms are the same type.
     */
    public static class MetadataOM<ROOT,PARENT extends SystemIOConfiguration,CodeModelPARENT extends SystemIOConfigurationOM>
        implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata,com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        public CodeObjectModelBase getParentNode() { return parent; }
        MetadataOM(CodeModelPARENT parent) { this.parent = parent; }

        public String toString() { return getParentNode() != null ? getParentNode().toString() + "." + "Metadata" : "Metadata"; }
        public String toSimpleString() { return "Metadata"; }
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class; }
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) { return parent.get(root).getMetadata(); }
        /**
         * Short-circuits on an unset parent, returning false without calling getMetadata.
         */
        public boolean isSet(ROOT root) { return !parent.isSet(root) ? false : parent.get(root).isSetMetadata(); }
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) { return get(root); }
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) { return parent.safeGet(root).safeGetMetadata(); }
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) { parent.safeGet(root).setMetadata(value); }
        /**
         * Forwards to set, so it takes the same safeGet path as the typed write.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) { set(root, value); }

        /**
         * Reports no child nodes, so the tree ends at this property.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }
}

/*
 * Builds a tree of path objects over a SystemVirtualNetwork JAXB element so callers can read, test
 * and write its child properties by navigating from a root. Each property node stores the node it
 * was created from and resolves every call by asking that parent first, so get, isSet and safeGet
 * run from the root down to the wanted element. RootImpl ends the chain by treating the passed
 * root object as the element itself, and toString joins the names along the chain with dots. The
 * six property nodes are built once per instance, in field order, and getProperties hands them
 * back in that same order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;

/**
 * Abstract node for the SystemVirtualNetwork element; subclasses decide how a ROOT object is
 * turned into that element, while the property nodes built below only ever go through these
 * abstract methods.
 */
public abstract class SystemVirtualNetworkOM<ROOT , PARENT , CodeModelPARENT>
    implements CodeObjectModelBase
{
    /**
     * Each property node receives this instance as its parent during field initialisation; the
     * constructors only store the reference, so no abstract method runs before a subclass is fully
     * built.
     */
    public final MaximumVLANsPerPortOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> MaximumVLANsPerPort = new MaximumVLANsPerPortOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    public final NetworkBridgesOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> NetworkBridges = new NetworkBridgesOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    public final VirtualEthernetAdapterMACAddressPrefixOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> VirtualEthernetAdapterMACAddressPrefix = new VirtualEthernetAdapterMACAddressPrefixOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    public final VirtualNetworksOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> VirtualNetworks = new VirtualNetworksOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    public final VirtualSwitchesOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> VirtualSwitches = new VirtualSwitchesOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    public final MetadataOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM> Metadata = new MetadataOM<ROOT,SystemVirtualNetwork,SystemVirtualNetworkOM>(this);
    /**
     * Returns the element reached from root; property nodes call this and then read their own
     * child from the result, so a null here makes their get throw.
     */
    abstract public SystemVirtualNetwork get(ROOT root);

    /**
     * Property nodes check this before touching the element, which lets their isSet return false
     * instead of dereferencing a missing parent.
     */
    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    /**
     * Used by every setter and safeGet below in place of get, so writes always go through this
     * path rather than the plain getter chain.
     */
    abstract public SystemVirtualNetwork safeGet(ROOT root);

    /**
     * Null marks the top of the chain; RootImpl inherits this, so walking getParentNode from any
     * property ends here after one step.
     */
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }

    /**
     * Property nodes cache the value returned here the first time their own getRootClass is
     * called.
     */
    abstract public Class getRootClass();

    /**
     * A new array is built on each call, always holding the same six node instances in the order
     * they are declared above.
     */
    public CodeObjectModel[] getProperties()
    {
        return (new CodeObjectModel[] {
            MaximumVLANsPerPort,
            NetworkBridges,
            VirtualEthernetAdapterMACAddressPrefix,
            VirtualNetworks,
            VirtualSwitches,
            Metadata
        });
    }



    /**
     * Leaf node for the integer VLAN limit; the element type is a wrapper whose value is read and
     * written through getValue and setValue, while the Integer overloads work on the plain number.
     */
    public static class MaximumVLANsPerPortOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        implements CodeObjectModel<ROOT, SystemVirtualNetwork.MaximumVLANsPerPort, Integer>, CodeObjectModelBase
    {
        /**
         * The node this one hangs from; every lookup goes through it, never straight to root.
         */
        CodeModelPARENT parent;

        MaximumVLANsPerPortOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        /**
         * Filled lazily by getRootClass and never reset, so the first answer from the parent is
         * kept.
         */
        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        /**
         * With a RootImpl parent this gives "SystemVirtualNetwork.MaximumVLANsPerPort"; the null
         * check only matters if the node is built with a null parent.
         */
        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".MaximumVLANsPerPort");
            }
            return "MaximumVLANsPerPort";
        }

        public String toSimpleString()
        {
            return "MaximumVLANsPerPort";
        }

        public SystemVirtualNetwork.MaximumVLANsPerPort get(ROOT root)
        {
            return (parent.get(root).getMaximumVLANsPerPort());
        }

        /**
         * Short-circuits on the parent first: with RootImpl and a null root the first test returns
         * false without calling get, whereas calling get directly would throw.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetMaximumVLANsPerPort());
        }

        /**
         * Any exception on the way, such as a NullPointerException when the element or its wrapper
         * is null, is rethrown as RuntimeException with the original kept as its cause.
         */
        public Integer getPrimitive(ROOT root)
        {
            try {
                return (get(root).getValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet, not get, so the wrapper is reached along the parent's safeGet
         * path before its value is replaced.
         */
        public void setPrimitive(ROOT root, Integer value)
        {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemVirtualNetwork.MaximumVLANsPerPort safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetMaximumVLANsPerPort());
        }

        /**
         * Replaces the whole wrapper object on the element reached by the parent's safeGet.
         */
        public void set(ROOT root, SystemVirtualNetwork.MaximumVLANsPerPort value)
        {
            (parent.safeGet(root)).setMaximumVLANsPerPort(value);
        }

        /**
         * Unboxes before calling the int setter, so a null value fails with a NullPointerException
         * that is wrapped in a RuntimeException.
         */
        public void set(ROOT root, Integer value)
        {
            try {
                (parent.safeGet(root)).setMaximumVLANsPerPort(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * For a RootImpl parent this resolves once to SystemVirtualNetwork.class and then returns
         * the cached field.
         */
        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return SystemVirtualNetwork.MaximumVLANsPerPort.class;
        }

        /**
         * Empty because this node has no child nodes of its own in this model.
         */
        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }



    /**
     * Node for the Metadata child; unlike the integer and string leaves, its primitive form is the
     * Metadata object itself, so getPrimitive and setPrimitive just forward to get and set.
     */
    public static class MetadataOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {
        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".Metadata");
            }
            return "Metadata";
        }

        public String toSimpleString()
        {
            return "Metadata";
        }

        public Metadata get(ROOT root)
        {
            return (parent.get(root).getMetadata());
        }

        /**
         * Same two-step test as the other nodes: false when the parent is absent, otherwise the
         * element's own isSetMetadata answer.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetMetadata());
        }

        public Metadata getPrimitive(ROOT root)
        {
            return (get(root));
        }

        /**
         * Reaches the Metadata object through the parent's safeGet and then the element's
         * safeGetMetadata accessor.
         */
        public Metadata safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetMetadata());
        }

        public void set(ROOT root, Metadata value)
        {
            (parent.safeGet(root)).setMetadata(value);
        }

        /**
         * Kept only to satisfy the CodeObjectModel contract; it behaves exactly like set.
         */
        public void setPrimitive(ROOT root, Metadata value)
        {
            set(root, value);
        }

        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return Metadata.class;
        }

        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }



    /**
     * Node for the network bridge list; it also inherits from NetworkBridgeLinksOM, and here get
     * and getPrimitive both return the NetworkBridges object unchanged.
     */
    public static class NetworkBridgesOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        extends NetworkBridgeLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SystemVirtualNetwork.NetworkBridges, SystemVirtualNetwork.NetworkBridges>, CodeObjectModelBase
    {
        CodeModelPARENT parent;

        NetworkBridgesOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".NetworkBridges");
            }
            return "NetworkBridges";
        }

        public String toSimpleString()
        {
            return "NetworkBridges";
        }

        /**
         * Throws a NullPointerException if the parent's get returns null, so callers that may see
         * a missing element should test isSet first.
         */
        public SystemVirtualNetwork.NetworkBridges get(ROOT root)
        {
            return (parent.get(root).getNetworkBridges());
        }

        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetNetworkBridges());
        }

        /**
         * No unwrapping happens here; the primitive type for this node is the container object
         * itself.
         */
        public SystemVirtualNetwork.NetworkBridges getPrimitive(ROOT root)
        {
            return (get(root));
        }

        /**
         * Goes through the parent's safeGet and then safeGetNetworkBridges, the path every setter
         * in this node also uses.
         */
        public SystemVirtualNetwork.NetworkBridges safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetNetworkBridges());
        }

        public void set(ROOT root, SystemVirtualNetwork.NetworkBridges value)
        {
            (parent.safeGet(root)).setNetworkBridges(value);
        }

        public void setPrimitive(ROOT root, SystemVirtualNetwork.NetworkBridges value)
        {
            set(root, value);
        }

        /**
         * Same lazy caching as the other nodes; the field stays null until the first call.
         */
        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return SystemVirtualNetwork.NetworkBridges.class;
        }

        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }


    /**
     * Concrete root of the tree where the ROOT type is SystemVirtualNetwork itself, so every path
     * starts at the object the caller passes in.
     */
    public static class RootImpl
        extends SystemVirtualNetworkOM<SystemVirtualNetwork,Object,Object>
    {
        /**
         * getRootClass below returns the class literal directly rather than reading this field.
         */
        Class<SystemVirtualNetwork> rootClass = SystemVirtualNetwork.class;
        public String toString()
        {
            return ("SystemVirtualNetwork");
        }

        public String toSimpleString()
        {
            return ("SystemVirtualNetwork");
        }

        /**
         * The root is its own element, so a child lookup such as VirtualSwitches.get(r) becomes
         * r.getVirtualSwitches().
         */
        public SystemVirtualNetwork get(SystemVirtualNetwork root)
        {
            return (root);
        }

        /**
         * Null is the only case treated as absent; for a non-null root every child isSet goes on
         * to ask the element.
         */
        public boolean isSet(SystemVirtualNetwork root)
        {
            return (root != null);
        }

        /**
         * The root object is what callers hold, so there is nothing above it to write into; this
         * always throws.
         */
        public void set(SystemVirtualNetwork root, SystemVirtualNetwork value)
        {
            throw (new RuntimeException("Cannot set a CodeModel root object."));
        }

        public SystemVirtualNetwork safeGet(SystemVirtualNetwork root)
        {
            return (root);
        }

        /**
         * Always throws; only the property nodes expose a primitive value.
         */
        public Object getPrimitive(SystemVirtualNetwork root)
        {
            throw (new RuntimeException("Primitive getter not implemented"));
        }

        /**
         * The root node's property type and root type are the same class.
         */
        public Class getPropertyClass()
        {
            return(getRootClass());
        }

        public Class getRootClass()
        {
            return(SystemVirtualNetwork.class);
        }

    }



    /**
     * Leaf node for the adapter MAC address prefix; the element holds a wrapper whose text is read
     * and written through getValue and setValue, and the String overload of set passes text
     * straight to the element.
     */
    public static class VirtualEthernetAdapterMACAddressPrefixOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        implements CodeObjectModel<ROOT, SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix, String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;

        VirtualEthernetAdapterMACAddressPrefixOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".VirtualEthernetAdapterMACAddressPrefix");
            }
            return "VirtualEthernetAdapterMACAddressPrefix";
        }

        public String toSimpleString()
        {
            return "VirtualEthernetAdapterMACAddressPrefix";
        }

        public SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix get(ROOT root)
        {
            return (parent.get(root).getVirtualEthernetAdapterMACAddressPrefix());
        }

        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetVirtualEthernetAdapterMACAddressPrefix());
        }

        /**
         * Wraps any failure, for example a null wrapper when the prefix is absent, in a
         * RuntimeException that keeps the cause.
         */
        public String getPrimitive(ROOT root)
        {
            try {
                return (get(root).getValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Changes the text inside the wrapper reached through safeGet instead of replacing the
         * wrapper object.
         */
        public void setPrimitive(ROOT root, String value)
        {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetVirtualEthernetAdapterMACAddressPrefix());
        }

        public void set(ROOT root, SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix value)
        {
            (parent.safeGet(root)).setVirtualEthernetAdapterMACAddressPrefix(value);
        }

        /**
         * Passes the string to the element's String setter; any exception from that setter comes
         * back wrapped in a RuntimeException.
         */
        public void set(ROOT root, String value)
        {
            try {
                (parent.safeGet(root)).setVirtualEthernetAdapterMACAddressPrefix(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix.class;
        }

        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }



    /**
     * Node for the virtual network list, also extending VirtualNetworkLinksOM; get and
     * getPrimitive return the VirtualNetworks container itself.
     */
    public static class VirtualNetworksOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        extends VirtualNetworkLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SystemVirtualNetwork.VirtualNetworks, SystemVirtualNetwork.VirtualNetworks>, CodeObjectModelBase
    {
        CodeModelPARENT parent;

        VirtualNetworksOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".VirtualNetworks");
            }
            return "VirtualNetworks";
        }

        public String toSimpleString()
        {
            return "VirtualNetworks";
        }

        /**
         * The parent's get must return a non-null element, or this throws a NullPointerException.
         */
        public SystemVirtualNetwork.VirtualNetworks get(ROOT root)
        {
            return (parent.get(root).getVirtualNetworks());
        }

        /**
         * False when the parent is not set, so a null root gives false here without an exception.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetVirtualNetworks());
        }

        /**
         * Identical to get; no value is unwrapped for this node.
         */
        public SystemVirtualNetwork.VirtualNetworks getPrimitive(ROOT root)
        {
            return (get(root));
        }

        public SystemVirtualNetwork.VirtualNetworks safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetVirtualNetworks());
        }

        public void set(ROOT root, SystemVirtualNetwork.VirtualNetworks value)
        {
            (parent.safeGet(root)).setVirtualNetworks(value);
        }

        public void setPrimitive(ROOT root, SystemVirtualNetwork.VirtualNetworks value)
        {
            set(root, value);
        }

        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return SystemVirtualNetwork.VirtualNetworks.class;
        }

        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }



    /**
     * Node for the virtual switch list, also extending VirtualSwitchLinksOM; like the other list
     * nodes it reads and writes the whole VirtualSwitches container.
     */
    public static class VirtualSwitchesOM<ROOT , PARENT extends SystemVirtualNetwork, CodeModelPARENT extends SystemVirtualNetworkOM>
        extends VirtualSwitchLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, SystemVirtualNetwork.VirtualSwitches, SystemVirtualNetwork.VirtualSwitches>, CodeObjectModelBase
    {
        CodeModelPARENT parent;

        VirtualSwitchesOM(CodeModelPARENT parent)
        {
            this.parent = parent;
        }

        Class<ROOT> rootClass;

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if (parent != null) {
                return (parent.toString()+".VirtualSwitches");
            }
            return "VirtualSwitches";
        }

        public String toSimpleString()
        {
            return "VirtualSwitches";
        }

        /**
         * With RootImpl this is simply root.getVirtualSwitches(), and it throws for a null root.
         */
        public SystemVirtualNetwork.VirtualSwitches get(ROOT root)
        {
            return (parent.get(root).getVirtualSwitches());
        }

        /**
         * Only asks the element after the parent reports it is set, which keeps a null root from
         * being dereferenced.
         */
        public boolean isSet(ROOT root)
        {
            if (!parent.isSet(root)) {
                return false;
            }
            return (parent.get(root).isSetVirtualSwitches());
        }

        public SystemVirtualNetwork.VirtualSwitches getPrimitive(ROOT root)
        {
            return (get(root));
        }

        /**
         * Every write in this node uses this path, through the parent's safeGet and
         * safeGetVirtualSwitches.
         */
        public SystemVirtualNetwork.VirtualSwitches safeGet(ROOT root)
        {
            return ((parent.safeGet(root)).safeGetVirtualSwitches());
        }

        public void set(ROOT root, SystemVirtualNetwork.VirtualSwitches value)
        {
            (parent.safeGet(root)).setVirtualSwitches(value);
        }

        /**
         * Forwards to set, since the primitive form of this node is the container itself.
         */
        public void setPrimitive(ROOT root, SystemVirtualNetwork.VirtualSwitches value)
        {
            set(root, value);
        }

        public Class getRootClass()
        {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass()
        {
            return SystemVirtualNetwork.VirtualSwitches.class;
        }

        /**
         * Returns a fresh empty array; this node lists no child nodes of its own.
         */
        public CodeObjectModel[] getProperties()
        {
            return (new CodeObjectModel[] {
            });
        }

    }




}

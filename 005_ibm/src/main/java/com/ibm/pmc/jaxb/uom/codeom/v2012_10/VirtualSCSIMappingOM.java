/*
 * Models a VirtualSCSIMapping JAXB object as a tree of typed property nodes that read and write
 * values starting from some ROOT object. The abstract outer class is the node for the mapping
 * itself, and each nested class is the node for one of its six child properties. Every child
 * resolves its value the same way: it asks its parent node for the mapping, using get, isSet or
 * safeGet, then calls the matching accessor on that mapping. RootImpl closes the chain by treating
 * the root object as the mapping itself, so a call such as ClientAdapter.get(m) becomes
 * m.getClientAdapter().
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

/**
 * Node for a VirtualSCSIMapping reached from a ROOT object; subclasses decide how the mapping is
 * found, and the child nodes below all defer to that choice.
 */
public abstract class VirtualSCSIMappingOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Each child node is built during field initialization and given this outer instance as its
     * parent, so it reaches the mapping through this node's abstract accessors.
     */
    public final AssociatedLogicalPartitionOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> AssociatedLogicalPartition = new  AssociatedLogicalPartitionOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);
    public final ClientAdapterOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> ClientAdapter = new  ClientAdapterOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);
    public final ServerAdapterOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> ServerAdapter = new  ServerAdapterOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);
    public final StorageOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> Storage = new  StorageOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);
    public final TargetDeviceOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> TargetDevice = new  TargetDeviceOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);
    public final MetadataOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM> Metadata = new  MetadataOM<ROOT, VirtualSCSIMapping, VirtualSCSIMappingOM>(this);

    /**
     * get should return the mapping for root or null; isSet should report whether it exists;
     * safeGet is what the children's safeGet and set calls build on.
     */
    public abstract VirtualSCSIMapping get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract VirtualSCSIMapping safeGet(ROOT root);

    /**
     * A mapping node reports no parent, so a walk up through getParentNode stops here, while each
     * nested node returns its own parent.
     */
    public CodeObjectModelBase getParentNode() { return null; }
    public abstract Class getRootClass();

    /**
     * Returns a new array on each call, in the same fixed order as the field declarations, for
     * code that visits every property generically.
     */
    public CodeObjectModel[] getProperties() { 
        return new CodeObjectModel[] {
             AssociatedLogicalPartition,ClientAdapter,ServerAdapter,Storage,TargetDevice,Metadata
        };
    }

    /**
     * Node for the associated-partition link; it inherits the link model of AtomLinkOM but takes
     * its value from the mapping's own accessor rather than from a standalone link.
     */
    public static class AssociatedLogicalPartitionOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIMapping.AssociatedLogicalPartition,  VirtualSCSIMapping.AssociatedLogicalPartition>,CodeObjectModelBase {

        /**
         * The owning mapping node, set once by the constructor; get, isSet, safeGet and set all
         * call it without a null check, and only toString allows null.
         */
        CodeModelPARENT parent;

        AssociatedLogicalPartitionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        /**
         * Builds a dotted path from the parent's toString; under RootImpl this gives
         * "VirtualSCSIMapping.AssociatedLogicalPartition".
         */
        public String toString() { if (parent != null) {return parent.toString() + ".AssociatedLogicalPartition";} else { return "AssociatedLogicalPartition"; } }
        public String toSimpleString() { return "AssociatedLogicalPartition"; }

         /**
          * The parent must resolve to a non-null mapping, or the method call on the cast result
          * throws NullPointerException; call isSet first when the mapping may be absent.
          */
         public VirtualSCSIMapping.AssociatedLogicalPartition get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getAssociatedLogicalPartition(); }
         /**
          * Checks the parent first so a missing mapping yields false instead of an exception; for
          * example, under RootImpl with a null root, parent.isSet returns false and the mapping's
          * accessors are never called.
          */
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetAssociatedLogicalPartition(); }
         public VirtualSCSIMapping.AssociatedLogicalPartition getPrimitive(ROOT root) { return get(root); }
         /**
          * Resolves the chain through safeGet at every level rather than get, so the result
          * depends on both the parent's safeGet and the mapping's
          * safeGetAssociatedLogicalPartition.
          */
         public VirtualSCSIMapping.AssociatedLogicalPartition safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetAssociatedLogicalPartition(); }
         /**
          * Looks up the target mapping through the parent's safeGet, not get, before storing the
          * value on it.
          */
         public void set(ROOT root, VirtualSCSIMapping.AssociatedLogicalPartition value) {((VirtualSCSIMapping) parent.safeGet(root)).setAssociatedLogicalPartition(value); }
         public void setPrimitive(ROOT root, VirtualSCSIMapping.AssociatedLogicalPartition value) { set(root, value); }
        /**
         * Filled on the first getRootClass call from the parent and reused afterwards; the
         * parent's root class is assumed not to change.
         */
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return VirtualSCSIMapping.AssociatedLogicalPartition.class; }

        /**
         * Returns an empty array, so generic traversal treats this node as a leaf even though its
         * superclass models a richer type.
         */
        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Same pattern for the client adapter, which inherits VirtualSCSIClientAdapterOM and reads its
     * value through getClientAdapter on the parent's mapping.
     */
    public static class ClientAdapterOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> extends VirtualSCSIClientAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIMapping.ClientAdapter,  VirtualSCSIMapping.ClientAdapter>,CodeObjectModelBase {

        CodeModelPARENT parent;

        ClientAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        public String toString() { if (parent != null) {return parent.toString() + ".ClientAdapter";} else { return "ClientAdapter"; } }
        public String toSimpleString() { return "ClientAdapter"; }

         public VirtualSCSIMapping.ClientAdapter get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getClientAdapter(); }
         /**
          * Returns false as soon as the mapping is missing, and otherwise defers to the mapping's
          * own isSetClientAdapter.
          */
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetClientAdapter(); }
         public VirtualSCSIMapping.ClientAdapter getPrimitive(ROOT root) { return get(root); }
         public VirtualSCSIMapping.ClientAdapter safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetClientAdapter(); }
         /**
          * Writes through the parent's safeGet, so the value is stored on whatever mapping that
          * call returns.
          */
         public void set(ROOT root, VirtualSCSIMapping.ClientAdapter value) {((VirtualSCSIMapping) parent.safeGet(root)).setClientAdapter(value); }
         public void setPrimitive(ROOT root, VirtualSCSIMapping.ClientAdapter value) { set(root, value); }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return VirtualSCSIMapping.ClientAdapter.class; }

        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Same pattern for the server adapter, inheriting VirtualSCSIServerAdapterOM and reading and
     * writing through the mapping's ServerAdapter accessors.
     */
    public static class ServerAdapterOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> extends VirtualSCSIServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIMapping.ServerAdapter,  VirtualSCSIMapping.ServerAdapter>,CodeObjectModelBase {

        CodeModelPARENT parent;

        ServerAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        public String toString() { if (parent != null) {return parent.toString() + ".ServerAdapter";} else { return "ServerAdapter"; } }
        public String toSimpleString() { return "ServerAdapter"; }

         public VirtualSCSIMapping.ServerAdapter get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getServerAdapter(); }
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetServerAdapter(); }
         public VirtualSCSIMapping.ServerAdapter getPrimitive(ROOT root) { return get(root); }
         public VirtualSCSIMapping.ServerAdapter safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetServerAdapter(); }
         public void set(ROOT root, VirtualSCSIMapping.ServerAdapter value) {((VirtualSCSIMapping) parent.safeGet(root)).setServerAdapter(value); }
         public void setPrimitive(ROOT root, VirtualSCSIMapping.ServerAdapter value) { set(root, value); }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return VirtualSCSIMapping.ServerAdapter.class; }

        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Node for the storage property; it inherits VirtualSCSIStorageChoiceOM while its value comes
     * from the mapping's Storage accessors.
     */
    public static class StorageOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> extends VirtualSCSIStorageChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIMapping.Storage,  VirtualSCSIMapping.Storage>,CodeObjectModelBase {

        CodeModelPARENT parent;

        StorageOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        public String toString() { if (parent != null) {return parent.toString() + ".Storage";} else { return "Storage"; } }
        public String toSimpleString() { return "Storage"; }

         public VirtualSCSIMapping.Storage get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getStorage(); }
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetStorage(); }
         public VirtualSCSIMapping.Storage getPrimitive(ROOT root) { return get(root); }
         public VirtualSCSIMapping.Storage safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetStorage(); }
         public void set(ROOT root, VirtualSCSIMapping.Storage value) {((VirtualSCSIMapping) parent.safeGet(root)).setStorage(value); }
         public void setPrimitive(ROOT root, VirtualSCSIMapping.Storage value) { set(root, value); }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return VirtualSCSIMapping.Storage.class; }

        /**
         * No child nodes are listed, so traversal stops at the storage node.
         */
        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Node for the target device property, inheriting VirtualTargetDeviceChoiceOM and following
     * the same parent-first resolution as its siblings.
     */
    public static class TargetDeviceOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> extends VirtualTargetDeviceChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIMapping.TargetDevice,  VirtualSCSIMapping.TargetDevice>,CodeObjectModelBase {

        CodeModelPARENT parent;

        TargetDeviceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        public String toString() { if (parent != null) {return parent.toString() + ".TargetDevice";} else { return "TargetDevice"; } }
        public String toSimpleString() { return "TargetDevice"; }

         public VirtualSCSIMapping.TargetDevice get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getTargetDevice(); }
         /**
          * A false result covers two cases: the mapping is absent, or it is present without a
          * target device.
          */
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetTargetDevice(); }
         public VirtualSCSIMapping.TargetDevice getPrimitive(ROOT root) { return get(root); }
         public VirtualSCSIMapping.TargetDevice safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetTargetDevice(); }
         public void set(ROOT root, VirtualSCSIMapping.TargetDevice value) {((VirtualSCSIMapping) parent.safeGet(root)).setTargetDevice(value); }
         public void setPrimitive(ROOT root, VirtualSCSIMapping.TargetDevice value) { set(root, value); }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return VirtualSCSIMapping.TargetDevice.class; }

        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Node for the mapping's metadata; unlike its siblings it extends no model class and only
     * implements the node interfaces, so its behavior is entirely what is shown here.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualSCSIMapping, CodeModelPARENT extends VirtualSCSIMappingOM> implements CodeObjectModel<ROOT, Metadata,  Metadata>,CodeObjectModelBase {

        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; }
        public String toString() { if (parent != null) {return parent.toString() + ".Metadata";} else { return "Metadata"; } }
        public String toSimpleString() { return "Metadata"; }

         /**
          * The parent's get must return a mapping; a null result makes getMetadata throw
          * NullPointerException.
          */
         public Metadata get(ROOT root) { return ((VirtualSCSIMapping) parent.get(root)).getMetadata(); }
         public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return ((VirtualSCSIMapping) parent.get(root)).isSetMetadata(); }
         public Metadata getPrimitive(ROOT root) { return get(root); }
         public Metadata safeGet(ROOT root) { return ((VirtualSCSIMapping) parent.safeGet(root)).safeGetMetadata(); }
         public void set(ROOT root, Metadata value) {((VirtualSCSIMapping) parent.safeGet(root)).setMetadata(value); }
         public void setPrimitive(ROOT root, Metadata value) { set(root, value); }
        Class<ROOT> rootClass;
        /**
         * Lazily copies the root class from the parent on first use, the same caching as the other
         * child nodes.
         */
        public Class getRootClass() { if (rootClass == null) { rootClass =  parent.getRootClass(); } return rootClass; }

        public Class getPropertyClass() { return Metadata.class; }

        public CodeObjectModel[] getProperties() { 
            return new CodeObjectModel[] {
                 
            };
        }
    }

    /**
     * Root of the chain, where the root object is itself the mapping, so get and safeGet return it
     * unchanged and isSet is true exactly when it is not null.
     */
    public static class RootImpl extends VirtualSCSIMappingOM<VirtualSCSIMapping, Object, Object> {public String toString() { return "VirtualSCSIMapping"; } public String toSimpleString() { return "VirtualSCSIMapping"; } public VirtualSCSIMapping get(VirtualSCSIMapping root) { return (VirtualSCSIMapping) root; } public boolean isSet(VirtualSCSIMapping root) { return root != null; }
/**
 * The root node cannot be replaced through the model, so set always throws RuntimeException
 * instead of writing.
 */
public void set(VirtualSCSIMapping root, VirtualSCSIMapping value) {
 throw new RuntimeException("Cannot set a CodeModel root object.");
}
/**
 * Returns root unchanged, including null, so the children's safeGet and set receive whatever root
 * was passed in.
 */
public VirtualSCSIMapping safeGet(VirtualSCSIMapping root) { return root; } public Object getPrimitive(VirtualSCSIMapping root) {
 // getPrimitive always throws RuntimeException, and getPropertyClass reports VirtualSCSIMapping,
 // the same class as getRootClass.
 throw new RuntimeException("Primitive getter not implemented");} public Class getPropertyClass() { return getRootClass(); } public Class getRootClass() { return VirtualSCSIMapping.class; }
       Class<VirtualSCSIMapping> rootClass = VirtualSCSIMapping.class;   }
}

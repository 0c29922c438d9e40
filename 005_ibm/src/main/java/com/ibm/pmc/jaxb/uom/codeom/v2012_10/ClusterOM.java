/*
 * Models a Cluster bean as a tree of property accessors. Each child node stores the node that
 * created it and reaches its own value by first asking that node for the Cluster, so every read or
 * write starts from a root object passed in by the caller and walks down. RootImpl ends the chain
 * by treating the root argument itself as the Cluster. Reads go through get and isSet, while
 * writes go through safeGet, which calls the bean's safeGet methods for each container so a partly
 * built tree can still be written. Each node's toString joins its name onto its parent's with a
 * dot.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;

import java.util.List;

/**
 *  An abstract base class representing the CodeObjectModel for the elements of the {@link Cluster} class. <br /> This class is not meant to be used directly, but rather through its
 *  sub-classes.
 */
abstract public class ClusterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    // Primitive Properties
    final public ClusterNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> ClusterName = new ClusterNameOM(this);
    /**
     * Each child receives this node while the field initializers run; the child constructors only
     * store the reference and call nothing on it, so no method of the unfinished parent runs
     * during construction.
     */
    final public ClusterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> ClusterID = new ClusterIDOM(this);

    // Leaf (but still composite) Properties
    final public RepositoryDiskOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> RepositoryDisk = new RepositoryDiskOM(this);
    /**
     * These properties hold whole sub-objects or collections rather than single strings, so their
     * getPrimitive returns the sub-object or its list instead of a text value.
     */
    final public ClusterSharedStoragePoolOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> ClusterSharedStoragePool = new ClusterSharedStoragePoolOM(this);
    final public NodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> Node = new NodeOM(this);
    final public MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster, ClusterOM> Metadata = new MetadataOM(this);

    /**
     * Subclasses decide how a root maps to its Cluster; RootImpl returns the root unchanged, and
     * every child property calls this before reading its own field.
     */
    abstract public com.ibm.xmlns.powervm.uom.v2012_10.Cluster get(ROOT root);

    /**
     * Children call this before get, so a false here stops the walk before any getter is called on
     * a missing Cluster.
     */
    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    /**
     * Write paths call this instead of get; RootImpl returns the root as is, so it cannot supply a
     * Cluster when the root is null.
     */
    abstract public com.ibm.xmlns.powervm.uom.v2012_10.Cluster safeGet(ROOT root);

    /**
     * Returns null because this node is the top of the property tree; the child nodes return it as
     * their parent.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    abstract public Class getRootClass();

    /**
     * Builds a new array on each call, in the same order as the fields above; callers get a fresh
     * array and cannot change the node's own fields through it.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] { ClusterName, ClusterID, RepositoryDisk, ClusterSharedStoragePool, Node, Metadata };
    }

    /**
    * JAXB Class Name: Cluster<br/>
    */
    public static class RootImpl extends ClusterOM<com.ibm.xmlns.powervm.uom.v2012_10.Cluster, Object, Object> {
        Class<com.ibm.xmlns.powervm.uom.v2012_10.Cluster> rootClass;

        public RootImpl() {
            rootClass = com.ibm.xmlns.powervm.uom.v2012_10.Cluster.class;
        }

        public String toString() {
            return "Cluster";
        }

        public String toSimpleString() {
            return "Cluster";
        }

        /**
         * The root argument is the Cluster itself, so get and safeGet both return it and the chain
         * of parent calls in the child nodes ends here.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster get(com.ibm.xmlns.powervm.uom.v2012_10.Cluster root) {
            return root;
        }

        /**
         * A null root counts as not set, which makes every child's isSet return false for a null
         * root without touching the bean.
         */
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.Cluster root) {
            return root != null;
        }

        /**
         * Always throws: the root is supplied by the caller, and this node has no parent object to
         * store a new value in.
         */
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.Cluster root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster safeGet(com.ibm.xmlns.powervm.uom.v2012_10.Cluster root) {
            return root;
        }

        /**
         * Always throws, so any generic walk that calls getPrimitive on the root node gets a
         * RuntimeException; only the child nodes have a primitive form.
         */
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.Cluster root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns the constant class directly; the child nodes copy this value into their own
         * rootClass on first use.
         */
        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.class;
        }
    }

    /**
     * JAXB Class Name: Cluster.ClusterID<br/>
     *  
     */
    public static class ClusterIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterID, String>, com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase {
        /**
         * The node this property hangs under; get, isSet, safeGet, set and getRootClass all go
         * through it, so only toString and getParentNode cope with it being null.
         */
        CodeModelPARENT parent;

        /**
         * Cache for the root class, filled from the parent on the first getRootClass call.
         */
        Class<ROOT> rootClass;

        ClusterIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Gives the dotted path from the root; under RootImpl this yields "Cluster.ClusterID",
         * while toSimpleString gives only the last segment.
         */
        public String toString() {
            if (parent != null)
                return parent.toString() + ".ClusterID";
            else
                return "ClusterID";
        }

        public String toSimpleString() {
            return "ClusterID";
        }

        /**
         * Reads without calling any safeGet, and does not check isSet first.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterID get(ROOT root) {
            return parent.get(root).getClusterID();
        }

        /**
         * Checks the parent first so that a missing Cluster yields false instead of a call on a
         * null object.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetClusterID();
        }

        /**
         * ClusterID holds its text one level deeper than ClusterName, hence the two getValue
         * calls. Any exception along the way, including a NullPointerException when an element is
         * missing, is rethrown as a RuntimeException with the cause kept.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            // Because the container object may be partially constructed, we use the safeGet (recursive instantiating getter).
            try {
                // Uses safeGetValue rather than getValue for the inner holder too, so both levels
                // of ClusterID are reached the same way before the string is stored.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Walks the parents' safeGet chain and then calls the Cluster bean's safeGetClusterID;
         * with RootImpl as parent, a null root makes this fail with a NullPointerException.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetClusterID();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterID value) {
            // Replaces the whole ClusterID element on the Cluster obtained through safeGet, so
            // this write does not depend on isSet.
            parent.safeGet(root).setClusterID(value);
        }

        @Override
        public Class getRootClass() {
            // The first call asks the parent and stores the answer; later calls reuse the stored
            // class without consulting the parent again.
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterID.class;
        }

        /**
         * ClusterID has no modelled sub-properties, so a fresh empty array is returned.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * JAXB Class Name: Cluster.ClusterName<br/>
     *  
     */
    public static class ClusterNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterName, String>, com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase {
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        ClusterNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".ClusterName";
            else
                return "ClusterName";
        }

        public String toSimpleString() {
            return "ClusterName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterName get(ROOT root) {
            return parent.get(root).getClusterName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetClusterName();
        }

        public String getPrimitive(ROOT root) {
            try {
                // Unlike ClusterID, ClusterName holds its string directly, so one getValue
                // suffices; failures are wrapped in a RuntimeException in the same way.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            // Because the container object may be partially constructed, we use the safeGet (recursive instantiating getter).
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetClusterName();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterName value) {
            parent.safeGet(root).setClusterName(value);
        }

        /**
         * Overload that passes a plain String to the Cluster bean's own setClusterName overload
         * instead of building a ClusterName object; exceptions are wrapped as in the primitive
         * accessors.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setClusterName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
    * JAXB Class Name: RepositoryDisk<br/>
    */
    public static class RepositoryDiskOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk, List<com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume>>, CodeObjectModelBase {
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        RepositoryDiskOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".RepositoryDisk";
            else
                return "RepositoryDisk";
        }

        public String toSimpleString() {
            return "RepositoryDisk";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk get(ROOT root) {
            return parent.get(root).getRepositoryDisk();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRepositoryDisk();
        }

        /**
         * The primitive form is the list of PhysicalVolume objects inside the container; it is
         * read through get, so no safeGet is called, and unlike the string properties exceptions
         * are not wrapped.
         */
        public List<com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume> getPrimitive(ROOT root) {
            return get(root).getCollection();
        }

        @Override
        public void setPrimitive(ROOT root, List<com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume> value) {
            // Uses safeGet, as the string setters do, and then hands the list to the container's
            // setCollection.
            safeGet(root).setCollection(value);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRepositoryDisk();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk value) {
            parent.safeGet(root).setRepositoryDisk(value);
        }

        /**
         * Overload taking the container itself: it replaces the whole RepositoryDisk through set,
         * whereas the List overload keeps the container and changes only its collection.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk value) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.RepositoryDisk.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
    * JAXB Class Name: ClusterSharedStoragePool<br/>
    */
    public static class ClusterSharedStoragePoolOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool>, CodeObjectModelBase {
        /**
         * This class declares its own parent and rootClass, and its methods read these fields; the
         * constructor's implicit super() call means AtomLinkOM must offer a no-argument
         * constructor.
         */
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        ClusterSharedStoragePoolOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".ClusterSharedStoragePool";
            else
                return "ClusterSharedStoragePool";
        }

        public String toSimpleString() {
            return "ClusterSharedStoragePool";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool get(ROOT root) {
            return parent.get(root).getClusterSharedStoragePool();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetClusterSharedStoragePool();
        }

        /**
         * Element and primitive types are the same here, so getPrimitive is just get and
         * setPrimitive just set.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool getPrimitive(ROOT root) {
            return get(root);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool safeGet(ROOT root) {
            return parent.safeGet(root).safeGetClusterSharedStoragePool();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool value) {
            parent.safeGet(root).setClusterSharedStoragePool(value);
        }

        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool value) {
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.ClusterSharedStoragePool.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
    * JAXB Class Name: Metadata<br/>
    */
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".Metadata";
            else
                return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetMetadata();
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        /**
         * Same safeGet chain as the other properties, ending in the Cluster bean's
         * safeGetMetadata.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // The element type is the top-level Metadata class rather than a nested Cluster type.
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * JAXB Class Name: Cluster.Node<br/>
     *  <p/>
     Collection of Nodes
     <p/>
     */
    public static class NodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.Cluster, CodeModelPARENT extends ClusterOM> implements com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node, List<com.ibm.xmlns.powervm.uom.v2012_10.Node>>, com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelBase {
        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        NodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null)
                return parent.toString() + ".Node";
            else
                return "Node";
        }

        public String toSimpleString() {
            return "Node";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node get(ROOT root) {
            return parent.get(root).getNode();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetNode();
        }

        /**
         * Like RepositoryDisk, the primitive is the list inside the container, read through get
         * without any safeGet call.
         */
        public List<com.ibm.xmlns.powervm.uom.v2012_10.Node> getPrimitive(ROOT root) {
            return get(root).getCollection();
        }

        @Override
        public void setPrimitive(ROOT root, List<com.ibm.xmlns.powervm.uom.v2012_10.Node> value) {
            // Sets the collection on the container obtained through safeGet; ENTITIESOM's Value
            // works differently and appends its items one by one.
            safeGet(root).setCollection(value);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node safeGet(ROOT root) {
            return parent.safeGet(root).safeGetNode();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node value) {
            parent.safeGet(root).setNode(value);
        }

        /**
         * Overload taking the whole Node container; it replaces the container through set instead
         * of touching its collection.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node value) {
            set(root, value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Cluster.Node.class;
        }

        /**
         * The individual Node entries are not exposed as child properties, so this node reports
         * none.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
}

/*
 * Describes a VirtualMediaRepository object tree as a path of nodes that each resolve a value from
 * a caller-supplied root object. Every property node keeps a reference to the repository node.
 * Each of its reads and writes first asks that parent to resolve the repository, then reads or
 * writes one property on it. RootImpl resolves the root to itself, so the whole chain works on the
 * object passed in. get and isSet only read along the path, while safeGet and set go through the
 * repository's safeGet accessors. toString builds a dotted path such as
 * "VirtualMediaRepository.RepositoryName".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;

import java.math.BigDecimal;
import java.util.List;

public abstract class VirtualMediaRepositoryOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Concrete top node whose ROOT type is VirtualMediaRepository itself, so the object handed to
     * any child node is the repository that child reads from.
     */
    public static class RootImpl extends VirtualMediaRepositoryOM<VirtualMediaRepository, Object, Object> {

        Class<VirtualMediaRepository> rootClass = VirtualMediaRepository.class;

        public String toString() {
            return "VirtualMediaRepository";
        }

        public String toSimpleString() {
            return "VirtualMediaRepository";
        }

        public VirtualMediaRepository get(VirtualMediaRepository root) {
            return root;
        }

        /**
         * Every child's isSet checks this first, so a null root makes each property report unset
         * instead of dereferencing null.
         */
        public boolean isSet(VirtualMediaRepository root) {
            return root != null;
        }

        /**
         * The root is supplied by the caller on every call rather than held by the node, so there
         * is nothing here to replace.
         */
        public void set(VirtualMediaRepository root, VirtualMediaRepository value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the root unchanged, even when it is null; child nodes then call a safeGet
         * accessor on it, which throws NullPointerException for a null root.
         */
        public VirtualMediaRepository safeGet(VirtualMediaRepository root) {
            return root;
        }

        public Object getPrimitive(VirtualMediaRepository root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * This node's value is the root itself, so its property class and root class are the same
         * type.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return VirtualMediaRepository.class;
        }

    }

    /**
     * Leaf node for the repository's Metadata. Its value type and primitive type are both
     * Metadata, so getPrimitive and setPrimitive simply delegate to get and set.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualMediaRepository , CodeModelPARENT extends VirtualMediaRepositoryOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        /**
         * The repository node whose get, isSet and safeGet this node calls before touching
         * Metadata; toString also prefixes its path.
         */
        CodeModelPARENT parent;
        /**
         * Cached on the first getRootClass call; it stays null until then.
         */
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * With a RootImpl parent this yields "VirtualMediaRepository.Metadata". Without a parent
         * it falls back to the bare name.
         */
        public String toString() {
            if (parent != null) {
                return parent.toString()+".Metadata";
            }
            return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Does not check isSet, so callers test isSet first when the root may be null.
         */
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        /**
         * Checks the parent first, so the repository is dereferenced only when it exists.
         */
        public boolean isSet(ROOT root) {
            if (!(parent.isSet(root))) {
                return (false );
            }
            return parent.get(root).isSetMetadata();
        }

        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        /**
         * Reaches Metadata through the parent's safeGet and the repository's safeGetMetadata; set
         * at 98 follows the same parent path.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        /**
         * The first call asks the parent and caches the answer; later calls return the cached
         * class without walking up again.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        /**
         * A leaf with no nested nodes, so tree walks stop here.
         */
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = new CodeObjectModel[0];
            return result;
        }

    }

    /**
     * Node for the OpticalMedia wrapper element. Its primitive form is the wrapper's List of
     * VirtualOpticalMedia, not the wrapper itself.
     */
    public static class OpticalMediaOM<ROOT, PARENT extends VirtualMediaRepository , CodeModelPARENT extends VirtualMediaRepositoryOM> implements CodeObjectModel<ROOT, VirtualMediaRepository.OpticalMedia, List<VirtualOpticalMedia>>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        OpticalMediaOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+".OpticalMedia";
            }
            return "OpticalMedia";
        }

        public String toSimpleString() {
            return "OpticalMedia";
        }

        public VirtualMediaRepository.OpticalMedia get(ROOT root) {
            return parent.get(root).getOpticalMedia();
        }

        public boolean isSet(ROOT root) {
            if (!(parent.isSet(root))) {
                return (false );
            }
            return parent.get(root).isSetOpticalMedia();
        }

        /**
         * Unwraps through get, so it reads the existing wrapper and does not go through safeGet
         * the way setPrimitive does.
         */
        public List<VirtualOpticalMedia> getPrimitive(ROOT root) {
            return get(root).getCollection();
        }

        /**
         * Replaces the whole collection on the wrapper obtained through safeGet; the wrapper
         * object itself is kept.
         */
        public void setPrimitive(ROOT root, List<VirtualOpticalMedia> value) {
            safeGet(root).setCollection(value);
        }

        public VirtualMediaRepository.OpticalMedia safeGet(ROOT root) {
            return parent.safeGet(root).safeGetOpticalMedia();
        }

        public void set(ROOT root, VirtualMediaRepository.OpticalMedia value) {
            parent.safeGet(root).setOpticalMedia(value);
        }

        /**
         * Overload taking the wrapper type; it replaces the wrapper itself through set instead of
         * only its list.
         */
        public void setPrimitive(ROOT root, VirtualMediaRepository.OpticalMedia value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return VirtualMediaRepository.OpticalMedia.class;
        }

        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = new CodeObjectModel[0];
            return result;
        }

    }

    /**
     * Node for the RepositoryName wrapper, whose primitive form is the String held in the
     * wrapper's value.
     */
    public static class RepositoryNameOM<ROOT, PARENT extends VirtualMediaRepository , CodeModelPARENT extends VirtualMediaRepositoryOM> implements CodeObjectModel<ROOT, VirtualMediaRepository.RepositoryName, String>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RepositoryNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+".RepositoryName";
            }
            return "RepositoryName";
        }

        public String toSimpleString() {
            return "RepositoryName";
        }

        public VirtualMediaRepository.RepositoryName get(ROOT root) {
            return parent.get(root).getRepositoryName();
        }

        public boolean isSet(ROOT root) {
            if (!(parent.isSet(root))) {
                return (false );
            }
            return parent.get(root).isSetRepositoryName();
        }

        /**
         * Any exception raised while reading is rethrown as a RuntimeException that keeps the
         * original as its cause.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes the string into the wrapper obtained through safeGet; any exception is wrapped
         * the same way as in getPrimitive.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualMediaRepository.RepositoryName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRepositoryName();
        }

        public void set(ROOT root, VirtualMediaRepository.RepositoryName value) {
            parent.safeGet(root).setRepositoryName(value);
        }

        /**
         * String overload that passes the text to the repository's own setRepositoryName(String).
         * The overload at 252 installs a ready-made wrapper instead.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setRepositoryName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return VirtualMediaRepository.RepositoryName.class;
        }

        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = new CodeObjectModel[0];
            return result;
        }

    }

    /**
     * Node for RepositorySize, whose BigDecimal lies two levels deep: the size wrapper holds a
     * value object, which holds the number.
     */
    public static class RepositorySizeOM<ROOT, PARENT extends VirtualMediaRepository , CodeModelPARENT extends VirtualMediaRepositoryOM> implements CodeObjectModel<ROOT, VirtualMediaRepository.RepositorySize, BigDecimal>, CodeObjectModelBase {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RepositorySizeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+".RepositorySize";
            }
            return "RepositorySize";
        }

        public String toSimpleString() {
            return "RepositorySize";
        }

        public VirtualMediaRepository.RepositorySize get(ROOT root) {
            return parent.get(root).getRepositorySize();
        }

        public boolean isSet(ROOT root) {
            if (!(parent.isSet(root))) {
                return (false );
            }
            return parent.get(root).isSetRepositorySize();
        }

        /**
         * Unwraps twice: get returns the size wrapper, its getValue returns the inner value
         * object, and that object's getValue returns the BigDecimal.
         */
        public BigDecimal getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the inner value object through safeGet and safeGetValue before storing the
         * BigDecimal, instead of the plain getters used by getPrimitive.
         */
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public VirtualMediaRepository.RepositorySize safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRepositorySize();
        }

        public void set(ROOT root, VirtualMediaRepository.RepositorySize value) {
            parent.safeGet(root).setRepositorySize(value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return VirtualMediaRepository.RepositorySize.class;
        }

        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] result = new CodeObjectModel[0];
            return result;
        }

    }

    public VirtualMediaRepositoryOM() {
    }
    /**
     * Field initializers run when any subclass is constructed, so each instance gets its own four
     * child nodes, all holding this instance as parent. Their get and toString calls therefore
     * reach the subclass overrides, such as those in RootImpl.
     */
    public final OpticalMediaOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM> OpticalMedia = new OpticalMediaOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM>(this);
    public final RepositoryNameOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM> RepositoryName = new RepositoryNameOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM>(this);
    public final RepositorySizeOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM> RepositorySize = new RepositorySizeOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM>(this);
    public final MetadataOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM> Metadata = new MetadataOM<ROOT, VirtualMediaRepository, VirtualMediaRepositoryOM>(this);

    /**
     * The repository node is the top of its path, so walks upward stop here.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Abstract accessors that each subclass supplies; the child nodes call get, isSet, safeGet and
     * getRootClass on this node.
     */
    public abstract VirtualMediaRepository get(ROOT root);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract VirtualMediaRepository safeGet(ROOT root);

    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, in the order OpticalMedia, RepositoryName, RepositorySize,
     * Metadata.
     */
    public CodeObjectModel[] getProperties() {
        CodeObjectModel[] result = new CodeObjectModel[]{OpticalMedia, RepositoryName, RepositorySize, Metadata};
        return result;
    }

}

/*
 * Describes a VirtualNetworkLinks object as a one-node path model with no property nodes below it.
 * RootImpl resolves the caller-supplied root to itself, and getProperties returns an empty array,
 * so walks over this model find no children.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetworkLinks;

public abstract class VirtualNetworkLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Top node whose ROOT type is VirtualNetworkLinks itself, so get and safeGet hand back the
     * argument unchanged, including null.
     */
    public static class RootImpl extends VirtualNetworkLinksOM<VirtualNetworkLinks, Object, Object> {

        Class<VirtualNetworkLinks> rootClass = VirtualNetworkLinks.class;

        public String toString() {
            return "VirtualNetworkLinks";
        }

        public String toSimpleString() {
            return "VirtualNetworkLinks";
        }

        public VirtualNetworkLinks get(VirtualNetworkLinks root) {
            return root;
        }

        /**
         * True for any non-null root, and false only when the root is null.
         */
        public boolean isSet(VirtualNetworkLinks root) {
            return root != null;
        }

        /**
         * The root comes from the caller on each call, so the node holds nothing to replace.
         */
        public void set(VirtualNetworkLinks root, VirtualNetworkLinks value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        public VirtualNetworkLinks safeGet(VirtualNetworkLinks root) {
            return root;
        }

        public Object getPrimitive(VirtualNetworkLinks root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return VirtualNetworkLinks.class;
        }

    }


    public VirtualNetworkLinksOM() {
    }

    public CodeObjectModelBase getParentNode() {
        return null;
    }

    public abstract VirtualNetworkLinks get(ROOT root);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    public abstract VirtualNetworkLinks safeGet(ROOT root);

    public abstract Class getRootClass();

    /**
     * A new empty array on each call, since no child nodes are defined for this type.
     */
    public CodeObjectModel[] getProperties() {
        CodeObjectModel[] result = new CodeObjectModel[]{};
        return result;
    }

}

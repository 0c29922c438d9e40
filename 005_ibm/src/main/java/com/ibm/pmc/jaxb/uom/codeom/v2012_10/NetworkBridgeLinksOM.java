/*
 * Models the NetworkBridgeLinks type as a node with no property children. It can only resolve the
 * whole object from a root. RootImpl treats the NetworkBridgeLinks passed in as the root, so get
 * and safeGet return it unchanged and isSet is true whenever it is non-null.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridgeLinks;

//
// ROOT is the class at the root of this model or sub-model.
// ROOT is needed by sub-models to know what type of object to operate upon or
// modify.
//
public abstract class NetworkBridgeLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    public abstract NetworkBridgeLinks get(ROOT modelroot);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT modelroot);

    public abstract NetworkBridgeLinks safeGet(ROOT modelroot);

    @Override
    public CodeObjectModelBase getParentNode() {
        // Null marks this as the top of the getParentNode chain.
        return null;
    }

    public abstract Class getRootClass();

    // Property models below this node.
    public CodeObjectModel[] getProperties() {
        // Empty, because this model has no property nodes under it.
        return new CodeObjectModel[] {};
    }

    public static class RootImpl extends NetworkBridgeLinksOM<NetworkBridgeLinks, Object, Object> {

        Class<NetworkBridgeLinks> rootClass = NetworkBridgeLinks.class;

        @Override
        public String toString() {
            return "NetworkBridgeLinks";
        }

        public String toSimpleString() {
            return "NetworkBridgeLinks";
        }

        @Override
        public NetworkBridgeLinks get(final NetworkBridgeLinks model) {
            return model;
        }

        @Override
        public boolean isSet(final NetworkBridgeLinks root) {
            return root != null;
        }

        public void set(final NetworkBridgeLinks modelroot, final NetworkBridgeLinks value) {
            // The root is the caller's object itself, so it cannot be replaced through the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public NetworkBridgeLinks safeGet(final NetworkBridgeLinks modelroot) {
            return modelroot;
        }

        @Override
        public Object getPrimitive(final NetworkBridgeLinks modelroot) {
            // This node has no primitive form, so the call always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            return NetworkBridgeLinks.class;
        }
    }
}

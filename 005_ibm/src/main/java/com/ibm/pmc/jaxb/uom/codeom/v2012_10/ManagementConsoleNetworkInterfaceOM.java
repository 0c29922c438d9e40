/*
 * Describes the ManagementConsoleNetworkInterface bean as a small tree of navigator nodes. The
 * outer abstract class stands for the bean, and its three final fields are leaf nodes for the
 * interface name, network address and metadata properties. Each leaf keeps a reference to the
 * outer node and answers every call in two steps: it asks that node to resolve the bean from a
 * caller-supplied ROOT object, then reads or writes its own property on that bean. RootImpl closes
 * the chain when the bean is itself the root, returning the argument unchanged from get and
 * safeGet. Root-class lookups climb the same chain and are cached per leaf, while toString joins
 * node names with dots into a path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Holds the methods and inner classes used to navigate the object model of the ManagementConsoleNetworkInterface class.
 */
public abstract class ManagementConsoleNetworkInterfaceOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* PROPERTIES */
        public final InterfaceNameOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM> InterfaceName = new InterfaceNameOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM>(
                        this);
        /**
         * Leaf node for the network address; its primitive form is an IPAddressList rather than a
         * String, as the type arguments of NetworkAddressOM show.
         */
        public final NetworkAddressOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM> NetworkAddress = new NetworkAddressOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM>(
                        this);
        /**
         * The field shares its name with the imported Metadata type, and Java resolves each use by
         * context. Casts and Metadata.class in this file still name the type, while an expression
         * such as this.Metadata names the node.
         */
        public final MetadataOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM> Metadata = new MetadataOM<ROOT, ManagementConsoleNetworkInterface, ManagementConsoleNetworkInterfaceOM>(
                        this);

        /* ABSTRACT METHODS */
        public abstract ManagementConsoleNetworkInterface get(final ROOT base);

        /**
         * Implementations report whether the bean exists for the given root; each leaf calls this
         * before touching the bean, so an absent parent yields false instead of an exception.
         */
        public abstract boolean isSet(final ROOT base);

        /**
         * Returns the bean's primitive form where one exists; RootImpl has none and throws.
         */
        public abstract Object getPrimitive(final ROOT base);

        /**
         * Every leaf setter reaches the bean through this method rather than get, so writes follow
         * the safeGet path of each node up to the root.
         */
        public abstract ManagementConsoleNetworkInterface safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                // The outer node is the top of the chain, so it reports no parent; the leaves
                // return this node from their own getParentNode.
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // A fresh array is built on each call, listing the leaves in the fixed order
                // interface name, network address, metadata; changing it leaves the node
                // untouched.
                return new CodeObjectModel[] { InterfaceName, NetworkAddress, Metadata };
        }

        /*
         * InterfaceNameOM
         */
        public static class InterfaceNameOM<ROOT, PARENT extends ManagementConsoleNetworkInterface, CodeModelPARENT extends ManagementConsoleNetworkInterfaceOM>
                        implements
                        CodeObjectModel<ROOT, ManagementConsoleNetworkInterface.InterfaceName, String>,
                        CodeObjectModelBase {
                /**
                 * Owning node, assigned once by the constructor; every lookup in this class goes
                 * through it.
                 */
                CodeModelPARENT parent;
                /**
                 * Cache for the root class, filled on the first getRootClass call.
                 */
                Class<ROOT> rootClass;

                /**
                 * Package-private. The outer class calls it from a field initializer with this, so
                 * parent is set while the outer node is still being constructed and before
                 * subclass fields such as RootImpl's are initialised.
                 */
                InterfaceNameOM(final CodeModelPARENT parent) {
                        this.parent = parent;
                }

                public CodeObjectModelBase getParentNode() {
                        return parent;
                }

                /* (non-Javadoc)
                 * @see java.lang.Object#toString()
                 */
                public String toString() {
                        // With the outer node built by the field initializers, the parent is
                        // non-null, giving a path such as
                        // ManagementConsoleNetworkInterface.InterfaceName when the parent is a
                        // RootImpl. The bare name is returned only when no parent was given.
                        if (parent != null) {
                                return parent.toString() + ".InterfaceName";
                        } else {
                                return "InterfaceName";
                        }
                }

                public String toSimpleString() {
                        return "InterfaceName";
                }

                public ManagementConsoleNetworkInterface.InterfaceName get(ROOT base) {
                        // Resolves the bean through the parent and reads the wrapper element. A
                        // parent that resolves to null makes this throw NullPointerException, so
                        // callers unsure of presence check isSet first.
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).getInterfaceName();
                }

                public boolean isSet(ROOT base) {
                        // Short-circuits so the bean is dereferenced only after the parent
                        // confirms it exists.
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).isSetInterfaceName();
                }

                public String getPrimitive(ROOT base) {
                        try {
                                // Unwraps the element's value; if the element is absent, the null
                                // dereference, like any other exception here, is rethrown as a
                                // RuntimeException carrying the cause.
                                return ((ManagementConsoleNetworkInterface.InterfaceName) this.get(base)).getValue();
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                /**
                 * Writes into the wrapper element obtained through safeGet, changing its value in
                 * place rather than replacing the element on the bean.
                 */
                public void setPrimitive(ROOT base, String value) {
                        try {
                                ((ManagementConsoleNetworkInterface.InterfaceName) this.safeGet(base))
                                                .setValue(value);
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public ManagementConsoleNetworkInterface.InterfaceName safeGet(ROOT base) {
                        // Chains the parent's safeGet with the bean's safeGetInterfaceName, so the
                        // result for a missing bean or element depends on both of those methods.
                        return ((ManagementConsoleNetworkInterface) parent.safeGet(base)).safeGetInterfaceName();
                }

                public void set(ROOT base, ManagementConsoleNetworkInterface.InterfaceName value) {
                        ((ManagementConsoleNetworkInterface) parent.safeGet(base)).setInterfaceName(value);
                        return;
                }

                /**
                 * Passes the raw string to the bean's String overload of setInterfaceName instead
                 * of building a wrapper here; any exception is wrapped as a RuntimeException.
                 */
                public void set(ROOT base, String value) {
                        try {
                                ((ManagementConsoleNetworkInterface) parent.safeGet(base)).setInterfaceName(value);
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public Class getRootClass() {
                        // Resolved lazily rather than in the constructor. After the first call the
                        // parent is not consulted again, so a later change of the parent's root
                        // class is not seen.
                        if (rootClass == null) {
                                rootClass = this.parent.getRootClass();
                        }
                        return rootClass;
                }

                public Class getPropertyClass() {
                        // Reports the wrapper type, not String, even though getPrimitive yields a
                        // String.
                        return ManagementConsoleNetworkInterface.InterfaceName.class;
                }

                public CodeObjectModel[] getProperties() {
                        // A leaf: the interface name has no child nodes.
                        return new CodeObjectModel[] {};
                }
        }

        /*
         * MetadataOM
         */
        public static class MetadataOM<ROOT, PARENT extends ManagementConsoleNetworkInterface, CodeModelPARENT extends ManagementConsoleNetworkInterfaceOM>
                        implements
                        CodeObjectModel<ROOT, Metadata, Metadata>,
                        CodeObjectModelBase {
                CodeModelPARENT parent;
                Class<ROOT> rootClass;

                MetadataOM(final CodeModelPARENT parent) {
                        this.parent = parent;
                }

                public CodeObjectModelBase getParentNode() {
                        return parent;
                }

                /* (non-Javadoc)
                 * @see java.lang.Object#toString()
                 */
                public String toString() {
                        if (parent != null) {
                                return parent.toString() + ".Metadata";
                        } else {
                                return "Metadata";
                        }
                }

                public String toSimpleString() {
                        return "Metadata";
                }

                public Metadata get(ROOT base) {
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).getMetadata();
                }

                public boolean isSet(ROOT base) {
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).isSetMetadata();
                }

                public Metadata getPrimitive(ROOT base) {
                        // Metadata has no separate primitive form, so the primitive value is the
                        // bean child itself. Unlike the string leaves, nothing is wrapped in a try
                        // block, so exceptions from get propagate unchanged.
                        return (Metadata) this.get(base);
                }

                public Metadata safeGet(ROOT base) {
                        return ((ManagementConsoleNetworkInterface) parent.safeGet(base)).safeGetMetadata();
                }

                public void set(ROOT base, Metadata value) {
                        ((ManagementConsoleNetworkInterface) parent.safeGet(base)).setMetadata(value);
                        return;
                }

                public void setPrimitive(ROOT base, Metadata value) {
                        // Delegates to set, making the primitive and object setters equivalent for
                        // this property.
                        this.set(base, value);
                }

                public Class getRootClass() {
                        if (rootClass == null) {
                                rootClass = this.parent.getRootClass();
                        }
                        return rootClass;
                }

                public Class getPropertyClass() {
                        return Metadata.class;
                }

                public CodeObjectModel[] getProperties() {
                        return new CodeObjectModel[] {};
                }
        }

        /*
         * NetworkAddressOM
         */
        public static class NetworkAddressOM<ROOT, PARENT extends ManagementConsoleNetworkInterface, CodeModelPARENT extends ManagementConsoleNetworkInterfaceOM>
                        implements
                        CodeObjectModel<ROOT, ManagementConsoleNetworkInterface.NetworkAddress, IPAddressList>,
                        CodeObjectModelBase {
                CodeModelPARENT parent;
                Class<ROOT> rootClass;

                NetworkAddressOM(final CodeModelPARENT parent) {
                        this.parent = parent;
                }

                public CodeObjectModelBase getParentNode() {
                        return parent;
                }

                /* (non-Javadoc)
                 * @see java.lang.Object#toString()
                 */
                public String toString() {
                        if (parent != null) {
                                return parent.toString() + ".NetworkAddress";
                        } else {
                                return "NetworkAddress";
                        }
                }

                public String toSimpleString() {
                        return "NetworkAddress";
                }

                public ManagementConsoleNetworkInterface.NetworkAddress get(ROOT base) {
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).getNetworkAddress();
                }

                public boolean isSet(ROOT base) {
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((ManagementConsoleNetworkInterface) parent.get(base)).isSetNetworkAddress();
                }

                public IPAddressList getPrimitive(ROOT base) {
                        try {
                                // Unwraps the IPAddressList held by the NetworkAddress element,
                                // with the same exception wrapping as the interface-name leaf.
                                return ((ManagementConsoleNetworkInterface.NetworkAddress) this.get(base)).getValue();
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public void setPrimitive(ROOT base, IPAddressList value) {
                        try {
                                ((ManagementConsoleNetworkInterface.NetworkAddress) this.safeGet(base))
                                                .setValue(value);
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public ManagementConsoleNetworkInterface.NetworkAddress safeGet(ROOT base) {
                        return ((ManagementConsoleNetworkInterface) parent.safeGet(base)).safeGetNetworkAddress();
                }

                public void set(ROOT base, ManagementConsoleNetworkInterface.NetworkAddress value) {
                        ((ManagementConsoleNetworkInterface) parent.safeGet(base)).setNetworkAddress(value);
                        return;
                }

                /**
                 * IPAddressList overload that hands the list straight to the bean's
                 * setNetworkAddress(IPAddressList); the object overload above instead installs a
                 * whole NetworkAddress element.
                 */
                public void set(ROOT base, IPAddressList value) {
                        try {
                                ((ManagementConsoleNetworkInterface) parent.safeGet(base)).setNetworkAddress(value);
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public Class getRootClass() {
                        if (rootClass == null) {
                                rootClass = this.parent.getRootClass();
                        }
                        return rootClass;
                }

                public Class getPropertyClass() {
                        return ManagementConsoleNetworkInterface.NetworkAddress.class;
                }

                public CodeObjectModel[] getProperties() {
                        return new CodeObjectModel[] {};
                }
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends ManagementConsoleNetworkInterfaceOM<ManagementConsoleNetworkInterface, Object, Object> {

                Class<ManagementConsoleNetworkInterface> rootClass = ManagementConsoleNetworkInterface.class;

                public String toString() {
                        return "ManagementConsoleNetworkInterface";
                }

                public String toSimpleString() {
                        return "ManagementConsoleNetworkInterface";
                }

                public ManagementConsoleNetworkInterface get(ManagementConsoleNetworkInterface base) {
                        // The root bean is its own value, so a leaf's parent.get(base) returns
                        // base unchanged and the leaf reads directly from it.
                        return base;
                }

                public boolean isSet(ManagementConsoleNetworkInterface base) {
                        // Presence of the root is just a null check; this is what lets a leaf's
                        // isSet return false for a null root instead of throwing.
                        return base != null;
                }

                public void set(ManagementConsoleNetworkInterface base, ManagementConsoleNetworkInterface value) {
                        // The root is the argument itself, so there is nothing above it to
                        // replace; any attempt fails.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public ManagementConsoleNetworkInterface safeGet(ManagementConsoleNetworkInterface base) {
                        return base;
                }

                public Object getPrimitive(ManagementConsoleNetworkInterface base) {
                        // The root bean has no primitive form.
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        // For the root, the property type and the root type are the same.
                        return getRootClass();
                }

                public Class getRootClass() {
                        return ManagementConsoleNetworkInterface.class;
                }
        }
}

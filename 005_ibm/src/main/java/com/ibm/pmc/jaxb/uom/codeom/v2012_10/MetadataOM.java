/*
 * Describes the Metadata bean as a navigator node with one leaf, Atom, which reads and writes the
 * bean's AtomMetadata child. The leaf resolves the Metadata bean through its parent node on each
 * call, using get for reads and safeGet for writes. RootImpl ends that chain by treating the
 * supplied Metadata as the bean itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomMetadata;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Holds the methods and inner classes used to navigate the object model of the Metadata class.
 */
public abstract class MetadataOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* PROPERTIES */
        public final AtomOM<ROOT, Metadata, MetadataOM> Atom = new AtomOM<ROOT, Metadata, MetadataOM>(this);

        /* ABSTRACT METHODS */
        public abstract Metadata get(final ROOT base);

        /**
         * A leaf's isSet returns false without touching the bean when this returns false.
         */
        public abstract boolean isSet(final ROOT base);

        public abstract Object getPrimitive(final ROOT base);

        /**
         * Used by AtomOM.set to reach the bean before writing.
         */
        public abstract Metadata safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // The only leaf; a new one-element array is returned on each call.
                return new CodeObjectModel[] { Atom };
        }

        /*
         * AtomOM
         */
        public static class AtomOM<ROOT, PARENT extends Metadata, CodeModelPARENT extends MetadataOM>
                        implements
                        CodeObjectModel<ROOT, AtomMetadata, AtomMetadata>,
                        CodeObjectModelBase {
                /**
                 * Owning MetadataOM node, fixed by the constructor and used by every lookup.
                 */
                CodeModelPARENT parent;
                Class<ROOT> rootClass;

                /**
                 * Receives the outer node as this from a field initializer, before subclass fields
                 * are initialised.
                 */
                AtomOM(final CodeModelPARENT parent) {
                        this.parent = parent;
                }

                public CodeObjectModelBase getParentNode() {
                        return parent;
                }

                /* (non-Javadoc)
                 * @see java.lang.Object#toString()
                 */
                public String toString() {
                        // Gives Metadata.Atom when the parent is a RootImpl.
                        if (parent != null) {
                                return parent.toString() + ".Atom";
                        } else {
                                return "Atom";
                        }
                }

                public String toSimpleString() {
                        return "Atom";
                }

                public AtomMetadata get(ROOT base) {
                        // Throws NullPointerException if the parent resolves no bean; isSet avoids
                        // that by checking the parent first.
                        return ((Metadata) parent.get(base)).getAtom();
                }

                public boolean isSet(ROOT base) {
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((Metadata) parent.get(base)).isSetAtom();
                }

                public AtomMetadata getPrimitive(ROOT base) {
                        // The AtomMetadata child has no separate primitive form, so this is get
                        // with a cast.
                        return (AtomMetadata) this.get(base);
                }

                public AtomMetadata safeGet(ROOT base) {
                        // The result depends on the parent's safeGet and the bean's safeGetAtom.
                        return ((Metadata) parent.safeGet(base)).safeGetAtom();
                }

                public void set(ROOT base, AtomMetadata value) {
                        ((Metadata) parent.safeGet(base)).setAtom(value);
                        return;
                }

                public void setPrimitive(ROOT base, AtomMetadata value) {
                        this.set(base, value);
                }

                public Class getRootClass() {
                        if (rootClass == null) {
                                // Looked up once from the parent and then cached.
                                rootClass = this.parent.getRootClass();
                        }
                        return rootClass;
                }

                public Class getPropertyClass() {
                        return AtomMetadata.class;
                }

                public CodeObjectModel[] getProperties() {
                        // A leaf: AtomMetadata is not broken down further by this node.
                        return new CodeObjectModel[] {};
                }
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends MetadataOM<Metadata, Object, Object> {

                Class<Metadata> rootClass = Metadata.class;

                public String toString() {
                        return "Metadata";
                }

                public String toSimpleString() {
                        return "Metadata";
                }

                public Metadata get(Metadata base) {
                        // The supplied Metadata is the bean, so AtomOM reads its child straight
                        // from base.
                        return base;
                }

                public boolean isSet(Metadata base) {
                        // Null check that makes AtomOM.isSet false for a null root.
                        return base != null;
                }

                public void set(Metadata base, Metadata value) {
                        // The root cannot be replaced because it is the argument itself.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public Metadata safeGet(Metadata base) {
                        return base;
                } 

                public Object getPrimitive(Metadata base) {
                        // No primitive form exists for the root.
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        return getRootClass();
                }

                public Class getRootClass() {
                        return Metadata.class;
                }
        }
}

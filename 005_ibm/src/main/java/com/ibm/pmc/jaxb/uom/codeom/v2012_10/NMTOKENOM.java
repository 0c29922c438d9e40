/*
 * Describes the NMTOKEN bean as a navigator node with no child properties, so it can only stand
 * for the whole bean. RootImpl treats the supplied NMTOKEN as the bean: get and safeGet return it
 * unchanged and isSet tests it for null. Setting the root or asking for a primitive value throws.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NMTOKEN;

/**
 * Holds the methods and inner classes used to navigate the object model of the NMTOKEN class.
 */
public abstract class NMTOKENOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* ABSTRACT METHODS */
        public abstract NMTOKEN get(final ROOT base);

        public abstract boolean isSet(final ROOT base);

        public abstract Object getPrimitive(final ROOT base);

        public abstract NMTOKEN safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // Empty because the node exposes no child properties; a new array is built on each
                // call.
                return new CodeObjectModel[] {};
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends NMTOKENOM<NMTOKEN, Object, Object> {

                Class<NMTOKEN> rootClass = NMTOKEN.class;

                public String toString() {
                        return "NMTOKEN";
                }

                public String toSimpleString() {
                        return "NMTOKEN";
                }

                public NMTOKEN get(NMTOKEN base) {
                        return base;
                }

                public boolean isSet(NMTOKEN base) {
                        // A null NMTOKEN counts as not set.
                        return base != null;
                }

                public void set(NMTOKEN base, NMTOKEN value) {
                        // The root is the argument itself, so it cannot be replaced.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public NMTOKEN safeGet(NMTOKEN base) {
                        return base;
                }

                public Object getPrimitive(NMTOKEN base) {
                        // No primitive form is offered for the root.
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        // Property and root type coincide for the root node.
                        return getRootClass();
                }

                public Class getRootClass() {
                        return NMTOKEN.class;
                }
        }
}

/*
 * Describes the Name bean as a navigator node with no child properties, so it stands only for the
 * whole bean. RootImpl takes the supplied Name as the bean itself: it returns it from get and
 * safeGet and tests it for null in isSet. Both set and getPrimitive throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Name;

/**
 * Holds the methods and inner classes used to navigate the object model of the Name class.
 */
public abstract class NameOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* ABSTRACT METHODS */
        public abstract Name get(final ROOT base);

        public abstract boolean isSet(final ROOT base);

        public abstract Object getPrimitive(final ROOT base);

        public abstract Name safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // Empty: Name exposes no child nodes here, although NCNameOM reads a Name as its
                // Value leaf.
                return new CodeObjectModel[] {};
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends NameOM<Name, Object, Object> {

                Class<Name> rootClass = Name.class;

                public String toString() {
                        return "Name";
                }

                public String toSimpleString() {
                        return "Name";
                }

                public Name get(Name base) {
                        // Identity: the argument is the bean.
                        return base;
                }

                public boolean isSet(Name base) {
                        // A null Name counts as not set.
                        return base != null;
                }

                public void set(Name base, Name value) {
                        // The root is the argument itself and cannot be replaced.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public Name safeGet(Name base) {
                        return base;
                }

                public Object getPrimitive(Name base) {
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        // For the root node, the property type is the root type, Name.
                        return getRootClass();
                }

                public Class getRootClass() {
                        return Name.class;
                }
        }
}

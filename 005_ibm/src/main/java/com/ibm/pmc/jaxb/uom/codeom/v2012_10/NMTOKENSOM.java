/*
 * Describes the NMTOKENS bean as a navigator node with one leaf, Value. That leaf exposes the
 * bean's list of NMTOKEN elements and converts it to and from a list of strings. The leaf resolves
 * the NMTOKENS bean through its parent on each call, and RootImpl ends that chain by treating the
 * supplied bean as the root. Unlike single-valued leaves, this one does not replace the list:
 * writes append new elements to the list the bean returns.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NMTOKEN;
import com.ibm.xmlns.powervm.uom.v2012_10.NMTOKENS;

import java.util.List;

/**
 * Holds the methods and inner classes used to navigate the object model of the NMTOKENS class.
 */
public abstract class NMTOKENSOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* PROPERTIES */
        public final ValueOM<ROOT, NMTOKENS, NMTOKENSOM> Value = new ValueOM<ROOT, NMTOKENS, NMTOKENSOM>(this);

        /* ABSTRACT METHODS */
        public abstract NMTOKENS get(final ROOT base);

        public abstract boolean isSet(final ROOT base);

        public abstract Object getPrimitive(final ROOT base);

        public abstract NMTOKENS safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // The only leaf; a new array is built on each call.
                return new CodeObjectModel[] { Value };
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends NMTOKENSOM<NMTOKENS, Object, Object> {

                Class<NMTOKENS> rootClass = NMTOKENS.class;

                public String toString() {
                        return "NMTOKENS";
                }

                public String toSimpleString() {
                        return "NMTOKENS";
                }

                public NMTOKENS get(NMTOKENS base) {
                        return base;
                }

                public boolean isSet(NMTOKENS base) {
                        // A null root counts as not set, which makes ValueOM.isSet false.
                        return base != null;
                }

                public void set(NMTOKENS base, NMTOKENS value) {
                        // The root is the argument itself and cannot be replaced.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public NMTOKENS safeGet(NMTOKENS base) {
                        return base;
                }

                public Object getPrimitive(NMTOKENS base) {
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        return getRootClass();
                }

                public Class getRootClass() {
                        return NMTOKENS.class;
                }
        }

        /*
         * ValueOM
         */
        public static class ValueOM<ROOT, PARENT extends NMTOKENS, CodeModelPARENT extends NMTOKENSOM> implements
                        CodeObjectModel<ROOT, List<NMTOKEN>, List<String>>, CodeObjectModelBase {
                /**
                 * Owning NMTOKENSOM node, set once by the constructor from the outer field
                 * initializer.
                 */
                CodeModelPARENT parent;
                Class<ROOT> rootClass;

                ValueOM(final CodeModelPARENT parent) {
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
                                return parent.toString() + ".Value";
                        } else {
                                return "Value";
                        }
                }

                public String toSimpleString() {
                        return "Value";
                }

                public List<NMTOKEN> get(ROOT base) {
                        // Returns whatever list the bean's getValue gives; a parent that resolves
                        // no bean throws NullPointerException.
                        return ((NMTOKENS) parent.get(base)).getValue();
                }

                public boolean isSet(ROOT base) {
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((NMTOKENS) parent.get(base)).isSetValue();
                }

                public List<String> getPrimitive(ROOT base) {
                        // Copies each element's string into a new ArrayList in order, so tokens a
                        // and b give [a, b], and changing the result does not touch the bean. An
                        // empty list gives an empty result, and a null list or element throws,
                        // with no exception wrapping here.
                        List<String> ret = new java.util.ArrayList<String>();

                        for (NMTOKEN e : this.get(base)) {
                                ret.add(e.getValue());
                        }

                        return ret;
                }

                public void setPrimitive(ROOT base, List<String> value) {
                        // Appends rather than replaces: if the bean's list holds a and value is
                        // [b, c], the list ends as a, b, c. An empty value changes nothing, and a
                        // null value throws NullPointerException.
                        for (String i : value) {
                                NMTOKEN e = new NMTOKEN();
                                e.setValue(i);

                                // safeGet is called again for each element, so every token is
                                // added to the list the bean returns at that moment.
                                safeGet(base).add(e);
                        }
                }

                public List<NMTOKEN> safeGet(ROOT base) {
                        // Same as get, but the bean is resolved through the parent's safeGet.
                        return ((NMTOKENS) parent.safeGet(base)).getValue();
                }

                public void set(ROOT base, List<NMTOKEN> value) {
                        // Any call throws; elements are added through setPrimitive instead.
                        throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
                }

                public Class getRootClass() {
                        if (rootClass == null) {
                                rootClass = this.parent.getRootClass();
                        }
                        return rootClass;
                }

                public Class getPropertyClass() {
                        // Reports the element type NMTOKEN, not List, even though get returns a
                        // list.
                        return NMTOKEN.class;
                }

                public CodeObjectModel[] getProperties() {
                        return new CodeObjectModel[] {};
                }
        }
}

/*
 * Describes the NCName bean as a navigator node with one leaf, Value, whose object form is a Name
 * wrapper and whose primitive form is the String inside it. Reads resolve the NCName through the
 * parent node's get, and writes go through its safeGet. RootImpl ends the chain by treating the
 * supplied NCName as the bean. The leaf's toString builds a dotted path such as NCName.Value from
 * the node names.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NCName;
import com.ibm.xmlns.powervm.uom.v2012_10.Name;

/**
 * Holds the methods and inner classes used to navigate the object model of the NCName class.
 */
public abstract class NCNameOM<ROOT, PARENT, CodeModelPARENT> implements
                CodeObjectModelBase {

        /* PROPERTIES */
        public final ValueOM<ROOT, NCName, NCNameOM> Value = new ValueOM<ROOT, NCName, NCNameOM>(this);

        /* ABSTRACT METHODS */
        public abstract NCName get(final ROOT base);

        /**
         * Checked by ValueOM.isSet before the bean is dereferenced.
         */
        public abstract boolean isSet(final ROOT base);

        /**
         * RootImpl throws here, having no primitive form.
         */
        public abstract Object getPrimitive(final ROOT base);

        /**
         * The path that ValueOM's setters take to reach the bean.
         */
        public abstract NCName safeGet(final ROOT base);

        /* CUSTOM OVERRIDES */
        public CodeObjectModelBase getParentNode() {
                return null;
        }

        /* GENERATED METHODS */
        public abstract Class getRootClass();

        public CodeObjectModel[] getProperties() {
                // A new one-element array is built on each call.
                return new CodeObjectModel[] { Value };
        }

        /*
         * RootImpl
         */
        public static class RootImpl extends NCNameOM<NCName, Object, Object> {

                Class<NCName> rootClass = NCName.class;

                public String toString() {
                        return "NCName";
                }

                public String toSimpleString() {
                        return "NCName";
                }

                public NCName get(NCName base) {
                        // Identity: the supplied NCName is the bean that ValueOM reads.
                        return base;
                }

                public boolean isSet(NCName base) {
                        // Null check; a null root therefore makes ValueOM.isSet false.
                        return base != null;
                }

                public void set(NCName base, NCName value) {
                        // Replacing the root is rejected, since the root is the argument itself.
                        throw new RuntimeException("Cannot set a CodeModel root object.");

                }

                public NCName safeGet(NCName base) {
                        return base;
                }

                public Object getPrimitive(NCName base) {
                        // No primitive form exists for the root.
                        throw new RuntimeException("Primitive getter not implemented");
                }

                public Class getPropertyClass() {
                        return getRootClass();
                }

                public Class getRootClass() {
                        // Constant class, which ValueOM caches on the first use of its
                        // getRootClass.
                        return NCName.class;
                }
        }

        /*
         * ValueOM
         */
        public static class ValueOM<ROOT, PARENT extends NCName, CodeModelPARENT extends NCNameOM> implements
                        CodeObjectModel<ROOT, Name, String>, CodeObjectModelBase {
                /**
                 * Owning NCNameOM node, set once by the constructor.
                 */
                CodeModelPARENT parent;
                Class<ROOT> rootClass;

                /**
                 * Called from the outer class's field initializer with this, before subclass
                 * fields are set.
                 */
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

                public Name get(ROOT base) {
                        // Throws NullPointerException if the parent resolves no bean; check isSet
                        // first when presence is uncertain.
                        return ((NCName) parent.get(base)).getValue();
                }

                public boolean isSet(ROOT base) {
                        if (!parent.isSet(base)) {
                                return false;
                        }
                        return ((NCName) parent.get(base)).isSetValue();
                }

                public String getPrimitive(ROOT base) {
                        try {
                                // Unwraps the Name's string. An absent Name causes a null
                                // dereference that is rethrown, like any other exception, as a
                                // RuntimeException with the cause.
                                return ((Name) this.get(base)).getValue();
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                /**
                 * Changes the string inside the Name obtained through safeGet, keeping the same
                 * Name object on the bean.
                 */
                public void setPrimitive(ROOT base, String value) {
                        try {
                                ((Name) this.safeGet(base)).setValue(value);
                        } catch (Exception e) {
                                throw new RuntimeException("Unexpected exception getting a value.", e);
                        }
                }

                public Name safeGet(ROOT base) {
                        // What happens when the bean or Name is missing depends on the parent's
                        // safeGet and the bean's safeGetValue.
                        return ((NCName) parent.safeGet(base)).safeGetValue();
                }

                public void set(ROOT base, Name value) {
                        ((NCName) parent.safeGet(base)).setValue(value);
                        return;
                }

                /**
                 * String overload: hands the value to NCName.setValue(String) rather than wrapping
                 * it here; exceptions are wrapped as RuntimeException.
                 */
                public void set(ROOT base, String value) {
                        try {
                                ((NCName) parent.safeGet(base)).setValue(value);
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
                        // Reports the wrapper type Name, though getPrimitive yields a String.
                        return Name.class;
                }

                public CodeObjectModel[] getProperties() {
                        return new CodeObjectModel[] {};
                }
        }
}

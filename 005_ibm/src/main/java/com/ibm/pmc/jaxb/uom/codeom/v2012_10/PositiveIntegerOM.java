/*
 * Exposes the PositiveInteger XML type as an accessor tree with a single child, Value. That child
 * reaches a NonNegativeInteger wrapper and its BigInteger number on an instance supplied with each
 * call. The abstract class declares get, isSet, safeGet and getRootClass, and RootImpl answers
 * them with the root argument itself. ValueOM delegates to whichever parent it was built with
 * before touching the property.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NonNegativeInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.PositiveInteger;

import java.math.BigInteger;

@SuppressWarnings("JavaDoc")
public abstract class PositiveIntegerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    abstract public PositiveInteger get(ROOT root);

    abstract public boolean isSet(ROOT root);

    abstract public Object getPrimitive(ROOT root);

    abstract public PositiveInteger safeGet(ROOT root);

    abstract public Class getRootClass();

    /**
     * Built during field initialization with this node as parent; the constructor only stores the
     * reference.
     */
    public final ValueOM<ROOT, PositiveInteger, PositiveIntegerOM> Value = new ValueOM<ROOT, PositiveInteger, PositiveIntegerOM>(this);

    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Builds a new one-element array on each call. Value has no properties of its own, so the tree
     * is two levels deep.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
            Value
        };
    }

    /**
     * For a RootImpl r and instance p, r.Value.getPrimitive(p) returns p.getValue().getValue(),
     * and r.Value.toString() is PositiveInteger.Value.
     */
    public static class RootImpl extends PositiveIntegerOM<PositiveInteger, Object, Object> {
        @Override
        public String toString() {
            return "PositiveInteger";
        }

        public String toSimpleString() {
            return "PositiveInteger";
        }

        Class<PositiveInteger> rootClass = PositiveInteger.class;

        @Override
        public PositiveInteger get(PositiveInteger root) {
            return root;
        }

        @Override
        public boolean isSet(PositiveInteger root) {
            return (root != null);
        }

        /**
         * Refuses writes because the root is the caller's own argument.
         */
        public void set(PositiveInteger root, PositiveInteger value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public PositiveInteger safeGet(PositiveInteger root) {
            return root;
        }

        /**
         * Always throws; the number is read through Value instead.
         */
        @Override
        public Object getPrimitive(PositiveInteger root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return PositiveInteger.class;
        }
    }

    static public class ValueOM<ROOT, PARENT extends PositiveInteger, CodeModelPARENT extends PositiveIntegerOM>
            implements CodeObjectModel<ROOT, NonNegativeInteger, BigInteger>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ValueOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Value";
            } else {
                return "Value";
            }
        }

        @Override
        public String toSimpleString() {
            return "Value";
        }

        /**
         * No presence check: with a RootImpl parent, a null root throws NullPointerException here.
         */
        public NonNegativeInteger get(ROOT root) {
            return parent.get(root).getValue();
        }

        /**
         * Returns false early when the parent reports no instance, so the instance is dereferenced
         * only when present.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetValue();
        }

        /**
         * Any failure, including an unset wrapper, is rethrown as a RuntimeException with the
         * original as its cause.
         */
        public BigInteger getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet rather than get, so the BigInteger lands in the wrapper that
         * safeGetValue returns.
         */
        public void setPrimitive(ROOT root, BigInteger value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NonNegativeInteger safeGet(ROOT root) {
            return parent.safeGet(root).safeGetValue();
        }

        public void set(ROOT root, NonNegativeInteger value) {
            parent.safeGet(root).setValue(value);
        }

        public void set(ROOT root, BigInteger value) {
            try {
                parent.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Cached from the parent on the first call. Under RootImpl the cached value is
         * PositiveInteger.class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }

            return rootClass;
        }

        public Class getPropertyClass() {
            return NonNegativeInteger.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{

            };
        }
    }

}

/*
 * Models the NegativeInteger type as a tree of nodes, so callers can read and write its nested
 * value starting from any root object. The abstract outer class defines how to reach a
 * NegativeInteger from a ROOT. Its single child node, Value, goes through that parent node for
 * every read, write and presence check, so each call resolves from the root downward. RootImpl is
 * the top of the chain: there ROOT is the NegativeInteger itself. Child nodes keep only a
 * reference to their parent node and work out their root class and display path from it when
 * asked.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.NegativeInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.NonPositiveInteger;

import java.math.BigInteger;

//
// ROOT is the class at the root of this model or sub-model.
// ROOT is needed by sub-models to know what type of object to operate upon or
// modify.
//
public abstract class NegativeIntegerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Created during construction with this passed in. The ValueOM constructor only stores the
     * reference, so nothing is called on the outer object before it is fully built.
     */
    public final ValueOM<ROOT, NegativeInteger, NegativeIntegerOM> Value = new ValueOM<ROOT, NegativeInteger, NegativeIntegerOM>(
            this);

    public abstract NegativeInteger get(ROOT modelroot);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT modelroot);

    public abstract NegativeInteger safeGet(ROOT modelroot);

    @Override
    public CodeObjectModelBase getParentNode() {
        // Null marks this node as the top of the getParentNode chain. Child nodes return their
        // owning node instead.
        return null;
    }

    public abstract Class getRootClass();

    // Property models below this node.
    public CodeObjectModel[] getProperties() {
        // A new array is built on each call, so changing the returned array does not affect later
        // calls.
        return new CodeObjectModel[] { Value };
    }

    /**
     * Node for the Value property. Its property type is NonPositiveInteger and its primitive form
     * is BigInteger, reached as root, then parent.get, then getValue.
     */
    public static class ValueOM<ROOT, PARENT extends NegativeInteger, CodeModelPARENT extends NegativeIntegerOM> implements
            CodeObjectModel<ROOT, NonPositiveInteger, BigInteger>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        ValueOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Builds a dotted path from the parent's name, for example NegativeInteger.Value
                // under RootImpl.
                return parent.toString() + ".Value";
            }
            return "Value";
        }

        @Override
        public String toSimpleString() {
            return "Value";
        }

        @Override
        public NonPositiveInteger get(final ROOT modelroot) {
            // Gets the NegativeInteger from the root through the parent node and reads its Value.
            // There is no null check, so a null result from the parent raises a
            // NullPointerException here.
            final NegativeInteger parentobj = parent.get(modelroot);
            return parentobj.getValue();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            // The parent is checked first so that isSetValue is never called on a missing parent
            // object. With RootImpl as the parent, a null root gives false here instead of
            // throwing.
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NegativeInteger parentobj = parent.get(modelroot);
            return parentobj.isSetValue();
        }

        @Override
        public BigInteger getPrimitive(final ROOT modelroot) {
            final NonPositiveInteger val;
            try {
                // Any failure, including a null Value, is rethrown wrapped in a RuntimeException
                // with the original as its cause.
                val = get(modelroot);
                return val.getValue();
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(final ROOT root, final BigInteger primitive) {
            try {
                // Uses the safeGet chain rather than get, then stores the BigInteger on the
                // NonPositiveInteger it reaches.
                final NonPositiveInteger sparent = safeGet(root);
                sparent.setValue(primitive);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NonPositiveInteger safeGet(final ROOT modelroot) {
            final NegativeInteger parentobj = parent.safeGet(modelroot);
            return parentobj.safeGetValue();
        }

        @Override
        public void set(final ROOT modelroot, final NonPositiveInteger value) {
            final NegativeInteger parentobj = parent.safeGet(modelroot);
            parentobj.setValue(value);
        }

        /**
         * This overload hands the BigInteger directly to the parent object's setValue instead of a
         * NonPositiveInteger, and wraps any failure the same way getPrimitive does.
         */
        public void set(final ROOT modelroot, final BigInteger value) {
            try {
                final NegativeInteger parentobj = parent.safeGet(modelroot);
                parentobj.setValue(value);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Asks the parent only on the first call and caches the answer. Under RootImpl this
            // gives NegativeInteger.class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return NonPositiveInteger.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Top node, where the root object is the NegativeInteger itself, so get and safeGet return
     * their argument unchanged.
     */
    public static class RootImpl extends NegativeIntegerOM<NegativeInteger, Object, Object> {

        Class<NegativeInteger> rootClass = NegativeInteger.class;

        @Override
        public String toString() {
            return "NegativeInteger";
        }

        public String toSimpleString() {
            return "NegativeInteger";
        }

        @Override
        public NegativeInteger get(final NegativeInteger model) {
            return model;
        }

        @Override
        public boolean isSet(final NegativeInteger root) {
            // A root counts as set whenever it is non-null, and every child isSet check depends on
            // this first.
            return root != null;
        }

        public void set(final NegativeInteger modelroot, final NegativeInteger value) {
            // The root is whatever object the caller passes in, so it cannot be replaced through
            // the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public NegativeInteger safeGet(final NegativeInteger modelroot) {
            return modelroot;
        }

        @Override
        public Object getPrimitive(final NegativeInteger modelroot) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            return NegativeInteger.class;
        }
    }
}

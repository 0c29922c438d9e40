/*
 * Gives generic code a way to read, test and write each property of an IBMiIOSlot reached from a
 * root object. The abstract outer model defines get, safeGet and isSet for the slot itself, and
 * each instance creates one leaf model per property, passing itself as that leaf's parent. Every
 * leaf call first asks its parent for the slot, through get or safeGet, and then calls the
 * matching accessor on that slot. RootImpl returns the root unchanged from get and safeGet, so
 * under it a leaf acts directly on an IBMiIOSlot passed as the root. Leaves build dotted names
 * from the parent's toString, cache the root class taken from the parent, and report no children;
 * the outer getProperties lists the twelve leaves.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IBMiIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
  * This class is a CodeModel implementation for property 'IBMiIOSlot'.
  * This object system provides traversal behavior over the type so that generic algorithms can access the type structure at runtime.
  */
public abstract class IBMiIOSlotOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * This is the root implementation of the IBMiIOSlotOM, where the IBMiIOSlot itself is the root.
     */
    public static class RootImpl extends IBMiIOSlotOM<IBMiIOSlot, Object, Object> {
        
        /**
         * The root class of the type
         */
        Class<IBMiIOSlot> rootClass = IBMiIOSlot.class;
        
        
        /** {@inheritDoc} */
        @Override 
        public String toString() {return "IBMiIOSlot";}

        /** Returns the simple name of the root type. */
        public String toSimpleString() {return "IBMiIOSlot";}
        
        
        /** {@inheritDoc} */
        @Override
        public IBMiIOSlot get(IBMiIOSlot root) {return root;}        
    
        /** {@inheritDoc} */
        @Override
        public boolean isSet(IBMiIOSlot root) {return root != null;}        
        
        /** The root object cannot be replaced, so this always throws. */
        public void set(IBMiIOSlot root, IBMiIOSlot val) {throw new RuntimeException("Cannot set a CodeModel root object.");}        
        
        /** {@inheritDoc} */
        @Override
        public IBMiIOSlot safeGet(IBMiIOSlot root) {return root;}

        /** {@inheritDoc} */
        @Override
        public Object getPrimitive(IBMiIOSlot root) {throw new RuntimeException("Primitive getter not implemented");}

        /** Returns the root class, as the root is its own property. */
        public Class getPropertyClass() { return getRootClass(); }

        /** {@inheritDoc} */
        @Override
        public Class getRootClass() { return IBMiIOSlot.class;}
    }
    

    //--------------------------------------------------------------------------//
  

    /**
     * {@inheritDoc }
     */
    public abstract IBMiIOSlot get(ROOT root);
    

    /**
     * {@inheritDoc }
     */
    public abstract boolean isSet(ROOT root);


    /**
     * {@inheritDoc }
     */
    public abstract Object getPrimitive(ROOT root);

    
    /**
     * {@inheritDoc }
     */
    public abstract IBMiIOSlot safeGet(ROOT root);


    /**
     * {@inheritDoc }
     */
    @Override
    public CodeObjectModelBase getParentNode() {
        // Null ends any walk up through getParentNode at the slot model, because RootImpl does not
        // override this method.
        return null;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public abstract Class getRootClass();
    
    

    //--------------------------------------------------------------------------//
    //               S T A T I C   -   N E S T E D   M O D E L S            //
    //--------------------------------------------------------------------------//
    
    /**
     * Code model for the 'AlternateLoadSourceAttached' property of IBMiIOSlot.
     */
    public static class AlternateLoadSourceAttachedOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.AlternateLoadSourceAttached, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        AlternateLoadSourceAttachedOM(CodeModelPARENT parent) {
            // The parent is only stored here, not called. This matters because the outer model
            // passes this from a field initializer, before its own construction has finished.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            // Returns the model that created this leaf, so a caller can walk from a leaf up to the
            // slot model and stop there on null.
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // Prefixes the parent's full name, so under RootImpl the result is
                // IBMiIOSlot.AlternateLoadSourceAttached.
                return parent.toString() + ".AlternateLoadSourceAttached"; 
            }
            else {
                // Only a model constructed with a null parent takes this branch and gives the bare
                // property name.
                return "AlternateLoadSourceAttached";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            // Unlike toString, this name never includes the parent's path, so it stays the same
            // under any parent.
            return "AlternateLoadSourceAttached";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.AlternateLoadSourceAttached get(ROOT root) {
            // The parent resolves the root to a slot first. Because parent is typed as a raw
            // IBMiIOSlotOM, its get accepts any root and returns IBMiIOSlot, so the getter can be
            // called directly. If that slot is null, this line throws a NullPointerException,
            // since nothing checks it.
            return parent.get(root).getAlternateLoadSourceAttached();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // The parent check comes first, so an absent slot gives false instead of a
            // NullPointerException from the next line. For example, a null root under RootImpl
            // gives false.
            if (!parent.isSet(root)) return false;
            // Once the slot exists, the answer comes from the slot's own isSet method for this
            // property.
            return parent.get(root).isSetAlternateLoadSourceAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the boolean carried by the element through isValue, after get has walked
                // from the root to the element.
                return get(root).isValue();
            }
            catch (Exception ex) {
                // Any failure is rethrown unchecked with the original kept as its cause. This
                // includes a NullPointerException when get yields null.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Goes through safeGet rather than get, then writes the flag into the element it
                // returns, leaving the element object itself in place.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                // Failures in the safeGet chain or in setValue are wrapped the same way as in
                // getPrimitive, with the same message.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.AlternateLoadSourceAttached safeGet(ROOT root) {
            // Chains two safeGet steps: the parent's safeGet supplies the slot, then the slot's
            // safeGet accessor supplies the element. Under RootImpl the first step is the root
            // itself.
            return parent.safeGet(root).safeGetAlternateLoadSourceAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.AlternateLoadSourceAttached val) {
            // Replaces the whole element object on the slot reached through the parent's safeGet;
            // a null val is passed on unchanged.
            parent.safeGet(root).setAlternateLoadSourceAttached(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // The parent's safeGet runs before the argument is evaluated. A null value
                // therefore throws in booleanValue after the slot has been fetched but before the
                // setter runs, and the catch wraps that exception.
                parent.safeGet(root).setAlternateLoadSourceAttached(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            // The root class is fetched from the parent on the first call and kept in this field,
            // so later calls do not reach the parent.
            if (rootClass == null) {
                // Under RootImpl this is IBMiIOSlot.class, since RootImpl returns that constant.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Reports the element type, not the Boolean that getPrimitive returns.
            return IBMiIOSlot.AlternateLoadSourceAttached.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // An empty array marks this model as a leaf with no child models to traverse.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'ConsoleCapable' property of IBMiIOSlot.
     */
    public static class ConsoleCapableOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.ConsoleCapable, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        ConsoleCapableOM(CodeModelPARENT parent) {
            // Holds the creating model, so every call below can delegate its first step to it.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, under RootImpl the result is IBMiIOSlot.ConsoleCapable; under a
                // deeper parent, that parent's whole dotted path comes first.
                return parent.toString() + ".ConsoleCapable"; 
            }
            else {
                return "ConsoleCapable";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            // The constant name, used where the parent's path is not wanted.
            return "ConsoleCapable";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.ConsoleCapable get(ROOT root) {
            // Nothing checks for null here: if the parent's get yields null, calling
            // getConsoleCapable throws a NullPointerException.
            return parent.get(root).getConsoleCapable();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Short-circuits so the slot is only fetched after the parent reports it present.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Unwraps the ConsoleCapable element to its Boolean through isValue; a failure is
                // wrapped by the catch below.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Sets the value inside the existing element, unlike set with an element argument,
                // which swaps in a new element object.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                // Rethrows any failure with the original exception as its cause, so callers only
                // need to handle one unchecked type.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.ConsoleCapable safeGet(ROOT root) {
            // Both steps use safeGet, so this path never consults get or isSet.
            return parent.safeGet(root).safeGetConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.ConsoleCapable val) {
            // A null val is forwarded unchanged to setConsoleCapable.
            parent.safeGet(root).setConsoleCapable(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes value and calls the slot's boolean overload of setConsoleCapable, not
                // the element-object overload used by the other set.
                parent.safeGet(root).setConsoleCapable(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            // Lazy cache: rootClass stays null until the first call, then holds whatever the
            // parent reported.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Identifies the element class IBMiIOSlot.ConsoleCapable for generic callers.
            return IBMiIOSlot.ConsoleCapable.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // ConsoleCapable has no child models, so traversal stops at this leaf.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'DirectOperationsConsoleCapable' property of IBMiIOSlot.
     */
    public static class DirectOperationsConsoleCapableOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.DirectOperationsConsoleCapable, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        DirectOperationsConsoleCapableOM(CodeModelPARENT parent) {
            // Keeps the parent reference for delegation; this class never replaces it.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.DirectOperationsConsoleCapable when the
                // parent is RootImpl.
                return parent.toString() + ".DirectOperationsConsoleCapable"; 
            }
            else {
                return "DirectOperationsConsoleCapable";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "DirectOperationsConsoleCapable";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.DirectOperationsConsoleCapable get(ROOT root) {
            // Resolves the slot through the parent, then reads this property's element from it.
            return parent.get(root).getDirectOperationsConsoleCapable();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Returns false whenever the parent is not set, without touching the slot.
            if (!parent.isSet(root)) return false;
            // Delegates to the slot's isSetDirectOperationsConsoleCapable once the slot is known
            // to be present.
            return parent.get(root).isSetDirectOperationsConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // The read is wrapped, so callers see one exception type whatever fails inside get
                // or isValue.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // setPrimitive and set(ROOT, Boolean) reach the data by different paths. This one
                // calls setValue on the element from safeGet; the other calls the slot's own
                // setter with a primitive boolean.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.DirectOperationsConsoleCapable safeGet(ROOT root) {
            // The parent's safeGet result is used directly, so a null from it would throw a
            // NullPointerException here.
            return parent.safeGet(root).safeGetDirectOperationsConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.DirectOperationsConsoleCapable val) {
            // Assigns the element object as given through the slot's element-typed setter.
            parent.safeGet(root).setDirectOperationsConsoleCapable(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // The catch also wraps the NullPointerException that a null value raises when it
                // is unboxed.
                parent.safeGet(root).setDirectOperationsConsoleCapable(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            // Only the first call asks the parent; later calls return the cached class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Gives the element type for DirectOperationsConsoleCapable; the primitive view of
            // this leaf is Boolean.
            return IBMiIOSlot.DirectOperationsConsoleCapable.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // No nested properties are modelled below this element.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'IOPInfoStale' property of IBMiIOSlot.
     */
    public static class IOPInfoStaleOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.IOPInfoStale, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        IOPInfoStaleOM(CodeModelPARENT parent) {
            // Stores the outer model that owns this leaf.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.IOPInfoStale under RootImpl.
                return parent.toString() + ".IOPInfoStale"; 
            }
            else {
                return "IOPInfoStale";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "IOPInfoStale";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.IOPInfoStale get(ROOT root) {
            // Returns the IOPInfoStale element object, not the boolean inside it; getPrimitive
            // unwraps it.
            return parent.get(root).getIOPInfoStale();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // An unset parent means this property is unset too.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetIOPInfoStale();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the flag through isValue on the element that get returns.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // The element comes from safeGet, the same chain that set(ROOT, Boolean) uses to
                // reach the slot.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.IOPInfoStale safeGet(ROOT root) {
            // Both steps use safeGet: first the parent's, then the slot's safeGetIOPInfoStale.
            return parent.safeGet(root).safeGetIOPInfoStale();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.IOPInfoStale val) {
            // Swaps the element object on the slot reached through safeGet.
            parent.safeGet(root).setIOPInfoStale(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes before calling the slot's boolean overload; a null value is caught and
                // rethrown wrapped.
                parent.safeGet(root).setIOPInfoStale(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Copies the parent's root class into the cache the first time it is needed.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // IBMiIOSlot.IOPInfoStale is the element class here; callers that need the flag use
            // getPrimitive.
            return IBMiIOSlot.IOPInfoStale.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // An empty list marks a leaf; IOPInfoStale has no modelled sub-properties.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'IOP' property of IBMiIOSlot.
     */
    public static class IOPOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.IOP, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        IOPOM(CodeModelPARENT parent) {
            // The parent is stored and not otherwise used during construction.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.IOP under RootImpl, the shortest dotted path
                // among these leaves.
                return parent.toString() + ".IOP"; 
            }
            else {
                return "IOP";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "IOP";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.IOP get(ROOT root) {
            // Calls getIOP on the slot the parent resolves; a null slot makes this throw.
            return parent.get(root).getIOP();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Guards against a missing slot before asking the slot about IOP.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetIOP();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Unwraps the IOP element's flag through isValue.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Writes val into the element that safeGet returns.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.IOP safeGet(ROOT root) {
            // Reaches the IOP element by the parent's safeGet followed by the slot's safeGetIOP.
            return parent.safeGet(root).safeGetIOP();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.IOP val) {
            // Places the given IOP element on the slot.
            parent.safeGet(root).setIOP(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Uses the slot's boolean overload of setIOP after unboxing value; a null value
                // fails in booleanValue and is wrapped.
                parent.safeGet(root).setIOP(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Caches the parent's root class on the first call.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Reports IBMiIOSlot.IOP as the element type.
            return IBMiIOSlot.IOP.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // IOP has no child models, so it ends the traversal.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'IOPoolID' property of IBMiIOSlot.
     */
    public static class IOPoolIDOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.IOPoolID, Integer>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        IOPoolIDOM(CodeModelPARENT parent) {
            // Records the owning model; each later call goes through it.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.IOPoolID under RootImpl.
                return parent.toString() + ".IOPoolID"; 
            }
            else {
                return "IOPoolID";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            // Gives the bare name IOPoolID whatever the parent is.
            return "IOPoolID";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.IOPoolID get(ROOT root) {
            // Returns the IOPoolID element, not its number; getPrimitive returns the Integer.
            return parent.get(root).getIOPoolID();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Returns false early when the parent has no slot, so a null root under RootImpl gives
            // false.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetIOPoolID();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // Reads the number with getValue rather than isValue, because this leaf carries an
                // Integer, not a Boolean.
                return get(root).getValue();
            }
            catch (Exception ex) {
                // A null element from get shows up here as a wrapped NullPointerException.
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Integer val) {
            try {
                // Passes the Integer to setValue on the element from safeGet.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.IOPoolID safeGet(ROOT root) {
            // Follows the same safeGet chain as the other leaves, ending at safeGetIOPoolID on the
            // slot.
            return parent.safeGet(root).safeGetIOPoolID();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.IOPoolID val) {
            // Replaces the IOPoolID element as a whole on the slot.
            parent.safeGet(root).setIOPoolID(val);
        }
        
        /**
         * Sets the property from an Integer value.
         */
        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxes before the slot's int overload runs. For example, set(root, 3)
                // calls setIOPoolID(3) on the slot; a null value throws in intValue after the
                // parent's safeGet has run, and the catch wraps it.
                parent.safeGet(root).setIOPoolID(value.intValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // First call copies the root class from the parent; later calls reuse it.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // IOPoolID.class is the element type, while this leaf's primitive type is Integer.
            return IBMiIOSlot.IOPoolID.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // No sub-properties are modelled under IOPoolID.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'LANConsoleCapable' property of IBMiIOSlot.
     */
    public static class LANConsoleCapableOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.LANConsoleCapable, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        LANConsoleCapableOM(CodeModelPARENT parent) {
            // Holds the parent model that resolves the root to a slot.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.LANConsoleCapable under RootImpl.
                return parent.toString() + ".LANConsoleCapable"; 
            }
            else {
                return "LANConsoleCapable";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "LANConsoleCapable";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.LANConsoleCapable get(ROOT root) {
            // Reads the LANConsoleCapable element from the slot the parent returns.
            return parent.get(root).getLANConsoleCapable();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Parent first, so a missing slot yields false rather than an exception.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetLANConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Converts the element to its Boolean through isValue.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Sets the flag inside the existing element rather than swapping in a new one.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.LANConsoleCapable safeGet(ROOT root) {
            // Uses safeGet at both levels, the same route that the two setters take.
            return parent.safeGet(root).safeGetLANConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.LANConsoleCapable val) {
            // Assigns the element object as given.
            parent.safeGet(root).setLANConsoleCapable(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Calls the boolean overload of setLANConsoleCapable after unboxing; a null value
                // ends in the wrapped exception.
                parent.safeGet(root).setLANConsoleCapable(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Takes the class from the parent once and keeps it.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Names IBMiIOSlot.LANConsoleCapable as the element class.
            return IBMiIOSlot.LANConsoleCapable.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // This leaf has no child properties.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'LoadSourceAttached' property of IBMiIOSlot.
     */
    public static class LoadSourceAttachedOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.LoadSourceAttached, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        LoadSourceAttachedOM(CodeModelPARENT parent) {
            // Only stores the parent; nothing here can fail.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.LoadSourceAttached under RootImpl.
                return parent.toString() + ".LoadSourceAttached"; 
            }
            else {
                return "LoadSourceAttached";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "LoadSourceAttached";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.LoadSourceAttached get(ROOT root) {
            // The parent's get supplies the slot, and getLoadSourceAttached supplies the element.
            return parent.get(root).getLoadSourceAttached();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // An absent parent short-circuits to false.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetLoadSourceAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Extracts the flag from the element through isValue; any exception is wrapped
                // below.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Writes val into the element that safeGet provides.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.LoadSourceAttached safeGet(ROOT root) {
            // Chains the parent's safeGet with the slot's safeGetLoadSourceAttached.
            return parent.safeGet(root).safeGetLoadSourceAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.LoadSourceAttached val) {
            // Replaces the element object on the slot.
            parent.safeGet(root).setLoadSourceAttached(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes value and uses the slot's boolean overload; a null value is caught and
                // wrapped.
                parent.safeGet(root).setLoadSourceAttached(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Filled from the parent on first use and returned from the cache afterwards.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // IBMiIOSlot.LoadSourceAttached is the element class.
            return IBMiIOSlot.LoadSourceAttached.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // LoadSourceAttached is a leaf, so the array is empty.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'LoadSourceCapable' property of IBMiIOSlot.
     */
    public static class LoadSourceCapableOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.LoadSourceCapable, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        LoadSourceCapableOM(CodeModelPARENT parent) {
            // Stores the owning model for later delegation.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.LoadSourceCapable under RootImpl.
                return parent.toString() + ".LoadSourceCapable"; 
            }
            else {
                return "LoadSourceCapable";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "LoadSourceCapable";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.LoadSourceCapable get(ROOT root) {
            // Reads the element through the parent's resolved slot; a null slot throws here.
            return parent.get(root).getLoadSourceCapable();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Checks the parent before asking the slot, so a null root under RootImpl gives false.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetLoadSourceCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the element's flag through isValue.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Updates the value in place on the element from safeGet.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.LoadSourceCapable safeGet(ROOT root) {
            // Reaches the element by the parent's safeGet and then the slot's
            // safeGetLoadSourceCapable.
            return parent.safeGet(root).safeGetLoadSourceCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.LoadSourceCapable val) {
            // Places the given element on the slot.
            parent.safeGet(root).setLoadSourceCapable(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // The boolean overload is called after unboxing; a null value surfaces as the
                // wrapped RuntimeException.
                parent.safeGet(root).setLoadSourceCapable(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Fetched from the parent only while the cache is still null.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Reports IBMiIOSlot.LoadSourceCapable as the element type.
            return IBMiIOSlot.LoadSourceCapable.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // Leaf with no modelled children.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'Metadata' property of IBMiIOSlot.
     */
    public static class MetadataOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        MetadataOM(CodeModelPARENT parent) {
            // Keeps the parent model, as the Boolean leaves do.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.Metadata under RootImpl.
                return parent.toString() + ".Metadata"; 
            }
            else {
                return "Metadata";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "Metadata";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Metadata get(ROOT root) {
            // Returns the Metadata object itself, because Metadata serves as both the element type
            // and the primitive type for this leaf.
            return parent.get(root).getMetadata();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // A missing parent means no metadata, so this returns false without touching the slot.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Metadata getPrimitive(ROOT root) {
            // No unwrapping and no exception wrapping: any failure in get reaches the caller as it
            // was thrown.
            return get(root);
        }
                
        /**
         * Returns the property through the parent's safeGet.
         */
        public Metadata safeGet(ROOT root) {
            // Uses the parent's safeGet and then the slot's safeGetMetadata, as the other leaves
            // do.
            return parent.safeGet(root).safeGetMetadata();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, Metadata val) {
            // This setter also serves setPrimitive, which calls it directly because there is no
            // value wrapper to unwrap.
            parent.safeGet(root).setMetadata(val);
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Caches the parent's root class on first use.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Metadata is imported as its own type, not nested in IBMiIOSlot like the other
            // element classes.
            return Metadata.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // Returns no children, so traversal does not go below Metadata even though it is an
            // object.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'OperationsConsoleAttached' property of IBMiIOSlot.
     */
    public static class OperationsConsoleAttachedOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.OperationsConsoleAttached, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        OperationsConsoleAttachedOM(CodeModelPARENT parent) {
            // Records the parent for the delegating calls below.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.OperationsConsoleAttached under RootImpl.
                return parent.toString() + ".OperationsConsoleAttached"; 
            }
            else {
                return "OperationsConsoleAttached";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "OperationsConsoleAttached";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.OperationsConsoleAttached get(ROOT root) {
            // Reads the OperationsConsoleAttached element from the parent's slot.
            return parent.get(root).getOperationsConsoleAttached();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // Returns false for an unset parent before any slot access.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetOperationsConsoleAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Returns the flag from the element through isValue; failures are wrapped.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Sets val on the element reached by safeGet.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.OperationsConsoleAttached safeGet(ROOT root) {
            // Uses the two-step safeGet chain ending at safeGetOperationsConsoleAttached.
            return parent.safeGet(root).safeGetOperationsConsoleAttached();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.OperationsConsoleAttached val) {
            // Replaces the element object through the slot's element setter.
            parent.safeGet(root).setOperationsConsoleAttached(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes value for the boolean overload; a null value throws and is wrapped.
                parent.safeGet(root).setOperationsConsoleAttached(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Asks the parent for the root class only on the first call.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Element class for this leaf; the primitive view is Boolean.
            return IBMiIOSlot.OperationsConsoleAttached.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // No child models exist under OperationsConsoleAttached.
            return new CodeObjectModel[]{
    };
        }
        
    }
    /**
     * Code model for the 'OperationsConsoleCapable' property of IBMiIOSlot.
     */
    public static class OperationsConsoleCapableOM<ROOT, PARENT extends IBMiIOSlot, CodeModelPARENT extends IBMiIOSlotOM> 
            implements CodeObjectModel<ROOT, IBMiIOSlot.OperationsConsoleCapable, Boolean>, CodeObjectModelBase {
        
        /**
         * THe parent code model
         */
        CodeModelPARENT parent;
        
        
        /**
         * THe root class
         */
        Class<ROOT> rootClass;
        
        /**
         * Constructor
         */
        OperationsConsoleCapableOM(CodeModelPARENT parent) {
            // Stores the owning model passed in by the outer field initializer.
            this.parent = parent;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toString() {
            if (parent != null) {
                // For example, this gives IBMiIOSlot.OperationsConsoleCapable under RootImpl.
                return parent.toString() + ".OperationsConsoleCapable"; 
            }
            else {
                return "OperationsConsoleCapable";
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public String toSimpleString() {
            return "OperationsConsoleCapable";
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public IBMiIOSlot.OperationsConsoleCapable get(ROOT root) {
            // Reads this property's element from the slot the parent returns.
            return parent.get(root).getOperationsConsoleCapable();
        }
            
        
        
        /**
         * {@inheritDoc }
         */
        @Override
        public boolean isSet(ROOT root) {
            // The parent guard keeps a missing slot from causing a NullPointerException.
            if (!parent.isSet(root)) return false;
            return parent.get(root).isSetOperationsConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Returns the Boolean inside the OperationsConsoleCapable element.
                return get(root).isValue();
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void setPrimitive(ROOT root, Boolean val) {
            try {
                // Changes the value inside the element from safeGet instead of replacing the
                // element.
                safeGet(root).setValue(val);            
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        /**
         * Returns the property through the parent's safeGet.
         */
        public IBMiIOSlot.OperationsConsoleCapable safeGet(ROOT root) {
            // Chains the parent's safeGet with the slot's safeGetOperationsConsoleCapable.
            return parent.safeGet(root).safeGetOperationsConsoleCapable();
        }
        
        /**
         * {@inheritDoc }
         */
        @Override
        public void set(ROOT root, IBMiIOSlot.OperationsConsoleCapable val) {
            // Assigns the element object as given.
            parent.safeGet(root).setOperationsConsoleCapable(val);
        }
        
        /**
         * Sets the property from a Boolean value.
         */
        public void set(ROOT root, Boolean value) {
            try {
                // Calls the boolean overload after unboxing; a null value lands in the catch.
                parent.safeGet(root).setOperationsConsoleCapable(value.booleanValue());
            }
            catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }            
        }
        

        /**
         * {@inheritDoc}
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                // Takes the parent's root class once and keeps it for later calls.
                rootClass = parent.getRootClass();
            }
            
            return rootClass;
        }
        
      
        
        /**
         * {@inheritDoc }
         */
        @Override
        public Class getPropertyClass() {
            // Reports IBMiIOSlot.OperationsConsoleCapable as the element class.
            return IBMiIOSlot.OperationsConsoleCapable.class;
        }

        /**
         * {@inheritDoc }
         */
        @Override
        public CodeObjectModel[] getProperties() {
            
            
            // Last leaf model; it has no children of its own.
            return new CodeObjectModel[]{
    };
        }
        
    }

    //--------------------------------------------------------------------------//
    //               I N S T A N C E   -   V A R I A B L E S            //
    //--------------------------------------------------------------------------//
    /**
     * This field can be used to read and set the field 'AlternateLoadSourceAttached'.
     */
    public final AlternateLoadSourceAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> AlternateLoadSourceAttached = new AlternateLoadSourceAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'ConsoleCapable'.
     */
    public final ConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> ConsoleCapable = new ConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'DirectOperationsConsoleCapable'.
     */
    public final DirectOperationsConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> DirectOperationsConsoleCapable = new DirectOperationsConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'IOP'.
     */
    public final IOPOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> IOP = new IOPOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'IOPInfoStale'.
     */
    public final IOPInfoStaleOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> IOPInfoStale = new IOPInfoStaleOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'IOPoolID'.
     */
    public final IOPoolIDOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> IOPoolID = new IOPoolIDOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'LANConsoleCapable'.
     */
    public final LANConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> LANConsoleCapable = new LANConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'LoadSourceAttached'.
     */
    public final LoadSourceAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> LoadSourceAttached = new LoadSourceAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'LoadSourceCapable'.
     */
    public final LoadSourceCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> LoadSourceCapable = new LoadSourceCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'OperationsConsoleAttached'.
     */
    public final OperationsConsoleAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> OperationsConsoleAttached = new OperationsConsoleAttachedOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'OperationsConsoleCapable'.
     */
    public final OperationsConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> OperationsConsoleCapable = new OperationsConsoleCapableOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
    /**
     * This field can be used to read and set the field 'Metadata'.
     */
    public final MetadataOM<ROOT, IBMiIOSlot, IBMiIOSlotOM> Metadata = new MetadataOM<ROOT, IBMiIOSlot, IBMiIOSlotOM>(this);
   
    
    //--------------------------------------------------------------------------//
    
    /**
     * Returns the code models of all properties of IBMiIOSlot.
     */
    public CodeObjectModel[] getProperties() {
        // Builds a new array on every call, so a caller that changes it leaves the model
        // untouched. The twelve leaves appear in field declaration order with Metadata last, and
        // each is an instance field already set before any method can run.
        return new CodeObjectModel[] {AlternateLoadSourceAttached, ConsoleCapable, DirectOperationsConsoleCapable, IOP, IOPInfoStale, IOPoolID, LANConsoleCapable, LoadSourceAttached, LoadSourceCapable, OperationsConsoleAttached, OperationsConsoleCapable, Metadata};
    }
}

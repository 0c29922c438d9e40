/*
 * Builds a typed path model over a VirtualNetwork object. Each node reaches its value from a
 * caller-supplied ROOT by first asking its parent node for the enclosing VirtualNetwork, then
 * calling the matching element accessor. RootImpl starts every chain by returning the root itself.
 * The six property nodes sit one level below it and end the tree, since their getProperties arrays
 * are empty. Reads use get and isSet, while writes go through the parent's safeGet before calling
 * the element setter; toString gives dotted paths such as "VirtualNetwork.VswitchID", and
 * getRootClass is fetched lazily from the parent and cached.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Base for any node whose value is a VirtualNetwork. ROOT is the object callers pass to every
 * accessor, and each concrete subclass decides how to reach the VirtualNetwork from it through
 * get, isSet and safeGet.
 */
public abstract class VirtualNetworkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase  {

/**
 * Root node of the tree: ROOT is the VirtualNetwork type itself, so every lookup starts from the
 * object passed in, and the parent type parameters are Object because no node sits above it.
 */
public static class RootImpl extends VirtualNetworkOM<com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,Object,Object> {
    Class<com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork> rootClass;
    public RootImpl() {
        this.rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.class;
    }
    @Override
    public String toString() {
        return "VirtualNetwork";
    }
    public String toSimpleString() {
        return "VirtualNetwork";
    }

    @Override
    /** Returns the root object of the UOM. */
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork get(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork root) {
        return root;
    }
    @Override
    public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork root) { return root != null; }
    /**
     * Always throws, so the root object itself cannot be replaced through the model; only its
     * properties can be written.
     */
    public void set(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork safeGet(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork root) { return root; }

    @Override
    public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork root) { throw new RuntimeException("Primitive getter not implemented"); }

    /**
     * At the root, the property class and the root class are the same VirtualNetwork type.
     */
    public Class getPropertyClass() {
        return this.getRootClass();
    }

    @Override
    public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.class; }

}
public VirtualNetworkOM() {
}
@Override
public CodeObjectModelBase getParentNode() {
    return null;
}
/**
 * Contract for subclasses: get may return null when nothing is present, isSet must report false in
 * that case, and safeGet is what the property nodes' setters use to reach the object they write
 * into.
 */
public abstract Class getRootClass();

    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork safeGet(ROOT root);

/**
 * These field initializers run while the enclosing node is still being constructed and pass it
 * `this`; the child constructors only store the reference, so nothing is called on the partly
 * built parent.
 */
public final AssociatedSwitchOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> AssociatedSwitch
     = new AssociatedSwitchOM(this);
public final NetworkNameOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> NetworkName
     = new NetworkNameOM(this);
public final NetworkVLANIDOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> NetworkVLANID
     = new NetworkVLANIDOM(this);
public final VswitchIDOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> VswitchID
     = new VswitchIDOM(this);
public final TaggedNetworkOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> TaggedNetwork
     = new TaggedNetworkOM(this);
public final MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,VirtualNetworkOM> Metadata
     = new MetadataOM(this);

/**
 * Builds a new array on each call with the six children in a fixed order, so callers that walk the
 * tree see the same order every time, and changing the array does not affect the fields.
 */
public CodeObjectModel[] getProperties() {
  return new CodeObjectModel[] {
      AssociatedSwitch,
      NetworkName,
      NetworkVLANID,
      VswitchID,
      TaggedNetwork,
      Metadata
  };
}

/**
 * Property whose primitive form is the element type itself, so getPrimitive and setPrimitive just
 * pass through to get and set. It also extends AtomLinkOM.
 */
public static class AssociatedSwitchOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch>, CodeObjectModelBase {
    /**
     * The node one level up. Each accessor here asks it for the enclosing VirtualNetwork first.
     */
    CodeModelPARENT parent;
    /**
     * Cache for getRootClass, filled on first use.
     */
    Class<ROOT> rootClass;
    AssociatedSwitchOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        // A node built with a null parent prints only its own name, and no path prefix is added.
        if (parent != null) {
            return parent.toString()+".AssociatedSwitch";
        }
        else {
            return "AssociatedSwitch";
        }
    }
    public String toSimpleString() {
        return "AssociatedSwitch";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch get(ROOT root) {
        // There is no null check: if the parent's get returns null, as RootImpl does for a null
        // root, this call throws, so callers should check isSet first.
        return parent.get(root).getAssociatedSwitch();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        // Short-circuit example: for a null root, RootImpl.isSet returns false and this returns
        // false without calling parent.get, so no NullPointerException is raised.
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetAssociatedSwitch();
    }
    /** Returns the primitive value of this property. */

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch getPrimitive(ROOT root) {
        return get(root);
    }
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch safeGet(ROOT root) {
        // Unlike get, this goes through the parent's safeGet and the element's
        // safeGetAssociatedSwitch accessor rather than the plain getter.
        return parent.safeGet(root).safeGetAssociatedSwitch();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch value) {
        // Writes land on the VirtualNetwork obtained from the parent's safeGet, not from get.
        parent.safeGet(root).setAssociatedSwitch(value);
    }
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch value) {
        set(root,value);
    }

    // Overrides
    public Class getRootClass() {
        // Worked case: the first call on any property node asks RootImpl, which returns
        // VirtualNetwork.class, and stores it; later calls return the stored value without going
        // to the parent.
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.AssociatedSwitch.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        // Leaf node: the empty array tells tree walkers there is nothing below this property.
        return new CodeObjectModel[] {
        };
    }
    
}

/**
 * String-valued property: the element is a wrapper, and its primitive is read and written through
 * the wrapper's getValue and setValue.
 */
public static class NetworkNameOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkName,String>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    NetworkNameOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        if (parent != null) {
            return parent.toString()+".NetworkName";
        }
        else {
            return "NetworkName";
        }
    }
    public String toSimpleString() {
        return "NetworkName";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkName get(ROOT root) {
        return parent.get(root).getNetworkName();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetNetworkName();
    }
    /** Returns the primitive value of this property. */

    @Override
    public String getPrimitive(ROOT root) {
        // Any exception from the chain, including a NullPointerException when get returns null, is
        // rethrown wrapped in a RuntimeException, so callers see one unchecked type.
        try {
            return get(root).getValue();
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public void setPrimitive(ROOT root, String value) {
        try {
            // The string is written into the wrapper returned by safeGet, so the write depends on
            // that chain returning a non-null wrapper.
            safeGet(root).setValue(value);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkName safeGet(ROOT root) {
        return parent.safeGet(root).safeGetNetworkName();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkName value) {
        parent.safeGet(root).setNetworkName(value);
    }
    /**
     * Overload that hands the raw String straight to the VirtualNetwork's setNetworkName instead
     * of going through a wrapper, and wraps any failure in a RuntimeException.
     */
    public void set(ROOT root, String value) {
        try {
            parent.safeGet(root).setNetworkName(value);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }

    // Overrides
    public Class getRootClass() {
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkName.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
        };
    }
    
}

/**
 * Integer-valued property whose number sits two levels deep: the element holds a value object,
 * which in turn holds the Integer.
 */
public static class NetworkVLANIDOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkVLANID,Integer>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    NetworkVLANIDOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        if (parent != null) {
            return parent.toString()+".NetworkVLANID";
        }
        else {
            return "NetworkVLANID";
        }
    }
    public String toSimpleString() {
        return "NetworkVLANID";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkVLANID get(ROOT root) {
        return parent.get(root).getNetworkVLANID();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetNetworkVLANID();
    }
    /** Returns the primitive value of this property. */

    @Override
    public Integer getPrimitive(ROOT root) {
        try {
            // The first getValue returns the nested value object and the second its Integer, so a
            // null at either level throws and is wrapped.
            return get(root).getValue().getValue();
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public void setPrimitive(ROOT root, Integer value) {
        try {
            // The write goes through safeGetValue on the element to reach the nested value object,
            // then sets the Integer on it.
            safeGet(root).safeGetValue().setValue(value);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkVLANID safeGet(ROOT root) {
        return parent.safeGet(root).safeGetNetworkVLANID();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkVLANID value) {
        parent.safeGet(root).setNetworkVLANID(value);
    }

    // Overrides
    public Class getRootClass() {
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.NetworkVLANID.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
        };
    }
    
}

/**
 * Integer-valued property held directly on its element, with one getValue and setValue level,
 * unlike NetworkVLANID.
 */
public static class VswitchIDOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.VswitchID,Integer>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    VswitchIDOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        if (parent != null) {
            return parent.toString()+".VswitchID";
        }
        else {
            return "VswitchID";
        }
    }
    public String toSimpleString() {
        return "VswitchID";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.VswitchID get(ROOT root) {
        return parent.get(root).getVswitchID();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetVswitchID();
    }
    /** Returns the primitive value of this property. */

    @Override
    public Integer getPrimitive(ROOT root) {
        try {
            // Any exception, such as one from a null element returned by get, is wrapped in a
            // RuntimeException.
            return get(root).getValue();
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public void setPrimitive(ROOT root, Integer value) {
        try {
            safeGet(root).setValue(value);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.VswitchID safeGet(ROOT root) {
        return parent.safeGet(root).safeGetVswitchID();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.VswitchID value) {
        parent.safeGet(root).setVswitchID(value);
    }
    public void set(ROOT root, Integer value) {
        try {
            // Unboxing with intValue means a null argument throws a NullPointerException here,
            // which is then wrapped in a RuntimeException rather than reaching the setter.
            parent.safeGet(root).setVswitchID(value.intValue());
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }

    // Overrides
    public Class getRootClass() {
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.VswitchID.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
        };
    }
    
}

/**
 * Boolean-valued property: the element exposes its flag through isValue and setValue.
 */
public static class TaggedNetworkOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.TaggedNetwork,Boolean>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    TaggedNetworkOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        if (parent != null) {
            return parent.toString()+".TaggedNetwork";
        }
        else {
            return "TaggedNetwork";
        }
    }
    public String toSimpleString() {
        return "TaggedNetwork";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.TaggedNetwork get(ROOT root) {
        return parent.get(root).getTaggedNetwork();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetTaggedNetwork();
    }
    /** Returns the primitive value of this property. */

    @Override
    public Boolean getPrimitive(ROOT root) {
        try {
            // The read uses the isValue getter of the boolean element, and any failure, including
            // a null element, comes back as a RuntimeException.
            return get(root).isValue();
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public void setPrimitive(ROOT root, Boolean value) {
        try {
            safeGet(root).setValue(value);
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.TaggedNetwork safeGet(ROOT root) {
        return parent.safeGet(root).safeGetTaggedNetwork();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.TaggedNetwork value) {
        parent.safeGet(root).setTaggedNetwork(value);
    }
    public void set(ROOT root, Boolean value) {
        try {
            // booleanValue unboxes the argument, so passing null ends in a wrapped
            // NullPointerException and nothing is written.
            parent.safeGet(root).setTaggedNetwork(value.booleanValue());
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
        }
    }

    // Overrides
    public Class getRootClass() {
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork.TaggedNetwork.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
        };
    }
    
}

/**
 * Property whose value is the shared Metadata type rather than a type nested in VirtualNetwork, so
 * getPropertyClass returns Metadata.class, and the primitive accessors pass straight through to
 * get and set.
 */
public static class MetadataOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork,CodeModelPARENT extends VirtualNetworkOM> 
         implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata,com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;
    MetadataOM(CodeModelPARENT parent) {
        this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode() {
        return parent;
    }
    @Override
    public String toString() {
        if (parent != null) {
            return parent.toString()+".Metadata";
        }
        else {
            return "Metadata";
        }
    }
    public String toSimpleString() {
        return "Metadata";
    }
    /** Returns this property. */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
        return parent.get(root).getMetadata();
    }
    /** Returns true if this property is set. */
    @Override
    public boolean isSet(ROOT root) {
        if (!parent.isSet(root)) { return false; }
        return parent.get(root).isSetMetadata();
    }
    /** Returns the primitive value of this property. */

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
        // Metadata has no simpler form, so the primitive is the element itself, with the same null
        // behaviour as get.
        return get(root);
    }
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
        return parent.safeGet(root).safeGetMetadata();
    }
    @Override
    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
        parent.safeGet(root).setMetadata(value);
    }
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
        set(root,value);
    }

    // Overrides
    public Class getRootClass() {
        if (rootClass == null) { this.rootClass = parent.getRootClass(); }
        return rootClass;
    }
    
    public Class getPropertyClass() { 
        return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }
    @Override
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
        };
    }
    
}

}

/*
 * Gives path-style access to the fields of a Node element reached from some root object. Each
 * nested property model keeps a reference to this NodeOM and reaches its value in two steps: ask
 * the parent for the Node in a given root, then call that Node's own accessor. Reads (get, isSet,
 * getPrimitive) go through the parent's get and isSet, while every setter goes through the
 * parent's safeGet and the Node's safeGet accessors. RootImpl ends the chain by treating the Node
 * itself as the root, and getProperties hands out the eight property models in a fixed order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;

/**
 * Subclasses decide how a Node is found inside a ROOT. The nested property models depend only on
 * get, isSet, safeGet and getRootClass declared here.
 */
public abstract class NodeOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Each property's isSet calls this right after a true parent.isSet and then dereferences the
     * result, so an implementation must return non-null whenever isSet returns true.
     */
    public abstract Node get(ROOT root);
    
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Every setter in the nested models calls a method directly on this result, so it must return
     * a usable Node for writes to work.
     */
    public abstract Node safeGet(ROOT root);
    
    /**
     * Returning null marks this model as the top of the chain. The nested models return this
     * object instead.
     */
    public CodeObjectModelBase getParentNode()
    {
        return null;
    }
    /**
     * Nested models cache the value returned here, so it should not change over the life of the
     * object.
     */
    public abstract Class getRootClass();

    /**
     * Created during construction with NodeOM.this as its parent. The nested constructor only
     * stores the reference, so no method runs on the half-built object.
     */
    public final HostNameOM<ROOT,Node,NodeOM> HostName = new HostNameOM<ROOT,Node,NodeOM>(NodeOM.this);
    /**
     * Reaches the HostName wrapper of a Node. The wrapper type is Node.HostName and its plain
     * value is a String.
     */
    public static class HostNameOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Node.HostName,String>, CodeObjectModelBase
    {
        /**
         * Set once by the constructor. It is never null for models created by NodeOM's field
         * initializers.
         */
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            // Builds a dotted path from the root down. Under RootImpl, parent.toString() is
            // "Node", so this returns "Node.HostName".
            if(parent != null)
                return parent.toString() + ".HostName";
            return"HostName";
        }
        public String toSimpleString()
        {
            return "HostName";
        }
        /**
         * Lazily filled copy of the parent's root class. It stays null until getRootClass is first
         * called.
         */
        Class<ROOT> rootClass;
        HostNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.HostName get(ROOT root)
        {
            // Does not check isSet, so an absent Node surfaces as a NullPointerException. Call
            // isSet first when the Node may be missing.
            return parent.get(root).getHostName();
        }
        public boolean isSet(ROOT root)
        {
            // The parent is tested first so that parent.get is never called for a root that has no
            // Node.
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetHostName();
        }
        public String getPrimitive(ROOT root) {
            // Any failure, including a null wrapper when HostName is unset, is rethrown as an
            // unchecked RuntimeException with the cause attached.
            try {
                return get(root).getValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes into the wrapper returned by safeGet rather than replacing it, so other
                // attributes of the existing wrapper are kept.
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Node.HostName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHostName();
        }
        public void set(ROOT root,Node.HostName value)
        {
            // Replaces the whole wrapper object on the Node reached through the parent's safeGet.
            parent.safeGet(root).setHostName(value);
        }

        public void set(ROOT root,String value)
        {
            try {
                // Uses the Node's setHostName(String) overload, so the caller never builds a
                // wrapper. Exceptions are wrapped as in getPrimitive.
                parent.safeGet(root).setHostName(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Class getRootClass() {
            // The first call asks the parent and stores the answer, and later calls reuse it.
            // Under RootImpl the result is Node.class.
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            // Reports the wrapper class, not String, even though getPrimitive and setPrimitive
            // work with String.
            return Node.HostName.class;
        }
        public CodeObjectModel[] getProperties() {
            // A fresh empty array: HostName is a leaf with no child models.
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Same pattern as HostName, but the plain value is an Integer taken from and written to the
     * Node.PartitionID wrapper.
     */
    public final PartitionIDOM<ROOT,Node,NodeOM> PartitionID = new PartitionIDOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class PartitionIDOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Node.PartitionID,Integer>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".PartitionID";
            return"PartitionID";
        }
        public String toSimpleString()
        {
            return "PartitionID";
        }
        Class<ROOT> rootClass;
        PartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.PartitionID get(ROOT root)
        {
            return parent.get(root).getPartitionID();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPartitionID();
        }
        public Integer getPrimitive(ROOT root) {
            try {
                // Returns the wrapper's value as an Integer. A missing wrapper ends up as the
                // wrapped RuntimeException, not a default number.
                return get(root).getValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Node.PartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionID();
        }
        public void set(ROOT root,Node.PartitionID value)
        {
            parent.safeGet(root).setPartitionID(value);
        }

        public void set(ROOT root,Integer value)
        {
            try {
                // Goes through the Node's setPartitionID(Integer) overload on the Node reached by
                // the parent's safeGet.
                parent.safeGet(root).setPartitionID(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.PartitionID.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Same pattern as HostName for the PartitionName wrapper, with a String value.
     */
    public final PartitionNameOM<ROOT,Node,NodeOM> PartitionName = new PartitionNameOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class PartitionNameOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Node.PartitionName,String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".PartitionName";
            return"PartitionName";
        }
        public String toSimpleString()
        {
            return "PartitionName";
        }
        Class<ROOT> rootClass;
        PartitionNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.PartitionName get(ROOT root)
        {
            return parent.get(root).getPartitionName();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPartitionName();
        }
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Node.PartitionName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionName();
        }
        public void set(ROOT root,Node.PartitionName value)
        {
            parent.safeGet(root).setPartitionName(value);
        }

        public void set(ROOT root,String value)
        {
            try {
                parent.safeGet(root).setPartitionName(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.PartitionName.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Unlike the text properties, the plain value type is the wrapper itself. getPrimitive is
     * therefore the same as get, and setPrimitive is the same as set. It extends
     * MachineTypeModelSerialNumberOM, whose no-argument constructor runs implicitly before this
     * class stores its parent.
     */
    public final MachineTypeModelAndSerialNumberOM<ROOT,Node,NodeOM> MachineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumberOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class MachineTypeModelAndSerialNumberOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        extends MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT>
        implements CodeObjectModel<ROOT,Node.MachineTypeModelAndSerialNumber,Node.MachineTypeModelAndSerialNumber>, CodeObjectModelBase
    {
        /**
         * Every method in this class reads this field, which is filled by this class's own
         * constructor.
         */
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".MachineTypeModelAndSerialNumber";
            return"MachineTypeModelAndSerialNumber";
        }
        public String toSimpleString()
        {
            return "MachineTypeModelAndSerialNumber";
        }
        Class<ROOT> rootClass;
        MachineTypeModelAndSerialNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.MachineTypeModelAndSerialNumber get(ROOT root)
        {
            return parent.get(root).getMachineTypeModelAndSerialNumber();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMachineTypeModelAndSerialNumber();
        }
        public Node.MachineTypeModelAndSerialNumber getPrimitive(ROOT root) {
            // Returns the same object as get and does no exception wrapping, so a missing Node
            // shows up as a NullPointerException.
            return get(root);
        }
        public Node.MachineTypeModelAndSerialNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMachineTypeModelAndSerialNumber();
        }
        public void set(ROOT root,Node.MachineTypeModelAndSerialNumber value)
        {
            // The only write path here: the whole wrapper on the Node is replaced.
            parent.safeGet(root).setMachineTypeModelAndSerialNumber(value);
        }

        public void setPrimitive(ROOT root, Node.MachineTypeModelAndSerialNumber value) {
            set(root,value);
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.MachineTypeModelAndSerialNumber.class;
        }
        public CodeObjectModel[] getProperties() {
            // Reports no child models of its own.
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Same pattern as HostName for the VirtualIOServerLevel wrapper, with a String value.
     */
    public final VirtualIOServerLevelOM<ROOT,Node,NodeOM> VirtualIOServerLevel = new VirtualIOServerLevelOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class VirtualIOServerLevelOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Node.VirtualIOServerLevel,String>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".VirtualIOServerLevel";
            return"VirtualIOServerLevel";
        }
        public String toSimpleString()
        {
            return "VirtualIOServerLevel";
        }
        Class<ROOT> rootClass;
        VirtualIOServerLevelOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.VirtualIOServerLevel get(ROOT root)
        {
            return parent.get(root).getVirtualIOServerLevel();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetVirtualIOServerLevel();
        }
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Node.VirtualIOServerLevel safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualIOServerLevel();
        }
        public void set(ROOT root,Node.VirtualIOServerLevel value)
        {
            parent.safeGet(root).setVirtualIOServerLevel(value);
        }

        public void set(ROOT root,String value)
        {
            try {
                parent.safeGet(root).setVirtualIOServerLevel(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.VirtualIOServerLevel.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Extends AtomLinkOM and, like MachineTypeModelAndSerialNumber, uses the wrapper as its own
     * plain value. get and getPrimitive therefore return the same object, and setPrimitive just
     * calls set.
     */
    public final VirtualIOServerOM<ROOT,Node,NodeOM> VirtualIOServer = new VirtualIOServerOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class VirtualIOServerOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT>
        implements CodeObjectModel<ROOT,Node.VirtualIOServer,Node.VirtualIOServer>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".VirtualIOServer";
            return"VirtualIOServer";
        }
        public String toSimpleString()
        {
            return "VirtualIOServer";
        }
        Class<ROOT> rootClass;
        VirtualIOServerOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.VirtualIOServer get(ROOT root)
        {
            return parent.get(root).getVirtualIOServer();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetVirtualIOServer();
        }
        public Node.VirtualIOServer getPrimitive(ROOT root) {
            // Returns the wrapper unchanged and does no exception wrapping.
            return get(root);
        }
        public Node.VirtualIOServer safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualIOServer();
        }
        public void set(ROOT root,Node.VirtualIOServer value)
        {
            parent.safeGet(root).setVirtualIOServer(value);
        }

        public void setPrimitive(ROOT root, Node.VirtualIOServer value) {
            set(root,value);
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.VirtualIOServer.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Same wrapper pattern as HostName, but the plain value is an IPAddressUnion held by the
     * Node.IPAddress wrapper.
     */
    public final IPAddressOM<ROOT,Node,NodeOM> IPAddress = new IPAddressOM<ROOT,Node,NodeOM>(NodeOM.this);
    public static class IPAddressOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Node.IPAddress,IPAddressUnion>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".IPAddress";
            return"IPAddress";
        }
        public String toSimpleString()
        {
            return "IPAddress";
        }
        Class<ROOT> rootClass;
        IPAddressOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Node.IPAddress get(ROOT root)
        {
            return parent.get(root).getIPAddress();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetIPAddress();
        }
        public IPAddressUnion getPrimitive(ROOT root) {
            try {
                // Returns the union stored in the wrapper. Failures, including an unset address,
                // are rethrown as RuntimeException.
                return get(root).getValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public void setPrimitive(ROOT root, IPAddressUnion value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Node.IPAddress safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIPAddress();
        }
        public void set(ROOT root,Node.IPAddress value)
        {
            parent.safeGet(root).setIPAddress(value);
        }

        public void set(ROOT root,IPAddressUnion value)
        {
            try {
                // Passes the union to the Node's setIPAddress overload that accepts an
                // IPAddressUnion.
                parent.safeGet(root).setIPAddress(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Node.IPAddress.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * The field shares its name with the imported Metadata type. Java still resolves type
     * positions, such as Metadata.class below, to the imported class.
     */
    public final MetadataOM<ROOT,Node,NodeOM> Metadata = new MetadataOM<ROOT,Node,NodeOM>(NodeOM.this);
    /**
     * Reaches the Node's Metadata child. Both the property and the plain value are the Metadata
     * object itself.
     */
    public static class MetadataOM<ROOT,PARENT extends Node,CodeModelPARENT extends NodeOM>
        implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase
    {
        CodeModelPARENT parent;
        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(parent != null)
                return parent.toString() + ".Metadata";
            return"Metadata";
        }
        public String toSimpleString()
        {
            return "Metadata";
        }
        Class<ROOT> rootClass;
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        public Metadata get(ROOT root)
        {
            return parent.get(root).getMetadata();
        }
        public boolean isSet(ROOT root)
        {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata();
        }
        public Metadata getPrimitive(ROOT root) {
            // Same object as get, with no exception wrapping.
            return get(root);
        }
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }
        public void set(ROOT root,Metadata value)
        {
            // Replaces the Metadata object on the Node reached through the parent's safeGet.
            parent.safeGet(root).setMetadata(value);
        }

        public void setPrimitive(ROOT root, Metadata value) {
            set(root,value);
        }
        public Class getRootClass() {
            if(rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Metadata.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
                };
        }
    }
    /**
     * Anchors a chain whose root is the Node itself. For example, new
     * NodeOM.RootImpl().HostName.get(node) evaluates node.getHostName().
     */
    public static  class RootImpl extends NodeOM<Node,Object,Object>
    {
        /**
         * Methods below return the Node.class literal directly, not this field.
         */
        Class<Node> rootClass = Node.class;
        public String toString()
        {
            return "Node";
        }
        public String toSimpleString()
        {
            return "Node";
        }
        public Node get(Node root)
        {
            return root;
        }
        public boolean isSet(Node root)
        {
            // A null root counts as "not set", which makes every property's isSet return false
            // without touching the Node.
            return root != null;
        }
        public void set(Node root,Node value)
        {
            // The root object is supplied by the caller on every call and cannot be replaced
            // through the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        public Node safeGet(Node root) {
            return root;
        }
        public Object getPrimitive(Node root) {
            // There is no plain value for the root, so this always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }
        public Class getPropertyClass() {
            // The property class of the root model is the root class, Node.class.
            return getRootClass();
        }
        public Class getRootClass() {
            return Node.class;
        }
    }

    
    public CodeObjectModel[] getProperties()
    {
        // Creates a new array on each call, so callers may reorder or clear it without affecting
        // the models. The order matches the field declarations.
        return new CodeObjectModel[]{
            HostName,
            PartitionID,
            PartitionName,
            MachineTypeModelAndSerialNumber,
            VirtualIOServerLevel,
            VirtualIOServer,
            IPAddress,
            Metadata,
            };
    }
}

package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionRemoteRestartEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;

/**
 * Path-style accessor model for a LogicalPartition tree. ROOT is the type a caller passes in, and
 * every node resolves its value by walking from that root through its parent chain. Subclasses
 * must supply get, isSet, safeGet and getRootClass for the partition itself, as RootImpl does.
 */
public abstract class LogicalPartitionOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    
    /**
     * Each property node is built with this instance as its parent, so the nodes exist as soon as
     * a LogicalPartitionOM is constructed. Their toString output depends on the parent's toString,
     * which a subclass defines.
     */
    public final RemoteRestartCapableOM<ROOT, LogicalPartition,LogicalPartitionOM> RemoteRestartCapable = new RemoteRestartCapableOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final RemoteRestartStateOM<ROOT, LogicalPartition,LogicalPartitionOM> RemoteRestartState = new RemoteRestartStateOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final ProgressStateOM<ROOT, LogicalPartition,LogicalPartitionOM> ProgressState = new ProgressStateOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final ResourceMonitoringControlStateOM<ROOT, LogicalPartition,LogicalPartitionOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final ResourceMonitoringIPAddressOM<ROOT, LogicalPartition,LogicalPartitionOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition,LogicalPartitionOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    public final ReferenceCodeOM<ROOT, LogicalPartition,LogicalPartitionOM> ReferenceCode = new ReferenceCodeOM<ROOT, LogicalPartition,LogicalPartitionOM>(this);
    
    /**
     * Node for the RemoteRestartCapable element. get and getPrimitive read without creating
     * anything, while safeGet, set and setPrimitive go through parent.safeGet, so writing can
     * create missing intermediate objects.
     */
    public static class RemoteRestartCapableOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.RemoteRestartCapable, java.lang.Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        RemoteRestartCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Builds a dotted path from the root down, for example
         * "LogicalPartition.RemoteRestartCapable" when the parent is RootImpl. The bare name is
         * used only when there is no parent.
         */
        public String toString() {
            if (parent != null)
                return parent.toString()+".RemoteRestartCapable";
            return "RemoteRestartCapable";
        }
        
        public String toSimpleString() {
            return "RemoteRestartCapable";
        }
        
        /**
         * This does not guard against an absent parent or element, so it can return null or throw.
         * Call isSet first when the element may be missing.
         */
        public LogicalPartition.RemoteRestartCapable get(ROOT root) {
            return parent.get(root).getRemoteRestartCapable();
        }
        
        /**
         * Checks the parent before the element, so a missing partition yields false instead of a
         * NullPointerException from parent.get.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRemoteRestartCapable();
        }
        
        /**
         * Any failure is rethrown unchecked, including a NullPointerException when the element is
         * absent, so a missing value surfaces as an exception rather than null.
         */
        public java.lang.Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Uses safeGet rather than get so that the element wrapper exists before the value is
         * written into it.
         */
        public void setPrimitive(ROOT root, java.lang.Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public LogicalPartition.RemoteRestartCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartCapable();
        }
        
        public void set(ROOT root, LogicalPartition.RemoteRestartCapable value) {
            parent.safeGet(root).setRemoteRestartCapable(value);
        }
        
        /**
         * Unboxes the value, so a null Boolean fails here and is rethrown wrapped in a
         * RuntimeException.
         */
        public void set(ROOT root, java.lang.Boolean value) {
            try {
                parent.safeGet(root).setRemoteRestartCapable(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Resolved lazily from the parent and cached on first use. This assumes the parent's root
         * class does not change afterwards.
         */
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return LogicalPartition.RemoteRestartCapable.class;
        }
        
        /**
         * A leaf node, so it returns an empty array and has no child properties to navigate.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Enum-valued node. It also implements CodeObjectModelEnum so that callers can obtain the
     * value as its string form through getEnumValue.
     */
    public static class RemoteRestartStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.RemoteRestartState, PartitionRemoteRestartEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, LogicalPartition.RemoteRestartState, PartitionRemoteRestartEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        RemoteRestartStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if (parent != null)
                return parent.toString()+".RemoteRestartState";
            return "RemoteRestartState";
        }
        
        public String toSimpleString() {
            return "RemoteRestartState";
        }
        
        public LogicalPartition.RemoteRestartState get(ROOT root) {
            return parent.get(root).getRemoteRestartState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetRemoteRestartState();
        }
        
        public PartitionRemoteRestartEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, PartitionRemoteRestartEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public LogicalPartition.RemoteRestartState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartState();
        }
        
        public void set(ROOT root, LogicalPartition.RemoteRestartState value) {
            parent.safeGet(root).setRemoteRestartState(value);
        }
        
        /**
         * Passes the enum straight to the parent's setter instead of going through the element
         * wrapper, and wraps any failure in a RuntimeException.
         */
        public void set(ROOT root, PartitionRemoteRestartEnum value) {
            try {
                parent.safeGet(root).setRemoteRestartState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return LogicalPartition.RemoteRestartState.class;
        }
        
        /**
         * Calls value() on the result of getPrimitive, so it throws if the element or its value is
         * absent. Check isSet first.
         */
        public String getEnumValue(ROOT root) {
            return this.getPrimitive(root).value();
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Node for ProgressState, which is declared on BasePartition and reached here through a
     * LogicalPartition parent. Both read and write carry a String.
     */
    public static class ProgressStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ProgressState, java.lang.String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ProgressStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ProgressState";
            return "ProgressState";
        }
        
        public String toSimpleString() {
            return "ProgressState";
        }
        
        public BasePartition.ProgressState get(ROOT root) {
            return parent.get(root).getProgressState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetProgressState();
        }
        
        public java.lang.String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ProgressState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressState();
        }
        
        public void set(ROOT root, BasePartition.ProgressState value) {
            parent.safeGet(root).setProgressState(value);
        }
        
        /**
         * Sets the element from a plain String through the parent, which creates the partition
         * object first if it is missing.
         */
        public void set(ROOT root, java.lang.String value) {
            try {
                parent.safeGet(root).setProgressState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ProgressState.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Enum-valued node for ResourceMonitoringControlState. It follows the same read and write
     * rules as RemoteRestartStateOM.
     */
    public static class ResourceMonitoringControlStateOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ResourceMonitoringControlStateOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        public String toString() {
            if (parent != null)
                return parent.toString()+".ResourceMonitoringControlState";
            return "ResourceMonitoringControlState";
        }
        
        public String toSimpleString() {
            return "ResourceMonitoringControlState";
        }
        
        public BasePartition.ResourceMonitoringControlState get(ROOT root) {
            return parent.get(root).getResourceMonitoringControlState();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetResourceMonitoringControlState();
        }
        
        public ResourceMonitoringControlStateEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, ResourceMonitoringControlStateEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ResourceMonitoringControlState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetResourceMonitoringControlState();
        }
        
        public void set(ROOT root, BasePartition.ResourceMonitoringControlState value) {
            parent.safeGet(root).setResourceMonitoringControlState(value);
        }
        
        public void set(ROOT root, ResourceMonitoringControlStateEnum value) {
            try {
                parent.safeGet(root).setResourceMonitoringControlState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ResourceMonitoringControlState.class;
        }
        
        /**
         * Throws when the value is absent, because value() is called on the result of
         * getPrimitive.
         */
        public String getEnumValue(ROOT root) {
            return this.getPrimitive(root).value();
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Node whose primitive type is IPAddressUnion rather than a simple Java type, so setters take
     * and return that union object.
     */
    public static class ResourceMonitoringIPAddressOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringIPAddress, IPAddressUnion>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ResourceMonitoringIPAddressOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ResourceMonitoringIPAddress";
            return "ResourceMonitoringIPAddress";
        }
        
        public String toSimpleString() {
            return "ResourceMonitoringIPAddress";
        }
        
        public BasePartition.ResourceMonitoringIPAddress get(ROOT root) {
            return parent.get(root).getResourceMonitoringIPAddress();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetResourceMonitoringIPAddress();
        }
        
        public IPAddressUnion getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, IPAddressUnion value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ResourceMonitoringIPAddress safeGet(ROOT root) {
            return parent.safeGet(root).safeGetResourceMonitoringIPAddress();
        }
        
        public void set(ROOT root, BasePartition.ResourceMonitoringIPAddress value) {
            parent.safeGet(root).setResourceMonitoringIPAddress(value);
        }
        
        public void set(ROOT root, IPAddressUnion value) {
            try {
                parent.safeGet(root).setResourceMonitoringIPAddress(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ResourceMonitoringIPAddress.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Unlike the other nodes, this one extends SRIOVEthernetLogicalPortLinksOM and declares its
     * own parent and rootClass fields. Its methods read those fields, not any with the same names
     * in the superclass.
     */
    public static class SRIOVEthernetLogicalPortsOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.SRIOVEthernetLogicalPorts, BasePartition.SRIOVEthernetLogicalPorts>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        SRIOVEthernetLogicalPortsOM(CodeModelPARENT parent) {
            // The superclass is built with no arguments, and the parent is assigned only
            // afterwards. Anything the superclass constructor does cannot see this node's parent.
            super();
        this.parent = parent;            
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".SRIOVEthernetLogicalPorts";
            return "SRIOVEthernetLogicalPorts";
        }
        
        public String toSimpleString() {
            return "SRIOVEthernetLogicalPorts";
        }
        
        public BasePartition.SRIOVEthernetLogicalPorts get(ROOT root) {
            return parent.get(root).getSRIOVEthernetLogicalPorts();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetSRIOVEthernetLogicalPorts();
        }
        
        /**
         * The element is a complex list type, so its primitive form is the element itself and no
         * unwrapping takes place.
         */
        public BasePartition.SRIOVEthernetLogicalPorts getPrimitive(ROOT root) {
            return this.get(root);
        }
        
        public BasePartition.SRIOVEthernetLogicalPorts safeGet(ROOT root) {
            return parent.safeGet(root).safeGetSRIOVEthernetLogicalPorts();
        }
        
        public void set(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
            parent.safeGet(root).setSRIOVEthernetLogicalPorts(value);
        }
        
        /**
         * Replaces the whole element through the parent. It does not write into an existing
         * instance.
         */
        public void setPrimitive(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
            this.set(root, value);
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.SRIOVEthernetLogicalPorts.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Node for ReferenceCode, with a String value. It follows the same null and exception rules as
     * ProgressStateOM.
     */
    public static class ReferenceCodeOM <ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.ReferenceCode, java.lang.String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        ReferenceCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        public String toString() {
            if (parent != null)
                return parent.toString()+".ReferenceCode";
            return "ReferenceCode";
        }
        
        public String toSimpleString() {
            return "ReferenceCode";
        }
        
        public BasePartition.ReferenceCode get(ROOT root) {
            return parent.get(root).getReferenceCode();
        }
        
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetReferenceCode();
        }
        
        public java.lang.String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, java.lang.String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        
        public BasePartition.ReferenceCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetReferenceCode();
        }
        
        public void set(ROOT root, BasePartition.ReferenceCode value) {
            parent.safeGet(root).setReferenceCode(value);
        }
        
        public void set(ROOT root, java.lang.String value) {
            try {
                parent.safeGet(root).setReferenceCode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = (Class<ROOT>)parent.getRootClass();
            }
            return rootClass;
            
        }
        
        public Class getPropertyClass() {
            return BasePartition.ReferenceCode.class;
        }
        
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }
    
    /**
     * Top of the path. The root object passed in is itself the partition, so get and safeGet
     * return it unchanged and never create anything.
     */
    public static class RootImpl extends LogicalPartitionOM<LogicalPartition, Object, Object> {
        Class<LogicalPartition> rootClass = LogicalPartition.class;
        public String toString() {
            return "LogicalPartition";
        }
        
        public String toSimpleString() {
            return "LogicalPartition";
        }
        
        public LogicalPartition get(LogicalPartition root) {
            return root;
        }
        
        /**
         * A partition counts as set only when a non-null root is supplied. All child isSet checks
         * end in this test.
         */
        public boolean isSet(LogicalPartition root) {
            return root != null;
        }
        
        /**
         * The root cannot be replaced through the model, because the root is supplied by the
         * caller on every call.
         */
        public void set(LogicalPartition root, LogicalPartition value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
        
        public LogicalPartition safeGet(LogicalPartition root) { return root; }
        
        /**
         * The root has no primitive form, so this always throws.
         */
        public Object getPrimitive(LogicalPartition root) { throw new RuntimeException("Primitive getter not implemented"); }
        
        public Class getPropertyClass() { return getRootClass(); }        
        
        /**
         * Returns a constant rather than the rootClass field. Child nodes cache this value on
         * their first call to getRootClass.
         */
        public Class getRootClass() { return LogicalPartition.class; }        
        
    }
}

package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionMigrationStateEnum;

/**
 * Abstract node of a typed path model over LogicalPartition. Each nested class is a leaf property
 * node that reaches its value through this parent, so a call on a leaf always walks the chain up
 * to ROOT first.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/* Simple Property MigrationState */
	public static class MigrationStateOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, LogicalPartition.MigrationState, PartitionMigrationStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, LogicalPartition.MigrationState, PartitionMigrationStateEnum>
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MigrationStateOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    /**
	     * Builds a dotted path from the root, for example parent "Root.LogicalPartition" gives
	     * "Root.LogicalPartition.MigrationState". With no parent only the simple name is returned.
	     */
	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".MigrationState";
	        } else {
	            return "MigrationState";
	        }
	    }

	    public String toSimpleString() {
	        return "MigrationState";
	    }

	    /**
	     * Reads through parent.get, not safeGet, so nothing is created along the path. If the
	     * parent yields null, this throws NullPointerException; call isSet first when the path may
	     * be absent.
	     */
	    public LogicalPartition.MigrationState get(ROOT obj) {
	        return parent.get(obj).getMigrationState();
	    }

	    /**
	     * Asks the parent before touching parent.get. A missing ancestor then gives false instead
	     * of an exception, and the check recurses up to the root.
	     */
	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetMigrationState();
	        }
	    }

	    /**
	     * Any failure while reading, including null when the property or an ancestor is absent, is
	     * rethrown unchecked with the cause kept. Callers never receive null for a missing
	     * wrapper.
	     */
	    public PartitionMigrationStateEnum getPrimitive(ROOT obj) {
	        try {
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    /**
	     * Goes through safeGet rather than get, so the write is routed through the safeGet chain
	     * of every ancestor instead of the plain getters used for reading.
	     */
	    public void setPrimitive(ROOT obj, PartitionMigrationStateEnum value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public LogicalPartition.MigrationState safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMigrationState();
	    }

	    public void set(ROOT obj, LogicalPartition.MigrationState value) {
	        parent.safeGet(obj).setMigrationState(value);
	    }

	    /**
	     * Hands the bare enum to the parent's overloaded setter. Any failure is rethrown unchecked
	     * with its cause.
	     */
	    public void set(ROOT obj, PartitionMigrationStateEnum value) {
	        try {
	            parent.safeGet(obj).setMigrationState(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    /**
	     * Resolved lazily from the parent on first use and cached. The value depends only on the
	     * parent chain, so caching does not change the result.
	     */
	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return LogicalPartition.MigrationState.class;
	    }

	    /**
	     * Relies on getPrimitive, so an unset property raises RuntimeException here rather than
	     * returning null.
	     */
	    public String getEnumValue(ROOT obj) {
	        return getPrimitive(obj).value();
	    }

	    /**
	     * A leaf has no child nodes, so an empty array is returned rather than null.
	     */
	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	    
	}

	/* Simple Property IsTimeReferencePartition */
	public static class IsTimeReferencePartitionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsTimeReferencePartition, Boolean>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsTimeReferencePartitionOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsTimeReferencePartition";
	        } else {
	            return "IsTimeReferencePartition";
	        }
	    }

	    public String toSimpleString() {
	        return "IsTimeReferencePartition";
	    }

	    public BasePartition.IsTimeReferencePartition get(ROOT obj) {
	        return parent.get(obj).getIsTimeReferencePartition();
	    }

	    /**
	     * Short-circuits on an unset parent so a missing ancestor reports false instead of
	     * throwing.
	     */
	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetIsTimeReferencePartition();
	        }
	    }

	    /**
	     * The Boolean wrapper's value is returned as is. A missing wrapper or ancestor surfaces as
	     * RuntimeException, not as false.
	     */
	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsTimeReferencePartition safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsTimeReferencePartition();
	    }

	    public void set(ROOT obj, BasePartition.IsTimeReferencePartition value) {
	        parent.safeGet(obj).setIsTimeReferencePartition(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            parent.safeGet(obj).setIsTimeReferencePartition(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsTimeReferencePartition.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property IsVirtualServiceAttentionLEDOn */
	public static class IsVirtualServiceAttentionLEDOnOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsVirtualServiceAttentionLEDOn, Boolean>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsVirtualServiceAttentionLEDOnOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsVirtualServiceAttentionLEDOn";
	        } else {
	            return "IsVirtualServiceAttentionLEDOn";
	        }
	    }

	    public String toSimpleString() {
	        return "IsVirtualServiceAttentionLEDOn";
	    }

	    public BasePartition.IsVirtualServiceAttentionLEDOn get(ROOT obj) {
	        return parent.get(obj).getIsVirtualServiceAttentionLEDOn();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetIsVirtualServiceAttentionLEDOn();
	        }
	    }

	    /**
	     * Absence anywhere on the path surfaces as RuntimeException rather than as false.
	     */
	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsVirtualServiceAttentionLEDOn safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsVirtualServiceAttentionLEDOn();
	    }

	    public void set(ROOT obj, BasePartition.IsVirtualServiceAttentionLEDOn value) {
	        parent.safeGet(obj).setIsVirtualServiceAttentionLEDOn(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            parent.safeGet(obj).setIsVirtualServiceAttentionLEDOn(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsVirtualServiceAttentionLEDOn.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property IsVirtualTrustedPlatformModuleEnabled */
	public static class IsVirtualTrustedPlatformModuleEnabledOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.IsVirtualTrustedPlatformModuleEnabled, Boolean>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    IsVirtualTrustedPlatformModuleEnabledOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".IsVirtualTrustedPlatformModuleEnabled";
	        } else {
	            return "IsVirtualTrustedPlatformModuleEnabled";
	        }
	    }

	    public String toSimpleString() {
	        return "IsVirtualTrustedPlatformModuleEnabled";
	    }

	    public BasePartition.IsVirtualTrustedPlatformModuleEnabled get(ROOT obj) {
	        return parent.get(obj).getIsVirtualTrustedPlatformModuleEnabled();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetIsVirtualTrustedPlatformModuleEnabled();
	        }
	    }

	    /**
	     * A missing wrapper or ancestor is reported as RuntimeException, never as false.
	     */
	    public Boolean getPrimitive(ROOT obj) {
	        try {
	            return get(obj).isValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, Boolean value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.IsVirtualTrustedPlatformModuleEnabled safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetIsVirtualTrustedPlatformModuleEnabled();
	    }

	    public void set(ROOT obj, BasePartition.IsVirtualTrustedPlatformModuleEnabled value) {
	        parent.safeGet(obj).setIsVirtualTrustedPlatformModuleEnabled(value);
	    }

	    public void set(ROOT obj, Boolean value) {
	        try {
	            parent.safeGet(obj).setIsVirtualTrustedPlatformModuleEnabled(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.IsVirtualTrustedPlatformModuleEnabled.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property KeylockPosition */
	public static class KeylockPositionOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    KeylockPositionOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".KeylockPosition";
	        } else {
	            return "KeylockPosition";
	        }
	    }

	    public String toSimpleString() {
	        return "KeylockPosition";
	    }

	    public BasePartition.KeylockPosition get(ROOT obj) {
	        return parent.get(obj).getKeylockPosition();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetKeylockPosition();
	        }
	    }

	    public KeylockPositionEnum getPrimitive(ROOT obj) {
	        try {
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, KeylockPositionEnum value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.KeylockPosition safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetKeylockPosition();
	    }

	    public void set(ROOT obj, BasePartition.KeylockPosition value) {
	        parent.safeGet(obj).setKeylockPosition(value);
	    }

	    public void set(ROOT obj, KeylockPositionEnum value) {
	        try {
	            parent.safeGet(obj).setKeylockPosition(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.KeylockPosition.class;
	    }

	    /**
	     * Throws through getPrimitive when the keylock position or an ancestor is unset.
	     */
	    public String getEnumValue(ROOT obj) {
	        return getPrimitive(obj).value();
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property LogicalSerialNumber */
	public static class LogicalSerialNumberOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.LogicalSerialNumber, String>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    LogicalSerialNumberOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".LogicalSerialNumber";
	        } else {
	            return "LogicalSerialNumber";
	        }
	    }

	    public String toSimpleString() {
	        return "LogicalSerialNumber";
	    }

	    public BasePartition.LogicalSerialNumber get(ROOT obj) {
	        return parent.get(obj).getLogicalSerialNumber();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetLogicalSerialNumber();
	        }
	    }

	    /**
	     * The string is returned unchanged. An absent wrapper raises RuntimeException instead of
	     * returning null.
	     */
	    public String getPrimitive(ROOT obj) {
	        try {
	            return get(obj).getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, String value) {
	        try {
	            safeGet(obj).setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.LogicalSerialNumber safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetLogicalSerialNumber();
	    }

	    public void set(ROOT obj, BasePartition.LogicalSerialNumber value) {
	        parent.safeGet(obj).setLogicalSerialNumber(value);
	    }

	    public void set(ROOT obj, String value) {
	        try {
	            parent.safeGet(obj).setLogicalSerialNumber(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.LogicalSerialNumber.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property MACAddressPrefix */
	public static class MACAddressPrefixOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, BasePartition.MACAddressPrefix, String>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MACAddressPrefixOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".MACAddressPrefix";
	        } else {
	            return "MACAddressPrefix";
	        }
	    }

	    public String toSimpleString() {
	        return "MACAddressPrefix";
	    }

	    public BasePartition.MACAddressPrefix get(ROOT obj) {
	        return parent.get(obj).getMACAddressPrefix();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetMACAddressPrefix();
	        }
	    }

	    public String getPrimitive(ROOT obj) {
	        try {
	            // Two getValue calls unwrap both levels. A null at either level, or a missing
	            // ancestor, is rethrown as RuntimeException.
	            return get(obj).getValue().getValue();
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public void setPrimitive(ROOT obj, String value) {
	        try {
	            // safeGetValue is used on the inner wrapper as well, so the write is routed
	            // through the safe accessor at every level, not only the outer one.
	            safeGet(obj).safeGetValue().setValue(value);
	        } catch (Exception e) {
	            throw new RuntimeException("Unexpected exception getting a value.", e);
	        }
	    }

	    public BasePartition.MACAddressPrefix safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMACAddressPrefix();
	    }

	    /**
	     * Only the whole wrapper can be replaced here. No overload takes a bare String, so use
	     * setPrimitive to change just the text.
	     */
	    public void set(ROOT obj, BasePartition.MACAddressPrefix value) {
	        parent.safeGet(obj).setMACAddressPrefix(value);
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return BasePartition.MACAddressPrefix.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}

	/* Simple Property Metadata */
	public static class MetadataOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
			    implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
	    CodeModelPARENT parent;
	    Class<ROOT> rootClass;

	    MetadataOM(CodeModelPARENT parent) {
	        this.parent = parent;
	    }

	    public CodeObjectModelBase getParentNode() {
	        return parent;
	    }

	    public String toString() {
	        if (parent != null) {
	            return parent.toString() + ".Metadata";
	        } else {
	            return "Metadata";
	        }
	    }

	    public String toSimpleString() {
	        return "Metadata";
	    }

	    public Metadata get(ROOT obj) {
	        return parent.get(obj).getMetadata();
	    }

	    public boolean isSet(ROOT obj) {
	        if (!parent.isSet(obj)) {
	            return false;
	        } else {
	            return parent.get(obj).isSetMetadata();
	        }
	    }

	    /**
	     * Returns the node itself, so the result is null when Metadata is absent. Unlike the other
	     * leaves, nothing is thrown when the parent yields a value.
	     */
	    public Metadata getPrimitive(ROOT obj) {
	        return get(obj);
	    }

	    public Metadata safeGet(ROOT obj) {
	        return parent.safeGet(obj).safeGetMetadata();
	    }

	    public void set(ROOT obj, Metadata value) {
	        parent.safeGet(obj).setMetadata(value);
	    }

	    /**
	     * The primitive and the property are the same object, so this simply replaces the Metadata
	     * on the parent.
	     */
	    public void setPrimitive(ROOT obj, Metadata value) {
	        set(obj, value);
	    }

	    public Class getRootClass() {
	        if (rootClass == null) {
	            rootClass = parent.getRootClass();
	        }

	        return rootClass;
	    }

	    public Class getPropertyClass() {
	        return Metadata.class;
	    }

	    @Override
		public CodeObjectModel[] getProperties() {	        
	        return new CodeObjectModel[]{ };
	    }

	}


    /**
     * Leaf nodes are built during this object's construction and receive "this" before subclass
     * constructors run. They only store the reference, so nothing on the parent is invoked until a
     * leaf method is later called.
     */
    public final MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM> MigrationState = new MigrationStateOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final IsTimeReferencePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsTimeReferencePartition = new IsTimeReferencePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final IsVirtualServiceAttentionLEDOnOM<ROOT, LogicalPartition, LogicalPartitionOM> IsVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOnOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final IsVirtualTrustedPlatformModuleEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final KeylockPositionOM<ROOT, LogicalPartition, LogicalPartitionOM> KeylockPosition = new KeylockPositionOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final LogicalSerialNumberOM<ROOT, LogicalPartition, LogicalPartitionOM> LogicalSerialNumber = new LogicalSerialNumberOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);
    public final MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM> Metadata = new MetadataOM<ROOT, LogicalPartition, LogicalPartitionOM>(this);


}

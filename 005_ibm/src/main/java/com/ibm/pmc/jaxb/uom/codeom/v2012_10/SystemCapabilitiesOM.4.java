package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/*
 * Code object model for SystemCapabilities. Each nested model exposes one
 * capability property and its boolean value.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Each field is created with this as its parent, so every child's path and root class resolve
	 * through this instance. A child's parent is therefore never null when it is built here.
	 */
	public final CustomMaximumProcessesPerLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CustomMaximumProcessesPerLogicalPartitionCapable = new CustomMaximumProcessesPerLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final CustomSystemPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> CustomSystemPlacementCapable = new CustomSystemPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final ElectronicErrorReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ElectronicErrorReportingCapable = new ElectronicErrorReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final ExternalIntrusionDetectionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> ExternalIntrusionDetectionCapable = new ExternalIntrusionDetectionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final FirmwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> FirmwarePowerSaverCapable = new FirmwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final HardwareDiscoveryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareDiscoveryCapable = new HardwareDiscoveryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	public final HardwareMemoryCompressionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareMemoryCompressionCapable = new HardwareMemoryCompressionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

	/**
	 * Each nested model addresses one capability property of the SystemCapabilities reached
	 * through the parent model. All seven are built the same way, so a change to one accessor
	 * pattern should be made in every sibling to keep them consistent.
	 */
	public static class CustomMaximumProcessesPerLogicalPartitionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		CustomMaximumProcessesPerLogicalPartitionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			// A null parent gives just the property name. Otherwise the path is prefixed by the
			// parent's own string, for example
			// "<parent>.CustomMaximumProcessesPerLogicalPartitionCapable".
			if(parent!=null) {
				return ""+parent.toString() +".CustomMaximumProcessesPerLogicalPartitionCapable";
			} else {
				return "CustomMaximumProcessesPerLogicalPartitionCapable";
			}
		}


		/**
		 * Unlike toString, this always returns only the property name and never includes the
		 * parent path.
		 */
		@Override
		public String toSimpleString() {
			return "CustomMaximumProcessesPerLogicalPartitionCapable";
		}


		@Override
		public SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable get(ROOT obj) {
			// The plain get walks the chain without creating anything. If the parent resolves to
			// null this throws a NullPointerException, and if the property is absent it returns
			// null. Call isSet first when the path may be missing.
			return parent.get(obj).getCustomMaximumProcessesPerLogicalPartitionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			// The parent is checked before asking the SystemCapabilities object about this
			// property. Without this check, parent.get could return null and the following call
			// would fail instead of reporting false.
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetCustomMaximumProcessesPerLogicalPartitionCapable();
		}


		/**
		 * The boolean value is read through get, not safeGet, so reading never creates missing
		 * objects. An absent property makes prop null, and the resulting exception comes back
		 * wrapped in a RuntimeException.
		 */
		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				// Any failure along the path, including a null element, is rethrown unchecked with
				// the cause kept. Callers cannot tell a missing property from other errors without
				// inspecting the cause.
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		/**
		 * Writing goes through safeGet, so the parent chain and the property object are obtained
		 * even where they were absent before the write. A null val is passed straight to setValue.
		 */
		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				// The message says "getting" even though this path sets a value. The same text is
				// used on every wrap in this class.
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		/**
		 * The safe variant of get. It delegates to the parent's safeGet and then to the safeGet
		 * accessor for this property on SystemCapabilities, unlike get, which only reads.
		 */
		public SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetCustomMaximumProcessesPerLogicalPartitionCapable();
		}


		/**
		 * This replaces the whole property object on the SystemCapabilities reached by the
		 * parent's safeGet. The parent's safeGet runs first, so the chain above is obtained before
		 * the assignment.
		 */
		@Override
		public void set(ROOT obj, SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable val) {
			parent.safeGet(obj).setCustomMaximumProcessesPerLogicalPartitionCapable(val);
		}

		/**
		 * This overload unboxes val before handing it to the boolean setter on SystemCapabilities.
		 * A null val throws a NullPointerException, which is then wrapped in a RuntimeException.
		 */
		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setCustomMaximumProcessesPerLogicalPartitionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// The root class is taken lazily from the parent and cached on first use. A parent
			// that returns null leaves the cache empty, so the lookup repeats on each later call.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable.class;
		}
		

		/**
		 * This is a leaf node with no child models, so it always returns a new empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for CustomSystemPlacementCapable. It follows the same get, safeGet and
	 * isSet rules as CustomMaximumProcessesPerLogicalPartitionCapableOM.
	 */
	public static class CustomSystemPlacementCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.CustomSystemPlacementCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		CustomSystemPlacementCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".CustomSystemPlacementCapable";
			} else {
				return "CustomSystemPlacementCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "CustomSystemPlacementCapable";
		}


		@Override
		public SystemCapabilities.CustomSystemPlacementCapable get(ROOT obj) {
			return parent.get(obj).getCustomSystemPlacementCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetCustomSystemPlacementCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.CustomSystemPlacementCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.CustomSystemPlacementCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.CustomSystemPlacementCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetCustomSystemPlacementCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.CustomSystemPlacementCapable val) {
			parent.safeGet(obj).setCustomSystemPlacementCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setCustomSystemPlacementCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.CustomSystemPlacementCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for ElectronicErrorReportingCapable. It follows the same get, safeGet and
	 * isSet rules as the other nested models.
	 */
	public static class ElectronicErrorReportingCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.ElectronicErrorReportingCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ElectronicErrorReportingCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".ElectronicErrorReportingCapable";
			} else {
				return "ElectronicErrorReportingCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "ElectronicErrorReportingCapable";
		}


		@Override
		public SystemCapabilities.ElectronicErrorReportingCapable get(ROOT obj) {
			return parent.get(obj).getElectronicErrorReportingCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetElectronicErrorReportingCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.ElectronicErrorReportingCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.ElectronicErrorReportingCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.ElectronicErrorReportingCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetElectronicErrorReportingCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.ElectronicErrorReportingCapable val) {
			parent.safeGet(obj).setElectronicErrorReportingCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setElectronicErrorReportingCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ElectronicErrorReportingCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for ExternalIntrusionDetectionCapable. It follows the same get, safeGet and
	 * isSet rules as the other nested models.
	 */
	public static class ExternalIntrusionDetectionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.ExternalIntrusionDetectionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ExternalIntrusionDetectionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".ExternalIntrusionDetectionCapable";
			} else {
				return "ExternalIntrusionDetectionCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "ExternalIntrusionDetectionCapable";
		}


		@Override
		public SystemCapabilities.ExternalIntrusionDetectionCapable get(ROOT obj) {
			return parent.get(obj).getExternalIntrusionDetectionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetExternalIntrusionDetectionCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.ExternalIntrusionDetectionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.ExternalIntrusionDetectionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.ExternalIntrusionDetectionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetExternalIntrusionDetectionCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.ExternalIntrusionDetectionCapable val) {
			parent.safeGet(obj).setExternalIntrusionDetectionCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setExternalIntrusionDetectionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ExternalIntrusionDetectionCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for FirmwarePowerSaverCapable. It follows the same get, safeGet and isSet
	 * rules as the other nested models.
	 */
	public static class FirmwarePowerSaverCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.FirmwarePowerSaverCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		FirmwarePowerSaverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".FirmwarePowerSaverCapable";
			} else {
				return "FirmwarePowerSaverCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "FirmwarePowerSaverCapable";
		}


		@Override
		public SystemCapabilities.FirmwarePowerSaverCapable get(ROOT obj) {
			return parent.get(obj).getFirmwarePowerSaverCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetFirmwarePowerSaverCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.FirmwarePowerSaverCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.FirmwarePowerSaverCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.FirmwarePowerSaverCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetFirmwarePowerSaverCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.FirmwarePowerSaverCapable val) {
			parent.safeGet(obj).setFirmwarePowerSaverCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setFirmwarePowerSaverCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.FirmwarePowerSaverCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for HardwareDiscoveryCapable. It follows the same get, safeGet and isSet
	 * rules as the other nested models.
	 */
	public static class HardwareDiscoveryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.HardwareDiscoveryCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		HardwareDiscoveryCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".HardwareDiscoveryCapable";
			} else {
				return "HardwareDiscoveryCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "HardwareDiscoveryCapable";
		}


		@Override
		public SystemCapabilities.HardwareDiscoveryCapable get(ROOT obj) {
			return parent.get(obj).getHardwareDiscoveryCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetHardwareDiscoveryCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.HardwareDiscoveryCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.HardwareDiscoveryCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.HardwareDiscoveryCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetHardwareDiscoveryCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.HardwareDiscoveryCapable val) {
			parent.safeGet(obj).setHardwareDiscoveryCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setHardwareDiscoveryCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.HardwareDiscoveryCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Capability model for HardwareMemoryCompressionCapable. It follows the same get, safeGet and
	 * isSet rules as the other nested models.
	 */
	public static class HardwareMemoryCompressionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>  implements CodeObjectModel<ROOT, SystemCapabilities.HardwareMemoryCompressionCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		HardwareMemoryCompressionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}


		@Override
		public String toString() {
			if(parent!=null) {
				return ""+parent.toString() +".HardwareMemoryCompressionCapable";
			} else {
				return "HardwareMemoryCompressionCapable";
			}
		}


		@Override
		public String toSimpleString() {
			return "HardwareMemoryCompressionCapable";
		}


		@Override
		public SystemCapabilities.HardwareMemoryCompressionCapable get(ROOT obj) {
			return parent.get(obj).getHardwareMemoryCompressionCapable();
		}
		@Override
		public boolean isSet(ROOT obj) {
			if (!parent.isSet(obj)) 
				return false;
			return parent.get(obj).isSetHardwareMemoryCompressionCapable();
		}


		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				SystemCapabilities.HardwareMemoryCompressionCapable prop = this.get(obj); 
				return prop.isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		@Override
		public void setPrimitive(ROOT obj, Boolean val) {
			try {
				SystemCapabilities.HardwareMemoryCompressionCapable prop = this.safeGet(obj); 
				prop.setValue(val);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}


		public SystemCapabilities.HardwareMemoryCompressionCapable safeGet(ROOT obj) {
			return parent.safeGet(obj).safeGetHardwareMemoryCompressionCapable();
		}


		@Override
		public void set(ROOT obj, SystemCapabilities.HardwareMemoryCompressionCapable val) {
			parent.safeGet(obj).setHardwareMemoryCompressionCapable(val);
		}

		public void set(ROOT obj, Boolean val) {
			try {
				parent.safeGet(obj).setHardwareMemoryCompressionCapable(val.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}


		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.HardwareMemoryCompressionCapable.class;
		}
		

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

}

/*
 * Builds a navigable model of the properties of a LogicalPartitionCapabilities object, so callers
 * can read, test or write a nested value starting from some ROOT object. The abstract outer class
 * stands for the capabilities object itself and creates one child node per property, handing each
 * child `this` as its parent. Each child reaches its value by asking the parent for the
 * capabilities object and then calling the matching accessor on it. Reads go through the parent's
 * get and writes through the parent's safeGet. RootImpl is the concrete top node, where ROOT is
 * the capabilities object itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Subclasses decide how a ROOT is turned into a LogicalPartitionCapabilities through get, safeGet
 * and isSet. All child nodes below rely on those three methods, so their meaning carries down to
 * every property.
 */
public abstract class LogicalPartitionCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Each child node is built during field initialization with `this` as its parent, so the
	 * child's parent field is set before any outer constructor body runs. The children keep that
	 * link for their whole life, because the fields are final.
	 */
	public final DynamicLogicalPartitionIOCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> DynamicLogicalPartitionIOCapable = new DynamicLogicalPartitionIOCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);
	public final DynamicLogicalPartitionMemoryCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> DynamicLogicalPartitionMemoryCapable = new DynamicLogicalPartitionMemoryCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);
	public final DynamicLogicalPartitionProcessorCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> DynamicLogicalPartitionProcessorCapable = new DynamicLogicalPartitionProcessorCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);
	public final InternalAndExternalIntrusionDetectionCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> InternalAndExternalIntrusionDetectionCapable = new InternalAndExternalIntrusionDetectionCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);
	public final ResourceMonitoringControlOperatingSystemShutdownCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> ResourceMonitoringControlOperatingSystemShutdownCapable = new ResourceMonitoringControlOperatingSystemShutdownCapableOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);
	/**
	 * Unlike the five flag properties above, this child's primitive type is Metadata itself rather
	 * than Boolean.
	 */
	public final MetadataOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM> Metadata = new MetadataOM<ROOT, LogicalPartitionCapabilities, LogicalPartitionCapabilitiesOM>(this);

	/**
	 * Read path used by every child's get and isSet. In RootImpl it returns the root unchanged.
	 */
	abstract public LogicalPartitionCapabilities get(ROOT root);

	/**
	 * Children call this first and return false when it does, so they only call get on a parent
	 * that reports itself set.
	 */
	abstract public boolean isSet(ROOT root);
	abstract public Object getPrimitive(ROOT root);
	/**
	 * Write path that children use before setting a property. In RootImpl it returns the root as
	 * given.
	 */
	abstract public LogicalPartitionCapabilities safeGet(ROOT root);

	/**
	 * The capabilities node is the top of this model, so it reports no parent node. Child nodes
	 * return this object as theirs.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Children cache the result of this call in their own rootClass field on first use.
	 */
	abstract public Class getRootClass();

	/**
	 * A new array is built on each call, holding the six child nodes in field order. Callers can
	 * therefore change the array without affecting the model.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] { 
		DynamicLogicalPartitionIOCapable,
		DynamicLogicalPartitionMemoryCapable,
		DynamicLogicalPartitionProcessorCapable,
		InternalAndExternalIntrusionDetectionCapable,
		ResourceMonitoringControlOperatingSystemShutdownCapable,
		Metadata };
	}

	/**
	 * Leaf node for one boolean capability. Its object type is the nested JAXB element class, and
	 * its primitive type is Boolean.
	 */
	public static class DynamicLogicalPartitionIOCapableOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable,Boolean>,CodeObjectModelBase {

		DynamicLogicalPartitionIOCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Package-private and set only by the constructor, so within this file it always points at
		 * the enclosing capabilities node that created it.
		 */
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		/**
		 * Builds a dotted path from the parent's text. Under RootImpl this gives
		 * "LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable". A null parent yields
		 * just the property name.
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DynamicLogicalPartitionIOCapable";
			}else{
				return "DynamicLogicalPartitionIOCapable";
			}
		}
		public String toSimpleString() {
			return "DynamicLogicalPartitionIOCapable";
		}

		/**
		 * Reads through the parent's non-creating get path, then returns whatever the capabilities
		 * getter gives. No check is made here that the parent is set.
		 */
		public LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getDynamicLogicalPartitionIOCapable();
		}

		public boolean isSet(ROOT root) {
			// The parent check comes first so that an unset parent, for example a null root under
			// RootImpl, returns false before parent.get is dereferenced.
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetDynamicLogicalPartitionIOCapable();
		}

		/**
		 * Unwraps the element into its Boolean via isValue. Any exception, including a
		 * NullPointerException when get returns null, is rethrown wrapped in a RuntimeException
		 * with the cause kept.
		 */
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Goes through safeGet rather than get, so the element is reached along the parent's write
		 * path before its value is replaced. Failures are wrapped in a RuntimeException.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Chains the parent's safeGet with the capabilities object's safeGet accessor for this
		 * property. This is the counterpart of get used by both setters.
		 */
		public LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetDynamicLogicalPartitionIOCapable();
		}
		public void set(ROOT root, LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionIOCapable(value);
		}
		/**
		 * Passes the Boolean directly to the capabilities setter overload that takes a Boolean,
		 * instead of to an element object. The parent is still reached through safeGet, and
		 * exceptions are wrapped.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionIOCapable(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}; 

		/**
		 * Lazily filled from the parent on the first getRootClass call. Later calls return the
		 * cached class without walking up again.
		 */
		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable.class;
		}

		/**
		 * Leaf property with no children, so the array is always empty.
		 */
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Same structure as the I/O flag node, bound to the memory capability element and its
	 * accessors on LogicalPartitionCapabilities.
	 */
	public static class DynamicLogicalPartitionMemoryCapableOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable,Boolean>,CodeObjectModelBase {

		DynamicLogicalPartitionMemoryCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DynamicLogicalPartitionMemoryCapable";
			}else{
				return "DynamicLogicalPartitionMemoryCapable";
			}
		}
		public String toSimpleString() {
			return "DynamicLogicalPartitionMemoryCapable";
		}

		public LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getDynamicLogicalPartitionMemoryCapable();
		}

		public boolean isSet(ROOT root) {
			// Returns true only when both the parent is set and the capabilities object reports
			// this element as set.
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetDynamicLogicalPartitionMemoryCapable();
		}

		/**
		 * Wraps failures from get or isValue in a RuntimeException, so callers see a single
		 * unchecked exception type.
		 */
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Writes through safeGet, so the value is applied to the element reached on the parent's
		 * write path.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetDynamicLogicalPartitionMemoryCapable();
		}
		public void set(ROOT root, LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionMemoryCapable(value);
		}
		public void set(ROOT root, Boolean value) {
			try {
				(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionMemoryCapable(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}; 

		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable.class;
		}

		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Boolean leaf for the processor capability. Its get, isSet, safeGet and set call the
	 * processor accessors of LogicalPartitionCapabilities.
	 */
	public static class DynamicLogicalPartitionProcessorCapableOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable,Boolean>,CodeObjectModelBase {

		DynamicLogicalPartitionProcessorCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DynamicLogicalPartitionProcessorCapable";
			}else{
				return "DynamicLogicalPartitionProcessorCapable";
			}
		}
		public String toSimpleString() {
			return "DynamicLogicalPartitionProcessorCapable";
		}

		public LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getDynamicLogicalPartitionProcessorCapable();
		}

		public boolean isSet(ROOT root) {
			// The parent check guards the parent.get call that follows.
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetDynamicLogicalPartitionProcessorCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * The message says "getting" even on this write path, so a wrapped setter failure carries
		 * that text.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetDynamicLogicalPartitionProcessorCapable();
		}
		public void set(ROOT root, LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionProcessorCapable(value);
		}
		public void set(ROOT root, Boolean value) {
			try {
				(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setDynamicLogicalPartitionProcessorCapable(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}; 

		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable.class;
		}

		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Boolean leaf for the intrusion detection capability, following the same get/safeGet split as
	 * the other flag nodes.
	 */
	public static class InternalAndExternalIntrusionDetectionCapableOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable,Boolean>,CodeObjectModelBase {

		InternalAndExternalIntrusionDetectionCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		/**
		 * With RootImpl as parent this yields
		 * "LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable", while
		 * toSimpleString gives only the last segment.
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString()+".InternalAndExternalIntrusionDetectionCapable";
			}else{
				return "InternalAndExternalIntrusionDetectionCapable";
			}
		}
		public String toSimpleString() {
			return "InternalAndExternalIntrusionDetectionCapable";
		}

		public LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getInternalAndExternalIntrusionDetectionCapable();
		}

		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetInternalAndExternalIntrusionDetectionCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Reaches the element through safeGet and then calls setValue on it. Any exception,
		 * including one from a null element, is rethrown as a RuntimeException.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetInternalAndExternalIntrusionDetectionCapable();
		}
		public void set(ROOT root, LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setInternalAndExternalIntrusionDetectionCapable(value);
		}
		public void set(ROOT root, Boolean value) {
			try {
				(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setInternalAndExternalIntrusionDetectionCapable(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}; 

		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable.class;
		}

		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Boolean leaf for the operating system shutdown capability. Its accessors are the matching
	 * ones on LogicalPartitionCapabilities.
	 */
	public static class ResourceMonitoringControlOperatingSystemShutdownCapableOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable,Boolean>,CodeObjectModelBase {

		ResourceMonitoringControlOperatingSystemShutdownCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString()+".ResourceMonitoringControlOperatingSystemShutdownCapable";
			}else{
				return "ResourceMonitoringControlOperatingSystemShutdownCapable";
			}
		}
		public String toSimpleString() {
			return "ResourceMonitoringControlOperatingSystemShutdownCapable";
		}

		public LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getResourceMonitoringControlOperatingSystemShutdownCapable();
		}

		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetResourceMonitoringControlOperatingSystemShutdownCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Uses this node's own safeGet, which in turn calls the parent's safeGet, so the write
		 * path runs from the root down to the element.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetResourceMonitoringControlOperatingSystemShutdownCapable();
		}
		public void set(ROOT root, LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setResourceMonitoringControlOperatingSystemShutdownCapable(value);
		}
		public void set(ROOT root, Boolean value) {
			try {
				(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setResourceMonitoringControlOperatingSystemShutdownCapable(value);
			} catch(Exception e) {
				// Wrapping here keeps both set overloads and setPrimitive consistent in throwing
				// only unchecked exceptions from the Boolean path.
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}; 

		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable.class;
		}

		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Leaf for the Metadata child. Its object type and primitive type are the same, so no
	 * element-to-value unwrapping takes place.
	 */
	public static class MetadataOM<ROOT,PARENT extends LogicalPartitionCapabilities,CodeModelPARENT extends LogicalPartitionCapabilitiesOM> implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString()+".Metadata";
			}else{
				return "Metadata";
			}
		}
		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.get(root)))).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return (((LogicalPartitionCapabilities)(parent.get(root)))).isSetMetadata();
		}

		/**
		 * The primitive is the Metadata object itself, so this just delegates to get, without the
		 * exception wrapping used by the Boolean leaves.
		 */
		public Metadata getPrimitive(ROOT root) {return get(root);}

		public Metadata safeGet(ROOT root) {
			return (((LogicalPartitionCapabilities)(parent.safeGet(root)))).safeGetMetadata();
		}
		public void set(ROOT root, Metadata value) {
			(((LogicalPartitionCapabilities)(parent.safeGet(root)))).setMetadata(value);
		}
		/**
		 * Delegates to set, which stores the Metadata on the capabilities object reached through
		 * the parent's safeGet.
		 */
		public void setPrimitive(ROOT root, Metadata value) {set(root, value);}

		Class<ROOT> rootClass;;
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}

		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Concrete top node where ROOT is LogicalPartitionCapabilities, so a caller passes the
	 * capabilities object itself as root. For example, new
	 * RootImpl().DynamicLogicalPartitionMemoryCapable.get(caps) reaches
	 * caps.getDynamicLogicalPartitionMemoryCapable().
	 */
	public static class RootImpl extends LogicalPartitionCapabilitiesOM<LogicalPartitionCapabilities,Object,Object> {
		Class<LogicalPartitionCapabilities> rootClass = LogicalPartitionCapabilities.class;
		public String toString() {
			return "LogicalPartitionCapabilities";
		}
		public String toSimpleString() {
			return "LogicalPartitionCapabilities";
		}
		/**
		 * Identity mapping: the root already is the capabilities object, so children's get calls
		 * act on it directly.
		 */
		public LogicalPartitionCapabilities get(LogicalPartitionCapabilities root) {
			return (LogicalPartitionCapabilities)root;
		}
		/**
		 * A null root counts as unset. This is what lets each child's isSet return false for a
		 * null root instead of calling an accessor on null.
		 */
		public boolean isSet(LogicalPartitionCapabilities root) {
			return root != null;
		}
		/**
		 * The capabilities object has no single primitive value, so asking the top node for one
		 * always throws.
		 */
		public Object getPrimitive(LogicalPartitionCapabilities root) {throw new RuntimeException("Primitive getter not implemented");}
		public LogicalPartitionCapabilities safeGet(LogicalPartitionCapabilities root) {
			return root;
		}

		/**
		 * The root is supplied by the caller on every call and is not held by the model, so
		 * replacing it through the model is refused with an exception.
		 */
		public void set(LogicalPartitionCapabilities root, LogicalPartitionCapabilities value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}; 

		/**
		 * For the top node the property is the root itself, so both class queries report
		 * LogicalPartitionCapabilities.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}
		/**
		 * Ends the chain of lazy getRootClass calls from the children. Each child caches this
		 * class in its own field on first call.
		 */
		public Class getRootClass() {
			return LogicalPartitionCapabilities.class;
		}
	}

}

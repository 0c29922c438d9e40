/*
 * Builds a path model over a HostChannelAdapterBandwidthCapability object. An abstract node says
 * how to reach that object from a root of type ROOT, and nested property nodes each reach one
 * child property by first asking their parent node with the same root argument. Each property node
 * calls parent.get, parent.isSet or parent.safeGet on the root, then calls the matching accessor
 * on the result. Reads, presence checks and writes therefore resolve top-down from whatever root
 * the outermost node accepts. RootImpl ends the chain by treating the passed object itself as the
 * capability. The four property nodes are created once per instance as public final fields, and
 * getProperties returns them.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * ROOT is the type a path starts from, and each subclass decides how get, isSet and safeGet turn a
 * ROOT into the capability object that the property nodes read from.
 */
public abstract class HostChannelAdapterBandwidthCapabilityOM
	<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	abstract public HostChannelAdapterBandwidthCapability get( ROOT root );
	abstract public boolean isSet( ROOT root );
	abstract public Object getPrimitive( ROOT root );
	abstract public HostChannelAdapterBandwidthCapability safeGet( ROOT root );

	/**
	 * Node whose ROOT is the capability object itself: get and safeGet hand back the argument
	 * unchanged and isSet is only a null check. set and getPrimitive always throw, so values can
	 * be changed only through the property nodes.
	 */
	public static class RootImpl extends HostChannelAdapterBandwidthCapabilityOM
		<HostChannelAdapterBandwidthCapability,Object,Object> {
		Class<HostChannelAdapterBandwidthCapability> rootClass = HostChannelAdapterBandwidthCapability.class;
		public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.class; }

		@Override
		public HostChannelAdapterBandwidthCapability get(HostChannelAdapterBandwidthCapability root) { return root;	}
		@Override
		public HostChannelAdapterBandwidthCapability safeGet(HostChannelAdapterBandwidthCapability  root) { return root;	}
		@Override
		public boolean isSet(HostChannelAdapterBandwidthCapability root) { return root != null; }
		public Class getPropertyClass() { return getRootClass(); }
		@Override
		public String toString() { return "HostChannelAdapterBandwidthCapability"; }
		public String toSimpleString() { return "HostChannelAdapterBandwidthCapability"; }
		public void set(HostChannelAdapterBandwidthCapability root, HostChannelAdapterBandwidthCapability value) { throw new RuntimeException( "Cannot set a CodeModel root object." );}
		@Override
		public Object getPrimitive(HostChannelAdapterBandwidthCapability root) {
			throw new RuntimeException( "Primitive getter not implemented" );
		}
	}
	/**
	 * Node for the HighPercentage child, whose primitive value is a Float. It models no children
	 * of its own, so getProperties returns an empty array.
	 */
	public static class HighPercentageOM <	ROOT, PARENT extends 
		HostChannelAdapterBandwidthCapability ,	CodeModelPARENT extends HostChannelAdapterBandwidthCapabilityOM>
		implements CodeObjectModel<ROOT,HostChannelAdapterBandwidthCapability.HighPercentage,Float>, CodeObjectModelBase {

		/**
		 * parent is fixed at construction and every read or write goes through it. rootClass
		 * starts null and is filled in from the parent on the first getRootClass call.
		 */
		CodeModelPARENT parent; Class<ROOT> rootClass;
		HighPercentageOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; };
		@Override
		public Class getRootClass() {
			// The parent chain is asked only once and the answer is cached. Under RootImpl this
			// resolves to HostChannelAdapterBandwidthCapability.class.
			if(rootClass == null) rootClass = parent.getRootClass();
			return rootClass; }

		@Override
		public Class getPropertyClass() { return HostChannelAdapterBandwidthCapability.HighPercentage.class; }
		@Override
		public String toString() { return parent!=null? parent.toString() + ".HighPercentage" : "HighPercentage"; }
		@Override
		public String toSimpleString() { return "HighPercentage"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.HighPercentage get(ROOT x) {
			// No null check here: if the parent resolves to null, this call throws a
			// NullPointerException, so callers test isSet first when the object may be absent.
			return parent.get(x).getHighPercentage(); }

		@Override
		public boolean isSet(ROOT x) {
			// The parent is checked first so that a missing capability object yields false instead
			// of a dereference of null.
			if(!parent.isSet(x)) return false;
			return parent.get(x).isSetHighPercentage();
		}

		@Override
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[]{
		};
		}

		@Override
		public Float getPrimitive(ROOT  x) {
			try {
				// Unwraps the Float held by the HighPercentage element. Any exception, including
				// one caused by a null element, is rethrown as a RuntimeException that keeps the
				// original as its cause.
				return get(x).getValue();
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		@Override
		public void setPrimitive(ROOT  x, Float value) {
			try {
				// Writes through safeGet rather than get, so the value lands on whatever object
				// the parent's safeGet chain and safeGetHighPercentage return.
				safeGet(x).setValue( value );
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		  }
		  public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.HighPercentage safeGet(ROOT x) {
		  			return parent.safeGet(x).safeGetHighPercentage(); }

		public void set(ROOT x, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.HighPercentage value) {
			  // Replaces the whole HighPercentage element on the object that parent.safeGet
			  // returns, instead of changing the value inside the existing element.
			  parent.safeGet(x).setHighPercentage( value );
		  }
		  
		  /**
		   * Overload that passes a bare Float to the capability's setHighPercentage. Any exception
		   * is wrapped in a RuntimeException in the same way as the primitive accessors.
		   */
		  public void set(ROOT x, Float value ){
			  try {
					parent.safeGet(x).setHighPercentage( value);
				} catch (Exception ex) {
					throw new RuntimeException( "Unexpected exception getting a value.", ex );
				}
		  }
	}
	/**
	 * Node for the LowPercentage child. It mirrors HighPercentageOM step for step, with a Float
	 * primitive, parent-first resolution and wrapped exceptions.
	 */
	public static class LowPercentageOM <	ROOT, PARENT extends 
		HostChannelAdapterBandwidthCapability ,	CodeModelPARENT extends HostChannelAdapterBandwidthCapabilityOM>
		implements CodeObjectModel<ROOT,HostChannelAdapterBandwidthCapability.LowPercentage,Float>, CodeObjectModelBase {

		CodeModelPARENT parent; Class<ROOT> rootClass;
		LowPercentageOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; };
		@Override
		public Class getRootClass() {
			if(rootClass == null) rootClass = parent.getRootClass();
			return rootClass; }

		@Override
		public Class getPropertyClass() { return HostChannelAdapterBandwidthCapability.LowPercentage.class; }
		@Override
		public String toString() { return parent!=null? parent.toString() + ".LowPercentage" : "LowPercentage"; }
		@Override
		public String toSimpleString() { return "LowPercentage"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.LowPercentage get(ROOT x) {
			return parent.get(x).getLowPercentage(); }

		@Override
		public boolean isSet(ROOT x) {
			if(!parent.isSet(x)) return false;
			return parent.get(x).isSetLowPercentage();
		}

		@Override
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[]{
		};
		}

		@Override
		public Float getPrimitive(ROOT  x) {
			try {
				return get(x).getValue();
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		@Override
		public void setPrimitive(ROOT  x, Float value) {
			try {
				safeGet(x).setValue( value );
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		  }
		  public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.LowPercentage safeGet(ROOT x) {
		  			return parent.safeGet(x).safeGetLowPercentage(); }

		public void set(ROOT x, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.LowPercentage value) {
			  parent.safeGet(x).setLowPercentage( value );
		  }
		  
		  public void set(ROOT x, Float value ){
			  try {
					parent.safeGet(x).setLowPercentage( value);
				} catch (Exception ex) {
					throw new RuntimeException( "Unexpected exception getting a value.", ex );
				}
		  }
	}
	/**
	 * Node for the MediumPercentage child. It mirrors HighPercentageOM step for step, with a Float
	 * primitive, parent-first resolution and wrapped exceptions.
	 */
	public static class MediumPercentageOM <	ROOT, PARENT extends 
		HostChannelAdapterBandwidthCapability ,	CodeModelPARENT extends HostChannelAdapterBandwidthCapabilityOM>
		implements CodeObjectModel<ROOT,HostChannelAdapterBandwidthCapability.MediumPercentage,Float>, CodeObjectModelBase {

		CodeModelPARENT parent; Class<ROOT> rootClass;
		MediumPercentageOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; };
		@Override
		public Class getRootClass() {
			if(rootClass == null) rootClass = parent.getRootClass();
			return rootClass; }

		@Override
		public Class getPropertyClass() { return HostChannelAdapterBandwidthCapability.MediumPercentage.class; }
		@Override
		public String toString() { return parent!=null? parent.toString() + ".MediumPercentage" : "MediumPercentage"; }
		@Override
		public String toSimpleString() { return "MediumPercentage"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.MediumPercentage get(ROOT x) {
			return parent.get(x).getMediumPercentage(); }

		@Override
		public boolean isSet(ROOT x) {
			if(!parent.isSet(x)) return false;
			return parent.get(x).isSetMediumPercentage();
		}

		@Override
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[]{
		};
		}

		@Override
		public Float getPrimitive(ROOT  x) {
			try {
				return get(x).getValue();
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		@Override
		public void setPrimitive(ROOT  x, Float value) {
			try {
				safeGet(x).setValue( value );
			} catch (Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		  }
		  public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.MediumPercentage safeGet(ROOT x) {
		  			return parent.safeGet(x).safeGetMediumPercentage(); }

		public void set(ROOT x, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability.MediumPercentage value) {
			  parent.safeGet(x).setMediumPercentage( value );
		  }
		  
		  public void set(ROOT x, Float value ){
			  try {
					parent.safeGet(x).setMediumPercentage( value);
				} catch (Exception ex) {
					throw new RuntimeException( "Unexpected exception getting a value.", ex );
				}
		  }
	}
	/**
	 * Node for the Metadata child. Unlike the percentage nodes, its primitive type is Metadata
	 * itself, so no value is unwrapped and no exceptions are wrapped.
	 */
	public static class MetadataOM <	ROOT, PARENT extends 
		HostChannelAdapterBandwidthCapability ,	CodeModelPARENT extends HostChannelAdapterBandwidthCapabilityOM>
		implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {

		CodeModelPARENT parent; Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return (CodeObjectModelBase) parent; };
		@Override
		public Class getRootClass() {
			if(rootClass == null) rootClass = parent.getRootClass();
			return rootClass; }

		@Override
		public Class getPropertyClass() { return Metadata.class; }
		@Override
		public String toString() { return parent!=null? parent.toString() + ".Metadata" : "Metadata"; }
		@Override
		public String toSimpleString() { return "Metadata"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT x) {
			return parent.get(x).getMetadata(); }

		@Override
		public boolean isSet(ROOT x) {
			if(!parent.isSet(x)) return false;
			return parent.get(x).isSetMetadata();
		}

		@Override
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[]{
		};
		}

		@Override
		public Metadata getPrimitive(ROOT  x) {
			// The primitive form is the element itself, so this returns exactly what get returns.
			return get(x);
		}
		@Override
		public void setPrimitive(ROOT  x, Metadata value) {
			set( x, value);
		  }
		  /**
		   * Resolves through the parent's safeGet and then safeGetMetadata, matching the path that
		   * set uses to write.
		   */
		  public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT x) {
		  			return parent.safeGet(x).safeGetMetadata(); }

		public void set(ROOT x, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			  parent.safeGet(x).setMetadata( value );
		  }
		  
	}
	/**
	 * The property nodes are built during instance initialization with this node as their parent,
	 * so every OM instance owns its own chain. Under RootImpl, HighPercentage.get(cap) evaluates
	 * cap.getHighPercentage().
	 */
	public final HighPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM> HighPercentage 	= new HighPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM>(this);
	public final LowPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM> LowPercentage 	= new LowPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM>(this);
	public final MediumPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM> MediumPercentage 	= new MediumPercentageOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM>(this);
	public final MetadataOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM> Metadata 	= new MetadataOM<ROOT,HostChannelAdapterBandwidthCapability,HostChannelAdapterBandwidthCapabilityOM>(this);
	@Override
	public CodeObjectModelBase getParentNode() { return null; };
	abstract public Class getRootClass() ;
	/**
	 * A new array is created on each call, listing the nodes in the order HighPercentage,
	 * LowPercentage, MediumPercentage, Metadata.
	 */
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	 				HighPercentage,
				LowPercentage,
				MediumPercentage,
				Metadata
			};

	}
}

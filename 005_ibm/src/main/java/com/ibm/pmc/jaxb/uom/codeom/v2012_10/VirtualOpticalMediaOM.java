/*
 * Models the VirtualOpticalMedia structure as a tree of typed path nodes that read and write
 * values on a root object passed in at each call. RootImpl is the top node and hands back the root
 * unchanged. Each of the five property nodes keeps a reference to its parent node and resolves a
 * value by asking that parent first, then calling the matching accessor on the result. Reads use
 * the plain getter chain (get, isSet), while writes go through the parent's safeGet chain.
 * toString joins node names with dots to give the node's path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;

import java.math.BigDecimal;

/**
 * Node for the VirtualOpticalMedia level, with ROOT as the type of object every call starts from;
 * subclasses decide how to reach the VirtualOpticalMedia from that root.
 */
public abstract class VirtualOpticalMediaOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {


	public abstract VirtualOpticalMedia get(ROOT cmRoot);
	public abstract boolean isSet(ROOT cmRoot);
	public abstract java.lang.Object getPrimitive(ROOT cmRoot);
	public abstract VirtualOpticalMedia safeGet(ROOT cmRoot);

	/**
	 * Returns null because this is the top of the chain; the property node classes return their
	 * stored parent instead.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract java.lang.Class getRootClass();
	/**
	 * Top node where ROOT is VirtualOpticalMedia itself, so both get and safeGet return the
	 * argument as is.
	 */
	public static class RootImpl extends VirtualOpticalMediaOM<VirtualOpticalMedia ,Object,Object> {
		Class<VirtualOpticalMedia> rootClass = VirtualOpticalMedia.class;

		@Override
		public java.lang.String toString() {
			return "VirtualOpticalMedia";
		}

		public java.lang.String toSimpleString() {
			return "VirtualOpticalMedia";
		}

		@Override
		public VirtualOpticalMedia get(VirtualOpticalMedia cmRoot) {
			return cmRoot;
		}

		@Override
		public boolean isSet(VirtualOpticalMedia cmRoot) {
			// Any non-null root counts as set, so a property node's isSet reports false for a null
			// root instead of reading through it.
			return cmRoot !=null;
		}

		public void set(VirtualOpticalMedia parent, VirtualOpticalMedia value) {
			// Always throws, because the root is the object the caller supplies and there is no
			// parent object to store it in.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public VirtualOpticalMedia safeGet(VirtualOpticalMedia cmRoot) {
			return cmRoot;
		}

		@Override
		public java.lang.Object getPrimitive(VirtualOpticalMedia cmRoot) {
			// Always throws, because the root is a structured object with no single primitive
			// value.
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * At the root the property class and the root class are the same,
		 * VirtualOpticalMedia.class.
		 */
		public java.lang.Class getPropertyClass() {
			return getRootClass();
		}

	 	public java.lang.Class getRootClass() {
			return VirtualOpticalMedia.class;
	 	}
	}

	/**
	 * Each property node receives this as its parent and only stores the reference, calling back
	 * into it only when a get, set or getRootClass call is made.
	 */
	public final MediaNameOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM> MediaName = new MediaNameOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM>(this);
	public final MediaUDIDOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM> MediaUDID = new MediaUDIDOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM>(this);
	public final MountTypeOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM> MountType = new MountTypeOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM>(this);
	public final SizeOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM> Size = new SizeOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM>(this);
	public final MetadataOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM> Metadata = new MetadataOM<ROOT,VirtualOpticalMedia,VirtualOpticalMediaOM>(this);

	/**
	 * Builds a new array on each call, in the same order as the fields above.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
				MediaName,
				MediaUDID,
				MountType,
				Size,
				Metadata
		};
	}




	/**
	 * Leaf node for the media name, whose primitive form is a String.
	 */
	public static class MediaNameOM<ROOT,PARENT extends VirtualOpticalMedia, CodeModelPARENT extends VirtualOpticalMediaOM> implements CodeObjectModel<ROOT,VirtualOpticalMedia.MediaName,java.lang.String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		/**
		 * Filled on the first getRootClass call and reused afterwards.
		 */
		Class<ROOT> rootClass;

		MediaNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public java.lang.String toString() {
			// Under RootImpl this gives "VirtualOpticalMedia.MediaName", because RootImpl.toString
			// returns "VirtualOpticalMedia".
			if(parent!=null) return parent.toString() + ".MediaName";
			else return "MediaName";
		}

		@Override
		public java.lang.String toSimpleString() {
			return "MediaName";
		}

		@Override
		public VirtualOpticalMedia.MediaName get(ROOT cmRoot) {
			// Uses the plain getter chain, so it does not call any safeGet accessor; the result is
			// whatever getMediaName returns.
			return parent.get(cmRoot).getMediaName();
		}

		@Override
		public boolean isSet(ROOT cmRoot) {
			// Checking the parent first means a null root returns false before the next line
			// dereferences parent.get.
			if(!parent.isSet(cmRoot)) return false;
			return parent.get(cmRoot).isSetMediaName();
		}

		@Override
		public java.lang.String getPrimitive(ROOT cmRoot) {
			try {
				// The element's value is cast to String; any exception from the chain or the cast
				// is rethrown wrapped in a RuntimeException.
				return (String) get(cmRoot).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		@Override
		public void setPrimitive(ROOT cmRoot,  String value) {
			try {
				java.lang.Object valueObj = value;
				// Writes through safeGet instead of get, so the parent object comes from the
				// parent node's safeGet and the element from safeGetMediaName.
				safeGet(cmRoot).setValue( (java.lang.String) valueObj );
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public VirtualOpticalMedia.MediaName safeGet(ROOT cmRoot) {
			return parent.safeGet(cmRoot).safeGetMediaName();
		}

		@Override
		public void set(ROOT cmRoot, VirtualOpticalMedia.MediaName value) {
			parent.safeGet(cmRoot).setMediaName(value);
		}

		/**
		 * Passes the String straight to the parent object's setMediaName(String) overload instead
		 * of building a MediaName here; failures are wrapped like those in setPrimitive.
		 */
		public void set(ROOT cmRoot, String value) {
         	try {
         		parent.safeGet(cmRoot).setMediaName(value);
         	} catch(Exception ex) {
         		throw new RuntimeException("Unexpected exception getting a value.",ex);
         	}
        }



	 	/**
	 	 * Asks the parent only on the first call; under RootImpl this caches
	 	 * VirtualOpticalMedia.class.
	 	 */
	 	public java.lang.Class getRootClass() {
			if(rootClass==null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
	 	}

	 	public java.lang.Class getPropertyClass() {
			return VirtualOpticalMedia.MediaName.class;
	 	}

		/**
		 * Returns an empty array because this node has no child nodes.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {

			};
		}

	}

	/**
	 * Leaf node for the UDID, with the String held one level deeper than in MediaNameOM.
	 */
	public static class MediaUDIDOM<ROOT,PARENT extends VirtualOpticalMedia, CodeModelPARENT extends VirtualOpticalMediaOM> implements CodeObjectModel<ROOT,VirtualOpticalMedia.MediaUDID,java.lang.String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MediaUDIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public java.lang.String toString() {
			if(parent!=null) return parent.toString() + ".MediaUDID";
			else return "MediaUDID";
		}

		@Override
		public java.lang.String toSimpleString() {
			return "MediaUDID";
		}

		@Override
		public VirtualOpticalMedia.MediaUDID get(ROOT cmRoot) {
			return parent.get(cmRoot).getMediaUDID();
		}

		@Override
		public boolean isSet(ROOT cmRoot) {
			if(!parent.isSet(cmRoot)) return false;
			return parent.get(cmRoot).isSetMediaUDID();
		}

		@Override
		public java.lang.String getPrimitive(ROOT cmRoot) {
			try {
				// Reads two levels, getValue() on the element and then getValue() on that result,
				// before casting to String.
				return (String) get(cmRoot).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		@Override
		public void setPrimitive(ROOT cmRoot,  String value) {
			try {
				java.lang.Object valueObj = value;
				// Goes through safeGetValue on the element so the inner value holder comes from
				// the safe accessor before its setValue is called.
				safeGet(cmRoot).safeGetValue().setValue( (java.lang.String) valueObj );
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public VirtualOpticalMedia.MediaUDID safeGet(ROOT cmRoot) {
			return parent.safeGet(cmRoot).safeGetMediaUDID();
		}

		@Override
		public void set(ROOT cmRoot, VirtualOpticalMedia.MediaUDID value) {
			// Unlike MediaNameOM and MountTypeOM, this node has no set overload that takes a
			// String.
			parent.safeGet(cmRoot).setMediaUDID(value);
		}




	 	public java.lang.Class getRootClass() {
			if(rootClass==null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
	 	}

	 	public java.lang.Class getPropertyClass() {
			return VirtualOpticalMedia.MediaUDID.class;
	 	}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {

			};
		}

	}

	/**
	 * Leaf node for the mount type, with the same single-level String layout as MediaNameOM.
	 */
	public static class MountTypeOM<ROOT,PARENT extends VirtualOpticalMedia, CodeModelPARENT extends VirtualOpticalMediaOM> implements CodeObjectModel<ROOT,VirtualOpticalMedia.MountType,java.lang.String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MountTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public java.lang.String toString() {
			if(parent!=null) return parent.toString() + ".MountType";
			else return "MountType";
		}

		@Override
		public java.lang.String toSimpleString() {
			return "MountType";
		}

		@Override
		public VirtualOpticalMedia.MountType get(ROOT cmRoot) {
			return parent.get(cmRoot).getMountType();
		}

		@Override
		public boolean isSet(ROOT cmRoot) {
			if(!parent.isSet(cmRoot)) return false;
			return parent.get(cmRoot).isSetMountType();
		}

		@Override
		public java.lang.String getPrimitive(ROOT cmRoot) {
			try {
				// The cast to String runs inside the try block, so a wrong value type surfaces as
				// the wrapped RuntimeException.
				return (String) get(cmRoot).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		@Override
		public void setPrimitive(ROOT cmRoot,  String value) {
			try {
				java.lang.Object valueObj = value;
				safeGet(cmRoot).setValue( (java.lang.String) valueObj );
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public VirtualOpticalMedia.MountType safeGet(ROOT cmRoot) {
			return parent.safeGet(cmRoot).safeGetMountType();
		}

		@Override
		public void set(ROOT cmRoot, VirtualOpticalMedia.MountType value) {
			parent.safeGet(cmRoot).setMountType(value);
		}

		/**
		 * Hands the String to setMountType(String) on the parent object obtained through safeGet.
		 */
		public void set(ROOT cmRoot, String value) {
         	try {
         		parent.safeGet(cmRoot).setMountType(value);
         	} catch(Exception ex) {
         		throw new RuntimeException("Unexpected exception getting a value.",ex);
         	}
        }



	 	public java.lang.Class getRootClass() {
			if(rootClass==null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
	 	}

	 	public java.lang.Class getPropertyClass() {
			return VirtualOpticalMedia.MountType.class;
	 	}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {

			};
		}

	}

	/**
	 * Leaf node for the size, whose primitive form is a BigDecimal held one level below the
	 * element.
	 */
	public static class SizeOM<ROOT,PARENT extends VirtualOpticalMedia, CodeModelPARENT extends VirtualOpticalMediaOM> implements CodeObjectModel<ROOT,VirtualOpticalMedia.Size,java.math.BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SizeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public java.lang.String toString() {
			if(parent!=null) return parent.toString() + ".Size";
			else return "Size";
		}

		@Override
		public java.lang.String toSimpleString() {
			return "Size";
		}

		@Override
		public VirtualOpticalMedia.Size get(ROOT cmRoot) {
			return parent.get(cmRoot).getSize();
		}

		@Override
		public boolean isSet(ROOT cmRoot) {
			if(!parent.isSet(cmRoot)) return false;
			return parent.get(cmRoot).isSetSize();
		}

		@Override
		public java.math.BigDecimal getPrimitive(ROOT cmRoot) {
			try {
				// Reads through two getValue calls with no cast, since the inner value is already
				// typed as BigDecimal.
				return get(cmRoot).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		@Override
		public void setPrimitive(ROOT cmRoot,  java.math.BigDecimal value) {
			try {
				java.lang.Object valueObj = value;
				// Goes through safeGetValue so the inner holder comes from the safe accessor
				// before the BigDecimal is stored.
				safeGet(cmRoot).safeGetValue().setValue( (java.math.BigDecimal) valueObj );
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public VirtualOpticalMedia.Size safeGet(ROOT cmRoot) {
			return parent.safeGet(cmRoot).safeGetSize();
		}

		@Override
		public void set(ROOT cmRoot, VirtualOpticalMedia.Size value) {
			parent.safeGet(cmRoot).setSize(value);
		}




	 	public java.lang.Class getRootClass() {
			if(rootClass==null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
	 	}

	 	public java.lang.Class getPropertyClass() {
			return VirtualOpticalMedia.Size.class;
	 	}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {

			};
		}

	}

	/**
	 * Node for the metadata element, where the property type and the primitive type are both
	 * Metadata.
	 */
	public static class MetadataOM<ROOT,PARENT extends VirtualOpticalMedia, CodeModelPARENT extends VirtualOpticalMediaOM> implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public java.lang.String toString() {
			if(parent!=null) return parent.toString() + ".Metadata";
			else return "Metadata";
		}

		@Override
		public java.lang.String toSimpleString() {
			return "Metadata";
		}

		@Override
		public Metadata get(ROOT cmRoot) {
			// Returns the Metadata object itself, so changes made to it are made on the object
			// reached from the root.
			return parent.get(cmRoot).getMetadata();
		}

		@Override
		public boolean isSet(ROOT cmRoot) {
			if(!parent.isSet(cmRoot)) return false;
			return parent.get(cmRoot).isSetMetadata();
		}

		@Override
		public Metadata getPrimitive(ROOT cmRoot) {
			// Returns the same object as get and does not wrap exceptions, so failures propagate
			// unchanged.
			return get(cmRoot);
		}

		public Metadata safeGet(ROOT cmRoot) {
			return parent.safeGet(cmRoot).safeGetMetadata();
		}

		@Override
		public void set(ROOT cmRoot, Metadata value) {
			parent.safeGet(cmRoot).setMetadata(value);
		}

		/**
		 * Delegates to set, which stores the value on the parent object obtained through the
		 * parent node's safeGet.
		 */
		@Override
		public void setPrimitive(ROOT cmRoot,  Metadata value) {
			set(cmRoot,(Metadata) value);
		}



	 	public java.lang.Class getRootClass() {
			if(rootClass==null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
	 	}

	 	public java.lang.Class getPropertyClass() {
			return Metadata.class;
	 	}

		/**
		 * Returns no child nodes, so a walk over getProperties stops at Metadata.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {

			};
		}

	}

}

/*
 * Provides a root accessor node for VolumeGroupLinks in the same style as the other model classes,
 * but with no child nodes. RootImpl returns the object passed in as itself and reports it set when
 * it is non-null; it refuses set and primitive reads.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroupLinks;

public abstract class VolumeGroupLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	public static class RootImpl extends VolumeGroupLinksOM<VolumeGroupLinks, Object, Object> {
		Class<VolumeGroupLinks> rootClass = VolumeGroupLinks.class;
		@Override
		public String toString() {
			return "VolumeGroupLinks";
		}
		public String toSimpleString() {
			return "VolumeGroupLinks";
		}
		@Override
		public VolumeGroupLinks get(VolumeGroupLinks root) {
			return root;
		}
		@Override
		public boolean isSet(VolumeGroupLinks root) {
			return root != null;
		}
		public void set(VolumeGroupLinks root, VolumeGroupLinks value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		@Override
		public VolumeGroupLinks safeGet(VolumeGroupLinks root) {
			return root;
		}

		@Override
		public Object getPrimitive(VolumeGroupLinks root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return this.getRootClass();
		}

		@Override
		public Class getRootClass() {
			return VolumeGroupLinks.class;
		}
	}

	public abstract VolumeGroupLinks get(ROOT root);

	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	public abstract VolumeGroupLinks safeGet(ROOT root);

	/**
	 * As a root-level node it has no parent, so any upward walk through getParentNode ends here.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * No child nodes are defined, so traversal from this root yields an empty array.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
		};
	}
}

/*
 * Provides the path-model node for a HostEthernetAdapterLinks object, with RootImpl resolving a
 * root to the object itself. No property nodes are defined here, so getProperties yields an empty
 * array and a path cannot go below this node.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLinks;

public abstract class HostEthernetAdapterLinksOM
	<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	abstract public HostEthernetAdapterLinks get( ROOT root );
	abstract public boolean isSet( ROOT root );
	abstract public Object getPrimitive( ROOT root );
	abstract public HostEthernetAdapterLinks safeGet( ROOT root );

	/**
	 * get and safeGet return the argument unchanged and isSet is a null check. set and
	 * getPrimitive always throw, so this node is read-only.
	 */
	public static class RootImpl extends HostEthernetAdapterLinksOM
		<HostEthernetAdapterLinks,Object,Object> {
		Class<HostEthernetAdapterLinks> rootClass = HostEthernetAdapterLinks.class;
		public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLinks.class; }

		@Override
		public HostEthernetAdapterLinks get(HostEthernetAdapterLinks root) { return root;	}
		@Override
		public HostEthernetAdapterLinks safeGet(HostEthernetAdapterLinks  root) { return root;	}
		@Override
		public boolean isSet(HostEthernetAdapterLinks root) { return root != null; }
		public Class getPropertyClass() { return getRootClass(); }
		@Override
		public String toString() { return "HostEthernetAdapterLinks"; }
		public String toSimpleString() { return "HostEthernetAdapterLinks"; }
		public void set(HostEthernetAdapterLinks root, HostEthernetAdapterLinks value) { throw new RuntimeException( "Cannot set a CodeModel root object." );}
		@Override
		public Object getPrimitive(HostEthernetAdapterLinks root) {
			throw new RuntimeException( "Primitive getter not implemented" );
		}
	}

	@Override
	public CodeObjectModelBase getParentNode() { return null; };
	abstract public Class getRootClass() ;
	/**
	 * A new empty array is returned on each call, because no child properties of
	 * HostEthernetAdapterLinks are modeled.
	 */
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	 		};
	}
}

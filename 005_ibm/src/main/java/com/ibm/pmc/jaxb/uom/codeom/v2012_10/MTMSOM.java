/*
 * Models an MTMS object as a tree node with no child properties: getProperties returns an empty
 * array and getParentNode returns null, so the node is both root and leaf. RootImpl uses MTMS
 * itself as ROOT and returns the argument from get and safeGet. It reports isSet for any non-null
 * root and always throws from set and getPrimitive.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.MTMS;

public abstract class MTMSOM
	<ROOT,PARENT,CodeModelPARENT>
	implements CodeObjectModelBase
{
	
	
	public abstract MTMS get(ROOT root);
	
	public abstract boolean isSet(ROOT root);
	
	public abstract Object getPrimitive(ROOT root);
	
	public abstract MTMS safeGet(ROOT root);
	
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	public abstract Class getRootClass();
	
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			
		};
	}
	
	public static class RootImpl
		extends
			MTMSOM<MTMS,Object,Object>
	{
		
		Class<MTMS> rootClass = MTMS.class;
		
		@Override
		public String toString() {
			return "MTMS";
		}
		
		public String toSimpleString() {
			return "MTMS";
		}
		
		@Override
		public MTMS get(MTMS root) {
			return root;
		}
		
		@Override
		public boolean isSet(MTMS root) {
			return root != null;
		}
		
		public void set(MTMS root,MTMS value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		@Override
		public MTMS safeGet(MTMS root) {
			return root;
		}
		
		@Override
		public Object getPrimitive(MTMS root) {
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		public Class getPropertyClass() {
			return this.getRootClass();
		}
		
		@Override
		public Class getRootClass() {
			return MTMS.class;
		}
	}
	
}

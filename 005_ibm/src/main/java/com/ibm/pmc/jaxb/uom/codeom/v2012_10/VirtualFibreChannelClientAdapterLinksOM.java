package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapterLinks;

/**
 * 
 * This object abstracts the specific details of how each of the properties of 
 * the underlying data structure is accessed, allowing writing less brittle 
 * code which interacts more directly with the POJO object model. The POJO 
 * model in this case is represented by the interface VirtualFibreChannelClientAdapterLinks,
 * and also by the ROOT type parameter which can be any parent of an
 * VirtualFibreChannelClientAdapterLinks object.
 *  
 *
 * <table cellspacing="0" cellpadding="0" border="0" width="100%"><tr><td> 
 *  
 * <code>
 *  
 *  <p>  
 *    // set the value of deep nested property in an xml data object - target.<br>
 *    // in this case we call level1->level2->level3( boolean type ).setValue<br>
 *    // this could be any chain of 'get' calls ended by any type of 'setter' method.<br>
 *    ROOT root = buildXml();  // build the xml pojo object.<br> 
 *    metamodel.level1.set( true, new Level1Element() );<br>
 *    metamodel.level1.level2.set( root, new Level2Element() );<br>
 *    metamodel.level1.level2.level3.setPrimitive( root, true );<br>
 *  </p> 
 *  
 * </code>
 * 
 * </td></tr></table>
 * 
 *  
 *     
 * @param <ROOT>	  The root of the object being accessed.
 * @param <PARENT>	  The parent object.
 * @param <CodeModelPARENT> The type of the parent codeobject.
 */
public abstract class VirtualFibreChannelClientAdapterLinksOM<ROOT,PARENT,CodeModelPARENT > implements CodeObjectModelBase
{
	
	
	
	/**
	 * Subclasses decide how the links object is reached from ROOT; RootImpl returns the root
	 * itself.
	 */
	public abstract VirtualFibreChannelClientAdapterLinks get( ROOT rootObject );
	
	public abstract boolean isSet( ROOT rootObject );
	
	public abstract Object getPrimitive( ROOT rootObject );
	
	public abstract VirtualFibreChannelClientAdapterLinks safeGet( ROOT rootObject );

	public CodeObjectModelBase getParentNode()
	{
		return null;
	}
	
	/**
	 *   The root class of this data object.
	 */
	public abstract Class getRootClass();
	
	public CodeObjectModel[] getProperties()
	{
		// This model exposes no property models, so tree walks stop at it.
		return new CodeObjectModel[]{};
	}
	
	/**
	 * Root case: ROOT is the links object itself, so get and safeGet return the argument
	 * unchanged.
	 */
	public static class RootImpl extends VirtualFibreChannelClientAdapterLinksOM<VirtualFibreChannelClientAdapterLinks, Object, Object>
	{
		public RootImpl(){}

		Class<VirtualFibreChannelClientAdapterLinks> rootClass = VirtualFibreChannelClientAdapterLinks.class;
		
		public String toString()  
		{ 
   			return "VirtualFibreChannelClientAdapterLinks";
		}

		public String toSimpleString()
		{ 
			return "VirtualFibreChannelClientAdapterLinks";
		}

		public VirtualFibreChannelClientAdapterLinks get( VirtualFibreChannelClientAdapterLinks rootObject ) 
		{ 
			return rootObject;
		}

		public boolean isSet( VirtualFibreChannelClientAdapterLinks rootObject )
		{
			// A null root is the only unset case.
			return rootObject != null;
		}
    
		
		public Object getPrimitive( VirtualFibreChannelClientAdapterLinks rootObject )
		{
			// The root has no single primitive value, so this always throws.
			throw new RuntimeException("Primitive getter not implemented");
		}

	        
		public VirtualFibreChannelClientAdapterLinks safeGet( VirtualFibreChannelClientAdapterLinks rootObject ) 
		{ 
			return rootObject;
		}

		public void set( VirtualFibreChannelClientAdapterLinks rootObject, VirtualFibreChannelClientAdapterLinks root) 
		{ 
			// The root is supplied by the caller and cannot be replaced through the model.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
    
		
	    public Class getPropertyClass()
	    {
	    	return this.getRootClass();
	    }
		
	    public Class getRootClass()
		{
			return VirtualFibreChannelClientAdapterLinks.class;
		}
		
	}

	public VirtualFibreChannelClientAdapterLinksOM(){
	}

}

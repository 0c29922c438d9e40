package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration;

/**
 * 
 * This object abstracts the specific details of how each of the properties of 
 * the underlying data structure is accessed, allowing writing less brittle 
 * code which interacts more directly with the POJO object model. The POJO 
 * model in this case is represented by the interface VirtualEnvironmentConfiguration,
 * and also by the ROOT type parameter which can be any parent of an
 * VirtualEnvironmentConfiguration object.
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
public abstract class VirtualEnvironmentConfigurationOM<ROOT,PARENT,CodeModelPARENT > implements CodeObjectModelBase
{
	
	/**
	 *    Implements simple data type with just primitive a value.
	 */
	public static class ActiveMemorySharingOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,VirtualEnvironmentConfiguration.ActiveMemorySharing,Boolean>,CodeObjectModelBase
	{

		/**
		 * The parent model resolves the VirtualEnvironmentConfiguration from the root; every
		 * accessor here goes through it rather than holding the data object itself.
		 */
		CodeModelPARENT parent;
		
		ActiveMemorySharingOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			// Builds a dotted path from the root, so under RootImpl this gives
			// "VirtualEnvironmentConfiguration.ActiveMemorySharing"; a null parent yields just the
			// property name.
			if ( this.parent != null )  return parent.toString() + ".ActiveMemorySharing";
			else 	return "ActiveMemorySharing";
		}


		@Override public String toSimpleString() 
		{ 
			return "ActiveMemorySharing";
		}

		public VirtualEnvironmentConfiguration.ActiveMemorySharing get( ROOT rootObject ) 
		{ 
			// Read-only path: it does not create missing objects, so an unset parent or element
			// can surface as a null or an exception rather than a default.
			return ((PARENT)parent.get(rootObject)).getActiveMemorySharing(); 
		}


		/**
		 * The parent check comes first because reading from an unset parent would call into a
		 * missing object.
		 */
		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetActiveMemorySharing();
		}
		
		public Boolean getPrimitive( ROOT rootObject )
		{
			try{
				// get does not create the element, so an unset element fails here and is rethrown
				// wrapped in a RuntimeException.
				return get( rootObject ).isValue();
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
		
		public void setPrimitive( ROOT rootObject, Boolean newValue )
		{
			try{
				// Uses safeGet so that setting a value creates any missing parent and element
				// along the way instead of failing.
				safeGet(rootObject).setValue( newValue);
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
	       

		/**
		 *  Access the related sub-object.  Creates it if <b>not</b> set.
		 */
		public VirtualEnvironmentConfiguration.ActiveMemorySharing safeGet( ROOT rootObject ) 
		{ 
			// Goes through the parent's safeGet so the whole chain from the root down is created
			// on demand, not only this element.
			return ((PARENT)parent.safeGet(rootObject)).safeGetActiveMemorySharing(); 
		}

		/**
		 * The parent is created if missing; the given element then replaces whatever was there,
		 * null included.
		 */
		public void set( ROOT rootObject, VirtualEnvironmentConfiguration.ActiveMemorySharing sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setActiveMemorySharing(  sub );
		}
		
		/**
		 * A null newValue throws at unboxing, which surfaces as the wrapped RuntimeException.
		 */
		public void set( ROOT rootObject, Boolean newValue ) 
		{
			try{
				((PARENT)parent.safeGet(rootObject)).setActiveMemorySharing( newValue.booleanValue() );
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}

		/**
		 * Filled on the first getRootClass call and reused afterwards; never set from the
		 * constructor.
		 */
		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			// Delegates to the parent chain once, so the root class always matches the top-level
			// model.
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return VirtualEnvironmentConfiguration.ActiveMemorySharing.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			// A leaf property: it reports no sub properties to callers walking the model tree.
			return new CodeObjectModel[0];
		}
		
	}

	/**
	 * Each property model is created once per instance and holds this object as its parent, so
	 * every path built from it starts at this instance and its toString prefix.
	 */
	public final ActiveMemorySharingOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > ActiveMemorySharing  =  
			new ActiveMemorySharingOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );

	/**
	 *    Implements simple data type with just primitive a value.
	 */
	public static class PartitionMobilityOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,VirtualEnvironmentConfiguration.PartitionMobility,Boolean>,CodeObjectModelBase
	{

		CodeModelPARENT parent;
		
		PartitionMobilityOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			if ( this.parent != null )  return parent.toString() + ".PartitionMobility";
			else 	return "PartitionMobility";
		}


		@Override public String toSimpleString() 
		{ 
			return "PartitionMobility";
		}

		public VirtualEnvironmentConfiguration.PartitionMobility get( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.get(rootObject)).getPartitionMobility(); 
		}


		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetPartitionMobility();
		}
		
		public Boolean getPrimitive( ROOT rootObject )
		{
			try{
				// Fails through the wrapped RuntimeException when the element is unset, since get
				// does not create it.
				return get( rootObject ).isValue();
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
		
		public void setPrimitive( ROOT rootObject, Boolean newValue )
		{
			try{
				// safeGet creates the missing chain before the value is written.
				safeGet(rootObject).setValue( newValue);
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
	       

		/**
		 *  Access the related sub-object.  Creates it if <b>not</b> set.
		 */
		public VirtualEnvironmentConfiguration.PartitionMobility safeGet( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.safeGet(rootObject)).safeGetPartitionMobility(); 
		}

		public void set( ROOT rootObject, VirtualEnvironmentConfiguration.PartitionMobility sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setPartitionMobility(  sub );
		}
		
		public void set( ROOT rootObject, Boolean newValue ) 
		{
			try{
				((PARENT)parent.safeGet(rootObject)).setPartitionMobility( newValue.booleanValue() );
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}

		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return VirtualEnvironmentConfiguration.PartitionMobility.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
	}

	/**
	 * Same pattern as ActiveMemorySharing: one model per instance, parented to this object.
	 */
	public final PartitionMobilityOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > PartitionMobility  =  
			new PartitionMobilityOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );

	/**
	 *    Implements simple data type with just primitive a value.
	 */
	public static class RemoteRestartOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,VirtualEnvironmentConfiguration.RemoteRestart,Boolean>,CodeObjectModelBase
	{

		CodeModelPARENT parent;
		
		RemoteRestartOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			if ( this.parent != null )  return parent.toString() + ".RemoteRestart";
			else 	return "RemoteRestart";
		}


		@Override public String toSimpleString() 
		{ 
			return "RemoteRestart";
		}

		public VirtualEnvironmentConfiguration.RemoteRestart get( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.get(rootObject)).getRemoteRestart(); 
		}


		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetRemoteRestart();
		}
		
		public Boolean getPrimitive( ROOT rootObject )
		{
			try{
				// Unset element surfaces as a wrapped RuntimeException, not as null or false.
				return get( rootObject ).isValue();
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
		
		public void setPrimitive( ROOT rootObject, Boolean newValue )
		{
			try{
				safeGet(rootObject).setValue( newValue);
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
	       

		/**
		 *  Access the related sub-object.  Creates it if <b>not</b> set.
		 */
		public VirtualEnvironmentConfiguration.RemoteRestart safeGet( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.safeGet(rootObject)).safeGetRemoteRestart(); 
		}

		public void set( ROOT rootObject, VirtualEnvironmentConfiguration.RemoteRestart sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setRemoteRestart(  sub );
		}
		
		public void set( ROOT rootObject, Boolean newValue ) 
		{
			try{
				((PARENT)parent.safeGet(rootObject)).setRemoteRestart( newValue.booleanValue() );
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}

		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return VirtualEnvironmentConfiguration.RemoteRestart.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
	}

	/**
	 * One RemoteRestart model per instance, parented to this object.
	 */
	public final RemoteRestartOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > RemoteRestart  =  
			new RemoteRestartOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );

	/**
	 *    Implements simple data type with just primitive a value.
	 */
	public static class SuspendResumeOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,VirtualEnvironmentConfiguration.SuspendResume,Boolean>,CodeObjectModelBase
	{

		CodeModelPARENT parent;
		
		SuspendResumeOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			if ( this.parent != null )  return parent.toString() + ".SuspendResume";
			else 	return "SuspendResume";
		}


		@Override public String toSimpleString() 
		{ 
			return "SuspendResume";
		}

		public VirtualEnvironmentConfiguration.SuspendResume get( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.get(rootObject)).getSuspendResume(); 
		}


		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetSuspendResume();
		}
		
		public Boolean getPrimitive( ROOT rootObject )
		{
			try{
				return get( rootObject ).isValue();
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
		
		public void setPrimitive( ROOT rootObject, Boolean newValue )
		{
			try{
				safeGet(rootObject).setValue( newValue);
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
	       

		/**
		 *  Access the related sub-object.  Creates it if <b>not</b> set.
		 */
		public VirtualEnvironmentConfiguration.SuspendResume safeGet( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.safeGet(rootObject)).safeGetSuspendResume(); 
		}

		public void set( ROOT rootObject, VirtualEnvironmentConfiguration.SuspendResume sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setSuspendResume(  sub );
		}
		
		public void set( ROOT rootObject, Boolean newValue ) 
		{
			try{
				((PARENT)parent.safeGet(rootObject)).setSuspendResume( newValue.booleanValue() );
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}

		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return VirtualEnvironmentConfiguration.SuspendResume.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
	}

	/**
	 * One SuspendResume model per instance, parented to this object.
	 */
	public final SuspendResumeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > SuspendResume  =  
			new SuspendResumeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );

	/**
	 *    Implements simple data type with just primitive a value.
	 */
	public static class UsesSharedStoragePoolOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,VirtualEnvironmentConfiguration.UsesSharedStoragePool,Boolean>,CodeObjectModelBase
	{

		CodeModelPARENT parent;
		
		UsesSharedStoragePoolOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			if ( this.parent != null )  return parent.toString() + ".UsesSharedStoragePool";
			else 	return "UsesSharedStoragePool";
		}


		@Override public String toSimpleString() 
		{ 
			return "UsesSharedStoragePool";
		}

		public VirtualEnvironmentConfiguration.UsesSharedStoragePool get( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.get(rootObject)).getUsesSharedStoragePool(); 
		}


		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetUsesSharedStoragePool();
		}
		
		public Boolean getPrimitive( ROOT rootObject )
		{
			try{
				return get( rootObject ).isValue();
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
		
		public void setPrimitive( ROOT rootObject, Boolean newValue )
		{
			try{
				safeGet(rootObject).setValue( newValue);
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}
	       

		/**
		 *  Access the related sub-object.  Creates it if <b>not</b> set.
		 */
		public VirtualEnvironmentConfiguration.UsesSharedStoragePool safeGet( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.safeGet(rootObject)).safeGetUsesSharedStoragePool(); 
		}

		public void set( ROOT rootObject, VirtualEnvironmentConfiguration.UsesSharedStoragePool sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setUsesSharedStoragePool(  sub );
		}
		
		public void set( ROOT rootObject, Boolean newValue ) 
		{
			try{
				((PARENT)parent.safeGet(rootObject)).setUsesSharedStoragePool( newValue.booleanValue() );
			}catch(Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex );
			}
		}

		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return VirtualEnvironmentConfiguration.UsesSharedStoragePool.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
	}

	/**
	 * One UsesSharedStoragePool model per instance, parented to this object.
	 */
	public final UsesSharedStoragePoolOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > UsesSharedStoragePool  =  
			new UsesSharedStoragePoolOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );

	/**
	 *    Exposes the Metadata object itself as the property value.
	 */
	public static class MetadataOM<ROOT,PARENT extends VirtualEnvironmentConfiguration,CodeModelPARENT extends VirtualEnvironmentConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata,com.ibm.xmlns.powervm.uom.v2012_10.Metadata>,CodeObjectModelBase
	{

		CodeModelPARENT parent;
		
		MetadataOM( CodeModelPARENT parentModel )
		{
			this.parent = parentModel;
		}

		
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override public String toString()  
		{ 
			if ( this.parent != null )  return parent.toString() + ".Metadata";
			else 	return "Metadata";
		}


		@Override public String toSimpleString() 
		{ 
			return "Metadata";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.get(rootObject)).getMetadata(); 
		}


		public boolean isSet( ROOT rootObject )
		{
			// if the parent isn't set, then neither are we.
			if ( !parent.isSet( rootObject )) return false;
			
			return  ((PARENT)parent.get(rootObject)).isSetMetadata();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive( ROOT rootObject )
		{
			// No wrapping or unboxing here, so an unset Metadata is returned as whatever the
			// parent's getter gives.
			return get( rootObject );
		}
	       
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet( ROOT rootObject ) 
		{ 
			return ((PARENT)parent.safeGet(rootObject)).safeGetMetadata(); 
		}

		public void set( ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.Metadata sub ) 
		{ 
			((PARENT)parent.safeGet(rootObject)).setMetadata(  sub );
		}
		
		/**
		 * Same effect as set: the primitive of this property is the whole Metadata object.
		 */
		public void setPrimitive( ROOT rootObject, com.ibm.xmlns.powervm.uom.v2012_10.Metadata sub )
		{
			set(rootObject,sub);
		}

		Class<ROOT> rootClass;
		
		/**
		 *   The root class of this data object.
		 */
		public Class getRootClass()
		{
			if ( rootClass == null ) 
				rootClass = this.parent.getRootClass();
			return rootClass;
		}
		
		/**
		 *   The property class of this data property.
		 */
		public  Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}
		
		/**
		 *  @return 	An array with references to all sub properties this object contains or 
		 *   an empty array if this object is considered 'primitive'. 
		 */
		public CodeObjectModel[] getProperties()
		{
			// Reported as a leaf even though Metadata is an object, so tree walks stop here.
			return new CodeObjectModel[0];
		}
		
	}

	public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM > Metadata  =  
			new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, VirtualEnvironmentConfigurationOM>( this  );


	
	/**
	 * Subclasses decide how the configuration is reached from ROOT; RootImpl returns the root
	 * itself.
	 */
	public abstract VirtualEnvironmentConfiguration get( ROOT rootObject );
	
	public abstract boolean isSet( ROOT rootObject );
	
	public abstract Object getPrimitive( ROOT rootObject );
	
	public abstract VirtualEnvironmentConfiguration safeGet( ROOT rootObject );

	/**
	 * This model is the top of the tree, so it has no parent node.
	 */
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
		// Order here is the order callers see when walking the properties; any new property model
		// must be added to this list.
		return new CodeObjectModel[]{ActiveMemorySharing,PartitionMobility,RemoteRestart,SuspendResume,UsesSharedStoragePool,Metadata};
	}
	
	/**
	 * Root case: ROOT is the configuration itself, so get and safeGet return the argument
	 * unchanged.
	 */
	public static class RootImpl extends VirtualEnvironmentConfigurationOM<com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration, Object, Object>
	{
		public RootImpl(){}

		Class<com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration.class;
		
		public String toString()  
		{ 
   			return "VirtualEnvironmentConfiguration";
		}

		public String toSimpleString()
		{ 
			return "VirtualEnvironmentConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration get( com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration rootObject ) 
		{ 
			return rootObject;
		}

		public boolean isSet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration rootObject )
		{
			// A null root is the only unset case; property isSet checks rely on this ending the
			// chain.
			return rootObject != null;
		}
    
		
		public Object getPrimitive( com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration rootObject )
		{
			// The root has no single primitive value, so this always throws.
			throw new RuntimeException("Primitive getter not implemented");
		}

	        
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration safeGet( com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration rootObject ) 
		{ 
			// Nothing above the root can be created, so a null root stays null and property
			// setters will fail.
			return rootObject;
		}

		public void set( com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration rootObject, com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration root) 
		{ 
			// The root is supplied by the caller and cannot be replaced through the model.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
    
		
	    /**
	     * For the root, the property class and root class are the same type.
	     */
	    public Class getPropertyClass()
	    {
	    	return this.getRootClass();
	    }
		
	    public Class getRootClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration.class;
		}
		
	}

	public VirtualEnvironmentConfigurationOM(){
	}

}

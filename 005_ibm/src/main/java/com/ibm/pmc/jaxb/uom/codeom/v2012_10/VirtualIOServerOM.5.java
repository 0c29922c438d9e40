package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;

/**
 * Code object model for VirtualIOServer. Holds the nested code object model
 * classes for the virtual I/O server's properties (manager passthrough, media
 * repositories, mover and paging service partitions, network boot devices,
 * OS version, partition capabilities and metadata).
 */
public abstract class VirtualIOServerOM<ROOT,PARENT,CodeModelPARENT>
	implements CodeObjectModelBase{

	public final ManagerPassthroughCapableOM<ROOT,VirtualIOServer, VirtualIOServerOM> ManagerPassthroughCapable;

	public final MediaRepositoriesOM<ROOT,VirtualIOServer, VirtualIOServerOM> MediaRepositories;

	public final MoverServicePartitionOM<ROOT,VirtualIOServer, VirtualIOServerOM> MoverServicePartition;

	public final NetworkBootDevicesOM<ROOT,VirtualIOServer, VirtualIOServerOM> NetworkBootDevices;

	public final PagingServicePartitionOM<ROOT,VirtualIOServer, VirtualIOServerOM> PagingServicePartition;

	public final OperatingSystemVersionOM<ROOT,VirtualIOServer, VirtualIOServerOM> OperatingSystemVersion;

	public final PartitionCapabilitiesOM<ROOT,VirtualIOServer, VirtualIOServerOM> PartitionCapabilities;

	public final MetadataOM<ROOT,VirtualIOServer, VirtualIOServerOM> Metadata;

	{
		// Every child model is built with this object as its parent, so paths and lookups always
		// go back through the enclosing VirtualIOServerOM. The raw cast is needed because the
		// field types name VirtualIOServerOM without type arguments.
		ManagerPassthroughCapable = new ManagerPassthroughCapableOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		MediaRepositories = new MediaRepositoriesOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		MoverServicePartition = new MoverServicePartitionOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		NetworkBootDevices = new NetworkBootDevicesOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		PagingServicePartition = new PagingServicePartitionOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		OperatingSystemVersion = new OperatingSystemVersionOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		PartitionCapabilities = new PartitionCapabilitiesOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
		Metadata = new MetadataOM<ROOT,VirtualIOServer, VirtualIOServerOM>((VirtualIOServerOM)this);
	}
	
	/**
	* CodeObjectModel for VirtualIOServer.MediaRepositories
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MediaRepositoriesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.MediaRepositories,java.util.List<VirtualMediaRepository>>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MediaRepositoriesOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		/**
		 * This builds the dotted path from the root, for example "<parent
		 * path>.MediaRepositories". Without a parent it gives only the property name.
		 */
		public String toString(){
			if (parent != null){
				return parent.toString() + ".MediaRepositories"; 
			}
			return "MediaRepositories"; 
		}

		/**
		 * This gives only the property name, without the parent path, for places that need the
		 * short label.
		 */
		public String toSimpleString(){
			return "MediaRepositories"; 
		}
			

		public VirtualIOServer.MediaRepositories get(ROOT root){
			// This reads through parent.get, not safeGet, so it creates nothing along the path. It
			// can throw NullPointerException if the parent object is absent; check isSet first
			// when the value may be missing.
			return parent.get(root).getMediaRepositories();
		}

		/**
		 * This short-circuits on the parent first, so parent.get is never called on a missing
		 * parent. Whether the full path exists can be tested without throwing.
		 */
		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMediaRepositories();
		}

		/**
		 * This returns the live collection held by the MediaRepositories wrapper. It throws
		 * NullPointerException when the wrapper is absent, because get does not create it.
		 */
		public java.util.List<VirtualMediaRepository> getPrimitive(ROOT root){
					
			
			return get(root).getCollection();
		}

		
		public void setPrimitive(ROOT root, java.util.List<VirtualMediaRepository> value){
			
			// safeGet creates the parent chain and the wrapper as needed, so this works on an
			// empty graph. The given list is passed through as is.
			safeGet(root).setCollection(value);
						
		}

		/**
		 * Unlike get, this goes through the parent's safeGet, so each missing level on the path is
		 * created rather than returned as null.
		 */
		public VirtualIOServer.MediaRepositories safeGet(ROOT root){
			return parent.safeGet(root).safeGetMediaRepositories();
		}

		public void set(ROOT root, VirtualIOServer.MediaRepositories value){
			// This replaces the whole wrapper element on the parent, creating the parent if it is
			// missing. Passing null hands null to the generated setter.
			parent.safeGet(root).setMediaRepositories(value);
		}

		public void setPrimitive(ROOT root, VirtualIOServer.MediaRepositories value){
			set(root, value);
		}

		/**
		 * The root class is resolved lazily from the parent chain and cached. The first call walks
		 * up to the top model, and later calls return the cached value.
		 */
		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.MediaRepositories.class;
		}

		
		/**
		 * This is a leaf in the model tree, so it exposes no child property models.
		 */
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.ManagerPassthroughCapable
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class ManagerPassthroughCapableOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.ManagerPassthroughCapable,Boolean>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ManagerPassthroughCapableOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".ManagerPassthroughCapable"; 
			}
			return "ManagerPassthroughCapable"; 
		}

		public String toSimpleString(){
			return "ManagerPassthroughCapable"; 
		}
			

		public VirtualIOServer.ManagerPassthroughCapable get(ROOT root){
			return parent.get(root).getManagerPassthroughCapable();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetManagerPassthroughCapable();
		}

		/**
		 * isValue is unboxed through get, so a missing ManagerPassthroughCapable element ends in
		 * NullPointerException. That is rethrown wrapped, with the same message as the setters.
		 */
		public Boolean getPrimitive(ROOT root){
					
			
				try {
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					// This writes the flag on an element created on demand by safeGet, so it is
					// never missing here.
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.ManagerPassthroughCapable safeGet(ROOT root){
			return parent.safeGet(root).safeGetManagerPassthroughCapable();
		}

		public void set(ROOT root, VirtualIOServer.ManagerPassthroughCapable value){
			parent.safeGet(root).setManagerPassthroughCapable(value);
		}

		/**
		 * value.booleanValue() throws NullPointerException on a null Boolean. That is wrapped in a
		 * RuntimeException rather than clearing the property.
		 */
		public void set(ROOT root, Boolean value){
						
				try {
					// This goes through the parent's primitive-boolean setter, not the
					// element-level setValue used by setPrimitive.
					parent.safeGet(root).setManagerPassthroughCapable(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.ManagerPassthroughCapable.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for BasePartition.PartitionCapabilities
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class PartitionCapabilitiesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		extends LogicalPartitionCapabilitiesOM<ROOT,PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT,BasePartition.PartitionCapabilities,BasePartition.PartitionCapabilities>, CodeObjectModelBase{

		/**
		 * This hides the superclass field. The superclass's own methods read their own copy, which
		 * this constructor never assigns.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionCapabilitiesOM(CodeModelPARENT parent){
			// The superclass constructor takes no arguments, so it never sees the parent. The
			// parent and rootClass fields below hide any fields of the same name in
			// LogicalPartitionCapabilitiesOM, and only these copies are set here.
			super();
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".PartitionCapabilities"; 
			}
			return "PartitionCapabilities"; 
		}

		public String toSimpleString(){
			return "PartitionCapabilities"; 
		}
			

		/**
		 * PartitionCapabilities is handed back whole. getPrimitive returns this same object, since
		 * there is no simpler value to unwrap.
		 */
		public BasePartition.PartitionCapabilities get(ROOT root){
			return parent.get(root).getPartitionCapabilities();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetPartitionCapabilities();
		}

		/**
		 * The primitive form of this property is the element itself, so get and getPrimitive
		 * return the same thing.
		 */
		public BasePartition.PartitionCapabilities getPrimitive(ROOT root){
					
			
			return get(root);
		}

		
		public BasePartition.PartitionCapabilities safeGet(ROOT root){
			return parent.safeGet(root).safeGetPartitionCapabilities();
		}

		public void set(ROOT root, BasePartition.PartitionCapabilities value){
			parent.safeGet(root).setPartitionCapabilities(value);
		}

		public void setPrimitive(ROOT root, BasePartition.PartitionCapabilities value){
			set(root, value);
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return BasePartition.PartitionCapabilities.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for Metadata
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MetadataOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".Metadata"; 
			}
			return "Metadata"; 
		}

		public String toSimpleString(){
			return "Metadata"; 
		}
			

		/**
		 * Metadata has no scalar value, so the primitive getter and setter delegate to get and
		 * set.
		 */
		public Metadata get(ROOT root){
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMetadata();
		}

		public Metadata getPrimitive(ROOT root){
					
			
			return get(root);
		}

		
		public Metadata safeGet(ROOT root){
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, Metadata value){
			parent.safeGet(root).setMetadata(value);
		}

		public void setPrimitive(ROOT root, Metadata value){
			set(root, value);
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return Metadata.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.MoverServicePartition
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MoverServicePartitionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.MoverServicePartition,Boolean>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MoverServicePartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".MoverServicePartition"; 
			}
			return "MoverServicePartition"; 
		}

		public String toSimpleString(){
			return "MoverServicePartition"; 
		}
			

		public VirtualIOServer.MoverServicePartition get(ROOT root){
			return parent.get(root).getMoverServicePartition();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMoverServicePartition();
		}

		/**
		 * This throws a wrapped NullPointerException when MoverServicePartition is absent, because
		 * get does not create missing elements.
		 */
		public Boolean getPrimitive(ROOT root){
					
			
				try {
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.MoverServicePartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetMoverServicePartition();
		}

		public void set(ROOT root, VirtualIOServer.MoverServicePartition value){
			parent.safeGet(root).setMoverServicePartition(value);
		}

		public void set(ROOT root, Boolean value){
						
				try {
					// A null value throws on unboxing, which is wrapped here. To clear the
					// property, call set with a null MoverServicePartition element instead.
					parent.safeGet(root).setMoverServicePartition(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.MoverServicePartition.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.NetworkBootDevices
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class NetworkBootDevicesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.NetworkBootDevices,java.util.List<NetworkBootDevice>>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NetworkBootDevicesOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".NetworkBootDevices"; 
			}
			return "NetworkBootDevices"; 
		}

		public String toSimpleString(){
			return "NetworkBootDevices"; 
		}
			

		public VirtualIOServer.NetworkBootDevices get(ROOT root){
			return parent.get(root).getNetworkBootDevices();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetNetworkBootDevices();
		}

		/**
		 * This is the live list inside the NetworkBootDevices wrapper. Changes to it change the
		 * model directly. It fails when the wrapper is missing.
		 */
		public java.util.List<NetworkBootDevice> getPrimitive(ROOT root){
					
			
			return get(root).getCollection();
		}

		
		public void setPrimitive(ROOT root, java.util.List<NetworkBootDevice> value){
			
			// The wrapper is created on demand, so assigning a list never fails for a missing
			// parent.
			safeGet(root).setCollection(value);
						
		}

		public VirtualIOServer.NetworkBootDevices safeGet(ROOT root){
			return parent.safeGet(root).safeGetNetworkBootDevices();
		}

		public void set(ROOT root, VirtualIOServer.NetworkBootDevices value){
			parent.safeGet(root).setNetworkBootDevices(value);
		}

		public void setPrimitive(ROOT root, VirtualIOServer.NetworkBootDevices value){
			set(root, value);
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.NetworkBootDevices.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for BasePartition.OperatingSystemVersion
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class OperatingSystemVersionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,BasePartition.OperatingSystemVersion,String>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		OperatingSystemVersionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".OperatingSystemVersion"; 
			}
			return "OperatingSystemVersion"; 
		}

		public String toSimpleString(){
			return "OperatingSystemVersion"; 
		}
			

		public BasePartition.OperatingSystemVersion get(ROOT root){
			return parent.get(root).getOperatingSystemVersion();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetOperatingSystemVersion();
		}

		/**
		 * This returns the text value of the OperatingSystemVersion element. A missing element
		 * shows up as a wrapped NullPointerException, not null.
		 */
		public String getPrimitive(ROOT root){
					
			
				try {
					return get(root).getValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, String value){
			
				try {
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public BasePartition.OperatingSystemVersion safeGet(ROOT root){
			return parent.safeGet(root).safeGetOperatingSystemVersion();
		}

		public void set(ROOT root, BasePartition.OperatingSystemVersion value){
			parent.safeGet(root).setOperatingSystemVersion(value);
		}

		/**
		 * Unlike the Boolean overloads, there is no unboxing here, so a null String is passed
		 * straight to the parent's setter without failing in this method.
		 */
		public void set(ROOT root, String value){
						
				try {
					parent.safeGet(root).setOperatingSystemVersion(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return BasePartition.OperatingSystemVersion.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.PagingServicePartition
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class PagingServicePartitionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.PagingServicePartition,Boolean>, CodeObjectModelBase{

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PagingServicePartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".PagingServicePartition"; 
			}
			return "PagingServicePartition"; 
		}

		public String toSimpleString(){
			return "PagingServicePartition"; 
		}
			

		public VirtualIOServer.PagingServicePartition get(ROOT root){
			return parent.get(root).getPagingServicePartition();
		}

		public boolean isSet(ROOT root){
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetPagingServicePartition();
		}

		/**
		 * This fails with a wrapped NullPointerException if PagingServicePartition is absent. Call
		 * isSet first to tell "absent" from "false".
		 */
		public Boolean getPrimitive(ROOT root){
					
			
				try {
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.PagingServicePartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetPagingServicePartition();
		}

		public void set(ROOT root, VirtualIOServer.PagingServicePartition value){
			parent.safeGet(root).setPagingServicePartition(value);
		}

		public void set(ROOT root, Boolean value){
						
				try {
					// A null Boolean throws on unboxing. The exception is caught and rethrown as a
					// RuntimeException.
					parent.safeGet(root).setPagingServicePartition(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.PagingServicePartition.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
}

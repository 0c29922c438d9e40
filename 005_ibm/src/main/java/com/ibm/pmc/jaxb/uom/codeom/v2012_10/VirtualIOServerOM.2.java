package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.List;

/**
 * Code object model for a VirtualIOServer: each public field gives typed access
 * to one property of the VirtualIOServer reached from a ROOT object.
 */
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT> 
        implements CodeObjectModelBase {
    
    //--------------------------------------------------------------------------
    // Code Model Properties for children
    //--------------------------------------------------------------------------
    public final FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM> FreeEthenetBackingDevicesForSEA =
            new FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM> AssociatedPartitionProfile =
            new AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM> AvailabilityPriority =
            new AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentAllocatedBarrierSynchronizationRegisterArrays =
            new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProcessorCompatibilityMode =
            new CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProfileSync =
            new CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> ClientNetworkAdapters =
            new ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    //--------------------------------------------------------------------------
    // Code Model Property definitions for children
    //--------------------------------------------------------------------------
    public static class FreeEthenetBackingDevicesForSEAOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, VirtualIOServer.FreeEthenetBackingDevicesForSEA, List<IOAdapterChoice>>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        /**
         * With a parent, toString() yields the full dotted path, such as the parent's string
         * followed by ".FreeEthenetBackingDevicesForSEA". With no parent, only the bare name is
         * given.
         */
        FreeEthenetBackingDevicesForSEAOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".FreeEthenetBackingDevicesForSEA";  //$NON-NLS-1$
            else 
                return "FreeEthenetBackingDevicesForSEA"; //$NON-NLS-1$
        }
        /**
         * Always the bare property name, whatever the parent, for use where the full path is not
         * wanted.
         */
        public String toSimpleString() { 
            return "FreeEthenetBackingDevicesForSEA";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public VirtualIOServer.FreeEthenetBackingDevicesForSEA get(ROOT wrapper) {
            return parent.get(wrapper).getFreeEthenetBackingDevicesForSEA();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetFreeEthenetBackingDevicesForSEA();
        }
        
        @Override
        public List<IOAdapterChoice> getPrimitive(ROOT wrapper) {
        	VirtualIOServer.FreeEthenetBackingDevicesForSEA wrapperObject = get(wrapper);
            return wrapperObject.getCollection();
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, List<IOAdapterChoice> value) {
        	VirtualIOServer.FreeEthenetBackingDevicesForSEA wrapperObject = safeGet(wrapper);
            wrapperObject.setCollection(value);
        }
        
        public VirtualIOServer.FreeEthenetBackingDevicesForSEA safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetFreeEthenetBackingDevicesForSEA();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, VirtualIOServer.FreeEthenetBackingDevicesForSEA value) {
            parent.safeGet(wrapper).setFreeEthenetBackingDevicesForSEA(value);
        }
        
        public void setPrimitive(ROOT wrapper, VirtualIOServer.FreeEthenetBackingDevicesForSEA value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return VirtualIOServer.FreeEthenetBackingDevicesForSEA.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class AssociatedPartitionProfileOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, BasePartition.AssociatedPartitionProfile, BasePartition.AssociatedPartitionProfile>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        AssociatedPartitionProfileOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".AssociatedPartitionProfile";  //$NON-NLS-1$
            else 
                return "AssociatedPartitionProfile"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "AssociatedPartitionProfile";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AssociatedPartitionProfile get(ROOT wrapper) {
            return parent.get(wrapper).getAssociatedPartitionProfile();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetAssociatedPartitionProfile();
        }
        
        @Override
        public BasePartition.AssociatedPartitionProfile getPrimitive(ROOT wrapper) {
            return get(wrapper);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AssociatedPartitionProfile safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetAssociatedPartitionProfile();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.AssociatedPartitionProfile value) {
            parent.safeGet(wrapper).setAssociatedPartitionProfile(value);
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, BasePartition.AssociatedPartitionProfile value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.AssociatedPartitionProfile.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class AvailabilityPriorityOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.AvailabilityPriority, Integer>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        AvailabilityPriorityOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".AvailabilityPriority";  //$NON-NLS-1$
            else 
                return "AvailabilityPriority"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "AvailabilityPriority";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AvailabilityPriority get(ROOT wrapper) {
            return parent.get(wrapper).getAvailabilityPriority();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetAvailabilityPriority();
        }
        
        @Override
        public Integer getPrimitive(ROOT wrapper) {
            Integer returnValue = null;

            try {
	        	BasePartition.AvailabilityPriority wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, Integer value) {
            try {
	        	BasePartition.AvailabilityPriority wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.AvailabilityPriority safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetAvailabilityPriority();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.AvailabilityPriority value) {
            parent.safeGet(wrapper).setAvailabilityPriority(value);
        }

        public void set(ROOT wrapper, Integer value) {
            try{
	        	parent.safeGet(wrapper).setAvailabilityPriority(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.AvailabilityPriority.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays, Integer>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        CurrentAllocatedBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentAllocatedBarrierSynchronizationRegisterArrays";  //$NON-NLS-1$
            else 
                return "CurrentAllocatedBarrierSynchronizationRegisterArrays"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentAllocatedBarrierSynchronizationRegisterArrays";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays get(ROOT wrapper) {
            return parent.get(wrapper).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        @Override
        public Integer getPrimitive(ROOT wrapper) {
            Integer returnValue = null;

            try {
	        	BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, Integer value) {
            try {
	        	BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
            parent.safeGet(wrapper).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
        }

        public void set(ROOT wrapper, Integer value) {
            try{
	        	parent.safeGet(wrapper).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class CurrentProcessorCompatibilityModeOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>, 
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        CurrentProcessorCompatibilityModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentProcessorCompatibilityMode";  //$NON-NLS-1$
            else 
                return "CurrentProcessorCompatibilityMode"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentProcessorCompatibilityMode";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentProcessorCompatibilityMode get(ROOT wrapper) {
            return parent.get(wrapper).getCurrentProcessorCompatibilityMode();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentProcessorCompatibilityMode();
        }
        
        @Override
        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT wrapper) {
            LogicalPartitionProcessorCompatibilityModeEnum returnValue = null;

            try {
	        	BasePartition.CurrentProcessorCompatibilityMode wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
	        	BasePartition.CurrentProcessorCompatibilityMode wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentProcessorCompatibilityMode safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetCurrentProcessorCompatibilityMode();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentProcessorCompatibilityMode value) {
            parent.safeGet(wrapper).setCurrentProcessorCompatibilityMode(value);
        }

        public void set(ROOT wrapper, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try{
	        	parent.safeGet(wrapper).setCurrentProcessorCompatibilityMode(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.CurrentProcessorCompatibilityMode.class;
        }

        @Override
        public String getEnumValue(ROOT wrapper) {
            LogicalPartitionProcessorCompatibilityModeEnum primitive = getPrimitive(wrapper); 
            return primitive.value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class CurrentProfileSyncOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>, 
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        CurrentProfileSyncOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentProfileSync";  //$NON-NLS-1$
            else 
                return "CurrentProfileSync"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentProfileSync";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentProfileSync get(ROOT wrapper) {
            return parent.get(wrapper).getCurrentProfileSync();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentProfileSync();
        }
        
        @Override
        public CurrentProfileSyncEnum getPrimitive(ROOT wrapper) {
            CurrentProfileSyncEnum returnValue = null;

            try {
	        	BasePartition.CurrentProfileSync wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, CurrentProfileSyncEnum value) {
            try {
	        	BasePartition.CurrentProfileSync wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentProfileSync safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetCurrentProfileSync();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentProfileSync value) {
            parent.safeGet(wrapper).setCurrentProfileSync(value);
        }

        public void set(ROOT wrapper, CurrentProfileSyncEnum value) {
            try{
	        	parent.safeGet(wrapper).setCurrentProfileSync(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.CurrentProfileSync.class;
        }

        @Override
        public String getEnumValue(ROOT wrapper) {
            CurrentProfileSyncEnum primitive = getPrimitive(wrapper); 
            return primitive.value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    public static class ClientNetworkAdaptersOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        extends ClientNetworkAdapterLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, BasePartition.ClientNetworkAdapters, BasePartition.ClientNetworkAdapters>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        ClientNetworkAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".ClientNetworkAdapters";  //$NON-NLS-1$
            else 
                return "ClientNetworkAdapters"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "ClientNetworkAdapters";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.ClientNetworkAdapters get(ROOT wrapper) {
            return parent.get(wrapper).getClientNetworkAdapters();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetClientNetworkAdapters();
        }
        
        @Override
        public BasePartition.ClientNetworkAdapters getPrimitive(ROOT wrapper) {
            return get(wrapper);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.ClientNetworkAdapters safeGet(ROOT wrapper) {
            return parent.safeGet(wrapper).safeGetClientNetworkAdapters();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.ClientNetworkAdapters value) {
            parent.safeGet(wrapper).setClientNetworkAdapters(value);
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, BasePartition.ClientNetworkAdapters value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return BasePartition.ClientNetworkAdapters.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

}

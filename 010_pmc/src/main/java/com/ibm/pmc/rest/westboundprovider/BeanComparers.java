/*
 * Registers, on a shared compare adaptor, one comparer per resource type, which decides whether
 * two beans are the same object by comparing chosen key fields. addComparersToCompareAdaptor walks
 * a fixed list of types and calls useAsPrimaryKey for each. useAsPrimaryKey builds an
 * AlternateBeanComparer over the given code object models and hands it to the adaptor. Some types
 * also get a fallback comparer on other fields through setAlternatePrimaryKeys. The fallback is
 * used when a primary key field is unset on either bean.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.BeanComparer;
import com.ibm.pmc.rest.provider.CompareAdaptor;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

public class BeanComparers {

        /**
         * Must be non-null before addComparersToCompareAdaptor runs, because each registration
         * calls addComparer on it.
         */
        CompareAdaptor adaptor;
        public BeanComparers(CompareAdaptor adaptor) {
            this.adaptor = adaptor;
           
        }

        /**
         * Each call registers every comparer with the adaptor again, in the order listed here.
         */
        public  void  addComparersToCompareAdaptor()
        {
            useAsPrimaryKey( PowerEnterprisePool.class, 
                    ObjectModel.uom.PowerEnterprisePool.PoolID );
            useAsPrimaryKey( PowerEnterprisePoolMember.class, 
                    ObjectModel.uom.PowerEnterprisePoolMember.ManagedSystemName );
            // A key with several fields matches only when every listed field is equal. For
            // example, two systems with the same machine type and model but different serial
            // numbers compare as different.
            useAsPrimaryKey( ManagedSystem.class, 
                    ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.MachineType, 
                    ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.Model, 
                    ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.SerialNumber
                    );
            useAsPrimaryKey( ManagedFrame.class, 
                    ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.MachineType, 
                    ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.Model, 
                    ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.SerialNumber 
                    );
            // setAlternatePrimaryKeys is chained on the comparer that useAsPrimaryKey returns, so
            // the fallback is attached to the instance already registered. Two partitions where
            // either side lacks an ID fall back to comparing partition names.
            useAsPrimaryKey( LogicalPartition.class, 
                    ObjectModel.uom.LogicalPartition.PartitionID
                    ).setAlternatePrimaryKeys( 
                            ObjectModel.uom.LogicalPartition.PartitionName );
            useAsPrimaryKey( VirtualIOServer.class,
                    ObjectModel.uom.VirtualIOServer.PartitionID
                    ).setAlternatePrimaryKeys(
                            ObjectModel.uom.VirtualIOServer.PartitionName);
            useAsPrimaryKey( HostEthernetAdapter.class, 
                    ObjectModel.uom.HostEthernetAdapter.AdapterID, 
                    ObjectModel.uom.HostEthernetAdapter.PhysicalLocationCode );
            useAsPrimaryKey( HostChannelAdapter.class,
                    ObjectModel.uom.HostChannelAdapter.AdapterID, 
                    ObjectModel.uom.HostChannelAdapter.PhysicalLocationCode );
            useAsPrimaryKey( SRIOVEthernetLogicalPort.class,
                    ObjectModel.uom.SRIOVEthernetLogicalPort.AdapterID, 
                    ObjectModel.uom.SRIOVEthernetLogicalPort.LogicalPortID);
            useAsPrimaryKey( SRIOVFibreChannelOverEthernetLogicalPort.class, 
                    ObjectModel.uom.SRIOVFibreChannelOverEthernetLogicalPort.AdapterID, 
                    ObjectModel.uom.SRIOVFibreChannelOverEthernetLogicalPort.LogicalPortID);
            useAsPrimaryKey( SharedProcessorPool.class,
                    ObjectModel.uom.SharedProcessorPool.PoolID);
            useAsPrimaryKey( SharedMemoryPool.class,
                    ObjectModel.uom.SharedMemoryPool.PoolID);
            useAsPrimaryKey( VirtualSwitch.class,
                    ObjectModel.uom.VirtualSwitch.SwitchID).setAlternatePrimaryKeys(
                            ObjectModel.uom.VirtualSwitch.SwitchName);
       
            // A network matches on VLAN ID together with switch ID, so the same VLAN on two
            // switches counts as two networks. The network name is used only as the fallback.
            useAsPrimaryKey( VirtualNetwork.class,
                    ObjectModel.uom.VirtualNetwork.NetworkVLANID,
                    ObjectModel.uom.VirtualNetwork.VswitchID).setAlternatePrimaryKeys(
                            ObjectModel.uom.VirtualNetwork.NetworkName);
            useAsPrimaryKey( ReservedStorageDevicePool.class,
                    ObjectModel.uom.ReservedStorageDevicePool.PoolID);
            useAsPrimaryKey( LogicalPartitionProfile.class,
                    ObjectModel.uom.LogicalPartitionProfile.SettingID).setAlternatePrimaryKeys(
                            ObjectModel.uom.LogicalPartitionProfile.ProfileName);
            useAsPrimaryKey( ClientNetworkAdapter.class,
                    ObjectModel.uom.ClientNetworkAdapter.VirtualSlotNumber);
            useAsPrimaryKey( VirtualEthernetAdapter.class,
                    ObjectModel.uom.VirtualEthernetAdapter.VirtualSlotNumber);
            useAsPrimaryKey( VirtualFibreChannelClientAdapter.class,
                    ObjectModel.uom.VirtualFibreChannelClientAdapter.VirtualSlotNumber);
            useAsPrimaryKey( VirtualSCSIClientAdapter.class,
                    ObjectModel.uom.VirtualSCSIClientAdapter.VirtualSlotNumber);


            
        }

        // Registers a comparer keyed on the given code object models with the adaptor
        <T extends IPmcReflectedJaxbElement> AlternateBeanComparer<T> useAsPrimaryKey( Class<T> clazz,
                CodeObjectModel<T, ?, ?>... com1 )
        {
            // Returns the same instance that was registered, so a later setAlternatePrimaryKeys
            // call on it changes the comparer the adaptor already holds.
            AlternateBeanComparer<T> ret = new AlternateBeanComparer<T>(clazz, com1);
            adaptor.addComparer(ret);
            return ret;
        }
    
        /**
         * This bean comparer assumes that an alternate key will be accessed by its getPrimitive Method, and therefore
         * only works for Code Object Models defined to return Primitive values.
         */
        public static class AlternateBeanComparer<T extends IPmcReflectedJaxbElement> extends BeanComparer<T>{

            
            Class<T> clazz;
            /**
             * These are the key fields, checked in order by compare. An empty array makes compare
             * return true for any pair.
             */
            CodeObjectModel<T, ?, ?>[] coms;
            /**
             * This stays null unless setAlternatePrimaryKeys is called. The fallback it holds
             * never has a fallback of its own.
             */
            AlternateBeanComparer<T> alternateComparer;
            public AlternateBeanComparer (Class<T> clazz,
                    CodeObjectModel<T, ?, ?>... coms) {
                this.clazz = clazz;
                this.coms = coms;
            }

            //help with primary keys
            public void setAlternatePrimaryKeys( CodeObjectModel<T, ?, ?> ... alternatecoms) {
                // Calling this again replaces the previous fallback instead of adding to it. The
                // fallback is built for the same bean class as this comparer.
                alternateComparer = new AlternateBeanComparer<T>(this.clazz, alternatecoms);
                
            }
            
            
            /**
             * Returns true if the objects are equal by the fetched objects primary key. 
             * Returns true If there is an alternate primary key set and equal as well.
             * Throws runtime exception if the alternate primary key is used and doesn't work.
             */
            public boolean compare(T a, T b)
            {
                // Fields are compared in order, and the first unequal value returns false at once,
                // so later fields are never checked. An unset field found before any mismatch
                // abandons the whole primary comparison.
                try {
                for (CodeObjectModel<T, ?, ?> com : coms) {
                    // isSet is checked on a before b, so when neither bean has the field, the
                    // REST006A message is the one raised.
                    if (!com.isSet(a)) {
                        throw new PrimaryKeyNotSetException(RestMessages.getString( "REST006A" ));
                    }
                    if (!com.isSet(b)) {
                        throw new PrimaryKeyNotSetException(RestMessages.getString( "REST006B" ));
                    }
                    // Values come from getPrimitive and are compared with equals, so boxed values
                    // of different types, such as Integer 5 and Long 5, count as unequal.
                    Object aValue = com.getPrimitive(a);
                    Object bValue = com.getPrimitive(b);
                    if (!aValue.equals(bValue) ) {
                        return false;
                    }
                }
                return true;
                } catch (PrimaryKeyNotSetException e){
                    // When a fallback exists, its result is returned as is, including false. Any
                    // failure inside it, such as its own unset key, is wrapped with the REST006C
                    // message.
                    if (this.alternateComparer != null) {
                        try {
                            return alternateComparer.compare(a, b);
                        } catch ( Exception e2) {
                            //Throw a runtime exception with the alternate comparer's failure as the cause.
                            throw new RuntimeException(RestMessages.getString( "REST006C" ), e2);
                        }
                    } 
                    // Without a fallback, the checked exception is wrapped in an unchecked
                    // RuntimeException, so callers never receive PrimaryKeyNotSetException
                    // directly.
                    throw (new RuntimeException ( e));
                }
                
            }

            /**
             * Returns the bean class this comparer was built for. The same class is passed on to
             * any fallback comparer.
             */
            public Class<T> getGenericType()
            {
              return this.clazz;
            }
            /**
             * compare uses this checked exception only internally, to jump from the field loop to
             * the fallback handling.
             */
            static class PrimaryKeyNotSetException extends Exception {

                public PrimaryKeyNotSetException(String message)
                {
                    super(message);
                }
                
            }
        }
 
}

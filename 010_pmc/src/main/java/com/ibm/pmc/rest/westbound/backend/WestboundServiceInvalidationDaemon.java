/*
 * Drops cached westbound service data when core objects change, by listening to core events.
 * Building the daemon creates an invalidator that registers itself with the shared event
 * dispatcher. Each event becomes a bean of table name, primary key and event type. Its table name
 * is looked up in a static map, built once at class load, from object-type value to buffer-table
 * classes. Each class found is invalidated and passed to the granular cache, and a pruned-events
 * event does this for every key. The map and the managed-class set are static, so all instances
 * share them.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.CoreEventListener;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreObjectType;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Each construction builds a new invalidator, so each daemon adds one more listener to the
 * dispatcher when the factory has one.
 */
public class WestboundServiceInvalidationDaemon {
	private WestboundServiceInvalidator invalidator;
	public WestboundServiceInvalidationDaemon(IRESTProviderUserContext context) {

		invalidator = new WestboundServiceInvalidator(context);
	}
	
	/**
	 * The answer comes from a static set, so it is the same for every daemon instance.
	 */
	public boolean isManagedByInvalidator(Class<? extends WestboundServiceSelector<?>> bufferTable )
	{
		return invalidator.isManagedByInvalidator(bufferTable);
	}
	
	/**
	 * Equality and hash code both use all three fields, so two beans match only when table, key
	 * and event type all match.
	 */
	static class UOMCoreEventBean
	{
		String tableName;
		String primaryKeyValue;
		CoreEventType eventType;
		
		public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((eventType == null) ? 0 : eventType.hashCode());
            result = prime * result
                    + ((primaryKeyValue == null) ? 0 : primaryKeyValue.hashCode());
            result = prime * result
                    + ((tableName == null) ? 0 : tableName.hashCode());
            return result;
		}

		public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            UOMCoreEventBean other = (UOMCoreEventBean) obj;
            if (eventType != other.eventType)
                return false;
            if (primaryKeyValue == null) {
                if (other.primaryKeyValue != null)
                    return false;
            } else if (!primaryKeyValue.equals(other.primaryKeyValue))
                return false;
            if (tableName == null) {
                if (other.tableName != null)
                    return false;
            } else if (!tableName.equals(other.tableName))
                return false;
            return true;
		}
		

		
		public UOMCoreEventBean(String tableName, String primaryKeyValue,
				CoreEventType eventType) {
			super();
			this.tableName = tableName;
			this.primaryKeyValue = primaryKeyValue;
			this.eventType = eventType;
		}
		
		/**
		 * Returns null for connection-typed events and for events without a new-object map, and
		 * such events are then ignored. A pruned-events event of either kind is ignored too. The
		 * table name comes from "CreationClassName" and stays null when that entry is absent. The
		 * event type is copied from the event.
		 */
		@SuppressWarnings("unchecked")
		
		public static UOMCoreEventBean createCoreEventBean(CoreEvent evt)
		{
			 
			 
			 CoreObjectType objType = evt.getObjectType();
			 if( objType == CoreObjectType.TYPE_CONNECTION )
			 {
				 // Connection events produce no bean
				 return null;
			 }
			 // The new object must be a Map; any other non-null type throws ClassCastException
			 // here.
			 Map<String,Object> map = (Map<String,Object>)evt.getNewObject();
			 if( map == null )
				 return null;
			 
			 String creationClassName = null;
			 String primaryKeyValue = null;
			 CoreEventType eventType = null;
			 
			 if( map.containsKey("CreationClassName"))
			 {
				 creationClassName = map.get("CreationClassName").toString();
			 } 
			 
	 		 eventType = evt.getEventType();
	
	 		 // Example: Name = "lpar1" and SystemName = "sys-1*A", with no PartitionName. Name has
	 		 // neither mark and becomes the backup. SystemName has both, so it is chosen and the
	 		 // loop stops. If no key had both marks, "lpar1" would be used, and with none of these
	 		 // keys present the key is null.
	 		 String[] primaryKeysInPriorityOrder = { "PartitionName",
	 				                                 "Name", 

	 				                                 "ComputerSystemName", 

			                                         "SystemName"	 				                                                         
			                                       };
	 		 
	 		 // A key containing both "-" and "*" wins; otherwise the first non-null key is used
	 		 String backupPrimaryKeyValue = null;
	 		 for( String pk : primaryKeysInPriorityOrder )
	 		 {
	 			 if( map.containsKey(pk) )
	 			 {
	 				 Object o = map.get(pk);
	 				 if( o != null )
	 				 {
	 					 String candidateKey = o.toString();
	 					 // Both characters are needed; a value with only one of them can only
	 					 // become the backup.
	 					 if( candidateKey.contains("-") &&
	 						 candidateKey.contains("*") )
	 					 {
	 						 primaryKeyValue = candidateKey;
	 						 break;
	 					 }
	 					 else
	 					 {
	 						// Only the first non-null key in priority order is kept as the backup;
	 						// later ones never replace it.
	 						if( backupPrimaryKeyValue == null )
						     {
							   backupPrimaryKeyValue = candidateKey;
						     }
	 					 }
	 				 }
	 			 }
	 		 }
	 		 
	 		 if( primaryKeyValue == null )
	 		 {
	 			 primaryKeyValue = backupPrimaryKeyValue;
	 		 }
			 
			 return new UOMCoreEventBean(creationClassName, primaryKeyValue, eventType);
		}

		public String getTableName() {
			return tableName;
		}

		public String getPrimaryKeyValue() {
			return primaryKeyValue;
		}

		public CoreEventType getCoreEventType() {
			return eventType;
		}
		
		public String toString()
		{
			return "[table " + tableName 
					+" - primaryKey " + primaryKeyValue 
					+" - type " + eventType
					+ "]";
		}
		
		
	}
	
	
	/**
	 * Receives dispatcher callbacks and turns each usable event into cache invalidations through
	 * the static mapping below.
	 */
	static class WestboundServiceInvalidator implements CoreEventListener
	{
		private ICoreEventDispatcher dispatcher = null;
		
		public WestboundServiceInvalidator(
				IRESTProviderUserContext context) {
			
			// Registration happens only here, so caches see events only after a daemon has been
			// built. If the factory returns null, nothing is registered and only a diagnostic is
			// logged. The 19 is passed through unchanged.
			dispatcher = CoreEventDispatcherFactory.getInstance();
			if( dispatcher != null )
			{
				dispatcher.addEventListener(this, 19);
			}
			else
			{
				Diagnostics.logUnhandledEvent("WB Cache Event : CoreEventDispatcherFactory is not initialized.");
			}
		}
		
		@Override
		public void onCoreEvent(CoreEventEnhanced evtEnhanced) {
			
			// Flow: build the bean, log it, then either flush everything (pruned) or flush the
			// classes mapped to the bean's table name.
			CoreEvent evt = evtEnhanced.getEvent();
			UOMCoreEventBean evtBean =  UOMCoreEventBean.createCoreEventBean(evt);
			if( evtBean == null )
			{
				return;
			}
			String eventDescription = "WB Cache Event : " 
								 + evtBean.getCoreEventType() 
								 + " - " + evtBean.getTableName()
								 + " - " + evtBean.getPrimaryKeyValue();
			Log4j.log().developerInfo( eventDescription );
			
			// Pruned detection uses the bean's event type, so it still needs a non-null bean; a
			// pruned event without a map was already dropped above.
			boolean isPrunnedEvent = CoreEventType.EVENT_EVENTS_PRUNNED.equals(evtBean.getCoreEventType());
			
			if( isPrunnedEvent )
			{
				// A class listed under several keys is handled once per key. For example,
				// HEAPhysicalPortPropertyFetcher is under both the computer-system and HEA keys,
				// so it is invalidated twice.
				for( String key : eventToBufferTableMappings.keySet() )
				{
					for( Class<? extends WestboundServiceSelector<?>> bufferTable : eventToBufferTableMappings.get(key) )
				    {
					    // The event description is passed along as context for the invalidation.
					    WestboundService.invalidate(bufferTable, eventDescription, -1L);
					    WestboundServiceGranularCache.handleEvent(evtBean, bufferTable);
				    }
				}
				Diagnostics.logHandledEvent(eventDescription);
			}
			else
			{
			    // Matching is an exact string comparison of CreationClassName against the
			    // object-type values used as keys. A null or unknown table name is logged as
			    // unhandled and invalidates nothing.
			    if( eventToBufferTableMappings.containsKey(evtBean.getTableName()) )
			    {
					String tableName = evtBean.getTableName();
					for( Class<? extends WestboundServiceSelector<?>> bufferTable : eventToBufferTableMappings.get(tableName) )
				    {
					   WestboundService.invalidate(bufferTable, eventDescription, -1L);
					   WestboundServiceGranularCache.handleEvent(evtBean, bufferTable);
				    }
			       Diagnostics.logHandledEvent(eventDescription);
				}
			    else
			    {
				    Diagnostics.logUnhandledEvent(eventDescription);
			    }
			}
			
		}
			/**
			 * Maps an object-type value to the buffer-table classes it invalidates, in
			 * registration order. It is filled only by mapEventToTable from the static
			 * initializer, and after that it is only read.
			 */
			static HashMap<String,List<Class<? extends WestboundServiceSelector<?>>>> eventToBufferTableMappings = new HashMap< String,List<Class<? extends WestboundServiceSelector<?>>> >();
			/**
			 * Holds each class registered with at least one object type; isManagedByInvalidator
			 * reads it.
			 */
			static HashSet<Class<? extends WestboundServiceSelector<?>>> invalidatorManagedClasses = new HashSet<Class<? extends WestboundServiceSelector<?>>>();
			static 
			{
				// Runs once at class load, before any listener exists. Call order sets the list
				// order for each key. For example, the virtual-ethernet key lists HEALogicalPort,
				// VirtualHEA, VirtualEthernet, then VirtualEthernetWithDeviceName.
				mapEventToTable(WestboundService.IOSlotPropertyFetcher.class, CoreObjectType.TYPE_IORSLOT, CoreObjectType.TYPE_IODRAWER, CoreObjectType.TYPE_PARTITION, CoreObjectType.TYPE_LPARPROFILE);
				mapEventToTable(WestboundService.IOBusPropertyFetcher.class, CoreObjectType.TYPE_PCIBUS);
				mapEventToTable(WestboundService.HEAPropertyFetcher.class, CoreObjectType.TYPE_HEA);
				mapEventToTable(WestboundService.HEAPhysicalPortPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_HEA);
				mapEventToTable(WestboundService.HEAPortGroupPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_HEA);
				mapEventToTable(WestboundService.HCADevicePropertyFetcher.class, CoreObjectType.TYPE_HCAADAPTER);
				mapEventToTable(WestboundService.HEALogicalPortPropertyFetcher.class, CoreObjectType.TYPE_LOGICALPORT, CoreObjectType.TYPE_VIRTUALETHERNET, CoreObjectType.TYPE_VLAN);
				mapEventToTable(WestboundService.VirtualHEAPropertyFetcher.class, CoreObjectType.TYPE_VIRTUALETHERNET);
				mapEventToTable(WestboundService.VirtualSwitchPropertyFetcher.class, CoreObjectType.TYPE_VSWITCH);
				mapEventToTable(WestboundService.VirtualNetworkDetailsPropertyFetcher.class, CoreObjectType.TYPE_VIRTUALNETWORK);
				mapEventToTable(WestboundService.MemoryPoolPropertyFetcher.class, CoreObjectType.TYPE_MEMPOOL);
				mapEventToTable(WestboundService.SystemProfilePropertyFetcher.class, CoreObjectType.TYPE_SYSTEMPROFILE);
                mapEventToTable(WestboundService.SRIOVAdapterProperty2Fetcher.class, CoreObjectType.TYPE_SRIOVADAPTER, CoreObjectType.TYPE_SRIOVPHYSICALPORT);
                mapEventToTable(WestboundService.SRIOVUnconfiguredLogicalPortProperty2Fetcher.class, CoreObjectType.TYPE_SRIOVUNCONFIGUREDVF, CoreObjectType.TYPE_SRIOVLOGICALPORT);
                mapEventToTable(WestboundService.SRIOVLogicalPortProperty2Fetcher.class, CoreObjectType.TYPE_SRIOVLOGICALPORT);
                mapEventToTable(WestboundService.SRIOVEthernetPhysicalPortPropertyFetcher.class, CoreObjectType.TYPE_SRIOVPHYSICALPORT);
                mapEventToTable(WestboundService.SRIOVEthernetLogicalPortPropertyFetcher.class, CoreObjectType.TYPE_SRIOVETHERNETVF, CoreObjectType.TYPE_SRIOVLOGICALPORT);
                mapEventToTable(WestboundService.ProfileSRIOVConfiguredLogicalPortFetcher.class, CoreObjectType.TYPE_ACTIVATEDLPARPROFILE, CoreObjectType.TYPE_PARTITIONPROFILE, CoreObjectType.TYPE_LPARPROFILE);
                mapEventToTable(WestboundService.VirtualSCSIPropertyFetcher.class,  CoreObjectType.TYPE_VIRTUALSCSI);
                mapEventToTable(WestboundService.VirtualFCPropertyFetcher.class,    CoreObjectType.TYPE_VIRTUALFC);
				mapEventToTable(WestboundService.VirtualEthernetPropertyFetcher.class, CoreObjectType.TYPE_VIRTUALETHERNET, CoreObjectType.TYPE_VLAN);
				mapEventToTable(WestboundService.VirtualEthernetPropertyFetcherWithDeviceName.class, CoreObjectType.TYPE_VIRTUALETHERNET, CoreObjectType.TYPE_VLAN);
				mapEventToTable(WestboundService.LPARProfilePropertyFetcher.class, CoreObjectType.TYPE_ACTIVATEDLPARPROFILE, CoreObjectType.TYPE_PARTITIONPROFILE, CoreObjectType.TYPE_LPARPROFILE);
				mapEventToTable(WestboundService.LPARPropertyFetcher.class, CoreObjectType.TYPE_PARTITION, CoreObjectType.TYPE_ACTIVATEDLPARPROFILE, CoreObjectType.TYPE_PARTITIONPROFILE, CoreObjectType.TYPE_LPARPROFILE);
				mapEventToTable(WestboundService.CECPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_CONNECTION);
				mapEventToTable(WestboundService.CECElementIDPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_CONNECTION);
				mapEventToTable(WestboundService.ConnectionPropertyPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_CONNECTION);
				mapEventToTable(WestboundService.LPARMigrationSharedProcPoolPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_CONNECTION, CoreObjectType.TYPE_SHAREDPROCPOOL);
				mapEventToTable(WestboundService.LPARMigrationSystemPropertyFetcher.class, CoreObjectType.TYPE_COMPUTERSYSTEM, CoreObjectType.TYPE_CONNECTION, CoreObjectType.TYPE_LPARPROFILE, CoreObjectType.TYPE_PARTITION);
			}
		
			/**
			 * Appends the class to the list for each given type, creating the list on first use.
			 * Passing the same type twice would list the class twice.
			 */
			static void mapEventToTable( Class<? extends WestboundServiceSelector<?>> bufferTable, CoreObjectType... events )
			{
				for( CoreObjectType e : events )
				{
					if(!eventToBufferTableMappings.containsKey(e.value()))
					{
						eventToBufferTableMappings.put( e.value(), new ArrayList<Class<? extends WestboundServiceSelector<?>>>() );
					}
					eventToBufferTableMappings.get(e.value()).add(bufferTable);
				}
				
				// With no types given, the class is neither mapped nor marked as managed.
				if( events.length > 0 )
				{
					invalidatorManagedClasses.add( bufferTable );
				}
			}


			/**
			 * Lookup is by Class identity in the static set, so only the exact registered class
			 * matches, not a subclass.
			 */
			public boolean isManagedByInvalidator(
					Class<? extends WestboundServiceSelector<?>> bufferTable) {
				return invalidatorManagedClasses.contains(bufferTable);
			}
	}
}

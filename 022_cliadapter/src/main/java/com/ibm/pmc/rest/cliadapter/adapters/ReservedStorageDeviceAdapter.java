/*
 * Turns changes to a managed system's reserved storage device pool into chhwres command calls. A
 * POST first writes deduplication and paging partition settings into the shared dashIRecord and
 * applies them with one set call. It then compares the old and new paging device lists by unique
 * device ID and adds or removes each changed device against a partition ID. A PUT builds a create
 * record from the new bean, creates the pool, and then turns deduplication off if the new bean
 * asks for that. A DELETE removes the whole pool. The mapping step fills viosIDs, and the device
 * step reads it, so mapping has to run first.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SelectionTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

public class ReservedStorageDeviceAdapter extends GenericChildAdapter<ManagedSystem, ReservedStorageDevicePool>
{	
	/**
	 * Partition IDs added by the mapping methods, primary before secondary.
	 * getViosIDForPagingDevices reads index 0 as the primary and index 1 as the secondary.
	 */
	private List<Integer> viosIDs = new ArrayList<Integer>();
	
	/**
	 * Delegates all setup to the parent and returns this, so the adapter can be initialized and
	 * used in one expression.
	 */
	@Override
	public GenericChildAdapter<ManagedSystem, ReservedStorageDevicePool> initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID, ManagedSystem root, String beanUUID, ReservedStorageDevicePool oldBean, ReservedStorageDevicePool newBean, Collection<ExtendedEnum> xType)
	{
		log(" --> ReservedStorageDeviceAdapter.initialize()");
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
		log(" <-- ReservedStorageDeviceAdapter.initialize()");

		return this;
	}

	/**
	 * Looks up the root ManagedSystem through the provider on each call and converts its machine
	 * type, model and serial number into the form the command caller expects. Every command in
	 * this class goes through this method.
	 */
	String getCECMTMS() 
	{
		log(" --> ReservedStorageDeviceAdapter.getCECMTMS()");
		String mtms = null;
		mtms = UtilityFunctions.convertToMTMS(upstreamRESTProvider.selectRootForChild(ManagedSystem.class, rootUUID).getMachineTypeModelAndSerialNumber());
		log(" <-- ReservedStorageDeviceAdapter.getCECMTMS()");
		return mtms;
	}
	
	
	@Override
	public void post() throws CommandCallException, JAXBException, RESTProviderException
	{
		log("ReservedStorageDeviceAdapter.post() ->");
		invokePOSTCommand();
		log("ReservedStorageDeviceAdapter.post() <-");
	}
	
	@Override
	public void put() throws CommandCallException, JAXBException, RESTProviderException
	{
		log("ReservedStorageDeviceAdapter.put() ->");
		invokePUTCommand();
		log("ReservedStorageDeviceAdapter.put() <-");
	}

	@Override
	public void delete() throws CommandCallException, JAXBException
	{
		log("ReservedStorageDeviceAdapter.delete() ->");
		invokeDELETECommand();
		log("ReservedStorageDeviceAdapter.delete() <-");
	}

		
	/**
	 * The order matters. mapPOSTOptionalAttributes must run before the device diff because it
	 * fills viosIDs, and setPagingDevices later picks partition IDs from that list.
	 */
	private void invokePOSTCommand() throws CommandCallException, RESTProviderException
	{
		log("ReservedStorageDeviceAdapter.invokePOSTCommand() ->");
		
		mapPOSTOptionalAttributes();
		log("ReservedStorageDeviceAdapter mapPOSTOptionalAttributes called ->");

		// The record can be empty when nothing changed, or when the swap branch already sent its
		// own calls and cleared the record.
		if (dashIRecord.size() > 0) {
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			log("invokePOSTCommand() dashIRecord.size() > 0 ");
			caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
			if ( caller.getExitValue() != 0 ) {
				log("error in setReservedStorageDevicePool ");
				throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller,caller.getErrorMessages());
			}
		}

		List<ReservedStorageDevice> deletedOnes = new ArrayList<ReservedStorageDevice>();
		List<ReservedStorageDevice> addedOnes = new ArrayList<ReservedStorageDevice>();
		
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();		
		
		// Both values stay 0 when neither bean has a paging device collection, so the comparison
		// below skips all device calls.
		int newPagingDevicesETag = 0, oldPagingDevicesETag = 0;
		
		if ((oldBean.getPagingDevices() != null) && (oldBean.getPagingDevices().getCollection() != null)) {

			if ((newBean.getPagingDevices() != null) && (newBean.getPagingDevices().getCollection() != null)) {

				List<ReservedStorageDevice> oldPagingDevices = convertUOMInterfaceToImplClass(oldBean.getPagingDevices().getCollection());
				List<ReservedStorageDevice> newPagingDevices = convertUOMInterfaceToImplClass(newBean.getPagingDevices().getCollection());
			
				getModifiedPagingDevicesList(newPagingDevices, oldPagingDevices, deletedOnes, addedOnes);
				log("Size of deletedOnes " + deletedOnes.size() + " and addedOnes is " + addedOnes.size());
				
				
				// Equal hash codes for the old and new collections mean the lists are treated as
				// unchanged, and no device command is sent.
				newPagingDevicesETag = itsReflector.getETagHashCode(oldBean.getPagingDevices());
				oldPagingDevicesETag = itsReflector.getETagHashCode(newBean.getPagingDevices());
					
			} else {
				// No paging devices in the new bean, so all existing devices are removed.
				deletedOnes = oldBean.safeGetPagingDevices().getCollection();
				// Devices without a unique ID cannot be matched or looked up, so they are left out
				// of the removal.
				discardPagingDevicesThatDoNotHaveUniqueId(deletedOnes);
				
				// Setting only one side to 1 makes the two values differ, so the removal of every
				// existing device is always attempted.
				oldPagingDevicesETag = 1;
			}
		} else if ((newBean.getPagingDevices() != null) && (newBean.getPagingDevices().getCollection() != null)) {
			log("ReservedStorageDeviceAdapter.invokePOSTCommand() comes for No Device Case ");
			addedOnes = newBean.getPagingDevices().getCollection();
			// Same trick as the removal case: a nonzero value forces the add path when the old
			// pool had no device collection.
			newPagingDevicesETag = 1;
		}

		if (newPagingDevicesETag != oldPagingDevicesETag) {
				
			// Adds and removals are both attempted even if the first group fails. Each failure is
			// held so that the errors can be reported together.
			CommandCallException addCallException = null;
			CommandCallException removeCallException = null;
				
			if (!addedOnes.isEmpty()) {
				try {
					log("ReservedStorageDeviceAdapter.invokePOSTCommand() setPagingDevices addedOnes size is " + addedOnes.size());
					setPagingDevices(addedOnes, true);
				} catch (CommandCallException e) {
					addCallException = e;
				}
			}
	
			if (!deletedOnes.isEmpty()) {
				try {
					
					log("ReservedStorageDeviceAdapter.invokePOSTCommand() setPagingDevices deletedOnes size is " + deletedOnes.size());
					setPagingDevices(deletedOnes, false);
				} catch (CommandCallException e) {
					removeCallException = e;
				}
			}
	
			// When both groups fail, their error lists are merged into one REST0158 exception with
			// no caller attached. A single failure is rethrown unchanged.
			if (addCallException != null && removeCallException != null) {
				ArrayList<ErrorMessage> errorList = new ArrayList<ErrorMessage>();
				errorList.addAll(addCallException.getErrorList());
				errorList.addAll(removeCallException.getErrorList());
				throw new CommandCallException(RestMessages.getString("REST0158"), null, errorList);
			} else if (addCallException != null) {
				throw addCallException;
			} else if (removeCallException != null) {
				throw removeCallException;
			}

			log(" <-- ReservedStorageDeviceAdapter.invokePOSTCommand()");
		}
	}
	
	
	/**
	 * Computes two set differences keyed on unique device ID. For example, old {A, B} and new {B,
	 * C} give addedOnes {C} and deletedOnes {A}. Each device in the other list removes at most one
	 * match.
	 */
	private void getModifiedPagingDevicesList(
			Collection<ReservedStorageDevice> newPagingDevices,
			Collection<ReservedStorageDevice> oldPagingDevices,
			Collection<ReservedStorageDevice> deletedOnes,
			Collection<ReservedStorageDevice> addedOnes) 
	{
		log("getModifiedPagingDevicesList() ->");

		addedOnes.addAll(newPagingDevices);
		// Devices with a null ID must go before filtering, because filterPagingDevices calls
		// equals on each list member's ID and would fail on a null.
		discardPagingDevicesThatDoNotHaveUniqueId(addedOnes);
		
		for (ReservedStorageDevice rsDevice : oldPagingDevices) {
			filterPagingDevices(addedOnes, rsDevice);
		}
		deletedOnes.addAll(oldPagingDevices);
		discardPagingDevicesThatDoNotHaveUniqueId(deletedOnes);
		
		for (ReservedStorageDevice rsDevice : newPagingDevices) {
			filterPagingDevices(deletedOnes, rsDevice);
			
		}
		
		log("<-getModifiedPagingDevicesList() ");
	}
	

	/**
	 * Collects the devices first and removes them afterwards with removeAll. Removing inside the
	 * for-each loop would make the iterator throw ConcurrentModificationException.
	 */
	private void discardPagingDevicesThatDoNotHaveUniqueId(
			Collection<ReservedStorageDevice> pagingDevices) 
	{
		Collection<ReservedStorageDevice> discardedPagingDevices = new ArrayList<ReservedStorageDevice>();
		
		for (ReservedStorageDevice rsd : pagingDevices) {
			if (rsd.getUniqueDeviceID() == null) {
				discardedPagingDevices.add(rsd);
			}
		}
		
		pagingDevices.removeAll(discardedPagingDevices);
	}


	/**
	 * Removes the first device in the collection whose unique ID equals the target's. The break
	 * right after remove stops iteration, because continuing over a modified list would throw
	 * ConcurrentModificationException.
	 */
	private void filterPagingDevices(
			Collection<ReservedStorageDevice> pagingDevices,
			ReservedStorageDevice reservedStorageDevice) 
	{
		
		log("filterPagingDevices() ->");

		// A target without a unique ID matches nothing and leaves the collection unchanged.
		if (pagingDevices != null && reservedStorageDevice != null && reservedStorageDevice.getUniqueDeviceID() != null) {
			
			for (Iterator<ReservedStorageDevice> iterator = pagingDevices
					.iterator(); iterator.hasNext();) {
				ReservedStorageDevice rsd = iterator.next();
				if (rsd.getUniqueDeviceID().equals(reservedStorageDevice.getUniqueDeviceID())) {
					log("filterPagingDevices removing device name " + rsd.getDeviceName());
					pagingDevices.remove(rsd);
					break;
				}
			}
		}
		log("<- filterPagingDevices() ");
	}

	
	/**
	 * Rebuilds dashIRecord from the old and new pools. A deduplication flag is appended only when
	 * the state changes. The table ratio is appended whenever it differs while deduplication is
	 * on. The paging partition names are appended unless the pair is unchanged. This also fills
	 * viosIDs for the later device calls.
	 */
	private void mapPOSTOptionalAttributes() throws RESTProviderException, CommandCallException
	{
		log(" --> ReservedStorageDeviceAdapter.mapPOSTOptionalAttributes()");
		dashIRecord.clear();

		CSVRecord paging_vios_names = new CSVRecord(true);
		
		SharedMemoryPool.MemoryDeduplicationEnabled newMemDeDupState = newBean.safeGetMemoryDeduplicationEnabled();
		SharedMemoryPool.MemoryDeduplicationEnabled oldMemDeDupState = oldBean.safeGetMemoryDeduplicationEnabled();
		
		// With deduplication on, the flag 1 is sent only when it was off before, but a changed
		// ratio is sent in either case.
		if (newMemDeDupState.isValue()) {
			if (!newMemDeDupState.equals(oldMemDeDupState))
				CSVRecord.append(dashIRecord, "mem_dedup", 1, true);
			SharedMemoryPool.MemoryDeduplicationTableRatio newDeduplicationTableRatio = newBean.safeGetMemoryDeduplicationTableRatio();
			SharedMemoryPool.MemoryDeduplicationTableRatio oldDeduplicationTableRatio = oldBean.safeGetMemoryDeduplicationTableRatio();
			if (!newDeduplicationTableRatio.equals(oldDeduplicationTableRatio)) {
				if (newDeduplicationTableRatio.getValue() != null) {
					try {
						String ratio = null;
						// The stored value is used as an exponent of two. A value of 3 gives 8.0,
						// which becomes the string "1:8".
						Double power = Math.pow(2, newBean.getMemoryDeduplicationTableRatio().getValue().getValue().intValue());
						ratio="1:"+power.intValue();
						if (ratio != null)
							CSVRecord.append(dashIRecord, "dedup_table_ratio", ratio, true);
					}catch (javax.xml.bind.JAXBException e){
						String key = "ERROR";
						LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.SERVLET, e.getMessage(), key);
						Log4j.log().ffdcError(logMessageBean, e);
					}	
					   
				}
			}
		}else {

			// Turning deduplication off sends 0 only when the old state was different.
			if (!newMemDeDupState.equals(oldMemDeDupState)) {
				CSVRecord.append(dashIRecord, "mem_dedup", 0, true);
			}
		}
		
		
		// Each call below adds one entry, which is null when that link is absent. For a non-null
		// old bean the list holds two entries, primary first, and get(0) is the old primary.
		List<String> oldPagingServicePartitionList = new ArrayList<String>();
		
		if (oldBean != null) {
			oldPagingServicePartitionList.add(getPagingServiceParttionName(oldBean, true));
			oldPagingServicePartitionList.add(getPagingServiceParttionName(oldBean, false));
		}
				
		SharedMemoryPool.PagingServicePartitionOne newPagingServicePartitionOne = newBean.safeGetPagingServicePartitionOne();
		
		String primaryPagingVIOSName = null;
		int primaryPagingVIOSID =-1 ;

		// Each name and each ID is resolved through a separate provider lookup of the partition
		// link.
		if (newPagingServicePartitionOne != null) {
			primaryPagingVIOSName = getPagingServiceParttionName(newBean, true);
			primaryPagingVIOSID = getPagingServiceParttionID(newBean, true);
			SharedMemoryPool.PagingServicePartitionTwo newPagingServicePartitionTwo = newBean.safeGetPagingServicePartitionTwo();
			String secondaryPagingVIOSName = null;
			int secondaryPagingVIOSID =-1 ;
			if (newPagingServicePartitionTwo != null) {
				secondaryPagingVIOSName = getPagingServiceParttionName(newBean, false);
				secondaryPagingVIOSID = getPagingServiceParttionID(newBean, false);
			}
			// A value of -1 means the link or its href was missing, so that partition contributes
			// no ID.
			if (primaryPagingVIOSID != -1)
				viosIDs.add(primaryPagingVIOSID);
			if (secondaryPagingVIOSID != -1)
				viosIDs.add(secondaryPagingVIOSID);
			
			// Example: old [V1, V2] with new primary V1 and secondary V2 leaves dashIRecord
			// without any vios_names entry.
			if (oldPagingServicePartitionList.size() == 2 && primaryPagingVIOSName != null && oldPagingServicePartitionList.contains(primaryPagingVIOSName) && secondaryPagingVIOSName != null && oldPagingServicePartitionList.contains(secondaryPagingVIOSName) && oldPagingServicePartitionList.get(0).equals(primaryPagingVIOSName)) {
				// Same paging service partitions in the same order: nothing to change
				Log4j.log().developerDebug("ReservedStorageDeviceAdapter.mapPOSTOptionalAttributes() no change in the paging service partitions..");
			} else if (oldPagingServicePartitionList.size() == 1 && oldPagingServicePartitionList.size() == viosIDs.size() && (primaryPagingVIOSName != null && oldPagingServicePartitionList.contains(primaryPagingVIOSName) || secondaryPagingVIOSName != null && oldPagingServicePartitionList.contains(secondaryPagingVIOSName) ) ) { 
				
				Log4j.log().developerDebug("ReservedStorageDeviceAdapter.mapPOSTOptionalAttributes() no change in the paging service partition..");
								
			} else if (oldPagingServicePartitionList.size() == 2 && oldPagingServicePartitionList.contains(primaryPagingVIOSName) && oldPagingServicePartitionList.contains(secondaryPagingVIOSName) && !oldPagingServicePartitionList.get(0).equals(primaryPagingVIOSName)) {
				if (oldBean.getPagingDevices() != null && oldBean.getPagingDevices().getCollection() != null && oldBean.getPagingDevices().getCollection().size()>0)
					throw new RESTProviderException(RestMessages.getString("REST0161"));
				else {
					log("ReservedStorageDeviceAdapter.mapPOSTOptionalAttributes() swapping of the paging service partitions..");
					// Clearing drops any deduplication entries mapped above, so only the
					// vios_names value goes into this call.
					dashIRecord.clear();
					CSVRecord.append(dashIRecord, "vios_names", primaryPagingVIOSName, true);
					
					if (dashIRecord.size() > 0) {
						ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
						caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
						if ( caller.getExitValue() != 0 ) {
							throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
						}
					}
					try {
						  // Waits 10000 ms before the next call. An interrupt is only printed, and
						  // the sequence goes on.
						  Thread.sleep(10000);
						} catch(InterruptedException ex) {
							ex.printStackTrace();
						}
					
					dashIRecord.clear();
					CSVRecord.append(dashIRecord, "vios_names", secondaryPagingVIOSName, true);						
					if (dashIRecord.size() > 0) {
						ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
						caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
						if ( caller.getExitValue() != 0 ) {
							throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
						}
					}
					try {
						  Thread.sleep(10000);
						} catch(InterruptedException ex) {
							ex.printStackTrace();
						}
					
					
					dashIRecord.clear();
					CSVRecord.append(dashIRecord, "vios_names", primaryPagingVIOSName, true);
					if (dashIRecord.size() > 0) {
						ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
						caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
						if ( caller.getExitValue() != 0 ) {
							throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
						}
					}
					try {
						  Thread.sleep(10000);
						} catch(InterruptedException ex) {
							ex.printStackTrace();
						}
					
					dashIRecord.clear();
					// The last call sends the secondary name under the key "vios_names+", unlike
					// the three calls before it.
					CSVRecord.append(dashIRecord, "vios_names+", secondaryPagingVIOSName, true);
					if (dashIRecord.size() > 0) {
						ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
						caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
						if ( caller.getExitValue() != 0 ) {
							throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
						}
					}
					
					// Cleared so that invokePOSTCommand finds an empty record and does not send
					// another set call after the swap.
					dashIRecord.clear();
				}	
			}else {
				
				// The VIOS IDs were already recorded above
				if (primaryPagingVIOSName != null) {
					paging_vios_names.add(primaryPagingVIOSName);
				}
				if (secondaryPagingVIOSName != null) {
					paging_vios_names.add(secondaryPagingVIOSName);
				}	
				// An empty CSV text means neither new partition name resolved. If the old bean
				// produced a partition list, REST0160 is thrown instead of sending an empty
				// vios_names value.
				if(!paging_vios_names.toString().isEmpty()) {
					CSVRecord.append(dashIRecord, "vios_names", paging_vios_names.toString(), true);
				}else {
				   if (oldPagingServicePartitionList.size() == 1) {              //to detach the single paging service partition
					  throw new RESTProviderException(RestMessages.getString("REST0160"));              
				   } 
				   if (oldPagingServicePartitionList.size() == 2) {
					   throw new RESTProviderException(RestMessages.getString("REST0160"));
				   }
				}

			}
		} 
		else {
			// A new pool with no primary paging partition is rejected with REST0156. The exception
			// comes before any command is sent, so deduplication entries already mapped are never
			// applied.
			throw new RESTProviderException(RestMessages.getString("REST0156"));
		}
		
		log(" <-- ReservedStorageDeviceAdapter.mapPOSTOptionalAttributes()");
	}
	
	
	/**
	 * Creates the pool with the record built by mapPUTOptionalAttributes. When the new bean has
	 * deduplication explicitly false, a second set call then sends mem_dedup 0. Either command's
	 * nonzero exit value raises a CommandCallException.
	 */
	private void invokePUTCommand() throws CommandCallException, RESTProviderException
	{
		log("ReservedStorageDeviceAdapter.invokePUTCommand() ->");

		mapPUTOptionalAttributes();

		if (dashIRecord.size() > 0) {
			log("inside this.dashIRecord.size()>0 ");
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			log("before calling createReservedStorageDevicePool ");
			caller.createReservedStorageDevicePool(getCECMTMS(), dashIRecord);
			log("after calling createReservedStorageDevicePool ");
			if ( caller.getExitValue() != 0 ) {
				log(" error in createReservedStorageDevicePool ");
				throw new CommandCallException(RestMessages.getString("REST0157", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
			}
		}
		// This check is skipped when the flag is absent, so only an explicit false triggers the
		// extra call.
		if (newBean.getMemoryDeduplicationEnabled() != null && !newBean.getMemoryDeduplicationEnabled().isValue()) {
			dashIRecord.clear();
			CSVRecord.append(dashIRecord, "mem_dedup", 0, true);
			if (dashIRecord.size() > 0) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
				caller.setReservedStorageDevicePool(getCECMTMS(), dashIRecord);
				if ( caller.getExitValue() != 0 ) {
					throw new CommandCallException(RestMessages.getString("REST0155", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
				}
			}
		}

		log("ReservedStorageDeviceAdapter.invokePUTCommand() <-");
	}
	
	
	/**
	 * Sends one add or remove command per device and keeps going after a failure, collecting each
	 * command's error messages. A device whose partition ID resolves to -1 is skipped without an
	 * error. Any collected errors are thrown at the end as one REST0158 exception.
	 */
	private void setPagingDevices(List<ReservedStorageDevice> reservedStorageDevices, boolean add) throws CommandCallException, RESTProviderException
	{
		log(" --> ReservedStorageDeviceAdapter.setPagingDevices()");
		ArrayList<ErrorMessage> errorList = new ArrayList<ErrorMessage>();
			
		for (ReservedStorageDevice reservedStorageDevice : reservedStorageDevices) {
			log(" <-- ReservedStorageDeviceAdapter.setPagingDevices() inside loop");
			ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());			
			
			Integer viosID = getViosIDForPagingDevices(reservedStorageDevice, newBean, add);
			log(" <-- ReservedStorageDeviceAdapter.setPagingDevices() viosID is " + viosID);
			if (viosID != -1) {
				if (add) {
					log("ReservedStorageDeviceAdapter.setPagingDevices() came for add for deviceName" + reservedStorageDevice.getDeviceName().getValue());
	
					boolean isDeviceSelectionTypeAuto = true;
					// The device is added in auto selection mode unless its selection type text
					// contains MANUAL, in any letter case. A null or empty type stays auto.
					if (reservedStorageDevice.getDeviceSelectionType() != null && !reservedStorageDevice.getDeviceSelectionType().getValue().isEmpty() && reservedStorageDevice.getDeviceSelectionType().getValue().toUpperCase().contains(SelectionTypeEnum.MANUAL.value().toUpperCase())) {
						isDeviceSelectionTypeAuto = false;
					}
					commandCaller.addReservedStorageDevice(getCECMTMS(), viosID.longValue(), reservedStorageDevice.getDeviceName().getValue(), isDeviceSelectionTypeAuto);
					
					if (commandCaller.getExitValue() != 0) {
						errorList.addAll(commandCaller.getErrorMessages());
					}

				} else {
					log("ReservedStorageDeviceAdapter.setPagingDevices() came for remove for deviceName" + reservedStorageDevice.getDeviceName().getValue());
					commandCaller.removeReservedStorageDevice(getCECMTMS(), viosID.longValue(), reservedStorageDevice.getDeviceName().getValue());
	
					if (commandCaller.getExitValue() != 0) {
						errorList.addAll(commandCaller.getErrorMessages());
					}
				}
			}
		}
			
		if (!errorList.isEmpty()) {
			throw new CommandCallException(RestMessages.getString("REST0158"), null, errorList);
		}

		log(" <-- ReservedStorageDeviceAdapter.setPagingDevices()");
	}
	
	
	
	/**
	 * For an add, finds which free-device list of the new pool holds the device by unique ID. The
	 * partition one list gives viosIDs[0]. The partition two list gives viosIDs[1] when two IDs
	 * exist, otherwise viosIDs[0]. The redundant list gives viosIDs[0]. Anything else gives -1.
	 * The add path expects viosIDs to be filled already, because get(0) on an empty list throws
	 * IndexOutOfBoundsException.
	 */
	private int getViosIDForPagingDevices(ReservedStorageDevice pagingDevice, ReservedStorageDevicePool reservedStorageDevicePool, boolean add) throws RESTProviderException {
		log(" --> ReservedStorageDeviceAdapter.getViosIDForPagingDevices1");

		int viosID = -1;
		
		if (add) {
			
			if (contains(reservedStorageDevicePool.safeGetFreeMemoryDevicesFromPagingServicePartitionOne().getCollection(), pagingDevice)) { 
				viosID = viosIDs.get(0);
				log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices() for add paging device 0th psp "+ viosID);
			} else if (contains(reservedStorageDevicePool.safeGetFreeMemoryDevicesFromPagingServicePartitionTwo().getCollection(), pagingDevice)) {
				if (viosIDs.size() == 2) {
					viosID = viosIDs.get(1);
					log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices() for add paging device 1st psp "+ viosID);
				}else {
					viosID = viosIDs.get(0);
					log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices() for add paging device 0th psp "+ viosID);
				}
			} else if (contains(reservedStorageDevicePool.safeGetFreeRedundantMemoryDevices().getCollection(), pagingDevice)) {
				viosID = viosIDs.get(0);
				log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices9() viosID for add is " + viosID);
			}	
		} 
		else {			
			// For a removal, the device's base text is read as the partition ID. For example, "3"
			// gives 3, while a null, empty or non-numeric value leaves -1 and the device is
			// skipped.
			String psp = pagingDevice.getBase();
			if (psp!= null && !psp.isEmpty()) {
				try {
					Integer pspID = Integer.parseInt(psp);
					viosID = pspID;
					log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices() viosID for remove Paging Device " + viosID);
				} catch (NumberFormatException nfe) {
					// Not a numeric partition ID: the device is skipped
				}
			}
		}
		
		log(" <-- ReservedStorageDeviceAdapter.getViosIDForPagingDevices");
		return viosID;
	}


	/**
	 * Builds the create record. The deduplication flag comes from the shared mapping helper, and
	 * the ratio is added only when deduplication is true. Each partition link that is present is
	 * resolved to a name for vios_names, and its ID is appended to viosIDs. If no partition
	 * resolves, REST015E is thrown.
	 */
	private void mapPUTOptionalAttributes() throws RESTProviderException
	{
		log(" --> ReservedStorageDeviceAdapter.mapPUTOptionalAttributes()");
		
		mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.ReservedStorageDevicePool.MemoryDeduplicationEnabled, "mem_dedup");	
		
		if (newBean.getMemoryDeduplicationEnabled() != null && newBean.getMemoryDeduplicationEnabled().isValue()) {
			String ratio=null;
			try {
				if (newBean.getMemoryDeduplicationTableRatio() != null) {
					// Same exponent rule as the POST path. A stored value of 2 becomes "1:4".
					Double power = Math.pow(2, newBean.getMemoryDeduplicationTableRatio().getValue().getValue().intValue());
					ratio="1:"+power.intValue();
				}
			}catch (JAXBException e){
				LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, e.getMessage(), null);
				Log4j.log().ffdcError(bean, e);
			} 
			if (ratio != null && !ratio.isEmpty())
				CSVRecord.append(dashIRecord, "dedup_table_ratio", ratio, true);
		}

		AtomLink primaryPagingServerParitionLink = newBean.getPagingServicePartitionOne();
		
		VirtualIOServer primaryPagingServerParition = null;
		if (primaryPagingServerParitionLink != null)
			primaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
		
		AtomLink secondaryPagingServerParitionLink = newBean.getPagingServicePartitionTwo();
		
		VirtualIOServer secondaryPagingServerParition = null;
		if (secondaryPagingServerParitionLink != null)
			secondaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
		
		CSVRecord paging_vios_names = new CSVRecord(true);
				
		if (primaryPagingServerParition != null) {
			String vios_p1 = primaryPagingServerParition.getPartitionName().getValue();
			viosIDs.add(primaryPagingServerParition.getPartitionID().getValue());
			paging_vios_names.add(vios_p1);
		}		
		
		if (secondaryPagingServerParition != null) {
			String vios_p2 = secondaryPagingServerParition.getPartitionName().getValue();
			viosIDs.add(secondaryPagingServerParition.getPartitionID().getValue());
			paging_vios_names.add(vios_p2);
		}
		
		// Both links absent leaves no names, and the pool cannot be created without a paging
		// partition.
		if (paging_vios_names.isEmpty()) {
			throw new RESTProviderException(RestMessages.getString("REST015E"));
		}
		
		CSVRecord.append(dashIRecord, "vios_names", paging_vios_names.toString(), true);
		
		log("dashIRecord : "+dashIRecord);
		
		log(" <-- ReservedStorageDeviceAdapter.mapPUTOptionalAttributes");
	}

	
	/**
	 * Removes the system's entire pool in one command with no attribute record. A nonzero exit
	 * value is reported with REST0159.
	 */
	private void invokeDELETECommand() throws CommandCallException
	{
		log(" ReservedStorageDeviceAdapter.invokeDELETECommand() -->");
		ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
		
		caller.removeReservedStorageDevicePool( getCECMTMS(), null);
		
		if(caller.getExitValue() != 0) {
			log(" error in removeReservedStorageDevicePool ");		
			throw new CommandCallException(RestMessages.getString("REST0159", new Object[]{caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
		}
		
		log(" ReservedStorageDeviceAdapter.invokeDELETECommand() <--");
	}
	
	/**
	 * Returns the partition name behind the primary or secondary link. The result is null when the
	 * link or its href is missing.
	 */
	private String getPagingServiceParttionName(ReservedStorageDevicePool bean, boolean isPrimary) throws RESTProviderException {
		
		String pagingServicePationName = null;
		if (isPrimary) {
			AtomLink primaryPagingServerParitionLink = bean.getPagingServicePartitionOne();
			
			if (primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null) {
				VirtualIOServer primaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
				pagingServicePationName = primaryPagingServerParition.getPartitionName().getValue();
			}
		} else {
			AtomLink secondaryPagingServerParitionLink = bean.getPagingServicePartitionTwo();
			if (secondaryPagingServerParitionLink != null && secondaryPagingServerParitionLink.getHref() != null) {
				VirtualIOServer secondaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
				pagingServicePationName = secondaryPagingServerParition.getPartitionName().getValue();
			}
		}

		return pagingServicePationName;	
	}
	
	/**
	 * Returns the partition ID behind the primary or secondary link, or -1 when the link or its
	 * href is missing.
	 */
	private int getPagingServiceParttionID(ReservedStorageDevicePool bean, boolean isPrimary) throws RESTProviderException {
		
		int pagingServicePationID = -1;
		if (isPrimary) {
			AtomLink primaryPagingServerParitionLink = bean.getPagingServicePartitionOne();
			
			if (primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null) {
				VirtualIOServer primaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
				pagingServicePationID = primaryPagingServerParition.getPartitionID().getValue();
			}
		} else {
			AtomLink secondaryPagingServerParitionLink = bean.getPagingServicePartitionTwo();
			if (secondaryPagingServerParitionLink != null && secondaryPagingServerParitionLink.getHref() != null) {
				VirtualIOServer secondaryPagingServerParition = (VirtualIOServer) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
				pagingServicePationID = secondaryPagingServerParition.getPartitionID().getValue();
			}
		}

		return pagingServicePationID;	
	}
	
	/**
	 * Linear search by unique device ID. Devices with a null ID on either side never match, so the
	 * result for them is false.
	 */
	private boolean contains(Collection<ReservedStorageDevice> reservedStorageDevices, ReservedStorageDevice target) {
		
		boolean contains = false;
		for (ReservedStorageDevice reservedStorageDevice : reservedStorageDevices) {
			if (reservedStorageDevice.getUniqueDeviceID() != null && target.getUniqueDeviceID() != null 
					&& reservedStorageDevice.getUniqueDeviceID().equals(target.getUniqueDeviceID())) {
				contains = true;
				break;
			}
		}
		
		return contains;
	}
	
	/**
	 * Every message gets the same fixed prefix, which names mapPOSTOptionalAttributes whichever
	 * method calls it. Messages are written at developer debug level with code D001.
	 */
	private void log(String str) {
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " ReservedStorageDeviceAdapter: mapPOSTOptionalAttributes --->" + str, "D001"));
	}
	
}

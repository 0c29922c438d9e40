/*
 * Turns REST create, update and delete requests for a shared memory pool on a managed system into
 * chhwres command calls, each run under the request's user context. put maps the new bean's pool
 * sizes, deduplication flag and paging VIOS names into the shared -i record and creates the pool.
 * post diffs the old and new beans into incremental attribute changes and paging device adds and
 * removes. delete removes the pool. put and post both end in setMemoryDeduplicationAttributes,
 * which clears and reuses the same -i record, so pool attributes must be sent before it runs. The
 * viosIDs list, filled while paging partitions are mapped, is read later to pick the VIOS for each
 * added paging device.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
import com.ibm.xmlns.powervm.uom.v2012_10.SelectionTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Child adapter whose root is the managed system and whose bean is its shared memory pool;
 * oldBean, newBean, rootUUID, dashIRecord and upstreamRESTProvider come from the parent and are
 * shared by every method here.
 */
public class SharedMemoryPoolAdapter extends GenericChildAdapter<ManagedSystem, SharedMemoryPool>
{
	/**
	 * IDs are added in primary-then-secondary order. The list is cleared only when new paging
	 * partition names are sent; otherwise IDs accumulate across calls on the same adapter.
	 */
	private List<Integer> viosIDs = new ArrayList<Integer>();
	
	/**
	 * Delegates all state setup to the parent and returns this so the caller can chain the next
	 * call.
	 */
	@Override
	public SharedMemoryPoolAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			ManagedSystem root, String beanUUID, SharedMemoryPool oldBean, SharedMemoryPool newBean, 
			Collection<ExtendedEnum> xType)
	{
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.initialize()");
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean,	xType);
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.initialize()");
		return this;
	}

	/**
	 * Looks the managed system up again by rootUUID on every call and converts its machine type,
	 * model and serial into the target form each chhwres call takes; nothing is cached, so every
	 * command repeats the lookup.
	 */
	private String getCECMTMS() {
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.getCECMTMS()");
		String mtms = null;
		mtms = UtilityFunctions.convertToMTMS(this.upstreamRESTProvider.selectRootForChild(ManagedSystem.class, rootUUID).getMachineTypeModelAndSerialNumber());
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.getCECMTMS()");
		return mtms;
	}
	
	
	/**
	 * Update entry point; all work and every exception come from invokePOSTCommand.
	 */
	@Override
	public void post() throws CommandCallException, JAXBException, RESTProviderException {
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.post()");
		invokePOSTCommand();
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.post()");
	}
	
	/**
	 * Applies changed pool attributes, then adds and removes paging devices
	 * and finally updates the memory deduplication attributes.
	 */
	private void invokePOSTCommand() throws CommandCallException, RESTProviderException
	{
		Log4j.log().developerDebug(" --> SharedMemoryPool.invokePOSTCommand()");
		//POST Shared memory pool with optional attributes
		mapPOSTOptionalAttributes();
		
		// The record holds only what mapPOSTOptionalAttributes left in it: pool memory deltas, a
		// changed maximum or new paging VIOS names. When it is empty no set call is made. A
		// nonzero exit throws REST015A before any paging device is touched.
		if(dashIRecord.size() > 0) {
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString("REST015A", new Object[]{caller.getExitValue(),
						caller.getErrorMessages()}), caller, caller.getErrorMessages());
			}
		}
		
		// Filled by exactly one of the three cases below, or left empty when neither bean has a
		// paging device list.
		List<ReservedStorageDevice> deletedOnes = new ArrayList<ReservedStorageDevice>();
		List<ReservedStorageDevice> addedOnes = new ArrayList<ReservedStorageDevice>();
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		// These two hashes act only as a changed or unchanged flag, and device changes are sent
		// only when they differ. In each one-sided case one flag is forced to 1 while the other
		// stays 0, so the add and remove step runs. When both beans lack device lists both stay 0
		// and nothing is sent.
		int newPagingDevicesETag = 0;
		int oldPagingDevicesETag = 0;
		if((oldBean.getPagingDevices() != null) && (oldBean.getPagingDevices().getCollection() != null ))
		{
			if((newBean.getPagingDevices() != null) && (newBean.getPagingDevices().getCollection() != null))
			{
				// Both collections become concrete lists so they can be diffed by unique device
				// ID.
				List<ReservedStorageDevice> oldPagingDevices = convertUOMInterfaceToImplClass(oldBean.getPagingDevices().getCollection());
				List<ReservedStorageDevice> newPagingDevices = convertUOMInterfaceToImplClass(newBean.getPagingDevices().getCollection());
				getModifiedPagingDevicesList(newPagingDevices, oldPagingDevices, deletedOnes, addedOnes);
				// Hashes of the two device containers; when they are equal, the add and remove
				// step is skipped even though lists were computed.
				newPagingDevicesETag = itsReflector.getETagHashCode(oldBean.getPagingDevices());
				oldPagingDevicesETag = itsReflector.getETagHashCode(newBean.getPagingDevices());
			}
			else
			{
				//User removed all the paging devices
				deletedOnes = oldBean.safeGetPagingDevices().getCollection();
				// As in the diff path, devices without a unique ID are never sent for removal.
				discardPagingDevicesThatDoNotHaveUniqueId(deletedOnes);
				/* The ETag of newBean.pagingdevices is 0 since that really all the paging devices have been removed. */
				oldPagingDevicesETag = 1;
			}
		}
		else if((newBean.getPagingDevices() != null) && (newBean.getPagingDevices().getCollection() != null)) 
		{
			//User added a whole new set of paging devices
			addedOnes = newBean.getPagingDevices().getCollection();
			/* The ETag of oldBean.pagingdevices is 0 since there were no paging devices to begin with. */
			newPagingDevicesETag = 1;
		}
		
		// Devices added in the whole-new-set case are not filtered for IDs here. An ID-less device
		// still resolves to VIOS -1 in getViosIDForPagingDevices and is skipped.
		if(newPagingDevicesETag != oldPagingDevicesETag)
		{
			// Adds and removes are both tried even if the first fails, so a failed add does not
			// stop removals; failures are held and reported afterward.
			CommandCallException addCallException = null;
			CommandCallException removeCallException = null;
			
			/* Go ahead and add any devices. */
			if((addedOnes != null) && !(addedOnes.isEmpty()))
			{
				try {
					setPagingDevices(addedOnes, true);
				} catch (CommandCallException e) {
					addCallException = e;
				}
			}
			
			/* Go ahead and remove any devices. */
			if((deletedOnes != null) && !(deletedOnes.isEmpty()))
			{
				try {
					setPagingDevices(deletedOnes, false);
				} catch (CommandCallException e) {
					removeCallException = e;
				}
			}
			
			/* If both adds and deletes failed, throw the error that tells us both failed. */
			if((addCallException != null) && (removeCallException != null))
			{
				// When both directions fail, their error lists are merged under one REST0158
				// exception with no single caller attached.
				ArrayList<ErrorMessage> errorList = new ArrayList<ErrorMessage>();
				errorList.addAll(addCallException.getErrorList());
				errorList.addAll(removeCallException.getErrorList());
				throw new CommandCallException(RestMessages.getString("REST0158"), null, errorList);
			}
			else if(addCallException != null)
			{
				/* If exception was only for the adds, pass it along.. */
				throw addCallException;
			}
			else if(removeCallException != null)
			{
				/* If exception was only for the removes, pass it along.. */
				throw removeCallException;
			}
		}
		
		// Reached only if the pool attributes and device changes succeeded, since every earlier
		// failure throws first.
		setMemoryDeduplicationAttributes();
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.invokePOSTCommand()");
	}
	
	/**
	 * Gets a list of paging devices that have been added and removed through modification of the original list.
	 */
	private void getModifiedPagingDevicesList(Collection<ReservedStorageDevice> newPagingDevices,
			Collection<ReservedStorageDevice> oldPagingDevices, Collection<ReservedStorageDevice> deletedOnes, 
			Collection<ReservedStorageDevice> addedOnes) {
		
		// Computes a set difference by unique device ID: added is new minus old, deleted is old
		// minus new. Example: old {A,B} and new {B,C} give added {C} and deleted {A}. ID-less
		// devices are dropped first. Each filter call removes one match only, so with new {A,A}
		// and old {A}, one A stays in added.
		addedOnes.addAll(newPagingDevices);
		discardPagingDevicesThatDoNotHaveUniqueId(addedOnes);
		for(ReservedStorageDevice rsDevice : oldPagingDevices) {
			filterPagingDevices(addedOnes, rsDevice);
		}
		
		deletedOnes.addAll(oldPagingDevices);
		discardPagingDevicesThatDoNotHaveUniqueId(deletedOnes);
		for(ReservedStorageDevice rsDevice : newPagingDevices) {
			filterPagingDevices(deletedOnes, rsDevice);
		}
	}
	
	
	/**
	 * Collects first and then calls removeAll, so the collection is not changed while it is being
	 * iterated.
	 */
	private void discardPagingDevicesThatDoNotHaveUniqueId(Collection<ReservedStorageDevice> pagingDevices) {
		Collection<ReservedStorageDevice> discardedPagingDevices = new ArrayList<ReservedStorageDevice>();
		for(ReservedStorageDevice rsd : pagingDevices) {
			if(rsd.getUniqueDeviceID() == null) {
				discardedPagingDevices.add(rsd);
			}
		}
		
		pagingDevices.removeAll(discardedPagingDevices);
	}
	
	/**
	 * filters and removes reserved storage device from pagingDevices
	 * collection if the reserved storage device is found in pagingDevices. 
	 * The remaining items in the pagingDevices collection are valid ones.
	 */
	private void filterPagingDevices(Collection<ReservedStorageDevice> pagingDevices, ReservedStorageDevice reservedStorageDevice) {
		// A null target, or one without a unique ID, matches nothing and leaves the collection
		// unchanged.
		if( (pagingDevices == null) || (reservedStorageDevice == null) || (reservedStorageDevice.getUniqueDeviceID() == null) )
			return;
			
		for(ReservedStorageDevice rsd : pagingDevices) {
			if(rsd.getUniqueDeviceID().equals(reservedStorageDevice.getUniqueDeviceID())) {
				// The break right after remove stops the loop before the iterator advances over
				// the changed collection.
				pagingDevices.remove(rsd);
				break;
			}
		}
	}
	
	/**
	 * Invoke chhwres with optional attributes
	 * Ex: pool_mem=<> max_pool_mem=<> mem_dedup=<0/1> paging_vios_names=<val,val2> dedup_table_ratio = <1: ?>
	 */
	@Override
	void put() throws Exception
	{
		// mapPUTOptionalAttributes throws when no paging VIOS is given, so reaching the check
		// below means paging_vios_names was appended.
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.put()");
		mapPUTOptionalAttributes();
		
		if(dashIRecord.size() > 0 ){
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			caller.createSharedMemoryPool(getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString("REST015C", new Object[]{caller.getExitValue(),
						caller.getErrorMessages()}), caller, caller.getErrorMessages());
			}
		}
		// Runs after the create because the method clears the record first, so the create
		// attributes are not sent twice.
		setMemoryDeduplicationAttributes();
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.put()");
	}
	
	
	/**
	 * Issues one chhwres call per device, each with a fresh caller. A device whose VIOS ID
	 * resolves to -1 is skipped without error. Error messages from all devices are collected and
	 * thrown together after the loop, so one failure does not stop the rest.
	 */
	private void setPagingDevices(List<ReservedStorageDevice> reservedStorageDevices, boolean add) throws CommandCallException, RESTProviderException
	{
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.setPagingDevices()");
		
		ArrayList<ErrorMessage> errorList = new ArrayList<ErrorMessage>();
		for(ReservedStorageDevice reservedStorageDevice : reservedStorageDevices) {
			ChhwresCmdCaller commandCaller = new ChhwresCmdCaller(getUserContext());
			Integer viosID = getViosIDForPagingDevices(reservedStorageDevice, this.oldBean,add);
			if (viosID.intValue() != -1) {
				if(add) {
					// Selection stays automatic unless the type value contains MANUAL in any case;
					// for example "manual" makes it false, and a null or empty type keeps it true.
					boolean isDeviceSelectionTypeAuto = true;
					if(reservedStorageDevice.getDeviceSelectionType()!=null 
							&& !reservedStorageDevice.getDeviceSelectionType().getValue().isEmpty()
							&& reservedStorageDevice.getDeviceSelectionType().getValue().toUpperCase()
								.contains(SelectionTypeEnum.MANUAL.value().toUpperCase())){
						isDeviceSelectionTypeAuto = false;
					} 
					
					
					commandCaller.addMemoryPoolPagingSpace(getCECMTMS(), viosID.longValue(), reservedStorageDevice.getDeviceName().getValue(), isDeviceSelectionTypeAuto);
					if (commandCaller.getExitValue() != 0) {
						errorList.addAll(commandCaller.getErrorMessages());
					}
				} else {
					commandCaller.removeMemoryPoolPagingSpace(getCECMTMS(), viosID.longValue(), reservedStorageDevice.getDeviceName().getValue());
					if (commandCaller.getExitValue() != 0) {
						errorList.addAll(commandCaller.getErrorMessages());
					}
				}
			}
		}
		
		/* If there were any errors, throw them together. */
		if(!errorList.isEmpty())
		{
			// No single caller is attached because the errors may come from several calls.
			throw new CommandCallException(RestMessages.getString("REST0158"), null, errorList);
		}
		
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.setPagingDevices()");
	}
	
	/**
	 * Finds the paging VIOS ID for a device; -1 when none applies.
	 */
	private int getViosIDForPagingDevices(ReservedStorageDevice reservedStorageDevice, SharedMemoryPool bean, boolean add) throws RESTProviderException
	{
		// For adds, the device lists on the bean passed in (oldBean at the call site) decide,
		// matching by unique device ID. A free device of partition one maps to viosIDs[0]. One of
		// partition two maps to viosIDs[1] when two IDs are known, else to [0]. A free redundant
		// device maps to [0], and a device found nowhere gives -1.
		int viosID = -1;
		
		if(add) {
			//VIOS ID should match primary
			if (contains(bean.safeGetFreeMemoryDevicesFromPagingServicePartitionOne().getCollection(), reservedStorageDevice ))
			{
				viosID = this.viosIDs.get(0);
				
			}//VIOS ID should match backup 
			else if (contains(bean.safeGetFreeMemoryDevicesFromPagingServicePartitionTwo().getCollection(), reservedStorageDevice ))
			{
				// With only one recorded VIOS ID, that VIOS serves the partition-two device too.
				if(viosIDs.size() == 2) {
					viosID = viosIDs.get(1);
				} else {
					viosID = viosIDs.get(0);
				}
				
			}//VIOS ID should match primary
			else if(contains(bean.safeGetFreeRedundantMemoryDevices().getCollection(), reservedStorageDevice))
			{
				viosID = viosIDs.get(0);
			}
		} else {
			
			// For removals the VIOS ID is parsed from the device's base string: "2" gives 2. A
			// null, empty or non-numeric value leaves -1, so setPagingDevices skips the device.
			String psp = reservedStorageDevice.getBase();
			if(psp != null && psp.isEmpty() == false) {
				try
				{
					Integer pspID = Integer.parseInt(psp);
					viosID = pspID;
				}
				catch(NumberFormatException e)
				{
					//non-integer Paging Service Partitions seen from CLI.  Currently unusable.
				}
			}
		}
		
		return viosID;
	}
	
	
	@Override
	void delete() throws Exception
	{
		Log4j.log().developerDebug("--> delete()");
		// Removes the pool with no extra attributes; a nonzero exit throws REST015D with the
		// command's messages.
		ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
		caller.removeSharedMemoryPool(getCECMTMS(), null);
		if (caller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST015D", new Object[]{caller.getExitValue(),
					caller.getErrorMessages()}), caller, caller.getErrorMessages());
		}
		Log4j.log().developerDebug("<-- delete()");
	}
	
	
	/**
	 * Maps the optional attributes for creating the pool (pool_mem, max_pool_mem,
	 * mem_dedup, dedup_table_ratio, paging_vios_names) into the -i record.
	 */
	private void mapPUTOptionalAttributes() throws RESTProviderException
	{
		Log4j.log().developerDebug(" --> SharedMemoryPoolAdapter.mapPUTOptionalAttributes()");
			
		// Parent mapping helpers copy the pending pool memory, pending maximum and dedup flag into
		// the record under their CLI names.
		mapAsBigDecimal((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PendingPoolMemory, "pool_mem");
		mapAsBigDecimal((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.PendingMaximumPoolMemory, "max_pool_mem");
		mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.SharedMemoryPool.MemoryDeduplicationEnabled, "mem_dedup");
	
		// The table ratio is sent only when dedup is enabled. The bean stores an exponent of two,
		// so exponent 3 gives 2^3 = 8 and "1:8". A JAXBException while reading it is logged and
		// the ratio is left out instead of failing the create.
		if(newBean.getMemoryDeduplicationEnabled() != null && newBean.getMemoryDeduplicationEnabled().isValue()) 
		{
			String ratio = null;
			try {
				if(newBean.getMemoryDeduplicationTableRatio() != null) {
					Double power = Math.pow(2, newBean.getMemoryDeduplicationTableRatio().getValue().getValue().intValue());
					ratio = "1:" + power.intValue();
				}
			} catch (JAXBException e) {
				LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, e.getMessage(), null);
				Log4j.log().ffdcError(bean, e);
			}
			
			if(ratio != null && ratio.isEmpty() == false) {
				CSVRecord.append(dashIRecord, "dedup_table_ratio", ratio, true);
			}
		}

		// get VIOS from primary paging service partition
		VirtualIOServer primaryPagingServerParition;
		// A missing or empty primary href leaves the primary VIOS null; otherwise the link is
		// resolved to a sparse VIOS bean.
		AtomLink primaryPagingServerParitionLink = newBean.getPagingServicePartitionOne();
		primaryPagingServerParition = null;
		if (primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null && !primaryPagingServerParitionLink.getHref().isEmpty())
		{
			primaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
		}


		// get VIOS from backup paging service partition
		VirtualIOServer secondaryPagingServerParition;
		AtomLink secondaryPagingServerParitionLink = newBean.getPagingServicePartitionTwo();
		secondaryPagingServerParition = null;

		if (secondaryPagingServerParitionLink != null && secondaryPagingServerParitionLink.getHref() != null && !secondaryPagingServerParitionLink.getHref().isEmpty())
		{
			// The same href for both partitions is rejected with REST015F before the backup is
			// looked up.
			if( primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null && !primaryPagingServerParitionLink.getHref().isEmpty()
					&& primaryPagingServerParitionLink.getHref().equals(secondaryPagingServerParitionLink.getHref())) {
				throw new RESTProviderException(RestMessages.getString("REST015F"));
			}
			
			secondaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
		}

		// Names are added primary first, and IDs go into viosIDs in the same order, so index 0 is
		// the primary. When only a backup is given, it lands at index 0.
		CSVRecord paging_vios_names = new CSVRecord(true);
		if(primaryPagingServerParition!=null) {
			String vios_p1= primaryPagingServerParition.getPartitionName().getValue();
			viosIDs.add(primaryPagingServerParition.getPartitionID().getValue());
			paging_vios_names.add(vios_p1);			
		}
		if(secondaryPagingServerParition!=null) {
			String vios_p2 = secondaryPagingServerParition.getPartitionName().getValue();
			viosIDs.add(secondaryPagingServerParition.getPartitionID().getValue());
			paging_vios_names.add(vios_p2);
		}

		// At least one paging VIOS is required to create the pool.
		if(paging_vios_names.isEmpty()){
			throw new RESTProviderException(RestMessages.getString("REST015E"));
		}
		
		// Both names go into a single CSV value under paging_vios_names.
		CSVRecord.append(dashIRecord, "paging_vios_names", paging_vios_names.toString(), true);
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.mapPUTOptionalAttributes()");
	}
	
	private void mapPOSTOptionalAttributes() throws RESTProviderException, CommandCallException
	{
		System.out.println(" --> SharedMemoryPoolAdapter.mapPOSTOptionalAttributes()");
		// Starts from an empty record so the later set call carries only values changed here.
		dashIRecord.clear();
		
		CSVRecord paging_vios_names = new CSVRecord(true);
		List<String> oldPagingServicePartitionList = new ArrayList<String>();
		// Old partition names are listed primary then backup, with null or empty names skipped; if
		// only a backup exists, it sits at index 0.
		if(oldBean != null) {
			String psp1Name = getPagingServiceParttionName(oldBean, true);
			if(psp1Name!=null && psp1Name.isEmpty() == false) {
				oldPagingServicePartitionList.add(psp1Name);
			}
			String psp2Name = getPagingServiceParttionName(oldBean, false);
			if(psp2Name!=null && psp2Name.isEmpty() == false) {
				oldPagingServicePartitionList.add(psp2Name);
			}
		}

		SharedMemoryPool.PagingServicePartitionOne newPagingServicePartitionOne 
							= newBean.safeGetPagingServicePartitionOne();
		String primaryPagingVIOSName = null;
		int primaryPagingVIOSID = -1;
		// The new name and ID are resolved only for a non-empty href; otherwise they stay null and
		// -1.
		if(newPagingServicePartitionOne.getHref() != null && newPagingServicePartitionOne.getHref().isEmpty()==false) {
			primaryPagingVIOSName = getPagingServiceParttionName(newBean, true);	
			primaryPagingVIOSID = getPagingServiceParttionID(newBean, true);
		}

		SharedMemoryPool.PagingServicePartitionTwo newPagingServicePartitionTwo 
							= newBean.safeGetPagingServicePartitionTwo();
		String secondaryPagingVIOSName = null;
		int secondaryPagingVIOSID = -1;
		if(newPagingServicePartitionTwo.getHref() != null && newPagingServicePartitionTwo.getHref().isEmpty()==false ) {
			// Same duplicate-href rule as for create: REST015F.
			if( newPagingServicePartitionOne.getHref() != null 
					&& newPagingServicePartitionOne.getHref().isEmpty()==false
					&& newPagingServicePartitionOne.getHref().equals(newPagingServicePartitionTwo.getHref()) ) {
				throw new RESTProviderException(RestMessages.getString("REST015F"));
			}

			secondaryPagingVIOSName = getPagingServiceParttionName(newBean, false);
			secondaryPagingVIOSID = getPagingServiceParttionID(newBean, false);
		} 

		// The branches below test viosIDs.size(), so that count includes these appends along with
		// any entries already present.
		if(primaryPagingVIOSID != -1) {
			viosIDs.add(primaryPagingVIOSID);
		}
		
		if(secondaryPagingVIOSID != -1) {
			viosIDs.add(secondaryPagingVIOSID);
		}
		
		// Case one: the old pool had two partitions, both new names are among them and the old
		// primary is still primary. For example old [V1,V2] and new V1 then V2. Nothing is sent.
		if(oldPagingServicePartitionList.size() == 2 //two
					&& primaryPagingVIOSName != null && oldPagingServicePartitionList.contains(primaryPagingVIOSName) //included
					&& secondaryPagingVIOSName != null && oldPagingServicePartitionList.contains(secondaryPagingVIOSName) //included
					&& oldPagingServicePartitionList.get(0).equals(primaryPagingVIOSName)) {//check order 
			Log4j.log().developerDebug("SharedMemoryPoolAdapter.invokePOSTCommand() no change in the paging service partitions..");
		}  else if (oldPagingServicePartitionList.size() == 1 //one
					&& oldPagingServicePartitionList.size() == viosIDs.size()//matching new bean and old bean size						
					&& (primaryPagingVIOSName != null && oldPagingServicePartitionList.contains(primaryPagingVIOSName )
							|| secondaryPagingVIOSName != null && oldPagingServicePartitionList.contains(secondaryPagingVIOSName)) ) {//the one partition is kept

			// Case two: the old pool had one partition, viosIDs holds one entry, and that name is
			// kept, e.g. old [V1] and new primary V1 with no backup. Nothing is sent.
			Log4j.log().developerDebug("SharedMemoryPoolAdapter.invokePOSTCommand() no change in the paging service partition..");
		} else if (primaryPagingVIOSName != null && oldPagingServicePartitionList.contains(primaryPagingVIOSName) //included 
					&& secondaryPagingVIOSName != null && oldPagingServicePartitionList.contains(secondaryPagingVIOSName) //included 
					&& oldPagingServicePartitionList.get(0).equals(primaryPagingVIOSName) == false) {
			//order changed only
			
			if(oldBean.getPagingDevices()!= null 
					&& oldBean.getPagingDevices().getCollection()!=null
					&& oldBean.getPagingDevices().getCollection().size() > 0 ) {
				// Case three: the same two names in swapped order. This is refused with REST0161
				// while the old pool still has paging devices.
				throw new RESTProviderException(RestMessages.getString("REST0161"));
			}
			
			// The swap is four set calls with 10-second pauses: names set to the new primary
			// alone, then the secondary alone, then the primary again, then the secondary under
			// "paging_vios_names+". Each call clears the record first and throws REST015A on a
			// nonzero exit. An interrupted pause is printed and the sequence goes on.
			Log4j.log().developerDebug("SharedMemoryPoolAdapter.invokePOSTCommand() swapping of the paging service partitions..");
			dashIRecord.clear();
			CSVRecord.append(dashIRecord, "paging_vios_names", primaryPagingVIOSName, true);
			if(dashIRecord.size() > 0) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
				caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
				if (caller.getExitValue() != 0) {
					throw new CommandCallException(RestMessages.getString("REST015A", new Object[]{caller.getExitValue(),
							caller.getErrorMessages()}), caller, caller.getErrorMessages());
				}
			}
			
			try {
				Thread.sleep(10*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			dashIRecord.clear();
			CSVRecord.append(dashIRecord, "paging_vios_names", secondaryPagingVIOSName, true);
			if(dashIRecord.size() > 0) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
				caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
				if (caller.getExitValue() != 0) {
					throw new CommandCallException(RestMessages.getString("REST015A", new Object[]{caller.getExitValue(),
							caller.getErrorMessages()}), caller, caller.getErrorMessages());
				}
			}
			
			try {
				Thread.sleep(10*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			dashIRecord.clear();
			CSVRecord.append(dashIRecord, "paging_vios_names", primaryPagingVIOSName, true);
			if(dashIRecord.size() > 0) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
				caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
				if (caller.getExitValue() != 0) {
					throw new CommandCallException(RestMessages.getString("REST015A", new Object[]{caller.getExitValue(),
							caller.getErrorMessages()}), caller, caller.getErrorMessages());
				}
			}
			
			try {
				Thread.sleep(10*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			dashIRecord.clear();
			CSVRecord.append(dashIRecord, "paging_vios_names+", secondaryPagingVIOSName, true);
			if(dashIRecord.size() > 0) {
				ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
				caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
				if (caller.getExitValue() != 0) {
					throw new CommandCallException(RestMessages.getString("REST015A", new Object[]{caller.getExitValue(),
							caller.getErrorMessages()}), caller, caller.getErrorMessages());
				}
			}
			
			// Cleared so the swap attributes are not resent by invokePOSTCommand; only the memory
			// attributes below can follow.
			dashIRecord.clear();

			
		} else {
			//In any other scenarios
			viosIDs.clear();
			// Any other case rebuilds viosIDs from the new names only and sends the new list, e.g.
			// old [V1] and new V3, V4 gives "V3,V4". With no new names, an old pool with one or
			// two partitions is refused with REST0160; with none, nothing is sent.
			if(primaryPagingVIOSName != null) {
				paging_vios_names.add(primaryPagingVIOSName);
				viosIDs.add(primaryPagingVIOSID);
			}
			if(secondaryPagingVIOSName != null) {
				paging_vios_names.add(secondaryPagingVIOSName);
				viosIDs.add(secondaryPagingVIOSID);
			}

			if(paging_vios_names.toString().isEmpty() == false) {
				CSVRecord.append(dashIRecord, "paging_vios_names", paging_vios_names.toString(), true);
			} else {
				if(oldPagingServicePartitionList.size() == 1) {
					throw new RESTProviderException(RestMessages.getString("REST0160"));
				} else if(oldPagingServicePartitionList.size() == 2) {
					throw new RESTProviderException(RestMessages.getString("REST0160"));
				}
			}
		}
		
		// Pool memory is sent as a signed delta: old 4096 and new 6144 give "pool_mem+" 2048, and
		// new 2048 gives "pool_mem-" 2048. Equal values add nothing. A JAXBException is printed
		// and no delta is sent.
		Megabyte oldPoolMemory = oldBean.safeGetPendingPoolMemory().getValue();
		Megabyte newPoolMemory = newBean.safeGetPendingPoolMemory().getValue();
		if(oldPoolMemory != null && newPoolMemory != null) {
			String cliAttrubite = null;
			try {
				if(newPoolMemory.getValue().intValue()!=oldPoolMemory.getValue().intValue()){
					int diff;
					if ( newPoolMemory.getValue().intValue() > oldPoolMemory.getValue().intValue()) {
						diff = newPoolMemory.getValue().intValue() -oldPoolMemory.getValue().intValue();
						cliAttrubite = "pool_mem+";
					} else {
						diff =  oldPoolMemory.getValue().intValue() - newPoolMemory.getValue().intValue();
						cliAttrubite = "pool_mem-";
					}
					CSVRecord.append(dashIRecord, cliAttrubite, String.valueOf(diff), true);
				}
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}
		
		// The maximum is sent as an absolute value whenever it differs from the old one, and a
		// missing old maximum counts as 0. If reading fails partway, whatever was read is
		// compared: a failed old read leaves 0, so the new value is sent; a failed new read leaves
		// both 0, so nothing is sent.
		SharedMemoryPool.PendingMaximumPoolMemory newMaximumPoolMemory = newBean.getPendingMaximumPoolMemory();
		SharedMemoryPool.PendingMaximumPoolMemory oldMaximumPoolMemory = oldBean.getPendingMaximumPoolMemory();
		
		if(newMaximumPoolMemory != null && newMaximumPoolMemory.getValue()!=null) {
				int new_max_pool_mem = 0, old_max_pool_mem =0;
				try {
					new_max_pool_mem = newMaximumPoolMemory.getValue().getValue().intValue();
					if(oldMaximumPoolMemory!= null && oldMaximumPoolMemory.getValue()!=null) {
						old_max_pool_mem = oldMaximumPoolMemory.getValue().getValue().intValue();
					}					
				} catch (JAXBException e) {
					Log4j.log().developerDebug("Error in getting max_pool_mem : " + e.getMessage()
	                        + "\nnew_max_pool_mem " + new_max_pool_mem 
	                        + "\nold_max_pool_mem " + old_max_pool_mem );
				}
				
				if(old_max_pool_mem != new_max_pool_mem ) {
					CSVRecord.append(dashIRecord, "max_pool_mem", Integer.valueOf(new_max_pool_mem), true);
				}
		}
		Log4j.log().developerDebug(" <-- SharedMemoryPoolAdapter.mapPOSTOptionalAttributes()");
	}
	
	/**
	 * Resolves the chosen partition link and returns its partition name, or null when there is no
	 * link or href. An empty href is not excluded here, so callers check for it first.
	 */
	private String getPagingServiceParttionName (SharedMemoryPool bean, boolean isPrimary) throws RESTProviderException {
		VirtualIOServer primaryPagingServerParition;
		String pagingServicePationName = null;
		
		if (isPrimary) {
			AtomLink primaryPagingServerParitionLink = bean.getPagingServicePartitionOne();
			
			if (primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null)
			{
				primaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
				pagingServicePationName = primaryPagingServerParition.getPartitionName().getValue();
			}
		} else {
			AtomLink secondaryPagingServerParitionLink = bean.getPagingServicePartitionTwo();
			VirtualIOServer secondaryPagingServerParition;
			if (secondaryPagingServerParitionLink != null && secondaryPagingServerParitionLink.getHref() != null)
			{
				secondaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
				pagingServicePationName = secondaryPagingServerParition.getPartitionName().getValue();
			}
		}
		
		return pagingServicePationName;
		
	}
	
	/**
	 * Same lookup as the name helper but returns the partition ID, with -1 when there is no link
	 * or href.
	 */
	private int getPagingServiceParttionID (SharedMemoryPool bean, boolean isPrimary) throws RESTProviderException {
		VirtualIOServer primaryPagingServerParition;
		int pagingServicePationID = -1;
		
		if (isPrimary) {
			AtomLink primaryPagingServerParitionLink = bean.getPagingServicePartitionOne();
			
			if (primaryPagingServerParitionLink != null && primaryPagingServerParitionLink.getHref() != null)
			{
				primaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(primaryPagingServerParitionLink.getHref());
				pagingServicePationID = primaryPagingServerParition.getPartitionID().getValue();
			}
		} else {
			AtomLink secondaryPagingServerParitionLink = bean.getPagingServicePartitionTwo();
			VirtualIOServer secondaryPagingServerParition;
			if (secondaryPagingServerParitionLink != null && secondaryPagingServerParitionLink.getHref() != null)
			{
				secondaryPagingServerParition = (VirtualIOServer)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(secondaryPagingServerParitionLink.getHref());
				pagingServicePationID = secondaryPagingServerParition.getPartitionID().getValue();
			}
		}
		
		return pagingServicePationID;
		
	}
	
	/**
	 * Matches on unique device ID only; a null ID on either side never matches.
	 */
	private boolean contains(Collection<ReservedStorageDevice> reservedStorageDevices, ReservedStorageDevice target) {
		boolean contains = false;
		for(ReservedStorageDevice reservedStorageDevice : reservedStorageDevices) {
			if(reservedStorageDevice.getUniqueDeviceID()!=null &&
					target.getUniqueDeviceID() != null &&
					reservedStorageDevice.getUniqueDeviceID().equals(target.getUniqueDeviceID())) {
				contains = true;
				break;
			}
		}
		return contains;
	}
	
	/**
	 * Sends changed mem_dedup and dedup_table_ratio values to chhwres.
	 */
	public void setMemoryDeduplicationAttributes() throws CommandCallException {
		// Clears the shared record, so nothing left over from earlier steps is resent. The case is
		// chosen by whether oldBean exists and by the new dedup state.
		dashIRecord.clear();
		// New pool with dedup explicitly false: mem_dedup=0 is sent at once, and a failure is only
		// logged, not thrown.
		if(newBean.getMemoryDeduplicationEnabled()!=null && !newBean.getMemoryDeduplicationEnabled().isValue() && oldBean == null) {
			CSVRecord.append(dashIRecord, "mem_dedup", Integer.valueOf(0),true);
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				LogMessageBean bean = new LogMessageBean(
						ERestMarker.PMC_REST_CLI_ADAPTER,
						"By default the mem_dedup=0. So calling command to set to 0, caused error.",
						null);
				Log4j.log().ffdcError(bean);
			}
			dashIRecord.clear();
		} else if (oldBean != null){
			// Update: the safe getters return objects that are never null. Enabled and different
			// from the old state adds mem_dedup=1; a set ratio that differs adds dedup_table_ratio
			// as 1:2^exponent. Disabled and different adds mem_dedup=0. Comparison uses equals on
			// the wrapper objects.
			SharedMemoryPool.MemoryDeduplicationEnabled newMemDeDupState = newBean.safeGetMemoryDeduplicationEnabled();
			SharedMemoryPool.MemoryDeduplicationEnabled oldMemDeDupState = oldBean.safeGetMemoryDeduplicationEnabled();
				
			if(newMemDeDupState.isValue()) {
				if(!newMemDeDupState.equals(oldMemDeDupState)) {
					CSVRecord.append(dashIRecord, "mem_dedup", Integer.valueOf(1),true);
				}
				SharedMemoryPool.MemoryDeduplicationTableRatio newDeduplicationTableRatio = newBean.safeGetMemoryDeduplicationTableRatio(); 
				SharedMemoryPool.MemoryDeduplicationTableRatio oldDeduplicationTableRatio = oldBean.safeGetMemoryDeduplicationTableRatio();
				
				if(!newDeduplicationTableRatio.equals(oldDeduplicationTableRatio) && 
						newDeduplicationTableRatio.getValue() != null){							
					try {
						String ratio = null;
						Double power = Math.pow(2, newBean.getMemoryDeduplicationTableRatio().getValue().getValue().intValue());
						ratio = "1:" + power.intValue();
						if(ratio != null) {
							CSVRecord.append(dashIRecord, "dedup_table_ratio", ratio, true);
						}
					} catch (JAXBException e) {
						LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								e.getMessage(), null);
						Log4j.log().ffdcError(bean, e);
					}
				}
			} else if(!newMemDeDupState.equals(oldMemDeDupState)) {
				CSVRecord.append(dashIRecord, "mem_dedup", Integer.valueOf(0),true);
			}
		} else { //new pool
			// New pool with dedup enabled: only the ratio is added here, and only when every level
			// of its value is present.
			SharedMemoryPool.MemoryDeduplicationEnabled newMemDeDupState = newBean.safeGetMemoryDeduplicationEnabled();
			if(newMemDeDupState.isValue()) {
			
				try {
					String ratio = null;					
					if(newBean != null && newBean.getMemoryDeduplicationTableRatio() != null 
							&& newBean.getMemoryDeduplicationTableRatio().getValue() != null
							&& newBean.getMemoryDeduplicationTableRatio().getValue().getValue() != null ) {
						Integer exponent = newBean.getMemoryDeduplicationTableRatio().getValue().getValue().intValue();
						Double power = Math.pow(2, exponent.intValue());
						ratio = "1:" + power.intValue();
					} 
					
					if(ratio != null) {
						CSVRecord.append(dashIRecord, "dedup_table_ratio", ratio, true);
					}
				} catch (JAXBException e) {
					LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							e.getMessage(), null);
					Log4j.log().ffdcError(bean, e);
				}
			}	
		}
		
		// All collected dedup attributes go out in a single set call, and a nonzero exit throws
		// REST015C.
		if(dashIRecord.size() > 0) {
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			caller.setSharedMemoryPool(getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString("REST015C", new Object[]{caller.getExitValue(),
						caller.getErrorMessages()}), caller, caller.getErrorMessages());
			}
		}
		
	}
}

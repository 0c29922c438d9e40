package com.ibm.pmc.rest.templates.library.impl;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.templates.library.api.ETemplateDetailLevel;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.database.jpa.dao.PartitionTemplateDAO;
import com.ibm.pmc.templates.database.jpa.dao.SystemTemplateDAO;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomID;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplateSummary;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplateSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Access to the Template Library.
 * 
 */
public class TemplateLibraryManager {
	/** singleton instance */
	private static TemplateLibraryManager theInstance=null;
	/**
	 * Every library read and write goes through this file store.
	 */
	private TemplatesFileStore fileMgr = null;

	private TemplateLibraryManager() {
		fileMgr = TemplatesFileStore.getInstance();
	}

	/**
	 * Get singleton instance of this class
	 * 
	 * @return singleton
	 */
	public static TemplateLibraryManager getInstance() {
		// Lazy singleton without synchronization; concurrent first calls may each create an
		// instance.
		if (theInstance == null) theInstance = new TemplateLibraryManager();
		return theInstance;
	}

	/**
	 * get the contents of the template library.
	 *
	 * @param type filter on template type... null for no preference
	 * @param detail level of detail to return ("full" is default)
	 * @param draft true for drafts only, false for non-drafts only, null for don't care 
	 * @return List of anchors containing some or all of the extra properties in the bean.
	 * @throws TemplateException 
	 * @throws LibraryAccessException 
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<AbstractRest> getTemplateLibraryContents(ETemplateType type, ETemplateDetailLevel detail, Boolean draft) throws LibraryAccessException, TemplateException {
		List<AbstractRest> ret = new ArrayList<AbstractRest>();
		
		// A null type means both types: system templates first, then partition templates, each
		// with the same filters.
		if (type == null) {
			ret.addAll(getTemplateLibraryContents(ETemplateType.SystemTemplate, detail, draft));
			ret.addAll(getTemplateLibraryContents(ETemplateType.PartitionTemplate, detail, draft));
			return ret;
		}
		
		Class<? extends AbstractRest> tc = ETemplateType.createClassForType(type);
		// With draft null, both branches run, so drafts come first and then non-drafts.
		if (draft == null || draft) {
			ret.addAll(fileMgr.getTemplateList(tc, true));
		}
		if (draft == null || !draft) {
			ret.addAll(fileMgr.getTemplateList(tc, false));
		}
		// Only table converts the entries to summaries; null, full and UNKNOWN all return full
		// templates.
		if (detail != null && detail.equals(ETemplateDetailLevel.table)) {
			List<AbstractRest> tret = new ArrayList<AbstractRest>(ret.size());
			for (AbstractRest t : ret) {
				// Every element is cast to the class for the requested type; a stored entry of
				// another class throws ClassCastException.
				switch (type) {
				case SystemTemplate:
					((List) tret).add(summarizeSystemTemplate((SystemTemplate)t));
					break;					
				case PartitionTemplate:
					((List) tret).add(summarizePartitionTemplate((PartitionTemplate)t));
					break;					
				default:
					throw new IllegalArgumentException("Must choose either SystemTemplate or PartitionTemplate");
				}
			}
			return tret;
		}
		return ret;
	}

	/**
	 * Get the contents of the template library with full details
	 * 
	 * @return library contents with details
	 * @throws TemplateException 
	 * @throws LibraryAccessException 
	 */
	public List<AbstractRest> getTemplateLibraryContents() throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(null, ETemplateDetailLevel.full, null);
	}

	/**
	 * Get the contents of the template library of one type with full
	 * details.
	 * 
	 * @param type the type of child elements to return
	 * @return library contents with details
	 * @throws TemplateException 
	 * @throws LibraryAccessException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(
			ETemplateType type) throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(type, ETemplateDetailLevel.full, null);
	}
	
	/**
	 * Get the contents of the template library with full details and draft filter
	 * 
	 * @param draft true for drafts only, false for non-drafts only, null for don't care
	 * @return library contents with details
	 * @throws TemplateException 
	 * @throws LibraryAccessException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(Boolean draft) throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(null, ETemplateDetailLevel.full, draft);
	}

	/**
	 * Get the contents of the template library with
	 * specified details.
	 * @param detail level of detail (choices are table and full)
	 * @return library contents
	 * @throws LibraryAccessException 
	 * @throws TemplateException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(
			ETemplateDetailLevel detail) throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(null, detail, null);
	}

	/**
	 * Get the contents of the template library of one type with
	 * specified details.
	 * 
	 * @param type the type of child elements to return
	 * @param detail level of detail (choices are table and full)
	 * @return library contents
	 * @throws LibraryAccessException 
	 * @throws TemplateException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(
			ETemplateType type, ETemplateDetailLevel detail)
			throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(type, detail, null);
	}

	/**
	 * Get the contents of the template library of one type with
	 * specified draft filter state and full details
	 * 
	 * @param type filter on template type... null for no preference
	 * @param draft true for drafts only, false for non-drafts only, null for don't care
	 * @return library contents
	 * @throws LibraryAccessException 
	 * @throws TemplateException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(
			ETemplateType type, Boolean draft)
			throws LibraryAccessException, TemplateException {
		return getTemplateLibraryContents(type, ETemplateDetailLevel.full, draft);
	}

	/**
	 * Get the contents of the template library with
	 * specified draft filter state and specified details
	 * 
	 * @param detail level of detail (choices are table and full)
	 * @param draft true for drafts only, false for non-drafts only, null for don't care
	 * @return library contents
	 * @throws LibraryAccessException 
	 * @throws TemplateException 
	 */
	public List<AbstractRest> getTemplateLibraryContents(
			ETemplateDetailLevel detail, Boolean draft)
			throws LibraryAccessException, TemplateException{
		return getTemplateLibraryContents(null, detail, draft);
	}
	
	/**
	 * Adds a template to the library.
	 * @param type The type of template being added (Partition or System)
	 * @param entity The template being added.
	 * @throws LibraryAccessException If there's a problem accessing the library
	 * @throws IDCollisionException If the entity contains a UUID
	 * @throws TemplateException 
	 * @throws PmcJaxbClientException 
	 */
	public void insertEntity(ETemplateType type, AbstractRest entity) 
		throws LibraryAccessException, IDCollisionException, TemplateException, PmcJaxbClientException {

		// Any AtomID already present in the entity is overwritten with a fresh unique UUID, so
		// IDCollisionException is never raised here.
		String uuid = TemplatesFileStore.getUniqueUUIDString();
		try {
			entity.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(uuid);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new TemplateException(e);
		}
		
		// Check for duplicate names
		checkTemplateName(type, entity);
		fileMgr.persistToFile(entity);
	}

	/**
	 * Updates an existing entity per the supplied parameters
	 * @param ttin The expected type of the target entity
	 * @param upin The UUID of the target entity
	 * @param entity The JAXB entry for the updated entity
	 * @throws NoSuchElementException If no target entity is found
	 * @throws LibraryAccessException If there's a problem accessing the library
	 * @throws IDCollisionException If there's a non-matching UUID in the supplied entity.
	 * @throws TemplateException 
	 * @throws PmcJaxbClientException 
	 */
	public void updateEntity(ETemplateType ttin, UUIDPattern upin, AbstractRest entity) 
		throws NoSuchElementException, LibraryAccessException, IDCollisionException, TemplateException, PmcJaxbClientException {

		// Validate UUIDPattern
		UUIDPattern upent = entity.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue();
		String uent = upent.getValue();
		
		// The UUID in the body must equal the target UUID; an update can never move a template to
		// another UUID.
		if (!upent.getValue().equals(upin.getValue())) {
			throw new IDCollisionException("Can't change entity's UUID from " + upin.getValue() + 
					" to " + upent.getValue() + ".");
		}
		// Validate ETemplateType
		ISchemaType ttent = entity.getJaxbBeanReflector().getElementEnumType(entity);
		if (!ttent.equals(ttin)) {
			throw new TemplateException(new IllegalArgumentException("Entity's schema type '" + ttent.getName() + 
				"' doesn't match input type '" + ttin + "'.)"));
		}

		boolean draftent, exists = false;
		// The draft flag from the body decides where the updated template is stored.
		switch ((ETemplateType) ttent) {
		case SystemTemplate:
			draftent = ((SystemTemplate)entity).safeGetIsDraft().isValue();
			break;
		case PartitionTemplate:
			draftent = ((PartitionTemplate)entity).safeGetIsDraft().isValue();
			break;
		default:
			throw new TemplateException(new IllegalArgumentException("Must choose either SystemTemplate or PartitionTemplate"));
		}

		// File store find only files where draft matches so okay to check both just in case
		if (fileMgr.templateExists((ETemplateType)ttent, uent, !draftent)) {
			exists = true;
			checkTemplateName((ETemplateType)ttent, entity);
			fileMgr.deleteTemplate(ttin, uent, !draftent);
		} else if (fileMgr.templateExists(ttin, uent, draftent)) {
			exists = true;
		}
		if(!exists) {
			throw new NoSuchElementException("Could not find existing template of type " + ttent.getName());
		}
		// The name check also runs before any delete, so a rejected name leaves the template in
		// place.
		checkTemplateName((ETemplateType)ttent, entity);
		fileMgr.persistToFile(entity, (ETemplateType)ttent, uent, draftent);
	}
	
	/**
	 * Tick over to the library and delete an entity bearing the given UUID.
	 * @param type PartitionTemplate or SystemTemplate
	 * @param up UUID of the target entity
	 * @throws NoSuchElementException If no entity is found with the matching UUID
	 * @throws TemplateException 
	 */
	public void deleteEntity(ETemplateType type, UUIDPattern up) throws NoSuchElementException, LibraryAccessException, TemplateException {
		switch(type) {
		case SystemTemplate:
		case PartitionTemplate:
			// The file store finds the template by UUID alone; the type only selects the branch.
			fileMgr.deleteTemplate(type, up.getValue());
			break;
		default:
			throw new IllegalArgumentException("Must choose either SystemTemplate or PartitionTemplate");
		}
	}
	
	/**
	 * Return an entity with the given UUID.
	 * @param uuid Target entity's UUID
	 * @return Either a PartitionTemplate or a SystemTemplate entity
	 * @throws LibraryAccessException 
	 * @throws NoSuchElementException 
	 * @throws TemplateException 
	 */
	public AbstractRest getByUuid(ETemplateType type, UUIDPattern uuid) throws NoSuchElementException, LibraryAccessException, TemplateException {
		AbstractRest ar = null;

		// The template type and UUID select the file; whatever the file store returns is cast to
		// AbstractRest.
		ar = (AbstractRest)fileMgr.getTemplateAsBean(type, uuid.getValue());

		return ar;
	}

	/*
	 * underlying implementation to read from DAO
	 */
	private AbstractRest readTemplateByUUidFromDB(ETemplateType type, UUIDPattern uuid) {
		// Reads through the DAOs instead of the file store; nothing in this class calls it.
		System.out.println("---------Reading from" + type + "DAO for UUID ---" + uuid.getValue());
		AbstractRest ar = null;
		switch(type) {
		case SystemTemplate:
			ar =SystemTemplateDAO.getInstance().findByUUID(uuid);
			break;
		case PartitionTemplate:
			ar = PartitionTemplateDAO.getInstance().findByUUID(uuid);
			break;
		default:
			throw new IllegalArgumentException("Must choose either SystemTemplate or PartitionTemplate");
		}
		
		return ar;
	}
	
	/**
	 * 
	 * Builds a dummy system template.
	 * @return the dummy template
	 */
	@SuppressWarnings("unused")
	private AbstractRest _dummy(){
		
		SystemTemplate st = new SystemTemplate();
		
		AtomID ai = st.getMetadata().getAtom().getAtomID();
		
		if(ai==null){
			ai=new AtomID();
			st.getMetadata().getAtom().setAtomID(ai);
		}
		
		UUIDPattern uuid = null;
		try {
			// If parsing fails, the exception is swallowed and a null UUID is stored.
			uuid = UUIDPattern.createUUIDPattern("deadbeef-feed-feed-feed-feeddeadbeef");
		} catch (JAXBException e) {
		}
		ai.setValue(uuid);

		st.setSystemTemplateName("My First System Template");
		st.setDescription("This is a dummy system template for proof-of-concept purposes.");

		return st;
	}
	
	/*
	 * Reflect the specified partition template to a summary.
	 */
	private PartitionTemplateSummary summarizePartitionTemplate(PartitionTemplate pt) {
		PartitionTemplateSummary pts = new PartitionTemplateSummary();
		pt.safeGetMetadata().copyTo(pts.safeGetMetadata());
		pts.setPartitionTemplateName(pt.safeGetPartitionTemplateName().getValue());
		pts.setDescription(pt.safeGetDescription().getValue());
		PartitionTemplate.LogicalPartitionConfig lpc = pt.safeGetLogicalPartitionConfig();
		pts.setPartitionType(lpc.safeGetPartitionType().getValue());
		pts.setHasDedicatedProcessors(lpc.safeGetProcessorConfiguration().safeGetCurrHasDedicatedProcessors().isValue());
		// Each "has" flag is true when the matching collection is non-empty; the safeGet accessors
		// give empty values in place of nulls.
		pts.setHasDedicatedAdapters(lpc.safeGetIoConfiguration().safeGetProfileIOSlots().getCollection().size() != 0);
		pts.setHasVirtualNetwork(lpc.safeGetClientNetworkAdapters().getCollection().size() != 0);
		pts.setHasVirtualSCSI(lpc.safeGetVirtualSCSIClientAdapters().getCollection().size() != 0);
		pts.setHasVirtualFibrechannel(lpc.safeGetVirtualFibreChannelClientAdapters().getCollection().size() != 0);
		pts.setHasVirtualOptical(lpc.safeGetUsesVirtualOpticonnect().isValue());
		pts.setHasPhysicalOptical(lpc.safeGetUsesHSLOpticonnect().isValue());
		// LPM capability is always reported as false, whatever the template contains.
		pts.setCanLPM(false);
		pts.setCanRemoteRestart(lpc.safeGetRemoteRestartEnable().isValue());
		pts.setCanSuspendResume(lpc.safeGetSuspendEnable().isValue());
		return pts;
	}

	/*
	 * Reflect the specified system template to a summary.
	 */
	private SystemTemplateSummary summarizeSystemTemplate(SystemTemplate st) {
		SystemTemplateSummary sts = new SystemTemplateSummary();
		st.safeGetMetadata().copyTo(sts.safeGetMetadata());
		sts.setSystemTemplateName(st.safeGetSystemTemplateName().getValue());
		sts.setDescription(st.safeGetDescription().getValue());
		// Counts come straight from the collection sizes, so an absent section counts as 0.
		sts.setVIOSCount(st.safeGetManagedSystem().safeGetVirtualIOServers().getCollection().size());
		sts.setVLANCount(st.safeGetManagedSystem().safeGetIOConfiguration().safeGetSystemVirtualNetwork().safeGetVirtualNetworks().getCollection().size());
		sts.setHasCapturedPhysicalIO(! st.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoSlots().getCollection().isEmpty());
		return sts;
	}
	
	// Checks for duplicate names in file system
	private void checkTemplateName(ETemplateType type, AbstractRest entity) throws TemplateException, LibraryAccessException {
		// Any other type skips the name check entirely.
		if (ETemplateType.SystemTemplate.equals(type)) {
			SystemTemplate sysTemplate = (SystemTemplate)entity;
			fileMgr.checkTemplateName(type, entity, sysTemplate.safeGetIsDraft().isValue());
		} else if (ETemplateType.PartitionTemplate.equals(type)) {
			PartitionTemplate lparTemplate = (PartitionTemplate)entity;
			fileMgr.checkTemplateName(type, entity, lparTemplate.safeGetIsDraft().isValue());
		}
	}
	
}

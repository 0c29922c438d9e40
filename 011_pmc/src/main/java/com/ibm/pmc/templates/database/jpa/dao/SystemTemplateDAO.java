package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.templates.database.jpa.utility.OpenJpaToolsTemplates;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

/**
 * DAO for SystemTemplate, with the same per-call versus long-lived EntityManager rule as
 * PartitionTemplateDAO.
 */
public class SystemTemplateDAO {
	
	private EntityManager entityManager = null;
	private boolean isAutoManaged = false;
	
	/**
	 * Constructor
	 * @param isAutoManaged
	 */
	private SystemTemplateDAO(boolean isAutoManaged) {
		this.isAutoManaged = isAutoManaged;
		// A manually managed instance opens its manager here and owns it until destroy().
		if (!this.isAutoManaged) {
			entityManager = OpenJpaToolsTemplates.getInstance().getTemplatesEntityManagerFactory().createEntityManager();
		}
	}
	
	
	/**
	 * Returns an instance of SystemTemplateDAO where life-cycle of SystemTemplateDAO is automatically managed.
	 * @return SystemTemplateDAO
	 */
	public static SystemTemplateDAO getInstance() {
		return new SystemTemplateDAO(true);
	}
	
	/**
	 * Returns an instance of SystemTemplateDAO where life-cycle of this instance is either
	 * automatically managed  or needs to be manually managed
	 * If true: This instance manages its life-cycle. i.e., it takes care of opening and closing the entityManager
	 * If false: This instance is manually managed i.e., it needs to be explicitly destroyed by
	 * client code.
	 * @param isAutoManaged
	 * @return SystemTemplateDAO
	 */
	public static SystemTemplateDAO getInstance(boolean isAutoManaged) {
		return new SystemTemplateDAO(isAutoManaged);
	}
	
	/**
	 * Inserts data into database
	 * @param systemTemplate : SystemTemplate to be inserted
	 * @return UUID of the inserted system template
	 * @throws IDCollisionException if UUID specified in systemTemplate already exists
	 */
	public UUIDPattern insert(SystemTemplate systemTemplate) throws IDCollisionException{
		UUIDPattern uuid = null;
		// Auto-managed: a new manager for this call, closed before returning.
		if(this.isAutoManaged){
			this.entityManager = OpenJpaToolsTemplates.getInstance().getTemplatesEntityManagerFactory().createEntityManager();
		}
		
		String oldUuid = systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
		// Null or empty atom ID gets a generated unique UUID stored on the entity itself, so the
		// caller's object carries it afterwards.
		if (oldUuid == null || oldUuid.equals("")) {
			uuid = getRandomUUIDPattern();
			systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().setValue(uuid);
		}
		// Re-read so both the generated and the caller-supplied cases are collision-checked and
		// returned.
		uuid = systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().getValue();
		
		// Checked before begin(); the exception leaves an auto-managed manager unclosed.
		if(OpenJpaToolsTemplates.uuidExists(uuid.getValue())){
			throw new IDCollisionException("UUID "+uuid.getValue()+" exists");
		}
		
		// There is no rollback here, so a persist or commit failure propagates with the
		// transaction still active.
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		this.entityManager.persist(systemTemplate);
		transaction.commit();
		
		if(this.isAutoManaged){
			this.entityManager.close(); //NOPMD
		}
		
		return uuid;
	}
	
	/**
	 * Find and retrieve SystemTemplate from database based on UUIDPattern
	 * @param uuidPattern
	 * @return SystemTemplate if found, else null
	 */
	public SystemTemplate findByUUID(UUIDPattern uuidPattern) {
		return findByUUID(uuidPattern.getValue());
	}
	
	/**
	 * Find and retrieve SystemTemplate from database based on String UUID
	 * @param uuid
	 * @return SystemTemplate if found, else null
	 */
	public SystemTemplate findByUUID(String uuid) {

		System.out.println("JPA -> Finding SystemTemplate with UUID:"+uuid);
		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		SystemTemplate systemTemplate = null;

		// Walks the metadata chain from SystemTemplate to its atom ID and matches the UUID string;
		// only the first result is used.
		Query query = this.entityManager.createNativeQuery(
				"SELECT s.* "
				+ "FROM PMC_Templates.SystemTemplate s "
				+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
				+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
				+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
				+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
				+ "ON r.metadata_abstractrest_hjid=m.hjid "
				+ "AND m.atom_metadata_hjid=a.hjid "
				+ "AND a.atomid_atommetadata_hjid=i.hjid "
				+ "AND r.hjid=s.hjid "
				+ "WHERE i.uuidpattern=?1", SystemTemplate.class);
		query.setParameter(1, uuid);

		List<SystemTemplate> resultList = query.getResultList();
		System.out.println("** size:"+resultList.size());
		if(resultList.size()>0){
			systemTemplate = resultList.get(0);
		}
		
		// Loads lazy state while the manager is open so the caller can read the detached entity
		// once it closes; a null result is passed through unchanged.
		if (this.isAutoManaged) {
			initializeEntity(systemTemplate);
			this.entityManager.close(); //NOPMD
		}

		return systemTemplate;
	}
	
	/**
	 * Modify and update SystemTemplate in database based on identified UUID
	 * @param uuidPattern
	 * @param systemTemplate
	 * @return true if success, else false
	 */
	public boolean update(UUIDPattern uuidPattern, SystemTemplate systemTemplate) {
		return update(uuidPattern.getValue(), systemTemplate);
	}	
	
	/**
	 * Modify and update SystemTemplate in database based on identified String UUID
	 * @param uuid
	 * @param systemTemplate
	 * @return true if success, else false
	 */
	public boolean update(String uuid, SystemTemplate systemTemplate) {
		boolean success = false;

		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		SystemTemplate oldSystemTemplate = null;

		Query query = this.entityManager.createNativeQuery(
				"SELECT s.* "
				+ "FROM PMC_Templates.SystemTemplate s "
				+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
				+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
				+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
				+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
				+ "ON r.metadata_abstractrest_hjid=m.hjid "
				+ "AND m.atom_metadata_hjid=a.hjid "
				+ "AND a.atomid_atommetadata_hjid=i.hjid "
				+ "AND r.hjid=s.hjid "
				+ "WHERE i.uuidpattern=?1", SystemTemplate.class);
		query.setParameter(1, uuid);
		
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		try{
			List<SystemTemplate> resultList = query.getResultList();
			
			// Returning here rolls back the open transaction; finally then closes the manager in
			// auto-managed mode.
			if(resultList.size()<=0){
				transaction.rollback();
				success = false;
				return success;
			}
			
			oldSystemTemplate = resultList.get(0);
			String newUuid = systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
			// A blank incoming ID inherits the UUID being updated, keeping lookups by that UUID
			// working.
			if (newUuid == null || newUuid.equals("")) {
				systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(uuid);
			}
			// The new content is copied into the row that was found, which the commit then writes
			// back under the same identity.
			systemTemplate.copyTo(oldSystemTemplate);
			transaction.commit();
			
			success = true;
			
		}catch (Exception e) {
			transaction.rollback();
			success = false;
		}finally{
			if (this.isAutoManaged) {
				this.entityManager.close(); //NOPMD
			}			
		}
		
		return success;
	}
	
	/**
	 * Deletes SystemTemplate from database based on identified UUIDPattern
	 * @param uuidPattern
	 * @return true if success, else false
	 */
	public boolean deleteByUUID(UUIDPattern uuidPattern) {
		return deleteByUUID(uuidPattern.getValue());
	}
	
	/**
	 * Deletes SystemTemplate from database based on identified String UUID
	 * @param uuid
	 * @return true if success, else false
	 */
	public boolean deleteByUUID(String uuid) {
		boolean success = false;

		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		Query query = this.entityManager.createNativeQuery(
				"SELECT s.* "
				+ "FROM PMC_Templates.SystemTemplate s "
				+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
				+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
				+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
				+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
				+ "ON r.metadata_abstractrest_hjid=m.hjid "
				+ "AND m.atom_metadata_hjid=a.hjid "
				+ "AND a.atomid_atommetadata_hjid=i.hjid "
				+ "AND r.hjid=s.hjid "
				+ "WHERE i.uuidpattern=?1", SystemTemplate.class);
		query.setParameter(1, uuid);
		
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		try{
			List<SystemTemplate> resultList = query.getResultList();
			
			// Removes only the first match; other rows with the same UUID remain.
			if(resultList.size()>0){
				this.entityManager.remove(resultList.get(0));	//NOPMD
				success = true;
			}else{
				success = false;
			}
			// Also committed when nothing was found, so the transaction never stays open on that
			// path.
			transaction.commit();
		}catch (Exception e) {
			e.printStackTrace();
			transaction.rollback();
			success = false;
		}finally{
			if (this.isAutoManaged) {
				this.entityManager.close();		//NOPMD
			}			
		}
	
		return success;
	}
	
	/**
	 * Returns a unique UUID
	 * @return
	 */
	private UUIDPattern getRandomUUIDPattern(){
		return OpenJpaToolsTemplates.getUniqueUUIDPattern();
	}
	
	/**
	 * Destroys the instance of SystemTemplateDAO, closes the EntityManager to prevent memory-leak.
	 */
	public void destroy() {
		this.entityManager.close();
	}
	
	private void initializeEntity(SystemTemplate systemTemplate){
		OpenJpaToolsTemplates.initializeEntity(systemTemplate);
	}
	
	public static void main(String[] args) throws SecurityException, IllegalArgumentException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		SystemTemplate systemTemplate = new SystemTemplate();
		OpenJpaToolsTemplates.initializeEntity(systemTemplate);
	}	
}

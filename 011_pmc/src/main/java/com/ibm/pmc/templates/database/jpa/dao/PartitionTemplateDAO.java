/*
 * Stores, looks up, updates and deletes PartitionTemplate entities keyed by the UUID held in their
 * Atom metadata, using entity managers from OpenJpaToolsTemplates. In auto-managed mode each
 * public operation opens a fresh entity manager at its start and closes it before returning, so no
 * manager stays open between calls. In manual mode the constructor opens one manager that every
 * call reuses, and the caller releases it with destroy(). Lookup, update and delete find the row
 * with the same native SQL join from the template through its metadata tables to the AtomId
 * uuidpattern column, and take the first match.
 */
package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.templates.database.jpa.utility.OpenJpaToolsTemplates;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

public class PartitionTemplateDAO {

	/**
	 * Manual mode sets this once in the constructor; auto-managed mode reassigns it at the start
	 * of each operation, so between calls it holds the last, already closed manager.
	 */
	private EntityManager entityManager = null;
	/**
	 * Fixed at construction; it decides whether each operation opens and closes its own manager or
	 * reuses the shared one.
	 */
	private boolean isAutoManaged = false;

	/**
	 * Private, so instances come only from the getInstance factories.
	 */
	private PartitionTemplateDAO(boolean isAutoManaged) {
		this.isAutoManaged = isAutoManaged;
		if (!this.isAutoManaged) {
			entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}
	}

	/**
	 * Each call returns a new auto-managed instance; no instance is shared.
	 */
	public static PartitionTemplateDAO getInstance() {
		return new PartitionTemplateDAO(true);
	}

	public static PartitionTemplateDAO getInstance(boolean isAutoManaged) {
		return new PartitionTemplateDAO(isAutoManaged);
	}

	/**
	 * Returns the UUID the template was stored under. The duplicate check runs before any
	 * transaction begins, so IDCollisionException leaves the database unchanged.
	 */
	public UUIDPattern insert(PartitionTemplate partitionTemplate)
			throws IDCollisionException {
		UUIDPattern uuid = null;
		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		String oldUuid = partitionTemplate.safeGetMetadata().safeGetAtom()
				.safeGetAtomID().safeGetValue().getValue();
		// A null or empty id gets a generated UUIDPattern written into the caller's template, so
		// that object carries the new id afterwards.
		if (oldUuid == null || oldUuid.equals("")) {
			uuid = getRandomUUIDPattern();
			partitionTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID()
					.setValue(uuid);
		}
		// Reading the id back covers both cases, the generated one and one the caller supplied.
		uuid = partitionTemplate.safeGetMetadata().safeGetAtom()
				.safeGetAtomID().getValue();

		if (OpenJpaToolsTemplates.uuidExists(uuid.getValue())) {
			throw new IDCollisionException("UUID " + uuid.getValue()
					+ " exists");
		}

		// The persist is committed in its own transaction; in manual mode the persisted template
		// stays attached to the shared manager afterwards.
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		this.entityManager.persist(partitionTemplate); //NOPMD
		transaction.commit();

		if (this.isAutoManaged) {
			this.entityManager.close(); //NOPMD
		}

		return uuid;
	}

	public PartitionTemplate findByUUID(UUIDPattern uuidPattern) {
		return findByUUID(uuidPattern.getValue());
	}

	/**
	 * Returns the first matching template, or null when no row matches.
	 */
	public PartitionTemplate findByUUID(String uuid) {

		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		PartitionTemplate partitionTemplate = null;

		// Native query mapped straight to PartitionTemplate, with ?1 bound to the UUID string
		// below; update and deleteByUUID repeat the same SQL, so changes to the join belong in all
		// three.
		Query query = this.entityManager.createNativeQuery(
				"SELECT s.* " + "FROM PMC_Templates.PartitionTemplate s "
						+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
						+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
						+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
						+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
						+ "ON r.metadata_abstractrest_hjid=m.hjid "
						+ "AND m.atom_metadata_hjid=a.hjid "
						+ "AND a.atomid_atommetadata_hjid=i.hjid "
						+ "AND r.hjid=s.hjid WHERE i.uuidpattern=?1",
				PartitionTemplate.class);
		query.setParameter(1, uuid);

		List<PartitionTemplate> resultList = query.getResultList();
		System.out.println("** " + resultList.size());
		// The SQL has no ORDER BY, so when several rows match, which one comes first is not fixed
		// by the query.
		if (resultList.size() > 0) {
			partitionTemplate = resultList.get(0);
		}

		// In auto-managed mode initializeEntity runs on the result while the manager is still
		// open, even when the result is null; in manual mode the result is returned as is, still
		// attached to the shared manager.
		if (this.isAutoManaged) {
			initializeEntity(partitionTemplate);
			this.entityManager.close(); //NOPMD
		}

		return partitionTemplate;
	}

	public boolean update(UUIDPattern uuidPattern,
			PartitionTemplate partitionTemplate) {
		return update(uuidPattern.getValue(), partitionTemplate);
	}

	/**
	 * Returns true only when a matching row was found and the copy was committed; a missing row or
	 * any exception during the read, copy or commit gives false.
	 */
	public boolean update(String uuid, PartitionTemplate partitionTemplate) {
		boolean success = false;

		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		PartitionTemplate oldPartitionTemplate = null;

		Query query = this.entityManager
				.createNativeQuery(
						"SELECT s.* "
								+ "FROM PMC_Templates.PartitionTemplate s "
								+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
								+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
								+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
								+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
								+ "ON r.metadata_abstractrest_hjid=m.hjid "
								+ "AND m.atom_metadata_hjid=a.hjid "
								+ "AND a.atomid_atommetadata_hjid=i.hjid "
								+ "AND r.hjid=s.hjid WHERE i.uuidpattern=?1",
						PartitionTemplate.class);
		query.setParameter(1, uuid);

		// The transaction begins before the read so that the lookup, the copy and the commit all
		// happen in one transaction.
		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		try {
			List<PartitionTemplate> resultList = query.getResultList();

			// No existing row: returns false without changing anything. The open transaction is
			// rolled back and the finally block still closes an auto-managed manager.
			if (resultList.size() <= 0) {
				transaction.rollback();
				success = false;
				return success;
			}

			oldPartitionTemplate = resultList.get(0);
			String newUuid = partitionTemplate.safeGetMetadata().safeGetAtom()
					.safeGetAtomID().safeGetValue().getValue();
			// An incoming template without an id gets the looked-up uuid written in, so copyTo
			// does not carry an empty id onto the stored row.
			if (newUuid == null || newUuid.equals("")) {
				partitionTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(uuid);
			}
			// The new content is copied into the row that was found, which the commit then writes
			// back under the same identity.
			partitionTemplate.copyTo(oldPartitionTemplate);
			transaction.commit();

			success = true;

		} catch (Exception e) {
			transaction.rollback();
			success = false;
		} finally {
			if (this.isAutoManaged) {
				this.entityManager.close(); //NOPMD
			}
		}

		return success;
	}

	public boolean deleteByUUID(UUIDPattern uuidPattern) {
		return deleteByUUID(uuidPattern.getValue());
	}

	/**
	 * Returns true only when a row was found and its removal committed; with no match the empty
	 * transaction still commits and the result is false.
	 */
	public boolean deleteByUUID(String uuid) {
		boolean success = false;

		if (this.isAutoManaged) {
			this.entityManager = OpenJpaToolsTemplates.getInstance()
					.getTemplatesEntityManagerFactory().createEntityManager();
		}

		Query query = this.entityManager
				.createNativeQuery(
						"SELECT s.* "
								+ "FROM PMC_Templates.PartitionTemplate s "
								+ "LEFT OUTER JOIN PMC_Templates.abstractrest r "
								+ "LEFT OUTER JOIN PMC_Templates.Metadata m "
								+ "LEFT OUTER JOIN PMC_Templates.AtomMetadata a "
								+ "LEFT OUTER JOIN PMC_Templates.AtomId i "
								+ "ON r.metadata_abstractrest_hjid=m.hjid "
								+ "AND m.atom_metadata_hjid=a.hjid "
								+ "AND a.atomid_atommetadata_hjid=i.hjid "
								+ "AND r.hjid=s.hjid WHERE i.uuidpattern=?1",
						PartitionTemplate.class);
		query.setParameter(1, uuid);

		EntityTransaction transaction = this.entityManager.getTransaction();
		transaction.begin();
		try {
			List<PartitionTemplate> resultList = query.getResultList();

			if (resultList.size() > 0) {
				this.entityManager.remove(resultList.get(0)); //NOPMD
				success = true;
			} else {
				success = false;
			}
			
			transaction.commit();
		} catch (Exception e) {
			// Unlike update, a failure here prints its stack trace before rolling back.
			e.printStackTrace();
			transaction.rollback();
			success = false;
		} finally {
			if (this.isAutoManaged) {
				this.entityManager.close(); //NOPMD
			}
		}

		return success;
	}

	private UUIDPattern getRandomUUIDPattern() {
		return OpenJpaToolsTemplates.getUniqueUUIDPattern();
	}

	/**
	 * Meant for manual-mode instances: nothing reopens the shared manager, so the instance cannot
	 * run further operations after this.
	 */
	public void destroy() {
		this.entityManager.close(); //NOPMD
	}

	private void initializeEntity(PartitionTemplate systemTemplate) {
		OpenJpaToolsTemplates.initializeEntity(systemTemplate);
	}

	/**
	 * Builds an empty PartitionTemplate and runs OpenJpaToolsTemplates.initializeEntity on it,
	 * outside any entity manager.
	 */
	public static void main(String[] args) throws SecurityException,
			IllegalArgumentException, NoSuchMethodException,
			IllegalAccessException, InvocationTargetException {
		PartitionTemplate partitionTemplate = new PartitionTemplate();
		OpenJpaToolsTemplates.initializeEntity(partitionTemplate);
	}
}
